/*
 * Binds the notice detail screen to an ActivityDefoutWebViewModel. The back image gets a listener
 * that calls finish, and noticeTop shows the value of the model's noticetop LiveData. setViewModel
 * and the LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, then refreshes noticeTop under mask 0x7 and the back listener under
 * mask 0x6.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;

import com.velveto.designplatform.R;

public class ActivityNoticedetailBindingImpl extends ActivityNoticedetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views fill slots 3 to 7. Slots 0 to 2 hold the root, imgBack and noticeTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noticetopview, 3);
        sViewsWithIds.put(R.id.noticeTopback, 4);
        sViewsWithIds.put(R.id.wvwContent, 5);
        sViewsWithIds.put(R.id.attachmenttile, 6);
        sViewsWithIds.put(R.id.noticeRecyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityNoticedetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNoticedetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, noticetop, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both 0x7 and 0x6, so a full refresh updates the text and the
                // listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 1 is the variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the variable id does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model rereads noticetop and rebuilds the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticetop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticetop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoticetop, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x7, so a noticetop update refreshes the text and
                    // leaves the listener untouched.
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
            // Snapshot and clear under the lock, so that updates made during binding start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoticetop = null;
        com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel viewModel = mViewModel;
        java.lang.String viewModelNoticetopGetValue = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        // Example: dirty 0x1 passes 0x7 but not 0x6, so only the text is recomputed. Dirty 0x2
        // passes both.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticetop
                    viewModelNoticetop = viewModel.noticetop;
                }
                // Registering even a null value drops observation of any LiveData from a previous
                // view model.
                updateLiveDataRegistration(0, viewModelNoticetop);


                if (viewModelNoticetop != null) {
                    // read viewModel.noticetop.getValue()
                    viewModelNoticetopGetValue = viewModelNoticetop.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel != null
                boolean viewModelNull = viewModel != null;
            // The one listener instance is reused. For a null view model the listener stays null,
            // and the back image gets none.
            if (viewModelNull) {




                    // read (viewModel::finish)
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null when the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTop, viewModelNoticetopGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Updated on each bind in which the view model or full-refresh bit is set.
         */
        private com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel value) {
            this.value = value;
            // Null in, null out, so the adapter is not handed a listener without a target.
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
        flag 0 (0x1L): viewModel.noticetop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
