/*
 * Installs one click listener on two rows of a layout and sends each click to the view model's
 * getTitleViewClick along with the clicked view. setViewModel and invalidateAll set dirty bits and
 * request a rebind; executeBindings clears the bits and applies the listener. One cached listener
 * instance serves both rows and receives the current view model on each bind. A null view model
 * puts null on both rows.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.CleanWxlistViewModel;

public class ActivityWeixiuMainBindingImpl extends ActivityWeixiuMainBinding {

    /**
     * Nothing is included from other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame and the tab row are found by id and go into slots 3 and 4, after the root (0)
        // and the two tagged rows (1 and 2), which gives five slots.
        sViewsWithIds.put(R.id.weixiulayout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivityWeixiuMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must cover the slots 0 to 4 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWeixiuMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: tab row, frame, list row, product row,
        // with 0 observed fields before them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two tagged rows have their tags cleared; the id-mapped views were
        // found without tags.
        this.weixiulist.setTag(null);
        this.weixiuproduct.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings passes the 0x3 check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-invalidation bit already covers the
                // view model bit.
                mDirtyFlags = 0x2L;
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
        // 1 is BR.viewModel
        if (1 == variableId) {
            // A value of another type throws ClassCastException here; any id other than 1 returns
            // false.
            setViewModel((CleanWxlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CleanWxlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the view model bit; the listener changes later, when executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so a change that arrives during
            // binding is left for the next pass.
            mDirtyFlags = 0;
        }
        CleanWxlistViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the listener stays null, and both rows get their handler
            // cleared.
            if (viewModel != null) {
                // read viewModel::getTitleViewClick
                viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both rows get the same listener, so getTitleViewClick has to tell the rows apart by
            // the view it receives.
            DataBindingAdapter.setOnClickWithAnim(this.weixiulist, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.weixiuproduct, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CleanWxlistViewModel value;
        public OnClickListenerImpl setValue(CleanWxlistViewModel value) {
            this.value = value;
            // Returns null for a null model rather than a listener that would have no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Depends on setValue having stored a non-null model; executeBindings only installs
            // this listener after that.
            this.value.getTitleViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
