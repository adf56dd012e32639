/*
 * Keeps a screen's views in step with a MyOrderBusListViewModel: its ordertitle LiveData fills the
 * ordertype text view, its mutabletype LiveData picks which one of six views looks selected, and
 * text typed into ordertype flows back into ordertitle. Every change path (setViewModel,
 * invalidateAll, or a LiveData callback through onFieldChange) ORs a bit into mDirtyFlags and
 * requests a rebind. The bits are 0x1 for ordertitle, 0x2 for mutabletype, 0x4 for the view model
 * and 0x8 for a full refresh. executeBindings takes and clears those bits, then refreshes only the
 * view groups whose mask they hit. Clicks go through four cached listener classes, each forwarding
 * to one view-model method.
 */
package com.velveto.designplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderBusListViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class FragmentOrderHallBusBindingImpl extends FragmentOrderHallBusBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots (10 to 25) in the
        // bindings array; slots 0 to 9 hold the views this class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.midden_layout2, 11);
        sViewsWithIds.put(R.id.main_order5, 12);
        sViewsWithIds.put(R.id.unreadNotice15, 13);
        sViewsWithIds.put(R.id.main_order6, 14);
        sViewsWithIds.put(R.id.unreadNotice16, 15);
        sViewsWithIds.put(R.id.midden_layout3, 16);
        sViewsWithIds.put(R.id.main_order1, 17);
        sViewsWithIds.put(R.id.unreadNotice1, 18);
        sViewsWithIds.put(R.id.main_order2, 19);
        sViewsWithIds.put(R.id.unreadNotice12, 20);
        sViewsWithIds.put(R.id.main_order3, 21);
        sViewsWithIds.put(R.id.unreadNotice13, 22);
        sViewsWithIds.put(R.id.demand_refresh, 23);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 24);
        sViewsWithIds.put(R.id.spin_kit, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level views with no field in the superclass; they are kept here so executeBindings can
     * reach them (mboundView1 gets the searchorderList click).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelBackTopAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use in executeBindings and then reused on later
     * passes, with only its view-model reference swapped.
     */
    private OnClickListenerImpl1 mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSearchorderListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelChooseOrderStatusAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    // writes the text typed into ordertype back to viewModel.ordertitle
    private InverseBindingListener ordertypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text now shown, so the value written back is exactly what the user sees.
            java.lang.String ordertypeText = TextViewBindingAdapter.getTextString(ordertype);
            MyOrderBusListViewModel viewModel = mViewModel;
            // With no view model or no ordertitle LiveData the typed text is simply not stored;
            // nothing else reacts.
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelOrdertitle = viewModel.ordertitle;
                if (viewModelOrdertitle != null) {
                    viewModelOrdertitle.setValue(ordertypeText);
                }
            }
        }
    };

    public FragmentOrderHallBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count: the 16 id-mapped views above plus the ten bound views at
        // indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHallBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching localFieldId 0 (ordertitle) and 1
        // (mutabletype) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find bound views leaves the tags free for
        // other use.
        this.hallbacktopbtn.setTag(null);
        this.mainOrder4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.middentextView1.setTag(null);
        this.middentextView2.setTag(null);
        this.middentextView3.setTag(null);
        this.middentextView5.setTag(null);
        this.middentextView6.setTag(null);
        this.ordertype.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view group is filled once
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 falls inside every mask tested in executeBindings,
                // so other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // Requests a rebind; executeBindings then runs and consumes the bits set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts, the view model; any other id returns
        // false so the caller knows it was not applied.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderBusListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderBusListViewModel ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model refreshes listeners,
            // title text and selection styling together.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 matches the variable id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // ordertitle, 1 for mutabletype.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrdertitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrdertitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrdertitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, counts; returning true asks the
        // binding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
        // Same rule as for ordertitle, but bit 0x2 lands only in mask 0xe, so only the selection
        // styling is redone.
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrdertitleGetValue = null;
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        MyOrderBusListViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelOrdertitle = null;
        MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        java.lang.Integer viewModelMutabletypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue = 0;
        boolean viewModelMutabletype1 = false;
        boolean viewModelMutabletype2 = false;
        boolean viewModelMutabletype3 = false;
        boolean viewModelMutabletype4 = false;
        boolean viewModelMutabletype5 = false;
        boolean viewModelMutabletype6 = false;
        OnClickListenerImpl viewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSearchorderListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelChooseOrderStatusAndroidViewViewOnClickListener = null;
        Drawable viewModelMutabletype1Bg = null;
        Drawable viewModelMutabletype2Bg = null;
        Drawable viewModelMutabletype3Bg = null;
        Drawable viewModelMutabletype4Bg = null;
        Drawable viewModelMutabletype5Bg = null;
        Drawable viewModelMutabletype6Bg = null;
        int viewModelMutabletype2Color = 0;
        int viewModelMutabletype3Color = 0;
        int viewModelMutabletype4Color = 0;
        int viewModelMutabletype5Color = 0;
        int viewModelMutabletype6Color = 0;

        // 0xf covers all four input bits; when none is set, every local stays at its default and
        // only the later blocks test the flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners depend only on the view model, so only bits 0x4 and 0x8 (mask 0xc) rebuild
            // them; with a null view model they stay null.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::backTop
                        viewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::getTitleViewClick
                        viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::searchorderList
                        viewModelSearchorderListAndroidViewViewOnClickListener = (((mViewModelSearchorderListAndroidViewViewOnClickListener == null) ? (mViewModelSearchorderListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSearchorderListAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::chooseOrderStatus
                        viewModelChooseOrderStatusAndroidViewViewOnClickListener = (((mViewModelChooseOrderStatusAndroidViewViewOnClickListener == null) ? (mViewModelChooseOrderStatusAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelChooseOrderStatusAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0xd is the ordertitle bit plus view-model and full-refresh bits; for example, a
            // title change alone (0x1) runs this block and the setText below, and nothing else.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ordertitle
                        viewModelOrdertitle = viewModel.ordertitle;
                    }
                    // Points slot 0 at the current LiveData and replaces any earlier registration,
                    // so a swapped view model's old LiveData stops driving this view; LiveData is
                    // observed only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelOrdertitle);


                    // A missing LiveData leaves the text value null.
                    if (viewModelOrdertitle != null) {
                        // read viewModel.ordertitle.getValue()
                        viewModelOrdertitleGetValue = viewModelOrdertitle.getValue();
                    }
            }
            // Mask 0xe is the mutabletype bit plus view-model and full-refresh bits; it recomputes
            // all six selection styles at once.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mutabletype
                        viewModelMutabletype = viewModel.mutabletype;
                    }
                    // Slot 1 pairs with localFieldId 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelMutabletype);


                    if (viewModelMutabletype != null) {
                        // read viewModel.mutabletype.getValue()
                        viewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                    }


                    // a missing value counts as 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue = ViewDataBinding.safeUnbox(viewModelMutabletypeGetValue);


                    // At most one of these six flags is true. For example, a value of 4 sets only
                    // viewModelMutabletype4, so middentextView1 gets the selected look. A null or
                    // 0 value sets none, and all six views keep the default look.
                    viewModelMutabletype6 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 6;
                    viewModelMutabletype2 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 2;
                    viewModelMutabletype3 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 3;
                    viewModelMutabletype4 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 4;
                    viewModelMutabletype5 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 5;
                    viewModelMutabletype1 = androidxDatabindingViewDataBindingSafeUnboxViewModelMutabletypeGetValue == 1;
                // These extra bits go only into the local copy, so they never reach mDirtyFlags or
                // a later pass; only the low four bits are tested below.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMutabletype6) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMutabletype2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMutabletype3) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMutabletype4) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMutabletype5) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMutabletype1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModelMutabletype6) ? (@drawable/bg_btn_white_threm_2) : (@drawable/bg_ffffff_10)
                viewModelMutabletype6Bg = viewModelMutabletype6 ? AppCompatResources.getDrawable(middentextView3.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(middentextView3.getContext(), R.drawable.bg_ffffff_10);
                    // read (viewModelMutabletype2) ? (@drawable/bg_btn_white_threm_2) : (@drawable/bg_ffffff_10)
                viewModelMutabletype2Bg = viewModelMutabletype2 ? AppCompatResources.getDrawable(middentextView5.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(middentextView5.getContext(), R.drawable.bg_ffffff_10);
                    // read (viewModelMutabletype3) ? (@drawable/bg_btn_white_threm_2) : (@drawable/bg_ffffff_10)
                viewModelMutabletype3Bg = viewModelMutabletype3 ? AppCompatResources.getDrawable(middentextView6.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(middentextView6.getContext(), R.drawable.bg_ffffff_10);
                    // read (viewModelMutabletype4) ? (@drawable/bg_btn_white_threm_2) : (@drawable/bg_ffffff_10)
                viewModelMutabletype4Bg = viewModelMutabletype4 ? AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_ffffff_10);
                    // read (viewModelMutabletype5) ? (@drawable/bg_btn_white_threm_2) : (@drawable/bg_ffffff_10)
                viewModelMutabletype5Bg = viewModelMutabletype5 ? AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_ffffff_10);
                    // read (viewModelMutabletype1) ? (@drawable/bg_btn_white_threm_2) : (@drawable/bg_ffffff_10)
                viewModelMutabletype1Bg = viewModelMutabletype1 ? AppCompatResources.getDrawable(ordertype.getContext(), R.drawable.bg_btn_white_threm_2) : AppCompatResources.getDrawable(ordertype.getContext(), R.drawable.bg_ffffff_10);


                    // read (viewModelMutabletype6) ? (@color/themeColor) : (@color/color333333)
                viewModelMutabletype6Color = viewModelMutabletype6 ? getColorFromResource(middentextView3, R.color.themeColor) : getColorFromResource(middentextView3, R.color.color333333);
                    // read (viewModelMutabletype2) ? (@color/themeColor) : (@color/color333333)
                viewModelMutabletype2Color = viewModelMutabletype2 ? getColorFromResource(middentextView5, R.color.themeColor) : getColorFromResource(middentextView5, R.color.color333333);
                    // read (viewModelMutabletype3) ? (@color/themeColor) : (@color/color333333)
                viewModelMutabletype3Color = viewModelMutabletype3 ? getColorFromResource(middentextView6, R.color.themeColor) : getColorFromResource(middentextView6, R.color.color333333);
                    // read (viewModelMutabletype4) ? (@color/themeColor) : (@color/color333333)
                viewModelMutabletype4Color = viewModelMutabletype4 ? getColorFromResource(middentextView1, R.color.themeColor) : getColorFromResource(middentextView1, R.color.color333333);
                    // read (viewModelMutabletype5) ? (@color/themeColor) : (@color/color333333)
                viewModelMutabletype5Color = viewModelMutabletype5 ? getColorFromResource(middentextView2, R.color.themeColor) : getColorFromResource(middentextView2, R.color.color333333);
            }
        }
        // All five middentext views share one getTitleViewClick listener, so the view model must
        // tell them apart by the View it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingAdapter.setOnClick(this.hallbacktopbtn, viewModelBackTopAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mainOrder4, viewModelChooseOrderStatusAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.mboundView1, viewModelSearchorderListAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.middentextView1, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.middentextView2, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.middentextView3, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.middentextView5, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.middentextView6, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // All six views are restyled together, so moving the selection from one value to another
        // clears the old one in the same pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.middentextView1.setTextColor(viewModelMutabletype4Color);
            ViewBindingAdapter.setBackground(this.middentextView1, viewModelMutabletype4Bg);
            this.middentextView2.setTextColor(viewModelMutabletype5Color);
            ViewBindingAdapter.setBackground(this.middentextView2, viewModelMutabletype5Bg);
            this.middentextView3.setTextColor(viewModelMutabletype6Color);
            ViewBindingAdapter.setBackground(this.middentextView3, viewModelMutabletype6Bg);
            this.middentextView5.setTextColor(viewModelMutabletype2Color);
            ViewBindingAdapter.setBackground(this.middentextView5, viewModelMutabletype2Bg);
            this.middentextView6.setTextColor(viewModelMutabletype3Color);
            ViewBindingAdapter.setBackground(this.middentextView6, viewModelMutabletype3Bg);
            // ordertype keeps its text colour; only its background marks type 1.
            ViewBindingAdapter.setBackground(this.ordertype, viewModelMutabletype1Bg);
        }
        // Text is pushed only when the title, view model or full-refresh bit changed, so restyling
        // alone never resets what the user is typing.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.ordertype, viewModelOrdertitleGetValue);
        }
        // Only invalidateAll sets 0x8, so the watcher feeding typed text back into ordertitle is
        // attached on the full refresh rather than on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the three text-change callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.ordertype, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ordertypeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current view model. The listener instance is cached in the binding and
         * re-pointed on each rebind, not recreated.
         */
        private MyOrderBusListViewModel value;
        /**
         * Returns null for a null view model, so the caller gets no listener to install, and the
         * instance otherwise.
         */
        public OnClickListenerImpl setValue(MyOrderBusListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to backTop; the binding only builds this listener when a
            // view model is present.
            this.value.backTop(view); 
        }
    }
    /**
     * The same pattern as OnClickListenerImpl, but clicks go to getTitleViewClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyOrderBusListViewModel value;
        public OnClickListenerImpl1 setValue(MyOrderBusListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Receives clicks from all five middentext views.
            this.value.getTitleViewClick(view); 
        }
    }
    /**
     * The same pattern, routing clicks from mboundView1 to searchorderList.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MyOrderBusListViewModel value;
        public OnClickListenerImpl2 setValue(MyOrderBusListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.searchorderList(view); 
        }
    }
    /**
     * The same pattern, routing clicks from mainOrder4 to chooseOrderStatus.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MyOrderBusListViewModel value;
        public OnClickListenerImpl3 setValue(MyOrderBusListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // mainOrder4 is bound with setOnClickWithAnim, unlike mboundView1 and hallbacktopbtn,
            // which use setOnClick.
            this.value.chooseOrderStatus(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
