/*
 * Drives the home screen's four-tab bar from a HomeMainViewModel whose Integer LiveData names the
 * selected tab. On each pass the matching tab gets its check icon and the R.color.color1890FF text
 * color, while the other three get their ischeck icon and R.color.color888888. All four tab
 * containers share one click listener that hands the tapped view to the view model's
 * getTitleViewClick. Setting the view model or posting a new LiveData value only records dirty
 * bits and requests a rebind; executeBindings then reads, clears and acts on those bits.
 */
package com.velveto.designplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.HomeMainViewModel;

/**
 * Dirty bits: 0x1 means the selected-tab LiveData changed, 0x2 means the view model was replaced
 * and 0x4 means a full invalidation. Tab values map to icon and label views as follows: 0 home
 * (mboundView2, mboundView3), 1 notice (mboundView5, mboundView6), 2 dynamic (mboundView8,
 * mboundView9) and 3 product (mboundView11, mboundView12).
 */
public class ActivityHomeMainBindingImpl extends ActivityHomeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 13 to 15 hold the id-only views, while slots 0 to 12 hold the views with binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.unreadNotice, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private com.velveto.designplatform.databinding.ActivityHomeMainBindingImpl.OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the layout into a 16-slot array before the private constructor unpacks it.
     */
    public ActivityHomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes one observed local field: slot 0, the selected-tab LiveData. invalidateAll then
     * narrows the all-ones starting flags to 0x4, so the first pass sets the icons, the colors and
     * the listeners.
     */
    private ActivityHomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mainDynamic.setTag(null);
        this.mainHome.setTag(null);
        this.mainNotice.setTag(null);
        this.mainProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of both masks tested in executeBindings (0x7 and 0x6), so one pass refreshes
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 1, the view model, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.HomeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x2, so the next pass re-reads the LiveData from the new view model and rebuilds the
     * shared click listener. With a null view model the selected tab falls back to 0 and null is
     * handed to the click adapters.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.HomeMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot registered for mutableLiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets 0x1, which reaches the 0x7 branch but not the 0x6
     * listener branch.
     */
    private boolean onChangeViewModelMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes made during the pass get a fresh
     * pass. Example: the LiveData goes from 0 to 2, leaving 0x1; 0x1 & 0x7 is non-zero, so all
     * icons and colors are recomputed, while 0x1 & 0x6 is zero, so the listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeMainViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Integer> viewModelMutableLiveData = null;
        int selectedTab = 0;
        boolean viewModelMutableLiveDataInt0 = false;
        boolean viewModelMutableLiveDataInt1 = false;
        boolean viewModelMutableLiveDataInt2 = false;
        boolean viewModelMutableLiveDataInt3 = false;
        Drawable homeIcon = null;
        int homeTextColor = 0;
        Drawable noticeIcon = null;
        int noticeTextColor = 0;
        Drawable dynamicIcon = null;
        int dynamicTextColor = 0;
        Drawable productIcon = null;
        int productTextColor = 0;
        com.velveto.designplatform.databinding.ActivityHomeMainBindingImpl.OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model the LiveData stays null, and the registration below then
                // drops any earlier observer.
                if (viewModel != null) {
                    // read viewModel.mutableLiveData
                    viewModelMutableLiveData = viewModel.mutableLiveData;
                }
                updateLiveDataRegistration(0, viewModelMutableLiveData);

                // read viewModel.mutableLiveData.getValue(); a missing value counts as 0
                selectedTab = ViewDataBinding.safeUnbox(viewModelMutableLiveData != null ? viewModelMutableLiveData.getValue() : null);

                // read selected tab == 3
                viewModelMutableLiveDataInt3 = selectedTab == 3;
                // read selected tab == 1
                viewModelMutableLiveDataInt1 = selectedTab == 1;
                // read selected tab == 2
                viewModelMutableLiveDataInt2 = selectedTab == 2;
                // read selected tab == 0
                viewModelMutableLiveDataInt0 = selectedTab == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataInt3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    }
            }

            // tab 1: notice
            noticeTextColor = viewModelMutableLiveDataInt1 ? getColorFromResource(this.mboundView6, R.color.color1890FF) : getColorFromResource(this.mboundView6, R.color.color888888);
            // Each tab chooses its drawable and color from one boolean, and at most one of the
            // four booleans is true. Example: value 2 makes only the dynamic tab use
            // icon_dynamic_check; a value such as 5 matches no tab, so all four show their ischeck
            // drawable and color888888.
            noticeIcon = AppCompatResources.getDrawable(this.mboundView5.getContext(), viewModelMutableLiveDataInt1 ? R.drawable.icon_notice_check : R.drawable.icon_notice_ischeck);
            // tab 3: product
            productTextColor = viewModelMutableLiveDataInt3 ? getColorFromResource(this.mboundView12, R.color.color1890FF) : getColorFromResource(this.mboundView12, R.color.color888888);
            productIcon = AppCompatResources.getDrawable(this.mboundView11.getContext(), viewModelMutableLiveDataInt3 ? R.drawable.icon_product_check : R.drawable.icon_product_ischeck);
            // tab 2: dynamic
            dynamicIcon = AppCompatResources.getDrawable(this.mboundView8.getContext(), viewModelMutableLiveDataInt2 ? R.drawable.icon_dynamic_check : R.drawable.icon_dynamic_ischeck);
            dynamicTextColor = viewModelMutableLiveDataInt2 ? getColorFromResource(this.mboundView9, R.color.color1890FF) : getColorFromResource(this.mboundView9, R.color.color888888);
            // tab 0: home
            homeTextColor = viewModelMutableLiveDataInt0 ? getColorFromResource(this.mboundView3, R.color.color1890FF) : getColorFromResource(this.mboundView3, R.color.color888888);
            homeIcon = AppCompatResources.getDrawable(this.mboundView2.getContext(), viewModelMutableLiveDataInt0 ? R.drawable.icon_home_check : R.drawable.icon_home_ischeck);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // The wrapper is created once and reused; each rebuild only points it at the
                // current view model.
                if (viewModel != null) {
                    // read viewModel::getTitleViewClick
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new com.velveto.designplatform.databinding.ActivityHomeMainBindingImpl.OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Only bits 0x2 and 0x4 reach this block, so a tab change alone never reinstalls click
        // handlers. All four containers get the same listener, so getTitleViewClick can tell tabs
        // apart only by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainDynamic, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainHome, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainNotice, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainProduct, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Applies the values computed in the 0x7 block, so each tab's icon and label color always
        // change together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, productIcon);
            this.mboundView12.setTextColor(productTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, homeIcon);
            this.mboundView3.setTextColor(homeTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, noticeIcon);
            this.mboundView6.setTextColor(noticeTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, dynamicIcon);
            this.mboundView9.setTextColor(dynamicTextColor);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is reset on each listener rebuild.
         */
        private com.velveto.designplatform.viewmodel.HomeMainViewModel value;
        /**
         * Yields null for a null view model, so the adapters never receive a listener that would
         * fail when clicked.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.HomeMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getTitleViewClick(arg0); 
        }
    }
}
