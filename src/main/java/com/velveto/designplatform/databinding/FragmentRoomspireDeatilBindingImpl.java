/*
 * Keeps three text views' styling in step with an Integer LiveData named mutabletype on
 * CleanLanderRoomSpireViewModel. The view whose position matches the value (0, 1 or 2) gets the
 * highlight background and themeColor text, and the other two get the plain background and
 * color333333. setViewModel and LiveData changes set bits in mDirtyFlags; executeBindings takes
 * and clears those bits, recomputes all three styles whenever any bit is set, and rewires the
 * click listener only for a new view model or a full rebind. All three views share one cached
 * listener that calls getTitleViewClick.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

@SuppressWarnings("unchecked")
public class FragmentRoomspireDeatilBindingImpl extends FragmentRoomspireDeatilBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views located by id through this table, slots 1 to 3 hold the three
        // tagged text views, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roomspire_layout, 4);
        sViewsWithIds.put(R.id.demand_refresh, 5);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a mutabletype change, 0x2 a new view model and 0x4 a full rebind. The initial
     * -1 sets every bit until the constructor's invalidateAll sets the value to 0x4.
     */
    private   long mDirtyFlags = -1L;
    public FragmentRoomspireDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRoomspireDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable local field: mutabletype, which is registered as field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags served only to locate the three text views during mapBindings, and they are
        // cleared here.
        this.roomtextView1.setTag(null);
        this.roomtextView2.setTag(null);
        this.roomtextView3.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass styles all three views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 passes every mask in executeBindings.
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
        // Only id 1, the viewModel variable, is accepted; for any other id the method returns
        // false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads mutabletype from the new model and rewires the listener. With a
            // null model, safeUnbox yields 0, so roomtextView1 is highlighted and the listener is
            // cleared.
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
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
        // A LiveData change arrives with field id 0, which sets bit 0x1 and returns true so that a
        // rebind is scheduled.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMutabletypeGetValue = null;
        boolean viewModelMutabletypeInt0 = false;
        boolean viewModelMutabletypeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        boolean viewModelMutabletypeInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue = 0;
        com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel viewModel = mViewModel;

        // Every bit leads to a re-read of mutabletype, because the styling of all three views
        // depends on it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mutabletype
                    viewModelMutabletype = viewModel.mutabletype;
                }
                // Registers the current mutabletype LiveData as local field 0, so its later
                // changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelMutabletype);


                // When the LiveData is missing, the value stays null, and safeUnbox turns null
                // into 0, so a missing model, a missing LiveData and an unset value all count as
                // 0. Example: value 1 makes only the == 1 test true; value 5 makes all three tests
                // false, so no view is highlighted.
                if (viewModelMutabletype != null) {
                    // read viewModel.mutabletype.getValue()
                    viewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutabletype.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutabletype.getValue()) == 0
                viewModelMutabletypeInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutabletype.getValue()) == 2
                viewModelMutabletypeInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutabletype.getValue()) == 1
                viewModelMutabletypeInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 1;
        }

        // These bits go only into the local snapshot, one pair for each outcome of each
        // comparison; mDirtyFlags stays cleared.
        if ((dirtyFlags & 0x7L) != 0) {
            if(viewModelMutabletypeInt0) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            if(viewModelMutabletypeInt2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            if(viewModelMutabletypeInt1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }


        android.graphics.drawable.Drawable roomtextView1AndroidDrawableBgBtnWhiteThrem2RoomtextView1AndroidDrawableBgBtnWhiteCccccc2 = null;
        android.graphics.drawable.Drawable roomtextView3AndroidDrawableBgBtnWhiteThrem2RoomtextView3AndroidDrawableBgBtnWhiteCccccc2 = null;
        android.graphics.drawable.Drawable roomtextView2AndroidDrawableBgBtnWhiteThrem2RoomtextView2AndroidDrawableBgBtnWhiteCccccc2 = null;
        int roomtextView1AndroidColorThemeColorRoomtextView1AndroidColorColor333333 = 0;
        int roomtextView3AndroidColorThemeColorRoomtextView3AndroidColorColor333333 = 0;
        int roomtextView2AndroidColorThemeColorRoomtextView2AndroidColorColor333333 = 0;
        OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

        // Drawables and colors are resolved against each view's own context: bg_btn_white_threm_2
        // with themeColor marks the selected view, and bg_btn_white_cccccc_2 with color333333
        // marks the rest.
        if ((dirtyFlags & 0x7L) != 0) {

                // type 0 highlights roomtextView1
                roomtextView1AndroidDrawableBgBtnWhiteThrem2RoomtextView1AndroidDrawableBgBtnWhiteCccccc2 = ((viewModelMutabletypeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(roomtextView1.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(roomtextView1.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                roomtextView1AndroidColorThemeColorRoomtextView1AndroidColorColor333333 = ((viewModelMutabletypeInt0) ? (getColorFromResource(roomtextView1, R.color.themeColor)) : (getColorFromResource(roomtextView1, R.color.color333333)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // type 2 highlights roomtextView3
                roomtextView3AndroidDrawableBgBtnWhiteThrem2RoomtextView3AndroidDrawableBgBtnWhiteCccccc2 = ((viewModelMutabletypeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(roomtextView3.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(roomtextView3.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                roomtextView3AndroidColorThemeColorRoomtextView3AndroidColorColor333333 = ((viewModelMutabletypeInt2) ? (getColorFromResource(roomtextView3, R.color.themeColor)) : (getColorFromResource(roomtextView3, R.color.color333333)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // type 1 highlights roomtextView2
                roomtextView2AndroidDrawableBgBtnWhiteThrem2RoomtextView2AndroidDrawableBgBtnWhiteCccccc2 = ((viewModelMutabletypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(roomtextView2.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(roomtextView2.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                roomtextView2AndroidColorThemeColorRoomtextView2AndroidColorColor333333 = ((viewModelMutabletypeInt1) ? (getColorFromResource(roomtextView2, R.color.themeColor)) : (getColorFromResource(roomtextView2, R.color.color333333)));

                // A mutabletype change alone (flags 0x1) skips this block and the click block
                // below, because 0x1 & 0x6 is 0; only 0x2 or 0x4 rebuilds the listener.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // reuse the cached listener, bound to the current view model
                        viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
        }
        // All three views get the same listener, or null when there is no view model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.roomtextView1, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.roomtextView2, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.roomtextView3, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Each view gets its text color and background together. Example: value 2 gives
        // roomtextView3 the highlight style and gives roomtextView1 and roomtextView2 the plain
        // style.
        if ((dirtyFlags & 0x7L) != 0) {

            this.roomtextView1.setTextColor(roomtextView1AndroidColorThemeColorRoomtextView1AndroidColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roomtextView1, roomtextView1AndroidDrawableBgBtnWhiteThrem2RoomtextView1AndroidDrawableBgBtnWhiteCccccc2);
            this.roomtextView2.setTextColor(roomtextView2AndroidColorThemeColorRoomtextView2AndroidColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roomtextView2, roomtextView2AndroidDrawableBgBtnWhiteThrem2RoomtextView2AndroidDrawableBgBtnWhiteCccccc2);
            this.roomtextView3.setTextColor(roomtextView3AndroidColorThemeColorRoomtextView3AndroidColorColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roomtextView3, roomtextView3AndroidDrawableBgBtnWhiteThrem2RoomtextView3AndroidDrawableBgBtnWhiteCccccc2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel value) {
            this.value = value;
            // Returns null for a null model and this instance otherwise, so the result can go
            // straight to the click adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The tapped view is passed through, because this one listener serves all three text
            // views.
            value.getTitleViewClick(view); 
        }
    }
}
