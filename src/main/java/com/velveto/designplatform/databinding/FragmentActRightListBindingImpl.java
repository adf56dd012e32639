/*
 * Binds a screen with three tab-like text views, a search box and a list area to an
 * OrderActRightListViewModel. Setting the view model, or a change to its mutabletype or search
 * LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots those
 * bits and updates only the affected views. mutabletype picks which of the three text views gets
 * the theme colour and highlighted background. search is two-way bound to etContent: typing is
 * written back through etContentandroidTextAttrChanged.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class FragmentActRightListBindingImpl extends FragmentActRightListBinding {

    /**
     * Null here means mapBindings gets no included layouts, so every view comes from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array; mapBindings fills slots 0 to 4 from
        // the views tagged for binding (root, etContent and the three text views).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.roomcheck_layout, 6);
        sViewsWithIds.put(R.id.demand_refresh, 7);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl titleClickListener;

    public FragmentActRightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8, matching the highest index used
        // in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentActRightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes, ids 0 and 1 in
        // onFieldChange; each cast pulls a view out of the slot mapBindings put it in.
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
        // Clears the tags mapBindings used to find these views, so the tags cannot be read as
        // binding tags again.
        this.acttextView1.setTag(null);
        this.acttextView2.setTag(null);
        this.acttextView3.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, which runs with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just the full-rebind
                // bit; 0x8 falls inside every mask tested in executeBindings, so the next pass
                // binds everything, including the inverse listener gated on 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout declares; any other id returns false so the
        // caller knows the value was not taken.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderActRightListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderActRightListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model object itself as replaced, which reaches every mask in
            // executeBindings except the full-rebind-only one.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the @Bindable viewModel property that it changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for mutabletype, 1 for
        // search; unknown slots leave the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; returning true tells
        // ViewDataBinding to rebind, returning false changes nothing.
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        int viewModelMutabletypeGetValue0 = 0;
        boolean viewModelMutabletypeGetValueInt = false;
        boolean viewModelMutabletypeGetValue1Int1 = false;
        android.graphics.drawable.Drawable viewModelMutabletypeGetValueInt0Drawable1 = null;
        int viewModelMutabletypeGetValue1 = 0;
        int viewModelMutabletypeGetValueInt0ViewGetColorFromResourceInt1 = 0;
        boolean viewModelMutabletypeGetValue2Int2 = false;
        int viewModelMutabletypeGetValueInt0ViewGetColorFromResourceInt0 = 0;
        android.graphics.drawable.Drawable viewModelMutabletypeGetValueInt1Drawable1 = null;
        android.graphics.drawable.Drawable viewModelMutabletypeGetValueInt1Drawable0 = null;
        int viewModelMutabletypeGetValue2ViewGetColorFromResource = 0;
        com.velveto.designplatform.viewmodel.OrderActRightListViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelMTextWatcher = null;
        OnClickListenerImpl viewModelGetTitleViewClickListener = null;
        int viewModelMutabletypeGetValue2 = 0;
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

        // 0xf covers all four flags; with none set, the view-model reads below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is mutabletype, viewModel or full rebind: every case that can change the tab
            // colours.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutabletype
                        viewModelMutabletype = viewModel.mutabletype;
                    }
                    // Points slot 0 at the current mutabletype LiveData so its later updates
                    // arrive at onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelMutabletype);


                    // read viewModel.mutabletype.getValue()
                    viewModelMutabletypeGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletype != null ? viewModelMutabletype.getValue() : null);
                    // read viewModel.mutabletype.getValue() == 0
                    viewModelMutabletypeGetValueInt = (viewModelMutabletypeGetValue0) == (0);
                // safeUnbox turns a null view model, null LiveData or null value into 0, so in
                // those cases this test is true and the first text view gets the highlight. The
                // bits set here go only into the local copy; mDirtyFlags was already cleared.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMutabletypeGetValueInt) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.mutabletype.getValue()
                    viewModelMutabletypeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletype != null ? viewModelMutabletype.getValue() : null);
                    // read viewModel.mutabletype.getValue() == 1
                    viewModelMutabletypeGetValue1Int1 = (viewModelMutabletypeGetValue1) == (1);
                // The value is read again for each test; at most one of ==0, ==1 and ==2 can hold,
                // and a value outside 0 to 2 leaves all three views in the unselected style.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMutabletypeGetValue1Int1) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.mutabletype.getValue()
                    viewModelMutabletypeGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletype != null ? viewModelMutabletype.getValue() : null);
                    // read viewModel.mutabletype.getValue() == 2
                    viewModelMutabletypeGetValue2Int2 = (viewModelMutabletypeGetValue2) == (2);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMutabletypeGetValue2Int2) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0xc is viewModel or full rebind: the listener and text watcher come from the view
            // model object itself, so changes to its LiveData fields do not redo this.
            if ((dirtyFlags & 0xcL) != 0) {

                // When viewModel is null, both stay null and the views below receive null for
                // listener and watcher.
                if (viewModel != null) {
                    // read viewModel.mTextWatcher
                    viewModelMTextWatcher = viewModel.mTextWatcher;
                    // read viewModel::getTitleViewClick
                    viewModelGetTitleViewClickListener = (((titleClickListener == null) ? (titleClickListener = new OnClickListenerImpl()) : titleClickListener).setValue(viewModel));
                }
            }



            // 0xe is search, viewModel or full rebind; mutabletype alone does not touch the text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    // Slot 1 is watched, so a new search value arrives at onFieldChange with id 1
                    // and sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelSearch);


                    // A null search LiveData leaves the text value null.
                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
        }

                // Example: mutabletype holding 1 gives acttextView2 themeColor and
                // bg_btn_white_threm_2, while acttextView1 and acttextView3 get color333333 and
                // bg_btn_white_cccccc_2. Each drawable is loaded through AppCompatResources with
                // the context of the view it is for.
                if((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.mutabletype.getValue() == 0 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                        viewModelMutabletypeGetValueInt0Drawable1 = viewModelMutabletypeGetValueInt ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.acttextView1.getContext(), R.drawable.bg_btn_white_threm_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.acttextView1.getContext(), R.drawable.bg_btn_white_cccccc_2);
                        // read viewModel.mutabletype.getValue() == 0 ? @color/themeColor : @color/color333333
                        viewModelMutabletypeGetValueInt0ViewGetColorFromResourceInt1 = viewModelMutabletypeGetValueInt ? getColorFromResource(acttextView1, R.color.themeColor) : getColorFromResource(acttextView1, R.color.color333333);
                        // read viewModel.mutabletype.getValue() == 2 ? @color/themeColor : @color/color333333
                        viewModelMutabletypeGetValue2ViewGetColorFromResource = viewModelMutabletypeGetValue2Int2 ? getColorFromResource(acttextView3, R.color.themeColor) : getColorFromResource(acttextView3, R.color.color333333);
                        // read viewModel.mutabletype.getValue() == 2 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                        viewModelMutabletypeGetValueInt1Drawable1 = viewModelMutabletypeGetValue2Int2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.acttextView3.getContext(), R.drawable.bg_btn_white_threm_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.acttextView3.getContext(), R.drawable.bg_btn_white_cccccc_2);
                        // read viewModel.mutabletype.getValue() == 1 ? @color/themeColor : @color/color333333
                        viewModelMutabletypeGetValueInt0ViewGetColorFromResourceInt0 = viewModelMutabletypeGetValue1Int1 ? getColorFromResource(acttextView2, R.color.themeColor) : getColorFromResource(acttextView2, R.color.color333333);
                        // read viewModel.mutabletype.getValue() == 1 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                        viewModelMutabletypeGetValueInt1Drawable0 = viewModelMutabletypeGetValue1Int1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.acttextView2.getContext(), R.drawable.bg_btn_white_threm_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.acttextView2.getContext(), R.drawable.bg_btn_white_cccccc_2);
                }
        // All three text views share one listener; which one was tapped reaches getTitleViewClick
        // as the View argument.
        if ((dirtyFlags & 0xcL) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.acttextView1, viewModelGetTitleViewClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.acttextView2, viewModelGetTitleViewClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.acttextView3, viewModelGetTitleViewClickListener);
            // etContent also gets the view model's own watcher, separate from the inverse listener
            // attached below.
            com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, (android.text.TextWatcher)viewModelMTextWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.acttextView1.setTextColor(viewModelMutabletypeGetValueInt0ViewGetColorFromResourceInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acttextView1, viewModelMutabletypeGetValueInt0Drawable1);
            this.acttextView2.setTextColor(viewModelMutabletypeGetValueInt0ViewGetColorFromResourceInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acttextView2, viewModelMutabletypeGetValueInt1Drawable0);
            this.acttextView3.setTextColor(viewModelMutabletypeGetValue2ViewGetColorFromResource);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acttextView3, viewModelMutabletypeGetValueInt1Drawable1);
        }
        // Completes a round trip: typing runs onChange, which sets search, which sets bit 0x2 and
        // a rebind that pushes the value back through setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelSearchGetValue);
        }
        // The inverse listener is attached only on a full rebind, because it reads mViewModel when
        // it fires rather than capturing one.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
    /**
     * Forwards clicks to whichever view model setValue last stored.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.velveto.designplatform.viewmodel.OrderActRightListViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.OrderActRightListViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener gets installed, so onClick
            // never runs with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.getTitleViewClick(arg0);
        }
    }
    // writes the edited text back into viewModel.search
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read when the text changes, so edits follow whichever view model is
            // currently set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewModel
            com.velveto.designplatform.viewmodel.OrderActRightListViewModel viewModel = mViewModel;

            // With no view model or no search LiveData, the edit is not stored anywhere.
            if ((viewModel) != (null)) {
                // viewModel.search
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = viewModel.search;

                if ((viewModelSearch) != (null)) {
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutabletype
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
