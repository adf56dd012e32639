/*
 * Binds the report list layout to ActivityAcReportViewModel in both directions. The userName
 * LiveData fills the name EditText, and a text watcher writes each edit back into userName. The
 * back image calls finish and the submit button calls submitDemand. A new view model refreshes
 * listeners and text, a userName change refreshes only the text, and the text watcher is installed
 * only on a full invalidate.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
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
import com.velveto.designplatform.viewmodel.ActivityAcReportViewModel;

public class ActivityAcreportListBindingImpl extends ActivityAcreportListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 of the bindings array is found by this id, and slots 0–3 are found by their
        // binding tags.
        sViewsWithIds.put(R.id.demandleftname, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelSubmitDemandAndroidViewViewOnClickListener;
    // values
    // listeners
    private InverseBindingListener demandListNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(demandListName);
            ActivityAcReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    // Setting the value marks bit 0x1 and causes a rebind.
                    // TextViewBindingAdapter.setText skips text that already matches, so the echo
                    // does not reset the field or loop.
                    viewModelUserName.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityAcreportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAcreportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, userName, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.DemandSubmitBtn.setTag(null);
        this.backImg.setTag(null);
        this.demandListName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of masks 0x6 and 0x7 and is the whole mask for the watcher step,
                // so it refreshes everything and attaches the watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((ActivityAcReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityAcReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x6 and 0x7, so listeners and the userName text are both
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (userName) is observed, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(MutableLiveData<String> ViewModelUserName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared under the lock so that changes during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        ActivityAcReportViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSubmitDemandAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelUserName = null;
        String viewModelUserNameGetValue = null;

        // Listeners are re-pointed only for a new view model or a full invalidate. A null view
        // model leaves them null, which clears the click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::submitDemand
                viewModelSubmitDemandAndroidViewViewOnClickListener = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.userName
                viewModelUserName = viewModel.userName;
            }
            // Observes the current userName LiveData in slot 0, or stops observing when it is
            // null.
            updateLiveDataRegistration(0, viewModelUserName);
            if (viewModelUserName != null) {
                // read viewModel.userName.getValue()
                viewModelUserNameGetValue = viewModelUserName.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.demandListName, viewModelUserNameGetValue);
        }
        // Runs only for a full invalidate, so the watcher is attached once after invalidateAll
        // rather than on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.demandListName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, demandListNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The submit button calls submitDemand with the clicked view.
            DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelSubmitDemandAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ActivityAcReportViewModel value;
        /**
         * Returns null for a null view model, so no listener is set. Otherwise a click forwards
         * the view to finish.
         */
        public OnClickListenerImpl setValue(ActivityAcReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityAcReportViewModel value;
        /**
         * Same null rule. A click forwards the view to submitDemand.
         */
        public OnClickListenerImpl1 setValue(ActivityAcReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.submitDemand(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
