/*
 * Keeps two rows of the chat main screen in step with an integer LiveData on the view model, and
 * routes clicks back to the view model. Pending work is kept as bits in mDirtyFlags. A LiveData
 * change sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and each of them then
 * schedules a rebind. executeBindings consumes those bits, re-registers the LiveData observer,
 * picks icons and text colors from the value and reattaches the listeners. The two listener
 * classes hold the current view model and forward onClick to it.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;

public class ActivityChatMainBindingImpl extends ActivityChatMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with IDs but no expressions are placed by ID: landerlayout into slot 8 and
        // tab_layout into slot 9 of the 10-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.landerlayout, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Together with the field above, caches the listener instances; they are created on the first
     * bind that has a non-null view model and are reused afterwards via setValue.
     */
    private OnClickListenerImpl1 mViewModelGetTitleViewClickAndroidViewViewOnClickListener;

    public ActivityChatMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array; slots 0 to 7 hold the root and the
        // views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used at index 0 for the view model's LiveData;
        // bindings 1, 8, 2, 5 and 9 become the public ID'd views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags used for lookup once each view has been resolved into its slot.
        this.backImg.setTag(null);
        this.mainCleanlander.setTag(null);
        this.mainCleanlanerMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll then queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x4; both the 0x7 and the 0x6 masks
                // include it, so the next pass refreshes every view and listener.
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
        // Id 1 is the variable id this binding treats as its view model, the same id passed to
        // notifyPropertyChanged below; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanChatMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanChatMainViewModel ViewModel) {
        // The field is written before the flag, so the pass that sees 0x2 reads the new view
        // model; null is accepted, which clears the listeners and shows the value-0 state on the
        // next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData, int fieldId) {
        // Only BR._all is handled, which is what a LiveData change reports; returning true tells
        // the base class that a rebind is needed.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableLiveData = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableIconMessage1MboundView6AndroidDrawableIconMessage2 = null;
        com.velveto.designplatform.viewmodel.CleanChatMainViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIconLanderIscheckMboundView3AndroidDrawableIconLanderList = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        int viewModelMutableLiveDataInt0Int0 = 0;
        boolean viewModelMutableLiveDataInt0Int0Int1Int1 = false;
        boolean viewModelMutableLiveDataInt0Int1Int0 = false;
        int mboundView4ViewModelMutableLiveDataInt0Int0MboundView4AndroidColorColor1890FFMboundView4AndroidColorColor888888 = 0;
        int mboundView7ViewModelMutableLiveDataInt0Int1MboundView7AndroidColorColor1890FFMboundView7AndroidColorColor888888 = 0;
        OnClickListenerImpl1 viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

        // Any of the three bits re-reads the LiveData, so a new view model, a new value or a full
        // invalidation all reach the visual state below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mutableLiveData
                    viewModelMutableLiveData = viewModel.mutableLiveData;
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current view model holds, or drops it when there is none; changes are delivered
                // only once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelMutableLiveData);


                // read viewModel.mutableLiveData.getValue()
                viewModelMutableLiveDataInt0Int0 = safeUnbox(viewModelMutableLiveData != null ? viewModelMutableLiveData.getValue() : null);


                // read ViewModel.mutableLiveData.getValue() == 1
                viewModelMutableLiveDataInt0Int0Int1Int1 = (viewModelMutableLiveDataInt0Int0) == (1);
                // read ViewModel.mutableLiveData.getValue() == 0
                viewModelMutableLiveDataInt0Int1Int0 = (viewModelMutableLiveDataInt0Int0) == (0);
            // A missing view model or a null LiveData value unboxes to 0, so with no data the
            // first row is shown as selected.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataInt0Int0Int1Int1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataInt0Int1Int0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Value 0 gives mboundView3 icon_lander_list, mboundView4 color1890FF, mboundView6
                // icon_message2 and mboundView7 color888888; value 1 swaps all four; a value such
                // as 2 fails both tests, giving icon_lander_ischeck, icon_message2 and color888888
                // on both texts.
                if(viewModelMutableLiveDataInt0Int0Int1Int1) {
                    mboundView6AndroidDrawableIconMessage1MboundView6AndroidDrawableIconMessage2 = AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.icon_message1);
                }
                else {
                    mboundView6AndroidDrawableIconMessage1MboundView6AndroidDrawableIconMessage2 = AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.icon_message2);
                }
                if(viewModelMutableLiveDataInt0Int1Int0) {
                    mboundView3AndroidDrawableIconLanderIscheckMboundView3AndroidDrawableIconLanderList = AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.icon_lander_list);
                }
                else {
                    mboundView3AndroidDrawableIconLanderIscheckMboundView3AndroidDrawableIconLanderList = AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.icon_lander_ischeck);
                }



            mboundView7ViewModelMutableLiveDataInt0Int1MboundView7AndroidColorColor1890FFMboundView7AndroidColorColor888888 = ((viewModelMutableLiveDataInt0Int0Int1Int1) ? (getColorFromResource(this.mboundView7, R.color.color1890FF)) : (getColorFromResource(this.mboundView7, R.color.color888888)));
            // mboundView7 follows the value-1 test and mboundView4 the value-0 test, matching the
            // drawable choice for mboundView6 and mboundView3 respectively.
            mboundView4ViewModelMutableLiveDataInt0Int0MboundView4AndroidColorColor1890FFMboundView4AndroidColorColor888888 = ((viewModelMutableLiveDataInt0Int1Int0) ? (getColorFromResource(this.mboundView4, R.color.color1890FF)) : (getColorFromResource(this.mboundView4, R.color.color888888)));
        }

        // Listeners depend only on which view model is set, so a LiveData-only change (bit 0x1)
        // skips this block and the existing listeners stay attached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both locals stay null, so the adapter receives null for
                // all three views.
                if (viewModel != null) {
                    // read (ViewModel::finish).run(ViewModelFinishAndroidViewView)
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (ViewModel::getTitleViewClick).run(ViewModelGetTitleViewClickAndroidViewView)
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = (((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // backImg forwards to finish, while mainCleanlander and mainCleanlanerMessage share
            // one listener that calls getTitleViewClick with the clicked view.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainCleanlander, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainCleanlanerMessage, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableIconLanderIscheckMboundView3AndroidDrawableIconLanderList);
            this.mboundView4.setTextColor(mboundView4ViewModelMutableLiveDataInt0Int0MboundView4AndroidColorColor1890FFMboundView4AndroidColorColor888888);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableIconMessage1MboundView6AndroidDrawableIconMessage2);
            this.mboundView7.setTextColor(mboundView7ViewModelMutableLiveDataInt0Int1MboundView7AndroidColorColor1890FFMboundView7AndroidColorColor888888);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanChatMainViewModel value;
        /**
         * Returning null for a null view model lets the caller hand null straight to the adapter
         * rather than attaching a listener with no target.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanChatMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model captured by the latest setValue; the same instance is reused
            // across passes.
            value.finish(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but clicks are forwarded to getTitleViewClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanChatMainViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanChatMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getTitleViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
