/*
 * Concrete binding for item_clean_midden_list. It finds the layout's views once, passes them to
 * the parent's fields, and tracks whether a rebind is pending. The static table maps each view id
 * to a slot in the array that mapBindings fills, with slot 0 holding the root ConstraintLayout.
 * The private constructor then casts each slot into the matching parent constructor argument. A
 * dirty-flag word, guarded by this object's monitor, is set by invalidateAll and cleared by
 * executeBindings. executeBindings writes nothing to any view, so the stored view model never
 * reaches a view through this class.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ItemCleanMiddenListBindingImpl extends ItemCleanMiddenListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Ids take slots 1 to 17 in the order listed. For example, R.id.beforecontent is given 6,
        // so bindings[6] becomes the beforecontent field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_roomdetailmore, 1);
        sViewsWithIds.put(R.id.selectedLeftview, 2);
        sViewsWithIds.put(R.id.item_midden_layout, 3);
        sViewsWithIds.put(R.id.item_title, 4);
        sViewsWithIds.put(R.id.beforeitle, 5);
        sViewsWithIds.put(R.id.beforecontent, 6);
        sViewsWithIds.put(R.id.beforeline, 7);
        sViewsWithIds.put(R.id.beforenumber, 8);
        sViewsWithIds.put(R.id.beforename, 9);
        sViewsWithIds.put(R.id.beforetime, 10);
        sViewsWithIds.put(R.id.middlestattime, 11);
        sViewsWithIds.put(R.id.middleendtime, 12);
        sViewsWithIds.put(R.id.item_title2, 13);
        sViewsWithIds.put(R.id.cleantext1, 14);
        sViewsWithIds.put(R.id.cleantext2, 15);
        sViewsWithIds.put(R.id.cleantext3, 16);
        sViewsWithIds.put(R.id.middenpass, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCleanMiddenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: the root at index 0 plus the 17 ids above. The count must be
        // greater than the largest index in the table, or mapBindings would have no slot for that
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCleanMiddenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the layout's root view. It is kept so its tag can be cleared on the next line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding, or a later bind
        // on the same view, finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1. Any nonzero value keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is recognised, and it is routed to setViewModel. A value of another type
        // throws ClassCastException from the cast. Any other id returns false, so the caller knows
        // the variable was not taken.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and requestRebind is not called, so no
        // view changes here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass: no view is written, and hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
}
