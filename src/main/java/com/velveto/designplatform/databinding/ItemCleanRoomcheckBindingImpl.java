/*
 * Concrete binding for item_clean_roomcheck. A static id table tells mapBindings where each view
 * goes in a 17-slot array, with the root ConstraintLayout at slot 0. The private constructor casts
 * each slot into the parent's fields. A dirty-flag word, read and written under this object's
 * lock, becomes nonzero in invalidateAll and returns to 0 in executeBindings. That pass updates no
 * views, so a model set through setViewModel is stored but not shown by this class.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ItemCleanRoomcheckBindingImpl extends ItemCleanRoomcheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings builds no nested bindings.
        sIncludes = null;
        // Ids take slots 1 to 16 in the order listed. middenright is given 15 and middenleft 16,
        // so the constructor, which lists fields alphabetically, passes bindings[16] before
        // bindings[15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_cleancheck_layout, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.beforeitle, 3);
        sViewsWithIds.put(R.id.beforecontent, 4);
        sViewsWithIds.put(R.id.beforeline, 5);
        sViewsWithIds.put(R.id.beforenumber, 6);
        sViewsWithIds.put(R.id.beforename, 7);
        sViewsWithIds.put(R.id.beforetime, 8);
        sViewsWithIds.put(R.id.middlestattime, 9);
        sViewsWithIds.put(R.id.middleendtime, 10);
        sViewsWithIds.put(R.id.item_title2, 11);
        sViewsWithIds.put(R.id.cleantext1, 12);
        sViewsWithIds.put(R.id.cleantext2, 13);
        sViewsWithIds.put(R.id.cleantext3, 14);
        sViewsWithIds.put(R.id.middenright, 15);
        sViewsWithIds.put(R.id.middenleft, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCleanRoomcheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 and the 16 table entries. The count has to be larger than any
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCleanRoomcheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root view, kept so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding and a later bind on
        // the same view return this instance.
        setRootTag(root);
        // Sets the dirty flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1. Being nonzero is all hasPendingBindings checks, and
                // executeBindings resets the value to 0.
                mDirtyFlags = 0x2L;
        }
        // The base class schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same monitor used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only one accepted, and it goes to setViewModel. A value of another type
        // throws ClassCastException, and any other id yields false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel ViewModel) {
        // Stores the model without setting a dirty bit or calling requestRebind, so nothing on
        // screen changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flags. Afterwards hasPendingBindings returns
            // false, and no view has been written.
            mDirtyFlags = 0;
        }
    }
}
