/*
 * Binds the notice layout's views to a FragmentNoticeViewModel. The only bound value is a click
 * listener on the text view in slot 1, which calls readMessage. setViewModel and invalidateAll set
 * bits 0x1 and 0x2 of mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, then creates or reuses the cached listener when either bit is set. No
 * observable fields are watched, so onFieldChange never reports a change.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 of the 5-slot bindings array hold the views reached by id; slot 0 is the
        // root and slot 1 is the clickable text view.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.message_recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelReadMessageAndroidViewViewOnClickListener;

    // holder for flag dirtyFlag
    private  long mDirtyFlags = -1L;
    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing inside the view model is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag on the bound text view once it has been mapped; setRootTag then attaches
        // this binding to the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate and replaces the initial -1, so the first pass sets
                // the listener.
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
        // Only variable id 1, the view model, is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FragmentNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FragmentNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 and 0x2 together form mask 0x3, so either a new view model or a full invalidate
            // rewires the click.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshots and clears the bits under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.FragmentNoticeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelReadMessageAndroidViewViewOnClickListenerValue = null;

        // With a view model, the cached listener is created once and repointed through setValue;
        // without one, the listener value stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel.readMessage
                    viewModelReadMessageAndroidViewViewOnClickListenerValue = ((viewModel != null) ? (((mViewModelReadMessageAndroidViewViewOnClickListener == null) ? (mViewModelReadMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReadMessageAndroidViewViewOnClickListener).setValue(viewModel)) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes a null listener here.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView1, viewModelReadMessageAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentNoticeViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FragmentNoticeViewModel value) {
            this.value = value;
            // Returns null for a null view model so executeBindings can hand the result straight
            // to the click adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to readMessage on the stored view model.
            this.value.readMessage(arg0);
        }
    }

}
