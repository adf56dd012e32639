/*
 * Connects a layout to an ActivityGoldListMonthViewModel. It keeps the title TextView in step with
 * the view model's navtitle LiveData and sends back image clicks to the view model's finish
 * method. Setters and LiveData callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock and redraws only the views
 * those bits select.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class ActivityGoldlistMonthBindingImpl extends ActivityGoldlistMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3, 4 and 5 go to views with ids but no expressions. The root, the back image and
        // the title text fill slots 0, 1 and 2, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.message_recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityGoldlistMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings must exceed the highest index read below, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoldlistMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the navtitle LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Tags are cleared to null once the views have been mapped.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll ensures the first pass binds the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x4. That bit matches both the 0x7 and 0x6 masks, so a full
                // invalidation rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some view still needs updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 1. A value of the wrong class under that id throws at
        // the cast.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 stands for a new view model and triggers both the text update and the listener
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the navtitle LiveData watched through updateLiveDataRegistration. Any
                // other slot is ignored.
                return onChangeViewModelNavtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNavtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Setting only 0x1 refreshes the title text without rebuilding the back
                    // listener. Returning true asks the base class to rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNavtitleGet = null;
        com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNavtitle = null;

        // Example: replacing the view model sets 0x2. Since 0x2 & 0x7 is 2, the title is read, and
        // since 0x2 & 0x6 is 2, the listener is also rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.navtitle
                    viewModelNavtitle = viewModel.navtitle;
                }
                // Observation is switched to the current navtitle, or dropped when it is null, so
                // value updates arrive at onFieldChange.
                updateLiveDataRegistration(0, viewModelNavtitle);


                if (viewModelNavtitle != null) {
                    // read ViewModel.navtitle.getValue()
                    viewModelNavtitleGet = viewModelNavtitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // The cached listener is created on first use, then only retargeted with setValue.
                // A null view model leaves the local null.
                if (viewModel != null) {
                    // read (ViewModel::finish)::android.view.View
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This gets null when no view model is set.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text is passed through whenever the view model, its LiveData or its value is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNavtitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel value) {
            this.value = value;
            // Yields null for a null view model, so the back image never gets a listener that
            // would call finish on nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls finish with the view that was clicked.
            this.value.finish(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.navtitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
