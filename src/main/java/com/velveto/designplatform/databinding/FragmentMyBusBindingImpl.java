/*
 * Binds the fragment_my_bus views to an ActivityMineRoomViewModel. It shows viewModel.name in
 * UserName, writes edits of that text back into the LiveData, and sends clicks on nine rows to
 * view-model methods. The shared state is the bit word mDirtyFlags, guarded by synchronized(this).
 * setViewModel, LiveData changes arriving through onFieldChange, and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * they cover. Click listeners are cached in fields for the life of the binding and are re-pointed
 * at the current view model whenever it changes.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

/**
 * The constructor ends with invalidateAll, so the first executeBindings runs every section,
 * including the one-time text-watcher install.
 */
public class FragmentMyBusBindingImpl extends FragmentMyBusBinding {

    /**
     * No included layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11–25 of the bindings array; slots 0–10 hold the root and the
     * views located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair fixes where a view lands; for example R.id.mybusmoney goes to slot 19, which
        // the private constructor casts to TextView and passes on as mybusmoney.
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.minebackImage, 12);
        sViewsWithIds.put(R.id.minrTitle, 13);
        sViewsWithIds.put(R.id.title_layout2, 14);
        sViewsWithIds.put(R.id.mybustopview, 15);
        sViewsWithIds.put(R.id.useravater, 16);
        sViewsWithIds.put(R.id.mybustopviewline, 17);
        sViewsWithIds.put(R.id.mybustopview2, 18);
        sViewsWithIds.put(R.id.mybusmoney, 19);
        sViewsWithIds.put(R.id.mybustopviewline2, 20);
        sViewsWithIds.put(R.id.mybusnumber, 21);
        sViewsWithIds.put(R.id.mybustopview3, 22);
        sViewsWithIds.put(R.id.mybustopviewline3, 23);
        sViewsWithIds.put(R.id.mybusnumber2, 24);
        sViewsWithIds.put(R.id.mybanben, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelMyaccountAndroidViewViewOnClickListener;
    /**
     * Like the other listener fields, this one is created on first use in executeBindings and kept
     * afterwards; later passes only swap the view model it points at.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelMyurgentAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelMyxietiaoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelSettingClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelMyfadanAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelMyxieyiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewModelMyjubaoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewModelMyyinsiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewModelMybillAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener UserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when UserName's text changes through the watcher installed in executeBindings. It
        // reads the current text and stores it in viewModel.name. It reads mViewModel at call
        // time, so it follows view-model swaps without being reinstalled. It does nothing when the
        // view model or its name LiveData is null. While that LiveData is observed, the write
        // comes back through onChangeViewModelName as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UserName);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // Both null checks are needed because the view model can be unset and its name field
            // can be null; a text edit in either case is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.name.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 26 slots, indexes 0 to 25, with the highest used
     * slot being mybanben at 25.
     */
    public FragmentMyBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 means only one observable is tracked: the name LiveData at local id
     * 0. The casts must follow the superclass parameter order; for example, bindings[1] becomes
     * UserName and bindings[10] becomes myloginout.
     */
    private FragmentMyBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the binding tags from the tag-located views, slots 0–10, so they no longer carry
        // layout markers.
        this.UserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myaccount.setTag(null);
        this.mybill.setTag(null);
        this.myfadan.setTag(null);
        this.myjubao.setTag(null);
        this.myloginout.setTag(null);
        this.myurgent.setTag(null);
        this.myxietieao.setTag(null);
        this.myxieyi.setTag(null);
        this.myyinsi.setTag(null);
        // Records this binding on the root view so that a later bind call on the same root can
        // find it instead of remapping.
        setRootTag(root);
        // Schedules the first full pass; without it no text or listener would be applied until
        // some other change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing is enough because every section mask (0x7, 0x6
                // and 0x4) includes 0x4, so all sections run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether name, view model or initial, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing. A value of the wrong type for id 1
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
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
        // The field is written outside the lock, but the 0x2 bit is OR-ed inside it so that it
        // merges with any bits already pending. For example, 0x2 matches masks 0x7 and 0x6 but not
        // 0x4, so the text and the listeners refresh while the installed watcher is kept.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property id 1, the same id setVariable uses, to anything observing this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers with updateLiveDataRegistration(0,
        // ...); changes from any other id are reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1, which lies inside mask 0x7 but outside 0x6 and 0x4, so
                    // the next pass updates UserName's text and leaves the listeners and watcher
                    // alone. Returning true tells the base class the binding is dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        OnClickListenerImpl viewModelMyaccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelMyurgentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelMyxietiaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelSettingClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelMyfadanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelMyxieyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelMyjubaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelMyyinsiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelMybillAndroidViewViewOnClickListener = null;

