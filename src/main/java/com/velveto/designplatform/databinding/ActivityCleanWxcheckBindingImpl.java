/*
 * Binds a CleanBeforeViewModel to a screen with two tab labels and their indicator views, a search
 * EditText, two tab layouts and a back button. The setViewModel method, the LiveData callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, recomputes only the values whose inputs changed, and then pushes them into
 * the views. The labels and indicators follow stateIndex, and the EditText is bound both ways to
 * search, with the inverse listener writing typed text back. The two listener classes forward
 * clicks to the model's finish and showIndex.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityCleanWxcheckBindingImpl extends ActivityCleanWxcheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression get fixed slots 9 to 14 in the bindings
        // array; slots 0 to 8 hold the expression-bound views that mapBindings finds by their
        // layout tags.
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.searchwxcheck, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.home_file_view_pager, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.file_recyclerview, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the two-way text binding: each text change in editTextTextCode is copied
        // into viewModel.search, and that LiveData change comes back through onFieldChange slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.value.
            java.lang.String viewModelSearchValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);

            com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

            // If there is no model, or its search LiveData is null, the typed text is dropped
            // without error and the field keeps what the user typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {

                    viewModelSearch.setValue(((java.lang.String) (viewModelSearchValue)));
                }
            }
        }
    };

    public ActivityCleanWxcheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 15 entries, one per slot 0 to
        // 14, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCleanWxcheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots: slot 0 for stateIndex and slot 1 for
        // search, matching the ids handled in onFieldChange. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Once each view is stored, its binding tag is cleared so it no longer carries the marker
        // that mapBindings used to find it.
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.editTextTextCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so every view gets its value before the screen is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is assigned, not OR-ed, because it falls inside
                // every mask that executeBindings tests (0xc, 0xd and 0xe), so it alone forces
                // every branch to run and also attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (viewModel) belongs to this layout; any other id returns false so the
        // caller knows it was not accepted.
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanBeforeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanBeforeViewModel ViewModel) {
        // Bit 0x4 marks a model swap, which falls inside masks 0xc, 0xd and 0xe, so listeners, tab
        // state and search text are all recomputed against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration in executeBindings:
                // 0 is stateIndex and 1 is search.
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // field id 0 means all fields
        if (fieldId == 0) {
            // A LiveData change arrives with field id 0. Other ids return false, which means no
            // rebind is needed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // field id 0 means all fields
        if (fieldId == 0) {
            // Bit 0x2 for a changed search value, tested through mask 0xe.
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
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that comes in while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.stateIndex.getValue() == 1
        boolean viewModelStateIndexGetValue1 = false;
        // viewModel.stateIndex.getValue() == 0
        boolean viewModelStateIndexGetValue2 = false;
        com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
        int viewModelStateIndexGetValue1ViewViewGetColorViewViewColor000000ViewViewColor666666 = 0;
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        int viewModelStateIndexGetValue = 0;
        int viewModelStateIndexGetValue1ViewMboundView8VISIBLEVISIBLEINVISIBLE = 0;
        int viewModelStateIndexGetValue2ViewMboundView5VISIBLEVISIBLEINVISIBLE = 0;
        int viewModelStateIndexGetValue2ViewViewGetColorViewViewColor000000ViewViewColor666666 = 0;
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;

        // 0xf covers every input bit: stateIndex 0x1, search 0x2, model 0x4 and full refresh 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc means the model changed or a full refresh is due. Each listener kind keeps
            // a single instance, created once and then re-pointed at the current model, so a
            // rebind does not allocate a new one.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::showIndex
                        viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.stateIndex
                        viewModelStateIndex = viewModel != null ? viewModel.stateIndex : null;
                        // Moves observer slot 0 onto the current model's stateIndex, so later
                        // changes to it reach onFieldChange.
                        updateLiveDataRegistration(0, viewModelStateIndex);

                        // read viewModel.stateIndex.getValue()
                        viewModelStateIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndex != null ? viewModelStateIndex.getValue() : null);

                        // safeUnbox turns a null value into 0, so a missing model or an empty
                        // LiveData selects the first tab. Value 0 makes mboundView4 use
                        // color000000 and shows mboundView5. Value 1 does the same for mboundView7
                        // and mboundView8. Any other value, such as 2, leaves both labels at
                        // color666666 and hides both indicators.
                        viewModelStateIndexGetValue1 = ((viewModelStateIndexGetValue) == (1));
                        viewModelStateIndexGetValue2 = ((viewModelStateIndexGetValue) == (0));
                    if (viewModelStateIndexGetValue1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelStateIndexGetValue2) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                        viewModelStateIndexGetValue1ViewViewGetColorViewViewColor000000ViewViewColor666666 = viewModelStateIndexGetValue1 ? (getColorFromResource(mboundView7, R.color.color000000)) : (getColorFromResource(mboundView7, R.color.color666666));
                    // read viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexGetValue1ViewMboundView8VISIBLEVISIBLEINVISIBLE = viewModelStateIndexGetValue1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                        // read viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                        viewModelStateIndexGetValue2ViewViewGetColorViewViewColor000000ViewViewColor666666 = viewModelStateIndexGetValue2 ? (getColorFromResource(mboundView4, R.color.color000000)) : (getColorFromResource(mboundView4, R.color.color666666));
                    // read viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexGetValue2ViewMboundView5VISIBLEVISIBLEINVISIBLE = viewModelStateIndexGetValue2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Mask 0xe means the search value, the model, or a full refresh is due; the value
            // becomes null if no model or LiveData exists.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.search
                        viewModelSearch = viewModel != null ? viewModel.search : null;
                        updateLiveDataRegistration(1, viewModelSearch);

                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch != null ? viewModelSearch.getValue() : null;
            }
        }
        // With a null model both listeners stay null, so the handlers are removed from the tab
        // layouts and the back button.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the text
        // echoed back by the inverse listener does not reset the field and loop.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        // Only bit 0x8 attaches the watcher, and only invalidateAll sets that bit, so it is
        // attached at construction and again on any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        // The two label and indicator pairs act as a tab strip: at most one pair shows as
        // selected, and only for a stateIndex of 0 or 1.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setTextColor(viewModelStateIndexGetValue2ViewViewGetColorViewViewColor000000ViewViewColor666666);
            this.mboundView5.setVisibility(viewModelStateIndexGetValue2ViewMboundView5VISIBLEVISIBLEINVISIBLE);
            this.mboundView7.setTextColor(viewModelStateIndexGetValue1ViewViewGetColorViewViewColor000000ViewViewColor666666);
            this.mboundView8.setVisibility(viewModelStateIndexGetValue1ViewMboundView8VISIBLEVISIBLEINVISIBLE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        /**
         * A null model gives back null instead of this, so the binding hands the views a null
         * listener rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        /**
         * Same rule as OnClickListenerImpl.setValue, for the listener that routes tab clicks to
         * showIndex.
         */
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showIndex(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
