/*
 * Implements the vouchers item binding by locating its views once and then pushing no values into
 * them. The public constructor walks the root's view tree with mapBindings, using the id-to-slot
 * table built in the static block, and hands the found views to the parent constructor by slot. A
 * single dirty-flag word, guarded by the instance lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ItemOrderVouchersListBindingImpl extends ItemOrderVouchersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id owns a fixed slot in the bindings array, and slot 0 is reserved for the root
        // view. The six ids therefore take slots 1 through 6, which is why mapBindings is asked
        // for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ordervouchersbackview, 1);
        sViewsWithIds.put(R.id.item_layout, 2);
        sViewsWithIds.put(R.id.ordervouchersprice, 3);
        sViewsWithIds.put(R.id.ordervoucherstitle, 4);
        sViewsWithIds.put(R.id.ordervoucherstime, 5);
        sViewsWithIds.put(R.id.ordervouchersnumber, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderVouchersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderVouchersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must mirror the slot table: ordervouchersnumber was put in slot 6, so
        // bindings[6] becomes the number TextView. A view of another type at that id would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then recording this binding on root lets a later bind call
        // on the same view return this instance; invalidateAll then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears the word.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because this layout has no expressions to
            // evaluate and no views to write.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
