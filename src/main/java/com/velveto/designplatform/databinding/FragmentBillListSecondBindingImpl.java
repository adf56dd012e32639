/*
 * Concrete binding for fragment_bill_list_second. Its constructor finds the root ConstraintLayout
 * and two id-mapped views in one pass, hands the views to the base class and marks itself dirty. A
 * single long, read and written under the instance lock, records pending work: invalidateAll sets
 * it, hasPendingBindings tests it, and executeBindings resets it to zero without updating any
 * view. The view model comes in through setViewModel, or through setVariable with id 1.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class FragmentBillListSecondBindingImpl extends FragmentBillListSecondBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers in the bindings array: slot 0 is the root, slot 1 the refresh layout and slot 2
    // the RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.demand_refresh, 1);
    sViewsWithIds.put(R.id.file_detail_recyclerview, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentBillListSecondBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The count of 3 covers the root plus the two mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentBillListSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping has used it. setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate flag with first state
        invalidateAll();
    }

    @Override
  public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value. Because 0x2 is nonzero,
                // hasPendingBindings reports true until executeBindings runs.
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
        // For example, id 1 with a view model stores it and returns true, while id 3 leaves
        // everything unchanged and returns false. Passing a non-null object of another type throws
        // a ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyBusBillTodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyBusBillTodayViewModel ViewModel) {
        // Only keeps the reference; no flag changes here.
        this.mViewModel = ViewModel;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Once the flag is cleared, hasPendingBindings answers false until the next invalidateAll.
        mDirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No local fields were registered, so every field id returns false.
      switch (localFieldId) {
        default:
            return false;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
