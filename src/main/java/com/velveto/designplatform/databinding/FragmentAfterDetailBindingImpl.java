/*
 * Keeps four option text views and a bottom button in a fragment layout in step with a
 * CleanLanderAfterViewModel. The view model's integer LiveData `mutabletype` picks which option is
 * highlighted, and two cached click listeners forward taps to view-model methods. Setting the view
 * model, invalidating, or a change to the LiveData sets bits in `mDirtyFlags` and requests a
 * rebind. `executeBindings` then takes and clears those bits and reapplies only the affected
 * groups. Bit 0x1 means the LiveData changed, 0x2 a new view model, and 0x4 a full invalidation.
 */
package com.velveto.designplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class FragmentAfterDetailBindingImpl extends FragmentAfterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 6 to 9 of the bindings array are looked up by view ID. The remaining slots 1 to
        // 5 and the root at 0 are also filled by `mapBindings`, and the casts in the private
        // constructor must use the same index for each view.
        sViewsWithIds.put(R.id.after_layout, 6);
        sViewsWithIds.put(R.id.demand_refresh, 7);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 8);
        sViewsWithIds.put(R.id.bottom_layout, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelGetTitleViewClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set so the binding reports pending work before the constructor narrows
     * the flags through `invalidateAll`.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAfterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must cover the highest index used, 9 for the bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAfterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which `executeBindings` fills with
        // the `mutabletype` LiveData through `updateLiveDataRegistration(0, ...)`.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                );
        this.aftertextView1.setTag(null);
        this.aftertextView2.setTag(null);
        this.aftertextView3.setTag(null);
        this.aftertextView4.setTag(null);
        this.bottomChoosecleaner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the colours, backgrounds and listeners are applied
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because every group in `executeBindings` tests the mask
                // 0x6 or 0x7, and both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 listener mask and the 0x7 styling mask, because a new
            // view model brings its own `mutabletype` as well as new click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the `mutabletype` LiveData, is observed, so every other slot
                // returns false and triggers no rebind.
                return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true lets the base class schedule a
        // rebind, which restyles the options but leaves the listeners alone.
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        java.lang.Integer viewModelMutabletypeGetValue = null;
        com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListenerSetValueViewModel = null;
        OnClickListenerImpl1 viewModelGetTitleViewClickAndroidViewViewOnClickListenerSetValueViewModel = null;
        int viewModelMutabletypeGetValueInt = 0;
        boolean viewModelMutabletypeEquals0 = false;
        boolean viewModelMutabletypeEquals1 = false;
        boolean viewModelMutabletypeEquals2 = false;
        boolean viewModelMutabletypeEquals3 = false;
        Drawable aftertextView1Background = null;
        Drawable aftertextView2Background = null;
        Drawable aftertextView3Background = null;
        Drawable aftertextView4Background = null;
        int aftertextView1TextColor = 0;
        int aftertextView2TextColor = 0;
        int aftertextView3TextColor = 0;
        int aftertextView4TextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners are rebuilt only for a new view model or a full invalidation. With a null
            // view model both locals stay null, and null is what the views receive below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::AssignedTasksCleanlistMiddle
                viewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListenerSetValueViewModel = ((this.mViewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListener == null) ? (this.mViewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::getTitleViewClick
                viewModelGetTitleViewClickAndroidViewViewOnClickListenerSetValueViewModel = ((this.mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (this.mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel);
            }

                // With no view model, the null LiveData is still passed to slot 0, so the observer
                // slot never keeps a LiveData from an earlier view model.
                if (viewModel != null) {
                    // read viewModel.mutabletype
                    viewModelMutabletype = viewModel.mutabletype;
                }
                updateLiveDataRegistration(0, viewModelMutabletype);


                if (viewModelMutabletype != null) {
                    // read viewModel.mutabletype.getValue()
                    viewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutabletype.getValue())
                viewModelMutabletypeGetValueInt = ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue);
                // `safeUnbox` turns a null value into 0. For example, a LiveData that was never
                // set yields 0, which sets `viewModelMutabletypeEquals0`, so `aftertextView1` gets
                // the themed drawable and colour and the other three get the grey ones.
                viewModelMutabletypeEquals2 = viewModelMutabletypeGetValueInt == 2;
                viewModelMutabletypeEquals3 = viewModelMutabletypeGetValueInt == 3;
                viewModelMutabletypeEquals0 = viewModelMutabletypeGetValueInt == 0;
                viewModelMutabletypeEquals1 = viewModelMutabletypeGetValueInt == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeEquals2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeEquals3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeEquals0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutabletypeEquals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewModelMutabletypeEquals2 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                aftertextView3Background = viewModelMutabletypeEquals2 ? AppCompatResources.getDrawable(aftertextView3.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(aftertextView3.getContext(), R.drawable.bg_btn_white_cccccc_2);
                // read viewModelMutabletypeEquals2 ? @color/themeColor : @color/color333333
                aftertextView3TextColor = viewModelMutabletypeEquals2 ? getColorFromResource(aftertextView3, R.color.themeColor) : getColorFromResource(aftertextView3, R.color.color333333);
                // read viewModelMutabletypeEquals3 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                aftertextView4Background = viewModelMutabletypeEquals3 ? AppCompatResources.getDrawable(aftertextView4.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(aftertextView4.getContext(), R.drawable.bg_btn_white_cccccc_2);
                // read viewModelMutabletypeEquals3 ? @color/themeColor : @color/color333333
                aftertextView4TextColor = viewModelMutabletypeEquals3 ? getColorFromResource(aftertextView4, R.color.themeColor) : getColorFromResource(aftertextView4, R.color.color333333);
                // read viewModelMutabletypeEquals0 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                aftertextView1Background = viewModelMutabletypeEquals0 ? AppCompatResources.getDrawable(aftertextView1.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(aftertextView1.getContext(), R.drawable.bg_btn_white_cccccc_2);
                // read viewModelMutabletypeEquals0 ? @color/themeColor : @color/color333333
                aftertextView1TextColor = viewModelMutabletypeEquals0 ? getColorFromResource(aftertextView1, R.color.themeColor) : getColorFromResource(aftertextView1, R.color.color333333);
                // read viewModelMutabletypeEquals1 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                aftertextView2Background = viewModelMutabletypeEquals1 ? AppCompatResources.getDrawable(aftertextView2.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(aftertextView2.getContext(), R.drawable.bg_btn_white_cccccc_2);
                // read viewModelMutabletypeEquals1 ? @color/themeColor : @color/color333333
                aftertextView2TextColor = viewModelMutabletypeEquals1 ? getColorFromResource(aftertextView2, R.color.themeColor) : getColorFromResource(aftertextView2, R.color.color333333);
        }
        // One listener serves all four option views and passes the tapped view to
        // `getTitleViewClick`. A change to `mutabletype` alone (bit 0x1) does not reach this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.aftertextView1, viewModelGetTitleViewClickAndroidViewViewOnClickListenerSetValueViewModel);
            DataBindingAdapter.setOnClickWithAnim(this.aftertextView2, viewModelGetTitleViewClickAndroidViewViewOnClickListenerSetValueViewModel);
            DataBindingAdapter.setOnClickWithAnim(this.aftertextView3, viewModelGetTitleViewClickAndroidViewViewOnClickListenerSetValueViewModel);
            DataBindingAdapter.setOnClickWithAnim(this.aftertextView4, viewModelGetTitleViewClickAndroidViewViewOnClickListenerSetValueViewModel);
            DataBindingAdapter.setOnClick(this.bottomChoosecleaner, viewModelAssignedTasksCleanlistMiddleAndroidViewViewOnClickListenerSetValueViewModel);
        }
        // Styling is reapplied on any of the three bits. With `mutabletype` 2, only
        // `aftertextView3` is themed. With a value outside 0 to 3, such as 5, all four stay in the
        // grey style.
        if ((dirtyFlags & 0x7L) != 0) {
            this.aftertextView1.setTextColor(aftertextView1TextColor);
            ViewBindingAdapter.setBackground(this.aftertextView1, aftertextView1Background);
            this.aftertextView2.setTextColor(aftertextView2TextColor);
            ViewBindingAdapter.setBackground(this.aftertextView2, aftertextView2Background);
            this.aftertextView3.setTextColor(aftertextView3TextColor);
            ViewBindingAdapter.setBackground(this.aftertextView3, aftertextView3Background);
            this.aftertextView4.setTextColor(aftertextView4TextColor);
            ViewBindingAdapter.setBackground(this.aftertextView4, aftertextView4Background);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the binding pass a null listener instead
            // of one whose `onClick` would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's `AssignedTasksCleanlistMiddle`. This
            // relies on `setValue` having been given a non-null view model.
            this.value.AssignedTasksCleanlistMiddle(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel value) {
            this.value = value;
            // Same null rule as `OnClickListenerImpl.setValue`: a null view model yields a null
            // listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped option view to `getTitleViewClick`, which is shared by all four
            // option text views.
            this.value.getTitleViewClick(arg0); 
        }
    }
}
