/*
 * Attaches click handlers from a view model to a back image and a button on a success screen.
 * setViewModel and invalidateAll only set bits in mDirtyFlags and ask the base class for a rebind.
 * executeBindings runs later from ViewDataBinding; it takes and clears those bits under the object
 * lock and then installs the handlers. Two cached listener objects hold the current view model and
 * forward each click to its finish or backMineActivity method. When the view model is null both
 * listeners come back null, so the adapters receive null. The text view in slot 3 is found by id
 * only and has no expression bound to it.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.ActivityMineUnBindEmailSuccessViewModel;

public class ActivityUnbindemailSuccessBindingImpl extends ActivityUnbindemailSuccessBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 comes after the root (0) and the two tagged views (1 and 2), which gives four
        // slots in all.
        sViewsWithIds.put(R.id.phoneBindSuccessText, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * This field and the one above are created on the first bind with a non-null view model and
     * reused afterward; a later view model only replaces the value they hold.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelBackMineActivityAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivityUnbindemailSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must cover the slots 0 to 3 that the private constructor casts; mapBindings fills
        // the array before that constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindemailSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; nothing here is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags from the mapped views once they are found.
        this.LoginClickBtn.setTag(null);
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first full bind, because bit 0x2 falls inside the 0x3 mask that
        // executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-invalidation bit already makes every
                // step run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll replaces it.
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
            // A value of another type throws ClassCastException here; any id other than 1 is
            // reported as not set by returning false.
            setViewModel((ActivityMineUnBindEmailSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMineUnBindEmailSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the viewModel bit; the views change later in executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a change made during this
            // pass stays set for the next one.
            mDirtyFlags = 0;
        }
        ActivityMineUnBindEmailSuccessViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBackMineActivityAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both listeners stay null, and the null clears the click
            // handlers below.
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::backMineActivity
                viewModelBackMineActivityAndroidViewViewOnClickListener = (((mViewModelBackMineActivityAndroidViewViewOnClickListener == null) ? (mViewModelBackMineActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackMineActivityAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The back image goes to finish through the animated adapter, while the button below
            // goes to backMineActivity through the plain one.
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setOnClick(this.LoginClickBtn, viewModelBackMineActivityAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ActivityMineUnBindEmailSuccessViewModel value;
        /**
         * Returns null for a null model, so callers install null instead of a listener with no
         * target.
         */
        public OnClickListenerImpl setValue(ActivityMineUnBindEmailSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Depends on setValue having stored a non-null model, which executeBindings checks
            // before it installs this listener.
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityMineUnBindEmailSuccessViewModel value;
        public OnClickListenerImpl1 setValue(ActivityMineUnBindEmailSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.backMineActivity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
