/*
 * Implements the `fragment_bill_history_list` binding. Its only runtime wiring is a click on the
 * private TextView at binding index 1, which goes to the view model's `choosetime`. Two flag bits
 * drive it: 0x1 for a new view model and 0x2 for a full invalidation. `executeBindings` reassigns
 * the listener when either bit is set. With no observed fields, field changes never trigger a
 * rebind.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class FragmentBillHistoryListBindingImpl extends FragmentBillHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 5 are looked up by view ID. Index 0, the root, and index 1, the clickable
        // TextView, are also filled by `mapBindings`, which gives a size of 6.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.mybillallprice, 3);
        sViewsWithIds.put(R.id.demand_refresh, 4);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelChoosetimeAndroidViewViewOnClickListener;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBillHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBillHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // `onFieldChange` returns false.
        super(bindingComponent, root, 0
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because `executeBindings` tests the mask 0x3, which
                // covers it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Other ids return false and leave the binding unchanged.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass rewires the click listener to
            // the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and clearing under the lock means a `setViewModel` arriving during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelChoosetimeAndroidViewViewOnClickListenerSetValueViewModel = null;

        // When the view model is null, the listener local stays null. For example,
        // `setViewModel(null)` sets 0x1, the pass skips this block, and `setOnClick` receives null
        // for `mboundView1`.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel::choosetime
            viewModelChoosetimeAndroidViewViewOnClickListenerSetValueViewModel = ((this.mViewModelChoosetimeAndroidViewViewOnClickListener == null) ? (this.mViewModelChoosetimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelChoosetimeAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setOnClick(this.mboundView1, viewModelChoosetimeAndroidViewViewOnClickListenerSetValueViewModel);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the binding never installs a listener whose
            // `onClick` would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's `choosetime`. This depends on `setValue`
            // having stored a non-null view model.
            this.value.choosetime(arg0); 
        }
    }
}
