/*
 * Binds a FragmentMyBusUrgentViewModel to a screen with three selectable rows and their click
 * targets. The integer in the view model's stateIndex LiveData picks one row: that row's text gets
 * R.color.color0064FF and its indicator view is VISIBLE, while the other two get
 * R.color.color666666 and INVISIBLE. Three listener classes forward clicks to the view model's
 * showIndex, finish and backTop methods. State is kept in the mDirtyFlags bit mask. setViewModel,
 * invalidateAll and the LiveData change callback set bits under the instance lock and ask for a
 * rebind. executeBindings then takes and clears the mask, and pushes only the values whose bits
 * were set.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class FragmentMybusUrgentDetailListBindingImpl extends FragmentMybusUrgentDetailListBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry no binding expression and are found by id; each id is paired with its
     * fixed slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 16 must match the indices that the private constructor casts from the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.home_file_view_pager, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.file_recyclerview, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private com.velveto.designplatform.databinding.FragmentMybusUrgentDetailListBindingImpl.OnClickListenerImpl mViewModelBackTopAndroidViewViewOnClickListener;
    @Nullable
    private com.velveto.designplatform.databinding.FragmentMybusUrgentDetailListBindingImpl.OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private com.velveto.designplatform.databinding.FragmentMybusUrgentDetailListBindingImpl.OnClickListenerImpl2 mViewModelShowIndexAndroidViewViewOnClickListener;

    public FragmentMybusUrgentDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, numbered 0 to 16. Every index the private
        // constructor reads must stay below that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMybusUrgentDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only stateIndex is observed, registered
        // under local id 0 in executeBindings. The view arguments must follow the parameter order
        // of the base class constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the tags on the mapped views once the bindings array has been built.
        this.allbusaccountlist.setTag(null);
        this.allbusaccountlist2.setTag(null);
        this.allbusaccountlist3.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageImage.setTag(null);
        // invalidateAll runs last so that the first pass sees every field assigned and pushes all
        // values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4 instead of OR-ing it in. Bit 0x4 lies inside both the 0x6
     * and 0x7 masks, so the next pass rewires the listeners and recomputes every colour and
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings zeroes the mask. Reading under the same
     * lock as the writers keeps the check consistent with them.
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
     * Accepts only variable id 1 and routes it to setViewModel. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x2 is set, so a rebind triggered by the bit sees the new
     * model. notifyPropertyChanged uses id 1, the same id setVariable accepts. A null model is
     * allowed: the listeners become null, and stateIndex reads as 0.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the stateIndex LiveData registered in executeBindings. Changes to any
     * other id return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0 and returns true so the change is taken as needing a rebind.
     * Any other fieldId returns false.
     */
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex = null;
        java.lang.Integer ViewModelStateIndexGetValue = null;
        int ViewModelStateIndexInt = 0;
        boolean ViewModelStateIndexInt00 = false;
        boolean ViewModelStateIndexInt11 = false;
        boolean ViewModelStateIndexInt2 = false;
        int mboundView3TextColor = 0;
        int mboundView4Visibility = 0;
        int mboundView6TextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView9TextColor = 0;
        int mboundView10Visibility = 0;
        OnClickListenerImpl ViewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ViewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ViewModelShowIndexAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel ViewModel = mViewModel;

        // Mask 0x7 covers a stateIndex change (0x1), a new view model (0x2) and a full
        // invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners depend only on the view model, so a stateIndex change alone (bit 0x1)
            // skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                // Each listener object is created on first need, then reused. setValue points it
                // at the current model and returns null for a null model, so the locals stay null
                // when there is no model.
                if (ViewModel != null) {
                    // read ViewModel::backTop
                    ViewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(ViewModel));
                    // read ViewModel::finish
                    ViewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(ViewModel));
                    // read ViewModel::showIndex
                    ViewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(ViewModel));
                }
            }

                if (ViewModel != null) {
                    // read ViewModel.stateIndex
                    ViewModelStateIndex = ViewModel.stateIndex;
                }
                // Called even when ViewModelStateIndex is null, so local slot 0 always tracks the
                // LiveData of the current model.
                updateLiveDataRegistration(0, ViewModelStateIndex);

                if (ViewModelStateIndex != null) {
                    // read ViewModel.stateIndex.getValue()
                    ViewModelStateIndexGetValue = ViewModelStateIndex.getValue();
                }

                // safeUnbox turns a null value into 0, so a missing value or a null model selects
                // the first row. For example, a value of 2 sets only ViewModelStateIndexInt2. Then
                // mboundView9 gets color0064FF and mboundView10 is VISIBLE, while mboundView3 and
                // mboundView6 get color666666 and mboundView4 and mboundView7 are INVISIBLE. A
                // value outside 0 to 2, such as 5, leaves all three rows unselected.
                ViewModelStateIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStateIndexGetValue);
                // read ViewModel.stateIndex == 1
                ViewModelStateIndexInt11 = ViewModelStateIndexInt == 1;
                // read ViewModel.stateIndex == 2
                ViewModelStateIndexInt2 = ViewModelStateIndexInt == 2;
                // read ViewModel.stateIndex == 0
                ViewModelStateIndexInt00 = ViewModelStateIndexInt == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelStateIndexInt11) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelStateIndexInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelStateIndexInt00) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read ViewModel.stateIndex == 1 ? @color/color0064FF : @color/color666666
                mboundView6TextColor = ViewModelStateIndexInt11 ? getColorFromResource(mboundView6, R.color.color0064FF) : getColorFromResource(mboundView6, R.color.color666666);
                // read ViewModel.stateIndex == 1 ? View.VISIBLE : View.INVISIBLE
                mboundView7Visibility = ViewModelStateIndexInt11 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read ViewModel.stateIndex == 2 ? @color/color0064FF : @color/color666666
                mboundView9TextColor = ViewModelStateIndexInt2 ? getColorFromResource(mboundView9, R.color.color0064FF) : getColorFromResource(mboundView9, R.color.color666666);
                // read ViewModel.stateIndex == 2 ? View.VISIBLE : View.INVISIBLE
                mboundView10Visibility = ViewModelStateIndexInt2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read ViewModel.stateIndex == 0 ? @color/color0064FF : @color/color666666
                mboundView3TextColor = ViewModelStateIndexInt00 ? getColorFromResource(mboundView3, R.color.color0064FF) : getColorFromResource(mboundView3, R.color.color666666);
                // read ViewModel.stateIndex == 0 ? View.VISIBLE : View.INVISIBLE
                mboundView4Visibility = ViewModelStateIndexInt00 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The three rows share one showIndex listener, and the clicked view is passed through so
        // the view model can tell the rows apart. imgBack alone goes through setOnClickWithAnim.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allbusaccountlist, ViewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allbusaccountlist2, ViewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allbusaccountlist3, ViewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, ViewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.messageImage, ViewModelBackTopAndroidViewViewOnClickListener);
        }
        // Runs under the same 0x7 mask as the computation, so the views only ever receive values
        // worked out in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView10.setVisibility(mboundView10Visibility);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView4.setVisibility(mboundView4Visibility);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setVisibility(mboundView7Visibility);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. It is replaced on every rebind that has bit 0x2 or
         * 0x4 set.
         */
        private com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel value;
        /**
         * Returns null for a null model, so the setOnClick calls receive null rather than a
         * listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to backTop. value is non-null here, because setValue hands
            // out this instance only for a non-null model.
            value.backTop(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on imgBack to the view model's finish
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.finish(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on the three row layouts to showIndex along with the clicked
     * view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showIndex(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.stateIndex
        flag 1 (0x2L): ViewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
