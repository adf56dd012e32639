/*
 * Binds one screen's views to an ActivityWxDetailViewModel by tracking what has changed in a bit
 * mask, mDirtyFlags. Each of the sixteen LiveData fields the layout reads (stateIndex plus
 * textView1 to textView15) has an observer slot numbered n and a dirty bit 1<<n. Bit 0x10000 marks
 * a new view model and bit 0x20000 marks a full invalidation. When a LiveData changes, or a setter
 * or invalidateAll runs, its bit is set and a rebind is requested. executeBindings then takes the
 * mask under the lock and clears it, reads only the changed values, writes them into text views,
 * and attaches the three click listeners whenever the view model changes.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * The id table and the dirty mask are kept per instance or per class here, so adding a bound
 * expression means choosing a free bit above 0x20000 and a free bindings index at 56 or higher,
 * and growing the array size passed to mapBindings to match.
 */
public class ActivityWxdetaillistBindingImpl extends ActivityWxdetaillistBinding  {

    /**
     * Null because the layout includes no other binding layouts. mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their index in the
     * bindings array. Indexes 19 to 55 are filled this way. Indexes 0 to 18 are missing from the
     * table, and they are exactly the nineteen views whose tags the private constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index below must stay under the 56 passed to mapBindings. Two ids sharing an index
        // would make one view replace the other in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 19);
        sViewsWithIds.put(R.id.wxtoplayout, 20);
        sViewsWithIds.put(R.id.wxtoplayout2, 21);
        sViewsWithIds.put(R.id.leftthremview, 22);
        sViewsWithIds.put(R.id.leftview2, 23);
        sViewsWithIds.put(R.id.address_recyclerview, 24);
        sViewsWithIds.put(R.id.item_layout, 25);
        sViewsWithIds.put(R.id.item_titlewx1, 26);
        sViewsWithIds.put(R.id.wxleft1, 27);
        sViewsWithIds.put(R.id.item_titlewx2, 28);
        sViewsWithIds.put(R.id.wxleft2, 29);
        sViewsWithIds.put(R.id.item_titlewx3, 30);
        sViewsWithIds.put(R.id.wxleft3, 31);
        sViewsWithIds.put(R.id.item_titlewx4, 32);
        sViewsWithIds.put(R.id.wxleft4, 33);
        sViewsWithIds.put(R.id.item_titlewx5, 34);
        sViewsWithIds.put(R.id.wxleft5, 35);
        sViewsWithIds.put(R.id.item_titlewx6, 36);
        sViewsWithIds.put(R.id.wxleft6, 37);
        sViewsWithIds.put(R.id.item_titlewx7, 38);
        sViewsWithIds.put(R.id.wxleft7, 39);
        // The second block, from index 40 to 55, repeats the shape of the first block (20 to 39):
        // a top layout, side views, a recycler view, an item layout, then pairs of title layout
        // and left text. The right-hand texts, however, are bound views with indexes 4 to 16.
        sViewsWithIds.put(R.id.wxoutlayout, 40);
        sViewsWithIds.put(R.id.wxtoplayout3, 41);
        sViewsWithIds.put(R.id.leftthremview2, 42);
        sViewsWithIds.put(R.id.leftview3, 43);
        sViewsWithIds.put(R.id.address_recyclerview2, 44);
        sViewsWithIds.put(R.id.item_layout2, 45);
        sViewsWithIds.put(R.id.item_titlewxout1, 46);
        sViewsWithIds.put(R.id.wxleftout1, 47);
        sViewsWithIds.put(R.id.item_titlewxout2, 48);
        sViewsWithIds.put(R.id.wxleftout2, 49);
        sViewsWithIds.put(R.id.item_titlewxout3, 50);
        sViewsWithIds.put(R.id.wxleftout3, 51);
        sViewsWithIds.put(R.id.item_titlewxout4, 52);
        sViewsWithIds.put(R.id.wxleftout4, 53);
        sViewsWithIds.put(R.id.item_titlewxout5, 54);
        sViewsWithIds.put(R.id.wxleftout5, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * These three listener fields are created lazily the first time a non-null view model is
     * bound. After that the same object is reused, and only the view model it forwards to is
     * replaced, so a rebind never allocates a new listener.
     */
    private OnClickListenerImpl1 mViewModelSubmitDemandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSubmitDemand2AndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated hierarchy under root and returns an array
     * of 56 slots, each holding the view found for that index or null if it is absent.
     */
    public ActivityWxdetaillistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so the casts there depend on
        // each index holding a view of the expected widget class. Changing a view's type in the
        // layout without updating these casts fails with a ClassCastException at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns the views to fields in order. The argument 16 is the number of observer slots, and
     * it must equal the number of cases in onFieldChange and of updateLiveDataRegistration
     * indexes, 0 to 15.
     */
    private ActivityWxdetaillistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each positional argument fills the matching view field of the parent binding. Moving one
        // argument swaps which view a field refers to, and the compiler does not catch it when
        // both have the same class.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[41]
            );
        // Clearing the tags on the nineteen bound views (indexes 0 to 18) removes the markers
        // mapBindings used to find them, so the views' own tag property is left free.
        this.DemandSubmitBtn.setTag(null);
        this.DemandSubmitBtn2.setTag(null);
        this.imgBack.setTag(null);
        this.leftviewquestion.setTag(null);
        this.leftviewquestion2.setTag(null);
        // The root ConstraintLayout is kept only in this class. It has no binding expression and
        // its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topthremview.setTag(null);
        this.wxright1.setTag(null);
        this.wxright2.setTag(null);
        this.wxright3.setTag(null);
        this.wxright4.setTag(null);
        this.wxright5.setTag(null);
        this.wxright6.setTag(null);
        this.wxright7.setTag(null);
        this.wxrightout1.setTag(null);
        this.wxrightout2.setTag(null);
        this.wxrightout3.setTag(null);
        this.wxrightout4.setTag(null);
        this.wxrightout5.setTag(null);
        // Stores this binding as the root's tag, which lets the binding later be found again from
        // the root view.
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass of executeBindings finds
        // all views in place and fills them all. Before this call mDirtyFlags still holds -1L, so
        // hasPendingBindings already reports true during construction.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 0x20000 belongs to every block mask in executeBindings (0x30000 |
     * own bit), so each value is read again and each view written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Any bits already pending are dropped, because the
                // full-refresh bit alone covers them.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the binding pass and does not run it. Views change when executeBindings
        // runs, not before this method returns.
        requestRebind();
    }

    /**
     * Any set bit counts, including the 0x40000 and 0x80000 bits seen only in executeBindings'
     * local copy. Because the real field is cleared at the start of each pass, this returns false
     * once a pass has begun.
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

    /**
     * Variable id 1 is the only one known here: the view model, matching notifyPropertyChanged(1)
     * in setViewModel. Any other id returns false so the caller can tell that the layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type passed with id 1 fails with a ClassCastException in the cast
        // below rather than returning false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then finds viewModel null, so every LiveData reference stays
     * null, every observer slot is re-pointed at null and every bound text view gets a null value.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every block mask, so a new view model (or null) makes each of the
            // sixteen LiveData fields be read again from the new object and observed there.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 1 has changed. This is separate from the
        // rebind request that follows.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called from the observer in slot localFieldId when its LiveData emits. A true result means a
     * bit was set and a rebind is needed, and false means nothing to do. The slot numbers here
     * must match the first argument of each updateLiveDataRegistration call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to dirty bit 1<<n. For example, slot 4 is textView15 and sets 0x10,
        // which in turn drives wxrightout5.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextView3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextView11((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextView7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextView15((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextView4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextView12((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextView8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextView5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextView1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextView9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTextView13((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTextView6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTextView2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTextView10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTextView14((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot number changes no bits and asks for no rebind.
        return false;
    }
    /**
     * Only the BR._all notice sets the bit, and LiveData observers report that notice. Any more
     * specific field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // Setting 0x1 makes the next pass recompute the first button's text, whose choice between
        // the Start and Maintenancecompleted strings depends on this value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above: bit 0x2 for textView3, which is shown in wxright3.
     */
    private boolean onChangeViewModelTextView3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView11(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for textView15. The order of bits follows the slot order in onFieldChange, not the
     * numbers in the field names.
     */
    private boolean onChangeViewModelTextView15(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView12(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for textView1, shown in wxright1. The bit for textView9 (0x400) drives
     * leftviewquestion, not a wxright view.
     */
    private boolean onChangeViewModelTextView1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView13(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView14(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass requested by requestRebind. It takes the mask under the lock, then for
     * each block whose mask overlaps the set bits it reads the LiveData, re-registers its observer
     * and reads its current value, and finally writes only those views whose bits were set.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so that the views are written outside the lock. A change that
        // arrives mid-pass sets a bit in the now-cleared field and triggers another pass rather
        // than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask here, before any reads, means a value change that lands after this
            // point still counts as pending.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextView3GetValue = null;
        java.lang.String viewModelTextView11GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView7 = null;
        java.lang.String viewModelTextView15GetValue = null;
        java.lang.String viewModelTextView4GetValue = null;
        java.lang.String viewModelTextView12GetValue = null;
        java.lang.String viewModelTextView8GetValue = null;
        java.lang.String viewModelTextView5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView13 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        // Read once into a local variable, so the whole pass sees a single view model even if
        // setViewModel runs at the same time on another thread.
        com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateIndexViewModelStateBoolean = null;
        java.lang.String viewModelTextView13GetValue = null;
        java.lang.String viewModelTextView6GetValue = null;
        java.lang.String viewModelTextView2GetValue = null;
        java.lang.String viewModelTextView14GetValue = null;
        java.lang.String viewModelTextView10GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView11 = null;
        java.lang.String viewModelTextView7GetValue = null;
        boolean viewModelStateIndexViewModelStanceBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView15 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView14 = null;
        java.lang.String viewModelTextView1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextView3 = null;
        java.lang.String viewModelTextView9GetValue = null;
        java.lang.String viewModelStateIndexStartMaintenancecompleted = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSubmitDemandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSubmitDemand2AndroidViewViewOnClickListener = null;

        // 0x3ffff covers bits 0 to 17, meaning the sixteen slots plus the view-model and
        // full-refresh bits. With none of them set, every value stays null and the write phase
        // below also skips every view, since its masks fall inside this range.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // The click listeners depend only on the view model itself, so they are rebuilt only
            // for bit 0x10000 or 0x20000, not for LiveData changes.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // With a null view model the three listener locals stay null, and the write
                    // phase passes null to the click adapters.
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::SubmitDemand
                        viewModelSubmitDemandAndroidViewViewOnClickListener = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::SubmitDemand2
                        viewModelSubmitDemand2AndroidViewViewOnClickListener = (((mViewModelSubmitDemand2AndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemand2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSubmitDemand2AndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0x30001: the block runs for a new view model, a full refresh, or a change to
            // stateIndex.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateIndex
                        viewModelStateIndex = viewModel.stateIndex;
                    }
                    // Slot 0 is re-pointed at the current stateIndex, or at null when there is no
                    // view model, so a later emission from it sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelStateIndex);


                    // A null LiveData, or one with no value yet, leaves the Integer null.
                    if (viewModelStateIndex != null) {
                        // read viewModel.stateIndex.getValue()
                        viewModelStateIndexViewModelStateBoolean = viewModelStateIndex.getValue();
                    }


                    // read viewModel.stateIndex.getValue() == 0
                    viewModelStateIndexViewModelStanceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexViewModelStateBoolean) == 0;
                // The 0x40000 and 0x80000 bits are set only in the local copy of the mask,
                // according to which string the ternary below will choose.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelStateIndexViewModelStanceBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.stateIndex.getValue() == 0 ? @string/Start : @string/Maintenancecompleted
                    viewModelStateIndexStartMaintenancecompleted = viewModelStateIndexViewModelStanceBoolean ? this.DemandSubmitBtn.getResources().getString(R.string.Start) : this.DemandSubmitBtn.getResources().getString(R.string.Maintenancecompleted);
            }
            // Each remaining block follows the same three steps for one LiveData: take the
            // reference from the view model, re-register observer slot n on it, then read its
            // value. The string stays null if either the view model or the LiveData is null.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView3
                        viewModelTextView3 = viewModel.textView3;
                    }
                    // The re-registration happens even when the reference is null, which detaches
                    // the slot from a LiveData that belonged to the previous view model.
                    updateLiveDataRegistration(1, viewModelTextView3);


                    if (viewModelTextView3 != null) {
                        // read viewModel.textView3.getValue()
                        viewModelTextView3GetValue = viewModelTextView3.getValue();
                    }
            }
            // Slot 2, bit 0x4: textView11, shown in wxrightout1.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView11
                        viewModelTextView11 = viewModel.textView11;
                    }
                    updateLiveDataRegistration(2, viewModelTextView11);


                    if (viewModelTextView11 != null) {
                        // read viewModel.textView11.getValue()
                        viewModelTextView11GetValue = viewModelTextView11.getValue();
                    }
            }
            // Slot 3, bit 0x8: textView7, shown in wxright7.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView7
                        viewModelTextView7 = viewModel.textView7;
                    }
                    updateLiveDataRegistration(3, viewModelTextView7);


                    if (viewModelTextView7 != null) {
                        // read viewModel.textView7.getValue()
                        viewModelTextView7GetValue = viewModelTextView7.getValue();
                    }
            }
            // Slot 4, bit 0x10: textView15, shown in wxrightout5.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView15
                        viewModelTextView15 = viewModel.textView15;
                    }
                    updateLiveDataRegistration(4, viewModelTextView15);


                    if (viewModelTextView15 != null) {
                        // read viewModel.textView15.getValue()
                        viewModelTextView15GetValue = viewModelTextView15.getValue();
                    }
            }
            // Slot 5, bit 0x20: textView4, shown in wxright4.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView4
                        viewModelTextView4 = viewModel.textView4;
                    }
                    updateLiveDataRegistration(5, viewModelTextView4);


                    if (viewModelTextView4 != null) {
                        // read viewModel.textView4.getValue()
                        viewModelTextView4GetValue = viewModelTextView4.getValue();
                    }
            }
            // Slot 6, bit 0x40: textView12, shown in wxrightout2.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView12
                        viewModelTextView12 = viewModel.textView12;
                    }
                    updateLiveDataRegistration(6, viewModelTextView12);


                    if (viewModelTextView12 != null) {
                        // read viewModel.textView12.getValue()
                        viewModelTextView12GetValue = viewModelTextView12.getValue();
                    }
            }
            // Slot 7, bit 0x80: textView8, shown in topthremview.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView8
                        viewModelTextView8 = viewModel.textView8;
                    }
                    updateLiveDataRegistration(7, viewModelTextView8);


                    if (viewModelTextView8 != null) {
                        // read viewModel.textView8.getValue()
                        viewModelTextView8GetValue = viewModelTextView8.getValue();
                    }
            }
            // Slot 8, bit 0x100: textView5, shown in wxright5.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView5
                        viewModelTextView5 = viewModel.textView5;
                    }
                    updateLiveDataRegistration(8, viewModelTextView5);


                    if (viewModelTextView5 != null) {
                        // read viewModel.textView5.getValue()
                        viewModelTextView5GetValue = viewModelTextView5.getValue();
                    }
            }
            // Slot 9, bit 0x200: textView1, shown in wxright1.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView1
                        viewModelTextView1 = viewModel.textView1;
                    }
                    updateLiveDataRegistration(9, viewModelTextView1);


                    if (viewModelTextView1 != null) {
                        // read viewModel.textView1.getValue()
                        viewModelTextView1GetValue = viewModelTextView1.getValue();
                    }
            }
            // Slot 10, bit 0x400: textView9, shown in leftviewquestion.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView9
                        viewModelTextView9 = viewModel.textView9;
                    }
                    updateLiveDataRegistration(10, viewModelTextView9);


                    if (viewModelTextView9 != null) {
                        // read viewModel.textView9.getValue()
                        viewModelTextView9GetValue = viewModelTextView9.getValue();
                    }
            }
            // Slot 11, bit 0x800: textView13, shown in wxrightout3.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView13
                        viewModelTextView13 = viewModel.textView13;
                    }
                    updateLiveDataRegistration(11, viewModelTextView13);


                    if (viewModelTextView13 != null) {
                        // read viewModel.textView13.getValue()
                        viewModelTextView13GetValue = viewModelTextView13.getValue();
                    }
            }
            // Slot 12, bit 0x1000: textView6, shown in wxright6.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView6
                        viewModelTextView6 = viewModel.textView6;
                    }
                    updateLiveDataRegistration(12, viewModelTextView6);


                    if (viewModelTextView6 != null) {
                        // read viewModel.textView6.getValue()
                        viewModelTextView6GetValue = viewModelTextView6.getValue();
                    }
            }
            // Slot 13, bit 0x2000: textView2, shown in wxright2.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView2
                        viewModelTextView2 = viewModel.textView2;
                    }
                    updateLiveDataRegistration(13, viewModelTextView2);


                    if (viewModelTextView2 != null) {
                        // read viewModel.textView2.getValue()
                        viewModelTextView2GetValue = viewModelTextView2.getValue();
                    }
            }
            // Slot 14, bit 0x4000: textView10, shown in leftviewquestion2.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView10
                        viewModelTextView10 = viewModel.textView10;
                    }
                    updateLiveDataRegistration(14, viewModelTextView10);


                    if (viewModelTextView10 != null) {
                        // read viewModel.textView10.getValue()
                        viewModelTextView10GetValue = viewModelTextView10.getValue();
                    }
            }
            // Slot 15, bit 0x8000: textView14, shown in wxrightout4.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textView14
                        viewModelTextView14 = viewModel.textView14;
                    }
                    updateLiveDataRegistration(15, viewModelTextView14);


                    if (viewModelTextView14 != null) {
                        // read viewModel.textView14.getValue()
                        viewModelTextView14GetValue = viewModelTextView14.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {

            // DemandSubmitBtn takes a string resource, not a LiveData string. safeUnbox turned a
            // null stateIndex value into 0, so with no value yet the button shows the Start
            // string. A value of 2 would show Maintenancecompleted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DemandSubmitBtn, viewModelStateIndexStartMaintenancecompleted);
        }
        // All three listeners are reset together on a view-model change. DemandSubmitBtn then
        // carries both this text and a click that forwards to SubmitDemand.
        if ((dirtyFlags & 0x30000L) != 0) {

            // DataBindingAdapter.setOnClick is this app's own binding adapter, and it receives
            // null when there is no view model.
            DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelSubmitDemandAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.DemandSubmitBtn2, viewModelSubmitDemand2AndroidViewViewOnClickListener);
            // The back image uses setOnClickWithAnim rather than setOnClick, and its click
            // forwards to the view model's finish method.
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        // From here each write uses the same mask as the block that read its value, so a view is
        // only written in a pass that also read its string. Otherwise the local would still be
        // null and would blank the view.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftviewquestion, viewModelTextView9GetValue);
        }
        // The second question view takes textView10 (bit 0x4000), not the next number after
        // textView9.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftviewquestion2, viewModelTextView10GetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topthremview, viewModelTextView8GetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright1, viewModelTextView1GetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright2, viewModelTextView2GetValue);
        }
        // wxright3 reads textView3 through slot 1 (bit 0x2). The slot and bit order differs from
        // the order of the views on screen.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright3, viewModelTextView3GetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright4, viewModelTextView4GetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright5, viewModelTextView5GetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright6, viewModelTextView6GetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright7, viewModelTextView7GetValue);
        }
        // The out-group views wxrightout1 to wxrightout5 read textView11 to textView15, with bits
        // 0x4, 0x40, 0x800, 0x8000 and 0x10.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxrightout1, viewModelTextView11GetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxrightout2, viewModelTextView12GetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxrightout3, viewModelTextView13GetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxrightout4, viewModelTextView14GetValue);
        }
        // Last write: wxrightout5 gets textView15 (bit 0x10). Each of the eighteen views bound by
        // index, 1 to 18, is written in exactly one of the blocks above.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxrightout5, viewModelTextView15GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model this listener forwards to. setValue replaces it on each rebind, and
         * it is never cleared.
         */
        private com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel value;
        /**
         * Returns null for a null view model, so the caller gets null rather than a listener that
         * would fail on click. The field is still overwritten with null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Assumes value is non-null. This is only reached through a listener that setValue
         * returned, and setValue returns one only for a non-null view model.
         */
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the view model's finish.
            this.value.finish(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to SubmitDemand and is attached to
     * DemandSubmitBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed along, so SubmitDemand receives the button itself.
            this.value.SubmitDemand(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to SubmitDemand2 and attached to DemandSubmitBtn2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to SubmitDemand2. The second button takes no text from the view model, only
            // this click.
            this.value.SubmitDemand2(arg0); 
        }
    }
}
