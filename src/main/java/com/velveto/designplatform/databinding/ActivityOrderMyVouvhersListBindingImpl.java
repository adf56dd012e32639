/*
 * Binds the vouchers list screen to an ActivityVouchersViewModel. The back image calls finish, and
 * three LinearLayouts share one listener that calls showIndex with the clicked view. Setters only
 * raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, re-points the two reused listener wrappers at the current model and attaches them to
 * the views. The tab strip, pager, refresh layout and file list are only located, not bound.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.ActivityVouchersViewModel;

public class ActivityOrderMyVouvhersListBindingImpl extends ActivityOrderMyVouvhersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 9, after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.home_file_view_pager, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.file_recyclerview, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivityOrderMyVouvhersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: the root, four bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderMyVouvhersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; nothing here reads LiveData or observable values, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.afterallfileLayout.setTag(null);
        this.afterfileLayout.setTag(null);
        this.afterrotetomoLayout.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with 0x1 it forms the 0x3 mask tested for
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            // Any object passed for id 1 is cast to ActivityVouchersViewModel, so an object of
            // another type throws ClassCastException here.
            setViewModel((ActivityVouchersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityVouchersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model raises 0x1, which passes the 0x3 mask, so both listeners are re-pointed
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules the pass instead of running it, so the bindings apply later or
        // at executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit raised during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        ActivityVouchersViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Without a model both listeners stay null, so all four views are handed null;
            // setViewModel(null), for example, leaves dirty at 0x1, which passes 0x3 and reaches
            // those calls.
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::showIndex
                viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three layouts share one listener, and showIndex receives the clicked view as its
            // argument, which is the only thing that tells the layouts apart in that call.
            DataBindingAdapter.setOnClick(this.afterallfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setOnClick(this.afterfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setOnClick(this.afterrotetomoLayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ActivityVouchersViewModel value;
        public OnClickListenerImpl setValue(ActivityVouchersViewModel value) {
            this.value = value;
            // A null model yields null, so no view gets a listener that would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The model is read at click time, so the reused instance calls the model stored by
            // the latest setValue.
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityVouchersViewModel value;
        public OnClickListenerImpl1 setValue(ActivityVouchersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight through to showIndex.
            this.value.showIndex(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
