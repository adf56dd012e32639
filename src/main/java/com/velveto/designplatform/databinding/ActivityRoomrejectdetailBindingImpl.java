/*
 * Binds the room reject detail layout to an ActivityRoomRejectDetailViewModel. Four String
 * LiveData values fill four text views, and the view model's finish method handles clicks on the
 * back image. Each source has its own bit in mDirtyFlags: 0x1 textView3, 0x2 textView4, 0x4
 * textView1, 0x8 textView2, 0x10 the view model and 0x20 a full invalidation. Setters and LiveData
 * callbacks set bits and request a rebind; executeBindings then takes and clears the bits and
 * rewrites only the views those bits cover.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class ActivityRoomrejectdetailBindingImpl extends ActivityRoomrejectdetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag; each id maps to its slot in the 16-entry array
        // that mapBindings fills, so slots 6 to 15 reach the parent constructor but are never
        // written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.wxtoplayout, 7);
        sViewsWithIds.put(R.id.imagelistrecyclerview, 8);
        sViewsWithIds.put(R.id.item_layout, 9);
        sViewsWithIds.put(R.id.item_titlewx1, 10);
        sViewsWithIds.put(R.id.wxleft1, 11);
        sViewsWithIds.put(R.id.item_titlewx2, 12);
        sViewsWithIds.put(R.id.wxleft2, 13);
        sViewsWithIds.put(R.id.item_titlewx3, 14);
        sViewsWithIds.put(R.id.wxleft3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl finishListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityRoomrejectdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 16 slots: slot 0 is the root layout,
        // slots 1 to 5 are the back image and the four text views written in executeBindings, and
        // slots 6 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRoomrejectdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the cast order must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The tags on the views that receive values are cleared once mapping has found them.
        this.imgBack.setTag(null);
        this.leftview2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wxright1.setTag(null);
        this.wxright2.setTag(null);
        this.wxright3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets bit 0x20, which every mask in executeBindings includes, so the
        // first pass writes all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already selects every binding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id announced in setViewModel; any other id
        // returns false and leaves the view model unchanged.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel ViewModel) {
        // Assigned before bit 0x10 is set, because the rebind reads mViewModel. A null view model
        // is allowed; the next pass then sets all four texts and the back click listener to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 textView3, 1 textView4,
        // 2 textView1, 3 textView2; an unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextView3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextView4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextView1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextView2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1; any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelTextView3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x2.
     */
    private boolean onChangeViewModelTextView4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4.
     */
    private boolean onChangeViewModelTextView1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8.
     */
    private boolean onChangeViewModelTextView2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextView3GetValue = null;
        java.lang.String viewModelTextView4GetValue = null;
        java.lang.String viewModelTextView1GetValue = null;
        // Read once into a local, so every read in this pass uses the same view model.
        com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTextView2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView1 = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView2 = null;

        // 0x3f is all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x30 is the view model bit or full invalidation, the only cases in which the
                // click target can change.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::finish
                        if (finishListener == null) {
                            // One listener is kept and reused across passes; setValue points it at
                            // the current view model.
                            finishListener = new OnClickListenerImpl();
                        }
                        // With no view model this stays null, so the back image receives a null
                        // listener.
                        viewModelFinishAndroidViewViewOnClickListener = finishListener.setValue(viewModel);
                    }
                }
                // Example: a textView3 change alone gives dirtyFlags 0x01, which matches 0x31 here
                // but not 0x32, 0x34 or 0x38, so only wxright2 is rewritten.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textView3
                        viewModelTextView3 = viewModel.textView3;
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // view model's textView3 rather than an earlier one.
                    updateLiveDataRegistration(0, viewModelTextView3);
                    // A null LiveData or a null value leaves the text null.
                    if (viewModelTextView3 != null) {
                        // read viewModel.textView3.getValue()
                        viewModelTextView3GetValue = viewModelTextView3.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textView4
                        viewModelTextView4 = viewModel.textView4;
                    }
                    // Slot 1 follows textView4 the same way.
                    updateLiveDataRegistration(1, viewModelTextView4);
                    if (viewModelTextView4 != null) {
                        // read viewModel.textView4.getValue()
                        viewModelTextView4GetValue = viewModelTextView4.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textView1
                        viewModelTextView1 = viewModel.textView1;
                    }
                    // Slot 2 follows textView1.
                    updateLiveDataRegistration(2, viewModelTextView1);
                    if (viewModelTextView1 != null) {
                        // read viewModel.textView1.getValue()
                        viewModelTextView1GetValue = viewModelTextView1.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textView2
                        viewModelTextView2 = viewModel.textView2;
                    }
                    // Slot 3 follows textView2.
                    updateLiveDataRegistration(3, viewModelTextView2);
                    if (viewModelTextView2 != null) {
                        // read viewModel.textView2.getValue()
                        viewModelTextView2GetValue = viewModelTextView2.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // textView1 feeds leftview2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftview2, viewModelTextView1GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // textView2 feeds wxright1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright1, viewModelTextView2GetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // textView3 feeds wxright2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright2, viewModelTextView3GetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // textView4 feeds wxright3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright3, viewModelTextView4GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel value) {
            this.value = value;
            // Returning null for a null view model hands the view no listener at all, rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's finish method.
            this.value.finish(view); 
        }
    }
}
