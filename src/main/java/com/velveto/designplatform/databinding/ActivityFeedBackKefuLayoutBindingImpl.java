/*
 * Connects the feedback layout to a FeedBackKeFuRemarkSubmitViewModel in both directions: the view
 * model's mContentMsg LiveData fills the EditText, and a text-change listener writes user edits
 * back into that same LiveData. Two click listeners send taps on commitTv and imgBack to the view
 * model's submitFeedBack and finish methods. Changes are recorded as bits in mDirtyFlags: 0x1 when
 * mContentMsg changes, 0x2 when a new view model is set, and 0x4 on a full invalidate.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * bits are set.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityFeedBackKefuLayoutBindingImpl extends ActivityFeedBackKefuLayoutBinding {

    /**
     * No included layouts; the two ids below have no binding expressions but still get fixed slots
     * 4 and 5 in the bindings array so the base constructor can receive them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_info, 4);
        sViewsWithIds.put(R.id.tv_type_question_info2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl.OnClickListenerImpl mViewModelSubmitFeedBackAndroidViewViewOnClickListener;
    @Nullable
    private com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl.OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etContent; if the view model or its LiveData is null, the
        // edit is silently dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.mContentMsg.getValue()
            String etContentandroidTextAttrChanged = TextViewBindingAdapter.getTextString(etContent);
            boolean viewModelJavaObjectNull = (mViewModel) != null;
            // 字段 是否为空
            boolean viewModelMContentMsgJavaLangObjectNull = false;

            if (viewModelJavaObjectNull) {



                    // read viewModel.mContentMsg.getValue()
                    MutableLiveData<java.lang.String> viewModelMContentMsg = mViewModel.mContentMsg;


                viewModelMContentMsgJavaLangObjectNull = (viewModelMContentMsg) != null;
                if (viewModelMContentMsgJavaLangObjectNull) {




                    // Setting the value makes the observed LiveData report a change, which sets
                    // bit 0x1 and rebinds; TextViewBindingAdapter.setText skips unchanged text, so
                    // the round trip does not reset the cursor or loop.
                    viewModelMContentMsg.setValue(((java.lang.String) (etContentandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * Starts with all bits set so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = -1L;
    public ActivityFeedBackKefuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: 0 is the root, 1 to 3 the tagged views, 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackKefuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the mContentMsg LiveData, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.commitTv.setTag(null);
        this.etContent.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x4, the only pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 passes every mask in executeBindings, so the other
                // bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: viewModel variable id
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 masks, so a new view model refreshes the text
            // and both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelMContentMsg((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMContentMsg(MutableLiveData<java.lang.String> ViewModelMContentMsg, int fieldId) {
        // Returning true lets the base class schedule a rebind; only the text section (mask 0x7)
        // reacts to bit 0x1.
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
            // Taking and clearing the flags under the lock means changes arriving during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMContentMsgGetValue = null;
        com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelMContentMsg = null;
        com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl.OnClickListenerImpl viewModelSubmitFeedBackAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl.OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;

        // Example: with only 0x1 set, 0x1 & 0x7 is nonzero, so the text is reread, but 0x1 & 0x6
        // is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mContentMsg
                    viewModelMContentMsg = viewModel.mContentMsg;
                }
                // Always runs in this branch, so observation moves to the current LiveData, or
                // stops when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelMContentMsg);


                if (viewModelMContentMsg != null) {
                    // read viewModel.mContentMsg.getValue()
                    viewModelMContentMsgGetValue = viewModelMContentMsg.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both listener locals stay null, so the views receive null
                // listeners.
                if (viewModel != null) {

                        // read viewModel::submitFeedBack
                        if ((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null)) {
                            mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl.OnClickListenerImpl();
                        }
                        // The listener objects are created once and reused; setValue only swaps
                        // the view model they call.
                        viewModelSubmitFeedBackAndroidViewViewOnClickListener = mViewModelSubmitFeedBackAndroidViewViewOnClickListener.setValue(viewModel);


                        // read viewModel::finish
                        if ((mViewModelFinishAndroidViewViewOnClickListener == null)) {
                            mViewModelFinishAndroidViewViewOnClickListener = new com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl.OnClickListenerImpl1();
                        }
                        viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingAdapter.setOnClick(this.commitTv, viewModelSubmitFeedBackAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, viewModelMContentMsgGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Two-way hookup: only the afterChanged-style InverseBindingListener is supplied, so
            // the three per-event callbacks stay null.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to; it is replaced on each rebind.
         */
        private com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel value) {
            this.value = value;
            // Returning null for a null view model clears the click handler instead of leaving one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's submitFeedBack.
            this.value.submitFeedBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to the view model's finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mContentMsg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
