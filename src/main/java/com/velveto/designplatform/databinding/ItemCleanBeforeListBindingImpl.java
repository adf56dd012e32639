/*
 * Builds the item_clean_before_list binding: mapBindings fills a 7-slot array with the root in
 * slot 0 and six TextViews in slots 1 to 6. The private constructor reorders those slots into the
 * superclass's alphabetical parameters. The only runtime state is mDirtyFlags, which invalidateAll
 * sets to request a rebind and executeBindings clears without writing to any view, since the
 * layout holds no expressions.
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
 * Concrete binding for item_clean_before_list. The layout has no binding expressions,
 * so a rebind only clears the dirty flag.
 */
public class ItemCleanBeforeListBindingImpl extends ItemCleanBeforeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the id-only views take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beforeitle, 1);
        sViewsWithIds.put(R.id.beforecontent, 2);
        sViewsWithIds.put(R.id.beforenumber, 3);
        sViewsWithIds.put(R.id.beforename, 4);
        sViewsWithIds.put(R.id.beforetime, 5);
        sViewsWithIds.put(R.id.beforepass, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCleanBeforeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids; it must be one more than the highest slot, 6 for beforepass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCleanBeforeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order. beforecontent is slot 2 and comes
        // first, beforeitle is slot 1 and comes second. Swapping two lines silently puts text in
        // the wrong field, because every one of these views is a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was used only by mapBindings; setRootTag then lets bind on this
        // view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it makes hasPendingBindings true until
                // executeBindings runs.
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
            // Any variable id is reported as set and nothing is kept, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this path never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire rebind; it takes the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
