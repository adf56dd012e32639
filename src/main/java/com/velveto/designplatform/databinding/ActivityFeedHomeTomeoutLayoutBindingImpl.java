/*
 * Binds a FeedBackOrderTimehomeViewModel to a layout that has four editable text fields, one count
 * label and one click target. Changes reach the binding in two ways: setViewModel replaces the
 * model, and five LiveData observers report value changes through onFieldChange. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the LiveData whose masks match, and updates only the matching views. User
 * edits travel back the other way through four InverseBindingListener fields, which copy each
 * field's text into its LiveData.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Only the root ConstraintLayout and the cached click listener are held here; every other view is
 * a superclass field, filled from the bindings array in the private constructor.
 */
public class ActivityFeedHomeTomeoutLayoutBindingImpl extends ActivityFeedHomeTomeoutLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped, so every slot holds a plain view from this layout.
        sIncludes = null;
        // Each view id maps to a fixed slot in the bindings array. Slots 7 to 53 are found by id,
        // while slots 0 to 6 come from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_question_titletop, 7);
        sViewsWithIds.put(R.id.tv_type_question_title, 8);
        sViewsWithIds.put(R.id.tv_type_question_infotitle, 9);
        sViewsWithIds.put(R.id.timeoutremarkorderdetailview, 10);
        sViewsWithIds.put(R.id.item_title_timeout_view, 11);
        sViewsWithIds.put(R.id.ordertimereamrkleft1, 12);
        sViewsWithIds.put(R.id.ordertimereamrkright1, 13);
        sViewsWithIds.put(R.id.item_title_timeout_view2, 14);
        sViewsWithIds.put(R.id.ordertimereamrkleft2, 15);
        sViewsWithIds.put(R.id.ordertimereamrkright2, 16);
        sViewsWithIds.put(R.id.item_title_timeout_view3, 17);
        sViewsWithIds.put(R.id.ordertimereamrkleft3, 18);
        sViewsWithIds.put(R.id.ordertimereamrkright3, 19);
        sViewsWithIds.put(R.id.item_title_timeout_view4, 20);
        sViewsWithIds.put(R.id.ordertimereamrkleft4, 21);
        sViewsWithIds.put(R.id.ordertimereamrkright4, 22);
        sViewsWithIds.put(R.id.item_title_timeout_view5, 23);
        sViewsWithIds.put(R.id.ordertimereamrkleft5, 24);
        sViewsWithIds.put(R.id.ordertimereamrkright5, 25);
        sViewsWithIds.put(R.id.item_title_timeout_view6, 26);
        sViewsWithIds.put(R.id.ordertimereamrkleft6, 27);
        sViewsWithIds.put(R.id.ordertimereamrkright6, 28);
        sViewsWithIds.put(R.id.item_title_timeout_view7, 29);
        sViewsWithIds.put(R.id.ordertimereamrkleft7, 30);
        sViewsWithIds.put(R.id.ordertimereamrkright7, 31);
        sViewsWithIds.put(R.id.item_title_timeout_view8, 32);
        sViewsWithIds.put(R.id.ordertimereamrkleft8, 33);
        sViewsWithIds.put(R.id.ordertimereamrkright8, 34);
        sViewsWithIds.put(R.id.myyinsi, 35);
        sViewsWithIds.put(R.id.orderclosereasonBtn1, 36);
        sViewsWithIds.put(R.id.orderclosereasonrecycler1, 37);
        sViewsWithIds.put(R.id.orderreaseonelseview1, 38);
        sViewsWithIds.put(R.id.myjubao, 39);
        sViewsWithIds.put(R.id.orderclosereasonBtn2, 40);
        sViewsWithIds.put(R.id.orderclosereasonrecycler2, 41);
        sViewsWithIds.put(R.id.orderreaseonelseview2, 42);
        sViewsWithIds.put(R.id.myjubao3, 43);
        sViewsWithIds.put(R.id.orderclosereasonBtn3, 44);
        sViewsWithIds.put(R.id.orderclosereasonrecycler3, 45);
        sViewsWithIds.put(R.id.orderreaseonelseview3, 46);
        sViewsWithIds.put(R.id.myjubao4, 47);
        sViewsWithIds.put(R.id.orderclosereasonBtn4, 48);
        sViewsWithIds.put(R.id.orderclosereasonrecycler4, 49);
        sViewsWithIds.put(R.id.orderreaseonelseview4, 50);
        sViewsWithIds.put(R.id.title, 51);
        sViewsWithIds.put(R.id.rv_pic, 52);
        // Slot 53 is the highest one used, which is why the constructor asks mapBindings for 54
        // entries.
        sViewsWithIds.put(R.id.spin_kit, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelSubmitFeedBackAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener orderreaseonelse1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in orderreaseonelse1, through the watcher that
        // executeBindings installs, and copies the current text into viewModel.else_name.
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name.getValue()
            //         is viewModel.else_name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse1);
            // localize variables for thread safety
            // viewModel
            FeedBackOrderTimehomeViewModel viewModel = mViewModel;
            // viewModel.else_name
            MutableLiveData<String> viewModelElseName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.else_name != null
            boolean viewModelElseNameJavaLangObjectNull = false;



            // With no view model, or with a null else_name, the edit is dropped without an error
            // and the LiveData keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElseName = viewModel.else_name;

                viewModelElseNameJavaLangObjectNull = (viewModelElseName) != (null);
                if (viewModelElseNameJavaLangObjectNull) {




                    // The TextWatcher fires on the main thread, which LiveData.setValue requires.
                    // The new value also trips this binding's own observer (bit 0x10), so the next
                    // pass writes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, which keeps that echo from looping.
                    viewModelElseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the first listener, from orderreaseonelse2 into else_name2; its echo sets
     * bit 0x8.
     */
    private InverseBindingListener orderreaseonelse2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name2.getValue()
            //         is viewModel.else_name2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse2);
            // localize variables for thread safety
            // viewModel
            FeedBackOrderTimehomeViewModel viewModel = mViewModel;
            // viewModel.else_name2
            MutableLiveData<String> viewModelElseName2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.else_name2 != null
            boolean viewModelElseName2JavaLangObjectNull = false;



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
     * Same write-back, from orderreaseonelse3 into else_name3; its echo sets bit 0x1.
     */
    private InverseBindingListener orderreaseonelse3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name3.getValue()
            //         is viewModel.else_name3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse3);
            // localize variables for thread safety
            // viewModel
            FeedBackOrderTimehomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.else_name3
            MutableLiveData<String> viewModelElseName3 = null;
            // viewModel.else_name3 != null
            boolean viewModelElseName3JavaLangObjectNull = false;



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
     * Same write-back, from orderreaseonelse4 into else_name4; its echo sets bit 0x4. Only the
     * order of the local declarations differs from the other listeners.
     */
    private InverseBindingListener orderreaseonelse4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.else_name4.getValue()
            //         is viewModel.else_name4.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderreaseonelse4);
            // localize variables for thread safety
            // viewModel.else_name4 != null
            boolean viewModelElseName4JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FeedBackOrderTimehomeViewModel viewModel = mViewModel;
            // viewModel.else_name4
            MutableLiveData<String> viewModelElseName4 = null;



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

    /**
     * mapBindings walks the inflated tree once and returns a 54-slot array, using sViewsWithIds
     * for id-mapped views and binding tags for slots 0 to 6.
     */
    public ActivityFeedHomeTomeoutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observed fields. It must match ids 0 to 4, which are used both in
     * updateLiveDataRegistration and in the onFieldChange switch. Each cast assumes the layout
     * puts that widget type in that slot.
     */
    private ActivityFeedHomeTomeoutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[36]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[40]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[44]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[53]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // The tagged views (slot 5 here, then slots 0 and 1 to 4 and 6 below) have their binding
        // tags cleared once they are mapped.
        this.imageCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderreaseonelse1.setTag(null);
        this.orderreaseonelse2.setTag(null);
        this.orderreaseonelse3.setTag(null);
        this.orderreaseonelse4.setTag(null);
        this.ordertimeremarkorderdetailbtn.setTag(null);
        // Ties the root view to this binding instance, so that later lookups from the root find
        // it.
        setRootTag(root);
        // Without this first invalidation, no LiveData would be observed, no text watchers
        // installed and no initial values shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough, because every mask in executeBindings includes 0x40. One
                // pass therefore re-reads everything, and it is the only case in which the text
                // watchers get installed.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now; the flag set just above tells that
        // pass what to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from a LiveData change, a model swap or a full invalidation, has
            // not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after a model swap the flags become 0x20. 0x20 & 0x61 is not 0, so all five
            // LiveData are re-read and re-registered and the click listener is rebuilt. 0x20 &
            // 0x40 is 0, however, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks registered on this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData, so each
        // case's cast holds only while the ids stay aligned with the registrations in
        // executeBindings.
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
        // An unknown id returns false, and a false return makes the base class skip the rebind.
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelElseName3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the masks 0x62, so only the imageCount label is re-read and updated.
     */
    private boolean onChangeViewModelImageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the masks 0x64, so only orderreaseonelse4 is refreshed.
     */
    private boolean onChangeViewModelElseName4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the masks 0x68, so only orderreaseonelse2 is refreshed.
     */
    private boolean onChangeViewModelElseName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: typing in orderreaseonelse1 sets else_name, which lands here and sets 0x10. In the
     * next pass only the 0x70 masks match, so the other three fields and the label are left
     * untouched.
     */
    private boolean onChangeViewModelElseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelElseName3 = null;
        java.lang.String viewModelImageCount = null;
        // mViewModel is read once, so every branch of this pass works on the same model even if
        // setViewModel runs meanwhile.
        com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel viewModel = mViewModel;
        java.lang.String viewModelElseName4 = null;
        OnClickListenerImpl viewModelSubmitFeedBackAndroidViewViewOnClickListener = null;
        java.lang.String viewModelElseName2 = null;
        java.lang.String viewModelElseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageCountAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName4AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseName2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElseNameAndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0x7f covers all seven bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bits 0, 5 and 6: else_name3 changed, the model was replaced, or a full
            // invalidation happened.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.else_name3
                        viewModelElseName3AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.else_name3;
                    }
                    // This runs even when the model is null. Registering null drops the observer
                    // in slot 0, so a replaced model's LiveData no longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelElseName3AndroidxLifecycleMutableLiveDataJavaLangString);


                    // When the LiveData is missing, viewModelElseName3 stays null and that null is
                    // what setText receives below.
                    if (viewModelElseName3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.else_name3.getValue()
                        viewModelElseName3 = viewModelElseName3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0x60 is bits 5 and 6 only. The click target depends on which model is bound, not on
            // any LiveData value.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::submitFeedBack
                        viewModelSubmitFeedBackAndroidViewViewOnClickListener = ((mViewModelSubmitFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelSubmitFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitFeedBackAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // 0x62 is bits 1, 5 and 6, and it refreshes the imageCount observer in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageCount
                        viewModelImageCountAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.imageCount;
                    }
                    updateLiveDataRegistration(1, viewModelImageCountAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelImageCountAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.imageCount.getValue()
                        viewModelImageCount = viewModelImageCountAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0x64 is bits 2, 5 and 6, and it refreshes the else_name4 observer in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.else_name4
                        viewModelElseName4AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.else_name4;
                    }
                    updateLiveDataRegistration(2, viewModelElseName4AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelElseName4AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.else_name4.getValue()
                        viewModelElseName4 = viewModelElseName4AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0x68 is bits 3, 5 and 6, and it refreshes the else_name2 observer in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.else_name2
                        viewModelElseName2AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.else_name2;
                    }
                    updateLiveDataRegistration(3, viewModelElseName2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelElseName2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.else_name2.getValue()
                        viewModelElseName2 = viewModelElseName2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0x70 is bits 4, 5 and 6, and it refreshes the else_name observer in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.else_name
                        viewModelElseNameAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.else_name;
                    }
                    updateLiveDataRegistration(4, viewModelElseNameAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelElseNameAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.else_name.getValue()
                        viewModelElseName = viewModelElseNameAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // All values are read before any view is touched. Each view update then reuses the
            // same mask as its read, so a view changes only when its value was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, viewModelImageCount);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse1, viewModelElseName);
        }
        // The watchers carry the inverse listeners that send typed text back to the LiveData, and
        // they are only installed on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreaseonelse4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreaseonelse4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse2, viewModelElseName2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse3, viewModelElseName3);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreaseonelse4, viewModelElseName4);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With no model, the listener passed here is null rather than a listener without a
            // target.
            DataBindingAdapter.setOnClick(this.ordertimeremarkorderdetailbtn, viewModelSubmitFeedBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose submitFeedBack a click calls; it is replaced on each model change.
         */
        private com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand setOnClick a null listener
            // instead of one that would call into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to submitFeedBack on the model held at the time of the click.
            this.value.submitFeedBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.else_name3
        flag 1 (0x2L): viewModel.imageCount
        flag 2 (0x4L): viewModel.else_name4
        flag 3 (0x8L): viewModel.else_name2
        flag 4 (0x10L): viewModel.else_name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
