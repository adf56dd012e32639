package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel;

public class ActivityHomeDemandDetailBindingImpl extends ActivityHomeDemandDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.demandDetailTitle, 6);
        sViewsWithIds.put(R.id.demandScrollView, 7);
        sViewsWithIds.put(R.id.demandbacktop, 8);
        sViewsWithIds.put(R.id.minebackImage, 9);
        sViewsWithIds.put(R.id.attachmentRecyclerview, 10);
        sViewsWithIds.put(R.id.detailback, 11);
        sViewsWithIds.put(R.id.detailbackresult, 12);
        sViewsWithIds.put(R.id.detailbackcomment, 13);
        sViewsWithIds.put(R.id.RatingBarViewdetail, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelCompleteDemandAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivityHomeDemandDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHomeDemandDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.demandTitle.setTag(null);
        this.demanddetailID.setTag(null);
        this.detailcompleteBtn.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((HomeDemandDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeDemandDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDemandEnntry((MutableLiveData<com.fenteren.xycore.entity.DemandDetailEntry>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDemandEnntry(MutableLiveData<com.fenteren.xycore.entity.DemandDetailEntry> ViewModelDemandEnntry, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeDemandDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCompleteDemandAndroidViewViewOnClickListener = null;
        MutableLiveData<com.fenteren.xycore.entity.DemandDetailEntry> viewModelDemandEnntry = null;
        com.fenteren.xycore.entity.DemandDetailEntry viewModelDemandEnntryGetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::completeDemand
                viewModelCompleteDemandAndroidViewViewOnClickListener = (((mViewModelCompleteDemandAndroidViewViewOnClickListener == null) ? (mViewModelCompleteDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCompleteDemandAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.demandEnntry
                viewModelDemandEnntry = viewModel.demandEnntry;
            }
            updateLiveDataRegistration(0, viewModelDemandEnntry);
            if (viewModelDemandEnntry != null) {
                // read viewModel.demandEnntry.getValue()
                viewModelDemandEnntryGetValue = viewModelDemandEnntry.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.demandTitle, viewModelDemandEnntryGetValue != null ? viewModelDemandEnntryGetValue.getDemandTypeName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.demanddetailID, viewModelDemandEnntryGetValue != null ? viewModelDemandEnntryGetValue.getId() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.detailcompleteBtn, viewModelCompleteDemandAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HomeDemandDetailViewModel value;
        public OnClickListenerImpl setValue(HomeDemandDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HomeDemandDetailViewModel value;
        public OnClickListenerImpl1 setValue(HomeDemandDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.completeDemand(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.demandEnntry
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
