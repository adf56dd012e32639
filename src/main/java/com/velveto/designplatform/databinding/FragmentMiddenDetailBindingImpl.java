/*
 * Turns the integer in CleanLanderMiddleViewModel.mutabletype into the text color and background
 * of four tab TextViews, and gives all four tabs one click listener that forwards to the view
 * model. Setting the view model, calling invalidateAll, or a change in the observed LiveData each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and redoes only the work they call for. Bit 0x1 marks a LiveData change, 0x2 a new view
 * model and 0x4 a full refresh, so styles are redone for any of the three while the click listener
 * is rebound only for 0x2 or 0x4.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

/**
 * Binds the four middentextView tabs to CleanLanderMiddleViewModel: the tab whose index equals
 * mutabletype is highlighted, and all four send clicks to getTitleViewClick.
 */
public class FragmentMiddenDetailBindingImpl extends FragmentMiddenDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 5 to 7 in the bindings
        // array; slots 0 to 4 hold the root and the four tabs, which is why mapBindings is asked
        // for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midden_layout, 5);
        sViewsWithIds.put(R.id.demand_refresh, 6);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills the 8-slot array that the private
     * constructor then casts into typed fields.
     */
    public FragmentMiddenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMiddenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; the only one, id 0, is
        // viewModel.mutabletype, registered in executeBindings. The indices cast here must match
        // the slots chosen by mapBindings and sViewsWithIds, in the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.middentextView1.setTag(null);
        this.middentextView2.setTag(null);
        this.middentextView3.setTag(null);
        this.middentextView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass computes styles even before a view model is
        // set; with no view model the tabs look as if mutabletype were 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the initial all-ones value; 0x4 alone is
                // enough because both masks tested in executeBindings, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so both styles and the click listener are recomputed, and notifies property 1
     * before scheduling the pass. A null view model is allowed: the next pass registers no
     * LiveData, highlights the first tab and gives all four tabs a null listener.
     */
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel ViewModel) {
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
                return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the LiveData dirty and returns true to request a rebind; other ids
     * return false and leave the flags untouched.
     */
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable middentextView2Background = null;
        android.graphics.drawable.Drawable middentextView1Background = null;
        int middentextView1TextColor = 0;
        int middentextView2TextColor = 0;
        com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelMutabletypeIs0 = false;
        java.lang.Boolean viewModelMutabletypeIs2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        android.graphics.drawable.Drawable middentextView4Background = null;
        android.graphics.drawable.Drawable middentextView3Background = null;
        OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;
        int viewModelMutabletypeValue = 0x0;
        java.lang.Boolean viewModelMutabletypeIs1 = false;
        int middentextView4TextColor = 0;
        java.lang.Boolean viewModelMutabletypeIs3 = false;
        int middentextView3TextColor = 0;

        // Styles depend on both the view model and its LiveData, so they are rebuilt when any of
        // bits 0x1, 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutabletype
                        viewModelMutabletype = viewModel.mutabletype;
                    }
                    // Registering again on each styling pass moves observation to the current view
                    // model's mutabletype; later changes to that LiveData come back through
                    // onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewModelMutabletype);


                    if (viewModelMutabletype != null) {
                        // read viewModel.mutabletype.getValue(), a null value counts as 0
                        viewModelMutabletypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletype.getValue());
                    }

                // read viewModel.mutabletype.getValue() == 0
                viewModelMutabletypeIs0 = (viewModelMutabletypeValue) == (0);
                // read viewModel.mutabletype.getValue() == 2
                viewModelMutabletypeIs2 = (viewModelMutabletypeValue) == (2);
                // read viewModel.mutabletype.getValue() == 3
                viewModelMutabletypeIs3 = (viewModelMutabletypeValue) == (3);
                // read viewModel.mutabletype.getValue() == 1
                viewModelMutabletypeIs1 = (viewModelMutabletypeValue) == (1);
            // These higher bits only record, in the local copy, which branch each test took; at
            // most one of the four tests is true. For a value of 2 only viewModelMutabletypeIs2
            // holds, so below the third tab gets themeColor and bg_btn_white_threm_2 while the
            // other three get color333333 and bg_btn_white_cccccc_2; a value such as 5 leaves all
            // four tabs unhighlighted.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeIs0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeIs2) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeIs3) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeIs1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.mutabletype.getValue() == 0 ? @color/themeColor : @color/color333333
                middentextView1TextColor = ((viewModelMutabletypeIs0) ? (getColorFromResource(middentextView1, R.color.themeColor)) : (getColorFromResource(middentextView1, R.color.color333333)));
                // read viewModel.mutabletype.getValue() == 0 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                middentextView1Background = ((viewModelMutabletypeIs0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModel.mutabletype.getValue() == 1 ? @color/themeColor : @color/color333333
                middentextView2TextColor = ((viewModelMutabletypeIs1) ? (getColorFromResource(middentextView2, R.color.themeColor)) : (getColorFromResource(middentextView2, R.color.color333333)));
                // read viewModel.mutabletype.getValue() == 1 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                middentextView2Background = ((viewModelMutabletypeIs1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModel.mutabletype.getValue() == 2 ? @color/themeColor : @color/color333333
                middentextView3TextColor = ((viewModelMutabletypeIs2) ? (getColorFromResource(middentextView3, R.color.themeColor)) : (getColorFromResource(middentextView3, R.color.color333333)));
                // read viewModel.mutabletype.getValue() == 2 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                middentextView3Background = ((viewModelMutabletypeIs2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView3.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView3.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModel.mutabletype.getValue() == 3 ? @color/themeColor : @color/color333333
                middentextView4TextColor = ((viewModelMutabletypeIs3) ? (getColorFromResource(middentextView4, R.color.themeColor)) : (getColorFromResource(middentextView4, R.color.color333333)));
                // read viewModel.mutabletype.getValue() == 3 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                middentextView4Background = ((viewModelMutabletypeIs3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView4.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView4.getContext(), R.drawable.bg_btn_white_cccccc_2)));
        }
        // The listener depends only on which view model is bound, so a LiveData change alone (bit
        // 0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created on first need and reused for later view
                // models by swapping its value; with no view model this is skipped and the local
                // listener stays null.
                if (viewModel != null) {
                    // read (viewModel::getTitleViewClick)
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = ((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four tabs share one listener, so getTitleViewClick must tell the tabs apart from
            // the View it receives.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView1, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView2, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView3, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView4, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Applies the values computed above; this runs for a LiveData-only change even though the
        // listener block does not.
        if ((dirtyFlags & 0x7L) != 0) {

            this.middentextView1.setTextColor(middentextView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView1, middentextView1Background);
            this.middentextView2.setTextColor(middentextView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView2, middentextView2Background);
            this.middentextView3.setTextColor(middentextView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView3, middentextView3Background);
            this.middentextView4.setTextColor(middentextView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView4, middentextView4Background);
        }
    }
    /**
     * Being a static class, the listener keeps no reference to the binding, only to the view model
     * it forwards to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand null straight to the views
            // instead of a listener with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tab's View is passed through unchanged to the view model.
            this.value.getTitleViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
