/*
 * Declares the typed view fields and the LoginFirstViewModel property for the
 * activity_forgetpassword layout, together with the static entry points that produce a binding for
 * it. The inflate overloads inflate R.layout.activity_forgetpassword through
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from that
 * layout. The forms without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityForgetpasswordBindingImpl supplies setViewModel and the binding logic.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public abstract class ActivityForgetpasswordBinding extends ViewDataBinding {
/**
 * Views are assigned once in the constructor from the slots the subclass maps, and are final
 * afterwards.
 */
public final android.widget.ImageView backImg;
public final android.widget.Button mainFirstEmail;
public final android.widget.FrameLayout mainFirstLayout;
public final android.widget.Button mainFirstPhone;
    @Bindable
    protected com.velveto.designplatform.viewmodel.LoginFirstViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks, and it is passed straight to
     * the base class.
     */
    protected ActivityForgetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backImg
        , android.widget.Button mainFirstEmail
        , android.widget.FrameLayout mainFirstLayout
        , android.widget.Button mainFirstPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.mainFirstEmail = mainFirstEmail;
        this.mainFirstLayout = mainFirstLayout;
        this.mainFirstPhone = mainFirstPhone;
    }

    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.LoginFirstViewModel ViewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.LoginFirstViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only informs
     * the inflation.
     */
    @NonNull
    public static ActivityForgetpasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetpasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityForgetpasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetpasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, null, false, component);
    }
    /**
     * Expects the root of a hierarchy inflated from activity_forgetpassword, since the lookup is
     * keyed to that layout id.
     */
    @NonNull
    public static ActivityForgetpasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgetpasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_forgetpassword);
    }
}
