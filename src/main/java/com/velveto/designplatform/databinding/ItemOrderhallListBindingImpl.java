/*
 * Implements the order hall item binding by locating all 28 views once, keeping a view model
 * reference, and tracking pending work in a single dirty-flag word. The public constructor walks
 * the root with mapBindings and the id-to-slot table built in the static block, then passes the
 * found views to the parent by slot. setVariable routes a variable id to setViewModel.
 * invalidateAll, hasPendingBindings and executeBindings share the flag word under the instance
 * lock, and executeBindings writes no view.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderHallViewModel;

public class ItemOrderhallListBindingImpl extends ItemOrderhallListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the 28 ids take slots 1 through 28 and mapBindings
        // is asked for 29 entries. A new view with an id needs a new slot here, a larger count and
        // a matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_orderlist, 1);
        sViewsWithIds.put(R.id.orderImage, 2);
        sViewsWithIds.put(R.id.orderNew, 3);
        sViewsWithIds.put(R.id.orderYI, 4);
        sViewsWithIds.put(R.id.orderType, 5);
        sViewsWithIds.put(R.id.ordername, 6);
        sViewsWithIds.put(R.id.ordertime, 7);
        sViewsWithIds.put(R.id.ordertime3, 8);
        sViewsWithIds.put(R.id.ordertime2, 9);
        sViewsWithIds.put(R.id.item_title3, 10);
        sViewsWithIds.put(R.id.orderprice, 11);
        sViewsWithIds.put(R.id.orderhallranktext, 12);
        sViewsWithIds.put(R.id.orderhallrank, 13);
        sViewsWithIds.put(R.id.ordernumber, 14);
        sViewsWithIds.put(R.id.item_title4, 15);
        sViewsWithIds.put(R.id.orderzhipai, 16);
        sViewsWithIds.put(R.id.orderzhipai2, 17);
        sViewsWithIds.put(R.id.item_title6, 18);
        sViewsWithIds.put(R.id.orderyuanchuang, 19);
        sViewsWithIds.put(R.id.orderyuanchuan2, 20);
        sViewsWithIds.put(R.id.item_title7, 21);
        sViewsWithIds.put(R.id.orderjisu, 22);
        sViewsWithIds.put(R.id.orderjisu2, 23);
        sViewsWithIds.put(R.id.item_title8, 24);
        sViewsWithIds.put(R.id.orderendtime, 25);
        sViewsWithIds.put(R.id.item_title9, 26);
        sViewsWithIds.put(R.id.orderfilelist, 27);
        sViewsWithIds.put(R.id.orderhalljiedan, 28);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderhallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemOrderhallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given to its id: orderhalljiedan sits in slot 28, so
        // bindings[28] is cast to Button, and item_title3 sits in slot 10, so it becomes the first
        // LinearLayout. If the layout puts another view type at that id, ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[26]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (Button) bindings[28]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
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
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((OrderHallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderHallViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads the model, so setting it changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view value is derived from the
            // model or from anything else.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, matching the zero local field count given to the parent,
        // so no observed field can ever trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
