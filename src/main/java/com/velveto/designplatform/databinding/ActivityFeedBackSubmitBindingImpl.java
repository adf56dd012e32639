/*
 * Connects the activity_feed_back_submit views to a FeedBackSubmitViewModel. mContentMsg fills
 * etContent both ways, imageCount fills the imageCount text, and submitFeedBack and finish become
 * click handlers on commitTv and imgBack. Each change sets a bit in mDirtyFlags: 0x1 mContentMsg,
 * 0x2 imageCount, 0x4 view model, 0x8 full rebind. executeBindings snapshots and clears these bits
 * under the instance lock, then updates only the views whose mask meets them. Text typed into
 * etContent returns to mContentMsg through an inverse listener that only a full rebind installs.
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
import com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel;

public class ActivityFeedBackSubmitBindingImpl extends ActivityFeedBackSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These four views have ids but no bound values; mapBindings places them at indexes 5 to 8 of
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_info, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.spin_kit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelSubmitFeedBackAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind that has a view model and are reused;
     * later binds only replace the view model inside them.
     */
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Runs when etContent's text changes and copies the text into mContentMsg, skipping the write
     * while the view model or mContentMsg is null. The LiveData update then sets bit 0x1 through
     * onChangeViewModelMContentMsg, so etContent is written again on the next bind.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.mContentMsg.getValue()
            //         is mViewModel.mContentMsg.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.mContentMsg
            MutableLiveData<String> viewModelMContentMsg = null;
            // viewModel
            FeedBackSubmitViewModel viewModel = mViewModel;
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

    public ActivityFeedBackSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 4 for the root and the views that take bound values, 5 to 8 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots match registration ids 0 for mContentMsg and 1 for imageCount; rvPic
        // and spinKit are handed over but never receive values here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.commitTv.setTag(null);
        this.etContent.setTag(null);
        this.imageCount.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 0x8. Every mask in executeBindings includes 0x8,
                // so the pass refreshes all views, and it is the only case that installs the
                // inverse text watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel ViewModel) {
        // The field is set before bit 0x4 so the next bind reads the new view model; a null value
        // ends with null texts and no click handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mContentMsg and slot 1 is imageCount, as registered in executeBindings; a true
        // result lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContentMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMContentMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContentMsg, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags inside the same lock that reads them makes a change arriving mid-bind
        // set new bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMContentMsgGetValue = null;
        java.lang.String viewModelImageCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg = null;
        com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCount = null;
        OnClickListenerImpl viewmodelSubmitFeedBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelFinishAndroidViewViewOnClickListener = null;

        // 0xf is the union of the four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: a new view model sets 0x4; 0x4 & 0xd and 0x4 & 0xe are both nonzero, so
                // both LiveData fields are re-read and re-registered, and 0x4 & 0xc rewires the
                // two click listeners.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mContentMsg
                        viewModelMContentMsg = viewModel.mContentMsg;
                    }
                    // Re-registering slot 0 each pass moves observation to the current view
                    // model's LiveData, so a replaced view model's old LiveData stops marking this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelMContentMsg);


                    if (viewModelMContentMsg != null) {
                        // read viewModel.mContentMsg.getValue()
                        viewModelMContentMsgGetValue = viewModelMContentMsg.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageCount
                        viewModelImageCount = viewModel.imageCount;
                    }
                    updateLiveDataRegistration(1, viewModelImageCount);


                    if (viewModelImageCount != null) {
                        // read viewModel.imageCount.getValue()
                        viewModelImageCountGetValue = viewModelImageCount.getValue();
                    }
                }

                // Click handlers depend only on the view model, so they are rebuilt for bit 0x4 or
                // 0x8 and stay null when the view model is null.
                if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::submitFeedBack
                    viewmodelSubmitFeedBackAndroidViewViewOnClickListener = ((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitFeedBackAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::finish
                    viewmodelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // commitTv calls submitFeedBack and imgBack calls finish; a null listener leaves the
            // view without a handler.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.commitTv, viewmodelSubmitFeedBackAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.imgBack, viewmodelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMContentMsgGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Needs no view model because the inverse listener reads mViewModel itself at change
            // time, which is why only the full-rebind bit triggers it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows the imageCount LiveData's value, or null when the view model or imageCount is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel value;
        /**
         * Returns null for a null view model so the view gets no click handler instead of one
         * holding null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model stored by the last setValue call.
            this.value.submitFeedBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
}
