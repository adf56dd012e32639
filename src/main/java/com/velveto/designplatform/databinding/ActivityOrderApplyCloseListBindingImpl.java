/*
 * Connects the views of activity_order_apply_close_list to an ActivityOrderApplyCloseViewModel in
 * both directions. Changes only set bits in mDirtyFlags and request a rebind; the bits come from
 * setViewModel, from the LiveData observers reached through onFieldChange, and from invalidateAll.
 * The later executeBindings pass snapshots and clears the bits, then touches only the views that
 * depend on them. Text typed into either EditText flows back through an inverse listener into
 * else_name or else_name2, and that LiveData then flags its own bit again. Two views get click
 * listeners that forward to the view model's closeorder and finish.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityOrderApplyCloseListBindingImpl extends ActivityOrderApplyCloseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 17 of the bindings array. The constructor reads slots 0 to 4
        // for the root, imgBack, the two EditTexts and myloginout, which are found through their
        // binding tags instead; 18 slots cover indexes 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noticetopview, 5);
        sViewsWithIds.put(R.id.demandleftname, 6);
        sViewsWithIds.put(R.id.demandTextViewname, 7);
        sViewsWithIds.put(R.id.myyinsi, 8);
        sViewsWithIds.put(R.id.orderclosereasonBtn1, 9);
        sViewsWithIds.put(R.id.orderclosereasonrecycler1, 10);
        sViewsWithIds.put(R.id.orderreaseonelseview1, 11);
        sViewsWithIds.put(R.id.myjubao, 12);
        sViewsWithIds.put(R.id.orderclosereasonBtn2, 13);
        sViewsWithIds.put(R.id.orderclosereasonrecycler2, 14);
        sViewsWithIds.put(R.id.orderreaseonelseview2, 15);
        sViewsWithIds.put(R.id.rv_pic, 16);
        sViewsWithIds.put(R.id.spin_kit, 17);
    }

    /**
     * Cached across passes so a replaced view model reuses the same listener objects, each
     * repointed through setValue.
     */
    private OnClickListenerImpl mViewModelCloseorderAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener orderreaseonelse1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when orderreaseonelse1's text changes and copies that text into
        // viewModel.else_name. Nothing happens while the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse1);
            // localize variables for thread safety
            // viewModel
            ActivityOrderApplyCloseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.else_name != null
                boolean viewModelElseNameJavaLangObjectNull = false;
                // viewModel.else_name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName = null;
                viewModelElseName = viewModel.else_name;

                viewModelElseNameJavaLangObjectNull = (viewModelElseName) != (null);
                if (viewModelElseNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The emission reaches
                    // onChangeViewModelElseName, sets bit 0x2, and a later pass writes the same
                    // text back into orderreaseonelse1.
                    viewModel.else_name.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener orderreaseonelse2androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the listener above, copying orderreaseonelse2's text into
        // viewModel.else_name2.
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse2);
            // localize variables for thread safety
            // viewModel
            ActivityOrderApplyCloseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.else_name2 != null
                boolean viewModelElseName2JavaLangObjectNull = false;
                // viewModel.else_name2
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2 = null;
                viewModelElseName2 = viewModel.else_name2;

                viewModelElseName2JavaLangObjectNull = (viewModelElseName2) != (null);
                if (viewModelElseName2JavaLangObjectNull) {




                    viewModel.else_name2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 means else_name2 emitted, 0x2 means else_name emitted, 0x4 means the view
     * model was replaced, and 0x8 means a full rebind. The initial -1 sets every bit, and the
     * constructor replaces it with 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderApplyCloseListBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root once and fills the 18 slots from binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyCloseListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 2 is the number of LiveData slots observed: slot 0 for else_name2 and slot 1 for
        // else_name, the numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[17]
            );
        // Clears the binding tags the library used to locate these views, now that they are
        // mapped.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myloginout.setTag(null);
        this.orderreaseonelse1.setTag(null);
        this.orderreaseonelse2.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Without this first invalidate, no pass would install the text watchers, which are only
        // set when bit 0x8 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in. Bit 0x8 lies inside every mask
                // executeBindings tests (0xd, 0xe, 0xc, 0x8), so the next pass updates every view
                // and reinstalls the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, from a change until the next executeBindings clears
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model's id, the same one setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves state unchanged.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is allowed. The next pass then drops both LiveData registrations
            // and passes null text and null listeners to the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observed LiveData emits. localFieldId is the slot given
        // to updateLiveDataRegistration, and returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElseName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelElseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElseName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName2, int fieldId) {
        // fieldId 0 is the LiveData value itself. Bit 0x1 passes only the 0xf and 0xd tests, so
        // the next pass refreshes only orderreaseonelse2's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelElseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName, int fieldId) {
        // Same for else_name with bit 0x2, which reaches only orderreaseonelse1's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName2 = null;
        java.lang.String viewModelElseName2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName = null;
        OnClickListenerImpl viewModelCloseorderAndroidViewViewOnClickListener = null;
        // The view model is read once so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        java.lang.String viewModelElseNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so else_name2 is re-read when it emitted, when the view model
            // changed, or on a full rebind. Example: setViewModel alone leaves 0x4, and 0x4 & 0xd
            // = 0x4, so this block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.else_name2.getValue()
                if (viewModel != null) {
                    // viewModel.else_name2
                    ViewModelElseName2 = viewModel.else_name2;
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when null. A
                // replaced view model's old LiveData therefore stops marking this binding dirty.
                updateLiveDataRegistration(0, ViewModelElseName2);


                if (ViewModelElseName2 != null) {
                    // read viewModel.else_name2.getValue()
                    viewModelElseName2GetValue = ViewModelElseName2.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8, the same rule for else_name on slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.else_name.getValue()
                if (viewModel != null) {
                    // viewModel.else_name
                    ViewModelElseName = viewModel.else_name;
                }
                updateLiveDataRegistration(1, ViewModelElseName);


                if (ViewModelElseName != null) {
                    // read viewModel.else_name.getValue()
                    viewModelElseNameGetValue = ViewModelElseName.getValue();
                }
            }
        }
        // 0xc is 0x4|0x8: the listeners depend only on the view model, so LiveData emissions skip
        // this block. With a null view model both locals stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel::closeorder
                    viewModelCloseorderAndroidViewViewOnClickListener = ((mViewModelCloseorderAndroidViewViewOnClickListener == null) ? (mViewModelCloseorderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCloseorderAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // imgBack forwards to finish and myloginout to closeorder, both through
            // DataBindingAdapter.setOnClickWithAnim.
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelCloseorderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse1, viewModelElseNameGetValue);
        }
        // Only a full rebind installs the watchers. A view model swap needs no new ones, because
        // the inverse listeners read mViewModel at each change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: else_name2 emitting leaves 0x1, and 0x1 & 0xd = 0x1, so of the two setText
            // calls only this one runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse2, viewModelElseName2GetValue);
        }
    }
    /**
     * Adapts View.OnClickListener to the view model's closeorder. setValue returns null for a null
     * view model, so the caller receives no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.closeorder(view);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.finish(view);
        }
    }
}
