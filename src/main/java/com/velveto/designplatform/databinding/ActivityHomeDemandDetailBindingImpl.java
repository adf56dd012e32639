/*
 * Binds the demand detail screen to a HomeDemandDetailViewModel. The back image calls finish, the
 * bottom button calls completeDemand, and the text views, rating bar and button text are filled
 * from the current value of demandEnntry. Three LiveData objects are observed in local slots 0, 1
 * and 2 (demandEnntry, change and translation), and each emission sets its own dirty bit. Any of
 * those bits, a new view model or a full invalidation makes executeBindings re-read demandEnntry
 * and rewrite every text. The click listeners are rebuilt only for a new view model or a full
 * invalidation.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel;

/**
 * Shows the demand's type, id, status text, description, the handler's result (name, time, remark: the
 * translation once one came), the rating's text and stars and the bottom button's text. The status texts are
 * written into the demand by the screen on "change" and the remark on "translation", so both rebind too.
 */
public class ActivityHomeDemandDetailBindingImpl extends ActivityHomeDemandDetailBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten views with ids but no expressions take fixed slots 5 to 14. Slots 0 to 4 and 15 to
        // 20 hold the root and the views that have expressions.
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
    /**
     * These six text views have no id, so this binding is their only handle. In slot order they
     * show getTitle, getDesc, the operator line, the handling-time line, getFinishRemark and
     * getCommentStr.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Like the finish listener above, this one is created once and then re-pointed at the current
     * view model on each rebind.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelCompleteDemandAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivityHomeDemandDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHomeDemandDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields: demandEnntry, change and translation.
        super(bindingComponent, root, 3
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
        // These views were found by their binding tags, so clearing the tags frees each view's
        // tag.
        this.demandTitle.setTag(null);
        this.demanddetailID.setTag(null);
        this.detailcompleteBtn.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x6 and 0x1f masks, so the first pass binds the listeners and
                // all texts.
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
        // Any id other than BR.viewModel returns false.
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
            // 0x2 is in both masks, so the listeners are rebuilt and all three LiveData
            // registrations are redone against the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property, BR id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. change
        // and translation share onChangeWritten, each with its own bit, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDemandEnntry((MutableLiveData<com.fenteren.xycore.entity.DemandDetailEntry>) object, fieldId);
            case 1 :
                return onChangeWritten(0x8L, fieldId);
            case 2 :
                return onChangeWritten(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDemandEnntry(MutableLiveData<com.fenteren.xycore.entity.DemandDetailEntry> ViewModelDemandEnntry, int fieldId) {
        // A LiveData emission arrives with fieldId 0, and it marks demandEnntry dirty with bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the given bit only for a whole-value change (fieldId 0), and returns true so a rebind
     * is requested. The values of change and translation are never read here; only their emissions
     * count.
     */
    private boolean onChangeWritten(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means an emission during the pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeDemandDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCompleteDemandAndroidViewViewOnClickListener = null;
        MutableLiveData<com.fenteren.xycore.entity.DemandDetailEntry> viewModelDemandEnntry = null;
        com.fenteren.xycore.entity.DemandDetailEntry viewModelDemandEnntryGetValue = null;

        // Example: when translation emits, onChangeWritten sets 0x10. 0x10 & 0x6 is zero, so the
        // listeners are kept; 0x10 & 0x1f is non-zero, so all texts are rewritten from
        // demandEnntry's value.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::completeDemand
                viewModelCompleteDemandAndroidViewViewOnClickListener = (((mViewModelCompleteDemandAndroidViewViewOnClickListener == null) ? (mViewModelCompleteDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCompleteDemandAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // 0x1f covers all five bits, so any change at all refreshes the texts.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.demandEnntry
                viewModelDemandEnntry = viewModel.demandEnntry;
            }
            // These calls run even with a null view model and then pass null, which releases
            // earlier observations; a new view model's LiveData replaces the old one slot by slot.
            updateLiveDataRegistration(0, viewModelDemandEnntry);
            // change and translation are registered only so their emissions reach onFieldChange;
            // their values are not bound to any view.
            updateLiveDataRegistration(1, viewModel != null ? viewModel.change : null);
            updateLiveDataRegistration(2, viewModel != null ? viewModel.translation : null);
            // With no view model, or with demandEnntry holding null, d below is null: every text
            // is set to null and the rating to 0.
            if (viewModelDemandEnntry != null) {
                // read viewModel.demandEnntry.getValue()
                viewModelDemandEnntryGetValue = viewModelDemandEnntry.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            com.fenteren.xycore.entity.DemandDetailEntry d = viewModelDemandEnntryGetValue;
            TextViewBindingAdapter.setText(this.demandTitle, d != null ? d.getDemandTypeName() : null);
            TextViewBindingAdapter.setText(this.demanddetailID, d != null ? d.getId() : null);
            TextViewBindingAdapter.setText(this.mboundView15, d != null ? d.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView16, d != null ? d.getDesc() : null);
            // The text is a string resource label, then four spaces, then the handler's name; the
            // next line builds the handling time the same way.
            TextViewBindingAdapter.setText(this.mboundView17, d != null ? this.mboundView17.getResources().getString(R.string.operator) + "    " + d.getFinishName() : null);
            TextViewBindingAdapter.setText(this.mboundView18, d != null ? this.mboundView18.getResources().getString(R.string.handingTime) + "    " + d.getFinishTime() : null);
            TextViewBindingAdapter.setText(this.mboundView19, d != null ? d.getFinishRemark() : null);
            TextViewBindingAdapter.setText(this.mboundView20, d != null ? d.getCommentStr() : null);
            // Sets getStartnum stars, or 0 when there is no entry.
            RatingBarBindingAdapter.setRating(this.RatingBarViewdetail, d != null ? d.getStartnum() : 0);
            // The button text follows the entry, but its click listener is set below only when 0x6
            // bits are present.
            TextViewBindingAdapter.setText(this.detailcompleteBtn, d != null ? d.getBottomString() : null);
        }
        // The listener changes only with the view model or on full invalidation, not on LiveData
        // emissions.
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
            // value is non-null here because setValue is called only after the null check in
            // executeBindings.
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
            // value is non-null here for the same reason as in OnClickListenerImpl.
            this.value.completeDemand(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.demandEnntry
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.change
        flag 4 (0x10L): viewModel.translation
    flag mapping end*/
    //end
}