        // Runs on a name change, a new view model or the initial bind. Re-registering slot 0 each
        // time keeps the observation on the current model's LiveData instead of a replaced one.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // When there is no view model, null is registered, so slot 0 no longer watches the
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelName);


                // If either the view model or its LiveData is null, the text stays null and
                // UserName is cleared.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // Listeners are rebuilt only for a new view model or the first pass; a name-only change
        // (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every listener local stays null, so null is handed to
                // each row's click setter below.
                if (viewModel != null) {
                    // reuse the cached listeners, bound to the current viewModel
                    viewModelMyaccountAndroidViewViewOnClickListener = (((mViewModelMyaccountAndroidViewViewOnClickListener == null) ? (mViewModelMyaccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMyaccountAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMyurgentAndroidViewViewOnClickListener = (((mViewModelMyurgentAndroidViewViewOnClickListener == null) ? (mViewModelMyurgentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMyurgentAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMyxietiaoAndroidViewViewOnClickListener = (((mViewModelMyxietiaoAndroidViewViewOnClickListener == null) ? (mViewModelMyxietiaoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelMyxietiaoAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelSettingClickAndroidViewViewOnClickListener = (((mViewModelSettingClickAndroidViewViewOnClickListener == null) ? (mViewModelSettingClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSettingClickAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMyfadanAndroidViewViewOnClickListener = (((mViewModelMyfadanAndroidViewViewOnClickListener == null) ? (mViewModelMyfadanAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMyfadanAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMyxieyiAndroidViewViewOnClickListener = (((mViewModelMyxieyiAndroidViewViewOnClickListener == null) ? (mViewModelMyxieyiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelMyxieyiAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMyjubaoAndroidViewViewOnClickListener = (((mViewModelMyjubaoAndroidViewViewOnClickListener == null) ? (mViewModelMyjubaoAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelMyjubaoAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMyyinsiAndroidViewViewOnClickListener = (((mViewModelMyyinsiAndroidViewViewOnClickListener == null) ? (mViewModelMyyinsiAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelMyyinsiAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelMybillAndroidViewViewOnClickListener = (((mViewModelMybillAndroidViewViewOnClickListener == null) ? (mViewModelMybillAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelMybillAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when no name is available, as traced above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the initial bind (0x4), with only the after-change inverse
            // listener set; it stays in place across later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each row gets the listener for its own view-model method, except myloginout, which
            // is given the settingClick listener.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myaccount, viewModelMyaccountAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mybill, viewModelMybillAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myfadan, viewModelMyfadanAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myjubao, viewModelMyjubaoAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelSettingClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myurgent, viewModelMyurgentAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myxietieao, viewModelMyxietiaoAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myxieyi, viewModelMyxieyiAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myyinsi, viewModelMyyinsiAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class holds one view model and forwards onClick to a single method on it.
         * setValue returns null for a null model, so the caller gets no listener instead of one
         * with an empty target.
         */
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener returned non-null by setValue, so value is set at
            // this point.
            value.myaccount(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on myurgent to the view model's
     * myurgent.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myurgent(arg0); 
        }
    }
    /**
     * Same pattern, wired to the myxietieao row and forwarding to the view model's myxietiao.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myxietiao(arg0); 
        }
    }
    /**
     * Same pattern, wired to the myloginout row and forwarding to settingClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.settingClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on myfadan to the view model's myfadan.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myfadan(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on myxieyi to the view model's myxieyi.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myxieyi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on myjubao to the view model's myjubao.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myjubao(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on myyinsi to the view model's myyinsi.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl7 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myyinsi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mybill to the view model's mybill.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value;
        public OnClickListenerImpl8 setValue(com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mybill(arg0); 
        }
    }
}
// flag mapping
//   viewModel.name  0x1L
//   viewModel       0x2L
//   initial bind    0x4L
