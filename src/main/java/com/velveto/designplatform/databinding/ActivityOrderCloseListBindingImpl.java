/*
 * Binds the order-close screen to an ActivityOrderCloseViewModel: the back image and the
 * myloginout layout get click listeners that call the view model's finish and closeorder, and two
 * EditTexts are two-way bound to the else_name and else_name2 LiveData. Shared state is the
 * mDirtyFlags bitmask: setViewModel, LiveData change callbacks and invalidateAll set bits, and
 * executeBindings reads and clears them, then pushes only the values those bits touch. Text typed
 * by the user flows back through the two inverse listeners into the LiveData. The public
 * constructor must run first; it fills the bindings array and calls invalidateAll to schedule the
 * first full bind.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityOrderCloseListBindingImpl extends ActivityOrderCloseListBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array; slots
     * 0 to 4 hold the root and the bound views, and slots 5 to 17 hold these.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noticetopview, 5);
        sViewsWithIds.put(R.id.demandleftname, 6);
        sViewsWithIds.put(R.id.demandTextViewname, 7);
        sViewsWithIds.put(R.id.myyinsi, 8);
        sViewsWithIds.put(R.id.orderclosereasonBtn1, 9);
        sViewsWithIds.put(R.id.orderclosereasonrecycler1, 10);
        sViewsWithIds.put(R.id.orderreaseonelseview1, 11);
        sViewsWithIds.put(R.id.myjubao, 12);
        sViewsWithIds.put(R.id.orderclosereasonBtn2, 13);
        sViewsWithIds.put(R.id.orderclosereasonrecycler2, 14);
        sViewsWithIds.put(R.id.orderreaseonelseview2, 15);
        sViewsWithIds.put(R.id.rv_pic, 16);
        sViewsWithIds.put(R.id.spin_kit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCloseorderAndroidViewViewOnClickListener;
    /**
     * Both listeners are created once and reused on later binds; only the view model they hold is
     * swapped.
     */
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener orderreaseonelse1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the orderreaseonelse1 text changes, copies the text into viewModel.else_name,
        // and does nothing if the view model or else_name is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name.set((java.lang.String) callbackArg_0)
            //         is viewModel.else_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreaseonelse1);
            // localize variables for thread safety
            // viewModel.else_name != null
            boolean viewModelElseNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.else_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName = null;
            // viewModel
            com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElseName = viewModel.else_name;

                viewModelElseNameJavaLangObjectNull = (viewModelElseName) != (null);
                if (viewModelElseNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the text watcher fires there.
                    viewModelElseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener orderreaseonelse2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the first inverse listener, but copies the orderreaseonelse2 text into
        // else_name2.
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name2.set((java.lang.String) callbackArg_0)
            //         is viewModel.else_name2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreaseonelse2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.else_name2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2 = null;
            // viewModel.else_name2 != null
            boolean viewModelElseName2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElseName2 = viewModel.else_name2;

                viewModelElseName2JavaLangObjectNull = (viewModelElseName2) != (null);
                if (viewModelElseName2JavaLangObjectNull) {




                    viewModelElseName2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // enable state
    private long mDirtyFlags = -1;


    /**
     * 18 is the size of the bindings array, slots 0 to 17.
     */
    public ActivityOrderCloseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCloseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: else_name2 as id 0 and else_name as id 1.
        // The casts must keep the order of the base class constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[17]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myloginout.setTag(null);
        this.orderreaseonelse1.setTag(null);
        this.orderreaseonelse2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, in which the text watchers are also attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), yet every check in executeBindings still passes: 0x8 &
                // 0xc, 0x8 & 0xd and 0x8 & 0xe are all 0x8, so one full rebind follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so any set flag is the only sign that work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known, and it goes to setViewModel; any other id returns false so
        // the caller knows it was not set.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel ViewModel) {
        // The field is set before the flag. Flag 0x4 falls in the 0xc, 0xd and 0xe masks, so the
        // listeners and both texts are rebound from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the ids given to updateLiveDataRegistration: 0 is else_name2
        // and 1 is else_name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElseName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelElseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElseName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName2, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Flag 0x1 lies only in mask 0xd, so
        // only the orderreaseonelse2 text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName, int fieldId) {
        // Flag 0x2 lies only in mask 0xe, so only the orderreaseonelse1 text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * during this pass sets fresh bits and is bound on the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.else_name2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModelElseName2 != null
        boolean viewModelElseName2JavaLangObjectNull = false;
        // viewModel.closeorder(android.view.View)
        android.view.View.OnClickListener viewModelCloseorderAndroidViewViewOnClickListener = null;
        // viewModel.finish(android.view.View)
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        // viewModel.else_name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName = null;
        // viewModel.else_name != null
        boolean viewModelElseNameJavaLangObjectNull = false;
        // viewModel
        com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel viewModel = mViewModel;
        // viewModelElseName2.getValue()
        java.lang.String viewModelElseName2GetValue = null;
        // viewModelElseName.getValue()
        java.lang.String viewModelElseNameGetValue = null;

        // 0xf covers all four flags; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xcL) != 0)) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model both listener locals stay null, and null click handlers
                // are bound below.
                if (viewModelJavaLangObjectNull) {


                    if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.closeorder(android.view.View)
                        viewModelCloseorderAndroidViewViewOnClickListener = (((mViewModelCloseorderAndroidViewViewOnClickListener == null) ? (mViewModelCloseorderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCloseorderAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.finish(android.view.View)
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
            }
            // Runs for the else_name2 flag, a new view model or a full invalidation. For example,
            // when only else_name2 changes the flags are 0x1: this block and the final setText
            // run, while the 0xc and 0xe blocks are skipped.
            if (((dirtyFlags & 0xdL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.else_name2
                    viewModelElseName2 = viewModel.else_name2;
                }
                // read viewModelElseName2.getValue()
                viewModelElseName2GetValue = null;

                    // Points local field 0 at the current else_name2 LiveData, so its later
                    // changes come back through onFieldChange with id 0. A null view model leaves
                    // the value null.
                    updateLiveDataRegistration(0, viewModelElseName2);


                    // read viewModelElseName2 != null
                    viewModelElseName2JavaLangObjectNull = (viewModelElseName2) != (null);
                if (viewModelElseName2JavaLangObjectNull) {


                    // read viewModelElseName2.getValue()
                    viewModelElseName2GetValue = viewModelElseName2.getValue();
                }
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.else_name
                    viewModelElseName = viewModel.else_name;
                }
                // read viewModelElseName.getValue()
                viewModelElseNameGetValue = null;

                    // Same re-registration for local field 1, which is else_name.
                    updateLiveDataRegistration(1, viewModelElseName);


                    // read viewModelElseName != null
                    viewModelElseNameJavaLangObjectNull = (viewModelElseName) != (null);
                if (viewModelElseNameJavaLangObjectNull) {


                    // read viewModelElseName.getValue()
                    viewModelElseNameGetValue = viewModelElseName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both click handlers are always rebound together, because they depend on the same
            // flags.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, (android.view.View.OnClickListener)viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, (android.view.View.OnClickListener)viewModelCloseorderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs before the watcher is attached on the first pass, so the first value does
            // not reach the else_name inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse1, viewModelElseNameGetValue);
        }
        // Only invalidateAll sets 0x8, so the watchers are attached on the full bind after
        // construction and not on later partial binds.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse2androidTextAttrChanged);
        }
        // This runs after the watchers are attached, so on the first pass setting this text can
        // fire the else_name2 inverse listener, unlike the orderreaseonelse1 text above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse2, viewModelElseName2GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel value;
        /**
         * Returns null when the view model is null, so the caller binds no listener rather than
         * one holding a null view model.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click view to closeorder on the view model held at the last bind.
            value.closeorder(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.finish(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.else_name2
        flag 1 (0x2L): viewModel.else_name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
