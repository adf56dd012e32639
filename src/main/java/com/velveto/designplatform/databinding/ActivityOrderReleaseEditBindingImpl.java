/*
 * Keeps an order-editing screen's views in step with a MyOrderReleaseEditViewModel through Android
 * data binding. Twenty-nine MutableLiveData<String> fields are shown as text in EditText or
 * TextView widgets, and each of those widgets writes typed text back through its own inverse
 * listener. Sixteen cached click listeners forward taps to view-model methods. Every change
 * becomes one bit in mDirtyFlags, and executeBindings later reads and clears those bits in one
 * pass: bits 0 to 28 stand for one LiveData each, bit 29 for a new view model, and bit 30 for a
 * full invalidate. The constructor must end with invalidateAll so the first pass installs the text
 * watchers, click listeners and LiveData registrations, and setViewModel then decides which model
 * they all point at.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

/**
 * Contains no view-model logic. View references come from the base binding and the model sits in
 * the inherited mViewModel. This class only moves values between the two: it reads LiveData into
 * views, writes edited text back into LiveData, and routes clicks to view-model methods through
 * reusable listener objects.
 */
public class ActivityOrderReleaseEditBindingImpl extends ActivityOrderReleaseEditBinding  {

    /**
     * Null tells mapBindings that the layout has no included layouts whose bindings need creating,
     * so every slot in the array is filled with a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array built by mapBindings. Views reached
     * only through this table carry no binding expression; this class just passes them to the base
     * binding as public fields and never sets their text or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here run from 47 to 125 because slots 0 to 46 belong to the views the layout tags
        // for expressions. The top slot, 125, is why the public constructor asks mapBindings for
        // 126 entries; adding an id past 125 needs that count raised too.
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here is matched by a cast in the private constructor; slot 47, for
        // example, becomes a RelativeLayout there. Renumbering an entry without moving its cast
        // would hand a field the wrong view or throw ClassCastException when the screen is
        // inflated.
        sViewsWithIds.put(R.id.noticetopview, 47);
        sViewsWithIds.put(R.id.orderreleaseScrollView, 48);
        sViewsWithIds.put(R.id.orderreleasetopview, 49);
        sViewsWithIds.put(R.id.releasetopview, 50);
        sViewsWithIds.put(R.id.piczilaogao, 51);
        // The rv_pic ids do not share one widget type. Slots 52 and 54 are cast to TextView, while
        // 53 and 55 become RecyclerView, as does slot 103 further down.
        sViewsWithIds.put(R.id.rv_pic21, 52);
        sViewsWithIds.put(R.id.rv_pic22, 53);
        sViewsWithIds.put(R.id.rv_pic2, 54);
        sViewsWithIds.put(R.id.rv_pic, 55);
        sViewsWithIds.put(R.id.specificationview, 56);
        sViewsWithIds.put(R.id.orderkuanshu, 57);
        sViewsWithIds.put(R.id.orderkuanshutitle, 58);
        sViewsWithIds.put(R.id.ordertaobancheck, 59);
        sViewsWithIds.put(R.id.ordertaobantitle, 60);
        // Slots 61 to 64 become one RelativeLayout followed by three TextViews in the constructor,
        // in that order.
        sViewsWithIds.put(R.id.orderchengpinchicun, 61);
        sViewsWithIds.put(R.id.orderchengpinchicun1, 62);
        sViewsWithIds.put(R.id.orderchengpinchicun2, 63);
        sViewsWithIds.put(R.id.orderchengpinchicun3, 64);
        sViewsWithIds.put(R.id.orderchengpinzhankai, 65);
        sViewsWithIds.put(R.id.orderchengpinbz, 66);
        sViewsWithIds.put(R.id.orderreleasebleed, 67);
        sViewsWithIds.put(R.id.orderedge, 68);
        sViewsWithIds.put(R.id.orderbanshigeshiyaoqiu, 69);
        sViewsWithIds.put(R.id.ordergeshiyaoqiutitle, 70);
        // Slots 71, 72 and 73 hold a RelativeLayout and two AppCompatCheckBoxes. Like every entry
        // in this table, executeBindings neither reads nor writes their state.
        sViewsWithIds.put(R.id.ordercolortype, 71);
        sViewsWithIds.put(R.id.ordercolortype2, 72);
        sViewsWithIds.put(R.id.ordercolortype1, 73);
        sViewsWithIds.put(R.id.ordercolortitle1, 74);
        sViewsWithIds.put(R.id.orderdpiview, 75);
        sViewsWithIds.put(R.id.orderdpiview2, 76);
        sViewsWithIds.put(R.id.orderdpiview3, 77);
        // The entries from 75 to 88 mix checkboxes (slots 78, 80, 82, 85, 86 and 88) with TextView
        // titles and layout containers. None of them is bound; the dpi value travels only through
        // orderedpitf, which is one of the tagged views.
        sViewsWithIds.put(R.id.orderdpitype1, 78);
        sViewsWithIds.put(R.id.orderdpititle1, 79);
        sViewsWithIds.put(R.id.orderdpitype2, 80);
        sViewsWithIds.put(R.id.orderdpititle2, 81);
        sViewsWithIds.put(R.id.orderdpitype3, 82);
        sViewsWithIds.put(R.id.orderdpititle3, 83);
        sViewsWithIds.put(R.id.orderdpiview4, 84);
        sViewsWithIds.put(R.id.orderdpitype4, 85);
        sViewsWithIds.put(R.id.orderdpitype5, 86);
        sViewsWithIds.put(R.id.orderdpiview5, 87);
        sViewsWithIds.put(R.id.orderdpitype6, 88);
        // The orderedpitf2 id, slot 89, is cast to TextView and stays unbound, unlike the
        // orderedpitf EditText that carries dpiStr.
        sViewsWithIds.put(R.id.orderedpitf2, 89);
        sViewsWithIds.put(R.id.ordertechnolognview, 90);
        sViewsWithIds.put(R.id.ordertechnolognview1, 91);
        sViewsWithIds.put(R.id.ordertechnolognview2, 92);
        sViewsWithIds.put(R.id.ordernameview, 93);
        sViewsWithIds.put(R.id.orderguifanBtnStr, 94);
        sViewsWithIds.put(R.id.orderContenctview, 95);
        sViewsWithIds.put(R.id.orderconcenttopView, 96);
        sViewsWithIds.put(R.id.ordercontenctweixin, 97);
        sViewsWithIds.put(R.id.ordercontenctname, 98);
        sViewsWithIds.put(R.id.ordercontenctqq, 99);
        sViewsWithIds.put(R.id.ordercontenctwang, 100);
        sViewsWithIds.put(R.id.ordercontenctphone, 101);
        sViewsWithIds.put(R.id.ordercontenctImage, 102);
        sViewsWithIds.put(R.id.rv_pic3, 103);
        sViewsWithIds.put(R.id.ordercontenctBtnStr, 104);
        sViewsWithIds.put(R.id.orderReleaseTypeView, 105);
        // Slots 106, 107 and 109 become checkboxes and slot 108 a TextView. No checked state is
        // read or written by this binding.
        sViewsWithIds.put(R.id.ordertereleaseBtn1, 106);
        sViewsWithIds.put(R.id.ordertereleaseBtn2, 107);
        sViewsWithIds.put(R.id.ordertereleaseBtntitlenumber, 108);
        sViewsWithIds.put(R.id.ordertereleaseBtn3, 109);
        sViewsWithIds.put(R.id.orderreleasebottomview, 110);
        // Slot 111 is another checkbox that executeBindings never touches.
        sViewsWithIds.put(R.id.orderzhidingdesigner, 111);
        sViewsWithIds.put(R.id.orderreleaseallpricefirst, 112);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft, 113);
        sViewsWithIds.put(R.id.orderreleaseallprice, 114);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft2, 115);
        sViewsWithIds.put(R.id.orderreleaseallprice3, 116);
        sViewsWithIds.put(R.id.orderreleasepriceview, 117);
        sViewsWithIds.put(R.id.orderstatustop, 118);
        sViewsWithIds.put(R.id.priceviewfadanview, 119);
        sViewsWithIds.put(R.id.priceviewfadantitle, 120);
        sViewsWithIds.put(R.id.priceviewjiajiview, 121);
        sViewsWithIds.put(R.id.priceviewjiajititle, 122);
        sViewsWithIds.put(R.id.priceviewallview, 123);
        sViewsWithIds.put(R.id.priceviewallpricestr, 124);
        // Highest slot in the table, cast to SpinKitView. This binding only stores the reference.
        sViewsWithIds.put(R.id.spin_kit, 125);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The digits after mboundView give the view's slot in the bindings array. These private fields
     * hold tagged views that the base binding does not expose publicly. Slot 11 receives the
     * chooseOrderjiaji click listener through the animated click adapter.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Slot 27 is the tap target for delnumber2. It is wired with the plain setOnClick adapter
     * rather than setOnClickWithAnim.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Slot 28 calls addnumber2 on tap and is wired the same way as mboundView27.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Slot 30 calls delnumber3 on tap.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Slot 31 calls addnumber3 through OnClickListenerImpl, the listener class that has no numeric
     * suffix.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Slot 42 calls orderDesignatedInternaldesigner through the animated click adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Slot 43 is a TextView that this binding uses only as a click target for
     * OrderPriceDescription; its text is never set here.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Slot 5 calls chooseOrderType on tap through the animated adapter.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Slot 7 is the only mboundView with text. It shows orderreleasetime, and through
     * mboundView7androidTextAttrChanged it writes edits back to that LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl15 mViewModelAddnumber2AndroidViewViewOnClickListener;
    /**
     * Each listener field starts null. It is created the first time a pass runs with a non-null
     * view model, and later passes only repoint it with setValue, so the view keeps the same
     * listener object across rebinds. Class suffixes do not follow method names: the unsuffixed
     * OnClickListenerImpl is the one that calls addnumber3.
     */
    @Nullable
    private OnClickListenerImpl mViewModelAddnumber3AndroidViewViewOnClickListener;
    /**
     * Calls addnumber and is set on orderkuanshuadd.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelAddnumberAndroidViewViewOnClickListener;
    /**
     * Calls chooseOrderType and is set on mboundView5.
     */
    @Nullable
    private OnClickListenerImpl9 mViewModelChooseOrderTypeAndroidViewViewOnClickListener;
    /**
     * Calls chooseOrderjiaji and is set on mboundView11.
     */
    @Nullable
    private OnClickListenerImpl6 mViewModelChooseOrderjiajiAndroidViewViewOnClickListener;
    /**
     * Calls closeOrderpriceview. The same instance is set on both orderreleasepriceview2 and
     * orderstatusclose, so either view reaches the same method.
     */
    @Nullable
    private OnClickListenerImpl12 mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener;
    /**
     * Calls delnumber2 and is set on mboundView27.
     */
    @Nullable
    private OnClickListenerImpl2 mViewModelDelnumber2AndroidViewViewOnClickListener;
    /**
     * Calls delnumber3 and is set on mboundView30.
     */
    @Nullable
    private OnClickListenerImpl13 mViewModelDelnumber3AndroidViewViewOnClickListener;
    /**
     * Calls delnumber and is set on orderkuanshudel, next to orderkuanshuadd's addnumber.
     */
    @Nullable
    private OnClickListenerImpl4 mViewModelDelnumberAndroidViewViewOnClickListener;
    /**
     * Calls finish and is set on imgBack.
     */
    @Nullable
    private OnClickListenerImpl8 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Calls orderContenct and is set on ordercontenctBtn.
     */
    @Nullable
    private OnClickListenerImpl10 mViewModelOrderContenctAndroidViewViewOnClickListener;
    /**
     * Calls orderDesignatedInternaldesigner and is set on mboundView42.
     */
    @Nullable
    private OnClickListenerImpl14 mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener;
    /**
     * Calls OrderPriceDescription and is set on mboundView43.
     */
    @Nullable
    private OnClickListenerImpl7 mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener;
    /**
     * Calls orderRelease and is set on myloginout.
     */
    @Nullable
    private OnClickListenerImpl5 mViewModelOrderReleaseAndroidViewViewOnClickListener;
    /**
     * Calls orderdesginerList and is set on ordertereleasetypename.
     */
    @Nullable
    private OnClickListenerImpl11 mViewModelOrderdesginerListAndroidViewViewOnClickListener;
    /**
     * Calls orderguifan and is set on orderguifanBtn.
     */
    @Nullable
    private OnClickListenerImpl3 mViewModelOrderguifanAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings installs on mboundView7 during a full
        // invalidate, and copies the view's current text into orderreleasetime. Nothing happens
        // while the view model or that LiveData is null, so text typed before setViewModel stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderreleasetime.getValue()
            //         is viewModel.orderreleasetime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderreleasetime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderreleasetime = null;
            // viewModel.orderreleasetime != null
            boolean viewModelOrderreleasetimeJavaLangObjectNull = false;



