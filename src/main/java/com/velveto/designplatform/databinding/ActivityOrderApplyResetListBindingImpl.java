/*
 * Binds the order apply-reset screen's layout to an ActivityOrderApplyResetViewModel. Three
 * EditTexts mirror the view model's else_name, else_name2 and else_name3 LiveData in both
 * directions, and three clickable views forward taps to closeorder, finish and orderdesginerList.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose bits are
 * set. The constructor maps the inflated view tree into the superclass fields, clears the binding
 * tags, and calls invalidateAll so the first pass binds everything, including the text watchers
 * that feed edits back into the LiveData.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Holds the dirty-flag state and the listeners for each field; every view reference lives in the
 * superclass fields filled by the constructor.
 */
public class ActivityOrderApplyResetListBindingImpl extends ActivityOrderApplyResetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 0 to 6 hold the views tagged for expressions, so these entries run from 7 to 26,
        // which is why mapBindings is asked for 27 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noticetopview, 7);
        sViewsWithIds.put(R.id.orderReleaseTypeView, 8);
        sViewsWithIds.put(R.id.ordertereleaseBtn1, 9);
        sViewsWithIds.put(R.id.ordertereleaseBtn2, 10);
        sViewsWithIds.put(R.id.ordertereleaseBtn3, 11);
        sViewsWithIds.put(R.id.demandleftname, 12);
        sViewsWithIds.put(R.id.demandTextViewname, 13);
        sViewsWithIds.put(R.id.myyinsi, 14);
        sViewsWithIds.put(R.id.orderclosereasonBtn1, 15);
        sViewsWithIds.put(R.id.orderclosereasonrecycler1, 16);
        sViewsWithIds.put(R.id.orderreaseonelseview1, 17);
        sViewsWithIds.put(R.id.myjubao, 18);
        sViewsWithIds.put(R.id.orderclosereasonBtn2, 19);
        sViewsWithIds.put(R.id.orderclosereasonrecycler2, 20);
        sViewsWithIds.put(R.id.orderreaseonelseview2, 21);
        sViewsWithIds.put(R.id.myjubao2, 22);
        sViewsWithIds.put(R.id.orderclosereasonBtn3, 23);
        sViewsWithIds.put(R.id.orderclosereasonrecycler3, 24);
        sViewsWithIds.put(R.id.orderreaseonelseview3, 25);
        sViewsWithIds.put(R.id.rv_pic, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCloseorderAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once and reused; a rebind only changes which view model it
     * calls into.
     */
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOrderdesginerListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener orderreaseonelse1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.else_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse1);
            // mViewModel is read when the edit happens, so an edit made while there is no view
            // model, or while else_name is null, is dropped rather than stored.
            ActivityOrderApplyResetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelElseName = viewModel.else_name;
                if (viewModelElseName != null) {
                    // setValue notifies the LiveData observer, which sets dirty bit 0x4 and
                    // rebinds orderreaseonelse1. TextViewBindingAdapter.setText leaves the
                    // EditText alone when its text already matches, so the echo does not reset the
                    // cursor.
                    viewModelElseName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, from orderreaseonelse2 into else_name2, whose change
     * then sets dirty bit 0x2.
     */
    private InverseBindingListener orderreaseonelse2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.else_name2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse2);
            ActivityOrderApplyResetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelElseName2 = viewModel.else_name2;
                if (viewModelElseName2 != null) {
                    viewModelElseName2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back again, from orderreaseonelse3 into else_name3, whose change then sets dirty
     * bit 0x1.
     */
    private InverseBindingListener orderreaseonelse3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.else_name3
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse3);
            ActivityOrderApplyResetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelElseName3 = viewModel.else_name3;
                if (viewModelElseName3 != null) {
                    viewModelElseName3.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 27-slot array: tagged views go in by their tag
     * index, and id-only views go in through the sViewsWithIds table.
     */
    public ActivityOrderApplyResetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyResetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching LiveData registration slots 0 to 2
        // used in executeBindings. The casts follow the order of the superclass constructor's
        // parameters, not the order of the indices.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            );
        // Clears the layout's binding tags on each bound view now that the view has been located.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myloginout.setTag(null);
        this.orderreaseonelse1.setTag(null);
        this.orderreaseonelse2.setTag(null);
        this.orderreaseonelse3.setTag(null);
        this.ordertereleasetypename.setTag(null);
        // Tags the root with this binding so a later lookup on the view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which every mask in executeBindings
        // includes, so the first pass binds all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full rebind because every mask in executeBindings
                // contains it. The lock guards mDirtyFlags against concurrent LiveData callbacks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings, which clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id reports false, so the caller knows this
        // layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read every value taken from the view model. The
            // masks 0x18, 0x19, 0x1a and 0x1c all include it, so the listeners are rebound and all
            // three LiveData registrations move to the new model, or are dropped when it is null.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 1 as setVariable, so observers of this binding's viewModel property are
        // told of the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for else_name3, 1 for
        // else_name2 and 2 for else_name. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElseName3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelElseName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelElseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElseName3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName3, int fieldId) {
        // A LiveData reports its change as fieldId 0. Returning true tells ViewDataBinding to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElseName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName2, int fieldId) {
        // Same rule, setting bit 0x2 for else_name2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName, int fieldId) {
        // Same rule, setting bit 0x4 for else_name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-bind
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2 = null;
        java.lang.String viewModelElseName2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName3 = null;
        java.lang.String viewModelElseName1GetValue = null;
        java.lang.String viewModelElseName3GetValue = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOrderdesginerListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelCloseorderAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The listeners depend only on the view model (0x8) or a full rebind (0x10). With
                // a null view model the locals stay null, and the views are given null listeners
                // below.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.closeorder(android.view.View)
                    if (mViewModelCloseorderAndroidViewViewOnClickListener == null) {
                        mViewModelCloseorderAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model; otherwise it returns the same reused
                    // listener, now pointing at viewModel.
                    viewModelCloseorderAndroidViewViewOnClickListener = mViewModelCloseorderAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.finish(android.view.View)
                    if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                        mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.orderdesginerList(android.view.View)
                    if (mViewModelOrderdesginerListAndroidViewViewOnClickListener == null) {
                        mViewModelOrderdesginerListAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOrderdesginerListAndroidViewViewOnClickListener = mViewModelOrderdesginerListAndroidViewViewOnClickListener.setValue(viewModel);
                }




            // 0x19 covers the else_name3 bit, the view-model bit and the full-bind bit. Example:
            // after else_name2 changes, the flags are 0x2. Since 0x2 & 0x19 is 0, this block is
            // skipped, while 0x2 & 0x1a is nonzero, so only orderreaseonelse2 is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.else_name3
                            viewModelElseName3 = viewModel.else_name3;
                        }
                        // The registration runs even with null, so slot 0 always observes the
                        // current model's else_name3 and lets go of the previous LiveData when the
                        // model changes.
                        updateLiveDataRegistration(0, viewModelElseName3);


                        if (viewModelElseName3 != null) {
                            // read viewModel.else_name3.getValue()
                            viewModelElseName3GetValue = viewModelElseName3.getValue();
                        }
            }
            // else_name2 path, using LiveData slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.else_name2
                            viewModelElseName2 = viewModel.else_name2;
                        }
                        updateLiveDataRegistration(1, viewModelElseName2);


                        if (viewModelElseName2 != null) {
                            // read viewModel.else_name2.getValue()
                            viewModelElseName2GetValue = viewModelElseName2.getValue();
                        }
            }
            // else_name path, using LiveData slot 2; its value goes to orderreaseonelse1.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.else_name
                            viewModelElseName = viewModel.else_name;
                        }
                        updateLiveDataRegistration(2, viewModelElseName);


                        if (viewModelElseName != null) {
                            // read viewModel.else_name.getValue()
                            viewModelElseName1GetValue = viewModelElseName.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Clicks on imgBack run finish, clicks on myloginout run closeorder, and clicks on
            // ordertereleasetypename run orderdesginerList.
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelCloseorderAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.ordertereleasetypename, viewModelOrderdesginerListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs whenever else_name or the model changes, writing the current value into
            // orderreaseonelse1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse1, viewModelElseName1GetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are installed only on a full bind (0x10). They read mViewModel when an
            // edit happens, so they need no reinstall when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse2, viewModelElseName2GetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse3, viewModelElseName3GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel value;
        /**
         * Stores the target model and returns null when it is null, so the view is handed null as
         * its listener.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model the last setValue stored.
            this.value.closeorder(arg0);
        }
    }
    /**
     * Same pattern as the listener above, forwarding clicks to finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
    /**
     * Same pattern again, forwarding clicks to orderdesginerList.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderdesginerList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.else_name3
        flag 1 (0x2L): viewModel.else_name2
        flag 2 (0x4L): viewModel.else_name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
