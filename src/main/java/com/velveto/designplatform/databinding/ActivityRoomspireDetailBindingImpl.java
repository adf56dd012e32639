/*
 * Keeps the views of one layout in step with an ActivityRoomSpireDetailViewModel: four
 * MutableLiveData strings feed four text views, and three view-model methods are attached as click
 * handlers to two buttons and the back image. What changed is recorded as bits in mDirtyFlags.
 * setViewModel, the LiveData change callbacks and invalidateAll mark bits and request a rebind;
 * executeBindings later takes and clears the bits and refreshes only the views whose masks they
 * hit. Each LiveData is observed under a local field index from 0 to 3, and onFieldChange maps
 * that index back to its bit, so registration indices and flag bits must stay paired.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityRoomspireDetailBindingImpl extends ActivityRoomspireDetailBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 8 to
        // 18 are views found only by id; slots 0 to 7 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.wxtoplayout, 9);
        sViewsWithIds.put(R.id.item_title3, 10);
        sViewsWithIds.put(R.id.imagelistrecyclerview, 11);
        sViewsWithIds.put(R.id.item_layout, 12);
        sViewsWithIds.put(R.id.item_titlewx1, 13);
        sViewsWithIds.put(R.id.wxleft1, 14);
        sViewsWithIds.put(R.id.item_titlewx2, 15);
        sViewsWithIds.put(R.id.wxleft2, 16);
        sViewsWithIds.put(R.id.item_titlewx3, 17);
        sViewsWithIds.put(R.id.wxleft3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * This and the two neighbouring listener fields each hold one reusable instance. It is created
     * the first time executeBindings runs with a non-null view model and afterwards re-pointed
     * through setValue instead of being reallocated.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelSubmitDemandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSubmitDemand2AndroidViewViewOnClickListener;

    /**
     * The bindings array has 19 slots, one for each index from 0 to 18 used by the tagged views
     * and sViewsWithIds.
     */
    public ActivityRoomspireDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRoomspireDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the four LiveData indices used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Removes the layout tags by which mapBindings located the bound views; the root gets its
        // own tag through setRootTag below.
        this.DemandSubmitBtn.setTag(null);
        this.DemandSubmitBtn2.setTag(null);
        this.imgBack.setTag(null);
        this.leftview2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wxright1.setTag(null);
        this.wxright2.setTag(null);
        this.wxright3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // the single bit 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is inside every mask tested in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38), so this one bit already forces every view to
                // refresh and any other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after the
            // last executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id leaves the binding unchanged and
        // returns false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside every mask in executeBindings. Replacing the view model therefore
            // rereads all four LiveData fields, moves their registrations and rebinds all three
            // click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 textView, 1 textView3,
        // 2 textView1, 3 textView2. Any other index marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextView((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextView3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextView1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextView2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextView(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which the 0x31 mask turns into new text for leftview2;
        // other ids return false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView3, int fieldId) {
        // Bit 0x2 is picked up by the 0x32 mask and refreshes wxright3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView1, int fieldId) {
        // Bit 0x4 is picked up by the 0x34 mask and refreshes wxright1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextView2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView2, int fieldId) {
        // Bit 0x8 is picked up by the 0x38 mask and refreshes wxright2.
        if (fieldId == 0) {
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
        // The snapshot is taken and cleared under the same lock the setters use. A change landing
        // during this pass therefore sets a fresh bit for the next pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTextView3GetValue = null;
        com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView = null;
        java.lang.String ViewModelTextView1GetValue = null;
        android.view.View.OnClickListener ViewModelSubmitDemandAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView3 = null;
        java.lang.String ViewModelTextView2GetValue = null;
        com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel viewModelAndroidViewViewOnClickListenerImpl2 = null;
        android.view.View.OnClickListener ViewModelSubmitDemand2AndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView1 = null;
        java.lang.String ViewModelTextViewGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel viewModelAndroidViewViewOnClickListenerImpl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextView2 = null;
        android.view.View.OnClickListener ViewModelFinishAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel viewModelAndroidViewViewOnClickListenerImpl1 = null;

        // 0x32 is textView3 (0x2) plus view model (0x10) plus full refresh (0x20). Example:
        // textView3 posts a value, so dirtyFlags is 0x2. Only this block and the wxright3 update
        // run, since 0x2 misses 0x30, 0x31, 0x34 and 0x38.
        if ((dirtyFlags & 0x32L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.textView3
                    ViewModelTextView3 = ViewModel.textView3;
                }
                // Called even when the view model is null, passing null. The registration under
                // index 1 thus always follows the current view model rather than an older one.
                updateLiveDataRegistration(1, ViewModelTextView3);


                // With a null view model or LiveData the value stays null, and that null is what
                // wxright3 receives as text.
                if (ViewModelTextView3 != null) {
                    // read ViewModel.textView3.getValue()
                    ViewModelTextView3GetValue = ViewModelTextView3.getValue();
                }
        }
        // Listeners depend only on the view model reference, so they are rebuilt for bits 0x10 and
        // 0x20 but never for a LiveData update.
        if ((dirtyFlags & 0x30L) != 0) {



                // read ViewModel::finish
                viewModelAndroidViewViewOnClickListenerImpl1 = ViewModel;
                // With a null view model the local listener stays null, and the back image is
                // handed a null listener further down.
                if (viewModelAndroidViewViewOnClickListenerImpl1 != null) {
                    if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                        mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The return value of setValue is not used; the null check above already rules
                    // out the case where it would be null.
                    mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModelAndroidViewViewOnClickListenerImpl1);
                ViewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener;
                }


                // read ViewModel::SubmitDemand
                viewModelAndroidViewViewOnClickListenerImpl = ViewModel;
                // Same pattern as the finish listener: one cached instance re-pointed at the
                // current view model, later given to DemandSubmitBtn.
                if (viewModelAndroidViewViewOnClickListenerImpl != null) {
                    // read ViewModel::SubmitDemand(android.view.View)
                    if (mViewModelSubmitDemandAndroidViewViewOnClickListener == null) {
                        mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mViewModelSubmitDemandAndroidViewViewOnClickListener.setValue(viewModelAndroidViewViewOnClickListenerImpl);
                ViewModelSubmitDemandAndroidViewViewOnClickListener = mViewModelSubmitDemandAndroidViewViewOnClickListener;
                }


                // read ViewModel::SubmitDemand2
                viewModelAndroidViewViewOnClickListenerImpl2 = ViewModel;
                // Same pattern again, for the listener later given to DemandSubmitBtn2.
                if (viewModelAndroidViewViewOnClickListenerImpl2 != null) {
                    // read ViewModel::SubmitDemand2(android.view.View)
                    if (mViewModelSubmitDemand2AndroidViewViewOnClickListener == null) {
                        mViewModelSubmitDemand2AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mViewModelSubmitDemand2AndroidViewViewOnClickListener.setValue(viewModelAndroidViewViewOnClickListenerImpl2);
                ViewModelSubmitDemand2AndroidViewViewOnClickListener = mViewModelSubmitDemand2AndroidViewViewOnClickListener;
                }
        }
        // 0x31 is textView (0x1) with view model and full refresh; the value read here ends up in
        // leftview2.
        if ((dirtyFlags & 0x31L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.textView
                    ViewModelTextView = ViewModel.textView;
                }
                updateLiveDataRegistration(0, ViewModelTextView);


                if (ViewModelTextView != null) {
                    // read ViewModel.textView.getValue()
                    ViewModelTextViewGetValue = ViewModelTextView.getValue();
                }
        }
        // 0x34 is textView1 (0x4) with view model and full refresh; the value ends up in wxright1.
        if ((dirtyFlags & 0x34L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.textView1
                    ViewModelTextView1 = ViewModel.textView1;
                }
                updateLiveDataRegistration(2, ViewModelTextView1);


                if (ViewModelTextView1 != null) {
                    // read ViewModel.textView1.getValue()
                    ViewModelTextView1GetValue = ViewModelTextView1.getValue();
                }
        }
        // 0x38 is textView2 (0x8) with view model and full refresh; the value ends up in wxright2.
        if ((dirtyFlags & 0x38L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.textView2
                    ViewModelTextView2 = ViewModel.textView2;
                }
                updateLiveDataRegistration(3, ViewModelTextView2);


                if (ViewModelTextView2 != null) {
                    // read ViewModel.textView2.getValue()
                    ViewModelTextView2GetValue = ViewModelTextView2.getValue();
                }
        }
        // Views are set only after every value is read, each under the same mask as the read that
        // produced it. A view is never given a local that was left at its null default by a
        // skipped read.
        if ((dirtyFlags & 0x30L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn, ViewModelSubmitDemandAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn2, ViewModelSubmitDemand2AndroidViewViewOnClickListener);
            // The back image uses the setOnClickWithAnim variant, while both submit buttons go
            // through setOnClick.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, ViewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftview2, ViewModelTextViewGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright1, ViewModelTextView1GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright2, ViewModelTextView2GetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxright3, ViewModelTextView3GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; executeBindings sets it before attaching
         * this listener.
         */
        private com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel value) {
            this.value = value;
            // Yields null for a null view model and the listener itself otherwise; here it is only
            // called with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings has attached this listener, because it
            // attaches it only after setValue with a non-null view model.
            value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to SubmitDemand on the view model bound at the last
            // listener rebuild.
            value.SubmitDemand(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to SubmitDemand2 on the view model bound at the last
            // listener rebuild.
            value.SubmitDemand2(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textView
        flag 1 (0x2L): viewModel.textView3
        flag 2 (0x4L): viewModel.textView1
        flag 3 (0x8L): viewModel.textView2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
