/*
 * Binds the order-time feedback screen to a FeedBackOrderTimeRemarkViewModel. Five String LiveData
 * fields fill the image counter and four reason EditTexts, and the four EditTexts write user edits
 * back into those same LiveData fields. Two view-model methods serve as click handlers for the
 * back image and the submit text. Every change (a new view model, a LiveData update or a full
 * invalidation) sets bits in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;

public class ActivityFeedBackOrdertimeBindingImpl extends ActivityFeedBackOrdertimeBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 8 to 27 of the bindings array. Slots
     * 0 to 7 hold the root and the views touched by expressions, which the constructor later
     * untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_infotitle, 8);
        sViewsWithIds.put(R.id.myyinsi, 9);
        sViewsWithIds.put(R.id.orderclosereasonBtn1, 10);
        sViewsWithIds.put(R.id.orderclosereasonrecycler1, 11);
        sViewsWithIds.put(R.id.orderreaseonelseview1, 12);
        sViewsWithIds.put(R.id.myjubao, 13);
        sViewsWithIds.put(R.id.orderclosereasonBtn2, 14);
        sViewsWithIds.put(R.id.orderclosereasonrecycler2, 15);
        sViewsWithIds.put(R.id.orderreaseonelseview2, 16);
        sViewsWithIds.put(R.id.myjubao3, 17);
        sViewsWithIds.put(R.id.orderclosereasonBtn3, 18);
        sViewsWithIds.put(R.id.orderclosereasonrecycler3, 19);
        sViewsWithIds.put(R.id.orderreaseonelseview3, 20);
        sViewsWithIds.put(R.id.myjubao4, 21);
        sViewsWithIds.put(R.id.orderclosereasonBtn4, 22);
        sViewsWithIds.put(R.id.orderclosereasonrecycler4, 23);
        sViewsWithIds.put(R.id.orderreaseonelseview4, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.rv_pic, 26);
        sViewsWithIds.put(R.id.spin_kit, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelSubmitFeedBackAndroidViewViewOnClickListener;
    /**
     * Cached listener wrappers, created on first use in executeBindings and reused by re-pointing
     * them at the current view model on each pass.
     */
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityFeedBackOrdertimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 28 views from the inflated tree into one array: index 0 is the root, 1 to 7 are
        // the expression views, and 8 to 27 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackOrdertimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration indices 0 to 4 used for
        // the five LiveData fields in executeBindings and onFieldChange. Each argument is cast
        // from its slot, so a slot holding a different view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags used to locate expression views once they are mapped. The root is kept
        // in its own field because the superclass receives only the listed children.
        this.commitTv.setTag(null);
        this.imageCount.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderreaseonelse1.setTag(null);
        this.orderreaseonelse2.setTag(null);
        this.orderreaseonelse3.setTag(null);
        this.orderreaseonelse4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 6 rather than OR-ing. This still covers any pending bits
                // because every mask tested in executeBindings includes 0x40, so one bit makes
                // every section run. It is also the only bit that attaches the four text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the executeBindings pass that zeroes the flags.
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
        // Only variable id 1 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched,
        // while a wrong object type with id 1 fails with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel ViewModel) {
        // Stores the model before marking flag 5 (0x20). Every field mask includes 0x20, so the
        // next pass re-reads and re-registers all five LiveData fields from the new model, and the
        // 0x60 mask rebuilds both click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is else_name3, 1
        // imageCount, 2 else_name4, 3 else_name2 and 4 else_name. The returned boolean tells the
        // base class whether a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElseName3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelElseName4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelElseName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelElseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElseName3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName3, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Flag 0x1 later selects just
        // the 0x61 section and the orderreaseonelse3 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageCount, int fieldId) {
        // Flag 0x2 reaches only the 0x62 section, which refreshes imageCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElseName4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName4, int fieldId) {
        // Flag 0x4 reaches only the 0x64 section and orderreaseonelse4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElseName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName2, int fieldId) {
        // Flag 0x8 reaches only the 0x68 section and orderreaseonelse2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName, int fieldId) {
        // Flag 0x10 reaches only the 0x70 section and orderreaseonelse1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step. Any change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelElseName3GetValue = null;
        android.view.View.OnClickListener viewModelSubmitFeedBackAndroidViewView = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewView = null;
        java.lang.String viewModelImageCountGetValue = null;
        java.lang.String viewModelElseName4GetValue = null;
        java.lang.String viewModelElseName2GetValue = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelElseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName = null;

        // 0x7f covers all seven flags, and each inner mask pairs one LiveData bit with the
        // view-model (0x20) and invalidation (0x40) bits. For example, an else_name3 update leaves
        // only 0x01, so just the 0x61 section runs and the other four fields are neither read nor
        // re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.else_name3
                    viewModelElseName3 = viewModel.else_name3;
                }
                // Registration runs even when the LiveData is null, so slot 0 follows whatever
                // field the current view model holds, or none, rather than a field of a replaced
                // model.
                updateLiveDataRegistration(0, viewModelElseName3);


                // With a null view model or LiveData the value stays null, and orderreaseonelse3
                // is later given null text.
                if (viewModelElseName3 != null) {
                    // read viewModel.else_name3.getValue()
                    viewModelElseName3GetValue = viewModelElseName3.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageCount
                    viewModelImageCount = viewModel.imageCount;
                }
                // Slot 1 must match case 1 in onFieldChange, because the slot index is what ties
                // an observed LiveData to its dirty bit.
                updateLiveDataRegistration(1, viewModelImageCount);


                if (viewModelImageCount != null) {
                    // read viewModel.imageCount.getValue()
                    viewModelImageCountGetValue = viewModelImageCount.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.else_name4
                    viewModelElseName4 = viewModel.else_name4;
                }
                updateLiveDataRegistration(2, viewModelElseName4);


                if (viewModelElseName4 != null) {
                    // read viewModel.else_name4.getValue()
                    viewModelElseName4GetValue = viewModelElseName4.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.else_name2
                    viewModelElseName2 = viewModel.else_name2;
                }
                updateLiveDataRegistration(3, viewModelElseName2);


                if (viewModelElseName2 != null) {
                    // read viewModel.else_name2.getValue()
                    viewModelElseName2GetValue = viewModelElseName2.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.else_name
                    viewModelElseName = viewModel.else_name;
                }
                updateLiveDataRegistration(4, viewModelElseName);


                if (viewModelElseName != null) {
                    // read viewModel.else_name.getValue()
                    viewModelElseNameGetValue = viewModelElseName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // Listeners are built only for a non-null view model. Otherwise both locals stay
                // null and the views receive null handlers.
                if (viewModel != null) {
                    // read (viewModel)::submitFeedBack
                    viewModelSubmitFeedBackAndroidViewView = (((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitFeedBackAndroidViewViewOnClickListener).setValue(viewModel));


                    // read (viewModel)::finish
                    viewModelFinishAndroidViewView = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Both handlers go through the project's DataBindingAdapter.setOnClick whenever the
            // model changes or everything is invalidated.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.commitTv, viewModelSubmitFeedBackAndroidViewView);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.imgBack, viewModelFinishAndroidViewView);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCountGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // that came from this EditText's own edit is not set on it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse1, viewModelElseNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidation, because the four listener fields never change.
            // Each watcher sends user edits to its matching InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse4androidTextAttrChanged);
        }
        // Each EditText is refreshed from its own mask, so these blocks are independent of one
        // another.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse2, viewModelElseName2GetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse3, viewModelElseName3GetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse4, viewModelElseName4GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose submitFeedBack a click calls. It is reassigned on every pass that
         * carries flag 5 or 6.
         */
        private com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller attaches no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to submitFeedBack.
            this.value.submitFeedBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, but a click calls finish on the view model.
         */
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Two-way path for orderreaseonelse1: it reads the current text and stores it in else_name.
     * That update then arrives through onChangeViewModelElseName, sets 0x10 and rebinds the same
     * EditText with text it already shows.
     */
    private androidx.databinding.InverseBindingListener orderreaseonelse1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name
            //         is viewModel.else_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreaseonelse1);
            // viewModel
            com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
            // viewModel.else_name != null
            boolean viewModelElseNameJavaLangObjectNull = false;
            // viewModel.else_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or no else_name LiveData, the edit is dropped: nothing is stored
            // and no rebind follows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElseName = viewModel.else_name;

                viewModelElseNameJavaLangObjectNull = (viewModelElseName) != (null);
                if (viewModelElseNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where
                    // text-change callbacks arrive.
                    viewModelElseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the else_name listener, but it copies orderreaseonelse2 into else_name2, whose
     * update sets flag 0x8.
     */
    private androidx.databinding.InverseBindingListener orderreaseonelse2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name2
            //         is viewModel.else_name2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreaseonelse2);
            // viewModel.else_name2 != null
            boolean viewModelElseName2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
            // viewModel.else_name2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Same as the else_name listener, but it copies orderreaseonelse3 into else_name3, whose
     * update sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener orderreaseonelse3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name3
            //         is viewModel.else_name3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreaseonelse3);
            // viewModel.else_name3 != null
            boolean viewModelElseName3JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
            // viewModel.else_name3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName3 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElseName3 = viewModel.else_name3;

                viewModelElseName3JavaLangObjectNull = (viewModelElseName3) != (null);
                if (viewModelElseName3JavaLangObjectNull) {




                    viewModelElseName3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the else_name listener, but it copies orderreaseonelse4 into else_name4, whose
     * update sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener orderreaseonelse4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name4
            //         is viewModel.else_name4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreaseonelse4);
            // viewModel.else_name4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName4 = null;
            // viewModel
            com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.else_name4 != null
            boolean viewModelElseName4JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElseName4 = viewModel.else_name4;

                viewModelElseName4JavaLangObjectNull = (viewModelElseName4) != (null);
                if (viewModelElseName4JavaLangObjectNull) {




                    viewModelElseName4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.else_name3
        flag 1 (0x2L): viewModel.imageCount
        flag 2 (0x4L): viewModel.else_name4
        flag 3 (0x8L): viewModel.else_name2
        flag 4 (0x10L): viewModel.else_name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll (text watchers)
    flag mapping end*/
}
