/*
 * Connects a layout to an ActivityGoldListTypeViewModel. It maps the inflated views into fields,
 * watches the view model's navtitle LiveData and copies its value into the title TextView. It also
 * points the back image's click listener at the view model's finish method. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, then updates only the views whose bits are set.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class ActivityGoldlistIntBindingImpl extends ActivityGoldlistIntBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 5. The casts in the private
        // constructor show that slots 0 to 2 hold the root, the back image and the title text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.message_recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityGoldlistIntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must cover every index the private constructor reads, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoldlistIntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, id 0. executeBindings and onFieldChange use
        // that slot for navtitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Tags on the bound views are reset to null once mapBindings has mapped them.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first executeBindings pass update every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 on its own falls inside both masks, 0x7
                // and 0x6, so the title text and the click listener are both rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is waiting. No included layouts need to be asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted. Any other id returns false so the caller knows the variable does
        // not belong here, and an object of the wrong type under id 1 fails at the cast.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, which selects both the title block
            // and the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever LiveData updateLiveDataRegistration(0, ...) last
                // registered. Other ids report no change.
                return onChangeViewModelNavtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNavtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only 0x1 is set, so the next pass refreshes the title and leaves the back
                    // listener alone. Returning true lets the base class schedule that pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while views
            // update sets fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNavtitleGet = null;
        com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNavtitle = null;

        // For example, a navtitle change sets 0x1. Since 0x1 & 0x7 is 1, the title is read again,
        // while 0x1 & 0x6 is 0, so the listener blocks below are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.navtitle
                    viewModelNavtitle = viewModel.navtitle;
                }
                // Slot 0 is moved to the current LiveData, or released when the view model or its
                // navtitle is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelNavtitle);


                if (viewModelNavtitle != null) {
                    // read ViewModel.navtitle.getValue()
                    viewModelNavtitleGet = viewModelNavtitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // A single listener instance is reused across passes, and setValue repoints it at
                // the current view model. When the view model is null the local stays null.
                if (viewModel != null) {
                    // read (ViewModel::finish)::android.view.View
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This receives null whenever there is no view model.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model, a missing LiveData or an unset value all reach the TextView as
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNavtitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel value) {
            this.value = value;
            // Returning null for a null view model keeps a listener with no target from being
            // handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is handed to finish.
            this.value.finish(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.navtitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
