/*
 * Builds the binding for an urgent-rights history row from an inflated view. mapBindings fills a
 * seven-slot array, with the root at 0 and the six id views at 1 to 6. The private constructor
 * casts those slots into the superclass fields and starts a rebind. Because no variables or
 * observable fields exist, the only state is one dirty bit: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Concrete binding for item_mybus_urgent_detail_list. The rows are filled by
 * MyBusUrgentDetailListAdapter, so there are no expressions.
 */
public class ItemMybusUrgentDetailListBindingImpl extends ItemMybusUrgentDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the bindings indexes read in the private constructor. Keeping
        // both in step avoids a view landing in the wrong field.
        sViewsWithIds.put(R.id.accountdetailtype, 1);
        sViewsWithIds.put(R.id.urgenttypeStr, 2);
        sViewsWithIds.put(R.id.accountdetailprice, 3);
        sViewsWithIds.put(R.id.urgenttypeStrnumber, 4);
        sViewsWithIds.put(R.id.urgenttypetime, 5);
        sViewsWithIds.put(R.id.urgenttypeStrdesc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMybusUrgentDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7, which covers the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMybusUrgentDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (price, type, Str, desc, number, time),
        // so the slots are read as 3, 1, 2, 6, 4, 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the LinearLayout root, and its tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This marks the row dirty so that hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 replaces the all-ones initial value, leaving only the single flag
                // this binding uses.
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
        // With no variables declared, every id is accepted and ignored, and the method reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so there is nothing to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked write in invalidateAll, so a
            // concurrent invalidate is either seen here or left pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
