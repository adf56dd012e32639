/*
 * Binds the left-list fragment layout to an OrderActLeftListFragmentViewModel: three tab text
 * views, a search EditText, a refresh layout and a recycler view are located once from the
 * inflated hierarchy. The view model's mutabletype LiveData picks which of the three tabs gets the
 * theme colour and the highlighted background, and its search LiveData is bound two-way to the
 * EditText. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and refreshes only the views whose inputs changed.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel;

public class FragmentActLeftListBindingImpl extends FragmentActLeftListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. The numbers are their slots in the
        // bindings array given to the private constructor, so slot 5 becomes tabLayout, 6
        // roomcheckLayout, 7 demandRefresh and 8 fileDetailRecyclerview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.roomcheck_layout, 6);
        sViewsWithIds.put(R.id.demand_refresh, 7);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 8);
    }
    private final ConstraintLayout mboundView0;
    /**
     * One listener instance is kept across rebinds and shared by all three tabs. executeBindings
     * points it at the current view model.
     */
    private OnClickListenerImpl mViewModelGetTitleViewClickListener;
    // InverseBinding Listener Fields
    private InverseBindingListener etContentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.search
            String textString = TextViewBindingAdapter.getTextString(etContent);
            OrderActLeftListFragmentViewModel viewModel = mViewModel;
            // Text typed while no view model is set, or while its search field is null, is not
            // stored anywhere.
            if (viewModel != null) {
                MutableLiveData<String> search = viewModel.search;
                if (search != null) {
                    // Setting the LiveData fires onChangeViewModelSearch, which schedules setText
                    // on etContent again. TextViewBindingAdapter.setText returns early when the
                    // text is unchanged, so the round trip does not loop.
                    search.setValue(textString);
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 means mutabletype changed, 0x2 search changed, 0x4 view model
     * replaced, and 0x8 a full refresh. The starting value of -1 keeps hasPendingBindings true
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    private FragmentActLeftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Two local fields are observed: index 0 is viewModel.mutabletype and index 1 is
        // viewModel.search, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
        );
        // Clearing the tags removes the layout markers that were used to find these bound views.
        this.acttextleftView1.setTag(null);
        this.acttextleftView2.setTag(null);
        this.acttextleftView3.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the click listeners and the two-way text watcher get
        // installed.
        invalidateAll();
    }

    public FragmentActLeftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The hierarchy holds 9 views to map. Slot 0 is the root ConstraintLayout, slots 1 to 4
        // are the bound EditText and tab views, and slots 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests includes 0x8, so every branch runs, and
                // 0x8 is the only bit that also attaches the inverse text watcher. Assigning
                // instead of OR-ing drops narrower pending bits, which this full pass covers
                // anyway.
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
        // Variable id 1 is the only one accepted. Any other id is ignored and reported by
        // returning false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects the tab-styling, listener and search branches of executeBindings, but
            // not the step guarded by 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Any
        // other index returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutabletype((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

        private boolean onChangeViewModelMutabletype(MutableLiveData<Integer> ViewModelMutabletype, int fieldId) {
            // A LiveData value update arrives with fieldId 0. The 0x1 bit reruns only the
            // tab-styling branch, masked by 0xd.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

        private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
            // The same rule applies to search: the 0x2 bit reruns only the branch masked by 0xe,
            // which copies its value into etContent.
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
        // Taking the snapshot and clearing it under the lock means a change arriving while views
        // are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGetValue = null;
        com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        android.text.TextWatcher viewModelMTextWatcher = null;
        java.lang.Integer viewModelMutabletypeGetValue = null;
        boolean viewModelMutabletypeInt0 = false;
        OnClickListenerImpl viewModelGetTitleViewClickListener = null;
        boolean viewModelMutabletypeInt1 = false;
        boolean viewModelMutabletypeInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        android.graphics.drawable.Drawable viewModelMutabletypeInt0AndroidBgBtnWhiteThremBgBtnWhiteCccccc2 = null;
        android.graphics.drawable.Drawable viewModelMutabletypeInt2AndroidBgBtnWhiteThremBgBtnWhiteCccccc2 = null;
        android.graphics.drawable.Drawable viewModelMutabletypeInt1AndroidBgBtnWhiteThremBgBtnWhiteCccccc2 = null;
        int viewModelMutabletypeInt1AndroidColorThemeColorViewModelMutabletypeInt1AndroidColorColor333333 = 0;
        int viewModelMutabletypeInt2AndroidColorThemeColorViewModelMutabletypeInt2AndroidColorColor333333 = 0;
        int viewModelMutabletypeInt0AndroidColorThemeColorViewModelMutabletypeInt0AndroidColorColor333333 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers three cases: mutabletype changed, view model replaced, or a full
                // refresh.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mutabletype
                            viewModelMutabletype = viewModel.mutabletype;
                        }
                        // Re-registers the observer at slot 0 on the current LiveData. Passing
                        // null when there is no view model drops the old registration.
                        updateLiveDataRegistration(0, viewModelMutabletype);


                        // safeUnbox turns a missing value into 0, so with no value tab 1 is
                        // highlighted. For example, value 1 gives int0 false, int1 true and int2
                        // false. acttextleftView2 then gets themeColor and bg_btn_white_threm_2,
                        // while views 1 and 3 get color333333 and bg_btn_white_cccccc_2.
                        if (viewModelMutabletype != null) {
                            // read viewModel.mutabletype.getValue()
                            viewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                        }


                        // read ViewModel.mutabletype.getValue() == 0
                        viewModelMutabletypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue) == 0;
                        // read ViewModel.mutabletype.getValue() == 2
                        viewModelMutabletypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue) == 2;
                        // read ViewModel.mutabletype.getValue() == 1
                        viewModelMutabletypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue) == 1;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMutabletypeInt0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMutabletypeInt2) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMutabletypeInt1) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read ViewModel.mutabletype.getValue() == 0 ? @color/themeColor : @color/color333333
                    viewModelMutabletypeInt0AndroidColorThemeColorViewModelMutabletypeInt0AndroidColorColor333333 = viewModelMutabletypeInt0 ? getColorFromResource(acttextleftView1, R.color.themeColor) : getColorFromResource(acttextleftView1, R.color.color333333);
                    // read ViewModel.mutabletype.getValue() == 0 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                    viewModelMutabletypeInt0AndroidBgBtnWhiteThremBgBtnWhiteCccccc2 =
                            viewModelMutabletypeInt0? AppCompatResources.getDrawable(acttextleftView1.getContext(),R.drawable.bg_btn_white_threm_2)
                                    : AppCompatResources.getDrawable(acttextleftView1.getContext(),R.drawable.bg_btn_white_cccccc_2);
                    // read ViewModel.mutabletype.getValue() == 2 ? @color/themeColor : @color/color333333
                    viewModelMutabletypeInt2AndroidColorThemeColorViewModelMutabletypeInt2AndroidColorColor333333 = viewModelMutabletypeInt2 ? getColorFromResource(acttextleftView3, R.color.themeColor) : getColorFromResource(acttextleftView3, R.color.color333333);
                    // read ViewModel.mutabletype.getValue() == 2 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                    viewModelMutabletypeInt2AndroidBgBtnWhiteThremBgBtnWhiteCccccc2 =
                            viewModelMutabletypeInt2? AppCompatResources.getDrawable(acttextleftView3.getContext(),R.drawable.bg_btn_white_threm_2)
                                    : AppCompatResources.getDrawable(acttextleftView3.getContext(),R.drawable.bg_btn_white_cccccc_2);


                    // read ViewModel.mutabletype.getValue() == 1 ? @color/themeColor : @color/color333333
                    viewModelMutabletypeInt1AndroidColorThemeColorViewModelMutabletypeInt1AndroidColorColor333333 = viewModelMutabletypeInt1? getColorFromResource(acttextleftView2, R.color.themeColor) : getColorFromResource(acttextleftView2, R.color.color333333);
                    // read ViewModel.mutabletype.getValue() == 1 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                    viewModelMutabletypeInt1AndroidBgBtnWhiteThremBgBtnWhiteCccccc2 = viewModelMutabletypeInt1? AppCompatResources.getDrawable(acttextleftView2.getContext(),R.drawable.bg_btn_white_threm_2) :
                            AppCompatResources.getDrawable(acttextleftView2.getContext(),R.drawable.bg_btn_white_cccccc_2);

                }
            }
            // 0xc covers a replaced view model or a full refresh. The listeners depend only on the
            // view model reference, not on its LiveData values.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mTextWatcher
                        viewModelMTextWatcher = viewModel.mTextWatcher;

                        // The listener is created lazily and kept, so repeated rebinds reuse one
                        // object.
                        if (mViewModelGetTitleViewClickListener == null) {
                            mViewModelGetTitleViewClickListener = new OnClickListenerImpl();
                        }
                        // With no view model the locals stay null, and the calls below clear the
                        // tab click listeners and the text watcher.
                        viewModelGetTitleViewClickListener = mViewModelGetTitleViewClickListener.setValue(viewModel);
                    }

            }
            // 0xe covers three cases: search changed, view model replaced, or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.search;
                        }
                        // Slot 1 observes search, so its updates arrive in
                        // onChangeViewModelSearch.
                        updateLiveDataRegistration(1, viewModelSearch);


                        if (viewModelSearch != null) {
                            // read viewModel.search.getValue()
                            viewModelSearchGetValue = viewModelSearch.getValue();
                        }
            }
        // All three tabs share one click listener, and the view model receives whichever view was
        // clicked.
        if ((dirtyFlags & 0xcL) != 0) {

                com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.acttextleftView1, viewModelGetTitleViewClickListener);
                com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.acttextleftView2, viewModelGetTitleViewClickListener);
                com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.acttextleftView3, viewModelGetTitleViewClickListener);
                com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, viewModelMTextWatcher);
        }
        // Applies the colour and background chosen above for each tab. acttextleftView1 follows
        // value 0, acttextleftView2 follows 1 and acttextleftView3 follows 2.
        if ((dirtyFlags & 0xdL) != 0) {

            this.acttextleftView1.setTextColor(viewModelMutabletypeInt0AndroidColorThemeColorViewModelMutabletypeInt0AndroidColorColor333333);
             androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acttextleftView1, viewModelMutabletypeInt0AndroidBgBtnWhiteThremBgBtnWhiteCccccc2);
            acttextleftView2.setTextColor(viewModelMutabletypeInt1AndroidColorThemeColorViewModelMutabletypeInt1AndroidColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acttextleftView2, viewModelMutabletypeInt1AndroidBgBtnWhiteThremBgBtnWhiteCccccc2);
            acttextleftView3.setTextColor(viewModelMutabletypeInt2AndroidColorThemeColorViewModelMutabletypeInt2AndroidColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acttextleftView3, viewModelMutabletypeInt2AndroidBgBtnWhiteThremBgBtnWhiteCccccc2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelSearchGetValue);
        }
        // Only a full refresh carries 0x8, so the inverse listener that writes typed text back
        // into search is attached then, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel value) {
            this.value = value;
            // A null view model yields null, which leaves the tabs with no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model set by the most recent rebind.
            this.value.getTitleViewClick(arg0); 
        }
    }
}
