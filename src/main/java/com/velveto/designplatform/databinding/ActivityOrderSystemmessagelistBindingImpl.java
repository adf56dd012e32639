/*
 * Binds the system-message-list layout to an OrderSystemMessageListViewModel. Clicks on the back
 * image go to the view model's finish method, and clicks on topViewright go to its
 * readSystemMessage method. No LiveData is watched, so only two dirty bits exist: bit 0 when
 * setViewModel runs and bit 1 when invalidateAll forces a pass. executeBindings takes and clears
 * them under the lock, and either bit rebinds both click listeners, each built once and reused.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityOrderSystemmessagelistBindingImpl extends ActivityOrderSystemmessagelistBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 3 to 6. Slot 0 is the root, slot 1 the back image and slot 2
     * topViewright. The title view sysmessagetitle sits only in this map, so it is located but
     * never bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.sysmessagetitle, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.message_recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelReadSystemMessageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityOrderSystemmessagelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 7, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSystemmessagelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views and the root after mapping.
        this.imgBack.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.topViewright.setTag(null);
        setRootTag(root);
        // Forces the first pass so both listeners are set even before a view model arrives; this
        // also replaces the all-ones starting value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone satisfies the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1, the view model, is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as changed and also falls within the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1, matching the id accepted by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes arriving mid-pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelReadSystemMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;

        // Either flag rebuilds both listeners together; there is no finer split, because both
        // depend only on the view model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // Created once and reused; setValue repoints it at the current view model.
                    viewModelReadSystemMessageAndroidViewViewOnClickListener = (mViewModelReadSystemMessageAndroidViewViewOnClickListener == null) ? (mViewModelReadSystemMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReadSystemMessageAndroidViewViewOnClickListener;
                    viewModelReadSystemMessageAndroidViewViewOnClickListener = viewModelReadSystemMessageAndroidViewViewOnClickListener.setValue(viewModel);
                }
                if (viewModel != null) {
                    // The second listener class exists because it forwards to a different method,
                    // finish, rather than readSystemMessage.
                    viewModelFinishAndroidViewViewOnClickListener = (mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener;
                    viewModelFinishAndroidViewViewOnClickListener = viewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model both locals stay null, so both views receive a null listener.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            // topViewright uses the plain click adapter, while imgBack uses the animated one.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.topViewright, viewModelReadSystemMessageAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that readSystemMessage is called on, replaced on each bind.
         */
        private com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel value) {
            this.value = value;
            // Returns null for a null value, so the result doubles as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to readSystemMessage.
            this.value.readSystemMessage(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model that finish is called on, replaced on each bind.
         */
        private com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to finish.
            this.value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
