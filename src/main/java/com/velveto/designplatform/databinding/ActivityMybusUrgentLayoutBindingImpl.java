/*
 * Binds an ActivityBusMyBusUrgentViewModel to a layout with 21 mapped views. Two of the model's
 * String LiveData fields fill two TextViews, and four of its methods become click handlers on four
 * views. Setting the view model, calling invalidateAll, or a change in either observed LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose mask they hit. The bits are 0x1 for
 * urgentnum, 0x2 for accountstr, 0x4 for a new view model and 0x8 for a full refresh.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityMybusUrgentLayoutBindingImpl extends ActivityMybusUrgentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.title_layout2, 8);
        sViewsWithIds.put(R.id.accounttopview, 9);
        sViewsWithIds.put(R.id.middentextView5, 10);
        sViewsWithIds.put(R.id.accounttopview2, 11);
        sViewsWithIds.put(R.id.accounttitleview, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.message_recyclerview, 14);
        sViewsWithIds.put(R.id.orderreleasebottomview, 15);
        sViewsWithIds.put(R.id.releasetopview, 16);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft, 17);
        sViewsWithIds.put(R.id.ordermybusurgentnumber, 18);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft2, 19);
        sViewsWithIds.put(R.id.ordermybusurgentprice, 20);
    }

    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared; no attribute of it is
     * bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One cached listener per view model method. Each is created on the first pass that has a
     * non-null model and is afterwards only re-pointed with setValue, so rebinding does not
     * allocate new listeners.
     */
    private ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl mViewModelAccountdetailAndroidViewViewOnClickListener;
    private ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl2 mViewModelAccountrechargeAndroidViewViewOnClickListener;
    private ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl3 mViewModelBusActivityPayAndroidViewViewOnClickListener;

    public ActivityMybusUrgentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot per mapped view, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMybusUrgentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 watches urgentnum and slot 1 watches
        // accountstr, matching the ids used in onFieldChange and updateLiveDataRegistration. The
        // remaining arguments pass each mapped view to the base class in its field order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // These views were located by their tags during mapBindings, so the tags are cleared once
        // the views are found.
        this.accountdetailbtn.setTag(null);
        this.accountdetailbtn2.setTag(null);
        this.accountnumberstr.setTag(null);
        this.accountpricestr.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myloginout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the full-refresh bit. Assigning it rather than OR-ing drops other pending bits,
        // and nothing is lost because 0x8 alone passes every mask in executeBindings (0xf, 0xc,
        // 0xd, 0xe).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since sIncludes is null and there are no
        // included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the only one this layout accepts; any other id returns false and the
        // object is ignored. For id 1, an object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits all three masks 0xc, 0xd and 0xe. The listeners and both texts are
            // therefore rebound, and the LiveData registrations move to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property (id 1) before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration: 0 for urgentnum,
        // 1 for accountstr. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrgentnum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountstr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrgentnum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrgentnum, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed, and only then is 0x1 set. In
        // executeBindings that bit passes mask 0xd only, so accountnumberstr alone is refreshed;
        // returning true makes the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountstr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountstr, int fieldId) {
        // Same rule for accountstr: bit 0x2 passes only mask 0xe, so only accountpricestr is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel viewModel = mViewModel;
        java.lang.String viewModelUrgentnumGetValue = null;
        android.view.View.OnClickListener viewModelAccountdetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAccountrechargeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBusActivityPayAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountstr = null;
        java.lang.String viewModelAccountstrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrgentnum = null;

        // 0xf is the union of all four bits, and each inner mask combines source bits with 0x4 and
        // 0x8. For example, when urgentnum emits, the flags are 0x1, so 0xd is hit while 0xc and
        // 0xe are not, and only accountnumberstr is read and set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model, the four listener locals stay null and those nulls go to
                // the click adapter below.
                if (viewModel != null) {
                    // read viewModel::accountdetail
                    viewModelAccountdetailAndroidViewViewOnClickListener = (((mViewModelAccountdetailAndroidViewViewOnClickListener == null) ? (mViewModelAccountdetailAndroidViewViewOnClickListener = new ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl()) : mViewModelAccountdetailAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::accountrecharge
                    viewModelAccountrechargeAndroidViewViewOnClickListener = (((mViewModelAccountrechargeAndroidViewViewOnClickListener == null) ? (mViewModelAccountrechargeAndroidViewViewOnClickListener = new ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl2()) : mViewModelAccountrechargeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::busActivityPay
                    viewModelBusActivityPayAndroidViewViewOnClickListener = (((mViewModelBusActivityPayAndroidViewViewOnClickListener == null) ? (mViewModelBusActivityPayAndroidViewViewOnClickListener = new ActivityMybusUrgentLayoutBindingImpl.OnClickListenerImpl3()) : mViewModelBusActivityPayAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.urgentnum
                    viewModelUrgentnum = viewModel.urgentnum;
                }
                // Re-points observer slot 0 at the current urgentnum LiveData, or clears it when
                // the model or the field is null. This stops a replaced model's LiveData from
                // triggering this binding.
                updateLiveDataRegistration(0, viewModelUrgentnum);

                // A null LiveData or a null current value leaves the text passed to setText as
                // null.
                if (viewModelUrgentnum != null) {
                    // read viewModel.urgentnum.getValue()
                    viewModelUrgentnumGetValue = viewModelUrgentnum.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountstr
                    viewModelAccountstr = viewModel.accountstr;
                }
                // Same registration step for slot 1 and the accountstr LiveData.
                updateLiveDataRegistration(1, viewModelAccountstr);

                if (viewModelAccountstr != null) {
                    // read viewModel.accountstr.getValue()
                    viewModelAccountstrGetValue = viewModelAccountstr.getValue();
                }
            }
        }
        // Listener mapping as the code sets it: accountdetailbtn runs accountrecharge,
        // accountdetailbtn2 runs accountdetail, imgBack runs finish and myloginout runs
        // busActivityPay. All four go through the project's setOnClickWithAnim adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.accountdetailbtn, viewModelAccountrechargeAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.accountdetailbtn2, viewModelAccountdetailAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelBusActivityPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the shown
            // text, so an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountnumberstr, viewModelUrgentnumGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountpricestr, viewModelAccountstrGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned only through setValue, which executeBindings calls only with a non-null model,
         * so onClick can dereference it directly.
         */
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller gets no listener at all, rather
            // than one whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's accountdetail method.
            this.value.accountdetail(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but bound to imgBack and forwarding to finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Same pattern, bound to accountdetailbtn and forwarding to accountrecharge.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.accountrecharge(arg0); 
        }
    }
    /**
     * Same pattern, bound to myloginout and forwarding to busActivityPay.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.busActivityPay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
