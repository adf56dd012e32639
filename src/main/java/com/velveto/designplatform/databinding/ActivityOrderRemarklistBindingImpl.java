/*
 * Binds the remark-list layout to an OrderRemarkListViewModel. It keeps the title text in step
 * with the view model's remarktitle LiveData and sends clicks on the back image to the view
 * model's finish method. Each change sets a bit in mDirtyFlags: bit 0 when the watched LiveData
 * changes, bit 1 when setViewModel runs, and bit 2 when invalidateAll forces a full pass.
 * executeBindings later takes and clears those bits under the object's lock, then touches only the
 * views whose inputs changed.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityOrderRemarklistBindingImpl extends ActivityOrderRemarklistBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 3 to 5 of the bindings array. Slot 0 is the root, and slots 1 and 2
     * hold the back image and the title, which the constructor reads from the array once
     * mapBindings has filled it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.message_recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    /**
     * Sizes the bindings array at 6, covering slots 0 through 5, before delegating to the private
     * constructor.
     */
    public ActivityOrderRemarklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRemarklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which executeBindings fills with
        // remarktitle under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags on the bound views and the root after the array has been filled.
        this.imgBack.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.remarktitle.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings sets the title and the listener
        // even if no view model is ever supplied. It also replaces the all-ones starting value
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 2 on its own falls inside both the 0x7 and
                // 0x6 masks and so reruns every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that arrived after the last pass, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the view model, is accepted; any other id changes nothing and
        // returns false. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderRemarkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderRemarkListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies inside both masks, so a new view model rebinds the listener as well as
            // the title.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarktitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarktitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarktitle, int fieldId) {
        // Bit 0 reaches only the 0x7 mask, so a title change alone leaves the click listener as it
        // is. Returning true tells the base class the change counts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarktitleGetValue = null;
        com.velveto.designplatform.viewmodel.OrderRemarkListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarktitle = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;

        // Mask 0x7 rereads the title for any flag. A null view model gives a null LiveData and
        // therefore null text.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.remarktitle
                    viewModelRemarktitle = viewModel != null ? viewModel.remarktitle : null;
                    // Registers the current LiveData under local field 0, matching case 0 in
                    // onFieldChange; with a null view model, null is passed.
                    updateLiveDataRegistration(0, viewModelRemarktitle);

                    if (viewModelRemarktitle != null) {
                        // read viewModel.remarktitle.getValue()
                        viewModelRemarktitleGetValue = viewModelRemarktitle.getValue();
                    }
        }
        // Skipped when only the title changed: for example, 0x1 & 0x6 is 0, so imgBack keeps its
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // Builds the listener on first use and reuses it afterwards; setValue points
                    // it at the current view model.
                    viewModelFinishAndroidViewViewOnClickListener = (mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener;
                    viewModelFinishAndroidViewViewOnClickListener = viewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves the local null, so the adapter receives a null listener.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarktitle, viewModelRemarktitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each bind.
         */
        private com.velveto.designplatform.viewmodel.OrderRemarkListViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.OrderRemarkListViewModel value) {
            this.value = value;
            // Returns null for a null value, so the result can serve directly as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's finish method.
            this.value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarktitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
