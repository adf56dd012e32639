/*
 * Binds the cleaner asset main layout to a CleanerListViewModel and keeps the views in step with
 * the model's stateIndex LiveData. The view model is set through setViewModel or setVariable, and
 * a LiveData update arrives through onFieldChange. Each of these only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags and recomputes from the
 * current view model. It sets the click listeners on the two list layouts and the message image,
 * and sets the text colour and indicator visibility of the two tabs. The two nested listener
 * classes forward clicks to the view model's SubmitDemand and showIndex methods.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

/**
 * Passes eight views from the mapped array up to the abstract binding and keeps four more bound
 * views, plus the root, in private fields.
 */
public class FragmentCleanerAssetMainBindingImpl extends FragmentCleanerAssetMainBinding  {

    /**
     * No layouts are pulled in with include, so there are no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 8 to 12. These views are found by id, not by binding tag,
        // and have no expressions of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.home_file_view_pager, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.file_recyclerview, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 3, 5 and 6 are found by their binding tags and are held here because
     * executeBindings writes to them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelSubmitDemandAndroidViewViewOnClickListener;
    /**
     * Each listener is created once, on the first rebind that has a view model, and is reused
     * after that. Later rebinds only swap the view model it points to.
     */
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;

    public FragmentCleanerAssetMainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array. Slots 0 to 7 come
        // from binding tags and slots 8 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCleanerAssetMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that stateIndex uses. The
        // casts must match the slot numbers, so a layout change that renumbers views needs the
        // same change here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Tags are cleared only after mapBindings has read them, so they are not left on the
        // views.
        this.cleaneralllistlayout.setTag(null);
        this.cleanerlistlayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.messageImage.setTag(null);
        // setRootTag attaches this binding to the root view so that it can be found again from
        // that view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no listener, colour or visibility is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x4, the full-refresh bit. 0x1 marks a stateIndex
                // change and 0x2 a new view model. Any bit in the mask 0x7 recomputes colours and
                // visibility, and only 0x2 or 0x4 rebuilds the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes its snapshot and resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is viewModel. Any other id returns false so the caller knows the value was not
     * used. An object of the wrong type fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next bind removes the listeners, and stateIndex then reads as 0.
     */
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 1 changed, then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stateIndex registration made in executeBindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // Field id 0 means the LiveData value changed. Setting 0x1 and returning true asks for a
        // rebind that refreshes only the colours and visibility.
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
        // The flags are copied and cleared under the lock. A change that arrives during the bind
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateIndexGetValue = null;
        int viewModelStateIndexGetValueSafeUnbox = 0;
        boolean viewModelStateIndexGetValueInt1 = false;
        boolean viewModelStateIndexGetValueInt0 = false;
        com.velveto.designplatform.viewmodel.CleanerListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSubmitDemandAndroidViewViewOnClickListeneR = null;
        android.view.View.OnClickListener viewModelShowIndexAndroidViewViewOnClickListeneR = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        int viewModelStateIndexGetValueInt1ColorColor000000ColorColor666666 = 0;
        int viewModelStateIndexGetValueInt0ColorColor000000ColorColor666666 = 0;
        int viewModelStateIndexGetValueInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelStateIndexGetValueInt0ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // A stateIndex change on its own (0x1) skips this block, so the existing listeners
            // stay in place.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model both listener locals stay null, and the adapters
                    // below receive null.
                    if (viewModel != null) {
                        // read viewModel::SubmitDemand
                        viewModelSubmitDemandAndroidViewViewOnClickListeneR = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::showIndex
                        viewModelShowIndexAndroidViewViewOnClickListeneR = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.stateIndex
                        viewModelStateIndex = viewModel.stateIndex;
                    }
                    // Moves the observer from any earlier LiveData to the current one, or removes
                    // it when that is null, so that later values reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelStateIndex);


                    // A null view model, LiveData or value leaves the Integer null. safeUnbox
                    // turns that into 0, so the first tab shows as selected.
                    if (viewModelStateIndex != null) {
                        // read viewModel.stateIndex.getValue()
                        viewModelStateIndexGetValue = viewModelStateIndex.getValue();
                    }


                    // read safeUnbox(viewModel.stateIndex.getValue())
                    viewModelStateIndexGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue);
                // read safeUnbox(viewModel.stateIndex.getValue()) == 1
                viewModelStateIndexGetValueInt1 = (viewModelStateIndexGetValueSafeUnbox) == (1);
                // read safeUnbox(viewModel.stateIndex.getValue()) == 0
                viewModelStateIndexGetValueInt0 = (viewModelStateIndexGetValueSafeUnbox) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndexGetValueInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndexGetValueInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
                    // Worked case: with stateIndex 1, mboundView5 is color000000 and mboundView6
                    // is VISIBLE, while mboundView2 is color666666 and mboundView3 is INVISIBLE.
                    // With 2, both tabs are color666666 and both indicators are INVISIBLE.
                    viewModelStateIndexGetValueInt1ColorColor000000ColorColor666666 = viewModelStateIndexGetValueInt1 ? getColorFromResource(mboundView5, R.color.color000000) : getColorFromResource(mboundView5, R.color.color666666);
                    viewModelStateIndexGetValueInt1ViewVISIBLEViewINVISIBLE = viewModelStateIndexGetValueInt1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    viewModelStateIndexGetValueInt0ColorColor000000ColorColor666666 = viewModelStateIndexGetValueInt0 ? getColorFromResource(mboundView2, R.color.color000000) : getColorFromResource(mboundView2, R.color.color666666);
                    viewModelStateIndexGetValueInt0ViewVISIBLEViewINVISIBLE = viewModelStateIndexGetValueInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Listeners are reapplied only with 0x2 or 0x4, so a null listener from a cleared view
        // model does reach the views.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both list layouts share the showIndex listener, and each passes its own view to
            // onClick. messageImage uses SubmitDemand.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.cleaneralllistlayout, viewModelShowIndexAndroidViewViewOnClickListeneR);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.cleanerlistlayout, viewModelShowIndexAndroidViewViewOnClickListeneR);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.messageImage, viewModelSubmitDemandAndroidViewViewOnClickListeneR);
        }
        // Runs on any bit in 0x7, including a stateIndex change alone. That is why the values
        // above are computed on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setTextColor(viewModelStateIndexGetValueInt0ColorColor000000ColorColor666666);
            this.mboundView3.setVisibility(viewModelStateIndexGetValueInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView5.setTextColor(viewModelStateIndexGetValueInt1ColorColor000000ColorColor666666);
            this.mboundView6.setVisibility(viewModelStateIndexGetValueInt1ViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanerListViewModel value;
        /**
         * Returns null for a null view model, so the adapter gets no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanerListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model stored by the most recent setValue.
            this.value.SubmitDemand(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanerListViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanerListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to showIndex on the view model stored by the most recent
            // setValue.
            this.value.showIndex(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
