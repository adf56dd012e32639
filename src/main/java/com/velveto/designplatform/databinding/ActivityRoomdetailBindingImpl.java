/*
 * Binds the room detail layout to an ActivityCleanRoomDetailViewModel. Bits in mDirtyFlags record
 * what changed, and requestRebind schedules a pass. executeBindings then reads the bits, pushes
 * the remake text into beizhu, and installs click listeners on two buttons, the back image and
 * three list rows. setViewModel and invalidateAll set bits from the caller's side, while
 * onFieldChange sets one when the observed remake LiveData changes. Apart from its initial value,
 * mDirtyFlags is only read or written under this object's lock.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityRoomdetailBindingImpl extends ActivityRoomdetailBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to their slot in the bindings array, filling
     * slots 8 to 23 of the 24. Slots 0 to 7 hold the root and the seven views the bindings act on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.leftthremview4, 10);
        sViewsWithIds.put(R.id.beizhutop, 11);
        sViewsWithIds.put(R.id.listroom1, 12);
        sViewsWithIds.put(R.id.listroom2, 13);
        sViewsWithIds.put(R.id.listroom3, 14);
        sViewsWithIds.put(R.id.leftthremview1, 15);
        sViewsWithIds.put(R.id.userCleaning, 16);
        sViewsWithIds.put(R.id.cleanrecyclerview, 17);
        sViewsWithIds.put(R.id.leftthremview2, 18);
        sViewsWithIds.put(R.id.liner_check, 19);
        sViewsWithIds.put(R.id.linerrecyclerview, 20);
        sViewsWithIds.put(R.id.leftthremview, 21);
        sViewsWithIds.put(R.id.consumable_check, 22);
        sViewsWithIds.put(R.id.checkrecyclerview, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelEnterroomRejectAndroidViewViewOnClickListener;
    /**
     * One cached listener per view model action. executeBindings creates each one on first need
     * and afterwards only repoints it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelEnterroomMaintenanceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSubmitDemandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelSubmitDemand2AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelEnterroomSpireAndroidViewViewOnClickListener;

    // State row flag to determine if field needs to be invalidated
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 24-slot array, which the private
     * constructor casts slot by slot into the typed view fields.
     */
    public ActivityRoomdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRoomdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only viewModel.remake, registered under id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on the views in slots 1 to 7 (and on the root below), the views the
        // bindings act on.
        this.DemandSubmitBtn.setTag(null);
        this.DemandSubmitBtn2.setTag(null);
        this.beizhu.setTag(null);
        this.imgBack.setTag(null);
        this.listroomspire1.setTag(null);
        this.listroomspire2.setTag(null);
        this.listroomspire3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings pass fills every view, before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 is enough because bit 0x4 passes both masks in
                // executeBindings (0x7 and 0x6), so text and listeners are both refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. For example, right after construction the value is
            // 0x4 until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 (viewModel) is known here. Any other id leaves this binding untouched and
        // returns false.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks (0x2 & 0x7 = 2, 0x2 & 0x6 = 2), so a new view model
            // refreshes the remake text, its LiveData registration and all six listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 1, the view model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the remake LiveData registered in executeBindings. Any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemake((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemake(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemake, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            // fieldId 0 stands for a change of the whole value. Bit 0x1 reaches only the text
            // block, since 0x1 & 0x7 = 1 but 0x1 & 0x6 = 0, so listeners are not rebuilt on every
            // text change.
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
        // Takes a snapshot of the bits and clears them under the lock. A change made during this
        // pass sets fresh bits for a later pass instead of being wiped out by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemakeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemake = null;
        com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelEnterroomRejectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelEnterroomMaintenanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelSubmitDemandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelSubmitDemand2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelEnterroomSpireAndroidViewViewOnClickListener = null;

        // Runs for any set bit. For example, a remake update (0x1) enters here but skips the
        // listener block below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.remake
                    viewModelRemake = viewModel.remake;
                }
                // Runs even when viewModelRemake is null, so field 0 always follows whatever
                // LiveData the current view model holds. Later value changes then arrive at
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelRemake);


                // Stays null when there is no view model or no LiveData, and getValue may itself
                // return null, so beizhu can receive null text.
                if (viewModelRemake != null) {
                    // read viewModel.remake.getValue()
                    viewModelRemakeGetValue = viewModelRemake.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all six listener locals stay null, and the views below
                // are handed null listeners.
                if (viewModel != null) {
                    // read viewModel::enterroomReject
                    viewModelEnterroomRejectAndroidViewViewOnClickListener = (((mViewModelEnterroomRejectAndroidViewViewOnClickListener == null) ? (mViewModelEnterroomRejectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelEnterroomRejectAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::enterroomMaintenance
                    viewModelEnterroomMaintenanceAndroidViewViewOnClickListener = (((mViewModelEnterroomMaintenanceAndroidViewViewOnClickListener == null) ? (mViewModelEnterroomMaintenanceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelEnterroomMaintenanceAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::SubmitDemand
                    viewModelSubmitDemandAndroidViewViewOnClickListener = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::SubmitDemand2
                    viewModelSubmitDemand2AndroidViewViewOnClickListener = (((mViewModelSubmitDemand2AndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemand2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelSubmitDemand2AndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::enterroomSpire
                    viewModelEnterroomSpireAndroidViewViewOnClickListener = (((mViewModelEnterroomSpireAndroidViewViewOnClickListener == null) ? (mViewModelEnterroomSpireAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelEnterroomSpireAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Uses the same mask as the block that builds the listeners, so listeners are applied only
        // when they were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelSubmitDemandAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn2, viewModelSubmitDemand2AndroidViewViewOnClickListener);
            // The back image alone goes through setOnClickWithAnim. All other clickable views use
            // setOnClick.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            // The three list rows map in this order: row 1 calls enterroomSpire, row 2 calls
            // enterroomMaintenance, row 3 calls enterroomReject.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.listroomspire1, viewModelEnterroomSpireAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.listroomspire2, viewModelEnterroomMaintenanceAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.listroomspire3, viewModelEnterroomRejectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reuses the value read above for the same mask, so the text always matches the
            // LiveData that was just registered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beizhu, viewModelRemakeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on every rebind that
         * carries bit 0x2 or 0x4.
         */
        private com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller can store the result directly as
            // the listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked View to the view model's action. The remaining five classes follow
            // the same pattern, each for a different action.
            value.enterroomReject(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.enterroomMaintenance(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The back image's click ends up here, calling the view model's finish with the
            // clicked View.
            value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.SubmitDemand(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.SubmitDemand2(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by the first list row, listroomspire1.
            value.enterroomSpire(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remake
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
