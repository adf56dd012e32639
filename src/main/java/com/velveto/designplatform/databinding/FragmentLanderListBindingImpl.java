/*
 * Binds a screen of seven text rows and eight tappable rows to a CleanLanderListViewModel using
 * the AndroidX data binding library. Each text row shows one of the view model's seven
 * MutableLiveData<String> fields, and each row layout gets a click listener that forwards to a
 * matching view model handler. A single dirty bit mask is shared by the setters, the LiveData
 * change callbacks and executeBindings, and it records what changed: bits 0x1 to 0x40 stand for
 * the seven LiveData fields, 0x80 for the view model variable and 0x100 for a full invalidation.
 * Callers set the view model, and the base class later calls executeBindings, which consumes the
 * mask and refreshes only the views whose bits are set.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderListViewModel;

/**
 * Holds the inflated views and the current view model, and keeps one reusable listener object per
 * click handler so that rebinding does not allocate new listeners.
 */
public class FragmentLanderListBindingImpl extends FragmentLanderListBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no binding expression to their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll container lands in slot 16, which the constructor casts to NestedScrollView.
        sViewsWithIds.put(R.id.cleanlanderlist, 16);
        // list8 lands in slot 17; it is passed to the superclass but is never given text or a
        // listener in this class.
        sViewsWithIds.put(R.id.list8, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The row layouts sit at the odd slots 1 to 15; each one receives one click listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelBeforeCleanClickAndroidViewViewOnClickListener;
    /**
     * There is one cached listener per view model handler. Each is created on the first bind that
     * has a non-null view model and reused afterwards, with setValue pointing it at whichever view
     * model is current.
     */
    private OnClickListenerImpl1 mViewModelMiddenCleanClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelWxCheckCleanClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelChangeRoomCleanClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelGoldManagerCleanClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelAfterCleanClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelRoomSpecireCleanClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelCleanCheckCleanClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects views from the inflated root into an 18-slot array: slots 0 to 15 come from binding
     * tags, and slots 16 and 17 come from the id table above.
     */
    public FragmentLanderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLanderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many local observed fields (ids 0 to 6) to track. The
        // cast slots must match the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags the mapping step relied on, so the views keep no leftover binding tag.
        this.list1.setTag(null);
        this.list2.setTag(null);
        this.list3.setTag(null);
        this.list4.setTag(null);
        this.list5.setTag(null);
        this.list6.setTag(null);
        this.list7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view. invalidateAll then replaces the all-ones initial
        // mask with 0x100 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Every mask tested in executeBindings includes 0x100,
     * so the next pass re-reads all seven fields, rebuilds the listeners and sets every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is still set, meaning executeBindings has not yet consumed a
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is cast to the view model type. Any other id returns
     * false and leaves state unchanged, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((CleanLanderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of every mask in executeBindings. A new or null view model
     * therefore refreshes all rows, re-registers all seven LiveData observers and rebinds the
     * listeners. notifyPropertyChanged(1) then informs this binding's own observers.
     */
    @Override
    public void setViewModel(@Nullable CleanLanderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes. localFieldId is the id that
     * executeBindings gave to updateLiveDataRegistration, so case 0 is middenclean, case 1 is
     * roomspecirclean, and so on up to case 6 for changeroomclean. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddenclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomspecirclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAfterclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCleanCheckclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWxcheckclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBeforeclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChangeroomclean((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0, a change of the whole value, marks bit 0x1; returning true reports that
     * the binding is now dirty. For example, a new middenclean value sets 0x1, and the next pass
     * then updates list2 alone.
     */
    private boolean onChangeViewModelMiddenclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddenclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2 for roomspecirclean, which feeds list5.
     */
    private boolean onChangeViewModelRoomspecirclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoomspecirclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x4 for afterclean, which feeds list3.
     */
    private boolean onChangeViewModelAfterclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x8 for cleanCheckclean, which feeds list6.
     */
    private boolean onChangeViewModelCleanCheckclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCleanCheckclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x10 for wxcheckclean, which feeds list7.
     */
    private boolean onChangeViewModelWxcheckclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWxcheckclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x20 for beforeclean, which feeds list1.
     */
    private boolean onChangeViewModelBeforeclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x40 for changeroomclean, which feeds list4.
     */
    private boolean onChangeViewModelChangeroomclean(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeroomclean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending updates in two phases: it first reads the view model's LiveData values for
     * each dirty group, then pushes those values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the mask under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so with a null view model every row is given null text and every
        // row layout is given a null listener.
        java.lang.String viewModelBeforecleanGet = null;
        java.lang.String viewModelChangeroomclean = null;
        java.lang.String viewModelCleanCheckcleanGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCleanCheckclean = null;
        java.lang.String viewModelAftercleanGet = null;
        java.lang.String viewModelWxcheckcleanGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeroomclean1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterclean = null;
        java.lang.String viewModelMiddencleanGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddenclean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoomspecirclean = null;
        java.lang.String viewModelRoomspecircleanGet = null;
        OnClickListenerImpl viewModelBeforeCleanClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelMiddenCleanClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelCleanCheckCleanClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelWxCheckCleanClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelChangeRoomCleanClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelGoldManagerCleanClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelAfterCleanClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWxcheckclean = null;
        OnClickListenerImpl6 viewModelRoomSpecireCleanClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeclean = null;
        com.velveto.designplatform.viewmodel.CleanLanderListViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits. With no bit set, nothing is read and every later test also
        // fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is its own LiveData bit plus 0x80 and 0x100. Trace: for dirtyFlags
            // 0x1, 0x1 & 0x181 = 0x1, so middenclean is re-read, while 0x1 & 0x182 = 0 skips
            // roomspecirclean.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middenclean
                        viewModelMiddenclean = viewModel.middenclean;
                    }
                    // Swaps the observer on id 0 to the current LiveData, or drops it when the
                    // view model is null. Later changes to this field then reach onFieldChange
                    // with local id 0.
                    updateLiveDataRegistration(0, viewModelMiddenclean);


                    // getValue can still return null if the LiveData was never set, and that null
                    // is passed on as the row text.
                    if (viewModelMiddenclean != null) {
                        // read viewModel.middenclean.getValue()
                        viewModelMiddencleanGet = viewModelMiddenclean.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomspecirclean
                        viewModelRoomspecirclean = viewModel.roomspecirclean;
                    }
                    updateLiveDataRegistration(1, viewModelRoomspecirclean);


                    if (viewModelRoomspecirclean != null) {
                        // read viewModel.roomspecirclean.getValue()
                        viewModelRoomspecircleanGet = viewModelRoomspecirclean.getValue();
                    }
            }
            // The listeners depend only on the view model itself, so this block runs only for bits
            // 0x80 or 0x100, never for a LiveData change alone.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null view model the listeners stay null, and the cached objects keep
                    // whatever view model they last held.
                    if (viewModel != null) {
                        // reuse the cached click listeners, bound to the current view model
                        viewModelBeforeCleanClickAndroidViewViewOnClickListener = (((mViewModelBeforeCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelBeforeCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBeforeCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelMiddenCleanClickAndroidViewViewOnClickListener = (((mViewModelMiddenCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelMiddenCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMiddenCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelWxCheckCleanClickAndroidViewViewOnClickListener = (((mViewModelWxCheckCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelWxCheckCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelWxCheckCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelChangeRoomCleanClickAndroidViewViewOnClickListener = (((mViewModelChangeRoomCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelChangeRoomCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelChangeRoomCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelGoldManagerCleanClickAndroidViewViewOnClickListener = (((mViewModelGoldManagerCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelGoldManagerCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelGoldManagerCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelAfterCleanClickAndroidViewViewOnClickListener = (((mViewModelAfterCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelAfterCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelAfterCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelRoomSpecireCleanClickAndroidViewViewOnClickListener = (((mViewModelRoomSpecireCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelRoomSpecireCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelRoomSpecireCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelCleanCheckCleanClickAndroidViewViewOnClickListener = (((mViewModelCleanCheckCleanClickAndroidViewViewOnClickListener == null) ? (mViewModelCleanCheckCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelCleanCheckCleanClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterclean
                        viewModelAfterclean = viewModel.afterclean;
                    }
                    updateLiveDataRegistration(2, viewModelAfterclean);


                    if (viewModelAfterclean != null) {
                        // read viewModel.afterclean.getValue()
                        viewModelAftercleanGet = viewModelAfterclean.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanCheckclean
                        viewModelCleanCheckclean = viewModel.cleanCheckclean;
                    }
                    updateLiveDataRegistration(3, viewModelCleanCheckclean);


                    if (viewModelCleanCheckclean != null) {
                        // read viewModel.cleanCheckclean.getValue()
                        viewModelCleanCheckcleanGet = viewModelCleanCheckclean.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wxcheckclean
                        viewModelWxcheckclean = viewModel.wxcheckclean;
                    }
                    updateLiveDataRegistration(4, viewModelWxcheckclean);


                    if (viewModelWxcheckclean != null) {
                        // read viewModel.wxcheckclean.getValue()
                        viewModelWxcheckcleanGet = viewModelWxcheckclean.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeclean
                        viewModelBeforeclean = viewModel.beforeclean;
                    }
                    updateLiveDataRegistration(5, viewModelBeforeclean);


                    if (viewModelBeforeclean != null) {
                        // read viewModel.beforeclean.getValue()
                        viewModelBeforecleanGet = viewModelBeforeclean.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeroomclean
                        viewModelChangeroomclean1 = viewModel.changeroomclean;
                    }
                    // The changeroomclean LiveData goes into viewModelChangeroomclean1, while its
                    // value goes into viewModelChangeroomclean, which list4 displays.
                    updateLiveDataRegistration(6, viewModelChangeroomclean1);


                    if (viewModelChangeroomclean1 != null) {
                        // read viewModel.changeroomclean.getValue()
                        viewModelChangeroomclean = viewModelChangeroomclean1.getValue();
                    }
            }
        }
        // In the second phase, each text view is set only when its own group mask matched. The
        // masks are the same ones used for the reads, so every value read is also written.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list1, viewModelBeforecleanGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list2, viewModelMiddencleanGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list3, viewModelAftercleanGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list4, viewModelChangeroomclean);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list5, viewModelRoomspecircleanGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list6, viewModelCleanCheckcleanGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.list7, viewModelWxcheckcleanGet);
        }
        // The row layouts do not pair with the text views in order. Row 1 handles before-clean, 3
        // midden, 5 after, 7 change-room, 9 room-specire, 11 clean-check, 13 wx-check and 15
        // gold-manager. setOnClickWithAnim from a shared adapter class attaches each listener.
        if ((dirtyFlags & 0x180L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView1, viewModelBeforeCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView11, viewModelCleanCheckCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView13, viewModelWxCheckCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView15, viewModelGoldManagerCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView3, viewModelMiddenCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView5, viewModelAfterCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView7, viewModelChangeRoomCleanClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView9, viewModelRoomSpecireCleanClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue assigns this field and onClick calls through it. executeBindings only attaches
         * a listener after setValue has received a non-null view model.
         */
        private CleanLanderListViewModel value;
        /**
         * Returns null for a null view model, so the caller gets no listener to attach, although
         * the field is still overwritten.
         */
        public OnClickListenerImpl setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to beforeCleanClick.
            value.beforeCleanClick(arg0);
        }
    }
    /**
     * Has the same shape as the first listener and forwards to middenCleanClick; it is attached to
     * row 3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl1 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.middenCleanClick(arg0);
        }
    }
    /**
     * Forwards to wxCheckCleanClick and is attached to row 13.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl2 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.wxCheckCleanClick(arg0);
        }
    }
    /**
     * Forwards to changeRoomCleanClick and is attached to row 7.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl3 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeRoomCleanClick(arg0);
        }
    }
    /**
     * Forwards to goldManagerCleanClick and is attached to row 15. It is the only handler with no
     * matching LiveData field in this binding.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl4 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goldManagerCleanClick(arg0);
        }
    }
    /**
     * Forwards to afterCleanClick and is attached to row 5.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl5 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.afterCleanClick(arg0);
        }
    }
    /**
     * Forwards to roomSpecireCleanClick and is attached to row 9.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl6 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.roomSpecireCleanClick(arg0);
        }
    }
    /**
     * Forwards to cleanCheckCleanClick and is attached to row 11.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private CleanLanderListViewModel value;
        public OnClickListenerImpl7 setValue(CleanLanderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cleanCheckCleanClick(arg0);
        }
    }
}
