/*
 * Binds CleanLanderViewModel to a five-tab layout. A single observed Integer LiveData picks which
 * of five icon/label pairs shows the first drawable and color1890FF text, while the other pairs
 * show the second drawable and color888888. All five row layouts share one click listener, which
 * forwards to getTitleViewClick. Setting the view model, a LiveData change and invalidateAll each
 * set a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits and re-applies only the parts they cover: the listener when the
 * model changes, the icons and colors on any change.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityCleanlanderMainBindingImpl extends ActivityCleanlanderMainBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the three views found by id only, which
     * have no binding expressions, to slots 16 to 18 of the 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landerlayout, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.unreadmessage, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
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
    /**
     * Cached across rebinds, so a new model reuses the same listener object, re-pointed by
     * setValue.
     */
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the LiveData value changed, 0x2 means the view model was replaced, and 0x4
     * means a full refresh. Starting at -1 marks everything dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityCleanlanderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 19 slots with views located by their layout
        // tags or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCleanlanderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is later used for the view model's
        // LiveData. The slot indices cast here must line up with the ones in the static id table.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has already
        // resolved them into slots.
        this.mainCleanlanerActivity.setTag(null);
        this.mainCleanlanerHall.setTag(null);
        this.mainCleanlanerMessage.setTag(null);
        this.mainCleanlanerOrder.setTag(null);
        this.mainProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // setRootTag links the root back to this binding so that a later bind on the same view can
        // find it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in. executeBindings tests masks 0x6 and
     * 0x7, so that bit alone re-applies both the listener and the tab styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including right after construction.
     */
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
        // variable id 1 is the viewModel variable
        if (1 == variableId) {
            setViewModel((CleanLanderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x2, notifies observers of property id 1 (the same id setVariable accepts),
     * then schedules the rebind. With a null model, the next pass registers a null LiveData, reads
     * the value as 0 so the mboundView2/3 pair is highlighted, and passes a null listener to the
     * rows.
     */
    public void setViewModel(@Nullable CleanLanderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only slot 0, the LiveData registered in executeBindings, is observed. A true result tells
     * the base class that a rebind is needed.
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
     * A LiveData change arrives with fieldId 0 and sets bit 0x1. That bit falls inside mask 0x7
     * but not 0x6, so only the icons and colors are refreshed, not the listener.
     */
    private boolean onChangeViewModelMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes the field inside the lock. A change that lands during
     * this pass then sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CleanLanderViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelMutableLiveData = null;
        int viewModelMutableLiveDataValue = 0;
        boolean viewModelMutableLiveDataValueInt0 = false;
        boolean viewModelMutableLiveDataValueInt1 = false;
        boolean viewModelMutableLiveDataValueInt2 = false;
        boolean viewModelMutableLiveDataValueInt3 = false;
        boolean viewModelMutableLiveDataValueInt4 = false;
        OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;
        Drawable viewModelMutableLiveDataValueInt0IconOrder1 = null;
        int viewModelMutableLiveDataValueInt0Color = 0;
        Drawable viewModelMutableLiveDataValueInt1IconOrder2 = null;
        int viewModelMutableLiveDataValueInt1Color = 0;
        Drawable viewModelMutableLiveDataValueInt2IconOrder5 = null;
        int viewModelMutableLiveDataValueInt2Color = 0;
        Drawable viewModelMutableLiveDataValueInt3IconOrder3 = null;
        int viewModelMutableLiveDataValueInt3Color = 0;
        Drawable viewModelMutableLiveDataValueInt4IconOrder4 = null;
        int viewModelMutableLiveDataValueInt4Color = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The listener is re-derived only when the model was replaced or everything is
            // invalid. For a bare LiveData change the local listener stays null, but it is also
            // not re-applied below, so the rows keep the old one.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel::getTitleViewClick
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

            // Re-reading the LiveData on every pass lets updateLiveDataRegistration swap the
            // observer in slot 0 when the model or its LiveData instance changes. With a null
            // model it registers null, which drops the previous observer.
            if (viewModel != null) {
                // read viewModel.mutableLiveData
                viewModelMutableLiveData = viewModel.mutableLiveData;
            }
            updateLiveDataRegistration(0, viewModelMutableLiveData);

            if (viewModelMutableLiveData != null) {
                // read viewModel.mutableLiveData.getValue(), a missing value counts as 0
                viewModelMutableLiveDataValue = ViewDataBinding.safeUnbox(viewModelMutableLiveData.getValue());
            }

            // At most one of these five flags is true. For a value of 2, only the Int2 flag is
            // set, so mboundView8 gets icon_order5_1 and mboundView9 gets color1890FF, while the
            // other four pairs get their second drawable and color888888. A value outside 0 to 4,
            // such as 7, leaves all five flags false, so every pair gets the second drawable and
            // color888888. Value 0 styles mboundView2/3, 1 styles 5/6, 2 styles 8/9, 3 styles
            // 11/12 and 4 styles 14/15.
            viewModelMutableLiveDataValueInt3 = viewModelMutableLiveDataValue == 3;
            viewModelMutableLiveDataValueInt4 = viewModelMutableLiveDataValue == 4;
            viewModelMutableLiveDataValueInt0 = viewModelMutableLiveDataValue == 0;
            viewModelMutableLiveDataValueInt1 = viewModelMutableLiveDataValue == 1;
            viewModelMutableLiveDataValueInt2 = viewModelMutableLiveDataValue == 2;
        // These blocks only OR branch bits into the local copy, so they have no effect on
        // mDirtyFlags or on later passes.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMutableLiveDataValueInt3) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMutableLiveDataValueInt4) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMutableLiveDataValueInt0) {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMutableLiveDataValueInt1) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMutableLiveDataValueInt2) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x20000L;
            }
        }
            // read viewModel.mutableLiveData.getValue() == 3 ? getColorFromResource(mboundView12, R.color.color1890FF) : getColorFromResource(mboundView12, R.color.color888888)
            viewModelMutableLiveDataValueInt3Color = ((viewModelMutableLiveDataValueInt3) ? (getColorFromResource(mboundView12, R.color.color1890FF)) : (getColorFromResource(mboundView12, R.color.color888888)));
            // read viewModel.mutableLiveData.getValue() == 3 ? icon_order3_1 : icon_order3_2
            viewModelMutableLiveDataValueInt3IconOrder3 = ((viewModelMutableLiveDataValueInt3) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.icon_order3_1)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.icon_order3_2)));
            // read viewModel.mutableLiveData.getValue() == 4 ? getColorFromResource(mboundView15, R.color.color1890FF) : getColorFromResource(mboundView15, R.color.color888888)
            viewModelMutableLiveDataValueInt4Color = ((viewModelMutableLiveDataValueInt4) ? (getColorFromResource(mboundView15, R.color.color1890FF)) : (getColorFromResource(mboundView15, R.color.color888888)));
            // read viewModel.mutableLiveData.getValue() == 4 ? icon_order4_1 : icon_order4_2
            viewModelMutableLiveDataValueInt4IconOrder4 = AppCompatResources.getDrawable(mboundView14.getContext(), (viewModelMutableLiveDataValueInt4) ? (R.drawable.icon_order4_1) : (R.drawable.icon_order4_2));
            // read viewModel.mutableLiveData.getValue() == 0 ? getColorFromResource(mboundView3, R.color.color1890FF) : getColorFromResource(mboundView3, R.color.color888888)
            viewModelMutableLiveDataValueInt0Color = ((viewModelMutableLiveDataValueInt0) ? (getColorFromResource(mboundView3, R.color.color1890FF)) : (getColorFromResource(mboundView3, R.color.color888888)));
            // read viewModel.mutableLiveData.getValue() == 0 ? icon_order1_1 : icon_order1_2
            viewModelMutableLiveDataValueInt0IconOrder1 = AppCompatResources.getDrawable(mboundView2.getContext(), (viewModelMutableLiveDataValueInt0) ? (R.drawable.icon_order1_1) : (R.drawable.icon_order1_2));
            // read viewModel.mutableLiveData.getValue() == 1 ? getColorFromResource(mboundView6, R.color.color1890FF) : getColorFromResource(mboundView6, R.color.color888888)
            viewModelMutableLiveDataValueInt1Color = ((viewModelMutableLiveDataValueInt1) ? (getColorFromResource(mboundView6, R.color.color1890FF)) : (getColorFromResource(mboundView6, R.color.color888888)));
            // read viewModel.mutableLiveData.getValue() == 1 ? icon_order2_1 : icon_order2_2
            viewModelMutableLiveDataValueInt1IconOrder2 = AppCompatResources.getDrawable(mboundView5.getContext(), (viewModelMutableLiveDataValueInt1) ? (R.drawable.icon_order2_1) : (R.drawable.icon_order2_2));
            // read viewModel.mutableLiveData.getValue() == 2 ? icon_order5_1 : icon_order5_2
            viewModelMutableLiveDataValueInt2IconOrder5 = ((viewModelMutableLiveDataValueInt2) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_order5_1)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_order5_2)));
            // read viewModel.mutableLiveData.getValue() == 2 ? getColorFromResource(mboundView9, R.color.color1890FF) : getColorFromResource(mboundView9, R.color.color888888)
            viewModelMutableLiveDataValueInt2Color = ((viewModelMutableLiveDataValueInt2) ? (getColorFromResource(mboundView9, R.color.color1890FF)) : (getColorFromResource(mboundView9, R.color.color888888)));
        }
        // Bit 0x1 alone skips this block, so a LiveData change does not re-set the listeners. All
        // five rows receive the same listener instance.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerActivity, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerHall, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerMessage, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerOrder, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainProduct, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Each image/text pair receives the drawable and color computed above from the same single
        // value, so the five pairs show one consistent selection.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelMutableLiveDataValueInt3IconOrder3);
            this.mboundView12.setTextColor(viewModelMutableLiveDataValueInt3Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewModelMutableLiveDataValueInt4IconOrder4);
            this.mboundView15.setTextColor(viewModelMutableLiveDataValueInt4Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelMutableLiveDataValueInt0IconOrder1);
            this.mboundView3.setTextColor(viewModelMutableLiveDataValueInt0Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelMutableLiveDataValueInt1IconOrder2);
            this.mboundView6.setTextColor(viewModelMutableLiveDataValueInt1Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelMutableLiveDataValueInt2IconOrder5);
            this.mboundView9.setTextColor(viewModelMutableLiveDataValueInt2Color);
        }
    }
    /**
     * One instance is shared by all five rows. The clicked view is forwarded, so getTitleViewClick
     * receives which row was tapped.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CleanLanderViewModel value;
        /**
         * Returns null for a null model, so executeBindings hands the rows a null listener rather
         * than one holding a null model.
         */
        public OnClickListenerImpl setValue(CleanLanderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.getTitleViewClick(arg0); 
        }
    }
}
