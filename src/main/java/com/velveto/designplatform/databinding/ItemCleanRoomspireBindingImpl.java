/*
 * Concrete binding for item_clean_roomspire. It fills a 13-slot array from a static id table,
 * casts each slot into the parent's fields, and keeps a dirty-flag word under this object's lock.
 * invalidateAll sets the flags and requests a rebind, and executeBindings clears them. Because
 * executeBindings writes to no view and setViewModel only stores the model, the views keep
 * whatever the layout or outside code puts in them.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ItemCleanRoomspireBindingImpl extends ItemCleanRoomspireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no nested bindings to create.
        sIncludes = null;
        // Ids take slots 1 to 12 in the order listed. roomSpireitleStatus is given 3 and
        // roomSpireitle 4, so the constructor passes bindings[4] before bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_roomspire_layout, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.roomSpireitleStatus, 3);
        sViewsWithIds.put(R.id.roomSpireitle, 4);
        sViewsWithIds.put(R.id.roomcontent, 5);
        sViewsWithIds.put(R.id.beforeline, 6);
        sViewsWithIds.put(R.id.roomnumber, 7);
        sViewsWithIds.put(R.id.roomname, 8);
        sViewsWithIds.put(R.id.roomtime, 9);
        sViewsWithIds.put(R.id.roomstarttime, 10);
        sViewsWithIds.put(R.id.roomendtime, 11);
        sViewsWithIds.put(R.id.roomsubtime, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCleanRoomspireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 for the root plus the 12 ids in the table. The count must be greater
        // than the largest table index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCleanRoomspireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Index 0 holds the root ConstraintLayout, kept so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding and a repeated bind
        // on that view return this instance.
        setRootTag(root);
        // Starts out dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting -1. hasPendingBindings only checks for a nonzero value,
                // and executeBindings sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        // The base class schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the code that sets and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled, and it is routed to setViewModel. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so nothing is
        // redrawn here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is the whole pass: hasPendingBindings turns false, and no
            // view is written.
            mDirtyFlags = 0;
        }
    }
}
