/*
 * Keeps the search-order screen in step with MySearchOrderViewModel. A search text field is bound
 * both ways to the view model's search LiveData, two tab labels take their colour and background
 * from its mutabletype LiveData, and the back image and the tabs get click handlers. Each change
 * source (setViewModel, a LiveData update reported through onFieldChange, or invalidateAll) only
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. Text typed into the field flows back
 * through the inverse listener into viewModel.search, which in turn marks the search bit dirty.
 */
package com.velveto.designplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MySearchOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivitySearchOrderlistBindingImpl extends ActivitySearchOrderlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Index table for mapBindings: views with no bound expression are found by id and placed at
   * slots 5 to 12. Slots 0 to 4 hold the root and the four views located through their binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final InverseBindingListener editTextTextCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.search.getValue()
      String editTextTextCodeandroidTextAttrGet = TextViewBindingAdapter.getTextString(editTextTextCode);
      // viewModel.search.setValue(editTextTextCodeandroidTextAttrGet)
      MySearchOrderViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = false;
      boolean viewModelSearchJavaLangObjectNull = false;
      MutableLiveData<String> viewModelSearch = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelSearch = viewModel.search;

        viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
        if (viewModelSearchJavaLangObjectNull) {
          viewModelSearch.setValue(editTextTextCodeandroidTextAttrGet);
        }
      }
    }
  };

  /**
   * Bit 0x1 marks a mutabletype change, 0x2 a search change, 0x4 a new view model and 0x8 a full
   * refresh. The starting value -1 sets every bit until invalidateAll in the constructor replaces
   * it.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 5);
    sViewsWithIds.put(R.id.midden_layout3, 6);
    sViewsWithIds.put(R.id.main_order1, 7);
    sViewsWithIds.put(R.id.unreadNotice1, 8);
    sViewsWithIds.put(R.id.main_order2, 9);
    sViewsWithIds.put(R.id.unreadNotice12, 10);
    sViewsWithIds.put(R.id.demand_refresh, 11);
    sViewsWithIds.put(R.id.file_detail_recyclerview, 12);
  }

  @Nullable
  private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl1 mViewModelGetTitleViewClickAndroidViewViewOnClickListener;

  public ActivitySearchOrderlistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the size of the slot array: five tagged views plus the eight id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySearchOrderlistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves two observable slots, 0 for mutabletype and 1 for search, matching the ids
    // used in updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
      , (SmartRefreshLayout) bindings[11]
      , (EditText) bindings[2]
      , (RecyclerView) bindings[12]
      , (ImageView) bindings[1]
      , (RelativeLayout) bindings[7]
      , (RelativeLayout) bindings[9]
      , (LinearLayout) bindings[6]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (RelativeLayout) bindings[5]
      , (TextView) bindings[8]
      , (TextView) bindings[10]
      );
    // The tags served only to locate these views in mapBindings; clearing them leaves each view's
    // tag free.
    this.editTextTextCode.setTag(null);
    this.imgBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.middentextView1.setTag(null);
    this.middentextView2.setTag(null);
    setRootTag(root);
    // Schedules the first full pass even before a view model is set. That pass installs the text
    // watcher, and because mutabletype reads as 0, both tabs get their grey unselected styling.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x8 is part of every mask tested in executeBindings, so this one
      // bit forces every view to update, and it is the only bit that reinstalls the text watcher.
      mDirtyFlags = 0x8L;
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
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      setViewModel((com.velveto.designplatform.viewmodel.MySearchOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MySearchOrderViewModel Variable) {
    // The field is written before the flag, so executeBindings, which reads mViewModel after
    // taking the flags, sees the new value. Bit 0x4 refreshes the listeners, the tab styling and
    // the text together.
    this.mViewModel = Variable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Property id 1 tells observers of this binding's viewModel property about the change.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration. A true result asks the base
    // class to schedule a rebind, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
    // Only fieldId 0, the whole-value change a LiveData reports, marks the mutabletype bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock means a change that lands during this pass
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelMutabletypeViewModelInt1 = false;
    boolean viewModelMutabletypeViewModelInt2 = false;
    String viewModelSearchGetValue = null;
    int middentextView1TextColor = 0;
    int middentextView2TextColor = 0;
    Drawable middentextView1Background = null;
    Drawable middentextView2Background = null;
    Integer viewModelMutabletypeGetValue = null;
    MySearchOrderViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelSearch = null;
    MutableLiveData<Integer> viewModelMutabletype = null;
    OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

    // 0xf covers all four change bits; when none is set, no view model state is read.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xc means a new view model or a full refresh, and only then are the click listeners
        // rebuilt. With a null view model they stay null, and null listeners are passed to the
        // views.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel::finish
                if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                    mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::getTitleViewClick
                if (mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelGetTitleViewClickAndroidViewViewOnClickListener = mViewModelGetTitleViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutabletype
                    viewModelMutabletype = viewModel.mutabletype;
                }
                // Registers the current mutabletype LiveData in slot 0 in place of any earlier
                // one; with a null view model, null is registered.
                updateLiveDataRegistration(0, viewModelMutabletype);


                // safeUnbox turns a missing value into 0, so a null view model or a null
                // mutabletype value leaves both tabs unselected. Example: value 2 gives
                // middentextView2 themeColor text and bg_btn_white_threm_2, while middentextView1
                // gets color333333 and bg_btn_white_cccccc_2. Value 1 is the reverse, and 0 or 3
                // leaves both grey.
                if (viewModelMutabletype != null) {
                    // read viewModel.mutabletype.getValue()
                    viewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                }


                // read viewModel.mutabletype.getValue() == 2
                viewModelMutabletypeViewModelInt2 = (ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue)) == (2);
                // read viewModel.mutabletype.getValue() == 1
                viewModelMutabletypeViewModelInt1 = (ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue)) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMutabletypeViewModelInt2) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMutabletypeViewModelInt1) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.mutabletype.getValue() == 2 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                middentextView2Background = ((viewModelMutabletypeViewModelInt2) ? (AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_threm_2)) : (AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModel.mutabletype.getValue() == 2 ? @color/themeColor : @color/color333333
                middentextView2TextColor = ((viewModelMutabletypeViewModelInt2) ? (getColorFromResource(middentextView2, R.color.themeColor)) : (getColorFromResource(middentextView2, R.color.color333333)));
                // read viewModel.mutabletype.getValue() == 1 ? @color/themeColor : @color/color333333
                middentextView1TextColor = ((viewModelMutabletypeViewModelInt1) ? (getColorFromResource(middentextView1, R.color.themeColor)) : (getColorFromResource(middentextView1, R.color.color333333)));
                // read viewModel.mutabletype.getValue() == 1 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                middentextView1Background = ((viewModelMutabletypeViewModelInt1) ? (AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_threm_2)) : (AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_cccccc_2)));
        }
        // 0xe means a search change, a new view model or a full refresh. It registers search in
        // slot 1 and reads its current value, which may be null.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(1, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Pushes the LiveData value into the field. Typed text also comes back through here, since
        // the inverse listener sets search and that marks bit 0x2.
        TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
    }
    // Only a full refresh attaches the watcher that drives the inverse listener; setViewModel
    // alone does not reattach it.
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        // Both tabs share one listener. The clicked view is passed along, so that argument is the
        // only thing that tells the view model which tab was clicked.
        DataBindingAdapter.setOnClickWithAnim(this.middentextView1, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        DataBindingAdapter.setOnClickWithAnim(this.middentextView2, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.middentextView1.setTextColor(middentextView1TextColor);
        ViewBindingAdapter.setBackground(this.middentextView1, middentextView1Background);
        this.middentextView2.setTextColor(middentextView2TextColor);
        ViewBindingAdapter.setBackground(this.middentextView2, middentextView2Background);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.velveto.designplatform.viewmodel.MySearchOrderViewModel value;
    public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MySearchOrderViewModel value) {
      this.value = value;
      // Returns null for a null view model, so the view gets no listener; otherwise the same
      // instance is returned.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click, together with the clicked view, to the view model's finish method.
      value.finish(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.velveto.designplatform.viewmodel.MySearchOrderViewModel value;
    public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.MySearchOrderViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.getTitleViewClick(arg0);
    }
  }
}
