/*
 * Implements the timeout remark dialog binding and connects its EditText and image-count TextView
 * to FeedBackOrderTimeRemarkViewModel. The constructor maps the layout's 34 view slots, then
 * invalidateAll schedules a first full rebind. A dirty mask records what changed: the content
 * LiveData (0x1), the imageCount LiveData (0x2), the viewModel reference (0x4) and a full rebind
 * (0x8). setViewModel and the LiveData callbacks routed through onFieldChange set bits;
 * executeBindings reads and clears the mask, re-reads only the affected values and pushes them
 * into the views. An inverse listener carries user edits in the EditText back into mContentMsg.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class DialogOrderTimeoutRemarkLayoutBindingImpl extends DialogOrderTimeoutRemarkLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 33 are views found by id; slots 0, 1 and 2 (root, etContent, imageCount) are
        // absent here because mapBindings locates them by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_title, 3);
        sViewsWithIds.put(R.id.tv_type_question_infotitle, 4);
        sViewsWithIds.put(R.id.timeoutremarkorderdetailview, 5);
        sViewsWithIds.put(R.id.item_title_timeout_view, 6);
        sViewsWithIds.put(R.id.ordertimereamrkleft1, 7);
        sViewsWithIds.put(R.id.ordertimereamrkright1, 8);
        sViewsWithIds.put(R.id.item_title_timeout_view2, 9);
        sViewsWithIds.put(R.id.ordertimereamrkleft2, 10);
        sViewsWithIds.put(R.id.ordertimereamrkright2, 11);
        sViewsWithIds.put(R.id.item_title_timeout_view3, 12);
        sViewsWithIds.put(R.id.ordertimereamrkleft3, 13);
        sViewsWithIds.put(R.id.ordertimereamrkright3, 14);
        sViewsWithIds.put(R.id.item_title_timeout_view4, 15);
        sViewsWithIds.put(R.id.ordertimereamrkleft4, 16);
        sViewsWithIds.put(R.id.ordertimereamrkright4, 17);
        sViewsWithIds.put(R.id.item_title_timeout_view5, 18);
        sViewsWithIds.put(R.id.ordertimereamrkleft5, 19);
        sViewsWithIds.put(R.id.ordertimereamrkright5, 20);
        sViewsWithIds.put(R.id.item_title_timeout_view6, 21);
        sViewsWithIds.put(R.id.ordertimereamrkleft6, 22);
        sViewsWithIds.put(R.id.ordertimereamrkright6, 23);
        sViewsWithIds.put(R.id.item_title_timeout_view7, 24);
        sViewsWithIds.put(R.id.ordertimereamrkleft7, 25);
        sViewsWithIds.put(R.id.ordertimereamrkright7, 26);
        sViewsWithIds.put(R.id.item_title_timeout_view8, 27);
        sViewsWithIds.put(R.id.ordertimereamrkleft8, 28);
        sViewsWithIds.put(R.id.ordertimereamrkright8, 29);
        sViewsWithIds.put(R.id.ordertimeoutremarklistrecyclerview, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.rv_pic, 32);
        sViewsWithIds.put(R.id.ordertimeremarkorderdetailbtn, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes once the watcher is installed; it copies the
        // current text into viewModel.mContentMsg and does nothing when either the model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mContentMsg.value
            //         is viewModel.mContentMsg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewModel.mContentMsg != null
            boolean viewModelMContentMsgJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
            // viewModel.mContentMsg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContentMsg = viewModel.mContentMsg;

                viewModelMContentMsgJavaLangObjectNull = (viewModelMContentMsg) != (null);
                if (viewModelMContentMsgJavaLangObjectNull) {




                    // When a lifecycle owner is set, this value change reaches the slot-0
                    // observer, which sets flag 0x1 and schedules a rebind; the setText adapter
                    // skips unchanged text, so the round trip does not loop.
                    viewModelMContentMsg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogOrderTimeoutRemarkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 34 covers slots 0 through 33, which are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DialogOrderTimeoutRemarkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves LiveData slots 0 (mContentMsg) and 1 (imageCount), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These two views and the root were located through binding tags, which are cleared once
        // they are mapped.
        this.etContent.setTag(null);
        this.imageCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the inverse listener already exists when the first
        // rebind installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and every block in executeBindings also tests 0x8, so the
                // first pass reads all values and installs the inverse watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel ViewModel) {
        // The field is assigned before the flag is set, so a rebind that runs afterwards sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so a new model refreshes the watcher, both
            // LiveData registrations and both texts, but does not reinstall the inverse listener.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks for id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContentMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMContentMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContentMsg, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the content text for refresh; among the tested masks, only 0xd
                    // contains 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageCount, int fieldId) {
        // Same pattern for imageCount: a whole-value change sets 0x2, which only mask 0xe covers.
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
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMContentMsgValue = null;
        android.text.TextWatcher viewModelMTextWatcher = null;
        com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelImageCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCount = null;

        // Mask 0xc = 0x4 | 0x8, so the watcher is re-read only when the model changes or on a full
        // rebind.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTextWatcher
                    viewModelMTextWatcher = viewModel.mTextWatcher;
                }
        }


        // Mask 0xd = 0x1 | 0x4 | 0x8. For example, after setViewModel the mask is 0x4, and 0x4 &
        // 0xd is 0x4, so the content LiveData is fetched again from the new model.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mContentMsg
                    viewModelMContentMsg = viewModel.mContentMsg;
                }
                // Moves slot 0 onto the current LiveData and drops the old one; a null model
                // passes null, leaving the slot unobserved and the text set to null.
                updateLiveDataRegistration(0, viewModelMContentMsg);


                if (viewModelMContentMsg != null) {
                    // read viewModel.mContentMsg.value
                    viewModelMContentMsgValue = viewModelMContentMsg.getValue();
                }
        }
        // Mask 0xe = 0x2 | 0x4 | 0x8, so a content-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageCount
                    viewModelImageCount = viewModel.imageCount;
                }
                // Observes imageCount in slot 1 so that its changes reach
                // onChangeViewModelImageCount.
                updateLiveDataRegistration(1, viewModelImageCount);


                if (viewModelImageCount != null) {
                    // read viewModel.imageCount.value
                    viewModelImageCountValue = viewModelImageCount.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hands the model's watcher, possibly null, to the
            // DataBindingAdapter.textChangedListener adapter for etContent.
            com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, viewModelMTextWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMContentMsgValue);
        }
        // Only invalidateAll sets 0x8, so the inverse watcher is attached on the first pass and
        // again only on another full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Shows imageCount's current value, or null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCountValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mContentMsg
        flag 1 (0x2L): viewModel.imageCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
