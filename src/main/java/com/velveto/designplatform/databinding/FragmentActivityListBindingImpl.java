/*
 * Binds a fragment layout's views to a FragmentActvityViewModel. Three row layouts get the view
 * model's showIndex click handler and one text view gets readMessage. Three text-and-indicator
 * pairs are styled from the integer in the view model's stateIndex LiveData. Setting the view
 * model, or a change in stateIndex, sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and applies only the groups
 * whose bits were set. Bit 0x1 tracks stateIndex, 0x2 the view model and 0x4 a full invalidation.
 */
package com.velveto.designplatform.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FragmentActvityViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class FragmentActivityListBindingImpl extends FragmentActivityListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views are found by id and placed in slots 11 to 15 of the array that
        // mapBindings fills; the lower slots hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.home_file_view_pager, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.file_recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // cached click listeners
    private OnClickListenerImpl mViewModelReadMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;

    /**
     * Forwards a click to the held view model's readMessage. setValue returns null when given
     * null, so executeBindings then attaches no listener rather than one whose onClick would
     * dereference a null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentActvityViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FragmentActvityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.readMessage(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to showIndex; the one instance serves
     * all three row layouts.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentActvityViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FragmentActvityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showIndex(view);
        }
    }

    public FragmentActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root's view tree into an array of 16 slots, one for each index 0
        // to 15 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only stateIndex, which executeBindings
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free again once the binding is built.
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.disposefilepross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind, since no view model has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. The checks in executeBindings mask with 0x7
                // and 0x6, so this bit alone reapplies both the listeners and the styling.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; any other id changes nothing and returns false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FragmentActvityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FragmentActvityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the click listeners and re-read
            // stateIndex from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property id 1, the view model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stateIndex LiveData registered in executeBindings; no other local
        // field is registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit restyles the three pairs but leaves the click
        // listeners alone, because listener rebinding checks only 0x6.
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
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared inside the lock. A change that arrives while the
        // bind runs sets new bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentActvityViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelReadMessageAndroidViewViewOnClickListener;
        int mboundView3TextColor;
        int mboundView4Visibility;
        int mboundView6TextColor;
        int mboundView7Visibility;
        int mboundView9TextColor;
        int mboundView10Visibility;

        if ((dirtyFlags & 0x7L) != 0) {
            // Listeners depend only on the view model, so they are rebuilt on 0x2 or 0x4. With a
            // null view model both stay null, which removes the clicks.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                OnClickListenerImpl readMessageListener = this.mViewModelReadMessageAndroidViewViewOnClickListener;
                if (readMessageListener == null) {
                    readMessageListener = new OnClickListenerImpl();
                    this.mViewModelReadMessageAndroidViewViewOnClickListener = readMessageListener;
                }
                viewModelReadMessageAndroidViewViewOnClickListener = readMessageListener.setValue(viewModel);
                OnClickListenerImpl1 showIndexListener = this.mViewModelShowIndexAndroidViewViewOnClickListener;
                if (showIndexListener == null) {
                    showIndexListener = new OnClickListenerImpl1();
                    this.mViewModelShowIndexAndroidViewViewOnClickListener = showIndexListener;
                }
                viewModelShowIndexAndroidViewViewOnClickListener = showIndexListener.setValue(viewModel);
            } else {
                viewModelReadMessageAndroidViewViewOnClickListener = null;
                viewModelShowIndexAndroidViewViewOnClickListener = null;
            }
            MutableLiveData<Integer> viewModelStateIndex;
            if (viewModel != null) {
                viewModelStateIndex = viewModel.stateIndex;
            } else {
                viewModelStateIndex = null;
            }
            // The observation is registered again on each pass. After the view model is replaced,
            // its stateIndex becomes local field 0, and changes to it reach onFieldChange.
            updateLiveDataRegistration(0, viewModelStateIndex);
            // safeUnbox turns a null view model, a null LiveData or a null value into 0, so in
            // each of those cases the first pair is styled as selected.
            int stateIndexValue = ViewDataBinding.safeUnbox(viewModelStateIndex != null ? viewModelStateIndex.getValue() : null);
            boolean stateIndexIsOne = stateIndexValue == 1;
            boolean stateIndexIsTwo = stateIndexValue == 2;
            boolean stateIndexIsZero = stateIndexValue == 0;

            if ((dirtyFlags & 0x7L) != 0) {
                if (stateIndexIsOne) {
                    dirtyFlags |= 0x100L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (stateIndexIsTwo) {
                    dirtyFlags |= 0x40L | 0x400L;
                } else {
                    dirtyFlags |= 0x20L | 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (stateIndexIsZero) {
                    dirtyFlags |= 0x10L | 0x4000L;
                } else {
                    dirtyFlags |= 0x8L | 0x2000L;
                }
            }

            // Each pair follows one state: 0 drives mboundView3/mboundView4, 1 drives
            // mboundView6/mboundView7, and 2 drives mboundView9/mboundView10. For example,
            // stateIndex 2 gives mboundView9 color0064FF and makes mboundView10 VISIBLE, while
            // views 3 and 6 get color666666 and views 4 and 7 become INVISIBLE. Any value outside
            // 0 to 2 leaves all three pairs unselected. INVISIBLE keeps each indicator's space in
            // the layout.
            mboundView6TextColor = stateIndexIsOne ? getColorFromResource(this.mboundView6, R.color.color0064FF)
                    : getColorFromResource(this.mboundView6, R.color.color666666);
            mboundView7Visibility = stateIndexIsOne ? View.VISIBLE : View.INVISIBLE;
            mboundView9TextColor = stateIndexIsTwo ? getColorFromResource(this.mboundView9, R.color.color0064FF)
                    : getColorFromResource(this.mboundView9, R.color.color666666);
            mboundView10Visibility = stateIndexIsTwo ? View.VISIBLE : View.INVISIBLE;
            mboundView3TextColor = stateIndexIsZero ? getColorFromResource(this.mboundView3, R.color.color0064FF)
                    : getColorFromResource(this.mboundView3, R.color.color666666);
            mboundView4Visibility = stateIndexIsZero ? View.VISIBLE : View.INVISIBLE;
        } else {
            viewModelReadMessageAndroidViewViewOnClickListener = null;
            mboundView3TextColor = 0;
            mboundView4Visibility = 0;
            mboundView6TextColor = 0;
            mboundView9TextColor = 0;
            mboundView10Visibility = 0;
            mboundView7Visibility = 0;
        }
        // All three row layouts share one showIndex listener, so the View passed to showIndex is
        // the only thing that tells the rows apart.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.disposefilepross, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.mboundView1, viewModelReadMessageAndroidViewViewOnClickListener);
        }
        // Styling is reapplied on any of the three bits, because a new view model or a full
        // invalidation can change stateIndex as well.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
