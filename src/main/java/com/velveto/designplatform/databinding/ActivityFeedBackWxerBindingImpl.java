/*
 * Implements the binding: it locates the layout's views, fills four text views from LiveData
 * strings on the view model, wires click and text-watcher handlers, and writes EditText edits back
 * into the content LiveData. The shared state is the bit mask mDirtyFlags, guarded by
 * synchronizing on this. setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange set bits, and requestRebind later runs executeBindings, which snapshots and clears
 * the mask and refreshes only the views whose masks intersect it. The four LiveData fields are
 * observed through local slots 0 to 3 and are re-registered each time their view is refreshed.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityFeedBackWxerBindingImpl extends ActivityFeedBackWxerBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; slots 0 to 6 are filled from the tagged views instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_info, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.rv_pic, 9);
        sViewsWithIds.put(R.id.wxouttoplayout, 10);
        sViewsWithIds.put(R.id.wxtoplayout2, 11);
        sViewsWithIds.put(R.id.leftthremview, 12);
        sViewsWithIds.put(R.id.leftview2, 13);
        sViewsWithIds.put(R.id.address_recyclerview, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, a text view without a public field; it shows mCountMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewModelSubmitFeedBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelMContentMsg
            //         is viewModelMContentMsg.setValue((java.lang.String) callbackArg_0)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mContentMsg != null
            boolean viewModelMContentMsgJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.FeedBackWxerViewModel viewModel = mViewModel;
            // viewModel.mContentMsg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg2 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mContentMsg
                viewModelMContentMsg2 = viewModel.mContentMsg;

                // viewModel.mContentMsg != null
                viewModelMContentMsgJavaLangObjectNull = (viewModelMContentMsg2) != (null);
                if (viewModelMContentMsgJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this callback comes
                    // from the EditText's text watcher, which runs there.
                    viewModelMContentMsg2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public ActivityFeedBackWxerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, covering the tagged views and the
        // id map entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackWxerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, leaving them null.
        this.commitTv.setTag(null);
        this.etContent.setTag(null);
        this.imageCount.setTag(null);
        this.imgBack.setTag(null);
        this.leftviewquestion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5. Every mask tested in executeBindings includes 0x20, so this
                // alone refreshes all views, and it is the only case that installs the EditText's
                // inverse text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller learns this layout has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 1 is the binding id of viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackWxerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackWxerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 4 makes executeBindings re-read every view-model field, because the masks 0x30,
        // 0x31, 0x32, 0x34 and 0x38 all contain 0x10.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells any observers of this binding that the @Bindable viewModel property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and returning true asks
        // the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContentMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMCountMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextView9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMContentMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContentMsg, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageCount, int fieldId) {
        // Same pattern, marking flag 1 so that only the imageCount text view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCountMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCountMsg, int fieldId) {
        // Marks flag 2, which refreshes only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView9, int fieldId) {
        // Marks flag 3, which refreshes only leftviewquestion.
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
        // Snapshots and clears under the lock, so changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMContentMsgGetValue = null;
        com.velveto.designplatform.viewmodel.FeedBackWxerViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelMTextWatcher = null;
        OnClickListenerImpl viewModelSubmitFeedBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCountMsg = null;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelImageCountGetValue = null;
        java.lang.String viewModelMCountMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView9 = null;
        java.lang.String viewModelTextView9GetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Example: if only mContentMsg changed, dirtyFlags is 0x1, so this block runs while
            // the 0x30, 0x32, 0x34 and 0x38 blocks are skipped, leaving the listeners and the
            // other texts untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.mContentMsg
                        viewModelMContentMsg = viewModel.mContentMsg;
                    }
                    // Registration runs even when the LiveData is null, which moves the observer
                    // off any LiveData from a previous view model.
                    updateLiveDataRegistration(0, viewModelMContentMsg);


                    if (viewModelMContentMsg != null) {
                        // read viewModel.mContentMsg.getValue()
                        viewModelMContentMsgGetValue = viewModelMContentMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model, both listeners and the watcher stay null and are
                    // passed to the adapters as null below.
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel::submitFeedBack
                            viewModelSubmitFeedBackAndroidViewViewOnClickListener = (((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitFeedBackAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::finish
                            viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.mTextWatcher
                        viewModelMTextWatcher = viewModel.mTextWatcher;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.imageCount
                        viewModelImageCount = viewModel.imageCount;
                    }
                    // Slot 1 must agree with case 1 in onFieldChange and flag 0x2.
                    updateLiveDataRegistration(1, viewModelImageCount);


                    if (viewModelImageCount != null) {
                        // read viewModel.imageCount.getValue()
                        viewModelImageCountGetValue = viewModelImageCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.mCountMsg
                        viewModelMCountMsg = viewModel.mCountMsg;
                    }
                    // Slot 2 must agree with case 2 in onFieldChange and flag 0x4.
                    updateLiveDataRegistration(2, viewModelMCountMsg);


                    if (viewModelMCountMsg != null) {
                        // read viewModel.mCountMsg.getValue()
                        viewModelMCountMsgGetValue = viewModelMCountMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.textView9
                        viewModelTextView9 = viewModel.textView9;
                    }
                    // Slot 3 must agree with case 3 in onFieldChange and flag 0x8.
                    updateLiveDataRegistration(3, viewModelTextView9);


                    if (viewModelTextView9 != null) {
                        // read viewModel.textView9.getValue()
                        viewModelTextView9GetValue = viewModelTextView9.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Handlers are reset only when the view model changes or on a full invalidation,
            // because they depend on nothing else.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.commitTv, (android.view.View.OnClickListener) viewModelSubmitFeedBackAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, viewModelMTextWatcher);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.imgBack, (android.view.View.OnClickListener) viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Also runs when the inverse listener writes a new value into mContentMsg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMContentMsgGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The before, on and after callbacks are null, so the change notification only reaches
            // the inverse listener that copies the text into mContentMsg.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows imageCount's current value; when no view model is set, the value passed is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftviewquestion, viewModelTextView9GetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView3 shows mCountMsg, refreshed on flag 2, flag 4 or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCountMsgGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackWxerViewModel value;
        /**
         * Returns null for a null view model, so the binding hands null to the click adapter
         * rather than a listener with no target.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackWxerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the commit button click, with the clicked view, to the view model's
            // submitFeedBack.
            this.value.submitFeedBack(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackWxerViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FeedBackWxerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the back image click, with the clicked view, to the view model's finish.
            this.value.finish(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mContentMsg
        flag 1 (0x2L): viewModel.imageCount
        flag 2 (0x4L): viewModel.mCountMsg
        flag 3 (0x8L): viewModel.textView9
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
