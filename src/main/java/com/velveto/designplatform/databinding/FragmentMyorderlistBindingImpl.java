/*
 * Connects a layout's views to a MyOrderListViewModel. It writes viewModel.ordertitle into the
 * ordertype text view and copies edits back, styles four status tabs from viewModel.mutabletype,
 * and routes clicks to view-model methods. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates just the views whose inputs changed. Two LiveData fields are observed
 * under local ids 0 and 1, and one listener object per click handler is cached and reused across
 * rebinds.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velveto.designplatform.R;

/**
 * Bits of mDirtyFlags: 0x1 means ordertitle emitted a change, 0x2 means mutabletype emitted a
 * change, 0x4 means the view model was replaced and 0x8 means a full invalidate. executeBindings
 * tests masks built from these bits. 0xd (0x1|0x4|0x8) covers the title text, 0xc (0x4|0x8) the
 * click listeners and 0xe (0x2|0x4|0x8) the tab styling.
 */
public class FragmentMyorderlistBindingImpl extends FragmentMyorderlistBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 8 to 19 of the bindings array; these views take no bound values and
     * are only handed to the superclass. Slot 0 is the root, and slots 1 to 7 hold the views that
     * executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.midden_layout3, 9);
        sViewsWithIds.put(R.id.main_order1, 10);
        sViewsWithIds.put(R.id.unreadNotice1, 11);
        sViewsWithIds.put(R.id.main_order2, 12);
        sViewsWithIds.put(R.id.unreadNotice12, 13);
        sViewsWithIds.put(R.id.main_order3, 14);
        sViewsWithIds.put(R.id.unreadNotice13, 15);
        sViewsWithIds.put(R.id.main_order4, 16);
        sViewsWithIds.put(R.id.unreadNotice14, 17);
        sViewsWithIds.put(R.id.demand_refresh, 18);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the image view in slot 1; its only binding is the click that calls searchorderList.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    /**
     * Each of these cached listeners is created on the first rebind that has a view model and then
     * reused, with setValue pointing it at the current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelSearchorderListAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelChooseOrderStatusAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ordertypeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the ordertype text changes, once executeBindings has installed it as a text
        // watcher. It copies the view's current text into viewModel.ordertitle, which is the
        // reverse half of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.ordertitle.getValue()
            //         is viewModel.ordertitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordertype);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (((viewModel) != (null)));

            // With no view model bound, the edited text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.ordertitle
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrdertitle = viewModel.ordertitle;
                // viewModel.ordertitle != null
                boolean viewModelOrdertitleJavaLangObjectNull = (viewModelOrdertitle) != (null);

                // Skips the write when the view model's ordertitle LiveData is null.
                if (viewModelOrdertitleJavaLangObjectNull) {
                    viewModelOrdertitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // holder for flag dirtyFlag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 20-slot array, one slot per view index from 0 to
     * 19, using sViewsWithIds for the views that are reached by id.
     */
    public FragmentMyorderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyorderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two LiveData fields are observed: ordertitle
        // under id 0 and mutabletype under id 1. The slot numbers cast here must agree with
        // sViewsWithIds and with the superclass parameter order.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapped, the tags on the views that executeBindings writes to are set to null, here
        // and for the superclass views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.middenLayout2.setTag(null);
        this.middentextView1.setTag(null);
        this.middentextView2.setTag(null);
        this.middentextView3.setTag(null);
        this.middentextView4.setTag(null);
        this.ordertype.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with 0x8, so the first executeBindings runs every
        // block, including the one-time text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x8 alone satisfies every mask in
                // executeBindings (0xd, 0xc, 0xe and 0x8), so dropping other pending bits loses no
                // work.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from invalidateAll, means executeBindings has not yet
            // consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id leaves state unchanged and
        // returns false so the caller knows it was not applied.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderListViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so a rebind that sees bit 0x4 also sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in all three masks 0xd, 0xc and 0xe. A new view model therefore
            // re-registers both LiveData fields, rebuilds the click listeners and restyles the
            // tabs; only the 0x8 text-watcher step is skipped.
            mDirtyFlags |= 0x4L;
        }
        // Reports property id 1 as changed to observers of this binding, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateLiveDataRegistration calls in executeBindings: 0 is
        // ordertitle and 1 is mutabletype. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrdertitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutabletype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrdertitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrdertitle, int fieldId) {
        // Only the all-properties id counts as a change; any other fieldId returns false and sets
        // no bit.
        if (fieldId == com.velveto.designplatform.BR._all) {
            synchronized(this) {
                    // 0x1 is inside only mask 0xd, so a new title value re-reads and re-sets the
                    // ordertype text without touching listeners or tab styles.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutabletype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutabletype, int fieldId) {
        if (fieldId == com.velveto.designplatform.BR._all) {
            synchronized(this) {
                    // 0x2 is inside only mask 0xe, so a new mutabletype value restyles the four
                    // tabs and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutabletype = null;
        java.lang.String viewModelOrdertitleGetValue = null;
        // Reads the view model once, so every step of this pass works on the same instance even if
        // setViewModel runs concurrently.
        com.velveto.designplatform.viewmodel.MyOrderListViewModel viewModel = mViewModel;
        OnClickListenerImpl getTitleViewClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 searchorderListAndroidViewViewOnClickListenerValue = null;
        int viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt2 = 0;
        int viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt3 = 0;
        int viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrdertitle = null;
        OnClickListenerImpl2 chooseOrderStatusAndroidViewViewOnClickListenerValue = null;
        java.lang.Integer viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValue = null;

        boolean viewModelMutabletypeInt2JavaLangObjectNull = false;
        boolean viewModelMutabletypeInt3JavaLangObjectNull = false;
        boolean viewModelMutabletypeInt4JavaLangObjectNull = false;
        boolean viewModelMutabletypeValueInt2 = false;
        boolean viewModelMutabletypeValueInt3 = false;
        boolean viewModelMutabletypeValueInt4 = false;
        int viewModelMutabletypeValueInt1ViewMiddentextView2DrawableViewMiddentextView2Colors = 0;
        int viewModelMutabletypeValueInt1ViewMiddentextView3ColorsViewMiddentextView3DrawableViewMiddentextView3Colors = 0;
        android.graphics.drawable.Drawable viewModelMutabletypeValueInt1ViewMiddentextView3DrawableViewMiddentextView3DrawableViewMiddenTextView3DrawableDrawableViewMiddentextView3BgDrawableViewMiddentextView3Bg = null;
        int viewModelMutabletypeValueInt1ViewMiddentextView4ColorsViewMiddentextView4DrawableViewMiddentextView4Colors = 0;
        boolean viewModelMutabletypeValueInt1 = false;
        android.graphics.drawable.Drawable viewModelMutabletypeValueInt1ViewMiddentextView2DrawableViewMiddentextView2DrawableViewMiddenTextView2DrawableDrawableViewMiddentextView2BgDrawableViewMiddentextView2Bg = null;
        int viewModelMutabletypeValueInt1ViewMiddentextView1ColorsViewMiddentextView1DrawableViewMiddentextView1Colors = 0;
        android.graphics.drawable.Drawable viewModelMutabletypeValueInt1ViewMiddentextView4DrawableViewMiddentextView4DrawableViewMiddenTextView4DrawableDrawableViewMiddentextView4BgDrawableViewMiddentextView4Bg = null;
        android.graphics.drawable.Drawable viewModelMutabletypeValueInt2ViewMiddentextView3DrawableViewMiddentextView3DrawableViewMiddenTextView3DrawableDrawableViewMiddentextView3BgDrawableViewMiddentextView3Bg = null;

        // 0xf is the union of all four input bits; with none of them set there is nothing to
        // compute.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {



                        // A null view model leaves viewModelOrdertitle null. The registration
                        // below then drops any earlier observer, and the text is later set to
                        // null.
                        if (viewModel != null) {
                            // read viewModel.ordertitle
                            viewModelOrdertitle = viewModel.ordertitle;
                        }
                        // Ties local field 0 to the current ordertitle LiveData so its updates
                        // reach onFieldChange case 0. Running this on every title pass means a
                        // replaced view model's LiveData is observed instead of the old one.
                        updateLiveDataRegistration(0, viewModelOrdertitle);


                        if (viewModelOrdertitle != null) {
                            // read viewModel.ordertitle.getValue()
                            viewModelOrdertitleGetValue = viewModelOrdertitle.getValue();
                        }
                }
                // Each listener is non-null only when a view model is present. setValue stores the
                // view model in the cached object and returns that object, so a null view model
                // hands null listeners to the views.
                if ((dirtyFlags & 0xcL) != 0) {

                        // read viewModel.getTitleViewClick
                        getTitleViewClickAndroidViewViewOnClickListenerValue = ((viewModel != null) ? (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel)) : null);
                        // read viewModel.searchorderList
                        searchorderListAndroidViewViewOnClickListenerValue = ((viewModel != null) ? (((mViewModelSearchorderListAndroidViewViewOnClickListener == null) ? (mViewModelSearchorderListAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchorderListAndroidViewViewOnClickListener).setValue(viewModel)) : null);
                        // read viewModel.chooseOrderStatus
                        chooseOrderStatusAndroidViewViewOnClickListenerValue = ((viewModel != null) ? (((mViewModelChooseOrderStatusAndroidViewViewOnClickListener == null) ? (mViewModelChooseOrderStatusAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelChooseOrderStatusAndroidViewViewOnClickListener).setValue(viewModel)) : null);
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mutabletype
                            viewModelMutabletype = viewModel.mutabletype;
                        }
                        // The same registration as for the title, here under local field 1 for
                        // mutabletype.
                        updateLiveDataRegistration(1, viewModelMutabletype);


                        if (viewModelMutabletype != null) {
                            // read viewModel.mutabletype.getValue()
                            viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValue = viewModelMutabletype.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutabletype.getValue())
                        viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValue);
                        // safeUnbox turns a null Integer into 0, so an unset mutabletype matches
                        // no tab number. All three copies hold the same value.
                        viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValue);
                        viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValue);
                    // Each flag compares the single status value with one tab number. For a value
                    // of 3 only the Int3 flag is true; for 0 or 5 none are.
                    viewModelMutabletypeInt2JavaLangObjectNull = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt2 == 2);
                    viewModelMutabletypeInt3JavaLangObjectNull = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt3 == 3);
                    viewModelMutabletypeInt4JavaLangObjectNull = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt4 == 4);
                    viewModelMutabletypeValueInt1 = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt2 == 1);
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMutabletypeInt2JavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMutabletypeInt3JavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMutabletypeInt4JavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMutabletypeValueInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // Picks a text color and a background for each tab from whether the status equals that
            // tab's number. For example, mutabletype holding 2 gives middentextView2 themeColor
            // text and bg_btn_white_threm_2. Views 1, 3 and 4 then get color333333 and
            // bg_btn_white_cccccc_2. Each resource is resolved with its own view's context.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModelMutabletypeInt2
                viewModelMutabletypeValueInt2 = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt2) == (2);
                // read viewModelMutabletypeInt3
                viewModelMutabletypeValueInt3 = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt3) == (3);
                // read viewModelMutabletypeInt4
                viewModelMutabletypeValueInt4 = (viewModelMutabletypeJavaLangObjectNullViewModelMutabletypeGetValueInt4) == (4);
                // read viewModelMutabletypeInt2 ? @color/themeColor : @color/color333333
                viewModelMutabletypeValueInt1ViewMiddentextView2DrawableViewMiddentextView2Colors = ((viewModelMutabletypeValueInt2) ? (getColorFromResource(middentextView2, R.color.themeColor)) : (getColorFromResource(middentextView2, R.color.color333333)));
                // read viewModelMutabletypeInt3 ? @color/themeColor : @color/color333333
                viewModelMutabletypeValueInt1ViewMiddentextView3ColorsViewMiddentextView3DrawableViewMiddentextView3Colors = ((viewModelMutabletypeValueInt3) ? (getColorFromResource(middentextView3, R.color.themeColor)) : (getColorFromResource(middentextView3, R.color.color333333)));
                // read viewModelMutabletypeInt3 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                viewModelMutabletypeValueInt1ViewMiddentextView3DrawableViewMiddentextView3DrawableViewMiddenTextView3DrawableDrawableViewMiddentextView3BgDrawableViewMiddentextView3Bg = ((viewModelMutabletypeValueInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView3.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView3.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModelMutabletypeInt4 ? @color/themeColor : @color/color333333
                viewModelMutabletypeValueInt1ViewMiddentextView4ColorsViewMiddentextView4DrawableViewMiddentextView4Colors = ((viewModelMutabletypeValueInt4) ? (getColorFromResource(middentextView4, R.color.themeColor)) : (getColorFromResource(middentextView4, R.color.color333333)));
                // read viewModelMutabletypeInt2 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                viewModelMutabletypeValueInt1ViewMiddentextView2DrawableViewMiddentextView2DrawableViewMiddenTextView2DrawableDrawableViewMiddentextView2BgDrawableViewMiddentextView2Bg = ((viewModelMutabletypeValueInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView2.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModelMutabletypeInt4 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                viewModelMutabletypeValueInt1ViewMiddentextView4DrawableViewMiddentextView4DrawableViewMiddenTextView4DrawableDrawableViewMiddentextView4BgDrawableViewMiddentextView4Bg = ((viewModelMutabletypeValueInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView4.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView4.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModelMutabletypeInt1 ? @drawable/bg_btn_white_threm_2 : @drawable/bg_btn_white_cccccc_2
                viewModelMutabletypeValueInt2ViewMiddentextView3DrawableViewMiddentextView3DrawableViewMiddenTextView3DrawableDrawableViewMiddentextView3BgDrawableViewMiddentextView3Bg = ((viewModelMutabletypeValueInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_threm_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(middentextView1.getContext(), R.drawable.bg_btn_white_cccccc_2)));
                // read viewModelMutabletypeInt1 ? @color/themeColor : @color/color333333
                viewModelMutabletypeValueInt1ViewMiddentextView1ColorsViewMiddentextView1DrawableViewMiddentextView1Colors = ((viewModelMutabletypeValueInt1) ? (getColorFromResource(middentextView1, R.color.themeColor)) : (getColorFromResource(middentextView1, R.color.color333333)));
            }
        }

        // Listeners depend only on the view model, so they are set only when it changed or on a
        // full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {
            // The image view calls searchorderList and middenLayout2 calls chooseOrderStatus. The
            // four status tabs share one listener that passes the tapped view to
            // getTitleViewClick.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView1, searchorderListAndroidViewViewOnClickListenerValue);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middenLayout2, chooseOrderStatusAndroidViewViewOnClickListenerValue);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView1, getTitleViewClickAndroidViewViewOnClickListenerValue);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView2, getTitleViewClickAndroidViewViewOnClickListenerValue);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView3, getTitleViewClickAndroidViewViewOnClickListenerValue);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.middentextView4, getTitleViewClickAndroidViewViewOnClickListenerValue);
        }
        // Styling is applied only after all values are computed, so every tab's color and
        // background come from the same status value.
        if ((dirtyFlags & 0xeL) != 0) {
                this.middentextView1.setTextColor(viewModelMutabletypeValueInt1ViewMiddentextView1ColorsViewMiddentextView1DrawableViewMiddentextView1Colors);
                // middentextView1 takes the background chosen from the status-equals-1 flag,
                // resolved with middentextView1's own context.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView1, viewModelMutabletypeValueInt2ViewMiddentextView3DrawableViewMiddentextView3DrawableViewMiddenTextView3DrawableDrawableViewMiddentextView3BgDrawableViewMiddentextView3Bg);
                this.middentextView2.setTextColor(viewModelMutabletypeValueInt1ViewMiddentextView2DrawableViewMiddentextView2Colors);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView2, viewModelMutabletypeValueInt1ViewMiddentextView2DrawableViewMiddentextView2DrawableViewMiddenTextView2DrawableDrawableViewMiddentextView2BgDrawableViewMiddentextView2Bg);
                this.middentextView3.setTextColor(viewModelMutabletypeValueInt1ViewMiddentextView3ColorsViewMiddentextView3DrawableViewMiddentextView3Colors);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView3, viewModelMutabletypeValueInt1ViewMiddentextView3DrawableViewMiddentextView3DrawableViewMiddenTextView3DrawableDrawableViewMiddentextView3BgDrawableViewMiddentextView3Bg);
                this.middentextView4.setTextColor(viewModelMutabletypeValueInt1ViewMiddentextView4ColorsViewMiddentextView4DrawableViewMiddentextView4Colors);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middentextView4, viewModelMutabletypeValueInt1ViewMiddentextView4DrawableViewMiddentextView4DrawableViewMiddenTextView4DrawableDrawableViewMiddentextView4BgDrawableViewMiddentextView4Bg);
        }
        // Pushes the title into ordertype on title changes, view-model changes and full
        // invalidates. With no view model or no LiveData, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordertype, viewModelOrdertitleGetValue);
        }
        // The text watcher that feeds edits back into ordertitle is installed only on a full
        // invalidate, once after construction rather than on every title update. The three null
        // callbacks mean only the inverse listener is notified.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordertype, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordertypeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; setValue replaces it on each listener
         * pass.
         */
        private com.velveto.designplatform.viewmodel.MyOrderListViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyOrderListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings hand the result straight
            // to the click adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on, which is how one listener serves all four status tabs.
            this.value.getTitleViewClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderListViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.MyOrderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the image view to searchorderList.
            this.value.searchorderList(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderListViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.MyOrderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on middenLayout2 to chooseOrderStatus.
            this.value.chooseOrderStatus(arg0);
        }
    }

}
