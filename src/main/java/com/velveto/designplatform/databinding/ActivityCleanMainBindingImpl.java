/*
 * Binds a CleanLanderViewModel to its layout: one Integer LiveData, mutableLiveData, chooses which
 * icon and text colour each of two view pairs shows. Both containers share one click listener that
 * forwards to getTitleViewClick. Setting the model or changing that LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, recomputes the
 * drawables and colours under mask 0x7 and the listener under mask 0x6, then applies each group
 * under the same mask it was computed with.
 */
package com.velveto.designplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityCleanMainBindingImpl extends ActivityCleanMainBinding {

    /**
     * There are no included layouts. Only cleanerlayout and tabLayout are found by id, at slots 7
     * and 8; slots 0 to 6 hold the views with bindings, and the constructor clears their tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cleanerlayout, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Images 2 and 5 receive drawables and texts 3 and 6 receive colours, all chosen from
     * mutableLiveData.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/

    public ActivityCleanMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the bindings array is indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCleanMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which is where executeBindings registers mutableLiveData.
        // mainWeixiu comes from slot 1 and mainProduct from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mainProduct.setTag(null);
        this.mainWeixiu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit 0x4 is set, but both masks used in executeBindings (0x7
                // and 0x6) contain it, so the first pass applies everything.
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
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false. A value with id 1
        // that is not a CleanLanderViewModel fails the cast.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderViewModel ViewModel) {
        // Bit 0x2 is in both 0x7 and 0x6, so replacing the model restyles the views and re-points
        // the listener in one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0. Bit 0x1 is in mask 0x7 but not 0x6, so a value
        // change restyles the views without touching the listener.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets a new
            // bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. It is only written to a view under the same mask
        // that computed it, so these defaults never reach the views.
        OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableLiveData = null;
        com.velveto.designplatform.viewmodel.CleanLanderViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMutableLiveDataGetValue = null;
        int mboundView6AndroidColorColor1890FFMboundView6AndroidColorColor888888 = 0;
        Drawable mboundView5AndroidDrawableIconProductCheckMboundView5AndroidDrawableIconProductIscheck = null;
        int mboundView3AndroidColorColor888888mboundView3AndroidColorColor1 = 0;
        boolean viewModelMutableLiveDataGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull = false;
        Drawable mboundView2AndroidDrawableIconWeixiu1MboundView2AndroidDrawableIconWeixiu2 = null;
        boolean viewModelMutableLiveDataGetValueInt1InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull = false;

        // 0x7 is every flag bit, so the styles are recomputed whether the value, the model or the
        // first pass triggered the rebind.
        if ((0x7L & dirtyFlags) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mutableLiveData
                            viewModelMutableLiveData = viewModel.mutableLiveData;
                        }
                        // Moves the slot-0 observer onto the current model's mutableLiveData, or
                        // removes it when there is none, so a replaced model's LiveData stops
                        // causing rebinds.
                        updateLiveDataRegistration(0, viewModelMutableLiveData);

                        // A null LiveData or null value leaves the Integer null, and safeUnbox
                        // then turns it into 0 for both comparisons.
                        if (viewModelMutableLiveData != null) {
                            // read viewModel.mutableLiveData.getValue()
                            viewModelMutableLiveDataGetValue = viewModelMutableLiveData.getValue();
                        }

                        // read viewModel.mutableLiveData.getValue() == 0
                        viewModelMutableLiveDataGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull = ((ViewDataBinding.safeUnbox(viewModelMutableLiveDataGetValue)) == (0));
                        // read viewModel.mutableLiveData.getValue() == 1
                        viewModelMutableLiveDataGetValueInt1InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull = ((ViewDataBinding.safeUnbox(viewModelMutableLiveDataGetValue)) == (1));
                    // Worked case: value 0 gives mboundView2 icon_weixiu_1, mboundView3
                    // color1890FF, mboundView5 icon_product_ischeck and mboundView6 color888888.
                    // Value 1 gives icon_weixiu_2, color888888, icon_product_check and
                    // color1890FF. Any other value, such as 2, gives icon_weixiu_2, color888888,
                    // icon_product_ischeck and color888888.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelMutableLiveDataGetValueInt1InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelMutableLiveDataGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.mutableLiveData.getValue() == 1 ? @color/color1890FF : @color/color888888
                        mboundView6AndroidColorColor1890FFMboundView6AndroidColorColor888888 = (viewModelMutableLiveDataGetValueInt1InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull) ? (getColorFromResource(mboundView6, R.color.color1890FF)) : (getColorFromResource(mboundView6, R.color.color888888));
                        // read viewModel.mutableLiveData.getValue() == 1 ? @drawable/icon_product_check : @drawable/icon_product_ischeck
                        mboundView5AndroidDrawableIconProductCheckMboundView5AndroidDrawableIconProductIscheck = (viewModelMutableLiveDataGetValueInt1InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_product_check)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_product_ischeck));
                        // read viewModel.mutableLiveData.getValue() == 0 ? @color/color1890FF : @color/color888888
                        mboundView3AndroidColorColor888888mboundView3AndroidColorColor1 = (viewModelMutableLiveDataGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull) ? (getColorFromResource(mboundView3, R.color.color1890FF)) : (getColorFromResource(mboundView3, R.color.color888888));
                        // read viewModel.mutableLiveData.getValue() == 0 ? @drawable/icon_weixiu_1 : @drawable/icon_weixiu_2
                        mboundView2AndroidDrawableIconWeixiu1MboundView2AndroidDrawableIconWeixiu2 = (viewModelMutableLiveDataGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelMutableLiveDataGetValueNull) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_weixiu_1)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_weixiu_2));

            // 0x6 is the model or the first pass. With a null model the listener local stays null,
            // so both containers lose their click listener.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::getTitleViewClick
                            viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
            }
        }
        // The same listener instance goes to both containers; the clicked view that
        // getTitleViewClick receives is what tells them apart.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainProduct, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainWeixiu, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Drawables are loaded with AppCompatResources against each ImageView's own context and
        // applied through ImageViewBindingAdapter, while colours are set directly on the
        // TextViews.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidDrawableIconWeixiu1MboundView2AndroidDrawableIconWeixiu2);
            this.mboundView3.setTextColor(mboundView3AndroidColorColor888888mboundView3AndroidColorColor1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableIconProductCheckMboundView5AndroidDrawableIconProductIscheck);
            this.mboundView6.setTextColor(mboundView6AndroidColorColor1890FFMboundView6AndroidColorColor888888);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls through this field with no null check. executeBindings only attaches the
         * instance after setValue has received a non-null model.
         */
        private com.velveto.designplatform.viewmodel.CleanLanderViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanLanderViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the caller attaches none instead of one that
            // would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getTitleViewClick(arg0);
        }
    }
}
