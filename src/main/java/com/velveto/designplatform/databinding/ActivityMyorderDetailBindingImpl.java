/*
 * Binds the order-detail screen's layout to an ActivityOrderDetailViewModel. The constructor finds
 * 97 view slots and passes them to the superclass. setViewModel and the four LiveData observers
 * set bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings reads and clears
 * those bits, then updates only the views whose bits are set: four TextViews get LiveData strings,
 * and fifteen views get click listeners that forward to view-model methods. All reads and writes
 * of mDirtyFlags are synchronized on this, because observers can set bits while a pass is running.
 */
package com.velveto.designplatform.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;

public class ActivityMyorderDetailBindingImpl extends ActivityMyorderDetailBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id that has no binding expression to its slot in the bindings array,
     * so mapBindings can place views it finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables are static and filled once per class load, so every instance shares the same
        // id-to-slot mapping.
        sIncludes = null;
        // Slots 0 to 19 are left for the root and the views that carry binding expressions; this
        // table fills slots 20 to 96.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number written here must match the index the private constructor reads from
        // bindings; if an entry moves, the cast there would hit the wrong view or null.
        sViewsWithIds.put(R.id.title_layout, 20);
        sViewsWithIds.put(R.id.demand_refresh, 21);
        sViewsWithIds.put(R.id.refresh_layout, 22);
        sViewsWithIds.put(R.id.orderdetailnumberview, 23);
        sViewsWithIds.put(R.id.orderdetailnumberview2, 24);
        sViewsWithIds.put(R.id.orderdetaillive, 25);
        sViewsWithIds.put(R.id.orderdetailviewnametview, 26);
        sViewsWithIds.put(R.id.orderdetailImage, 27);
        sViewsWithIds.put(R.id.orderdetailType, 28);
        sViewsWithIds.put(R.id.orderdetailnameviewjiaji, 29);
        sViewsWithIds.put(R.id.orderdetailjiaji, 30);
        sViewsWithIds.put(R.id.orderprice, 31);
        sViewsWithIds.put(R.id.ordertdetailime, 32);
        sViewsWithIds.put(R.id.ordertdetailime3, 33);
        sViewsWithIds.put(R.id.ordertdetailime2, 34);
        sViewsWithIds.put(R.id.ordertviewTechlist, 35);
        sViewsWithIds.put(R.id.file_detail_techrecyclerview, 36);
        sViewsWithIds.put(R.id.orderdetailviewnametview2, 37);
        sViewsWithIds.put(R.id.ordertdname3, 38);
        sViewsWithIds.put(R.id.orderdetailfilename2, 39);
        sViewsWithIds.put(R.id.orderdetailfilename3, 40);
        sViewsWithIds.put(R.id.ordertviewlist2, 41);
        sViewsWithIds.put(R.id.file_detail_recyclerview2, 42);
        sViewsWithIds.put(R.id.orderdetailviewnametview3, 43);
        sViewsWithIds.put(R.id.ordertview2, 44);
        sViewsWithIds.put(R.id.ordertdetailstatus, 45);
        sViewsWithIds.put(R.id.item_jiedan, 46);
        sViewsWithIds.put(R.id.orderdetailviewnametview4, 47);
        sViewsWithIds.put(R.id.ordertremarkview12, 48);
        sViewsWithIds.put(R.id.itemkefuremarkview, 49);
        sViewsWithIds.put(R.id.ordertkefuremarkname, 50);
        sViewsWithIds.put(R.id.orderkefuremarkcontent, 51);
        sViewsWithIds.put(R.id.orderdetailviewnametview5, 52);
        sViewsWithIds.put(R.id.ordertremarkview1, 53);
        sViewsWithIds.put(R.id.itemremarkview, 54);
        sViewsWithIds.put(R.id.ordertremarkname, 55);
        sViewsWithIds.put(R.id.orderremarkcontent, 56);
        sViewsWithIds.put(R.id.orderremarklistrecyclerview, 57);
        sViewsWithIds.put(R.id.orderdetailviewnametview6, 58);
        sViewsWithIds.put(R.id.ordertremarkview2, 59);
        sViewsWithIds.put(R.id.ordertremarkvienodata, 60);
        sViewsWithIds.put(R.id.itemtimeremarkview, 61);
        sViewsWithIds.put(R.id.orderttimeremarkname, 62);
        sViewsWithIds.put(R.id.ordertimeremarkcontent, 63);
        sViewsWithIds.put(R.id.ordertimeremarklistrecyclerview, 64);
        sViewsWithIds.put(R.id.orderdetailviewnametview7, 65);
        sViewsWithIds.put(R.id.ordertview3, 66);
        sViewsWithIds.put(R.id.ordertdetailstatname, 67);
        sViewsWithIds.put(R.id.orderdetailImage2, 68);
        sViewsWithIds.put(R.id.ordertdetailstatname2, 69);
        sViewsWithIds.put(R.id.orderdetailnameview1, 70);
        sViewsWithIds.put(R.id.orderdetailname11, 71);
        sViewsWithIds.put(R.id.orderdetailname12, 72);
        sViewsWithIds.put(R.id.orderdetailnameview2, 73);
        sViewsWithIds.put(R.id.orderdetailname21, 74);
        sViewsWithIds.put(R.id.orderdetailname22, 75);
        sViewsWithIds.put(R.id.orderdetailnameview3, 76);
        sViewsWithIds.put(R.id.orderdetailname31, 77);
        sViewsWithIds.put(R.id.orderdetailname32, 78);
        sViewsWithIds.put(R.id.orderdetailnameview4, 79);
        sViewsWithIds.put(R.id.orderdetailname41, 80);
        sViewsWithIds.put(R.id.orderdetailname42, 81);
        sViewsWithIds.put(R.id.orderdetailnameview5, 82);
        sViewsWithIds.put(R.id.orderdetailname51, 83);
        sViewsWithIds.put(R.id.orderdetailname52, 84);
        sViewsWithIds.put(R.id.orderdetailnameview6, 85);
        sViewsWithIds.put(R.id.orderdetailname61, 86);
        sViewsWithIds.put(R.id.orderdetailname62, 87);
        sViewsWithIds.put(R.id.orderdetailnameview7, 88);
        sViewsWithIds.put(R.id.orderdetailviewnametview8, 89);
        sViewsWithIds.put(R.id.ordertdname, 90);
        sViewsWithIds.put(R.id.ordertviewlist, 91);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 92);
        sViewsWithIds.put(R.id.orderdetaiilBottomView, 93);
        sViewsWithIds.put(R.id.orderDetailbottomView, 94);
        sViewsWithIds.put(R.id.orderDetailbottomView2, 95);
        // Slot 96 is the highest index, which is why the public constructor asks mapBindings for
        // 97 slots.
        sViewsWithIds.put(R.id.orderDetailbottomView3, 96);
    }

    /**
     * Root ConstraintLayout taken from slot 0; it is kept here only so its tag can be cleared in
     * the constructor.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener for viewModel.orderreason. It is created on the first pass that has a
     * non-null view model and is reused afterwards, with setValue re-pointing it at the current
     * model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOrderreasonAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.finish, attached to imgBack. It follows the same
     * lazy-create-and-reuse rule as the other listener fields.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderDemand, attached to DemandSubmitBtn.
     */
    @Nullable
    private OnClickListenerImpl2 mViewModelOrderDemandAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderoprdernumber, attached to orderdetailnumberimage.
     */
    @Nullable
    private OnClickListenerImpl3 mViewModelOrderoprdernumberAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.addorderRemark, attached to orderdetailremarkImage.
     */
    @Nullable
    private OnClickListenerImpl4 mViewModelAddorderRemarkAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderkefuRemarklist, attached to orderdetailtimeremarklist in
     * executeBindings.
     */
    @Nullable
    private OnClickListenerImpl5 mViewModelOrderkefuRemarklistAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.showuserwechatImage, attached to orderdetailuserImage.
     */
    @Nullable
    private OnClickListenerImpl6 mViewModelShowuserwechatImageAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderglnumber, attached to orderdetailnumberimageguanlian.
     */
    @Nullable
    private OnClickListenerImpl7 mViewModelOrderglnumberAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderjiedan, attached to orderdetailjiedan.
     */
    @Nullable
    private OnClickListenerImpl8 mViewModelOrderjiedanAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.addorderkefuRemark, attached to orderdetailkefuremarkImage.
     */
    @Nullable
    private OnClickListenerImpl9 mViewModelAddorderkefuRemarkAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.ordertimeRemarklist, attached to orderdetailkefuremarklist in
     * executeBindings.
     */
    @Nullable
    private OnClickListenerImpl10 mViewModelOrdertimeRemarklistAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.ordergiveup, attached to orderdetailjiedan2.
     */
    @Nullable
    private OnClickListenerImpl11 mViewModelOrdergiveupAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderDemand2, attached to DemandSubmitBtn2.
     */
    @Nullable
    private OnClickListenerImpl12 mViewModelOrderDemand2AndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.addordertimeRemark, attached to orderdetailtimeremarkImage.
     */
    @Nullable
    private OnClickListenerImpl13 mViewModelAddordertimeRemarkAndroidViewViewOnClickListener;
    /**
     * Cached listener for viewModel.orderRemarklist, attached to orderdetailremarklist.
     */
    @Nullable
    private OnClickListenerImpl14 mViewModelOrderRemarklistAndroidViewViewOnClickListener;

    /**
     * Public entry point: it walks the inflated root once to collect the views, then delegates to
     * the private constructor, which does the field wiring.
     */
    public ActivityMyorderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 97-element array. Tagged views land at their tag index, and views
        // listed in sViewsWithIds land at the mapped slot. Slots it cannot fill stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array and hands each view to the superclass. It then clears the
     * tags on the bound views and schedules the first full bind.
     */
    private ActivityMyorderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks: the four LiveData
        // registrations at local ids 0 to 3 in executeBindings. The casts that follow are
        // positional, so their order must match the superclass constructor's parameter list
        // exactly. A reordered argument would assign a view to the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[92]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[36]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[94]
                , (android.widget.RelativeLayout) bindings[95]
                , (android.widget.RelativeLayout) bindings[96]
                , (android.widget.TextView) bindings[93]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[83]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[86]
                , (android.widget.RelativeLayout) bindings[87]
                , (android.widget.LinearLayout) bindings[70]
                , (android.widget.LinearLayout) bindings[73]
                , (android.widget.LinearLayout) bindings[76]
                , (android.widget.LinearLayout) bindings[79]
                , (android.widget.LinearLayout) bindings[82]
                , (android.widget.LinearLayout) bindings[85]
                , (android.widget.LinearLayout) bindings[88]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[43]
                , (android.widget.RelativeLayout) bindings[47]
                , (android.widget.RelativeLayout) bindings[52]
                , (android.widget.RelativeLayout) bindings[58]
                , (android.widget.RelativeLayout) bindings[65]
                , (android.widget.RelativeLayout) bindings[89]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[56]
                , (androidx.recyclerview.widget.RecyclerView) bindings[57]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[90]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[63]
                , (androidx.recyclerview.widget.RecyclerView) bindings[64]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[66]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.LinearLayout) bindings[41]
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (android.widget.RelativeLayout) bindings[20]
                );
        // These are the views that carry binding expressions, each found by its layout tag.
        // Clearing the tags here stops them being mistaken for binding markers if the hierarchy is
        // scanned again.
        this.DemandSubmitBtn.setTag(null);
        this.DemandSubmitBtn2.setTag(null);
        this.imgBack.setTag(null);
        // Slot 0 is always the layout root, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderdetailjiedan.setTag(null);
        this.orderdetailjiedan2.setTag(null);
        this.orderdetailkefuremarkImage.setTag(null);
        this.orderdetailkefuremarklist.setTag(null);
        this.orderdetailnumber.setTag(null);
        this.orderdetailnumberguanlian.setTag(null);
        this.orderdetailnumberimage.setTag(null);
        this.orderdetailnumberimageguanlian.setTag(null);
        this.orderdetailremarkImage.setTag(null);
        this.orderdetailremarklist.setTag(null);
        this.orderdetailstone.setTag(null);
        this.orderdetailtimeremarkImage.setTag(null);
        this.orderdetailtimeremarklist.setTag(null);
        this.orderdetailuserImage.setTag(null);
        this.ordertdemand.setTag(null);
        this.ordertdetailstatusstr.setTag(null);
        // Records this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees a complete binding. It
        // sets the 0x20 bit, which forces every branch of executeBindings on the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. For example, with mDirtyFlags at 0x20, every test in executeBindings
     * passes, since 0x20 & 0x30, 0x20 & 0x31, and so on are all nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 already covers every branch, so any other
                // pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. Reading under the lock
     * gives a consistent view of the flags while observers on other threads may be setting them.
     */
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
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // with id 1; null goes through and clears the view model.
            setViewModel((com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field write happens outside the lock, but the bit is set inside it so it cannot
            // be lost to a concurrent snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Tells any observer of this binding's own variables that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStroe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrdernumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderdemandtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 when viewModel.stroe reports a whole-value change (BR._all). A true return
     * tells the caller a rebind is needed. For example, a new stroe value sets 0x1, and the next
     * pass enters only the 0x31 branch and updates orderdetailstone.
     */
    private boolean onChangeViewModelStroe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStroe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for viewModel.orderID. Only the 0x32 branch reacts, so only orderdetailnumber
     * is refreshed and no listener is touched.
     */
    private boolean onChangeViewModelOrderID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for viewModel.ordernumber. The next pass enters only the 0x34 branch and
     * refreshes orderdetailnumberguanlian.
     */
    private boolean onChangeViewModelOrdernumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrdernumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for viewModel.orderdemandtitle. The next pass enters only the 0x38 branch and
     * refreshes ordertdemand.
     */
    private boolean onChangeViewModelOrderdemandtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderdemandtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStroeGetValue = null;
        java.lang.String viewModelOrderIDGetValue = null;
        java.lang.String viewModelOrdernumberGetValue = null;
        java.lang.String viewModelOrderdemandtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStroe = null;
        // Reads the field once into a local so the whole pass uses one view model, even if
        // setViewModel runs at the same time.
        com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOrderreasonAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderID = null;
        OnClickListenerImpl2 viewModelOrderDemandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOrderoprdernumberAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrdernumber = null;
        OnClickListenerImpl4 viewModelAddorderRemarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOrderkefuRemarklistAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelShowuserwechatImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOrderglnumberAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderdemandtitle = null;
        OnClickListenerImpl8 viewModelOrderjiedanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelAddorderkefuRemarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelOrdertimeRemarklistAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelOrdergiveupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelOrderDemand2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewModelAddordertimeRemarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewModelOrderRemarklistAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits, so this block is skipped only when nothing is dirty.
        // Every local above then stays null and no view setter is reached.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Listeners depend only on which view model is set, so they are refreshed just when it
            // changes (0x10) or on a full invalidate (0x20), never on a LiveData bit alone.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null view model every listener local stays null, and null is what
                    // gets passed to the click adapters below.
                    if (viewModel != null) {
                        // read viewModel::orderreason
                        viewModelOrderreasonAndroidViewViewOnClickListener = mViewModelOrderreasonAndroidViewViewOnClickListener;
                        // Creates the listener object only once; later passes reuse it, so
                        // rebinding does not allocate a new listener each time.
                        if (mViewModelOrderreasonAndroidViewViewOnClickListener == null) {
                            viewModelOrderreasonAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOrderreasonAndroidViewViewOnClickListener = viewModelOrderreasonAndroidViewViewOnClickListener;
                        }
                        // setValue returns the listener itself because viewModel is non-null here;
                        // it would return null only for a null model.
                        viewModelOrderreasonAndroidViewViewOnClickListener = viewModelOrderreasonAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // Same pattern as above for finish; the result is attached to imgBack below.
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener;
                        if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                            viewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewModelFinishAndroidViewViewOnClickListener = viewModelFinishAndroidViewViewOnClickListener;
                        }
                        viewModelFinishAndroidViewViewOnClickListener = viewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // Same pattern for orderDemand, used for DemandSubmitBtn.
                    if (viewModel != null) {
                        // read viewModel::orderDemand
                        viewModelOrderDemandAndroidViewViewOnClickListener = mViewModelOrderDemandAndroidViewViewOnClickListener;
                        if (mViewModelOrderDemandAndroidViewViewOnClickListener == null) {
                            viewModelOrderDemandAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mViewModelOrderDemandAndroidViewViewOnClickListener = viewModelOrderDemandAndroidViewViewOnClickListener;
                        }
                        viewModelOrderDemandAndroidViewViewOnClickListener = viewModelOrderDemandAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::orderoprdernumber
                        viewModelOrderoprdernumberAndroidViewViewOnClickListener = mViewModelOrderoprdernumberAndroidViewViewOnClickListener;
                        if (mViewModelOrderoprdernumberAndroidViewViewOnClickListener == null) {
                            viewModelOrderoprdernumberAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mViewModelOrderoprdernumberAndroidViewViewOnClickListener = viewModelOrderoprdernumberAndroidViewViewOnClickListener;
                        }
                        viewModelOrderoprdernumberAndroidViewViewOnClickListener = viewModelOrderoprdernumberAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::addorderRemark
                        viewModelAddorderRemarkAndroidViewViewOnClickListener = mViewModelAddorderRemarkAndroidViewViewOnClickListener;
                        if (mViewModelAddorderRemarkAndroidViewViewOnClickListener == null) {
                            viewModelAddorderRemarkAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            mViewModelAddorderRemarkAndroidViewViewOnClickListener = viewModelAddorderRemarkAndroidViewViewOnClickListener;
                        }
                        viewModelAddorderRemarkAndroidViewViewOnClickListener = viewModelAddorderRemarkAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // The orderkefuRemarklist listener built here is attached to
                    // orderdetailtimeremarklist below.
                    if (viewModel != null) {
                        // read viewModel::orderkefuRemarklist
                        viewModelOrderkefuRemarklistAndroidViewViewOnClickListener = mViewModelOrderkefuRemarklistAndroidViewViewOnClickListener;
                        if (mViewModelOrderkefuRemarklistAndroidViewViewOnClickListener == null) {
                            viewModelOrderkefuRemarklistAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            mViewModelOrderkefuRemarklistAndroidViewViewOnClickListener = viewModelOrderkefuRemarklistAndroidViewViewOnClickListener;
                        }
                        viewModelOrderkefuRemarklistAndroidViewViewOnClickListener = viewModelOrderkefuRemarklistAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::showuserwechatImage
                        viewModelShowuserwechatImageAndroidViewViewOnClickListener = mViewModelShowuserwechatImageAndroidViewViewOnClickListener;
                        if (mViewModelShowuserwechatImageAndroidViewViewOnClickListener == null) {
                            viewModelShowuserwechatImageAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                            mViewModelShowuserwechatImageAndroidViewViewOnClickListener = viewModelShowuserwechatImageAndroidViewViewOnClickListener;
                        }
                        viewModelShowuserwechatImageAndroidViewViewOnClickListener = viewModelShowuserwechatImageAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::orderglnumber
                        viewModelOrderglnumberAndroidViewViewOnClickListener = mViewModelOrderglnumberAndroidViewViewOnClickListener;
                        if (mViewModelOrderglnumberAndroidViewViewOnClickListener == null) {
                            viewModelOrderglnumberAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                            mViewModelOrderglnumberAndroidViewViewOnClickListener = viewModelOrderglnumberAndroidViewViewOnClickListener;
                        }
                        viewModelOrderglnumberAndroidViewViewOnClickListener = viewModelOrderglnumberAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::orderjiedan
                        viewModelOrderjiedanAndroidViewViewOnClickListener = mViewModelOrderjiedanAndroidViewViewOnClickListener;
                        if (mViewModelOrderjiedanAndroidViewViewOnClickListener == null) {
                            viewModelOrderjiedanAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                            mViewModelOrderjiedanAndroidViewViewOnClickListener = viewModelOrderjiedanAndroidViewViewOnClickListener;
                        }
                        viewModelOrderjiedanAndroidViewViewOnClickListener = viewModelOrderjiedanAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::addorderkefuRemark
                        viewModelAddorderkefuRemarkAndroidViewViewOnClickListener = mViewModelAddorderkefuRemarkAndroidViewViewOnClickListener;
                        if (mViewModelAddorderkefuRemarkAndroidViewViewOnClickListener == null) {
                            viewModelAddorderkefuRemarkAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                            mViewModelAddorderkefuRemarkAndroidViewViewOnClickListener = viewModelAddorderkefuRemarkAndroidViewViewOnClickListener;
                        }
                        viewModelAddorderkefuRemarkAndroidViewViewOnClickListener = viewModelAddorderkefuRemarkAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // The ordertimeRemarklist listener built here is attached to
                    // orderdetailkefuremarklist below.
                    if (viewModel != null) {
                        // read viewModel::ordertimeRemarklist
                        viewModelOrdertimeRemarklistAndroidViewViewOnClickListener = mViewModelOrdertimeRemarklistAndroidViewViewOnClickListener;
                        if (mViewModelOrdertimeRemarklistAndroidViewViewOnClickListener == null) {
                            viewModelOrdertimeRemarklistAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                            mViewModelOrdertimeRemarklistAndroidViewViewOnClickListener = viewModelOrdertimeRemarklistAndroidViewViewOnClickListener;
                        }
                        viewModelOrdertimeRemarklistAndroidViewViewOnClickListener = viewModelOrdertimeRemarklistAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::ordergiveup
                        viewModelOrdergiveupAndroidViewViewOnClickListener = mViewModelOrdergiveupAndroidViewViewOnClickListener;
                        if (mViewModelOrdergiveupAndroidViewViewOnClickListener == null) {
                            viewModelOrdergiveupAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                            mViewModelOrdergiveupAndroidViewViewOnClickListener = viewModelOrdergiveupAndroidViewViewOnClickListener;
                        }
                        viewModelOrdergiveupAndroidViewViewOnClickListener = viewModelOrdergiveupAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // Same pattern for orderDemand2, used for DemandSubmitBtn2.
                    if (viewModel != null) {
                        // read viewModel::orderDemand2
                        viewModelOrderDemand2AndroidViewViewOnClickListener = mViewModelOrderDemand2AndroidViewViewOnClickListener;
                        if (mViewModelOrderDemand2AndroidViewViewOnClickListener == null) {
                            viewModelOrderDemand2AndroidViewViewOnClickListener = new OnClickListenerImpl12();
                            mViewModelOrderDemand2AndroidViewViewOnClickListener = viewModelOrderDemand2AndroidViewViewOnClickListener;
                        }
                        viewModelOrderDemand2AndroidViewViewOnClickListener = viewModelOrderDemand2AndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::addordertimeRemark
                        viewModelAddordertimeRemarkAndroidViewViewOnClickListener = mViewModelAddordertimeRemarkAndroidViewViewOnClickListener;
                        if (mViewModelAddordertimeRemarkAndroidViewViewOnClickListener == null) {
                            viewModelAddordertimeRemarkAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                            mViewModelAddordertimeRemarkAndroidViewViewOnClickListener = viewModelAddordertimeRemarkAndroidViewViewOnClickListener;
                        }
                        viewModelAddordertimeRemarkAndroidViewViewOnClickListener = viewModelAddordertimeRemarkAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::orderRemarklist
                        viewModelOrderRemarklistAndroidViewViewOnClickListener = mViewModelOrderRemarklistAndroidViewViewOnClickListener;
                        if (mViewModelOrderRemarklistAndroidViewViewOnClickListener == null) {
                            viewModelOrderRemarklistAndroidViewViewOnClickListener = new OnClickListenerImpl14();
                            mViewModelOrderRemarklistAndroidViewViewOnClickListener = viewModelOrderRemarklistAndroidViewViewOnClickListener;
                        }
                        viewModelOrderRemarklistAndroidViewViewOnClickListener = viewModelOrderRemarklistAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // 0x31 means stroe changed, the model was replaced, or a full invalidate is pending.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stroe
                        viewModelStroe = viewModel.stroe;
                    }
                    // Runs even when viewModelStroe is null, so slot 0 always observes the current
                    // model's LiveData. After the model changes, updates from the old stroe no
                    // longer reach this binding.
                    updateLiveDataRegistration(0, viewModelStroe);

                    // A null LiveData or a null current value leaves the text value null, and null
                    // is then passed to setText.
                    if (viewModelStroe != null) {
                        // read viewModel.stroe.getValue()
                        viewModelStroeGetValue = viewModelStroe.getValue();
                    }
            }
            // Same read-and-register steps for orderID, using observer slot 1 and bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderID
                        viewModelOrderID = viewModel.orderID;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or orderID changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewModelOrderID);

                    if (viewModelOrderID != null) {
                        // read viewModel.orderID.getValue()
                        viewModelOrderIDGetValue = viewModelOrderID.getValue();
                    }
            }
            // Same steps for ordernumber, using observer slot 2 and bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordernumber
                        viewModelOrdernumber = viewModel.ordernumber;
                    }
                    updateLiveDataRegistration(2, viewModelOrdernumber);

                    if (viewModelOrdernumber != null) {
                        // read viewModel.ordernumber.getValue()
                        viewModelOrdernumberGetValue = viewModelOrdernumber.getValue();
                    }
            }
            // Same steps for orderdemandtitle, using observer slot 3 and bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderdemandtitle
                        viewModelOrderdemandtitle = viewModel.orderdemandtitle;
                    }
                    updateLiveDataRegistration(3, viewModelOrderdemandtitle);

                    if (viewModelOrderdemandtitle != null) {
                        // read viewModel.orderdemandtitle.getValue()
                        viewModelOrderdemandtitleGetValue = viewModelOrderdemandtitle.getValue();
                    }
            }
        }
        // Applies the listeners only when they were recomputed. When the view model is null, each
        // of these calls receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            // The two submit buttons use setOnClick; every other clickable view goes through
            // setOnClickWithAnim.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelOrderDemandAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn2, viewModelOrderDemand2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailjiedan, viewModelOrderjiedanAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailjiedan2, viewModelOrdergiveupAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailkefuremarkImage, viewModelAddorderkefuRemarkAndroidViewViewOnClickListener);
            // orderdetailkefuremarklist receives the ordertimeRemarklist listener, and
            // orderdetailtimeremarklist two lines below receives the orderkefuRemarklist listener.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailkefuremarklist, viewModelOrdertimeRemarklistAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailnumberimage, viewModelOrderoprdernumberAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailnumberimageguanlian, viewModelOrderglnumberAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailremarkImage, viewModelAddorderRemarkAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailremarklist, viewModelOrderRemarklistAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailtimeremarkImage, viewModelAddordertimeRemarkAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailtimeremarklist, viewModelOrderkefuRemarklistAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailuserImage, viewModelShowuserwechatImageAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordertdetailstatusstr, viewModelOrderreasonAndroidViewViewOnClickListener);
        }
        // Each text setter repeats the mask of the block that produced its value, so a view is
        // touched only when its value was actually re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            // orderdetailnumber shows viewModel.orderID.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderdetailnumber, viewModelOrderIDGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // orderdetailnumberguanlian shows viewModel.ordernumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderdetailnumberguanlian, viewModelOrdernumberGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // orderdetailstone shows viewModel.stroe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderdetailstone, viewModelStroeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // ordertdemand shows viewModel.orderdemandtitle, the last of the four LiveData-backed
            // texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordertdemand, viewModelOrderdemandtitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to. onClick dereferences it without a check, so the
         * listener is only handed to a view after setValue was called with a non-null model.
         */
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        /**
         * Returns null for a null model so the caller gets no listener rather than one that would
         * fail on click. For a non-null model it returns this, which lets executeBindings assign
         * in one line.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and the clicked view to viewModel.orderreason; it is attached to
         * ordertdetailstatusstr.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderreason(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model for finish clicks; it is replaced on each rebind that has a non-null
         * model.
         */
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to viewModel.finish when imgBack is clicked.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Listener for viewModel.ordertimeRemarklist. executeBindings attaches it to
     * orderdetailkefuremarklist.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl10 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged to ordertimeRemarklist.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ordertimeRemarklist(arg0); 
        }
    }
    /**
     * Listener for viewModel.ordergiveup, attached to orderdetailjiedan2.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl11 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to ordergiveup; the same null-model rule as the other listeners applies.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ordergiveup(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderDemand2, attached to DemandSubmitBtn2 through setOnClick.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl12 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderDemand2.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderDemand2(arg0); 
        }
    }
    /**
     * Listener for viewModel.addordertimeRemark, attached to orderdetailtimeremarkImage.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl13 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to addordertimeRemark.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addordertimeRemark(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderRemarklist, attached to orderdetailremarklist.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl14 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderRemarklist.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderRemarklist(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderDemand, attached to DemandSubmitBtn through setOnClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderDemand.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderDemand(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderoprdernumber, attached to orderdetailnumberimage, the image
     * beside the orderID text.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderoprdernumber.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderoprdernumber(arg0); 
        }
    }
    /**
     * Listener for viewModel.addorderRemark, attached to orderdetailremarkImage.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to addorderRemark.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addorderRemark(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderkefuRemarklist. executeBindings attaches it to
     * orderdetailtimeremarklist.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderkefuRemarklist.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderkefuRemarklist(arg0); 
        }
    }
    /**
     * Listener for viewModel.showuserwechatImage, attached to orderdetailuserImage.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to showuserwechatImage.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showuserwechatImage(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderglnumber, attached to orderdetailnumberimageguanlian, the image
     * beside the ordernumber text.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl7 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderglnumber.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderglnumber(arg0); 
        }
    }
    /**
     * Listener for viewModel.orderjiedan, attached to orderdetailjiedan.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl8 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to orderjiedan.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderjiedan(arg0); 
        }
    }
    /**
     * Listener for viewModel.addorderkefuRemark, attached to orderdetailkefuremarkImage.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value;
        public OnClickListenerImpl9 setValue(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to addorderkefuRemark, the last of the fifteen click targets wired in
         * executeBindings.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addorderkefuRemark(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stroe
        flag 1 (0x2L): viewModel.orderID
        flag 2 (0x4L): viewModel.ordernumber
        flag 3 (0x8L): viewModel.orderdemandtitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
