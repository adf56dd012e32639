/*
 * Binds the bill-list fragment layout to a FragmentMyBillViewModel. The constructor maps the
 * inflated views into a 14-slot array, keeps the ones it needs as fields, clears their tags and
 * requests a full bind. Bits in mDirtyFlags record what changed: 0x1 means the stateIndex LiveData
 * value changed, 0x2 means the view model was replaced and 0x4 means everything was invalidated.
 * executeBindings takes and clears those bits under the lock, then works out two tab text colours
 * and two indicator visibilities from stateIndex and reattaches the click listeners. The listener
 * stubs forward clicks to view model methods and are reused across rebinds.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class FragmentMybusBillListBindingImpl extends FragmentMybusBillListBinding {

    /**
     * sIncludes is null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9–13 of the bindings array; mapBindings fills slots 0–8 from tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.home_file_view_pager, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.file_recyclerview, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tab label whose text colour follows stateIndex == 0; mboundView4 is its indicator, visible
     * only in that state.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Tab label whose text colour follows stateIndex == 1; mboundView7 is its indicator, visible
     * only in that state.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // OnClickListener
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Listener instances are created lazily in executeBindings and afterwards retargeted with
     * setValue, not reallocated.
     */
    private OnClickListenerImpl mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowIndexAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 14-entry array: slots 0–8 come from tagged views and 9–13
     * from sViewsWithIds.
     */
    public FragmentMybusBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMybusBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed LiveData (stateIndex) at local id 0,
        // matching updateLiveDataRegistration(0, ...) and case 0 in onFieldChange. The casts
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate the views.
        this.allbusaccountlist.setTag(null);
        this.allbusaccountlist2.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.messageImage.setTag(null);
        // Records this binding on the root view so later bind lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR'd: 0x4 lies inside both the 0x7 and 0x6 masks in
                // executeBindings, so every binding block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the viewModel variable; any other id returns false, which tells
        // the caller the variable was not handled here.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FragmentMyBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FragmentMyBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model refreshes the colours and visibilities
            // and also reattaches the listeners.
            mDirtyFlags |= 0x2L;
        }
        // 1 is the id of the viewModel variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stateIndex LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0x7 but not 0x6, so a stateIndex change updates colours and
                    // visibilities but leaves the listeners alone.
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
            // The flags are copied and reset inside the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateIndexGetValue = 0;
        boolean viewModelStateIndex0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        boolean viewModelStateIndex1 = false;
        java.lang.Integer viewModelStateIndexGetValueJavaLangIntegerViewModelStateIndex = null;
        com.velveto.designplatform.viewmodel.FragmentMyBillViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShowIndexAndroidViewViewOnClickListener = null;
        int viewModelStateIndexM1IntViewModelStateIndexM1Int0D6GoneBlack000000 = 0;
        int viewModelStateIndexViewModelStateIndexModelStateIndex0String00ColorPrimary5 = 0;
        int viewModelStateIndexViewModelStateIndexM0BooleanViewModelStateIndexM0Boolean01M1Int44GoneBlack000000 = 0;
        int viewModelStateIndexViewModelStateIndexM1Boolean0ColorPrimary00666666 = 0;

        // Runs when any of the three input bits is set.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model the listeners stay null and stateIndex stays null.
                if (viewModel != null) {
                    // read viewModel != null ? viewModel.finish(view) : null
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel != null ? viewModel.backTop(view) : null
                    viewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel != null ? viewModel.showIndex(view) : null
                    viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.stateIndex
                    viewModelStateIndex = viewModel.stateIndex;
                }
                // Moves the observer to the current LiveData (or drops it when null) at local id
                // 0, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelStateIndex);


                if (viewModelStateIndex != null) {
                    // read viewModel.stateIndex.getValue()
                    viewModelStateIndexGetValueJavaLangIntegerViewModelStateIndex = viewModelStateIndex.getValue();
                }
                // safeUnbox turns a null Integer into 0. With no view model or an unset value, the
                // first tab is therefore highlighted: null → 0 → viewModelStateIndex0 true.
                viewModelStateIndexGetValue = ViewDataBinding.safeUnbox(viewModelStateIndexGetValueJavaLangIntegerViewModelStateIndex);
                // read viewModel.stateIndex.getValue() == 0
                viewModelStateIndex0 = viewModelStateIndexGetValue == 0;
                // read viewModel.stateIndex.getValue() == 1
                viewModelStateIndex1 = viewModelStateIndexGetValue == 1;
            // Records which side of the stateIndex == 1 conditionals was taken: 0x40 and 0x100
            // when true, 0x20 and 0x80 when false.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndex1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The same for stateIndex == 0: 0x10 and 0x400 when true, 0x8 and 0x200 when false.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndex0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.stateIndex.getValue() == 1 ? 0 : View.INVISIBLE
                viewModelStateIndexM1IntViewModelStateIndexM1Int0D6GoneBlack000000 = (viewModelStateIndex1) ? (0) : (4);
                // read viewModel.stateIndex.getValue() == 0 ? @color/color0064FF : @color/color666666
                viewModelStateIndexViewModelStateIndexModelStateIndex0String00ColorPrimary5 = (viewModelStateIndex0) ? (getColorFromResource(mboundView3, R.color.color0064FF)) : (getColorFromResource(mboundView3, R.color.color666666));
                // read viewModel.stateIndex.getValue() == 0 ? 0 : View.INVISIBLE
                viewModelStateIndexViewModelStateIndexM0BooleanViewModelStateIndexM0Boolean01M1Int44GoneBlack000000 = (viewModelStateIndex0) ? (0) : (4);
                // read viewModel.stateIndex.getValue() == 1 ? @color/color0064FF : @color/color666666
                viewModelStateIndexViewModelStateIndexM1Boolean0ColorPrimary00666666 = (viewModelStateIndex1) ? (getColorFromResource(mboundView6, R.color.color0064FF)) : (getColorFromResource(mboundView6, R.color.color666666));
        }
        // Example: state 0 gives mboundView3 color0064FF with mboundView4 visible, and mboundView6
        // color666666 with mboundView7 at 4 (INVISIBLE). State 1 is the reverse. Any other value,
        // such as 2, makes both labels grey and both indicators invisible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setTextColor(viewModelStateIndexViewModelStateIndexModelStateIndex0String00ColorPrimary5);
            this.mboundView4.setVisibility(viewModelStateIndexViewModelStateIndexM0BooleanViewModelStateIndexM0Boolean01M1Int44GoneBlack000000);
            this.mboundView6.setTextColor(viewModelStateIndexViewModelStateIndexM1Boolean0ColorPrimary00666666);
            this.mboundView7.setVisibility(viewModelStateIndexM1IntViewModelStateIndexM1Int0D6GoneBlack000000);
        }
        // 0x6 excludes 0x1, so listeners are only set again on a new view model or a full
        // invalidation; with a null view model, null listeners are passed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both tab containers share one showIndex listener; onClick passes the clicked view,
            // which is the only thing that tells them apart.
            DataBindingAdapter.setOnClick(this.allbusaccountlist, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.allbusaccountlist2, viewModelShowIndexAndroidViewViewOnClickListener);
            // imgBack uses setOnClickWithAnim, while the other three views use plain setOnClick.
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.messageImage, viewModelBackTopAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBillViewModel value;
        /**
         * Returns null for a null view model so the binding passes no listener; otherwise it
         * returns this, letting one instance be retargeted.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FragmentMyBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to backTop; it is attached to messageImage.
            value.backTop(arg0);
        }
    }
    /**
     * Forwards clicks on imgBack to the view model's finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBillViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FragmentMyBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.finish(arg0);
        }
    }
    /**
     * Forwards clicks on either tab container to the view model's showIndex.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBillViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.FragmentMyBillViewModel value) {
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
}
