/*
 * Keeps the reject-feedback screen's views in step with a FeedBackRoomRejectViewModel through a
 * bitmask of dirty flags. Setting the view model, or a change in one of its three observed
 * LiveData strings, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * only the values whose bits are set and pushes them into the views. Text typed into etContent
 * flows back into mContentMsg through an inverse listener, so the edit box is two-way. The commit
 * and back clicks go through reusable listener objects that forward to the view model. All flag
 * reads and writes happen under the instance lock.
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
import com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel;

public class ActivityFeedBackRoomrejectBindingImpl extends ActivityFeedBackRoomrejectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have no binding expression, so mapBindings can place them by id in
        // slots 6 to 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_info, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.rv_pic, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelSubmitFeedBackAndroidViewViewOnClickListener;

    /**
     * Copies etContent's text into viewModel.mContentMsg whenever the text changes. If the view
     * model or its LiveData is null, the typed text is simply not stored.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mContentMsg.setValue(Object)
            //         is viewModel.mContentMsg.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.mContentMsg
            MutableLiveData<String> viewModelMContentMsg = null;
            // viewModel
            FeedBackRoomRejectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContentMsg = viewModel.mContentMsg;

                boolean viewModelMContentMsgJavaLangObjectNull = false;
                viewModelMContentMsgJavaLangObjectNull = (viewModelMContentMsg) != (null);
                if (viewModelMContentMsgJavaLangObjectNull) {




                    viewModelMContentMsg.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedBackRoomrejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root at slot 0, five bound views at 1 to 5 and
        // three id-only views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackRoomrejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching slots 0, 1 and 2 used by
        // updateLiveDataRegistration and by the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the views that carry expressions once they are captured, so the tags
        // do not stay on the views.
        this.commitTv.setTag(null);
        this.etContent.setTag(null);
        this.imageCount.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings pass applies every value and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is set only here. Every mask tested in executeBindings (0x1f, 0x1c, 0x19, 0x1a,
            // 0x18, 0x10) contains it, so this one bit refreshes every view.
            mDirtyFlags = 0x10L;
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
        // Only id 1 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable was not set.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask except the bare 0x10 test. A new view model therefore
            // re-reads all three LiveData values and rebuilds the listeners and watcher, but does
            // not reinstall the inverse text listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, and no flag is set.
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
        // Only fieldId 0 counts as a value change. Returning true reports to the base class that
        // this binding became dirty.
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
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageCountGetValue = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelSubmitFeedBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCountMsg = null;
        android.text.TextWatcher viewModelMTextWatcher = null;
        java.lang.String viewModelMContentMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCount = null;
        java.lang.String viewModelMCountMsgGetValue = null;
        com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Bits 2, 3 or 4 select this value. For example, a change to mCountMsg alone gives
            // flags 0x2, and 0x2 & 0x1c is 0, so imageCount is neither re-read nor re-set.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageCount
                    viewModelImageCount = viewModel.imageCount;
                }
                // Registers slot 2 even when the LiveData is null. A view-model swap thereby moves
                // observation from the old LiveData to the current one.
                updateLiveDataRegistration(2, viewModelImageCount);


                if (viewModelImageCount != null) {
                    // read viewModel.imageCount.getValue()
                    viewModelImageCountGetValue = viewModelImageCount.getValue();
                }
            }
            // Bits 0, 3 or 4 select mContentMsg, which is kept in slot 0.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mContentMsg
                    viewModelMContentMsg = viewModel.mContentMsg;
                }
                updateLiveDataRegistration(0, viewModelMContentMsg);


                if (viewModelMContentMsg != null) {
                    // read viewModel.mContentMsg.getValue()
                    viewModelMContentMsgGetValue = viewModelMContentMsg.getValue();
                }
            }
            // Bits 1, 3 or 4 select mCountMsg, which is kept in slot 1.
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
        // The listeners and the watcher depend only on the view model itself, so only bits 3 and 4
        // select them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel::submitFeedBack
                    viewModelSubmitFeedBackAndroidViewViewOnClickListener = (((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitFeedBackAndroidViewViewOnClickListener).setValue(viewModel));


                    // read viewModel.mTextWatcher
                    viewModelMTextWatcher = viewModel.mTextWatcher;


                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        }
        // Each view is written under the same mask its value was read under. When the view model
        // is null, the null values left from the defaults are passed on.
        if ((dirtyFlags & 0x18L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.commitTv, viewModelSubmitFeedBackAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, viewModelMTextWatcher);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMContentMsgGetValue);
        }
        // The inverse listener is attached only on a full invalidation. It reads mViewModel when
        // it fires, so a later view-model swap does not need it reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCountMsgGetValue);
        }
    }
    /**
     * Forwards a click to submitFeedBack on the held view model. setValue returns null for a null
     * view model, so no listener is produced in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitFeedBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mContentMsg
        flag 1 (0x2L): viewModel.mCountMsg
        flag 2 (0x4L): viewModel.imageCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
