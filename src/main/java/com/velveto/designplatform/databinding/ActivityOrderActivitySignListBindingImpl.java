/*
 * Ties the sign-list screen's views to its view model, so a tap on imgBack invokes the model's
 * finish method. The constructor resolves the views, flags the binding dirty and requests a
 * rebind; setViewModel saves a model, sets a dirty bit and requests a rebind too. executeBindings
 * reads and zeroes mDirtyFlags inside synchronized(this) and then installs or removes the imgBack
 * click listener. Those dirty bits are the only state shared between the setters and the rebind.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityOrderActivitySignListBindingImpl extends ActivityOrderActivitySignListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to bindings-array slots; slots 0 (root) and 1 (imgBack) are filled
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.message_recyclerview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityOrderActivitySignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, imgBack, titleLayout, refreshLayout and messageRecyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderActivitySignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Removes the tags that were used to locate imgBack and the root during mapping.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting bit 0x2, inside the 0x3 mask, guarantees the first executeBindings processes the
        // listener block even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright; a pending 0x1 bit is lost, but 0x2 already causes
                // the same single block to run.
                mDirtyFlags = 0x2L;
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
        // Id 1 maps to the view model; any other id is rejected with false and has no effect.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 1 changed, then requests the rebind that pushes the new
        // model to the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes are
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the same lock the setters use, so a change made
            // during this pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        // Example: a setViewModel followed by invalidateAll leaves dirtyFlags at 0x2 (the 0x1 was
        // overwritten), and 0x2 & 0x3 is non-zero, so the block still runs once.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Reuses a single cached listener and retargets it at the current model; with a
                // null model, the local variable remains null.
                viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // Handing over null when there is no model removes whatever listener a previous pass
            // installed.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel value) {
            this.value = value;
            // Returns null for a null model so that callers set no listener, which keeps onClick
            // from running against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Invokes finish on the model captured by the latest setValue, with the clicked view
            // as the argument.
            this.value.finish(arg0); 
        }
    }
}
