/*
 * Declares the typed binding for the activity_cleanlander_main layout. It holds final references
 * to a FrameLayout, six LinearLayouts and the unreadmessage TextView, plus the current
 * CleanLanderViewModel. Static inflate and bind factories create or locate an instance. A concrete
 * subclass supplies setViewModel, so callers obtain the binding first and set the view model
 * afterwards.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderViewModel;

public abstract class ActivityCleanlanderMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout landerlayout;

    @NonNull
    public final LinearLayout mainCleanlanerActivity;

    @NonNull
    public final LinearLayout mainCleanlanerHall;

    @NonNull
    public final LinearLayout mainCleanlanerMessage;

    @NonNull
    public final LinearLayout mainCleanlanerOrder;

    @NonNull
    public final LinearLayout mainProduct;

    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final TextView unreadmessage;

    /**
     * Holds the model last passed to setViewModel, and getViewModel returns it; it stays null
     * until a model is set.
     */
    @Bindable
    protected CleanLanderViewModel mViewModel;

    /**
     * Stores the views that the subclass resolved from the inflated layout. _localFieldCount tells
     * the base class how many observable fields this binding may watch.
     */
    protected ActivityCleanlanderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             FrameLayout landerlayout, LinearLayout mainCleanlanerActivity, LinearLayout mainCleanlanerHall,
                                             LinearLayout mainCleanlanerMessage, LinearLayout mainCleanlanerOrder, LinearLayout mainProduct,
                                             LinearLayout tabLayout, TextView unreadmessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.landerlayout = landerlayout;
        this.mainCleanlanerActivity = mainCleanlanerActivity;
        this.mainCleanlanerHall = mainCleanlanerHall;
        this.mainCleanlanerMessage = mainCleanlanerMessage;
        this.mainCleanlanerOrder = mainCleanlanerOrder;
        this.mainProduct = mainProduct;
        this.tabLayout = tabLayout;
        this.unreadmessage = unreadmessage;
    }

    public abstract void setViewModel(@Nullable CleanLanderViewModel viewModel);

    @Nullable
    public CleanLanderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCleanlanderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCleanlanderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCleanlanderMainBinding>inflateInternal(inflater, R.layout.activity_cleanlander_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCleanlanderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCleanlanderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityCleanlanderMainBinding>inflateInternal(inflater, R.layout.activity_cleanlander_main, null, false, component);
    }

    public static ActivityCleanlanderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCleanlanderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_cleanlander_main
        // and casts it to this type.
        return (ActivityCleanlanderMainBinding)bind(component, view, R.layout.activity_cleanlander_main);
    }
}
