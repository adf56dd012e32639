/*
 * Binds the demand comment screen's views to an ActivityDemandCommentViewModel. The back image and
 * the submit button get click listeners that call the view model's finish and commentDemand
 * methods. The result LiveData fills the commentResult text, and the demanddesc LiveData is bound
 * both ways to the submitContentEdit EditText. Setters and LiveData observers only record dirty
 * bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * updates just the views whose inputs changed. Text typed into the EditText flows back through
 * submitContentEditandroidTextAttrChanged into demanddesc, which marks that text dirty again.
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
import com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel;

/**
 * Dirty bits used below: 0x1 means demanddesc changed, 0x2 means result changed, 0x4 means the
 * view model was replaced and 0x8 means a full invalidation. Masks such as 0xd join one field's
 * own bit with the view-model and full-invalidation bits.
 */
public class ActivityHomeDemandcommentBindingImpl extends ActivityHomeDemandcommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 14 in the bindings
        // array, while slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submittop, 5);
        sViewsWithIds.put(R.id.submit_NestedScrollViewt, 6);
        sViewsWithIds.put(R.id.set_mobile, 7);
        sViewsWithIds.put(R.id.set_email, 8);
        sViewsWithIds.put(R.id.setrating, 9);
        sViewsWithIds.put(R.id.RatingBarView, 10);
        sViewsWithIds.put(R.id.submit_content, 11);
        sViewsWithIds.put(R.id.submit_content_left, 12);
        sViewsWithIds.put(R.id.submit_content_right, 13);
        sViewsWithIds.put(R.id.submit_edit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created once and then reused; each later rebuild only changes the
     * view model they point at.
     */
    private OnClickListenerImpl1 mViewModelCommentDemandAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener submitContentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into viewModel.demanddesc, and drops the edit
        // silently when there is no view model or it has no demanddesc LiveData. Setting the
        // LiveData notifies the observer registered in slot 0, which sets bit 0x1 and schedules a
        // pass that writes the same text back to the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.demanddesc.getValue()
            //         is viewModel.demanddesc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(submitContentEdit);
            // localize variables for thread safety
            // viewModel.demanddesc != null
            boolean viewModelDemanddescJavaLangObjectNull = false;
            // viewModel
            ActivityDemandCommentViewModel viewModel = mViewModel;
            // viewModel.demanddesc
            MutableLiveData<String> viewModelDemanddesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDemanddesc = viewModel.demanddesc;

                viewModelDemanddescJavaLangObjectNull = (viewModelDemanddesc) != (null);
                if (viewModelDemanddescJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread, and text watcher callbacks
                    // arrive on that thread.
                    viewModelDemanddesc.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views into a 15-slot array and hands it to the private constructor.
     */
    public ActivityHomeDemandcommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the count of observed local fields, matching LiveData slots 0 and 1 used
     * by updateLiveDataRegistration. invalidateAll then replaces the all-ones starting value of
     * mDirtyFlags with 0x8, so the first pass sets the texts, the listeners and the text watcher.
     */
    private ActivityHomeDemandcommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to locate these views while mapping, so they are cleared here.
        this.backImg.setTag(null);
        this.commentResult.setTag(null);
        this.demandcommentClickBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitContentEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, yet every mask tested in executeBindings includes 0x8, so one pass refreshes
     * every view. It is also the only bit that installs the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x8 left by the constructor until the first
     * pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable this layout accepts, and it is the same id setViewModel announces;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks 0x4, so the next pass rebuilds both click listeners and
     * re-reads demanddesc and result, moving their observers to the new view model's LiveData. A
     * null view model is allowed; the pass then hands null to the click adapters and to both text
     * setters.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration: 0 for demanddesc and
     * 1 for result. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDemanddesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the EditText text dirty with bit 0x1; any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelDemanddesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDemanddesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule as demanddesc but sets bit 0x2, so only commentResult gets refreshed.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that lands during the pass sets
     * fresh bits and gets its own later pass. Example: a demanddesc change leaves 0x1; 0x1 & 0xc
     * and 0x1 & 0xe are both zero, so only the 0xd branches run and only submitContentEdit is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityDemandCommentViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelResult = null;
        MutableLiveData<java.lang.String> viewModelDemanddesc = null;
        java.lang.String viewModelDemanddescGetValue = null;
        java.lang.String viewModelResultGetValue = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCommentDemandAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // Listeners are built only for a non-null view model; otherwise both locals stay
                // null and the click adapters below receive null.
                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::commentDemand
                    viewModelCommentDemandAndroidViewViewOnClickListener = (((mViewModelCommentDemandAndroidViewViewOnClickListener == null) ? (mViewModelCommentDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCommentDemandAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.demanddesc
                    viewModelDemanddesc = viewModel.demanddesc;
                }
                // Registration runs even when the LiveData is null, so slot 0 always follows the
                // current view model's field and a replaced view model's old LiveData stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelDemanddesc);

                if (viewModelDemanddesc != null) {
                    // read viewModel.demanddesc.getValue()
                    viewModelDemanddescGetValue = viewModelDemanddesc.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.result;
                }
                // Slot 1 follows the same rule for result.
                updateLiveDataRegistration(1, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The click listeners are reinstalled only on bits 0x4 or 0x8, so text changes alone
            // never touch them.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.demandcommentClickBtn, viewModelCommentDemandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentResult, viewModelResultGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A value written here came from, or will flow back through, the inverse listener into
            // demanddesc. TextViewBindingAdapter.setText leaves a view alone when its text already
            // matches, which stops that round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitContentEdit, viewModelDemanddescGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse-binding watcher is attached only on a full invalidation (0x8), so it is
            // installed by the first pass and again only after another invalidateAll, not on each
            // view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.submitContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, submitContentEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model this listener forwards to; it is replaced whenever executeBindings
         * rebuilds the listeners.
         */
        private com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel value;
        /**
         * Returns null instead of itself for a null view model, so no listener is installed whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Uses the same pattern as OnClickListenerImpl, but forwards the clicked view to
     * commentDemand; it is wired to demandcommentClickBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.commentDemand(arg0); 
        }
    }
}
