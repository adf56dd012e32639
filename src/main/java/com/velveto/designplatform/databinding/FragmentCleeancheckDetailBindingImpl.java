/*
 * Binds the check-detail layout to a CleanlanderCheckViewModel and marks one of three text tabs as
 * selected from the model's mutabletype LiveData. setViewModel, setVariable and onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags
 * and unboxes mutabletype. It then gives each of checktextView1, checktextView2 and checktextView3
 * either the theme text colour with a theme background or a grey colour with a grey background.
 * All three tabs share one click listener that forwards to the model's getTitleViewClick.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velveto.designplatform.R;

/**
 * Passes six views up to the abstract binding and keeps only the root constraint layout here.
 */
public class FragmentCleeancheckDetailBindingImpl extends FragmentCleeancheckDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are found by id and carry no expressions. The three text views and the root
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roomcheck_layout, 4);
        sViewsWithIds.put(R.id.demand_refresh, 5);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;

    public FragmentCleeancheckDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 7-slot array covers the root, three tagged text views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCleeancheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the slot for mutabletype. The casts follow the abstract
        // constructor's order, not slot order: slot 5 comes before 6, and slot 4 comes last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are cleared only after mapBindings has read them.
        this.checktextView1.setTag(null);
        this.checktextView2.setTag(null);
        this.checktextView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the tabs have no listener and no state
        // colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full refresh, 0x2 marks a new view model and 0x1 a mutabletype
                // change. Only 0x2 and 0x4 rebuild and reapply the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            // Id 1 is viewModel. Other ids return false, and an object of the wrong type fails in
            // the cast.
            setViewModel((com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel ViewModel) {
        // A null model is allowed: the next bind removes the listener, and mutabletype then reads
        // as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mutabletype registration made in executeBindings.
                return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
        // Field id 0 means the value changed. Setting 0x1 and returning true triggers a rebind of
        // colours and backgrounds only.
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock means a change made during the bind starts
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMutabletypeGetValue = null;
        int viewModelMutabletypeGetValueSafeUnbox = 0;
        boolean viewModelMutabletypeGetValueInt2 = false;
        boolean viewModelMutabletypeGetValueInt1 = false;
        com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelGetTitleViewClickAndroidViewViewOnClickListeneR = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        int viewModelMutabletypeInt0ColorThemeColorColor333333 = 0;
        android.graphics.drawable.Drawable viewModelMutabletypeInt0BgBtnWhiteThrem2BgBtnWhiteCccccc2 = null;
        android.graphics.drawable.Drawable viewModelMutabletypeInt2BgBtnWhiteThrem2BgBtnWhiteCccccc2 = null;
        int viewModelMutabletypeInt1ColorThemeColorColor333333 = 0;
        int viewModelMutabletypeInt2ColorThemeColorColor333333 = 0;
        android.graphics.drawable.Drawable viewModelMutabletypeInt1BgBtnWhiteThrem2BgBtnWhiteCccccc2 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mutabletype
                        viewModelMutabletype = viewModel.mutabletype;
                    }
                    // Moves the observer to the current LiveData, or removes it when that is null,
                    // so new values reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelMutabletype);


                    // A null model, LiveData or value gives a null Integer. safeUnbox maps that to
                    // 0, so checktextView1 is selected by default.
                    if (viewModelMutabletype != null) {
                        // read viewModel.mutabletype.getValue()
                        viewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                    }


                    // read safeUnbox(viewModel.mutabletype.getValue())
                    viewModelMutabletypeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue);
                // read safeUnbox(viewModel.mutabletype.getValue()) == 0
                boolean viewModelMutabletypeGetValueInt0 = (viewModelMutabletypeGetValueSafeUnbox) == (0);
                // read safeUnbox(viewModel.mutabletype.getValue()) == 2
                viewModelMutabletypeGetValueInt2 = (viewModelMutabletypeGetValueSafeUnbox) == (2);
                // read safeUnbox(viewModel.mutabletype.getValue()) == 1
                viewModelMutabletypeGetValueInt1 = (viewModelMutabletypeGetValueSafeUnbox) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeGetValueInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeGetValueInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeGetValueInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
                    // Worked case: with mutabletype 2, checktextView3 gets themeColor and
                    // bg_btn_white_threm_2, and the other two get color333333 and
                    // bg_btn_white_cccccc_2. With a value outside 0 to 2, all three are grey.
                    if(viewModelMutabletypeGetValueInt0) {
                        // The colour and the drawable are resolved through each view's own
                        // context, and the drawable is loaded again on every pass that reaches
                        // here.
                        viewModelMutabletypeInt0ColorThemeColorColor333333 = getColorFromResource(this.checktextView1, R.color.themeColor);
                        viewModelMutabletypeInt0BgBtnWhiteThrem2BgBtnWhiteCccccc2 = AppCompatResources.getDrawable(this.checktextView1.getContext(), R.drawable.bg_btn_white_threm_2);
                    }
                    else {
                        viewModelMutabletypeInt0ColorThemeColorColor333333 = getColorFromResource(this.checktextView1, R.color.color333333);
                        viewModelMutabletypeInt0BgBtnWhiteThrem2BgBtnWhiteCccccc2 = AppCompatResources.getDrawable(this.checktextView1.getContext(), R.drawable.bg_btn_white_cccccc_2);
                    }
                    if(viewModelMutabletypeGetValueInt2) {
                        viewModelMutabletypeInt2BgBtnWhiteThrem2BgBtnWhiteCccccc2 = AppCompatResources.getDrawable(this.checktextView3.getContext(), R.drawable.bg_btn_white_threm_2);
                        viewModelMutabletypeInt2ColorThemeColorColor333333 = getColorFromResource(this.checktextView3, R.color.themeColor);
                    }
                    else {
                        viewModelMutabletypeInt2BgBtnWhiteThrem2BgBtnWhiteCccccc2 = AppCompatResources.getDrawable(this.checktextView3.getContext(), R.drawable.bg_btn_white_cccccc_2);
                        viewModelMutabletypeInt2ColorThemeColorColor333333 = getColorFromResource(this.checktextView3, R.color.color333333);
                    }
                    if(viewModelMutabletypeGetValueInt1) {
                        viewModelMutabletypeInt1ColorThemeColorColor333333 = getColorFromResource(this.checktextView2, R.color.themeColor);
                        viewModelMutabletypeInt1BgBtnWhiteThrem2BgBtnWhiteCccccc2 = AppCompatResources.getDrawable(this.checktextView2.getContext(), R.drawable.bg_btn_white_threm_2);
                    }
                    else {
                        viewModelMutabletypeInt1ColorThemeColorColor333333 = getColorFromResource(this.checktextView2, R.color.color333333);
                        viewModelMutabletypeInt1BgBtnWhiteThrem2BgBtnWhiteCccccc2 = AppCompatResources.getDrawable(this.checktextView2.getContext(), R.drawable.bg_btn_white_cccccc_2);
                    }
            // Even inside the 0x7 block, the listener is rebuilt only when the model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::getTitleViewClick
                            viewModelGetTitleViewClickAndroidViewViewOnClickListeneR = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
            }
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three tabs share one listener and pass their own view to getTitleViewClick.
            // setOnClickWithAnim receives null when there is no model.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.checktextView1, viewModelGetTitleViewClickAndroidViewViewOnClickListeneR);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.checktextView2, viewModelGetTitleViewClickAndroidViewViewOnClickListeneR);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.checktextView3, viewModelGetTitleViewClickAndroidViewViewOnClickListeneR);
        }
        // Runs for any bit in 0x7, so a mutabletype change alone recolours all three tabs.
        if ((dirtyFlags & 0x7L) != 0) {

            this.checktextView1.setTextColor(viewModelMutabletypeInt0ColorThemeColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checktextView1, viewModelMutabletypeInt0BgBtnWhiteThrem2BgBtnWhiteCccccc2);
            this.checktextView2.setTextColor(viewModelMutabletypeInt1ColorThemeColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checktextView2, viewModelMutabletypeInt1BgBtnWhiteThrem2BgBtnWhiteCccccc2);
            this.checktextView3.setTextColor(viewModelMutabletypeInt2ColorThemeColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checktextView3, viewModelMutabletypeInt2BgBtnWhiteThrem2BgBtnWhiteCccccc2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is set whose onClick would dereference
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model stored by the most recent setValue.
            this.value.getTitleViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
