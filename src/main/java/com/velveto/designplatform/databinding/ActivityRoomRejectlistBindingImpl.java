/*
 * Binds the reject-list screen's views to a CleanRoomRejectListViewModel using a bit mask of dirty
 * flags. setViewModel, the LiveData change callbacks and invalidateAll each set bits and schedule
 * a rebind. executeBindings then takes and clears the mask under the lock and refreshes only the
 * views whose inputs changed. Two LiveData strings feed two TextViews, and the back image gets a
 * click listener that calls the view model's finish.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class ActivityRoomRejectlistBindingImpl extends ActivityRoomRejectlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries map view ids to slots 4 to 9 of the bindings array, for views that have ids but
        // no binding expressions; the tagged views fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.wxtoplayout, 5);
        sViewsWithIds.put(R.id.imagelistrecyclerview, 6);
        sViewsWithIds.put(R.id.item_layout, 7);
        sViewsWithIds.put(R.id.item_titlewx1, 8);
        sViewsWithIds.put(R.id.wxleft1, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept across rebinds so a changed view model updates the existing listener instead of
     * creating a new one each time.
     */
    private com.velveto.designplatform.databinding.ActivityRoomRejectlistBindingImpl.OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityRoomRejectlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 that are cast and handed to
        // the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRoomRejectlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, textView1 and textView2, which are registered
        // at ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Only the tagged views (the root and slots 1 to 3) have their layout tags cleared;
        // setRootTag then attaches this binding to the root view.
        this.imgBack.setTag(null);
        this.leftview2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wxright1.setTag(null);
        setRootTag(root);
        // Sets flag 3 before any view model exists, so the first pass runs every binding and
        // leaves the views with null text and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which replaces the field's all-ones start value; the masks 0xd,
                // 0xe and 0xc all contain it, so every binding block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false to signal the variable isn't part of this layout.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks 0xd, 0xe and 0xc, so a new view model rereads both
            // LiveData fields and rebuilds the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, 0 for textView1 and 1 for
        // textView2; unknown ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextView1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextView2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextView1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView1, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the text dirty; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0xd, so a textView1 change refreshes leftview2
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0xe, so a textView2 change refreshes wxright1
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means changes that arrive during
            // this pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextView2GetValue = null;
        java.lang.String viewModelTextView1GetValue = null;
        com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel viewModel = mViewModel;
        com.velveto.designplatform.databinding.ActivityRoomRejectlistBindingImpl.OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines flags 0, 2 and 3: textView1 changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.textView1
                    viewModelTextView1 = viewModel.textView1;
                }
                // Re-registers the observer on whichever LiveData is current, so swapping view
                // models moves observation; with a null view model the field is null and the text
                // is set to null.
                updateLiveDataRegistration(0, viewModelTextView1);

                if (viewModelTextView1 != null) {
                    // read viewModel.textView1.getValue()
                    viewModelTextView1GetValue = viewModelTextView1.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.textView2
                    viewModelTextView2 = viewModel.textView2;
                }
                updateLiveDataRegistration(1, viewModelTextView2);

                if (viewModelTextView2 != null) {
                    // read viewModel.textView2.getValue()
                    viewModelTextView2GetValue = viewModelTextView2.getValue();
                }
            }
        }
        // 0xc combines flags 2 and 3, since the listener depends only on the view model. A null
        // view model yields a null listener; otherwise the cached listener is created once and its
        // target is replaced.
        if ((dirtyFlags & 0xcL) != 0) {
                // read (viewModel::finish)
                viewModelFinishAndroidViewViewOnClickListener = (((viewModel) != null) ? (mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new com.velveto.designplatform.databinding.ActivityRoomRejectlistBindingImpl.OnClickListenerImpl()).setValue(viewModel) : mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel) : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same listener value, possibly null, is handed to the project's click adapter
            // each time the view model changes.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // leftview2 shows textView1 and wxright1 shows textView2, each updated only when its
            // own mask matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftview2, viewModelTextView1GetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright1, viewModelTextView2GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; replaced by setValue on each view model change.
         */
        private com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel value;
        /**
         * Returns null for a null value, so the caller gets no listener; executeBindings only
         * calls it with a non-null view model.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's finish method.
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textView1
        flag 1 (0x2L): viewModel.textView2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
