/*
 * Declares typed references for every identified view of the dialog_order_timeout_remark_layout
 * layout, plus the bindable view-model slot that its expressions read. The protected constructor
 * fills the fields once, from views the concrete subclass locates, and they stay fixed afterwards.
 * Callers obtain an instance through the static inflate or bind overloads, which route through
 * ViewDataBinding with this layout id. They then attach data with setViewModel; getViewModel
 * returns whatever was last set, possibly null.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel;

public abstract class DialogOrderTimeoutRemarkLayoutBinding extends ViewDataBinding {

    /**
     * Two-way bound in the subclass: its text is pushed from the view model's mContentMsg
     * LiveData, and edits are written back into it.
     */
    @NonNull
    public final EditText etContent;

    /**
     * Shows the view model's imageCount value; the subclass updates it on each rebind that touches
     * that value.
     */
    @NonNull
    public final TextView imageCount;

    /**
     * The eight itemTitleTimeoutView containers share their numbering with the ordertimereamrkleft
     * and ordertimereamrkright text views; no binding expression writes any of them, so callers
     * set their content directly.
     */
    @NonNull
    public final LinearLayout itemTitleTimeoutView;

    @NonNull
    public final LinearLayout itemTitleTimeoutView2;

    @NonNull
    public final LinearLayout itemTitleTimeoutView3;

    @NonNull
    public final LinearLayout itemTitleTimeoutView4;

    @NonNull
    public final LinearLayout itemTitleTimeoutView5;

    @NonNull
    public final LinearLayout itemTitleTimeoutView6;

    @NonNull
    public final LinearLayout itemTitleTimeoutView7;

    @NonNull
    public final LinearLayout itemTitleTimeoutView8;

    /**
     * Neither RecyclerView receives an adapter from this binding; the caller attaches one.
     */
    @NonNull
    public final RecyclerView ordertimeoutremarklistrecyclerview;

    @NonNull
    public final TextView ordertimereamrkleft1;

    @NonNull
    public final TextView ordertimereamrkleft2;

    @NonNull
    public final TextView ordertimereamrkleft3;

    @NonNull
    public final TextView ordertimereamrkleft4;

    @NonNull
    public final TextView ordertimereamrkleft5;

    @NonNull
    public final TextView ordertimereamrkleft6;

    @NonNull
    public final TextView ordertimereamrkleft7;

    @NonNull
    public final TextView ordertimereamrkleft8;

    @NonNull
    public final TextView ordertimereamrkright1;

    @NonNull
    public final TextView ordertimereamrkright2;

    @NonNull
    public final TextView ordertimereamrkright3;

    @NonNull
    public final TextView ordertimereamrkright4;

    @NonNull
    public final TextView ordertimereamrkright5;

    @NonNull
    public final TextView ordertimereamrkright6;

    @NonNull
    public final TextView ordertimereamrkright7;

    @NonNull
    public final TextView ordertimereamrkright8;

    @NonNull
    public final TextView ordertimeremarkorderdetailbtn;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final LinearLayout timeoutremarkorderdetailview;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvTypeQuestionInfotitle;

    @NonNull
    public final TextView tvTypeQuestionTitle;

    /**
     * Backing field for the bindable viewModel property; it is written only through the subclass's
     * setViewModel, which also flags a rebind and notifies listeners of property id 1.
     */
    @Bindable
    protected FeedBackOrderTimeRemarkViewModel mViewModel;

    /**
     * Arguments arrive in field order; the subclass passes each view cast from its slot in the
     * mapped array, and _localFieldCount tells the parent how many LiveData slots to track.
     */
    protected DialogOrderTimeoutRemarkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView imageCount, LinearLayout itemTitleTimeoutView, LinearLayout itemTitleTimeoutView2, LinearLayout itemTitleTimeoutView3, LinearLayout itemTitleTimeoutView4, LinearLayout itemTitleTimeoutView5, LinearLayout itemTitleTimeoutView6, LinearLayout itemTitleTimeoutView7, LinearLayout itemTitleTimeoutView8, RecyclerView ordertimeoutremarklistrecyclerview, TextView ordertimereamrkleft1, TextView ordertimereamrkleft2, TextView ordertimereamrkleft3, TextView ordertimereamrkleft4, TextView ordertimereamrkleft5, TextView ordertimereamrkleft6, TextView ordertimereamrkleft7, TextView ordertimereamrkleft8, TextView ordertimereamrkright1, TextView ordertimereamrkright2, TextView ordertimereamrkright3, TextView ordertimereamrkright4, TextView ordertimereamrkright5, TextView ordertimereamrkright6, TextView ordertimereamrkright7, TextView ordertimereamrkright8, TextView ordertimeremarkorderdetailbtn, RecyclerView rvPic, LinearLayout timeoutremarkorderdetailview, TextView title, TextView tvTypeQuestionInfotitle, TextView tvTypeQuestionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.imageCount = imageCount;
        this.itemTitleTimeoutView = itemTitleTimeoutView;
        this.itemTitleTimeoutView2 = itemTitleTimeoutView2;
        this.itemTitleTimeoutView3 = itemTitleTimeoutView3;
        this.itemTitleTimeoutView4 = itemTitleTimeoutView4;
        this.itemTitleTimeoutView5 = itemTitleTimeoutView5;
        this.itemTitleTimeoutView6 = itemTitleTimeoutView6;
        this.itemTitleTimeoutView7 = itemTitleTimeoutView7;
        this.itemTitleTimeoutView8 = itemTitleTimeoutView8;
        this.ordertimeoutremarklistrecyclerview = ordertimeoutremarklistrecyclerview;
        this.ordertimereamrkleft1 = ordertimereamrkleft1;
        this.ordertimereamrkleft2 = ordertimereamrkleft2;
        this.ordertimereamrkleft3 = ordertimereamrkleft3;
        this.ordertimereamrkleft4 = ordertimereamrkleft4;
        this.ordertimereamrkleft5 = ordertimereamrkleft5;
        this.ordertimereamrkleft6 = ordertimereamrkleft6;
        this.ordertimereamrkleft7 = ordertimereamrkleft7;
        this.ordertimereamrkleft8 = ordertimereamrkleft8;
        this.ordertimereamrkright1 = ordertimereamrkright1;
        this.ordertimereamrkright2 = ordertimereamrkright2;
        this.ordertimereamrkright3 = ordertimereamrkright3;
        this.ordertimereamrkright4 = ordertimereamrkright4;
        this.ordertimereamrkright5 = ordertimereamrkright5;
        this.ordertimereamrkright6 = ordertimereamrkright6;
        this.ordertimereamrkright7 = ordertimereamrkright7;
        this.ordertimereamrkright8 = ordertimereamrkright8;
        this.ordertimeremarkorderdetailbtn = ordertimeremarkorderdetailbtn;
        this.rvPic = rvPic;
        this.timeoutremarkorderdetailview = timeoutremarkorderdetailview;
        this.title = title;
        this.tvTypeQuestionInfotitle = tvTypeQuestionInfotitle;
        this.tvTypeQuestionTitle = tvTypeQuestionTitle;
    }

    /**
     * Implemented by the subclass so that assigning the model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FeedBackOrderTimeRemarkViewModel viewModel);

    @Nullable
    public FeedBackOrderTimeRemarkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogOrderTimeoutRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderTimeoutRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, using root for layout parameters and adding the
        // view to it only when attachToRoot is true.
        return ViewDataBinding.<DialogOrderTimeoutRemarkLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_timeout_remark_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderTimeoutRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderTimeoutRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached from any
        // hierarchy.
        return ViewDataBinding.<DialogOrderTimeoutRemarkLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_timeout_remark_layout, null, false, component);
    }

    public static DialogOrderTimeoutRemarkLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderTimeoutRemarkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (DialogOrderTimeoutRemarkLayoutBinding)bind(component, view, R.layout.dialog_order_timeout_remark_layout);
    }
}
