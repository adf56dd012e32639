/*
 * Binds an ActivityMineEmailSuccessViewModel to the activity_bindemail_success views by attaching
 * two click handlers, on the button and on the back image. setViewModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object lock. If either bit was set, it rebuilds the listeners from the current view
 * model and passes them to DataBindingAdapter. Each listener is one reusable object that forwards
 * the click to a method of the stored view model, so the same instances survive every rebind.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineEmailSuccessViewModel;

public class ActivityBindemailSuccessBindingImpl extends ActivityBindemailSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view is found by id alone, because no expression binds it. It takes slot
        // 3, after the root (0), the back image (1) and the button (2).
        sViewsWithIds.put(R.id.phoneBindSuccessText, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelBackavtivityAndroidViewViewOnClickListener;
    /**
     * Created lazily on the first bind with a non-null view model and reused afterwards; only the
     * view model it points to changes.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityBindemailSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 slots, one per bound or id-listed
        // view, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindemailSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, since the fields now hold
        // them.
        this.LoginClickBtn.setTag(null);
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Forces a first executeBindings even before any view model is set; at that point both
        // click listeners come out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since bit 0x2 alone already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityMineEmailSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityMineEmailSuccessViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value. Null is accepted and leads to null listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setViewModel during
            // binding then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.ActivityMineEmailSuccessViewModel viewModel = mViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickAnimationAnimListener = null;

        // Example: just after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch
        // runs; with viewModel still null, both listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::backavtivity
                        androidViewViewOnClickListener = (((mViewModelBackavtivityAndroidViewViewOnClickListener == null) ? (mViewModelBackavtivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackavtivityAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::finish
                        androidViewViewOnClickAnimationAnimListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // LoginClickBtn receives the backavtivity handler, and backImg receives the finish
            // handler through the adapter's animated click variant.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.LoginClickBtn, androidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, androidViewViewOnClickAnimationAnimListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ActivityMineEmailSuccessViewModel value;
        public OnClickListenerImpl setValue(ActivityMineEmailSuccessViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the adapter null instead
            // of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is not null here, because executeBindings calls setValue only with a non-null
            // view model.
            this.value.backavtivity(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ActivityMineEmailSuccessViewModel value;
        public OnClickListenerImpl1 setValue(ActivityMineEmailSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.finish(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
