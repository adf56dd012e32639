/*
 * Binds the vouchers-list layout to this object: the root LinearLayout, a SmartRefreshLayout and a
 * RecyclerView, plus one variable, the order-vouchers view model. The constructor maps the
 * inflated tree into a three-slot array and hands slots 1 and 2 to the parent class. It then marks
 * the binding dirty so a rebind is queued. mDirtyFlags is the only mutable state besides the
 * stored view model. It is read and written under the instance lock, set nonzero by invalidateAll
 * and reset to zero by executeBindings.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Concrete binding for fragment_vouchers_list. The layout has no binding expressions,
 * so a rebind only clears the dirty flag.
 */
public class FragmentVouchersListBindingImpl extends FragmentVouchersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the id-only views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.demand_refresh, 1);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVouchersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns: the root plus the two id views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order: bindings[1] holds
        // demand_refresh as the refresh layout, and bindings[2] holds file_detail_recyclerview as
        // the list.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so the queued rebind sees every field already assigned. It also replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called after the synchronized block, so the lock covers only the flag
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.viewModel.
        if (1 == variableId) {
            // An object that is not an OrderVouchersFragmentViewModel makes this cast throw
            // ClassCastException, while null passes the cast and is stored.
            setViewModel((com.velveto.designplatform.viewmodel.OrderVouchersFragmentViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This leaves mDirtyFlags unchanged, so hasPendingBindings reports the same result before and
     * after the call.
     */
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderVouchersFragmentViewModel ViewModel) {
        // No view reads the view model, so storing it is enough.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so no change notification can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here, and zeroing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
