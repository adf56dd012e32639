/*
 * Turns an integer held in the view model's LiveData into the selected state of four tabs, each
 * made of an icon and a label, and sends clicks on the four tab containers to a single handler.
 * The LiveData is registered as observed field 0, so a new value sets bit 0x1 through
 * onFieldChange. setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings clears the bits
 * and recomputes every icon and colour whenever any bit is set. It rebuilds the listener only when
 * the view model or everything changed. A tab counts as selected when the value equals its index.
 */
package com.velveto.designplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderBossViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Highlights one of the four merchant tabs (order 0, message 1, release 2, me 3) from
 * viewModel.mutableLiveData and sends clicks on all four tabs to getTitleViewClick.
 */
public class ActivtyCleanlanderBossMainBindingImpl extends ActivtyCleanlanderBossMainBinding {

    /**
     * No layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are the tabs with their icons and labels; the id-only views follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landerlayout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.unreadmessage, 15);
    }
    /**
     * The root and the eight icon and label views live here rather than in the base class, because
     * only this class binds them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Created on the first bind with a non-null view model and reused afterward.
     */
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    /**
     * 0x1 means the LiveData value changed, 0x2 means the view model was replaced and 0x4 means
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivtyCleanlanderBossMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, matching indices 0 to 15 as they are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivtyCleanlanderBossMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the LiveData registration made in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags from the four tab containers and, below, from the root and the
        // icon and label views.
        this.mainCleanlanerMessage.setTag(null);
        this.mainCleanlanerOrder.setTag(null);
        this.mainCleanlanerRelease.setTag(null);
        this.mainProduct.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit, which alone passes both the 0x7 and the 0x6 masks,
        // so the first bind does every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already makes every step run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value of -1 counts as pending until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of another type throws ClassCastException here; any id other than 1 returns
            // false.
            setViewModel((CleanLanderBossViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CleanLanderBossViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new view model both re-registers the LiveData and
            // rebuilds the listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 1, the view model, before the rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field, so any other id returns false and schedules
                // no rebind.
                return onChangeViewModelMutableLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveData(MutableLiveData<Integer> ViewModelMutableLiveData, int fieldId) {
        // Only a whole-value notification sets the LiveData bit; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so a LiveData change that arrives
            // mid-pass is kept for the next one.
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelMutableLiveData = null;
        int viewModelMutableLiveDataValue = 0;
        boolean viewModelMutableLiveDataValueInt0 = false;
        boolean viewModelMutableLiveDataValueInt1 = false;
        boolean viewModelMutableLiveDataValueInt2 = false;
        boolean viewModelMutableLiveDataValueInt3 = false;
        int viewModelMutableLiveDataValueInt0Color = 0;
        int viewModelMutableLiveDataValueInt1Color = 0;
        int viewModelMutableLiveDataValueInt2Color = 0;
        int viewModelMutableLiveDataValueInt3Color = 0;
        Drawable viewModelMutableLiveDataValueInt0IconOrder2 = null;
        Drawable viewModelMutableLiveDataValueInt1IconOrder3 = null;
        Drawable viewModelMutableLiveDataValueInt2IconOrder5 = null;
        Drawable viewModelMutableLiveDataValueInt3IconOrder4 = null;
        OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;
        CleanLanderBossViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the field null, and registering that null below drops
                // any earlier observation.
                if (viewModel != null) {
                    // read viewModel.mutableLiveData
                    viewModelMutableLiveData = viewModel.mutableLiveData;
                }
                // Runs before the value is read, so a new LiveData replaces the old one in slot 0;
                // a registered LiveData is observed through the binding's lifecycle owner.
                updateLiveDataRegistration(0, viewModelMutableLiveData);

                // read viewModel.mutableLiveData.getValue()
                viewModelMutableLiveDataValue = safeUnbox(viewModelMutableLiveData != null ? viewModelMutableLiveData.getValue() : null);

                // Any value outside 0 to 3 leaves all four flags false, so no tab is selected.
                viewModelMutableLiveDataValueInt0 = (viewModelMutableLiveDataValue) == (0);
                viewModelMutableLiveDataValueInt1 = (viewModelMutableLiveDataValue) == (1);
                viewModelMutableLiveDataValueInt2 = (viewModelMutableLiveDataValue) == (2);
                viewModelMutableLiveDataValueInt3 = (viewModelMutableLiveDataValue) == (3);

            // Each label gets R.color.color1890FF when its tab is selected and R.color.color888888
            // otherwise, each resolved against that label's own view.
            viewModelMutableLiveDataValueInt0Color = ((viewModelMutableLiveDataValueInt0) ? (getColorFromResource(mboundView3, R.color.color1890FF)) : (getColorFromResource(mboundView3, R.color.color888888)));
            // Each icon takes its _1 drawable when selected and its _2 drawable otherwise; with a
            // value of 2, mboundView8 gets icon_order5_1 and the other three icons get their _2
            // variants.
            viewModelMutableLiveDataValueInt0IconOrder2 = AppCompatResources.getDrawable(mboundView2.getContext(), (viewModelMutableLiveDataValueInt0) ? (R.drawable.icon_order2_1) : (R.drawable.icon_order2_2));
            viewModelMutableLiveDataValueInt1Color = ((viewModelMutableLiveDataValueInt1) ? (getColorFromResource(mboundView6, R.color.color1890FF)) : (getColorFromResource(mboundView6, R.color.color888888)));
            viewModelMutableLiveDataValueInt1IconOrder3 = AppCompatResources.getDrawable(mboundView5.getContext(), (viewModelMutableLiveDataValueInt1) ? (R.drawable.icon_order3_1) : (R.drawable.icon_order3_2));
            viewModelMutableLiveDataValueInt2Color = ((viewModelMutableLiveDataValueInt2) ? (getColorFromResource(mboundView9, R.color.color1890FF)) : (getColorFromResource(mboundView9, R.color.color888888)));
            viewModelMutableLiveDataValueInt2IconOrder5 = AppCompatResources.getDrawable(mboundView8.getContext(), (viewModelMutableLiveDataValueInt2) ? (R.drawable.icon_order5_1) : (R.drawable.icon_order5_2));
            viewModelMutableLiveDataValueInt3Color = ((viewModelMutableLiveDataValueInt3) ? (getColorFromResource(mboundView12, R.color.color1890FF)) : (getColorFromResource(mboundView12, R.color.color888888)));
            viewModelMutableLiveDataValueInt3IconOrder4 = AppCompatResources.getDrawable(mboundView11.getContext(), (viewModelMutableLiveDataValueInt3) ? (R.drawable.icon_order4_1) : (R.drawable.icon_order4_2));
        }
        // Listeners depend only on the view model, so a LiveData-only change (flag 0) skips them.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the listener null, and that null is then passed to the
                // adapter for all four containers.
                if (viewModel != null) {
                    // read viewModel::getTitleViewClick
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }

            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerMessage, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerOrder, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerRelease, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainProduct, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Uses the same 0x7 mask as the computation above, so these values have always been
        // computed before they are applied here.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelMutableLiveDataValueInt0IconOrder2);
            this.mboundView3.setTextColor(viewModelMutableLiveDataValueInt0Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelMutableLiveDataValueInt1IconOrder3);
            this.mboundView6.setTextColor(viewModelMutableLiveDataValueInt1Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelMutableLiveDataValueInt2IconOrder5);
            this.mboundView9.setTextColor(viewModelMutableLiveDataValueInt2Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelMutableLiveDataValueInt3IconOrder4);
            this.mboundView12.setTextColor(viewModelMutableLiveDataValueInt3Color);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CleanLanderBossViewModel value;
        public OnClickListenerImpl setValue(CleanLanderBossViewModel value) {
            this.value = value;
            // Returns null for a null model, so the tabs get null rather than a listener with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All four tabs share this listener; the clicked view tells them apart.
            value.getTitleViewClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
