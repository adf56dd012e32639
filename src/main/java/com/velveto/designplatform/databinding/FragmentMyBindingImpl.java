/*
 * Connects a profile screen's views to an ActivityMineRoomViewModel, so that four text fields
 * follow and edit four MutableLiveData strings and eight views forward clicks to view model
 * methods. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the values they cover, and pushes them into
 * the views. Text typed into the four fields flows back through InverseBindingListener objects,
 * which write the new string into the matching LiveData. That write then marks the field dirty
 * again, so every change takes the same path through the bit mask.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    /**
     * No other layouts are included in this one, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. The private constructor
     * reads those slots back by the same index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair sends a view id to a slot. For example, R.id.minebackImage goes to slot 14,
        // and the constructor casts bindings[14] to ImageView. Changing a number here without
        // changing the matching cast puts the wrong view in the field.
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.minebackImage, 14);
        sViewsWithIds.put(R.id.minrTitle, 15);
        sViewsWithIds.put(R.id.title_layout2, 16);
        sViewsWithIds.put(R.id.useravater, 17);
        sViewsWithIds.put(R.id.myrankimage, 18);
        sViewsWithIds.put(R.id.myrankimage21, 19);
        sViewsWithIds.put(R.id.myrankimage2, 20);
        sViewsWithIds.put(R.id.mybanben, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root and content layouts are kept here rather than in the base class. contentLayout also
     * receives a click listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // listeners
    private OnClickListenerImpl6 mMybiaoqianClickListener;
    /**
     * The listener objects are created on first need in executeBindings and reused after that.
     * Each rebind only points them at the current view model through setValue instead of
     * allocating new ones.
     */
    private OnClickListenerImpl1 mSettingClickListener;
    private OnClickListenerImpl2 mMyxieyiClickListener;
    private OnClickListenerImpl3 mJubaoClickListener;
    private OnClickListenerImpl4 mYinsiClickListener;
    private OnClickListenerImpl5 mRankClickListener;
    private OnClickListenerImpl mMyxietiaoClickListener;
    // markers
    private long mDirtyFlags = -1L;
    // two-way binding: writes edited text back into the view model
    private final androidx.databinding.InverseBindingListener userNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of UserName once the watcher is installed, and copies the text
        // into viewModel.name.
        @Override
        public void onChange() {
            // Reads the current text as a String. This value becomes the new LiveData value.
            java.lang.String userNameTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UserName);
            com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // mViewModel is read at change time, so the watcher follows a later setViewModel call
            // without being reinstalled. If there is no view model or no name LiveData, the edit
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the LiveData makes onChangeViewModelName set bit 0x8, and the next
                    // pass calls setText with the same string. The library's setText adapter skips
                    // text that has not changed, which ends the round trip.
                    viewModelName.setValue(((java.lang.String) (userNameTextVal)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as userNameTextAttrChanged, but copies the text of Userdesginerid
     * into viewModel.designID. That write then sets bit 0x2.
     */
    private final androidx.databinding.InverseBindingListener designIdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String designIdTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Userdesginerid);
            com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.designID
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignID = null;
            // viewModel.designID != null
            boolean viewModelDesignIDJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDesignID = viewModel.designID;

                viewModelDesignIDJavaLangObjectNull = (viewModelDesignID) != (null);
                if (viewModelDesignIDJavaLangObjectNull) {




                    // Writing here feeds back through onChangeViewModelDesignID. The next pass
                    // then compares the text and leaves it as it is.
                    viewModelDesignID.setValue(((java.lang.String) (designIdTextVal)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, but copies the text of Userdesginerjianzhi into
     * viewModel.workNature. That write then sets bit 0x4.
     */
    private final androidx.databinding.InverseBindingListener workNatureTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String workNatureTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Userdesginerjianzhi);
            com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workNature
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkNature = null;
            // viewModel.workNature != null
            boolean viewModelWorkNatureJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWorkNature = viewModel.workNature;

                viewModelWorkNatureJavaLangObjectNull = (viewModelWorkNature) != (null);
                if (viewModelWorkNatureJavaLangObjectNull) {




                    viewModelWorkNature.setValue(((java.lang.String) (workNatureTextVal)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, but copies the text of Userdesginerziyou into viewModel.ziyou.
     * That write then sets bit 0x1.
     */
    private final androidx.databinding.InverseBindingListener ziyouTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ziyouTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Userdesginerziyou);
            com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ziyou
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZiyou = null;
            // viewModel.ziyou != null
            boolean viewModelZiyouJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelZiyou = viewModel.ziyou;

                viewModelZiyouJavaLangObjectNull = (viewModelZiyou) != (null);
                if (viewModelZiyouJavaLangObjectNull) {




                    viewModelZiyou.setValue(((java.lang.String) (ziyouTextVal)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, indexes 0 to 21,
     * before the private constructor reads it.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed fields. LiveData registration ids 0 to 3 and
     * the cases in onFieldChange must stay within it.
     */
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover marker after binding.
        this.UserName.setTag(null);
        this.Userdesginerid.setTag(null);
        this.Userdesginerjianzhi.setTag(null);
        this.Userdesginerziyou.setTag(null);
        // Slot 0 is the root and slot 1 is the content layout. Neither slot appears in
        // sViewsWithIds.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mybiaoqian.setTag(null);
        this.myjubao.setTag(null);
        this.myloginout.setTag(null);
        this.myrank.setTag(null);
        this.myxietieao.setTag(null);
        this.myxieyi.setTag(null);
        this.myyinsi.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Every field is assigned before this call, so the first full pass it schedules can use
        // any of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any bits already set with 0x20 alone. Every mask in executeBindings includes
        // 0x20, so the next pass rereads every LiveData, reattaches every listener and installs
        // the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including a bit that arrives after
            // executeBindings has cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not applied.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that the bit triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 means the view model changed. For example, with dirty flags 0x10, the masks
            // 0x30, 0x31, 0x32, 0x34 and 0x38 all match, but 0x20 does not. So all values and
            // listeners are refreshed, and the text watchers are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that property 1 changed, then asks the base
        // class for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration calls in executeBindings: 0 ziyou, 1
        // designID, 2 workNature, 3 name. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZiyou((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesignID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkNature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZiyou(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZiyou, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty. Any other fieldId
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesignID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkNature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of the dirty flags: 0x1 ziyou, 0x2 designID, 0x4 workNature, 0x8 name, 0x10 view
     * model, 0x20 full refresh. Each step below runs only if its mask meets the bits taken at the
     * start of the pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside one lock. A change that lands during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZiyouGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
        java.lang.String viewModelDesignIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZiyou = null;
        java.lang.String viewModelWorkNatureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignID = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkNature = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl viewModelMyxietiaoAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl1 viewModelSettingClickAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl2 viewModelMyxieyiAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl3 viewModelMyjubaoAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl4 viewModelMyyinsiAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl5 viewModelMyrankAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.FragmentMyBindingImpl.OnClickListenerImpl6 viewModelMybiaoqianAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits. This block only reads values, and the view updates follow it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listeners depend only on the view model, so only bits 0x10 and 0x20 need them.
            if ((dirtyFlags & 0x30L) != 0) {

                    // setValue is only reached with a non-null view model, so each listener is
                    // non-null here. With a null view model, every listener stays null, and null
                    // is what gets applied to the views.
                    if (viewModel != null) {
                        // read viewModel::myxietiao
                        viewModelMyxietiaoAndroidViewViewOnClickListener = (((mMyxietiaoClickListener == null) ? (mMyxietiaoClickListener = new OnClickListenerImpl()) : mMyxietiaoClickListener).setValue(viewModel));
                        // read viewModel::settingClick
                        viewModelSettingClickAndroidViewViewOnClickListener = (((mSettingClickListener == null) ? (mSettingClickListener = new OnClickListenerImpl1()) : mSettingClickListener).setValue(viewModel));
                        // read viewModel::myxieyi
                        viewModelMyxieyiAndroidViewViewOnClickListener = (((mMyxieyiClickListener == null) ? (mMyxieyiClickListener = new OnClickListenerImpl2()) : mMyxieyiClickListener).setValue(viewModel));
                        // read viewModel::myjubao
                        viewModelMyjubaoAndroidViewViewOnClickListener = (((mJubaoClickListener == null) ? (mJubaoClickListener = new OnClickListenerImpl3()) : mJubaoClickListener).setValue(viewModel));
                        // read viewModel::myyinsi
                        viewModelMyyinsiAndroidViewViewOnClickListener = (((mYinsiClickListener == null) ? (mYinsiClickListener = new OnClickListenerImpl4()) : mYinsiClickListener).setValue(viewModel));
                        // read viewModel::myrank
                        viewModelMyrankAndroidViewViewOnClickListener = (((mRankClickListener == null) ? (mRankClickListener = new OnClickListenerImpl5()) : mRankClickListener).setValue(viewModel));
                        // read viewModel::mybiaoqian
                        viewModelMybiaoqianAndroidViewViewOnClickListener = (((mMybiaoqianClickListener == null) ? (mMybiaoqianClickListener = new OnClickListenerImpl6()) : mMybiaoqianClickListener).setValue(viewModel));
                    }
            }
            // 0x31 is ziyou, the view model or a full refresh. For example, if only bit 0x1 is
            // set, the view model is not consulted for other fields and only Userdesginerziyou is
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ziyou
                        viewModelZiyou = viewModel.ziyou;
                    }
                    // Moves observation slot 0 onto the current LiveData. Passing null, when there
                    // is no view model, drops the old observation so an abandoned LiveData no
                    // longer marks this binding dirty. LiveData observation only delivers once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelZiyou);


                    // The LiveData can hold null, and then null is passed on to setText.
                    if (viewModelZiyou != null) {
                        // read viewModel.ziyou.getValue()
                        viewModelZiyouGetValue = viewModelZiyou.getValue();
                    }
            }
            // This has the same structure for designID under slot 1 and bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designID
                        viewModelDesignID = viewModel.designID;
                    }
                    updateLiveDataRegistration(1, viewModelDesignID);


                    if (viewModelDesignID != null) {
                        // read viewModel.designID.getValue()
                        viewModelDesignIDGetValue = viewModelDesignID.getValue();
                    }
            }
            // This has the same structure for workNature under slot 2 and bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workNature
                        viewModelWorkNature = viewModel.workNature;
                    }
                    updateLiveDataRegistration(2, viewModelWorkNature);


                    if (viewModelWorkNature != null) {
                        // read viewModel.workNature.getValue()
                        viewModelWorkNatureGetValue = viewModelWorkNature.getValue();
                    }
            }
            // This has the same structure for name under slot 3 and bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // For example, a name change alone gives dirty flags 0x8. That matches 0x3f and 0x38 and
        // no other mask, so UserName is the only view updated.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, viewModelNameGetValue);
        }
        // The text watchers are installed only on a full refresh, because they read mViewModel
        // themselves when text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Userdesginerid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, designIdTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Userdesginerjianzhi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workNatureTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Userdesginerziyou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ziyouTextAttrChanged);
        }
        // Writes the designID value read above, which may be null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Userdesginerid, viewModelDesignIDGetValue);
        }
        // Writes the workNature value read above, which may be null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Userdesginerjianzhi, viewModelWorkNatureGetValue);
        }
        // Writes the ziyou value read above, which may be null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Userdesginerziyou, viewModelZiyouGetValue);
        }
        // contentLayout and mybiaoqian both get the mybiaoqian listener, and myloginout gets the
        // settingClick listener. With no view model, each of these views is given null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.contentLayout, viewModelMybiaoqianAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mybiaoqian, viewModelMybiaoqianAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myjubao, viewModelMyjubaoAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelSettingClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myrank, viewModelMyrankAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myxietieao, viewModelMyxietiaoAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myxieyi, viewModelMyxieyiAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myyinsi, viewModelMyyinsiAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on every rebind in which a
         * view model is present.
         */
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            // Returns null when given null, so the view receives no listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to myxietiao on the stored view model.
            this.value.myxietiao(view); 
        }
    }
    /**
     * Forwards clicks to settingClick. It is attached to myloginout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.settingClick(view); 
        }
    }
    /**
     * Forwards clicks to myxieyi. It is attached to myxieyi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myxieyi(view); 
        }
    }
    /**
     * Forwards clicks to myjubao. It is attached to myjubao.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myjubao(view); 
        }
    }
    /**
     * Forwards clicks to myyinsi. It is attached to myyinsi.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myyinsi(view); 
        }
    }
    /**
     * Forwards clicks to myrank. It is attached to myrank.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myrank(view); 
        }
    }
    /**
     * Forwards clicks to mybiaoqian. It is attached to both mybiaoqian and contentLayout.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.mybiaoqian(view); 
        }
    }
}
