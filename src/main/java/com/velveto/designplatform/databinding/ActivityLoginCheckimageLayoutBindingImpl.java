/*
 * Binds the image-check login screen to a MineLoginCheckImageViewModel. Click listeners on the
 * back image, both verification images and the change button call into the model, and the text
 * field is bound two ways to the model's code LiveData. Setters and LiveData callbacks only raise
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates just the views whose mask matches. The listener wrappers are created
 * once and re-pointed at each new model, and the text watcher is installed only on a full
 * invalidation.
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
import com.velveto.designplatform.viewmodel.MineLoginCheckImageViewModel;

public class ActivityLoginCheckimageLayoutBindingImpl extends ActivityLoginCheckimageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no binding expression take slots 6 to 9, after the root at 0
        // and the bound views at 1 to 5.
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.backImg2, 7);
        sViewsWithIds.put(R.id.LogineditTextTextPersonName2, 8);
        sViewsWithIds.put(R.id.LogineditTextclear2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelRefushImageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelChangpasswordAndroidViewViewOnClickListener;
    // values
    // listeners
    private InverseBindingListener LogineditTextTextPersonName21androidTextAttrChanged = new InverseBindingListener() {
        // Skips the write when either the model or its code LiveData is null, so typing before
        // setViewModel changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LogineditTextTextPersonName21);
            MineLoginCheckImageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginCheckimageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of slots: the root, five bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCheckimageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData, viewModel.code,
        // registered under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The layout marks bound views with tags that mapBindings reads; clearing them afterwards
        // frees the tag for other code.
        this.LogineditTextTextPersonName21.setTag(null);
        this.backImg.setTag(null);
        this.changeemailclickbtn.setTag(null);
        this.graphicverificationcode.setTag(null);
        this.graphicverificationcode2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to set everything, including the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; every mask tested in executeBindings includes it, so
                // the next pass refreshes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; false for any other id tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((MineLoginCheckImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineLoginCheckImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects the listener and text branches but not the 0x4-only watcher branch, so a
            // new model rewires clicks and text without adding another watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules the pass rather than running it here, so several setters in a
        // row lead to one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is viewModel.code, registered in executeBindings; any other id is
                // ignored.
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports; setting 0x1 makes the
        // next pass re-read the code text without touching the listeners.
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
            // Bits are copied and cleared under the lock, so a bit raised while the pass runs is
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineLoginCheckImageViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelRefushImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelChangpasswordAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelCode = null;
        String viewModelCodeGetValue = null;

        // 0x6 covers a new model (0x2) or a full rebind (0x4); a code change alone (0x1) leaves
        // the listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no model all three listeners stay null and the views below are handed null.
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::refushImage
                viewModelRefushImageAndroidViewViewOnClickListener = (((mViewModelRefushImageAndroidViewViewOnClickListener == null) ? (mViewModelRefushImageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRefushImageAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::changpassword
                viewModelChangpasswordAndroidViewViewOnClickListener = (((mViewModelChangpasswordAndroidViewViewOnClickListener == null) ? (mViewModelChangpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelChangpasswordAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // 0x7 adds the code bit, so typing, a new model and a full rebind all refresh the text.
        // For example, setViewModel leaves dirty at 0x2, which passes 0x6 and 0x7 but fails the
        // 0x4 watcher test.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            // Runs even when viewModelCode is null, which drops the observer on a previous model's
            // code; LiveData changes reach this binding only after a lifecycle owner has been set
            // on it.
            updateLiveDataRegistration(0, viewModelCode);
            if (viewModelCode != null) {
                // read viewModel.code.getValue()
                viewModelCodeGetValue = viewModelCode.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so a value that came from typing does not loop back through the watcher.
            TextViewBindingAdapter.setText(this.LogineditTextTextPersonName21, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the full-rebind bit installs the watcher, because the watcher reads mViewModel
            // when it fires instead of capturing a model.
            TextViewBindingAdapter.setTextWatcher(this.LogineditTextTextPersonName21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, LogineditTextTextPersonName21androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both verification images share one listener, so either one triggers refushImage.
            DataBindingAdapter.setOnClick(this.graphicverificationcode, viewModelRefushImageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.graphicverificationcode2, viewModelRefushImageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.changeemailclickbtn, viewModelChangpasswordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MineLoginCheckImageViewModel value;
        public OnClickListenerImpl setValue(MineLoginCheckImageViewModel value) {
            this.value = value;
            // Returning null for a null model gives the view a null listener rather than one that
            // would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The model is read at click time, so the reused instance calls whatever model the
            // latest setValue stored.
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MineLoginCheckImageViewModel value;
        public OnClickListenerImpl1 setValue(MineLoginCheckImageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.refushImage(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MineLoginCheckImageViewModel value;
        public OnClickListenerImpl2 setValue(MineLoginCheckImageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changpassword(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
