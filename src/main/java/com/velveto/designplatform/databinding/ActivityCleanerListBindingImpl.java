/*
 * Binds the cleaner list screen's layout to a CleanerListViewModel. The search box is two-way
 * bound to the view model's search LiveData, the two list layouts call showIndex on click, and one
 * text view calls enterTask. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The text watcher pushes typed text into search, and search's value is
 * written back into the box on the next pass.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.CleanerListViewModel;

public class ActivityCleanerListBindingImpl extends ActivityCleanerListBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 11 in the bindings
        // array. Slots 0 to 4 hold the root, the search box, the two list layouts and the
        // enterTask text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.searchcleaner, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.home_file_view_pager, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.file_recyclerview, 10);
        sViewsWithIds.put(R.id.cleaner_layout_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the enterTask text view have no id, so this binding is the only handle on them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelShowIndexAndroidViewViewOnClickListener;
    /**
     * Like the showIndex listener above, this one is created on the first bind and then reused;
     * each rebind only re-points it at the current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelEnterTaskAndroidViewViewOnClickListener;
    // values
    // listeners
    private InverseBindingListener editTextTextCodeandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this on every edit of the box. With
        // no view model or no search LiveData, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextCode);
            CleanerListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.search;
                if (viewModelSearch != null) {
                    // LiveData allows setValue only on the main thread, and it notifies search's
                    // observers.
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 12-slot array (indices 0 to 11) by binding
     * tag and by the id table above; the private constructor then casts each slot.
     */
    public ActivityCleanerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCleanerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only search, which is registered in local slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // mapBindings found these views through their binding tags, so clearing the tags leaves
        // each view's tag free.
        this.cleaneralllistlayout.setTag(null);
        this.cleanerlistlayout.setTag(null);
        this.editTextTextCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. The 0x6, 0x7 and 0x4 masks in executeBindings
                // all include it, so the first pass refreshes every view and also installs the
                // text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller this layout does not declare that
        // variable.
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((CleanerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CleanerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the click listeners (mask 0x6) and re-read
            // search (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property, BR id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot 0 is search.
        // Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        // A LiveData emission arrives with fieldId 0, meaning the whole value changed; any other
        // id is ignored.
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
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CleanerListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelEnterTaskAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelSearch = null;
        String viewModelSearchGetValue = null;

        // Example: after setViewModel only 0x2 is set, and 0x2 & 0x6 is non-zero, so both
        // listeners are rebuilt. A search emission sets only 0x1, and 0x1 & 0x6 is zero, so the
        // listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both listeners stay null, so null is what the click bindings
            // below receive.
            if (viewModel != null) {
                // read viewModel::showIndex
                viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::enterTask
                viewModelEnterTaskAndroidViewViewOnClickListener = (((mViewModelEnterTaskAndroidViewViewOnClickListener == null) ? (mViewModelEnterTaskAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelEnterTaskAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.search
                viewModelSearch = viewModel.search;
            }
            // This runs even when viewModel or search is null, so an earlier search LiveData stops
            // being observed; slot 0 matches case 0 in onFieldChange.
            updateLiveDataRegistration(0, viewModelSearch);
            if (viewModelSearch != null) {
                // read viewModel.search.getValue()
                viewModelSearchGetValue = viewModelSearch.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so echoing
            // back what the watcher just stored does not disturb the box.
            TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on full invalidation (0x4): the watcher is installed once and keeps
            // forwarding edits to editTextTextCodeandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both list layouts get the same showIndex listener, and showIndex receives whichever
            // view was tapped.
            DataBindingAdapter.setOnClick(this.cleaneralllistlayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.cleanerlistlayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.mboundView4, viewModelEnterTaskAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CleanerListViewModel value;
        public OnClickListenerImpl setValue(CleanerListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to the
            // click binding.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here because executeBindings calls setValue only after a null
            // check, so no listener holding null is ever attached.
            this.value.showIndex(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CleanerListViewModel value;
        public OnClickListenerImpl1 setValue(CleanerListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here for the same reason as in OnClickListenerImpl.
            this.value.enterTask(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.search
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
