/*
 * Connects a CleanAfterViewModel to the views of its screen: three selectable rows with labels and
 * indicator views, a search EditText, a back image and a right-hand title. setViewModel and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, reads the view model's stateIndex and search values, and writes only to the
 * views whose bits were set. The search field is two-way: typed text flows back into
 * viewModel.search through an InverseBindingListener. Click listeners are cached per binding and
 * re-pointed at the current view model on each model change.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanAfterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityCleanAfterBindingImpl extends ActivityCleanAfterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 13 to 18 in the array
        // built by mapBindings, after the expression-bound slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.searchafter, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.home_file_view_pager, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.file_recyclerview, 18);
    }
    /**
     * Created lazily in executeBindings and reused on later rebinds; only its target view model is
     * replaced.
     */
    private ActivityCleanAfterBindingImpl.OnClickListenerImpl mViewModelAfteroperationAndroidViewViewOnClickListener;
    // Writes the edited text back into viewModel.search
    private InverseBindingListener editTextTextCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If there is no view model or its search LiveData is null, the typed text is dropped
            // and not stored anywhere.
            String editTextTextCodeTextString = TextViewBindingAdapter.getTextString(editTextTextCode);
            CleanAfterViewModel vm = mViewModel;
            if(vm != null){
                final MutableLiveData<String> search = vm.search;
                if(search != null){
                    // MutableLiveData.setValue must run on the main thread; it fires
                    // onChangeViewModelSearch, which marks bit 0x2, so the next rebind writes the
                    // same string back into the field.
                    search.setValue(editTextTextCodeTextString);
                }
            }
        }
    };
    private ActivityCleanAfterBindingImpl.OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private ActivityCleanAfterBindingImpl.OnClickListenerImpl2 mViewModelShowIndexAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views have no id and are reached only through the bindings array; 5 and 6, 8 and 9,
     * and 11 and 12 form three label and indicator pairs that are tied to stateIndex values 0, 1
     * and 2.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    /**
     * setValue returns null for a null model, so the caller gets no listener instead of one that
     * has nothing to forward to.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CleanAfterViewModel value;
        public ActivityCleanAfterBindingImpl.OnClickListenerImpl setValue(CleanAfterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.afteroperation(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to finish.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CleanAfterViewModel value;
        public ActivityCleanAfterBindingImpl.OnClickListenerImpl1 setValue(CleanAfterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.finish(view); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to showIndex.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private CleanAfterViewModel value;
        public ActivityCleanAfterBindingImpl.OnClickListenerImpl2 setValue(CleanAfterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.showIndex(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 19-slot array: tagged expression views land
     * in slots 0 to 12, and views listed in sViewsWithIds land in 13 to 18.
     */
    public ActivityCleanAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCleanAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed LiveData slots: slot 0 holds stateIndex and slot 1
        // holds search, as used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (EditText) bindings[3]
            , (RecyclerView) bindings[18]
            , (ViewPager) bindings[16]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[17]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[13]
            );
        // Clears the tags that were used to locate the views while mapping, so they are free for
        // other use.
        this.afterallfileLayout.setTag(null);
        this.afterfileLayout.setTag(null);
        this.afterrotetomoLayout.setTag(null);
        this.editTextTextCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.righttitle.setTag(null);
        // Stores this binding on the root view so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, which is also the only bind that installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 rather than OR-ing it in, because every section of executeBindings tests
            // a mask that includes 0x8 (0xc, 0xd, 0xe, 0xf), so all of them run anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that executeBindings would not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (1 == variableId) {
            setViewModel((CleanAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CleanAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns every section that depends on the model reference: listeners,
            // stateIndex and search.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is stateIndex and 1
        // is search; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(MutableLiveData<Integer> ViewModelStateIndex, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelStateIndex = null;
        String viewModelSearchGetValue = null;
        CleanAfterViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelSearch = null;
        ActivityCleanAfterBindingImpl.OnClickListenerImpl viewModelAfteroperationAndroidViewViewOnClickListener = null;
        ActivityCleanAfterBindingImpl.OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        ActivityCleanAfterBindingImpl.OnClickListenerImpl2 viewModelShowIndexAndroidViewViewOnClickListener = null;
        int viewModelStateIndexGetValue = 0;
        boolean stateIndexIsZero = false;
        boolean stateIndexIsOne = false;
        boolean stateIndexIsTwo = false;
        int mboundView5TextColor = 0;
        int mboundView6Visibility = 0;
        int mboundView8TextColor = 0;
        int mboundView9Visibility = 0;
        int mboundView11TextColor = 0;
        int mboundView12Visibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model changed or everything was invalidated; with a null model all
            // three listeners stay null and are set as null below.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::afteroperation
                    viewModelAfteroperationAndroidViewViewOnClickListener = (((mViewModelAfteroperationAndroidViewViewOnClickListener == null) ? (mViewModelAfteroperationAndroidViewViewOnClickListener = new ActivityCleanAfterBindingImpl.OnClickListenerImpl()) : mViewModelAfteroperationAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new ActivityCleanAfterBindingImpl.OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::showIndex
                    viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new ActivityCleanAfterBindingImpl.OnClickListenerImpl2()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


                // 0xd covers a stateIndex change (0x1), a new model (0x4) or full invalidation
                // (0x8).
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.stateIndex
                            viewModelStateIndex = viewModel.stateIndex;
                        }
                        // Moves the slot 0 observer to the current LiveData, or drops it when
                        // there is none, so later stateIndex changes set bit 0x1.
                        updateLiveDataRegistration(0, viewModelStateIndex);


                        // read safeUnbox(viewModel.stateIndex.getValue())
                        viewModelStateIndexGetValue = ViewDataBinding.safeUnbox(viewModelStateIndex != null ? viewModelStateIndex.getValue() : null);


                        // For values 0 to 2 exactly one flag is true; any other value, for example
                        // 3, leaves all three false, so every label gets color666666 and every
                        // indicator is INVISIBLE, which still keeps its layout space.
                        stateIndexIsOne = viewModelStateIndexGetValue == 1;
                        stateIndexIsTwo = viewModelStateIndexGetValue == 2;
                        stateIndexIsZero = viewModelStateIndexGetValue == 0;

                        if ((dirtyFlags & 0xdL) != 0) {
                            if (stateIndexIsOne) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (stateIndexIsTwo) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (stateIndexIsZero) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read select(safeUnbox(viewModel.stateIndex.getValue()) == 1, @color/color000000, @color/color666666)
                        mboundView8TextColor = ((stateIndexIsOne) ? (getColorFromResource(mboundView8, R.color.color000000)) : (getColorFromResource(mboundView8, R.color.color666666)));
                        // read safeUnbox(viewModel.stateIndex.getValue()) == 1 ? View.VISIBLE : View.INVISIBLE
                        mboundView9Visibility = ((stateIndexIsOne) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read safeUnbox(viewModel.stateIndex.getValue()) == 2 ? View.VISIBLE : View.INVISIBLE
                        mboundView12Visibility = ((stateIndexIsTwo) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read select(safeUnbox(viewModel.stateIndex.getValue()) == 2, @color/color000000, @color/color666666)
                        mboundView11TextColor = ((stateIndexIsTwo) ? (getColorFromResource(mboundView11, R.color.color000000)) : (getColorFromResource(mboundView11, R.color.color666666)));
                        // read select(safeUnbox(viewModel.stateIndex.getValue()) == 0, @color/color000000, @color/color666666)
                        mboundView5TextColor = ((stateIndexIsZero) ? (getColorFromResource(mboundView5, R.color.color000000)) : (getColorFromResource(mboundView5, R.color.color666666)));
                        // read safeUnbox(viewModel.stateIndex.getValue()) == 0 ? View.VISIBLE : View.INVISIBLE
                        mboundView6Visibility = ((stateIndexIsZero) ? (View.VISIBLE) : (View.INVISIBLE));
                }

                // 0xe covers a search change (0x2), a new model or full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.search;
                        }
                        // Moves the slot 1 observer to the current search LiveData so later edits
                        // set bit 0x2.
                        updateLiveDataRegistration(1, viewModelSearch);


                        // With no LiveData the text stays null and the field is set from null
                        // below.
                        if (viewModelSearch != null) {
                            // read viewModel.search.getValue()
                            viewModelSearchGetValue = viewModelSearch.getValue();
                        }
                }
            }

        if ((dirtyFlags & 0xcL) != 0) {

            // All three row layouts share one showIndex listener, so the clicked View is the only
            // thing that tells them apart.
            DataBindingAdapter.setOnClick(this.afterallfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.afterfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.afterrotetomoLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            // The back image uses the animated click adapter, while the other clickable views use
            // plain setOnClick.
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.righttitle, viewModelAfteroperationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        // The watcher is installed only on full invalidation; it reads mViewModel each time it
        // fires, so a model swap does not need a new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        // Applies the label colors and indicator visibilities computed in the stateIndex section
        // above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }
}
