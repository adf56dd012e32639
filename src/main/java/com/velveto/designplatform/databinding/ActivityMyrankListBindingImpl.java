/*
 * Binds the my-rank list screen's views to an ActivityMyRankViewModel. The back image gets a click
 * listener that calls the view model's finish, and two text views show the current values of its
 * ranktext and ranktext2 LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits in
 * one step and refreshes only the views whose inputs changed, using mask 0xd for ranktopnumber,
 * 0xe for ranktoprank and 0xc for the back listener.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;

import com.velveto.designplatform.R;

public class ActivityMyrankListBindingImpl extends ActivityMyrankListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions go into array slots 4 to 12. Slots 0 to 3 hold the
        // tagged views: the root, imgBack, ranktopnumber and ranktoprank.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.title_layout2, 6);
        sViewsWithIds.put(R.id.myranktopview, 7);
        sViewsWithIds.put(R.id.ranktopImage, 8);
        sViewsWithIds.put(R.id.tankcenterview, 9);
        sViewsWithIds.put(R.id.orderdetailnumberview, 10);
        sViewsWithIds.put(R.id.refresh_layout2, 11);
        sViewsWithIds.put(R.id.message_recyclerview, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityMyrankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the highest slot index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyrankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two LiveData registered at
        // slots 0 and 1. Each cast must match the view type in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find the bound views.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ranktopnumber.setTag(null);
        this.ranktoprank.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the view model state before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown variable ids, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 1 is the variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityMyRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityMyRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is present in 0xc, 0xd and 0xe, so a new view model refreshes the listener
            // and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for ranktext and 1 for
        // ranktext2. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRanktext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRanktext2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRanktext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRanktext, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xd contains 0x1, so only ranktopnumber is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanktext2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRanktext2, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xe contains 0x2, so only ranktoprank is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change that arrives during the bind then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRanktext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRanktext2 = null;
        java.lang.String viewModelRanktext2GetValue = null;
        com.velveto.designplatform.viewmodel.ActivityMyRankViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        java.lang.String viewModelRanktextGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a ranktext change alone gives dirty 0x1. Then 0x1 & 0xd is nonzero, so the
            // text is reread, while 0x1 & 0xc and 0x1 & 0xe are zero.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ranktext
                    viewModelRanktext = viewModel.ranktext;
                }
                // Registration runs even with a null value, so observing switches to the current
                // LiveData and the old one is dropped.
                updateLiveDataRegistration(0, viewModelRanktext);

                if (viewModelRanktext != null) {
                    // read viewModel.ranktext.getValue()
                    viewModelRanktextGetValue = viewModelRanktext.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel != null
                boolean viewModelNull = viewModel != null;
                // A single OnClickListenerImpl instance is reused and pointed at the current view
                // model. With a null view model the listener stays null.
                if (viewModelNull) {

                    // read (viewModel::finish)
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ranktext2
                    viewModelRanktext2 = viewModel.ranktext2;
                }
                updateLiveDataRegistration(1, viewModelRanktext2);

                if (viewModelRanktext2 != null) {
                    // read viewModel.ranktext2.getValue()
                    viewModelRanktext2GetValue = viewModelRanktext2.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null when either the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranktopnumber, viewModelRanktextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranktoprank, viewModelRanktext2GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each bind in which the view model flag or the full-refresh flag is set.
         */
        private com.velveto.designplatform.viewmodel.ActivityMyRankViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityMyRankViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the adapter receive no listener at all,
            // not one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's finish.
            this.value.finish(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ranktext
        flag 1 (0x2L): viewModel.ranktext2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