            // The guard works on the local copy taken above rather than on mViewModel itself, so a
            // setViewModel call cannot swap the model between this check and the field read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderreleasetime = viewModel.orderreleasetime;

                viewModelOrderreleasetimeJavaLangObjectNull = (viewModelOrderreleasetime) != (null);
                if (viewModelOrderreleasetimeJavaLangObjectNull) {




                    // setValue notifies the observer this binding registered under local id 13.
                    // That observer sets bit 0x2000 and schedules a pass, and the pass calls
                    // setText with the same string. The library's setText returns early when the
                    // text is unchanged, so the round trip ends there instead of looping.
                    viewModelOrderreleasetime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner of the ordercontenctnametf text. Typing there lands in namecontenctStr,
     * which is registered as local id 23; a change to it sets bit 0x800000 and refreshes the same
     * EditText.
     */
    private androidx.databinding.InverseBindingListener ordercontenctnametfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.namecontenctStr.getValue()
            //         is viewModel.namecontenctStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctnametf);
            // localize variables for thread safety
            // viewModel.namecontenctStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamecontenctStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.namecontenctStr != null
            boolean viewModelNamecontenctStrJavaLangObjectNull = false;



            // With no view model bound, the callback returns without effect. The watcher stays
            // installed and starts writing again once a model is set, because it reads mViewModel
            // on every call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNamecontenctStr = viewModel.namecontenctStr;

                viewModelNamecontenctStrJavaLangObjectNull = (viewModelNamecontenctStr) != (null);
                if (viewModelNamecontenctStrJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because TextWatcher callbacks are delivered on the UI thread that owns the
                    // EditText.
                    viewModelNamecontenctStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes ordercontenctphonetf text into phoneStr. The opposite direction runs through local id
     * 16 and bit 0x10000 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener ordercontenctphonetfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneStr.getValue()
            //         is viewModel.phoneStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctphonetf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneStr != null
            boolean viewModelPhoneStrJavaLangObjectNull = false;
            // viewModel.phoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneStr = viewModel.phoneStr;

                // The LiveData field can be null even when a view model is present; in that case
                // the edit is dropped instead of throwing NullPointerException.
                viewModelPhoneStrJavaLangObjectNull = (viewModelPhoneStr) != (null);
                if (viewModelPhoneStrJavaLangObjectNull) {




                    // Example: typing one more digit calls this with the whole new text,
                    // phoneStr's observer sets 0x10000, and the next pass reads the same string
                    // back. setText then finds nothing changed and leaves the EditText alone.
                    viewModelPhoneStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ordercontenctqqtf text into qqStr, the LiveData registered as local id 2 with dirty
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener ordercontenctqqtfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qqStr.getValue()
            //         is viewModel.qqStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctqqtf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qqStr != null
            boolean viewModelQqStrJavaLangObjectNull = false;
            // viewModel.qqStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQqStr = viewModel.qqStr;

                viewModelQqStrJavaLangObjectNull = (viewModelQqStr) != (null);
                if (viewModelQqStrJavaLangObjectNull) {




                    // Setting a value equal to the current one still notifies observers, because
                    // MutableLiveData does not compare values. The equal-text check inside setText
                    // is what absorbs that extra notification.
                    viewModelQqStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ordercontenctwangtf text into wangwangStr, which is local id 0 and owns dirty bit
     * 0x1, the lowest bit in mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener ordercontenctwangtfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wangwangStr.getValue()
            //         is viewModel.wangwangStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctwangtf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wangwangStr != null
            boolean viewModelWangwangStrJavaLangObjectNull = false;
            // viewModel.wangwangStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWangwangStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            // Because mViewModel is read at call time, edits go into the new model's LiveData
            // after setViewModel swaps models, without this listener being reinstalled.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWangwangStr = viewModel.wangwangStr;

                viewModelWangwangStrJavaLangObjectNull = (viewModelWangwangStr) != (null);
                if (viewModelWangwangStrJavaLangObjectNull) {




                    viewModelWangwangStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ordercontenctweixintf text into wechatStr, which is local id 6 with bit 0x40.
     */
    private androidx.databinding.InverseBindingListener ordercontenctweixintfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatStr.getValue()
            //         is viewModel.wechatStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctweixintf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wechatStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.wechatStr != null
            boolean viewModelWechatStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWechatStr = viewModel.wechatStr;

                viewModelWechatStrJavaLangObjectNull = (viewModelWechatStr) != (null);
                if (viewModelWechatStrJavaLangObjectNull) {




                    // After this call wechatStr holds the same String the view shows, so the next
                    // getValue in executeBindings returns exactly what was typed.
                    viewModelWechatStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderebleedtf text into bleedStr, which is local id 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener orderebleedtfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bleedStr.getValue()
            //         is viewModel.bleedStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderebleedtf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bleedStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBleedStr = null;
            // viewModel.bleedStr != null
            boolean viewModelBleedStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBleedStr = viewModel.bleedStr;

                viewModelBleedStrJavaLangObjectNull = (viewModelBleedStr) != (null);
                if (viewModelBleedStrJavaLangObjectNull) {




                    // The text is stored as typed. Any string, including an empty one, reaches
                    // bleedStr, because this binding applies no parsing or range check.
                    viewModelBleedStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderedgetf text into edgStr, which is local id 20 with bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener orderedgetfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edgStr.getValue()
            //         is viewModel.edgStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderedgetf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edgStr != null
            boolean viewModelEdgStrJavaLangObjectNull = false;
            // viewModel.edgStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdgStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdgStr = viewModel.edgStr;

                viewModelEdgStrJavaLangObjectNull = (viewModelEdgStr) != (null);
                if (viewModelEdgStrJavaLangObjectNull) {




                    // Only edgStr is written; within this binding no other field or view changes
                    // as a side effect of this edit.
                    viewModelEdgStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderedpitf text into dpiStr, which is local id 5 with bit 0x20. The unbound
     * orderedpitf2 TextView plays no part.
     */
    private androidx.databinding.InverseBindingListener orderedpitfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dpiStr.getValue()
            //         is viewModel.dpiStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderedpitf);
            // localize variables for thread safety
            // viewModel.dpiStr != null
            boolean viewModelDpiStrJavaLangObjectNull = false;
            // viewModel.dpiStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpiStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDpiStr = viewModel.dpiStr;

                viewModelDpiStrJavaLangObjectNull = (viewModelDpiStr) != (null);
                if (viewModelDpiStrJavaLangObjectNull) {




                    // The cast only restates the type; the value is already the String that
                    // getTextString produced from orderedpitf.
                    viewModelDpiStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkbzh text into bzheightStr, which is local id 12 with bit 0x1000. The view and
     * field names differ, so this pairing is the one place that links them.
     */
    private androidx.databinding.InverseBindingListener orderkbzhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzheightStr.getValue()
            //         is viewModel.bzheightStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzh);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bzheightStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzheightStr = null;
            // viewModel.bzheightStr != null
            boolean viewModelBzheightStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBzheightStr = viewModel.bzheightStr;

                viewModelBzheightStrJavaLangObjectNull = (viewModelBzheightStr) != (null);
                if (viewModelBzheightStrJavaLangObjectNull) {




                    // Once bzheightStr is set, its registered observer marks bit 0x1000, and the
                    // following pass reaches the matching setText block for orderkbzh.
                    viewModelBzheightStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkbzkuan text into bzwidthStr, which is local id 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener orderkbzkuanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzwidthStr.getValue()
            //         is viewModel.bzwidthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzkuan);
            // localize variables for thread safety
            // viewModel.bzwidthStr != null
            boolean viewModelBzwidthStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.bzwidthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzwidthStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBzwidthStr = viewModel.bzwidthStr;

                // A null bzwidthStr silently discards the typed text; the EditText keeps showing
                // it until some later pass calls setText.
                viewModelBzwidthStrJavaLangObjectNull = (viewModelBzwidthStr) != (null);
                if (viewModelBzwidthStrJavaLangObjectNull) {




                    viewModelBzwidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkbzl text into bzlengthStr, which is local id 19 with bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener orderkbzlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzlengthStr.getValue()
            //         is viewModel.bzlengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzl);
            // localize variables for thread safety
            // viewModel.bzlengthStr != null
            boolean viewModelBzlengthStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bzlengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzlengthStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBzlengthStr = viewModel.bzlengthStr;

                viewModelBzlengthStrJavaLangObjectNull = (viewModelBzlengthStr) != (null);
                if (viewModelBzlengthStrJavaLangObjectNull) {




                    // Together with orderkbzh and orderkbzkuan, this gives three independent
                    // fields; an edit to one never touches the other two in this binding.
                    viewModelBzlengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkcpchang text into lengthStr, which is local id 22 with bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener orderkcpchangandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lengthStr.getValue()
            //         is viewModel.lengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkcpchang);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLengthStr = null;
            // viewModel.lengthStr != null
            boolean viewModelLengthStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLengthStr = viewModel.lengthStr;

                viewModelLengthStrJavaLangObjectNull = (viewModelLengthStr) != (null);
                if (viewModelLengthStrJavaLangObjectNull) {




                    // lengthStr is a separate LiveData from bzlengthStr and zklengthStr, each with
                    // its own EditText and its own dirty bit.
                    viewModelLengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkcpkuan text into widthStr, which is local id 26 with bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener orderkcpkuanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.widthStr.getValue()
            //         is viewModel.widthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkcpkuan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.widthStr != null
            boolean viewModelWidthStrJavaLangObjectNull = false;
            // viewModel.widthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWidthStr = viewModel.widthStr;

                viewModelWidthStrJavaLangObjectNull = (viewModelWidthStr) != (null);
                if (viewModelWidthStrJavaLangObjectNull) {




                    // A new view model with a different widthStr object is picked up on the next
                    // pass by updateLiveDataRegistration(26, ...), while this write simply targets
                    // whatever model is current.
                    viewModelWidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkuanshuTF text into kuanshuStr, which is local id 25 with bit 0x2000000. Values
     * set on kuanshuStr from elsewhere come back into orderkuanshuTF through the same bit.
     */
    private androidx.databinding.InverseBindingListener orderkuanshuTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kuanshuStr.getValue()
            //         is viewModel.kuanshuStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkuanshuTF);
            // localize variables for thread safety
            // viewModel.kuanshuStr != null
            boolean viewModelKuanshuStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.kuanshuStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKuanshuStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKuanshuStr = viewModel.kuanshuStr;

                viewModelKuanshuStrJavaLangObjectNull = (viewModelKuanshuStr) != (null);
                if (viewModelKuanshuStrJavaLangObjectNull) {




                    // The written text is whatever the field currently holds, with no numeric
                    // check, so a non-numeric entry reaches kuanshuStr unchanged.
                    viewModelKuanshuStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkzkkuan text into zkwidthStr, which is local id 11 with bit 0x800.
     */
    private androidx.databinding.InverseBindingListener orderkzkkuanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zkwidthStr.getValue()
            //         is viewModel.zkwidthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkzkkuan);
            // localize variables for thread safety
            // viewModel.zkwidthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZkwidthStr = null;
            // viewModel.zkwidthStr != null
            boolean viewModelZkwidthStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZkwidthStr = viewModel.zkwidthStr;

                viewModelZkwidthStrJavaLangObjectNull = (viewModelZkwidthStr) != (null);
                if (viewModelZkwidthStrJavaLangObjectNull) {




                    // As with every inverse listener here, the model is updated on each keystroke
                    // rather than when focus leaves the field.
                    viewModelZkwidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderkzkl text into zklengthStr, which is local id 8 with bit 0x100.
     */
    private androidx.databinding.InverseBindingListener orderkzklandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zklengthStr.getValue()
            //         is viewModel.zklengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkzkl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.zklengthStr != null
            boolean viewModelZklengthStrJavaLangObjectNull = false;
            // viewModel.zklengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZklengthStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZklengthStr = viewModel.zklengthStr;

                viewModelZklengthStrJavaLangObjectNull = (viewModelZklengthStr) != (null);
                if (viewModelZklengthStrJavaLangObjectNull) {




                    // Example: clearing the field passes the empty string, so zklengthStr becomes
                    // empty rather than null.
                    viewModelZklengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderredayTF text into dayStr, which is local id 9 with bit 0x200.
     */
    private androidx.databinding.InverseBindingListener orderredayTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayStr.getValue()
            //         is viewModel.dayStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderredayTF);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayStr != null
            boolean viewModelDayStrJavaLangObjectNull = false;
            // viewModel.dayStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStr = viewModel.dayStr;

                viewModelDayStrJavaLangObjectNull = (viewModelDayStr) != (null);
                if (viewModelDayStrJavaLangObjectNull) {




                    // dayStr and hourStr come from two separate EditTexts, and this binding never
                    // combines them.
                    viewModelDayStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderrehourTF text into hourStr, which is local id 24 with bit 0x1000000.
     */
    private androidx.databinding.InverseBindingListener orderrehourTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hourStr.getValue()
            //         is viewModel.hourStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrehourTF);
            // localize variables for thread safety
            // viewModel.hourStr != null
            boolean viewModelHourStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.hourStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHourStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHourStr = viewModel.hourStr;

                viewModelHourStrJavaLangObjectNull = (viewModelHourStr) != (null);
                if (viewModelHourStrJavaLangObjectNull) {




                    // A pass triggered by this write touches only blocks whose mask includes
                    // 0x1000000, so the other twenty-eight text fields are not rewritten.
                    viewModelHourStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderrenameTF text into nameStr, which is local id 14 with bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener orderrenameTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr.getValue()
            //         is viewModel.nameStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenameTF);
            // localize variables for thread safety
            // viewModel.nameStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.nameStr != null
            boolean viewModelNameStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameStr = viewModel.nameStr;

                viewModelNameStrJavaLangObjectNull = (viewModelNameStr) != (null);
                if (viewModelNameStrJavaLangObjectNull) {




                    // nameStr and nameStr2 are separate LiveData objects with separate views; this
                    // listener writes only the first.
                    viewModelNameStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderrenameTF2 text into nameStr2, which is local id 17 with bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener orderrenameTF2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr2.getValue()
            //         is viewModel.nameStr2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenameTF2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameStr2 != null
            boolean viewModelNameStr2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.nameStr2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameStr2 = viewModel.nameStr2;

                viewModelNameStr2JavaLangObjectNull = (viewModelNameStr2) != (null);
                if (viewModelNameStr2JavaLangObjectNull) {




                    // If nameStr2 is null while nameStr is not, only edits in orderrenameTF are
                    // kept; each listener checks its own field.
                    viewModelNameStr2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderrenumberTF text into numberStr, which is local id 7 with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener orderrenumberTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberStr.getValue()
            //         is viewModel.numberStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenumberTF);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberStr != null
            boolean viewModelNumberStrJavaLangObjectNull = false;
            // viewModel.numberStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberStr = viewModel.numberStr;

                viewModelNumberStrJavaLangObjectNull = (viewModelNumberStr) != (null);
                if (viewModelNumberStrJavaLangObjectNull) {




                    // The value stays a String; this binding never converts it to a number.
                    viewModelNumberStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes orderspecification text into namelendStr, which is local id 18 with bit 0x40000. The
     * view name does not hint at the field, so this is where the two are tied together.
     */
    private androidx.databinding.InverseBindingListener orderspecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.namelendStr.getValue()
            //         is viewModel.namelendStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderspecification);
            // localize variables for thread safety
            // viewModel.namelendStr != null
            boolean viewModelNamelendStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.namelendStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamelendStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNamelendStr = viewModel.namelendStr;

                viewModelNamelendStrJavaLangObjectNull = (viewModelNamelendStr) != (null);
                if (viewModelNamelendStrJavaLangObjectNull) {




                    // Renaming either the view or namelendStr means updating this listener, the
                    // setText block under mask 0x60040000, and the registration for local id 18
                    // together.
                    viewModelNamelendStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes releasechoosetype text into order_type, which is local id 15 with bit 0x8000. The
     * slot 5 container next to it separately calls chooseOrderType on tap.
     */
    private androidx.databinding.InverseBindingListener releasechoosetypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_type.getValue()
            //         is viewModel.order_type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasechoosetype);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.order_type != null
            boolean viewModelOrderTypeJavaLangObjectNull = false;
            // viewModel.order_type
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderType = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderType = viewModel.order_type;

                viewModelOrderTypeJavaLangObjectNull = (viewModelOrderType) != (null);
                if (viewModelOrderTypeJavaLangObjectNull) {




                    // Any later change made to order_type comes back into releasechoosetype
                    // through bit 0x8000.
                    viewModelOrderType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes releasejiaji text into order_jiaji, which is local id 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener releasejiajiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_jiaji.getValue()
            //         is viewModel.order_jiaji.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasejiaji);
            // localize variables for thread safety
            // viewModel.order_jiaji
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderJiaji = null;
            // viewModel.order_jiaji != null
            boolean viewModelOrderJiajiJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderJiaji = viewModel.order_jiaji;

                viewModelOrderJiajiJavaLangObjectNull = (viewModelOrderJiaji) != (null);
                if (viewModelOrderJiajiJavaLangObjectNull) {




                    // mboundView11 forwards taps to chooseOrderjiaji; any value that method stores
                    // in order_jiaji reappears here through bit 0x8.
                    viewModelOrderJiaji.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes releaseshopclass1 text into class_name, which is local id 28 with bit 0x10000000, the
     * highest per-field bit.
     */
    private androidx.databinding.InverseBindingListener releaseshopclass1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.class_name.getValue()
            //         is viewModel.class_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopclass1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.class_name != null
            boolean viewModelClassNameJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.class_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClassName = viewModel.class_name;

                viewModelClassNameJavaLangObjectNull = (viewModelClassName) != (null);
                if (viewModelClassNameJavaLangObjectNull) {




                    // class_name and class_name2 sit at opposite ends of the id range (28 and 1),
                    // so their masks, 0x70000000 and 0x60000002, share only bits 29 and 30.
                    viewModelClassName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes releaseshopclass2 text into class_name2, which is local id 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener releaseshopclass2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.class_name2.getValue()
            //         is viewModel.class_name2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopclass2);
            // localize variables for thread safety
            // viewModel.class_name2 != null
            boolean viewModelClassName2JavaLangObjectNull = false;
            // viewModel.class_name2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName2 = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClassName2 = viewModel.class_name2;

                viewModelClassName2JavaLangObjectNull = (viewModelClassName2) != (null);
                if (viewModelClassName2JavaLangObjectNull) {




                    // Each of the two class fields has its own listener, so an edit to
                    // releaseshopclass2 never changes class_name.
                    viewModelClassName2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes releaseshopname text into shop_name, which is local id 21 with bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener releaseshopnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shop_name.getValue()
            //         is viewModel.shop_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shop_name != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel.shop_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopName = viewModel.shop_name;

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {




                    // After this call shop_name holds the edited text, and its observer schedules
                    // a pass limited to mask 0x60200000.
                    viewModelShopName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes releasevouchers text into order_vouchers, which is local id 27 with bit 0x8000000.
     */
    private androidx.databinding.InverseBindingListener releasevouchersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_vouchers.getValue()
            //         is viewModel.order_vouchers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasevouchers);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.order_vouchers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderVouchers = null;
            // viewModel.order_vouchers != null
            boolean viewModelOrderVouchersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderVouchers = viewModel.order_vouchers;

                viewModelOrderVouchersJavaLangObjectNull = (viewModelOrderVouchers) != (null);
                if (viewModelOrderVouchersJavaLangObjectNull) {




                    // This is the last of the twenty-nine inverse listeners; each LiveData bound
                    // to a view has exactly one of them.
                    viewModelOrderVouchers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0 to 28 mark one LiveData each (bit n for local id n), bit 29 (0x20000000) marks a new
     * view model, and bit 30 (0x40000000) marks a full invalidate. Every read and write happens
     * inside synchronized(this). The starting value of -1 is overwritten by invalidateAll before
     * the constructor returns, which leaves exactly bit 30 set.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 126-slot array: slots 0 to 46 from views
     * tagged by the layout and slots 47 to 125 from sViewsWithIds. The array is then handed to the
     * private constructor.
     */
    public ActivityOrderReleaseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to super is the number of observable local ids. It must match the
     * onFieldChange cases 0 to 28 and the ids passed to updateLiveDataRegistration in
     * executeBindings, or registrations would fall outside the base class's observer table.
     */
    private ActivityOrderReleaseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the type its public field expects, in the base
        // constructor's parameter order. Swapping two arguments of the same type would compile and
        // silently bind the wrong views.
        super(bindingComponent, root, 29
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.TextView) bindings[74]
            , (android.widget.RelativeLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[73]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[72]
            , (android.widget.RelativeLayout) bindings[96]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[104]
            , (android.widget.RelativeLayout) bindings[102]
            , (android.widget.RelativeLayout) bindings[98]
            , (android.widget.EditText) bindings[36]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.EditText) bindings[39]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.EditText) bindings[37]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.EditText) bindings[38]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[78]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[80]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[82]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[85]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[86]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[88]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.EditText) bindings[26]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[94]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[48]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[115]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[110]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.RelativeLayout) bindings[90]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[91]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[92]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[106]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[107]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[109]
            , (android.widget.TextView) bindings[108]
            , (android.widget.EditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[111]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[124]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.TextView) bindings[120]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.TextView) bindings[122]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[103]
            , (android.widget.LinearLayout) bindings[56]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[125]
            );
        // Clearing each tag returns it to null after mapBindings has used it to find the view, so
        // only the view references remain.
        this.imgBack.setTag(null);
        // Slot 0 is the layout root, which holds the only ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myloginout.setTag(null);
        this.ordercontenctBtn.setTag(null);
        this.ordercontenctnametf.setTag(null);
        this.ordercontenctphonetf.setTag(null);
        this.ordercontenctqqtf.setTag(null);
        this.ordercontenctwangtf.setTag(null);
        this.ordercontenctweixintf.setTag(null);
        this.orderebleedtf.setTag(null);
        this.orderedgetf.setTag(null);
        this.orderedpitf.setTag(null);
        this.orderguifanBtn.setTag(null);
        this.orderkbzh.setTag(null);
        this.orderkbzkuan.setTag(null);
        this.orderkbzl.setTag(null);
        this.orderkcpchang.setTag(null);
        this.orderkcpkuan.setTag(null);
        this.orderkuanshuTF.setTag(null);
        this.orderkuanshuadd.setTag(null);
        this.orderkuanshudel.setTag(null);
        this.orderkzkkuan.setTag(null);
        this.orderkzkl.setTag(null);
        this.orderredayTF.setTag(null);
        this.orderrehourTF.setTag(null);
        this.orderreleasepriceview2.setTag(null);
        this.orderrenameTF.setTag(null);
        this.orderrenameTF2.setTag(null);
        this.orderrenumberTF.setTag(null);
        this.orderspecification.setTag(null);
        this.orderstatusclose.setTag(null);
        this.ordertereleasetypename.setTag(null);
        this.releasechoosetype.setTag(null);
        this.releasejiaji.setTag(null);
        this.releaseshopclass1.setTag(null);
        this.releaseshopclass2.setTag(null);
        this.releaseshopname.setTag(null);
        this.releasevouchers.setTag(null);
        // setRootTag links this binding to the root view so that the binding can be looked up from
        // the view later.
        setRootTag(root);
        // This must come last, after every field is assigned, because the pass it schedules
        // touches all of these views and installs the watchers under bit 30.
        invalidateAll();
    }

    /**
     * Forces a full pass. Bit 30 is part of every mask in executeBindings, so every LiveData is
     * re-registered and re-read, listeners are rebuilt, and text watchers are installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any per-field bits pending here are dropped,
                // which is harmless because bit 30 alone triggers every block they would have.
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. Example: right after setViewModel the flags hold
     * 0x20000000, so this returns true until executeBindings clears them.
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
        // Only variable id 1 belongs to this layout, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so callers can tell the variable was
        // not accepted. A wrong object type for id 1 throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads null for every LiveData, unregisters all
     * twenty-nine observers, sets every bound text to null, and sends null listeners to the click
     * adapters.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel ViewModel) {
        // The reference is stored before the lock is taken; only the dirty bit update is
        // synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 appears in every per-field mask and in the listener mask, so a new model
            // refreshes everything except the text watchers, which need bit 30.
            mDirtyFlags |= 0x20000000L;
        }
        // This binding is itself observable, so anyone watching it as an Observable hears that
        // property 1 changed.
        notifyPropertyChanged(1);
        // Schedules the pass that applies the new model; views keep showing the old values until
        // that pass runs.
        super.requestRebind();
    }

    /**
     * Called by the data binding library when a LiveData registered through
     * updateLiveDataRegistration emits. localFieldId is the id used at registration. A true result
     * marks the binding dirty, and the library then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case numbers must stay equal to the registration ids in executeBindings. For
            // example, id 0 here and updateLiveDataRegistration(0, ...) both mean wangwangStr.
            case 0 :
                return onChangeViewModelWangwangStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClassName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQqStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderJiaji((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBzwidthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDpiStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWechatStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelZklengthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDayStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBleedStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelZkwidthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBzheightStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderreleasetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNameStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNameStr2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNamelendStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBzlengthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelEdgStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelLengthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelNamecontenctStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelHourStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelKuanshuStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelWidthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderVouchers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id changes nothing and asks for no rebind.
        return false;
    }
    /**
     * Marks bit 0 for wangwangStr. Example: a new value on that LiveData leaves 0x1 set, which
     * matches mask 0x60000001 and refreshes ordercontenctwangtf.
     */
    private boolean onChangeViewModelWangwangStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWangwangStr, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for class_name2, which selects the releaseshopclass2 blocks.
     */
    private boolean onChangeViewModelClassName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for qqStr, which selects the ordercontenctqqtf blocks.
     */
    private boolean onChangeViewModelQqStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQqStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for order_jiaji, which selects the releasejiaji blocks.
     */
    private boolean onChangeViewModelOrderJiaji(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderJiaji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) for bzwidthStr, which selects the orderkbzkuan blocks.
     */
    private boolean onChangeViewModelBzwidthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBzwidthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for dpiStr, which selects the orderedpitf blocks.
     */
    private boolean onChangeViewModelDpiStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDpiStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for wechatStr, which selects the ordercontenctweixintf blocks.
     */
    private boolean onChangeViewModelWechatStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for numberStr, which selects the orderrenumberTF blocks.
     */
    private boolean onChangeViewModelNumberStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for zklengthStr, which selects the orderkzkl blocks.
     */
    private boolean onChangeViewModelZklengthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZklengthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200) for dayStr, which selects the orderredayTF blocks.
     */
    private boolean onChangeViewModelDayStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400) for bleedStr, which selects the orderebleedtf blocks.
     */
    private boolean onChangeViewModelBleedStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBleedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800) for zkwidthStr, which selects the orderkzkkuan blocks.
     */
    private boolean onChangeViewModelZkwidthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZkwidthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000) for bzheightStr, which selects the orderkbzh blocks.
     */
    private boolean onChangeViewModelBzheightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBzheightStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000) for orderreleasetime, which selects the mboundView7 text block.
     */
    private boolean onChangeViewModelOrderreleasetime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderreleasetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000) for nameStr, which selects the orderrenameTF blocks.
     */
    private boolean onChangeViewModelNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000) for order_type, which selects the releasechoosetype blocks.
     */
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000) for phoneStr, which selects the ordercontenctphonetf blocks.
     */
    private boolean onChangeViewModelPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000) for nameStr2, which selects the orderrenameTF2 blocks.
     */
    private boolean onChangeViewModelNameStr2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameStr2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000) for namelendStr, which selects the orderspecification blocks.
     */
    private boolean onChangeViewModelNamelendStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNamelendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000) for bzlengthStr, which selects the orderkbzl blocks.
     */
    private boolean onChangeViewModelBzlengthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBzlengthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000) for edgStr, which selects the orderedgetf blocks.
     */
    private boolean onChangeViewModelEdgStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEdgStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000) for shop_name, which selects the releaseshopname blocks.
     */
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000) for lengthStr, which selects the orderkcpchang blocks.
     */
    private boolean onChangeViewModelLengthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLengthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000) for namecontenctStr, which selects the ordercontenctnametf blocks.
     */
    private boolean onChangeViewModelNamecontenctStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNamecontenctStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000) for hourStr, which selects the orderrehourTF blocks.
     */
    private boolean onChangeViewModelHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHourStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25 (0x2000000) for kuanshuStr, which selects the orderkuanshuTF blocks.
     */
    private boolean onChangeViewModelKuanshuStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKuanshuStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 26 (0x4000000) for widthStr, which selects the orderkcpkuan blocks.
     */
    private boolean onChangeViewModelWidthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWidthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 27 (0x8000000) for order_vouchers, which selects the releasevouchers blocks.
     */
    private boolean onChangeViewModelOrderVouchers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderVouchers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 28 (0x10000000) for class_name. This is the last per-field bit; bits 29 and 30 are
     * reserved for setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It reads only the LiveData whose bit, bit 29 or
     * bit 30 is set, re-registers observers for them, and then writes text, listeners and watchers
     * in separate blocks that use the same masks, so reading and writing stay paired.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null. A block that is skipped leaves its local null, but the
        // matching setText block uses the same mask and is skipped too, so no stale null reaches a
        // view.
        java.lang.String viewModelWangwangStrGetValue = null;
        java.lang.String viewModelClassName2GetValue = null;
        java.lang.String viewModelQqStrGetValue = null;
        java.lang.String viewModelOrderJiajiGetValue = null;
        java.lang.String viewModelBzwidthStrGetValue = null;
        java.lang.String viewModelDpiStrGetValue = null;
        java.lang.String viewModelWechatStrGetValue = null;
        java.lang.String viewModelNumberStrGetValue = null;
        java.lang.String viewModelZklengthStrGetValue = null;
        java.lang.String viewModelDayStrGetValue = null;
        java.lang.String viewModelBleedStrGetValue = null;
        java.lang.String viewModelZkwidthStrGetValue = null;
        java.lang.String viewModelBzheightStrGetValue = null;
        java.lang.String viewModelOrderreleasetimeGetValue = null;
        java.lang.String viewModelNameStrGetValue = null;
        java.lang.String viewModelOrderTypeGetValue = null;
        java.lang.String viewModelPhoneStrGetValue = null;
        java.lang.String viewModelNameStr2GetValue = null;
        java.lang.String viewModelNamelendStrGetValue = null;
        java.lang.String viewModelBzlengthStrGetValue = null;
        java.lang.String viewModelEdgStrGetValue = null;
        java.lang.String viewModelShopNameGetValue = null;
        java.lang.String viewModelLengthStrGetValue = null;
        java.lang.String viewModelNamecontenctStrGetValue = null;
        java.lang.String viewModelHourStrGetValue = null;
        java.lang.String viewModelKuanshuStrGetValue = null;
        java.lang.String viewModelWidthStrGetValue = null;
        java.lang.String viewModelOrderVouchersGetValue = null;
        java.lang.String viewModelClassNameGetValue = null;
        // Holds each LiveData object just long enough to register an observer on it and read its
        // value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWangwangStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderJiaji = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzwidthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpiStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZklengthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBleedStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZkwidthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzheightStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderreleasetime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamelendStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzlengthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdgStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLengthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamecontenctStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHourStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKuanshuStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderVouchers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName = null;
        // The listener locals stay null when no view model is bound, and those nulls are what the
        // click adapters receive.
        OnClickListenerImpl viewModelAddnumber3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddnumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelDelnumber2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOrderguifanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelDelnumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOrderReleaseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelChooseOrderjiajiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOrderPriceDescriptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelChooseOrderTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelOrderContenctAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelOrderdesginerListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelCloseOrderpriceviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewModelDelnumber3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 viewModelAddnumber2AndroidViewViewOnClickListener = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel viewModel = mViewModel;

        // 0x7fffffff covers bits 0 to 30; when none is set, every read block is skipped at once.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Mask 0x60000001 is bit 30, bit 29 and bit 0. Any of a full invalidate, a new model,
            // or a wangwangStr change re-reads that field.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    // read viewModel.wangwangStr
                    viewModelWangwangStr = (viewModel != null) ? viewModel.wangwangStr : null;

                    // Re-registering with the same object keeps the existing observer, a different
                    // object moves it, and null removes it. This is what lets a swapped view model
                    // stop driving the old model's fields.
                    updateLiveDataRegistration(0, viewModelWangwangStr);


                    // A null LiveData leaves the value null, so the view is later set to null
                    // text.
                    if (viewModelWangwangStr != null) {
                        // read viewModel.wangwangStr.getValue()
                        viewModelWangwangStrGetValue = viewModelWangwangStr.getValue();
                    }
            }
            // Listeners depend only on which model is bound, so this block runs for bits 29 and 30
            // and never for a LiveData change.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    // With no model every listener local stays null. The cached instances in the
                    // fields are kept and simply not used on this pass.
                    if (viewModel != null) {
                        // listener instances are cached and rebound to the current view model
                        viewModelAddnumber3AndroidViewViewOnClickListener = (((mViewModelAddnumber3AndroidViewViewOnClickListener == null) ? (mViewModelAddnumber3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddnumber3AndroidViewViewOnClickListener).setValue(viewModel));
                        // Same create-once-then-repoint pattern as the line above: setValue
                        // returns the instance itself for a non-null model, which becomes both the
                        // local and the cached field.
                        viewModelAddnumberAndroidViewViewOnClickListener = (((mViewModelAddnumberAndroidViewViewOnClickListener == null) ? (mViewModelAddnumberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddnumberAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelDelnumber2AndroidViewViewOnClickListener = (((mViewModelDelnumber2AndroidViewViewOnClickListener == null) ? (mViewModelDelnumber2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDelnumber2AndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOrderguifanAndroidViewViewOnClickListener = (((mViewModelOrderguifanAndroidViewViewOnClickListener == null) ? (mViewModelOrderguifanAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOrderguifanAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelDelnumberAndroidViewViewOnClickListener = (((mViewModelDelnumberAndroidViewViewOnClickListener == null) ? (mViewModelDelnumberAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDelnumberAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOrderReleaseAndroidViewViewOnClickListener = (((mViewModelOrderReleaseAndroidViewViewOnClickListener == null) ? (mViewModelOrderReleaseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOrderReleaseAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelChooseOrderjiajiAndroidViewViewOnClickListener = (((mViewModelChooseOrderjiajiAndroidViewViewOnClickListener == null) ? (mViewModelChooseOrderjiajiAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelChooseOrderjiajiAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOrderPriceDescriptionAndroidViewViewOnClickListener = (((mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener == null) ? (mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener).setValue(viewModel));
                        // The finish listener built here is the one the back button imgBack
                        // receives.
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelChooseOrderTypeAndroidViewViewOnClickListener = (((mViewModelChooseOrderTypeAndroidViewViewOnClickListener == null) ? (mViewModelChooseOrderTypeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelChooseOrderTypeAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOrderContenctAndroidViewViewOnClickListener = (((mViewModelOrderContenctAndroidViewViewOnClickListener == null) ? (mViewModelOrderContenctAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelOrderContenctAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOrderdesginerListAndroidViewViewOnClickListener = (((mViewModelOrderdesginerListAndroidViewViewOnClickListener == null) ? (mViewModelOrderdesginerListAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelOrderdesginerListAndroidViewViewOnClickListener).setValue(viewModel));
                        // One closeOrderpriceview instance is produced here and later set on two
                        // different views.
                        viewModelCloseOrderpriceviewAndroidViewViewOnClickListener = (((mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener == null) ? (mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelDelnumber3AndroidViewViewOnClickListener = (((mViewModelDelnumber3AndroidViewViewOnClickListener == null) ? (mViewModelDelnumber3AndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewModelDelnumber3AndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = (((mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener == null) ? (mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener).setValue(viewModel));
                        // This is the last of the sixteen listeners; all of them are rebuilt on
                        // the same condition and never individually.
                        viewModelAddnumber2AndroidViewViewOnClickListener = (((mViewModelAddnumber2AndroidViewViewOnClickListener == null) ? (mViewModelAddnumber2AndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewModelAddnumber2AndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0x60000002 re-reads class_name2, registered as local id 1.
            if ((dirtyFlags & 0x60000002L) != 0) {
                    // read viewModel.class_name2
                    viewModelClassName2 = (viewModel != null) ? viewModel.class_name2 : null;

                    updateLiveDataRegistration(1, viewModelClassName2);


                    if (viewModelClassName2 != null) {
                        // read viewModel.class_name2.getValue()
                        viewModelClassName2GetValue = viewModelClassName2.getValue();
                    }
            }
            // Mask 0x60000004 re-reads qqStr, registered as local id 2.
            if ((dirtyFlags & 0x60000004L) != 0) {
                    // read viewModel.qqStr
                    viewModelQqStr = (viewModel != null) ? viewModel.qqStr : null;

                    updateLiveDataRegistration(2, viewModelQqStr);


                    if (viewModelQqStr != null) {
                        // read viewModel.qqStr.getValue()
                        viewModelQqStrGetValue = viewModelQqStr.getValue();
                    }
            }
            // Mask 0x60000008 re-reads order_jiaji, registered as local id 3.
            if ((dirtyFlags & 0x60000008L) != 0) {
                    // read viewModel.order_jiaji
                    viewModelOrderJiaji = (viewModel != null) ? viewModel.order_jiaji : null;

                    updateLiveDataRegistration(3, viewModelOrderJiaji);


                    if (viewModelOrderJiaji != null) {
                        // read viewModel.order_jiaji.getValue()
                        viewModelOrderJiajiGetValue = viewModelOrderJiaji.getValue();
                    }
            }
            // Mask 0x60000010 re-reads bzwidthStr, registered as local id 4.
            if ((dirtyFlags & 0x60000010L) != 0) {
                    // read viewModel.bzwidthStr
                    viewModelBzwidthStr = (viewModel != null) ? viewModel.bzwidthStr : null;

                    updateLiveDataRegistration(4, viewModelBzwidthStr);


                    if (viewModelBzwidthStr != null) {
                        // read viewModel.bzwidthStr.getValue()
                        viewModelBzwidthStrGetValue = viewModelBzwidthStr.getValue();
                    }
            }
            // Mask 0x60000020 re-reads dpiStr, registered as local id 5.
            if ((dirtyFlags & 0x60000020L) != 0) {
                    // read viewModel.dpiStr
                    viewModelDpiStr = (viewModel != null) ? viewModel.dpiStr : null;

                    updateLiveDataRegistration(5, viewModelDpiStr);


                    if (viewModelDpiStr != null) {
                        // read viewModel.dpiStr.getValue()
                        viewModelDpiStrGetValue = viewModelDpiStr.getValue();
                    }
            }
            // Mask 0x60000040 re-reads wechatStr, registered as local id 6.
            if ((dirtyFlags & 0x60000040L) != 0) {
                    // read viewModel.wechatStr
                    viewModelWechatStr = (viewModel != null) ? viewModel.wechatStr : null;

                    updateLiveDataRegistration(6, viewModelWechatStr);


                    if (viewModelWechatStr != null) {
                        // read viewModel.wechatStr.getValue()
                        viewModelWechatStrGetValue = viewModelWechatStr.getValue();
                    }
            }
            // Mask 0x60000080 re-reads numberStr, registered as local id 7.
            if ((dirtyFlags & 0x60000080L) != 0) {
                    // read viewModel.numberStr
                    viewModelNumberStr = (viewModel != null) ? viewModel.numberStr : null;

                    updateLiveDataRegistration(7, viewModelNumberStr);


                    if (viewModelNumberStr != null) {
                        // read viewModel.numberStr.getValue()
                        viewModelNumberStrGetValue = viewModelNumberStr.getValue();
                    }
            }
            // Mask 0x60000100 re-reads zklengthStr, registered as local id 8.
            if ((dirtyFlags & 0x60000100L) != 0) {
                    // read viewModel.zklengthStr
                    viewModelZklengthStr = (viewModel != null) ? viewModel.zklengthStr : null;

                    updateLiveDataRegistration(8, viewModelZklengthStr);


                    if (viewModelZklengthStr != null) {
                        // read viewModel.zklengthStr.getValue()
                        viewModelZklengthStrGetValue = viewModelZklengthStr.getValue();
                    }
            }
            // Mask 0x60000200 re-reads dayStr, registered as local id 9.
            if ((dirtyFlags & 0x60000200L) != 0) {
                    // read viewModel.dayStr
                    viewModelDayStr = (viewModel != null) ? viewModel.dayStr : null;

                    updateLiveDataRegistration(9, viewModelDayStr);


                    if (viewModelDayStr != null) {
                        // read viewModel.dayStr.getValue()
                        viewModelDayStrGetValue = viewModelDayStr.getValue();
                    }
            }
            // Mask 0x60000400 re-reads bleedStr, registered as local id 10.
            if ((dirtyFlags & 0x60000400L) != 0) {
                    // read viewModel.bleedStr
                    viewModelBleedStr = (viewModel != null) ? viewModel.bleedStr : null;

                    updateLiveDataRegistration(10, viewModelBleedStr);


                    if (viewModelBleedStr != null) {
                        // read viewModel.bleedStr.getValue()
                        viewModelBleedStrGetValue = viewModelBleedStr.getValue();
                    }
            }
            // Mask 0x60000800 re-reads zkwidthStr, registered as local id 11.
            if ((dirtyFlags & 0x60000800L) != 0) {
                    // read viewModel.zkwidthStr
                    viewModelZkwidthStr = (viewModel != null) ? viewModel.zkwidthStr : null;

                    updateLiveDataRegistration(11, viewModelZkwidthStr);


                    if (viewModelZkwidthStr != null) {
                        // read viewModel.zkwidthStr.getValue()
                        viewModelZkwidthStrGetValue = viewModelZkwidthStr.getValue();
                    }
            }
            // Mask 0x60001000 re-reads bzheightStr, registered as local id 12.
            if ((dirtyFlags & 0x60001000L) != 0) {
                    // read viewModel.bzheightStr
                    viewModelBzheightStr = (viewModel != null) ? viewModel.bzheightStr : null;

                    updateLiveDataRegistration(12, viewModelBzheightStr);


                    if (viewModelBzheightStr != null) {
                        // read viewModel.bzheightStr.getValue()
                        viewModelBzheightStrGetValue = viewModelBzheightStr.getValue();
                    }
            }
            // Mask 0x60002000 re-reads orderreleasetime, registered as local id 13; its value goes
            // to mboundView7.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    // read viewModel.orderreleasetime
                    viewModelOrderreleasetime = (viewModel != null) ? viewModel.orderreleasetime : null;

                    updateLiveDataRegistration(13, viewModelOrderreleasetime);


                    if (viewModelOrderreleasetime != null) {
                        // read viewModel.orderreleasetime.getValue()
                        viewModelOrderreleasetimeGetValue = viewModelOrderreleasetime.getValue();
                    }
            }
            // Mask 0x60004000 re-reads nameStr, registered as local id 14.
            if ((dirtyFlags & 0x60004000L) != 0) {
                    // read viewModel.nameStr
                    viewModelNameStr = (viewModel != null) ? viewModel.nameStr : null;

                    updateLiveDataRegistration(14, viewModelNameStr);


                    if (viewModelNameStr != null) {
                        // read viewModel.nameStr.getValue()
                        viewModelNameStrGetValue = viewModelNameStr.getValue();
                    }
            }
            // Mask 0x60008000 re-reads order_type, registered as local id 15.
            if ((dirtyFlags & 0x60008000L) != 0) {
                    // read viewModel.order_type
                    viewModelOrderType = (viewModel != null) ? viewModel.order_type : null;

                    updateLiveDataRegistration(15, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.order_type.getValue()
                        viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                    }
            }
            // Mask 0x60010000 re-reads phoneStr, registered as local id 16.
            if ((dirtyFlags & 0x60010000L) != 0) {
                    // read viewModel.phoneStr
                    viewModelPhoneStr = (viewModel != null) ? viewModel.phoneStr : null;

                    updateLiveDataRegistration(16, viewModelPhoneStr);


                    if (viewModelPhoneStr != null) {
                        // read viewModel.phoneStr.getValue()
                        viewModelPhoneStrGetValue = viewModelPhoneStr.getValue();
                    }
            }
            // Mask 0x60020000 re-reads nameStr2, registered as local id 17.
            if ((dirtyFlags & 0x60020000L) != 0) {
                    // read viewModel.nameStr2
                    viewModelNameStr2 = (viewModel != null) ? viewModel.nameStr2 : null;

                    updateLiveDataRegistration(17, viewModelNameStr2);


                    if (viewModelNameStr2 != null) {
                        // read viewModel.nameStr2.getValue()
                        viewModelNameStr2GetValue = viewModelNameStr2.getValue();
                    }
            }
            // Mask 0x60040000 re-reads namelendStr, registered as local id 18.
            if ((dirtyFlags & 0x60040000L) != 0) {
                    // read viewModel.namelendStr
                    viewModelNamelendStr = (viewModel != null) ? viewModel.namelendStr : null;

                    updateLiveDataRegistration(18, viewModelNamelendStr);


                    if (viewModelNamelendStr != null) {
                        // read viewModel.namelendStr.getValue()
                        viewModelNamelendStrGetValue = viewModelNamelendStr.getValue();
                    }
            }
            // Mask 0x60080000 re-reads bzlengthStr, registered as local id 19.
            if ((dirtyFlags & 0x60080000L) != 0) {
                    // read viewModel.bzlengthStr
                    viewModelBzlengthStr = (viewModel != null) ? viewModel.bzlengthStr : null;

                    updateLiveDataRegistration(19, viewModelBzlengthStr);


                    if (viewModelBzlengthStr != null) {
                        // read viewModel.bzlengthStr.getValue()
                        viewModelBzlengthStrGetValue = viewModelBzlengthStr.getValue();
                    }
            }
            // Mask 0x60100000 re-reads edgStr, registered as local id 20.
            if ((dirtyFlags & 0x60100000L) != 0) {
                    // read viewModel.edgStr
                    viewModelEdgStr = (viewModel != null) ? viewModel.edgStr : null;

                    updateLiveDataRegistration(20, viewModelEdgStr);


                    if (viewModelEdgStr != null) {
                        // read viewModel.edgStr.getValue()
                        viewModelEdgStrGetValue = viewModelEdgStr.getValue();
                    }
            }
            // Mask 0x60200000 re-reads shop_name, registered as local id 21.
            if ((dirtyFlags & 0x60200000L) != 0) {
                    // read viewModel.shop_name
                    viewModelShopName = (viewModel != null) ? viewModel.shop_name : null;

                    updateLiveDataRegistration(21, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shop_name.getValue()
                        viewModelShopNameGetValue = viewModelShopName.getValue();
                    }
            }
            // Mask 0x60400000 re-reads lengthStr, registered as local id 22.
            if ((dirtyFlags & 0x60400000L) != 0) {
                    // read viewModel.lengthStr
                    viewModelLengthStr = (viewModel != null) ? viewModel.lengthStr : null;

                    updateLiveDataRegistration(22, viewModelLengthStr);


                    if (viewModelLengthStr != null) {
                        // read viewModel.lengthStr.getValue()
                        viewModelLengthStrGetValue = viewModelLengthStr.getValue();
                    }
            }
            // Mask 0x60800000 re-reads namecontenctStr, registered as local id 23.
            if ((dirtyFlags & 0x60800000L) != 0) {
                    // read viewModel.namecontenctStr
                    viewModelNamecontenctStr = (viewModel != null) ? viewModel.namecontenctStr : null;

                    updateLiveDataRegistration(23, viewModelNamecontenctStr);


                    if (viewModelNamecontenctStr != null) {
                        // read viewModel.namecontenctStr.getValue()
                        viewModelNamecontenctStrGetValue = viewModelNamecontenctStr.getValue();
                    }
            }
            // Mask 0x61000000 re-reads hourStr, registered as local id 24.
            if ((dirtyFlags & 0x61000000L) != 0) {
                    // read viewModel.hourStr
                    viewModelHourStr = (viewModel != null) ? viewModel.hourStr : null;

                    updateLiveDataRegistration(24, viewModelHourStr);


                    if (viewModelHourStr != null) {
                        // read viewModel.hourStr.getValue()
                        viewModelHourStrGetValue = viewModelHourStr.getValue();
                    }
            }
            // Mask 0x62000000 re-reads kuanshuStr, registered as local id 25.
            if ((dirtyFlags & 0x62000000L) != 0) {
                    // read viewModel.kuanshuStr
                    viewModelKuanshuStr = (viewModel != null) ? viewModel.kuanshuStr : null;

                    updateLiveDataRegistration(25, viewModelKuanshuStr);


                    if (viewModelKuanshuStr != null) {
                        // read viewModel.kuanshuStr.getValue()
                        viewModelKuanshuStrGetValue = viewModelKuanshuStr.getValue();
                    }
            }
            // Mask 0x64000000 re-reads widthStr, registered as local id 26.
            if ((dirtyFlags & 0x64000000L) != 0) {
                    // read viewModel.widthStr
                    viewModelWidthStr = (viewModel != null) ? viewModel.widthStr : null;

                    updateLiveDataRegistration(26, viewModelWidthStr);


                    if (viewModelWidthStr != null) {
                        // read viewModel.widthStr.getValue()
                        viewModelWidthStrGetValue = viewModelWidthStr.getValue();
                    }
            }
            // Mask 0x68000000 re-reads order_vouchers, registered as local id 27.
            if ((dirtyFlags & 0x68000000L) != 0) {
                    // read viewModel.order_vouchers
                    viewModelOrderVouchers = (viewModel != null) ? viewModel.order_vouchers : null;

                    updateLiveDataRegistration(27, viewModelOrderVouchers);


                    if (viewModelOrderVouchers != null) {
                        // read viewModel.order_vouchers.getValue()
                        viewModelOrderVouchersGetValue = viewModelOrderVouchers.getValue();
                    }
            }
            // Mask 0x70000000 is bits 30, 29 and 28. It re-reads class_name, registered as local
            // id 28, the last id below the super count of 29.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    // read viewModel.class_name
                    viewModelClassName = (viewModel != null) ? viewModel.class_name : null;

                    updateLiveDataRegistration(28, viewModelClassName);


                    if (viewModelClassName != null) {
                        // read viewModel.class_name.getValue()
                        viewModelClassNameGetValue = viewModelClassName.getValue();
                    }
            }
        }
        // Sends the listeners chosen above to the project's DataBindingAdapter. With no model
        // bound, each call receives null.
        if ((dirtyFlags & 0x60000000L) != 0) {
            // api target 1

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            // Some views use setOnClickWithAnim and others setOnClick; the choice is fixed per
            // view here and has nothing to do with the listener type.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView11, viewModelChooseOrderjiajiAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView27, viewModelDelnumber2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView28, viewModelAddnumber2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView30, viewModelDelnumber3AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView31, viewModelAddnumber3AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView42, viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView43, viewModelOrderPriceDescriptionAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView5, viewModelChooseOrderTypeAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelOrderReleaseAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordercontenctBtn, viewModelOrderContenctAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderguifanBtn, viewModelOrderguifanAndroidViewViewOnClickListener);
            // The pair orderkuanshuadd and orderkuanshudel uses the plain adapter, like the other
            // add and delete taps on mboundView27, 28, 30 and 31.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderkuanshuadd, viewModelAddnumberAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderkuanshudel, viewModelDelnumberAndroidViewViewOnClickListener);
            // orderreleasepriceview2 and orderstatusclose receive the same closeOrderpriceview
            // instance, but through different adapters.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderreleasepriceview2, viewModelCloseOrderpriceviewAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderstatusclose, viewModelCloseOrderpriceviewAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordertereleasetypename, viewModelOrderdesginerListAndroidViewViewOnClickListener);
        }
        // Also runs on bit 30 or 29, so a new model with a null orderreleasetime clears
        // mboundView7's text.
        if ((dirtyFlags & 0x60002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderreleasetimeGetValue);
        }
        // Watchers are installed only on a full invalidate, not on setViewModel. Each inverse
        // listener reads mViewModel when it fires, so installing it once is enough to follow later
        // model swaps.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The three null callbacks mean only the inverse listener reacts to edits; no before,
            // during or after hook is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctnametf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctnametfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctphonetf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctphonetfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctqqtf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctqqtfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctwangtf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctwangtfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctweixintf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctweixintfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderebleedtf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderebleedtfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderedgetf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderedgetfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderedpitf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderedpitfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkbzh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkbzhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkbzkuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkbzkuanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkbzl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkbzlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkcpchang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkcpchangandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkcpkuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkcpkuanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkuanshuTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkuanshuTFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkzkkuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkzkkuanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkzkl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkzklandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderredayTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderredayTFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrehourTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrehourTFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrenameTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrenameTFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrenameTF2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrenameTF2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrenumberTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrenumberTFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderspecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderspecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releasechoosetype, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releasechoosetypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releasejiaji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releasejiajiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseshopclass1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseshopclass1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseshopclass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseshopclass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseshopname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseshopnameandroidTextAttrChanged);
            // All twenty-nine watchers are installed in this one block, one per two-way text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releasevouchers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releasevouchersandroidTextAttrChanged);
        }
        // Shows namecontenctStr in ordercontenctnametf; bit 23 or bits 29 and 30 bring it here.
        if ((dirtyFlags & 0x60800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctnametf, viewModelNamecontenctStrGetValue);
        }
        // Shows phoneStr in ordercontenctphonetf. setText skips equal text, so echoes from the
        // inverse listener leave the field alone.
        if ((dirtyFlags & 0x60010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctphonetf, viewModelPhoneStrGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctqqtf, viewModelQqStrGetValue);
        }
        // Shows wangwangStr in ordercontenctwangtf under mask 0x60000001, the same mask that read
        // it.
        if ((dirtyFlags & 0x60000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctwangtf, viewModelWangwangStrGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctweixintf, viewModelWechatStrGetValue);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderebleedtf, viewModelBleedStrGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderedgetf, viewModelEdgStrGetValue);
        }
        // Shows dpiStr in orderedpitf.
        if ((dirtyFlags & 0x60000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderedpitf, viewModelDpiStrGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkbzh, viewModelBzheightStrGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkbzkuan, viewModelBzwidthStrGetValue);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkbzl, viewModelBzlengthStrGetValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkcpchang, viewModelLengthStrGetValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkcpkuan, viewModelWidthStrGetValue);
        }
        // Shows kuanshuStr in orderkuanshuTF.
        if ((dirtyFlags & 0x62000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkuanshuTF, viewModelKuanshuStrGetValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkzkkuan, viewModelZkwidthStrGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkzkl, viewModelZklengthStrGetValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderredayTF, viewModelDayStrGetValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrehourTF, viewModelHourStrGetValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrenameTF, viewModelNameStrGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrenameTF2, viewModelNameStr2GetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrenumberTF, viewModelNumberStrGetValue);
        }
        // Shows namelendStr in orderspecification, the mismatched view and field pair also written
        // back by orderspecificationandroidTextAttrChanged.
        if ((dirtyFlags & 0x60040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderspecification, viewModelNamelendStrGetValue);
        }
        // Shows order_type in releasechoosetype.
        if ((dirtyFlags & 0x60008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releasechoosetype, viewModelOrderTypeGetValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releasejiaji, viewModelOrderJiajiGetValue);
        }
        // Mask 0x70000000 pairs with the class_name read block; releaseshopclass1 shows that
        // value.
        if ((dirtyFlags & 0x70000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseshopclass1, viewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseshopclass2, viewModelClassName2GetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseshopname, viewModelShopNameGetValue);
        }
        // The final setText. When only bit 27 was dirty, this is the only text written in the
        // whole pass.
        if ((dirtyFlags & 0x68000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releasevouchers, viewModelOrderVouchersGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is replaced on every pass that has bit 29
         * or bit 30 set.
         */
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings never hands out a listener with
            // nothing to call. A non-null model returns this, which feeds the chained assignment
            // there.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to addnumber3 on the model stored by the last
            // setValue.
            this.value.addnumber3(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Same null-to-null rule; otherwise the caller gets this instance back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on orderkuanshuadd to addnumber.
            this.value.addnumber(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Repointed, not recreated, on each qualifying pass.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView27 to delnumber2.
            this.value.delnumber2(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Returns null when there is no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on orderguifanBtn to orderguifan.
            this.value.orderguifan(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Returns this for a non-null model so the caller can cache and use it in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on orderkuanshudel to delnumber.
            this.value.delnumber(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Same setValue contract as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on myloginout to orderRelease.
            this.value.orderRelease(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Returns null when no model is bound, so mboundView11 receives a null listener on
            // that pass.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView11 to chooseOrderjiaji.
            this.value.chooseOrderjiaji(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl7 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Stores the model and returns this, or null for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView43 to OrderPriceDescription, keeping that method's
            // capital O.
            this.value.OrderPriceDescription(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl8 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Returns null for a null model, so imgBack gets a null listener then.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on imgBack to the view model's finish, passing the view along.
            this.value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl9 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Stores the model and returns this, or null for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView5 to chooseOrderType.
            this.value.chooseOrderType(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl10 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Same contract: a null model yields null and anything else yields this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on ordercontenctBtn to orderContenct.
            this.value.orderContenct(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl11 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Stores the model and returns this, or null for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on ordertereleasetypename to orderdesginerList.
            this.value.orderdesginerList(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl12 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // One instance of this class serves two views, so repointing it here updates both at
            // once.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards taps from both orderreleasepriceview2 and orderstatusclose to
            // closeOrderpriceview; the method receives whichever view was tapped.
            this.value.closeOrderpriceview(arg0); 
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl13 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Stores the model and returns this, or null for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView30 to delnumber3.
            this.value.delnumber3(arg0); 
        }
    }
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl14 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Stores the model and returns this, or null for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView42 to orderDesignatedInternaldesigner.
            this.value.orderDesignatedInternaldesigner(arg0); 
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value;
        public OnClickListenerImpl15 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel value) {
            this.value = value;
            // Stores the model and returns this, or null for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView28 to addnumber2.
            this.value.addnumber2(arg0); 
        }
    }
}
