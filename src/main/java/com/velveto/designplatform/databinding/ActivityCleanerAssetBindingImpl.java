/*
 * Binds a CleanBeforeViewModel to the activity_cleaner_asset layout: two tab labels with indicator
 * views follow stateIndex, two tab layouts call showIndex, and the back image calls finish. Model
 * changes, stateIndex changes and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and recomputes and applies only the affected
 * values. Unlike the search screen, only one LiveData is observed, so there is no inverse text
 * binding.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityCleanerAssetBindingImpl extends ActivityCleanerAssetBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids but no binding expression take slots 8 to 12; slots 0 to 7 are the
    // expression-bound views found through their layout tags.
    sViewsWithIds.put(R.id.title_layout, 8);
    sViewsWithIds.put(R.id.tab_layout, 9);
    sViewsWithIds.put(R.id.home_file_view_pager, 10);
    sViewsWithIds.put(R.id.refresh_layout, 11);
    sViewsWithIds.put(R.id.file_recyclerview, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.view.View mboundView4;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.view.View mboundView7;

  // listeners
  private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;

  public ActivityCleanerAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the size of the bindings array, slots 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityCleanerAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the single LiveData slot, 0 for stateIndex. The casts follow the parameter order of
    // the ActivityCleanerAssetBinding constructor, so imgBack is slot 1 and titleLayout is slot 8.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.viewpager.widget.ViewPager) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        );
    // Each view's binding tag is cleared once it has been stored.
    this.allfileLayout.setTag(null);
    this.disposefileLayout.setTag(null);
    this.imgBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Queues the first full binding before the screen is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. It lies inside both masks tested later, 0x6 and 0x7, so it
        // alone recomputes listeners and tab state.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit is a change that has not yet been applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 1 (viewModel) returns false so the caller knows the variable was not
    // accepted.
    boolean variableSet = true;
    // variable id of viewModel
    if (1 == variableId) {
      setViewModel((com.velveto.designplatform.viewmodel.CleanBeforeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanBeforeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a model swap, which falls inside both 0x6 and 0x7.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The only slot is 0, registered with updateLiveDataRegistration in executeBindings; any
        // other id returns false.
        return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex,
      int fieldId) {
    // field id 0 means all fields
    if (fieldId == 0) {
      // Bit 0x1 for a stateIndex change. A non-zero fieldId returns false and requests no rebind.
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock keeps bits set during this pass for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.stateIndex.getValue() == 1
    boolean viewModelStateIndexGetValue1 = false;
    // viewModel.stateIndex.getValue() == 0
    boolean viewModelStateIndexGetValue2 = false;
    com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
    int viewModelStateIndexGetValue1ViewViewGetColorViewViewColor000000ViewViewColor666666 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
    int viewModelStateIndexGetValue = 0;
    int viewModelStateIndexGetValue1ViewMboundView7VISIBLEVISIBLEINVISIBLE = 0;
    int viewModelStateIndexGetValue2ViewMboundView4VISIBLEVISIBLEINVISIBLE = 0;
    int viewModelStateIndexGetValue2ViewViewGetColorViewViewColor000000ViewViewColor666666 = 0;
    OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
    OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;

    // 0x7 is every input bit, so the stateIndex block below needs no mask of its own: stateIndex,
    // model or full refresh each force it.
    if ((dirtyFlags & 0x7L) != 0) {
      // The model changed or a full refresh is due. With a non-null model, a single reused
      // instance of each listener is pointed at it; with a null model both stay null.
      if ((dirtyFlags & 0x6L) != 0) {

          if (viewModel != null) {
            // read viewModel::finish
            viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel::showIndex
            viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
          }
      }

        // read viewModel.stateIndex
        viewModelStateIndex = viewModel != null ? viewModel.stateIndex : null;
        // Moves the slot-0 observer onto the current stateIndex, so later changes to it arrive in
        // onFieldChange.
        updateLiveDataRegistration(0, viewModelStateIndex);

        // read viewModel.stateIndex.getValue()
        viewModelStateIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndex != null ? viewModelStateIndex.getValue() : null);

        // A null model or value unboxes to 0 and selects the first tab. 0 gives mboundView3
        // color000000 and shows mboundView4. 1 does the same for mboundView6 and mboundView7. A
        // value such as 3 leaves both labels at color666666 with both indicators invisible.
        viewModelStateIndexGetValue1 = ((viewModelStateIndexGetValue) == (1));
        viewModelStateIndexGetValue2 = ((viewModelStateIndexGetValue) == (0));
      if (viewModelStateIndexGetValue1) {
        dirtyFlags |= 0x40L;
        dirtyFlags |= 0x100L;
      }
      else {
        dirtyFlags |= 0x20L;
        dirtyFlags |= 0x80L;
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelStateIndexGetValue2) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x200L;
        }
      }

        // read viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
        viewModelStateIndexGetValue1ViewViewGetColorViewViewColor000000ViewViewColor666666 = viewModelStateIndexGetValue1 ? (getColorFromResource(mboundView6, R.color.color000000)) : (getColorFromResource(mboundView6, R.color.color666666));
      // read viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
      viewModelStateIndexGetValue1ViewMboundView7VISIBLEVISIBLEINVISIBLE = viewModelStateIndexGetValue1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

        // read viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
        viewModelStateIndexGetValue2ViewViewGetColorViewViewColor000000ViewViewColor666666 = viewModelStateIndexGetValue2 ? (getColorFromResource(mboundView3, R.color.color000000)) : (getColorFromResource(mboundView3, R.color.color666666));
      // read viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
      viewModelStateIndexGetValue2ViewMboundView4VISIBLEVISIBLEINVISIBLE = viewModelStateIndexGetValue2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    // With a null model the listeners are null, so the handlers are removed from both tab layouts
    // and the back button.
    if ((dirtyFlags & 0x6L) != 0) {
      DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
      DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
      DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
    }
    // Runs together with the computation above, so the colors and visibilities applied always come
    // from the same stateIndex reading.
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView3.setTextColor(viewModelStateIndexGetValue2ViewViewGetColorViewViewColor000000ViewViewColor666666);
      this.mboundView4.setVisibility(viewModelStateIndexGetValue2ViewMboundView4VISIBLEVISIBLEINVISIBLE);
      this.mboundView6.setTextColor(viewModelStateIndexGetValue1ViewViewGetColorViewViewColor000000ViewViewColor666666);
      this.mboundView7.setVisibility(viewModelStateIndexGetValue1ViewMboundView7VISIBLEVISIBLEINVISIBLE);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
    /**
     * Returns null for a null model so the views get a null listener instead of one with no
     * target.
     */
    public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to the model's finish.
      this.value.finish(arg0);
    }
}
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
    public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
      // Same null rule as OnClickListenerImpl.setValue; both tab layouts share this instance.
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The clicked view is passed to showIndex, so a single listener serves both tab layouts.
      this.value.showIndex(arg0);
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
