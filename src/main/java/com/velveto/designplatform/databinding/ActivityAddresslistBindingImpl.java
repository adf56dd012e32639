/*
 * Connects an ActivityAddressViewModel to the address-list layout, where the only bound behaviour
 * is the click on the back image. The constructor locates the views into a five-slot array, passes
 * the typed ones to the parent and asks for a first full pass. setViewModel and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings consumes those bits to reattach
 * the click listener. No LiveData is observed, so the listener changes only when a new view model
 * is set or the whole binding is invalidated.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityAddresslistBindingImpl extends ActivityAddresslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are filled by view id from this table. Slots 0 and 1, the root and imgBack,
        // are filled by mapBindings without it, so five slots are needed in all.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.refresh_layout_address, 3);
        sViewsWithIds.put(R.id.address_recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The array slots are reordered to match
        // the parent constructor's parameters: slot 4, then 1, 3 and 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag this view carried so mapBindings could find it, so the tag does not stay
        // on the live view.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. That bit alone satisfies the 0x3 mask in
                // executeBindings, so the next pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false, so the caller can tell this layout has no such
        // variable. A value of the wrong type for id 1 throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model. notifyPropertyChanged(1) then tells this
            // binding's property callbacks before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits raised while this pass runs
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.viewmodel.ActivityAddressViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the listener stays null and imgBack is given null. Otherwise
            // the cached OnClickListenerImpl is reused and only repointed at the current view
            // model.
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityAddressViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityAddressViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
