/*
 * Binds a feedback screen's views to a FeedBackRoomSpireViewModel. Three String LiveData fields
 * feed the EditText, the image-count text and a second text view, and three view-model methods
 * become click handlers. Any change, whether a new view model, a LiveData update or a full
 * invalidation, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and touches only the views whose bits are set. Text
 * typed into etContent flows back into mContentMsg through an inverse listener, so that text is
 * two-way while the other two are one-way.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel;

public class ActivityFeedBackRoomspireBindingImpl extends ActivityFeedBackRoomspireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that get no bound value to their slot in the bindings array, so
     * mapBindings stores them at indexes 7 to 10 for the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toptext1, 7);
        sViewsWithIds.put(R.id.tv_type_question_info, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.rv_pic, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelAfteroperationAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that has a view model and is reused
     * afterwards; later binds only swap the view model it forwards to.
     */
    private OnClickListenerImpl1 mViewModelSubmitFeedBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Runs when etContent's text changes and copies the new text into mContentMsg, doing nothing
     * while the view model or its mContentMsg is null. Setting the LiveData then marks bit 0x1
     * through onChangeViewModelMContentMsg, so the value is written back to etContent on the next
     * bind.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.mContentMsg.getValue()
            //         is mViewModel.mContentMsg.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            FeedBackRoomSpireViewModel viewModel = mViewModel;
            // viewModel.mContentMsg
            MutableLiveData<String> viewModelMContentMsg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContentMsg = viewModel.mContentMsg;

                viewModelJavaLangObjectNull = (viewModelMContentMsg) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelMContentMsg.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    public ActivityFeedBackRoomspireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array: indexes 0 to 6 hold the root and the views that
        // carry bound values, and 7 to 10 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackRoomspireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served to locate these views while mapping bindings; they are cleared once
        // each view is captured in a field.
        this.commitTv.setTag(null);
        this.etContent.setTag(null);
        this.imageCount.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it no view would receive a value until some field
        // changed.
        invalidateAll();
    }

    /**
     * Bits: 0x1 mContentMsg, 0x2 mCountMsg, 0x4 imageCount, 0x8 view model, 0x10 full rebind.
     * Assigning 0x10 rather than OR-ing replaces the initial -1, and because every mask tested in
     * executeBindings includes 0x10, one pass rewrites all bound views and also installs the
     * inverse text watcher, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel ViewModel) {
        // The field is stored before bit 0x8 is set, so the next executeBindings reads the new
        // view model, re-reads all three LiveData fields and rewires the click listeners and
        // watcher. A null view model ends with null texts and no click handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 mContentMsg, 1
        // mCountMsg, 2 imageCount; a true result lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContentMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCountMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMContentMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContentMsg, int fieldId) {
        // Only fieldId 0, meaning the LiveData's value changed, marks the bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCountMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCountMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCount = null;
        com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelMTextWatcher = null;
        java.lang.String viewModelMContentMsgGetValue = null;
        java.lang.String viewModelMCountMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg = null;
        OnClickListenerImpl1 viewModelSubmitFeedBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCountMsg = null;
        OnClickListenerImpl viewModelAfteroperation = null;
        OnClickListenerImpl2 viewModelFinish = null;

        // 0x1f is the union of all five bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Click listeners and the view model's text watcher depend only on the view model,
                // so they are rebuilt for bit 0x8 or 0x10; with a null view model all four stay
                // null.
                if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTextWatcher
                    viewModelMTextWatcher = viewModel.mTextWatcher;
                    // read viewModel::afteroperation
                    viewModelAfteroperation = (((mViewModelAfteroperationAndroidViewViewOnClickListener == null) ? (mViewModelAfteroperationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAfteroperationAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::submitFeedBack
                    viewModelSubmitFeedBack = (((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitFeedBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finish
                    viewModelFinish = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
                // Example: a new mContentMsg value sets 0x1; 0x1 & 0x19 is nonzero while 0x1 &
                // 0x1a, 0x1 & 0x1c and 0x1 & 0x18 are zero, so only this block and the etContent
                // setText run.
                if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mContentMsg
                        viewModelMContentMsg = viewModel.mContentMsg;
                    }
                    // Re-registering slot 0 on each pass moves the observation to the LiveData
                    // that the current view model holds, so a replaced view model's old LiveData
                    // no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelMContentMsg);


                    if (viewModelMContentMsg != null) {
                        // read viewModel.mContentMsg.getValue()
                        viewModelMContentMsgGetValue = viewModelMContentMsg.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCountMsg
                        viewModelMCountMsg = viewModel.mCountMsg;
                    }
                    updateLiveDataRegistration(1, viewModelMCountMsg);


                    if (viewModelMCountMsg != null) {
                        // read viewModel.mCountMsg.getValue()
                        viewModelMCountMsgGetValue = viewModelMCountMsg.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageCount
                        viewModelImageCount = viewModel.imageCount;
                    }
                    updateLiveDataRegistration(2, viewModelImageCount);


                    if (viewModelImageCount != null) {
                        // read viewModel.imageCount.getValue()
                        viewModelImageCountGetValue = viewModelImageCount.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Each adapter gets the reused listener or null. commitTv calls submitFeedBack,
            // imgBack calls finish and mboundView2 calls afteroperation.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.commitTv, viewModelSubmitFeedBack);
            // Hands the view model's own mTextWatcher for etContent to DataBindingAdapter, apart
            // from the inverse listener bound under 0x10.
            com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, viewModelMTextWatcher);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.imgBack, viewModelFinish);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView2, viewModelAfteroperation);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMContentMsgGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full rebind, because the inverse listener reads mViewModel
            // itself when the text changes and needs no rewiring when the view model is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView4 shows mCountMsg; when mCountMsg or the view model is null its text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMCountMsgGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel value;
        /**
         * Returns null for a null view model, so the view ends up with no click handler instead of
         * one holding null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever view model the last setValue call stored.
            this.value.afteroperation(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitFeedBack(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
}
