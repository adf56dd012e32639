/*
 * Connects the system-message detail layout to its view model through a dirty-bit cycle.
 * setViewModel sets 0x2, a change in the noticetop LiveData sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and zeroes the mask under the lock before touching views. The back image
 * gets a listener that calls the view model's finish, and noticetopview shows the current
 * noticetop value. The title layout, title text and WebView are located here but never written.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.SystemMessageDetailViewModel;

public class ActivitySysmessageDetailBindingImpl extends ActivitySysmessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding tag and are found by id into slots 3 to 5. Slots 0 to
        // 2 hold the root, the back image and the notice text.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.sysmessagetitledetail, 4);
        sViewsWithIds.put(R.id.wvwContent, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivitySysmessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySysmessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Only the tagged views are cleared; the id-mapped ones carry no binding tag.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticetopview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, which passes both the 0x6 and 0x7 tests, so
        // the first pass sets the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any id other than 1 makes this return false. A value of the wrong type for id 1
            // fails at the cast.
            setViewModel((SystemMessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SystemMessageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute both the listener and the text, since both
            // depend on the view model reference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticetop((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticetop(MutableLiveData<String> ViewModelNoticetop, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, sets the noticetop bit and
        // asks for a rebind.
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
            mDirtyFlags = 0;
        }
        SystemMessageDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelNoticetop = null;
        String viewModelNoticetopGetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Example: with only 0x1 set, 0x1 & 0x6 is 0, so the listener is left as is. 0x1 & 0x7 is
        // nonzero, so noticetop is reread and the text updated.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.noticetop
                viewModelNoticetop = viewModel.noticetop;
            }
            // Re-targets slot 0's observer to the current LiveData, or removes it when the view
            // model or noticetop is null. As a result, a replaced view model's LiveData no longer
            // triggers rebinds.
            updateLiveDataRegistration(0, viewModelNoticetop);
            if (viewModelNoticetop != null) {
                // read viewModel.noticetop.getValue()
                viewModelNoticetopGetValue = viewModelNoticetop.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.noticetopview, viewModelNoticetopGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SystemMessageDetailViewModel value;
        public OnClickListenerImpl setValue(SystemMessageDetailViewModel value) {
            this.value = value;
            // Returning null for a null view model hands the click adapter null instead of this
            // cached instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticetop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
