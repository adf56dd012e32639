/*
 * Concrete binding for fragment_bill_list. Its constructor walks the view tree once, collects the
 * root ConstraintLayout and the two id-mapped views, passes them to the base class and then marks
 * the binding dirty. Dirty state is a single long guarded by the instance lock: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it without touching any view. The
 * view model is stored either by setViewModel or by setVariable with id 1.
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

public class FragmentBillListBindingImpl extends FragmentBillListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
    // refresh layout lands in slot 1 and the RecyclerView in slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.demand_refresh, 1);
    sViewsWithIds.put(R.id.file_detail_recyclerview, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentBillListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The count of 3 sizes the bindings array: the root plus the two mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentBillListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping has read it. setRootTag then tags the root
        // with this binding so it can be found again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate flag with first state
        invalidateAll();
    }

    @Override
  public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value that the field initializer set after super returned.
                // Any nonzero value makes hasPendingBindings return true; for example, 0x2 != 0.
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
        // For example, setVariable(1, vm) stores vm and returns true, while setVariable(7, vm)
        // stores nothing and returns false. A non-null value of another type fails the cast with a
        // ClassCastException.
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
        // Only stores the reference; the dirty flag is left as it is.
        this.mViewModel = ViewModel;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Zero means nothing is pending, so hasPendingBindings returns false until invalidateAll
        // runs again.
        mDirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The binding was built with zero local fields, so there is no observed field to change and
      // every id returns false.
      switch (localFieldId) {
        default:
            return false;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
