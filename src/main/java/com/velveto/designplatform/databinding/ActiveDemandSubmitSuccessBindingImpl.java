/*
 * Implements the submit-success binding: it collects the layout's views into fields, records
 * pending changes in a dirty bitmask, and on each rebind wires the back image's click to the view
 * model's finish method. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2; either bit
 * makes executeBindings rebuild the listener. mDirtyFlags is copied and cleared under the instance
 * lock, so bits set after that point wait for the next rebind instead of being lost.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActiveDemandSubmitSuccessBindingImpl extends ActiveDemandSubmitSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only textView is looked up by id, into slot 2; backImg fills slot 1 and the root fills slot
    // 0 without an entry here.
    sViewsWithIds.put(R.id.textView, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

  public ActiveDemandSubmitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: root, backImg and textView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActiveDemandSubmitSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.backImg.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs a first bind even before any view model is set; with none, backImg gets a null
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping the all-ones start value; calling setViewModel
        // afterwards gives 0x3.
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
    // 1 is the variable id of viewModel
    if (1 == variableId) {
      setViewModel((ActivityMineSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ActivityMineSettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityMineSettingViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            if(mViewModelFinishAndroidViewViewOnClickListener == null) {
                mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // One listener object is reused across rebinds; setValue retargets it at the current
            // view model.
            viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener{
      private ActivityMineSettingViewModel value;
      public OnClickListenerImpl setValue(ActivityMineSettingViewModel value) {
          this.value = value;
          // Returning null for a null view model leaves backImg with no listener instead of one
          // pointing at nothing.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View view) {
        this.value.finish(view);
      }
  }
}
