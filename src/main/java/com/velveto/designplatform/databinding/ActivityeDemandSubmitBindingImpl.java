/*
 * Binds a demand-submission screen to its view model: five String LiveData fields fill text views,
 * four view-model methods become click handlers, and the content EditText writes its text back
 * into desc. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Bits 0 to 4 stand for the five LiveData fields, bit 5 for the view model
 * itself and bit 6 for a full rebind, so a new view model or invalidateAll refreshes every view.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityeDemandSubmitBindingImpl extends ActivityeDemandSubmitBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 17 of the 18-slot bindings array so mapBindings can place
        // these views by id. Each slot number must match the bindings index the constructor casts
        // for that view; for example, submittop goes to slot 10, which becomes the last TextView
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submittop, 10);
        sViewsWithIds.put(R.id.set_email, 11);
        sViewsWithIds.put(R.id.set_password, 12);
        sViewsWithIds.put(R.id.submit_type_left, 13);
        sViewsWithIds.put(R.id.submit_content, 14);
        sViewsWithIds.put(R.id.submit_content_left, 15);
        sViewsWithIds.put(R.id.submit_content_right, 16);
        sViewsWithIds.put(R.id.submit_edit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelSubmitDemandAndroidViewViewOnClickListener;
    /**
     * These listener fields are cached adapters, created on first need and re-pointed at each new
     * view model, so the same instances are reused across rebinds.
     */
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelShowDialog2AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener submitContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits submitContentEdit and pushes the new text into viewModel.desc.
        // That marks bit 2 dirty, and the next rebind sets the same text back on the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.getValue()
            //         is viewModel.desc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(submitContentEdit);
            // localize variables for thread safety
            // viewModel.desc != null
            boolean viewModelDescJavaLangObjectNull = false;
            // viewModel.desc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
            // viewModel
            com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel viewModel = mViewModel;



            // Each link is null-checked; with no view model or no desc LiveData, the typed text is
            // dropped rather than stored.
            viewModelDescJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDescJavaLangObjectNull) {


                viewModelDesc = viewModel.desc;

                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    viewModelDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 18 is the size of the bindings array, one slot per mapped view, indices 0 to 17.
     */
    public ActivityeDemandSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityeDemandSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, ids 0 to 4, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags these views carried into mapBindings.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setMobile.setTag(null);
        this.submintName.setTag(null);
        this.submintPhone.setTag(null);
        this.submintRoom.setTag(null);
        this.submintRoomtype.setTag(null);
        this.submitClickBtn.setTag(null);
        this.submitContentEdit.setTag(null);
        this.submitType.setTag(null);
        setRootTag(root);
        // Leaves only bit 6 set, so the first executeBindings reads every field, builds the
        // listeners and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 6 already makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not yet
            // been drawn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 1, the viewModel, so a caller can tell whether this layout
     * accepts the variable; other ids are ignored and left unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel ViewModel) {
        // Stored before bit 5 is marked so the rebind sees the new model. Bit 5 is in every read
        // mask, so all five LiveData fields are re-read and re-registered on the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot n must mean the
        // same field here and in executeBindings. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change and triggers no rebind.
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeViewModelRoomData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoomData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 belongs to roomData, so only the masks that include 0x1, which read
                    // roomData and set submintRoom, match on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the roomData handler; the five handlers differ only in the bit they set.
     */
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserphone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its bit is dirty. The view-update blocks below use the same
        // masks, so null is pushed to a view only when its source is absent.
        java.lang.String viewModelRoomDataGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckData = null;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.String viewModelDescGetValue = null;
        OnClickListenerImpl3 viewModelShowDialog2AndroidViewViewOnClickListenerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoomData = null;
        java.lang.String viewModelCheckDataGetValue = null;
        java.lang.String viewModelUserphoneGetValue = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListenerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserphone = null;
        OnClickListenerImpl viewModelSubmitDemandAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 viewModelShowDialogAndroidViewViewOnClickListenerValue = null;

        // 0x7f covers all seven bits; if none is set, nothing below reads a field.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Listeners depend only on the view model (bit 5) or a full rebind (bit 6). When
                // viewModel is null they stay null, and null is handed to the click adapters.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel::submitDemand
                    viewModelSubmitDemandAndroidViewViewOnClickListenerValue = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListenerValue = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::showDialog
                    viewModelShowDialogAndroidViewViewOnClickListenerValue = (((mViewModelShowDialogAndroidViewViewOnClickListener == null) ? (mViewModelShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowDialogAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::showDialog2
                    viewModelShowDialog2AndroidViewViewOnClickListenerValue = (((mViewModelShowDialog2AndroidViewViewOnClickListener == null) ? (mViewModelShowDialog2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelShowDialog2AndroidViewViewOnClickListener).setValue(viewModel));
                }
            // Worked example: 0x61 is bits 0, 5 and 6, so roomData is re-read when it changed
            // itself, when the view model was replaced or on a full rebind. A change to username
            // alone (0x02) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.roomData
                        viewModelRoomData = viewModel.roomData;
                    }
                    // Runs even when viewModelRoomData is null, so slot 0 is pointed at the
                    // current LiveData, or at none, and a previous model's roomData no longer
                    // drives this slot.
                    updateLiveDataRegistration(0, viewModelRoomData);


                    // getValue can be null when the LiveData holds no value; that null is passed
                    // to setText unchanged.
                    if (viewModelRoomData != null) {
                        // read viewModel.roomData.getValue()
                        viewModelRoomDataGetValue = viewModelRoomData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateLiveDataRegistration(1, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            // The desc block uses 0x64, bits 2, 5 and 6, and its value feeds the EditText that the
            // inverse listener reads back from.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkData
                        viewModelCheckData = viewModel.checkData;
                    }
                    updateLiveDataRegistration(3, viewModelCheckData);


                    if (viewModelCheckData != null) {
                        // read viewModel.checkData.getValue()
                        viewModelCheckDataGetValue = viewModelCheckData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userphone
                        viewModelUserphone = viewModel.userphone;
                    }
                    updateLiveDataRegistration(4, viewModelUserphone);


                    if (viewModelUserphone != null) {
                        // read viewModel.userphone.getValue()
                        viewModelUserphoneGetValue = viewModelUserphone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The back image and submit button use setOnClickWithAnim, and the other two use
            // setOnClick; each gets null when there is no view model.
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListenerValue);
            DataBindingAdapter.setOnClick(this.setMobile, viewModelShowDialog2AndroidViewViewOnClickListenerValue);
            DataBindingAdapter.setOnClickWithAnim(this.submitClickBtn, viewModelSubmitDemandAndroidViewViewOnClickListenerValue);
            DataBindingAdapter.setOnClick(this.submitType, viewModelShowDialogAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submintName, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submintPhone, viewModelUserphoneGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submintRoom, viewModelRoomDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submintRoomtype, viewModelCheckDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // After a user edit, this sets the same text that desc just received.
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so the
            // round trip does not repeat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitContentEdit, viewModelDescGetValue);
        }
        // Only bit 6 installs the watcher, so it is attached on a full rebind and not again on
        // every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.submitContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, submitContentEditandroidTextAttrChanged);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose method onClick calls; it is replaced on each setValue.
         */
        private com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings hand null to the click adapter,
            // while the instance stays cached in its field.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, because setValue returns this
            // only for a non-null model.
            this.value.submitDemand(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to showDialog.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDialog(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to showDialog2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDialog2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roomData
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel.checkData
        flag 4 (0x10L): viewModel.userphone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
