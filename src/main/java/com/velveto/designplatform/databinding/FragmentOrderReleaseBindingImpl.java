/*
 * Connects the order-release layout to a MyOrderReleaseViewModel: it finds the layout's views
 * once, keeps 29 String LiveData fields of the view model and their text views in step in both
 * directions, and routes clicks to view-model methods through 19 reusable listener stubs. The
 * shared state is the mDirtyFlags bit mask, guarded by synchronized(this): onFieldChange sets one
 * bit per LiveData, setViewModel sets bit 29 and invalidateAll sets bit 30. executeBindings takes
 * and clears the mask, re-reads only the fields whose own bit, or bit 29 or 30, is set, and pushes
 * them into the views. User edits travel back through the AttrChanged listeners into the same
 * LiveData, which then mark their own bits for the next pass.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Keeps 15 views in its own mboundView fields and passes the rest to the
 * FragmentOrderReleaseBinding constructor; beyond those views, its state is mDirtyFlags, the
 * inherited mViewModel, the lazily built click stubs and the AttrChanged listeners created with
 * each instance.
 */
public class FragmentOrderReleaseBindingImpl extends FragmentOrderReleaseBinding  {

    /**
     * Null, so mapBindings gets no table of included layouts with their own bindings to wire into
     * the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id view id to a fixed slot in the bindings array. mapBindings fills slots 53
     * to 133 by id, while slots 0 to 52 are located through the binding tags the layout puts on
     * views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are indexes into the 134-slot bindings array; each index
        // must match the cast at that index in the private constructor. Example:
        // R.id.demand_refresh maps to 55, and the constructor reads bindings[55] as a
        // SmartRefreshLayout, so changing either side alone hands the base class the wrong view or
        // fails the cast.
        sViewsWithIds = new SparseIntArray();
        // Slot 53 is the first id-located slot; the private constructor reads it as a
        // RelativeLayout in its last view argument.
        sViewsWithIds.put(R.id.title_layout, 53);
        sViewsWithIds.put(R.id.minrTitle, 54);
        sViewsWithIds.put(R.id.demand_refresh, 55);
        sViewsWithIds.put(R.id.orderreleaseScrollView, 56);
        sViewsWithIds.put(R.id.orderreleasetopview, 57);
        sViewsWithIds.put(R.id.releasetopview, 58);
        sViewsWithIds.put(R.id.piczilaogao, 59);
        sViewsWithIds.put(R.id.rv_pic21, 60);
        sViewsWithIds.put(R.id.rv_pic22, 61);
        // bindings[62] for rv_pic2 is cast to TextView and bindings[63] for rv_pic to
        // RecyclerView, and likewise 60 is a TextView and 61 a RecyclerView, so the view types
        // come from the layout and not from these id names.
        sViewsWithIds.put(R.id.rv_pic2, 62);
        sViewsWithIds.put(R.id.rv_pic, 63);
        sViewsWithIds.put(R.id.specificationview, 64);
        sViewsWithIds.put(R.id.orderkuanshu, 65);
        sViewsWithIds.put(R.id.orderkuanshutitle, 66);
        sViewsWithIds.put(R.id.ordertaobancheck, 67);
        sViewsWithIds.put(R.id.ordertaobantitle, 68);
        sViewsWithIds.put(R.id.orderchengpinchicun, 69);
        sViewsWithIds.put(R.id.orderchengpinchicun1, 70);
        sViewsWithIds.put(R.id.orderchengpinchicun2, 71);
        sViewsWithIds.put(R.id.orderchengpinchicun3, 72);
        sViewsWithIds.put(R.id.orderchengpinzhankai, 73);
        sViewsWithIds.put(R.id.orderchengpinbz, 74);
        sViewsWithIds.put(R.id.orderreleasebleed, 75);
        sViewsWithIds.put(R.id.orderedge, 76);
        sViewsWithIds.put(R.id.orderbanshigeshiyaoqiu, 77);
        sViewsWithIds.put(R.id.ordergeshiyaoqiutitle, 78);
        sViewsWithIds.put(R.id.ordercolortype, 79);
        // Indexes do not follow name order: ordercolortype2 takes 80 and ordercolortype1 takes 81,
        // and the constructor casts both to AppCompatCheckBox, reading 81 before 80.
        sViewsWithIds.put(R.id.ordercolortype2, 80);
        sViewsWithIds.put(R.id.ordercolortype1, 81);
        sViewsWithIds.put(R.id.ordercolortitle1, 82);
        sViewsWithIds.put(R.id.orderdpiview, 83);
        sViewsWithIds.put(R.id.orderdpiview2, 84);
        sViewsWithIds.put(R.id.orderdpiview3, 85);
        sViewsWithIds.put(R.id.orderdpitype1, 86);
        sViewsWithIds.put(R.id.orderdpititle1, 87);
        sViewsWithIds.put(R.id.orderdpitype2, 88);
        sViewsWithIds.put(R.id.orderdpititle2, 89);
        sViewsWithIds.put(R.id.orderdpitype3, 90);
        sViewsWithIds.put(R.id.orderdpititle3, 91);
        sViewsWithIds.put(R.id.orderdpiview4, 92);
        sViewsWithIds.put(R.id.orderdpitype4, 93);
        sViewsWithIds.put(R.id.orderdpitype5, 94);
        sViewsWithIds.put(R.id.orderdpiview5, 95);
        sViewsWithIds.put(R.id.orderdpitype6, 96);
        sViewsWithIds.put(R.id.orderedpitf2, 97);
        sViewsWithIds.put(R.id.ordertechnolognview, 98);
        sViewsWithIds.put(R.id.ordertechnolognview1, 99);
        sViewsWithIds.put(R.id.ordertechnolognview2, 100);
        sViewsWithIds.put(R.id.ordernameview, 101);
        sViewsWithIds.put(R.id.orderguifanBtnStr, 102);
        sViewsWithIds.put(R.id.orderContenctview, 103);
        sViewsWithIds.put(R.id.orderconcenttopView, 104);
        sViewsWithIds.put(R.id.ordercontenctweixin, 105);
        sViewsWithIds.put(R.id.ordercontenctname, 106);
        sViewsWithIds.put(R.id.ordercontenctqq, 107);
        sViewsWithIds.put(R.id.ordercontenctwang, 108);
        sViewsWithIds.put(R.id.ordercontenctphone, 109);
        sViewsWithIds.put(R.id.ordercontenctImage, 110);
        sViewsWithIds.put(R.id.rv_pic3, 111);
        sViewsWithIds.put(R.id.ordercontenctBtnStr, 112);
        sViewsWithIds.put(R.id.orderReleaseTypeView, 113);
        sViewsWithIds.put(R.id.ordertereleaseBtn1, 114);
        sViewsWithIds.put(R.id.ordertereleaseBtn2, 115);
        sViewsWithIds.put(R.id.ordertereleaseBtntitlenumber, 116);
        sViewsWithIds.put(R.id.ordertereleaseBtn3view, 117);
        sViewsWithIds.put(R.id.orderreleasebottomview, 118);
        sViewsWithIds.put(R.id.orderzhidingdesigner, 119);
        sViewsWithIds.put(R.id.orderreleaseallpricefirst, 120);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft, 121);
        sViewsWithIds.put(R.id.orderreleaseallprice, 122);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft2, 123);
        sViewsWithIds.put(R.id.orderreleaseallprice3, 124);
        sViewsWithIds.put(R.id.orderreleasepriceview, 125);
        sViewsWithIds.put(R.id.orderstatustop, 126);
        sViewsWithIds.put(R.id.priceviewfadanview, 127);
        sViewsWithIds.put(R.id.priceviewfadantitle, 128);
        sViewsWithIds.put(R.id.priceviewjiajiview, 129);
        sViewsWithIds.put(R.id.priceviewjiajititle, 130);
        sViewsWithIds.put(R.id.priceviewallview, 131);
        sViewsWithIds.put(R.id.priceviewallpricestr, 132);
        // Slot 133 is the highest index used, which is why the public constructor asks mapBindings
        // for 134 slots; an added id would need index 134 and a larger count there.
        sViewsWithIds.put(R.id.spin_kit, 133);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, found through its binding tag; its clicks go to chooseshoplist through
     * setOnClickWithAnim.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 12; its clicks call chooseOrderVouchers through setOnClickWithAnim.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Slot 14; its clicks call chooseOrderjiaji through setOnClickWithAnim.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Slot 3; its clicks call chooseClasslist through setOnClickWithAnim.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Slot 30; delnumber2 is attached here through the plain setOnClick adapter rather than the
     * animated one.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Slot 31, the partner of slot 30; it receives addnumber2 through setOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Slot 33; it receives delnumber3 through setOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Slot 34, the partner of slot 33; it receives addnumber3 through setOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Slot 45; one of four views given the same orderdesginerList stub.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Slot 46; gets the very same orderdesginerList stub instance as slot 45.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Slot 48; its clicks call orderDesignatedInternaldesigner.
     */
    @NonNull
    private final android.widget.ImageView mboundView48;
    /**
     * Slot 49; its clicks call OrderPriceDescription.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Slot 5; its clicks call chooseClasslist2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Slot 7; its clicks call chooseOrderType.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private OnClickListenerImpl1 mAddnumberListener;
    /**
     * Each stub field starts null and is filled on the first pass that has a view model; later
     * passes reuse the same object and only re-point it with setValue, so each action keeps one
     * listener instance for the life of the binding.
     */
    private OnClickListenerImpl18 mAddnumber2Listener;
    private OnClickListenerImpl mAddnumber3Listener;
    private OnClickListenerImpl17 mChooseClasslistListener;
    private OnClickListenerImpl6 mChooseClasslist2Listener;
    private OnClickListenerImpl10 mChooseOrderTypeListener;
    private OnClickListenerImpl11 mChooseOrderVouchersListener;
    private OnClickListenerImpl8 mChooseOrderjiajiListener;
    private OnClickListenerImpl5 mChooseshoplistListener;
    /**
     * Shared by orderreleasepriceview2 and orderstatusclose, which are attached through two
     * different adapters.
     */
    private OnClickListenerImpl14 mCloseOrderpriceviewListener;
    private OnClickListenerImpl2 mDelnumber2Listener;
    private OnClickListenerImpl15 mDelnumber3Listener;
    private OnClickListenerImpl4 mDelnumberListener;
    private OnClickListenerImpl12 mOrderContenctListener;
    private OnClickListenerImpl16 mOrderDesignatedInternaldesignerListener;
    private OnClickListenerImpl9 mOrderPriceDescriptionListener;
    private OnClickListenerImpl7 mOrderReleaseListener;
    /**
     * Shared by four views: slots 45 and 46, ordertereleaseBtn3 and ordertereleasetypename.
     */
    private OnClickListenerImpl13 mOrderdesginerListListener;
    private OnClickListenerImpl3 mOrderguifanListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ordercontenctnametfAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every edit of ordercontenctnametf through the text watcher attached on a full
        // pass. It looks up mViewModel each time it fires, so a view model set later through
        // setViewModel receives edits without the watcher being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.namecontenctStr.getValue()
            //         is viewModel.namecontenctStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctnametf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.namecontenctStr != null
            boolean viewModelNamecontenctStrJavaLangObjectNull = false;
            // viewModel.namecontenctStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamecontenctStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            // With no view model, or a null namecontenctStr, the edit stays only in the view;
            // nothing is stored and no rebind follows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNamecontenctStrJavaLangObjectNull = (viewModel.namecontenctStr) != (null);
                if (viewModelNamecontenctStrJavaLangObjectNull) {


                    viewModelNamecontenctStr = viewModel.namecontenctStr;

                    // MutableLiveData.setValue has to run on the main thread, which text watcher
                    // callbacks do. Once observed, the change reaches
                    // onChangeViewModelNamecontenctStr and sets bit 0x800000; the following pass
                    // calls setText with the same string, and TextViewBindingAdapter.setText
                    // returns early on unchanged contents, so the cursor stays put and the edit
                    // does not loop.
                    viewModelNamecontenctStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes each edit of ordercontenctphonetf into viewModel.phoneStr. Example: typing one more
     * digit makes getTextString return the whole current text, that full string is set on
     * phoneStr, local field 16 reports the change, and bit 0x10000 makes the next pass offer
     * ordercontenctphonetf the text it already shows.
     */
    private androidx.databinding.InverseBindingListener ordercontenctphonetfAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.phoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneStrJavaLangObjectNull = (viewModel.phoneStr) != (null);
                if (viewModelPhoneStrJavaLangObjectNull) {


                    viewModelPhoneStr = viewModel.phoneStr;

                    viewModelPhoneStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner of the setText under mask 0x60000004: edits of ordercontenctqqtf go to
     * viewModel.qqStr (local id 2, bit 0x4). A field the user empties stores an empty string,
     * since getTextString returns the view's text as a String.
     */
    private androidx.databinding.InverseBindingListener ordercontenctqqtfAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQqStrJavaLangObjectNull = (viewModel.qqStr) != (null);
                if (viewModelQqStrJavaLangObjectNull) {


                    viewModelQqStr = viewModel.qqStr;

                    viewModelQqStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of ordercontenctwangtf go to viewModel.wangwangStr, local id 0 and bit 0x1, the lowest
     * bit of the mask. If wangwangStr is null the edit is dropped even though a view model is set.
     */
    private androidx.databinding.InverseBindingListener ordercontenctwangtfAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.wangwangStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWangwangStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWangwangStrJavaLangObjectNull = (viewModel.wangwangStr) != (null);
                if (viewModelWangwangStrJavaLangObjectNull) {


                    viewModelWangwangStr = viewModel.wangwangStr;

                    viewModelWangwangStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of ordercontenctweixintf go to viewModel.wechatStr (local id 6, bit 0x40). The
     * listener keeps no state of its own; only mViewModel at the moment of the edit decides where
     * the text lands.
     */
    private androidx.databinding.InverseBindingListener ordercontenctweixintfAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatStr.getValue()
            //         is viewModel.wechatStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctweixintf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wechatStr != null
            boolean viewModelWechatStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.wechatStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWechatStrJavaLangObjectNull = (viewModel.wechatStr) != (null);
                if (viewModelWechatStrJavaLangObjectNull) {


                    viewModelWechatStr = viewModel.wechatStr;

                    viewModelWechatStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderebleedtf go to viewModel.bleedStr (local id 10, bit 0x400); the setText under
     * mask 0x60000400 carries values the other way.
     */
    private androidx.databinding.InverseBindingListener orderebleedtfAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bleedStr.getValue()
            //         is viewModel.bleedStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderebleedtf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bleedStr != null
            boolean viewModelBleedStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.bleedStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBleedStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBleedStrJavaLangObjectNull = (viewModel.bleedStr) != (null);
                if (viewModelBleedStrJavaLangObjectNull) {


                    viewModelBleedStr = viewModel.bleedStr;

                    viewModelBleedStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderedgetf go to viewModel.edgStr (local id 20, bit 0x100000). No parsing happens
     * here; edgStr receives exactly the string in the view.
     */
    private androidx.databinding.InverseBindingListener orderedgetfAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEdgStrJavaLangObjectNull = (viewModel.edgStr) != (null);
                if (viewModelEdgStrJavaLangObjectNull) {


                    viewModelEdgStr = viewModel.edgStr;

                    viewModelEdgStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderedpitf go to viewModel.dpiStr (local id 5, bit 0x20). If the user types 300,
     * dpiStr receives "300", the change sets 0x20, the next pass finds 0x20 & 0x60000020 non-zero
     * and calls setText(orderedpitf, "300"), which returns early since the view already shows it.
     */
    private androidx.databinding.InverseBindingListener orderedpitfAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dpiStr.getValue()
            //         is viewModel.dpiStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderedpitf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dpiStr != null
            boolean viewModelDpiStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.dpiStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpiStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDpiStrJavaLangObjectNull = (viewModel.dpiStr) != (null);
                if (viewModelDpiStrJavaLangObjectNull) {


                    viewModelDpiStr = viewModel.dpiStr;

                    viewModelDpiStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkbzh go to viewModel.bzheightStr (local id 12, bit 0x1000); the value stays a
     * String end to end.
     */
    private androidx.databinding.InverseBindingListener orderkbzhAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzheightStr.getValue()
            //         is viewModel.bzheightStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzh);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bzheightStr != null
            boolean viewModelBzheightStrJavaLangObjectNull = false;
            // viewModel.bzheightStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzheightStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBzheightStrJavaLangObjectNull = (viewModel.bzheightStr) != (null);
                if (viewModelBzheightStrJavaLangObjectNull) {


                    viewModelBzheightStr = viewModel.bzheightStr;

                    viewModelBzheightStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkbzkuan go to viewModel.bzwidthStr (local id 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener orderkbzkuanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzwidthStr.getValue()
            //         is viewModel.bzwidthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzkuan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bzwidthStr != null
            boolean viewModelBzwidthStrJavaLangObjectNull = false;
            // viewModel.bzwidthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzwidthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBzwidthStrJavaLangObjectNull = (viewModel.bzwidthStr) != (null);
                if (viewModelBzwidthStrJavaLangObjectNull) {


                    viewModelBzwidthStr = viewModel.bzwidthStr;

                    viewModelBzwidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkbzl go to viewModel.bzlengthStr (local id 19, bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener orderkbzlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzlengthStr.getValue()
            //         is viewModel.bzlengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bzlengthStr != null
            boolean viewModelBzlengthStrJavaLangObjectNull = false;
            // viewModel.bzlengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzlengthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBzlengthStrJavaLangObjectNull = (viewModel.bzlengthStr) != (null);
                if (viewModelBzlengthStrJavaLangObjectNull) {


                    viewModelBzlengthStr = viewModel.bzlengthStr;

                    viewModelBzlengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkcpchang go to viewModel.lengthStr (local id 22, bit 0x400000).
     */
    private androidx.databinding.InverseBindingListener orderkcpchangAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lengthStr.getValue()
            //         is viewModel.lengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkcpchang);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lengthStr != null
            boolean viewModelLengthStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.lengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLengthStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLengthStrJavaLangObjectNull = (viewModel.lengthStr) != (null);
                if (viewModelLengthStrJavaLangObjectNull) {


                    viewModelLengthStr = viewModel.lengthStr;

                    viewModelLengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkcpkuan go to viewModel.widthStr (local id 26, bit 0x4000000).
     */
    private androidx.databinding.InverseBindingListener orderkcpkuanAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.widthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWidthStrJavaLangObjectNull = (viewModel.widthStr) != (null);
                if (viewModelWidthStrJavaLangObjectNull) {


                    viewModelWidthStr = viewModel.widthStr;

                    viewModelWidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkuanshuTF go to viewModel.kuanshuStr (local id 25, bit 0x2000000). The field's
     * text changes both from typing, through this listener, and from any setValue on kuanshuStr,
     * through that bit; both routes end in the same LiveData.
     */
    private androidx.databinding.InverseBindingListener orderkuanshuTFAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kuanshuStr.getValue()
            //         is viewModel.kuanshuStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkuanshuTF);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kuanshuStr != null
            boolean viewModelKuanshuStrJavaLangObjectNull = false;
            // viewModel.kuanshuStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKuanshuStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKuanshuStrJavaLangObjectNull = (viewModel.kuanshuStr) != (null);
                if (viewModelKuanshuStrJavaLangObjectNull) {


                    viewModelKuanshuStr = viewModel.kuanshuStr;

                    viewModelKuanshuStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkzkkuan go to viewModel.zkwidthStr (local id 11, bit 0x800).
     */
    private androidx.databinding.InverseBindingListener orderkzkkuanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zkwidthStr.getValue()
            //         is viewModel.zkwidthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkzkkuan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zkwidthStr != null
            boolean viewModelZkwidthStrJavaLangObjectNull = false;
            // viewModel.zkwidthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZkwidthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelZkwidthStrJavaLangObjectNull = (viewModel.zkwidthStr) != (null);
                if (viewModelZkwidthStrJavaLangObjectNull) {


                    viewModelZkwidthStr = viewModel.zkwidthStr;

                    viewModelZkwidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderkzkl go to viewModel.zklengthStr (local id 8, bit 0x100).
     */
    private androidx.databinding.InverseBindingListener orderkzklAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zklengthStr.getValue()
            //         is viewModel.zklengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkzkl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zklengthStr != null
            boolean viewModelZklengthStrJavaLangObjectNull = false;
            // viewModel.zklengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZklengthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelZklengthStrJavaLangObjectNull = (viewModel.zklengthStr) != (null);
                if (viewModelZklengthStrJavaLangObjectNull) {


                    viewModelZklengthStr = viewModel.zklengthStr;

                    viewModelZklengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderredayTF go to viewModel.dayStr (local id 9, bit 0x200).
     */
    private androidx.databinding.InverseBindingListener orderredayTFAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayStr.getValue()
            //         is viewModel.dayStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderredayTF);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayStr != null
            boolean viewModelDayStrJavaLangObjectNull = false;
            // viewModel.dayStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDayStrJavaLangObjectNull = (viewModel.dayStr) != (null);
                if (viewModelDayStrJavaLangObjectNull) {


                    viewModelDayStr = viewModel.dayStr;

                    viewModelDayStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderrehourTF go to viewModel.hourStr (local id 24, bit 0x1000000).
     */
    private androidx.databinding.InverseBindingListener orderrehourTFAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hourStr.getValue()
            //         is viewModel.hourStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrehourTF);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hourStr != null
            boolean viewModelHourStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.hourStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHourStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHourStrJavaLangObjectNull = (viewModel.hourStr) != (null);
                if (viewModelHourStrJavaLangObjectNull) {


                    viewModelHourStr = viewModel.hourStr;

                    viewModelHourStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of the orderreleasetime view go to the view model's LiveData of the same name (local
     * id 13, bit 0x2000); the two share a name but are separate objects.
     */
    private androidx.databinding.InverseBindingListener orderreleasetimeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderreleasetime.getValue()
            //         is viewModel.orderreleasetime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderreleasetime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderreleasetime != null
            boolean viewModelOrderreleasetimeJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.orderreleasetime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderreleasetime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderreleasetimeJavaLangObjectNull = (viewModel.orderreleasetime) != (null);
                if (viewModelOrderreleasetimeJavaLangObjectNull) {


                    viewModelOrderreleasetime = viewModel.orderreleasetime;

                    viewModelOrderreleasetime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderrenameTF go to viewModel.nameStr (local id 14, bit 0x4000).
     */
    private androidx.databinding.InverseBindingListener orderrenameTFAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr.getValue()
            //         is viewModel.nameStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenameTF);
            // localize variables for thread safety
            // viewModel.nameStr != null
            boolean viewModelNameStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameStrJavaLangObjectNull = (viewModel.nameStr) != (null);
                if (viewModelNameStrJavaLangObjectNull) {


                    viewModelNameStr = viewModel.nameStr;

                    viewModelNameStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderrenameTF2 go to viewModel.nameStr2 (local id 17, bit 0x20000), which is
     * separate from nameStr, so editing one field never refreshes the other.
     */
    private androidx.databinding.InverseBindingListener orderrenameTF2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr2.getValue()
            //         is viewModel.nameStr2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenameTF2);
            // localize variables for thread safety
            // viewModel.nameStr2 != null
            boolean viewModelNameStr2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameStr2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameStr2JavaLangObjectNull = (viewModel.nameStr2) != (null);
                if (viewModelNameStr2JavaLangObjectNull) {


                    viewModelNameStr2 = viewModel.nameStr2;

                    viewModelNameStr2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderrenumberTF go to viewModel.numberStr (local id 7, bit 0x80). Typing "12"
     * stores "12", sets 0x80, and the next pass meets mask 0x60000080 and offers orderrenumberTF
     * the same "12".
     */
    private androidx.databinding.InverseBindingListener orderrenumberTFAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberStr.getValue()
            //         is viewModel.numberStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenumberTF);
            // localize variables for thread safety
            // viewModel.numberStr != null
            boolean viewModelNumberStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberStrJavaLangObjectNull = (viewModel.numberStr) != (null);
                if (viewModelNumberStrJavaLangObjectNull) {


                    viewModelNumberStr = viewModel.numberStr;

                    viewModelNumberStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of orderspecification go to viewModel.namelendStr (local id 18, bit 0x40000); the view
     * and LiveData names differ, but this pairing is the one both directions use.
     */
    private androidx.databinding.InverseBindingListener orderspecificationAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.namelendStr.getValue()
            //         is viewModel.namelendStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderspecification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.namelendStr != null
            boolean viewModelNamelendStrJavaLangObjectNull = false;
            // viewModel.namelendStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamelendStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNamelendStrJavaLangObjectNull = (viewModel.namelendStr) != (null);
                if (viewModelNamelendStrJavaLangObjectNull) {


                    viewModelNamelendStr = viewModel.namelendStr;

                    viewModelNamelendStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of releasechoosetype go to viewModel.order_type (local id 15, bit 0x8000). Any text
     * change fires this listener, including one made by a pass's own setText: that writes the same
     * string back, LiveData still notifies, bit 0x8000 schedules one more pass, and its setText
     * finds the text unchanged and stops.
     */
    private androidx.databinding.InverseBindingListener releasechoosetypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_type.getValue()
            //         is viewModel.order_type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasechoosetype);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.order_type != null
            boolean viewModelOrderTypeJavaLangObjectNull = false;
            // viewModel.order_type
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderTypeJavaLangObjectNull = (viewModel.order_type) != (null);
                if (viewModelOrderTypeJavaLangObjectNull) {


                    viewModelOrderType = viewModel.order_type;

                    viewModelOrderType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of releasejiaji go to viewModel.order_jiaji (local id 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener releasejiajiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_jiaji.getValue()
            //         is viewModel.order_jiaji.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasejiaji);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.order_jiaji != null
            boolean viewModelOrderJiajiJavaLangObjectNull = false;
            // viewModel.order_jiaji
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderJiaji = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderJiajiJavaLangObjectNull = (viewModel.order_jiaji) != (null);
                if (viewModelOrderJiajiJavaLangObjectNull) {


                    viewModelOrderJiaji = viewModel.order_jiaji;

                    viewModelOrderJiaji.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of releaseshopclass1 go to viewModel.class_name (local id 28, bit 0x10000000), the
     * highest per-field bit.
     */
    private androidx.databinding.InverseBindingListener releaseshopclass1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.class_name.getValue()
            //         is viewModel.class_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopclass1);
            // localize variables for thread safety
            // viewModel.class_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName = null;
            // viewModel.class_name != null
            boolean viewModelClassNameJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClassNameJavaLangObjectNull = (viewModel.class_name) != (null);
                if (viewModelClassNameJavaLangObjectNull) {


                    viewModelClassName = viewModel.class_name;

                    viewModelClassName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of releaseshopclass2 go to viewModel.class_name2 (local id 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener releaseshopclass2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.class_name2.getValue()
            //         is viewModel.class_name2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopclass2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.class_name2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName2 = null;
            // viewModel.class_name2 != null
            boolean viewModelClassName2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClassName2JavaLangObjectNull = (viewModel.class_name2) != (null);
                if (viewModelClassName2JavaLangObjectNull) {


                    viewModelClassName2 = viewModel.class_name2;

                    viewModelClassName2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of releaseshopname go to viewModel.shop_name (local id 21, bit 0x200000).
     */
    private androidx.databinding.InverseBindingListener releaseshopnameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shop_name.getValue()
            //         is viewModel.shop_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopname);
            // localize variables for thread safety
            // viewModel.shop_name != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
            // viewModel.shop_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShopNameJavaLangObjectNull = (viewModel.shop_name) != (null);
                if (viewModelShopNameJavaLangObjectNull) {


                    viewModelShopName = viewModel.shop_name;

                    viewModelShopName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of releasevouchers go to viewModel.order_vouchers (local id 27, bit 0x8000000).
     */
    private androidx.databinding.InverseBindingListener releasevouchersAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_vouchers.getValue()
            //         is viewModel.order_vouchers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasevouchers);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.order_vouchers != null
            boolean viewModelOrderVouchersJavaLangObjectNull = false;
            // viewModel.order_vouchers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderVouchers = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderVouchersJavaLangObjectNull = (viewModel.order_vouchers) != (null);
                if (viewModelOrderVouchersJavaLangObjectNull) {


                    viewModelOrderVouchers = viewModel.order_vouchers;

                    viewModelOrderVouchers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflated views: mapBindings walks the tree under root once and fills a
     * 134-slot array, placing tagged views by their tag number and id-mapped views through
     * sViewsWithIds; a slot with no matching view stays null. The private constructor then
     * distributes that array.
     */
    public FragmentOrderReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 134, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; every slot it reads must already hold a view of the type it is cast
     * to.
     */
    private FragmentOrderReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable local fields, one per LiveData id 0 to 28 used by
        // updateLiveDataRegistration and onFieldChange. The view arguments follow the parameter
        // order of FragmentOrderReleaseBinding's constructor; each cast fixes the view type the
        // layout must have at that slot, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 29
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.TextView) bindings[82]
            , (android.widget.RelativeLayout) bindings[79]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[81]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[80]
            , (android.widget.RelativeLayout) bindings[104]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[112]
            , (android.widget.RelativeLayout) bindings[110]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.EditText) bindings[39]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.EditText) bindings[42]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.EditText) bindings[40]
            , (android.widget.RelativeLayout) bindings[108]
            , (android.widget.EditText) bindings[41]
            , (android.widget.RelativeLayout) bindings[105]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[86]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[88]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[90]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[93]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[94]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[96]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.EditText) bindings[29]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[78]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[102]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[66]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[123]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[118]
            , (android.widget.RelativeLayout) bindings[125]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RelativeLayout) bindings[98]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[99]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[100]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[114]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[115]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[44]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.TextView) bindings[116]
            , (android.widget.EditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[119]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[132]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.TextView) bindings[128]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.TextView) bindings[130]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[111]
            , (android.widget.LinearLayout) bindings[64]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[133]
            , (android.widget.RelativeLayout) bindings[53]
            );
        // Slot 0 is the root ConstraintLayout. Views kept only by this class are read from their
        // tag slots after super has stored its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Views passed to super that carry bound expressions have their binding tags cleared the
        // same way; views found only by id are left alone.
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
        this.orderreleasetime.setTag(null);
        this.orderrenameTF.setTag(null);
        this.orderrenameTF2.setTag(null);
        this.orderrenumberTF.setTag(null);
        this.orderspecification.setTag(null);
        this.orderstatusclose.setTag(null);
        this.ordertereleaseBtn3.setTag(null);
        this.ordertereleasetypename.setTag(null);
        this.releasechoosetype.setTag(null);
        this.releasejiaji.setTag(null);
        this.releaseshopclass1.setTag(null);
        this.releaseshopclass2.setTag(null);
        this.releaseshopname.setTag(null);
        this.releasevouchers.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first pass with bit 30 only, so it binds every text, click stub and text
        // watcher even before a view model is set; with none, the texts get null and the click
        // adapters get null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same this-monitor as every other reader and writer of mDirtyFlags.
        synchronized(this) {
                // Assigns instead of OR-ing: every block mask in executeBindings includes
                // 0x40000000, so bit 30 alone already re-runs all of them and pending field bits
                // add nothing. Called from the constructor, this also replaces the all-ones
                // starting value, so the first pass sees exactly 0x40000000.
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind defers the pass instead of running executeBindings here, and does nothing
        // more while one is already pending, so several calls before it runs lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 29 from setViewModel; with no included layouts
            // there is nothing else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setViewModel announces through notifyPropertyChanged(1). Other ids
        // return false so callers can tell the variable does not belong to this layout; an object
        // of the wrong type under id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel ViewModel) {
        // A null view model is accepted; the next pass then unregisters every LiveData and binds
        // null texts and null click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 is part of every block mask, so the next pass re-reads all 29 LiveData from
            // the new view model, moves each observer registration to it and re-points the click
            // stubs. Text watchers stay in place because they look up mViewModel when they fire.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells property-change callbacks registered on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        // Requests the pass that applies bit 29; as with invalidateAll, the view work happens
        // later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under by updateLiveDataRegistration,
        // so case N must name the LiveData registered with N; for example class_name2 is
        // registered as 1 and sets 0x2. Returning true makes the base class request a rebind.
        switch (localFieldId) {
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
        // Ids outside 0 to 28 are never registered by this class and cause no rebind.
        return false;
    }
    /**
     * Local field 0 is wangwangStr. LiveData changes arrive with fieldId 0, so only those set bit
     * 0x1; any other fieldId returns false and requests nothing. Bits are OR-ed in, so three
     * setValue calls before the next pass still give one setText of ordercontenctwangtf with the
     * latest value.
     */
    private boolean onChangeViewModelWangwangStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWangwangStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * class_name2 (local field 1) sets 0x2; the next pass re-reads it under mask 0x60000002 and
     * sets releaseshopclass2, touching no other view.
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
     * qqStr (local field 2) sets 0x4, which leads to one read and one setText on ordercontenctqqtf
     * in the next pass.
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
     * order_jiaji (local field 3) sets 0x8; the next pass updates releasejiaji only and leaves the
     * click listeners alone, since 0x8 & 0x60000000 is 0.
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
     * bzwidthStr (local field 4) sets 0x10 so the next pass refreshes orderkbzkuan.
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
     * dpiStr (local field 5) sets 0x20 so the next pass refreshes orderedpitf.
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
     * wechatStr (local field 6) sets 0x40; the lock keeps this OR from racing with the
     * copy-and-clear at the start of executeBindings, so the bit lands either in the current
     * snapshot or in the next one.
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
     * numberStr (local field 7) sets 0x80 so the next pass refreshes orderrenumberTF.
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
     * zklengthStr (local field 8) sets 0x100 so the next pass refreshes orderkzkl.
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
     * dayStr (local field 9) sets 0x200 so the next pass refreshes orderredayTF.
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
     * bleedStr (local field 10) sets 0x400 so the next pass refreshes orderebleedtf.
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
     * zkwidthStr (local field 11) sets 0x800 so the next pass refreshes orderkzkkuan.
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
     * bzheightStr (local field 12) sets 0x1000 so the next pass refreshes orderkbzh.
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
     * viewModel.orderreleasetime (local field 13) sets 0x2000 so the next pass refreshes the view
     * of the same name.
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
     * nameStr (local field 14) sets 0x4000; it is independent of nameStr2, so a change here leaves
     * orderrenameTF2 untouched.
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
     * order_type (local field 15) sets 0x8000 so the next pass refreshes releasechoosetype.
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
     * phoneStr (local field 16) sets 0x10000 so the next pass refreshes ordercontenctphonetf.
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
     * nameStr2 (local field 17) sets 0x20000 so the next pass refreshes orderrenameTF2.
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
     * namelendStr (local field 18) sets 0x40000 so the next pass refreshes orderspecification.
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
     * bzlengthStr (local field 19) sets 0x80000 so the next pass refreshes orderkbzl.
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
     * edgStr (local field 20) sets 0x100000 so the next pass refreshes orderedgetf.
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
     * shop_name (local field 21) sets 0x200000 so the next pass refreshes releaseshopname.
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
     * lengthStr (local field 22) sets 0x400000 so the next pass refreshes orderkcpchang.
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
     * namecontenctStr (local field 23) sets 0x800000 so the next pass refreshes
     * ordercontenctnametf.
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
     * hourStr (local field 24) sets 0x1000000 so the next pass refreshes orderrehourTF.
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
     * kuanshuStr (local field 25) sets 0x2000000 so the next pass refreshes orderkuanshuTF.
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
     * widthStr (local field 26) sets 0x4000000 so the next pass refreshes orderkcpkuan.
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
     * order_vouchers (local field 27) sets 0x8000000 so the next pass refreshes releasevouchers.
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
     * class_name (local field 28) sets 0x10000000, the highest per-field bit, just below bit 29
     * for the view model; its block mask is therefore 0x70000000.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock before any view is touched, so a change
        // that lands during this pass, including one caused by this pass's own setText, sets a
        // fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value and listener local starts null; a skipped read block leaves its local null,
        // but the matching write below tests the same mask and is skipped too, so such a null
        // never reaches a view.
        java.lang.String viewModelWangwangStrGet = null;
        java.lang.String viewModelClassName2Get = null;
        java.lang.String viewModelQqStrGet = null;
        java.lang.String viewModelOrderJiajiGet = null;
        java.lang.String viewModelBzwidthStrGet = null;
        java.lang.String viewModelDpiStrGet = null;
        java.lang.String viewModelWechatStrGet = null;
        java.lang.String viewModelNumberStrGet = null;
        java.lang.String viewModelZklengthStrGet = null;
        java.lang.String viewModelDayStrGet = null;
        java.lang.String viewModelBleedStrGet = null;
        java.lang.String viewModelZkwidthStrGet = null;
        java.lang.String viewModelBzheightStrGet = null;
        java.lang.String viewModelOrderreleasetimeGet = null;
        java.lang.String viewModelNameStrGet = null;
        java.lang.String viewModelOrderTypeGet = null;
        java.lang.String viewModelPhoneStrGet = null;
        java.lang.String viewModelNameStr2Get = null;
        java.lang.String viewModelNamelendStrGet = null;
        java.lang.String viewModelBzlengthStrGet = null;
        java.lang.String viewModelEdgStrGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelLengthStrGet = null;
        java.lang.String viewModelNamecontenctStrGet = null;
        java.lang.String viewModelHourStrGet = null;
        java.lang.String viewModelKuanshuStrGet = null;
        java.lang.String viewModelWidthStrGet = null;
        java.lang.String viewModelOrderVouchersGet = null;
        java.lang.String viewModelClassNameGet = null;
        OnClickListenerImpl viewModelAddnumber3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddnumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelDelnumber2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOrderguifanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelDelnumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelChooseshoplistAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelChooseClasslist2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOrderReleaseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelChooseOrderjiajiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelOrderPriceDescriptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelChooseOrderTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelChooseOrderVouchersAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelOrderContenctAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewModelOrderdesginerListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewModelCloseOrderpriceviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 viewModelDelnumber3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 viewModelChooseClasslistAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 viewModelAddnumber2AndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamelendStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamecontenctStr = null;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzlengthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdgStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLengthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHourStr = null;
        // Read once so every block in this pass uses the same view model; a setViewModel call made
        // meanwhile sets bit 29 and gets a pass of its own.
        com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKuanshuStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderVouchers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName = null;

        // 0x7fffffff covers bits 0 to 30, every bit this class sets, so the reads are skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Each per-field mask is that field's bit plus 0x60000000 (bits 29 and 30), so the
            // field is re-read when it changed, when the view model was replaced, or on a full
            // pass. Example: dirtyFlags 0x1 from a wangwangStr change passes here (0x1 &
            // 0x60000001 = 0x1) but fails the listener test below (0x1 & 0x60000000 = 0).
            if ((dirtyFlags & 0x60000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wangwangStr
                        viewModelWangwangStr = viewModel.wangwangStr;
                    }
                    // Moves the observer for slot 0 to the current LiveData; with a null view
                    // model it passes null and the slot is unregistered. LiveData is only observed
                    // while the binding has a lifecycle owner set through the ViewDataBinding API.
                    updateLiveDataRegistration(0, viewModelWangwangStr);


                    // A null LiveData leaves the string null, which setText turns into empty text
                    // on ordercontenctwangtf.
                    if (viewModelWangwangStr != null) {
                        // read viewModel.wangwangStr.getValue()
                        viewModelWangwangStrGet = viewModelWangwangStr.getValue();
                    }
            }
            // Click stubs are rebuilt only for bit 29 or 30: a plain LiveData change leaves the
            // listeners as they are, for example dirtyFlags 0x4 gives 0x4 & 0x60000000 = 0.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    // Only a non-null view model gets listeners; otherwise every listener local
                    // stays null and the click adapters below receive null. Each stub object is
                    // created once and kept in its m...Listener field, and setValue points it at
                    // the current view model and returns the stub itself.
                    if (viewModel != null) {
                        // read viewModel::addnumber3
                        viewModelAddnumber3AndroidViewViewOnClickListener = (((mAddnumber3Listener == null) ? (mAddnumber3Listener = new OnClickListenerImpl()) : mAddnumber3Listener).setValue(viewModel));
                        // read viewModel::addnumber
                        viewModelAddnumberAndroidViewViewOnClickListener = (((mAddnumberListener == null) ? (mAddnumberListener = new OnClickListenerImpl1()) : mAddnumberListener).setValue(viewModel));
                        // read viewModel::delnumber2
                        viewModelDelnumber2AndroidViewViewOnClickListener = (((mDelnumber2Listener == null) ? (mDelnumber2Listener = new OnClickListenerImpl2()) : mDelnumber2Listener).setValue(viewModel));
                        // read viewModel::orderguifan
                        viewModelOrderguifanAndroidViewViewOnClickListener = (((mOrderguifanListener == null) ? (mOrderguifanListener = new OnClickListenerImpl3()) : mOrderguifanListener).setValue(viewModel));
                        // read viewModel::delnumber
                        viewModelDelnumberAndroidViewViewOnClickListener = (((mDelnumberListener == null) ? (mDelnumberListener = new OnClickListenerImpl4()) : mDelnumberListener).setValue(viewModel));
                        // read viewModel::chooseshoplist
                        viewModelChooseshoplistAndroidViewViewOnClickListener = (((mChooseshoplistListener == null) ? (mChooseshoplistListener = new OnClickListenerImpl5()) : mChooseshoplistListener).setValue(viewModel));
                        // read viewModel::chooseClasslist2
                        viewModelChooseClasslist2AndroidViewViewOnClickListener = (((mChooseClasslist2Listener == null) ? (mChooseClasslist2Listener = new OnClickListenerImpl6()) : mChooseClasslist2Listener).setValue(viewModel));
                        // read viewModel::orderRelease
                        viewModelOrderReleaseAndroidViewViewOnClickListener = (((mOrderReleaseListener == null) ? (mOrderReleaseListener = new OnClickListenerImpl7()) : mOrderReleaseListener).setValue(viewModel));
                        // read viewModel::chooseOrderjiaji
                        viewModelChooseOrderjiajiAndroidViewViewOnClickListener = (((mChooseOrderjiajiListener == null) ? (mChooseOrderjiajiListener = new OnClickListenerImpl8()) : mChooseOrderjiajiListener).setValue(viewModel));
                        // read viewModel::OrderPriceDescription
                        viewModelOrderPriceDescriptionAndroidViewViewOnClickListener = (((mOrderPriceDescriptionListener == null) ? (mOrderPriceDescriptionListener = new OnClickListenerImpl9()) : mOrderPriceDescriptionListener).setValue(viewModel));
                        // read viewModel::chooseOrderType
                        viewModelChooseOrderTypeAndroidViewViewOnClickListener = (((mChooseOrderTypeListener == null) ? (mChooseOrderTypeListener = new OnClickListenerImpl10()) : mChooseOrderTypeListener).setValue(viewModel));
                        // read viewModel::chooseOrderVouchers
                        viewModelChooseOrderVouchersAndroidViewViewOnClickListener = (((mChooseOrderVouchersListener == null) ? (mChooseOrderVouchersListener = new OnClickListenerImpl11()) : mChooseOrderVouchersListener).setValue(viewModel));
                        // read viewModel::orderContenct
                        viewModelOrderContenctAndroidViewViewOnClickListener = (((mOrderContenctListener == null) ? (mOrderContenctListener = new OnClickListenerImpl12()) : mOrderContenctListener).setValue(viewModel));
                        // read viewModel::orderdesginerList
                        viewModelOrderdesginerListAndroidViewViewOnClickListener = (((mOrderdesginerListListener == null) ? (mOrderdesginerListListener = new OnClickListenerImpl13()) : mOrderdesginerListListener).setValue(viewModel));
                        // read viewModel::closeOrderpriceview
                        viewModelCloseOrderpriceviewAndroidViewViewOnClickListener = (((mCloseOrderpriceviewListener == null) ? (mCloseOrderpriceviewListener = new OnClickListenerImpl14()) : mCloseOrderpriceviewListener).setValue(viewModel));
                        // read viewModel::delnumber3
                        viewModelDelnumber3AndroidViewViewOnClickListener = (((mDelnumber3Listener == null) ? (mDelnumber3Listener = new OnClickListenerImpl15()) : mDelnumber3Listener).setValue(viewModel));
                        // read viewModel::orderDesignatedInternaldesigner
                        viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = (((mOrderDesignatedInternaldesignerListener == null) ? (mOrderDesignatedInternaldesignerListener = new OnClickListenerImpl16()) : mOrderDesignatedInternaldesignerListener).setValue(viewModel));
                        // read viewModel::chooseClasslist
                        viewModelChooseClasslistAndroidViewViewOnClickListener = (((mChooseClasslistListener == null) ? (mChooseClasslistListener = new OnClickListenerImpl17()) : mChooseClasslistListener).setValue(viewModel));
                        // read viewModel::addnumber2
                        viewModelAddnumber2AndroidViewViewOnClickListener = (((mAddnumber2Listener == null) ? (mAddnumber2Listener = new OnClickListenerImpl18()) : mAddnumber2Listener).setValue(viewModel));
                    }
            }
            // class_name2 is registered as local id 1; its value goes to releaseshopclass2, and
            // edits of that view come back through releaseshopclass2AttrChanged.
            if ((dirtyFlags & 0x60000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.class_name2
                        viewModelClassName2 = viewModel.class_name2;
                    }
                    // Registering the same LiveData again keeps the existing observer, while a
                    // different or null one replaces or drops it, so a replaced view model stops
                    // driving this view.
                    updateLiveDataRegistration(1, viewModelClassName2);


                    if (viewModelClassName2 != null) {
                        // read viewModel.class_name2.getValue()
                        viewModelClassName2Get = viewModelClassName2.getValue();
                    }
            }
            // qqStr, local id 2, feeds ordercontenctqqtf; as in every block, the value is read
            // after the registration, so the observer is in place before the current value is
            // taken.
            if ((dirtyFlags & 0x60000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qqStr
                        viewModelQqStr = viewModel.qqStr;
                    }
                    updateLiveDataRegistration(2, viewModelQqStr);


                    if (viewModelQqStr != null) {
                        // read viewModel.qqStr.getValue()
                        viewModelQqStrGet = viewModelQqStr.getValue();
                    }
            }
            // order_jiaji, local id 3, feeds releasejiaji. A null view model yields a null
            // LiveData and a null value, so releasejiaji is cleared on that pass.
            if ((dirtyFlags & 0x60000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.order_jiaji
                        viewModelOrderJiaji = viewModel.order_jiaji;
                    }
                    updateLiveDataRegistration(3, viewModelOrderJiaji);


                    if (viewModelOrderJiaji != null) {
                        // read viewModel.order_jiaji.getValue()
                        viewModelOrderJiajiGet = viewModelOrderJiaji.getValue();
                    }
            }
            // bzwidthStr, local id 4, feeds orderkbzkuan; its edits return through
            // orderkbzkuanAttrChanged.
            if ((dirtyFlags & 0x60000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bzwidthStr
                        viewModelBzwidthStr = viewModel.bzwidthStr;
                    }
                    updateLiveDataRegistration(4, viewModelBzwidthStr);


                    if (viewModelBzwidthStr != null) {
                        // read viewModel.bzwidthStr.getValue()
                        viewModelBzwidthStrGet = viewModelBzwidthStr.getValue();
                    }
            }
            // dpiStr, local id 5, feeds orderedpitf. Example: after setViewModel alone dirtyFlags
            // is 0x20000000, and 0x20000000 & 0x60000020 is non-zero, so this block runs although
            // dpiStr itself did not change.
            if ((dirtyFlags & 0x60000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dpiStr
                        viewModelDpiStr = viewModel.dpiStr;
                    }
                    updateLiveDataRegistration(5, viewModelDpiStr);


                    if (viewModelDpiStr != null) {
                        // read viewModel.dpiStr.getValue()
                        viewModelDpiStrGet = viewModelDpiStr.getValue();
                    }
            }
            // wechatStr, local id 6, feeds ordercontenctweixintf; its edits return through
            // ordercontenctweixintfAttrChanged.
            if ((dirtyFlags & 0x60000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechatStr
                        viewModelWechatStr = viewModel.wechatStr;
                    }
                    updateLiveDataRegistration(6, viewModelWechatStr);


                    if (viewModelWechatStr != null) {
                        // read viewModel.wechatStr.getValue()
                        viewModelWechatStrGet = viewModelWechatStr.getValue();
                    }
            }
            // numberStr, local id 7, feeds orderrenumberTF.
            if ((dirtyFlags & 0x60000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberStr
                        viewModelNumberStr = viewModel.numberStr;
                    }
                    updateLiveDataRegistration(7, viewModelNumberStr);


                    if (viewModelNumberStr != null) {
                        // read viewModel.numberStr.getValue()
                        viewModelNumberStrGet = viewModelNumberStr.getValue();
                    }
            }
            // zklengthStr, local id 8, feeds orderkzkl.
            if ((dirtyFlags & 0x60000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zklengthStr
                        viewModelZklengthStr = viewModel.zklengthStr;
                    }
                    updateLiveDataRegistration(8, viewModelZklengthStr);


                    if (viewModelZklengthStr != null) {
                        // read viewModel.zklengthStr.getValue()
                        viewModelZklengthStrGet = viewModelZklengthStr.getValue();
                    }
            }
            // dayStr, local id 9, feeds orderredayTF.
            if ((dirtyFlags & 0x60000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dayStr
                        viewModelDayStr = viewModel.dayStr;
                    }
                    updateLiveDataRegistration(9, viewModelDayStr);


                    if (viewModelDayStr != null) {
                        // read viewModel.dayStr.getValue()
                        viewModelDayStrGet = viewModelDayStr.getValue();
                    }
            }
            // bleedStr, local id 10, feeds orderebleedtf.
            if ((dirtyFlags & 0x60000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bleedStr
                        viewModelBleedStr = viewModel.bleedStr;
                    }
                    updateLiveDataRegistration(10, viewModelBleedStr);


                    if (viewModelBleedStr != null) {
                        // read viewModel.bleedStr.getValue()
                        viewModelBleedStrGet = viewModelBleedStr.getValue();
                    }
            }
            // zkwidthStr, local id 11, feeds orderkzkkuan.
            if ((dirtyFlags & 0x60000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zkwidthStr
                        viewModelZkwidthStr = viewModel.zkwidthStr;
                    }
                    updateLiveDataRegistration(11, viewModelZkwidthStr);


                    if (viewModelZkwidthStr != null) {
                        // read viewModel.zkwidthStr.getValue()
                        viewModelZkwidthStrGet = viewModelZkwidthStr.getValue();
                    }
            }
            // bzheightStr, local id 12, feeds orderkbzh.
            if ((dirtyFlags & 0x60001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bzheightStr
                        viewModelBzheightStr = viewModel.bzheightStr;
                    }
                    updateLiveDataRegistration(12, viewModelBzheightStr);


                    if (viewModelBzheightStr != null) {
                        // read viewModel.bzheightStr.getValue()
                        viewModelBzheightStrGet = viewModelBzheightStr.getValue();
                    }
            }
            // viewModel.orderreleasetime, local id 13, feeds the orderreleasetime view.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderreleasetime
                        viewModelOrderreleasetime = viewModel.orderreleasetime;
                    }
                    updateLiveDataRegistration(13, viewModelOrderreleasetime);


                    if (viewModelOrderreleasetime != null) {
                        // read viewModel.orderreleasetime.getValue()
                        viewModelOrderreleasetimeGet = viewModelOrderreleasetime.getValue();
                    }
            }
            // nameStr, local id 14, feeds orderrenameTF; nameStr2 has its own block and bit, so
            // the two are read independently.
            if ((dirtyFlags & 0x60004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameStr
                        viewModelNameStr = viewModel.nameStr;
                    }
                    updateLiveDataRegistration(14, viewModelNameStr);


                    if (viewModelNameStr != null) {
                        // read viewModel.nameStr.getValue()
                        viewModelNameStrGet = viewModelNameStr.getValue();
                    }
            }
            // order_type, local id 15, feeds releasechoosetype.
            if ((dirtyFlags & 0x60008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.order_type
                        viewModelOrderType = viewModel.order_type;
                    }
                    updateLiveDataRegistration(15, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.order_type.getValue()
                        viewModelOrderTypeGet = viewModelOrderType.getValue();
                    }
            }
            // phoneStr, local id 16, feeds ordercontenctphonetf.
            if ((dirtyFlags & 0x60010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneStr
                        viewModelPhoneStr = viewModel.phoneStr;
                    }
                    updateLiveDataRegistration(16, viewModelPhoneStr);


                    if (viewModelPhoneStr != null) {
                        // read viewModel.phoneStr.getValue()
                        viewModelPhoneStrGet = viewModelPhoneStr.getValue();
                    }
            }
            // nameStr2, local id 17, feeds orderrenameTF2.
            if ((dirtyFlags & 0x60020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameStr2
                        viewModelNameStr2 = viewModel.nameStr2;
                    }
                    updateLiveDataRegistration(17, viewModelNameStr2);


                    if (viewModelNameStr2 != null) {
                        // read viewModel.nameStr2.getValue()
                        viewModelNameStr2Get = viewModelNameStr2.getValue();
                    }
            }
            // namelendStr, local id 18, feeds orderspecification.
            if ((dirtyFlags & 0x60040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.namelendStr
                        viewModelNamelendStr = viewModel.namelendStr;
                    }
                    updateLiveDataRegistration(18, viewModelNamelendStr);


                    if (viewModelNamelendStr != null) {
                        // read viewModel.namelendStr.getValue()
                        viewModelNamelendStrGet = viewModelNamelendStr.getValue();
                    }
            }
            // bzlengthStr, local id 19, feeds orderkbzl.
            if ((dirtyFlags & 0x60080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bzlengthStr
                        viewModelBzlengthStr = viewModel.bzlengthStr;
                    }
                    updateLiveDataRegistration(19, viewModelBzlengthStr);


                    if (viewModelBzlengthStr != null) {
                        // read viewModel.bzlengthStr.getValue()
                        viewModelBzlengthStrGet = viewModelBzlengthStr.getValue();
                    }
            }
            // edgStr, local id 20, feeds orderedgetf.
            if ((dirtyFlags & 0x60100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edgStr
                        viewModelEdgStr = viewModel.edgStr;
                    }
                    updateLiveDataRegistration(20, viewModelEdgStr);


                    if (viewModelEdgStr != null) {
                        // read viewModel.edgStr.getValue()
                        viewModelEdgStrGet = viewModelEdgStr.getValue();
                    }
            }
            // shop_name, local id 21, feeds releaseshopname.
            if ((dirtyFlags & 0x60200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shop_name
                        viewModelShopName = viewModel.shop_name;
                    }
                    updateLiveDataRegistration(21, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shop_name.getValue()
                        viewModelShopNameGet = viewModelShopName.getValue();
                    }
            }
            // lengthStr, local id 22, feeds orderkcpchang.
            if ((dirtyFlags & 0x60400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lengthStr
                        viewModelLengthStr = viewModel.lengthStr;
                    }
                    updateLiveDataRegistration(22, viewModelLengthStr);


                    if (viewModelLengthStr != null) {
                        // read viewModel.lengthStr.getValue()
                        viewModelLengthStrGet = viewModelLengthStr.getValue();
                    }
            }
            // namecontenctStr, local id 23, feeds ordercontenctnametf.
            if ((dirtyFlags & 0x60800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.namecontenctStr
                        viewModelNamecontenctStr = viewModel.namecontenctStr;
                    }
                    updateLiveDataRegistration(23, viewModelNamecontenctStr);


                    if (viewModelNamecontenctStr != null) {
                        // read viewModel.namecontenctStr.getValue()
                        viewModelNamecontenctStrGet = viewModelNamecontenctStr.getValue();
                    }
            }
            // hourStr, local id 24, feeds orderrehourTF; from here on the field bit sits in the
            // high hex digits, giving masks 0x61000000 up to 0x70000000.
            if ((dirtyFlags & 0x61000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hourStr
                        viewModelHourStr = viewModel.hourStr;
                    }
                    updateLiveDataRegistration(24, viewModelHourStr);


                    if (viewModelHourStr != null) {
                        // read viewModel.hourStr.getValue()
                        viewModelHourStrGet = viewModelHourStr.getValue();
                    }
            }
            // kuanshuStr, local id 25, feeds orderkuanshuTF.
            if ((dirtyFlags & 0x62000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kuanshuStr
                        viewModelKuanshuStr = viewModel.kuanshuStr;
                    }
                    updateLiveDataRegistration(25, viewModelKuanshuStr);


                    if (viewModelKuanshuStr != null) {
                        // read viewModel.kuanshuStr.getValue()
                        viewModelKuanshuStrGet = viewModelKuanshuStr.getValue();
                    }
            }
            // widthStr, local id 26, feeds orderkcpkuan.
            if ((dirtyFlags & 0x64000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.widthStr
                        viewModelWidthStr = viewModel.widthStr;
                    }
                    updateLiveDataRegistration(26, viewModelWidthStr);


                    if (viewModelWidthStr != null) {
                        // read viewModel.widthStr.getValue()
                        viewModelWidthStrGet = viewModelWidthStr.getValue();
                    }
            }
            // order_vouchers, local id 27, feeds releasevouchers.
            if ((dirtyFlags & 0x68000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.order_vouchers
                        viewModelOrderVouchers = viewModel.order_vouchers;
                    }
                    updateLiveDataRegistration(27, viewModelOrderVouchers);


                    if (viewModelOrderVouchers != null) {
                        // read viewModel.order_vouchers.getValue()
                        viewModelOrderVouchersGet = viewModelOrderVouchers.getValue();
                    }
            }
            // class_name, local id 28, is the last registered slot, matching the count of 29
            // passed to the base constructor; it feeds releaseshopclass1.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.class_name
                        viewModelClassName = viewModel.class_name;
                    }
                    updateLiveDataRegistration(28, viewModelClassName);


                    if (viewModelClassName != null) {
                        // read viewModel.class_name.getValue()
                        viewModelClassNameGet = viewModelClassName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000000L) != 0) {

            // Runs under the same mask as the stub block, so these locals are this pass's stubs or
            // null. The RelativeLayouts in slots 1, 3, 5, 7, 12 and 14 go through
            // setOnClickWithAnim, and each view here gets exactly one action.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView1, viewModelChooseshoplistAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView12, viewModelChooseOrderVouchersAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView14, viewModelChooseOrderjiajiAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView3, viewModelChooseClasslistAndroidViewViewOnClickListener);
            // The ImageViews in slots 30, 31, 33 and 34, and below orderkuanshuadd,
            // orderkuanshudel and orderreleasepriceview2, go through setOnClick rather than
            // setOnClickWithAnim.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView30, viewModelDelnumber2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView31, viewModelAddnumber2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView33, viewModelDelnumber3AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView34, viewModelAddnumber3AndroidViewViewOnClickListener);
            // Slots 45 and 46, and below ordertereleaseBtn3 and ordertereleasetypename, all get
            // the one orderdesginerList stub, so a click on any of them makes the same call.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView45, viewModelOrderdesginerListAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView46, viewModelOrderdesginerListAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView48, viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView49, viewModelOrderPriceDescriptionAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView5, viewModelChooseClasslist2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mboundView7, viewModelChooseOrderTypeAndroidViewViewOnClickListener);
            // myloginout is wired to orderRelease.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelOrderReleaseAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordercontenctBtn, viewModelOrderContenctAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderguifanBtn, viewModelOrderguifanAndroidViewViewOnClickListener);
            // These clicks only call view-model methods; the text of orderkuanshuTF changes only
            // through kuanshuStr and bit 0x2000000 or through typing.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderkuanshuadd, viewModelAddnumberAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderkuanshudel, viewModelDelnumberAndroidViewViewOnClickListener);
            // The same closeOrderpriceview stub goes to orderreleasepriceview2 through setOnClick
            // and to orderstatusclose through setOnClickWithAnim.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderreleasepriceview2, viewModelCloseOrderpriceviewAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderstatusclose, viewModelCloseOrderpriceviewAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordertereleaseBtn3, viewModelOrderdesginerListAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordertereleasetypename, viewModelOrderdesginerListAndroidViewViewOnClickListener);
        }
        // Text writes follow, each under the same mask as its read block; this one puts
        // namecontenctStr into ordercontenctnametf. TextViewBindingAdapter.setText returns early
        // when the contents are unchanged, so echoing a user's own edit does not move the cursor.
        if ((dirtyFlags & 0x60800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctnametf, viewModelNamecontenctStrGet);
        }
        // Only bit 30, set by invalidateAll, attaches the text watchers; bit 29 alone does not,
        // since the AttrChanged listeners read mViewModel when they fire. setTextWatcher removes
        // the watcher it attached before, so repeated invalidateAll calls do not stack watchers,
        // and the null callbacks mean only the inverse listener is installed.
        if ((dirtyFlags & 0x40000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctnametf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctnametfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctphonetf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctphonetfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctqqtf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctqqtfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctwangtf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctwangtfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ordercontenctweixintf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ordercontenctweixintfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderebleedtf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderebleedtfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderedgetf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderedgetfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderedpitf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderedpitfAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkbzh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkbzhAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkbzkuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkbzkuanAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkbzl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkbzlAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkcpchang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkcpchangAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkcpkuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkcpkuanAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkuanshuTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkuanshuTFAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkzkkuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkzkkuanAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderkzkl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderkzklAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderredayTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderredayTFAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrehourTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrehourTFAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderreleasetime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderreleasetimeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrenameTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrenameTFAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrenameTF2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrenameTF2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderrenumberTF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderrenumberTFAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderspecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderspecificationAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releasechoosetype, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releasechoosetypeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releasejiaji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releasejiajiAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseshopclass1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseshopclass1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseshopclass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseshopclass2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseshopname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseshopnameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releasevouchers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releasevouchersAttrChanged);
        }
        // On a full pass the watchers are already attached when this and the later setText calls
        // run, so a changed text here fires ordercontenctphonetfAttrChanged; ordercontenctnametf
        // above is set just before its watcher exists.
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctphonetf, viewModelPhoneStrGet);
        }
        // qqStr into ordercontenctqqtf under 0x60000004; a null value shows as empty text.
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctqqtf, viewModelQqStrGet);
        }
        // wangwangStr into ordercontenctwangtf under 0x60000001, the mask that a wangwangStr
        // change alone matches.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctwangtf, viewModelWangwangStrGet);
        }
        // wechatStr into ordercontenctweixintf under 0x60000040.
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordercontenctweixintf, viewModelWechatStrGet);
        }
        // bleedStr into orderebleedtf under 0x60000400.
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderebleedtf, viewModelBleedStrGet);
        }
        // edgStr into orderedgetf under 0x60100000.
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderedgetf, viewModelEdgStrGet);
        }
        // dpiStr into orderedpitf under 0x60000020.
        if ((dirtyFlags & 0x60000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderedpitf, viewModelDpiStrGet);
        }
        // bzheightStr into orderkbzh under 0x60001000.
        if ((dirtyFlags & 0x60001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkbzh, viewModelBzheightStrGet);
        }
        // bzwidthStr into orderkbzkuan under 0x60000010.
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkbzkuan, viewModelBzwidthStrGet);
        }
        // bzlengthStr into orderkbzl under 0x60080000.
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkbzl, viewModelBzlengthStrGet);
        }
        // lengthStr into orderkcpchang under 0x60400000.
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkcpchang, viewModelLengthStrGet);
        }
        // widthStr into orderkcpkuan under 0x64000000.
        if ((dirtyFlags & 0x64000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkcpkuan, viewModelWidthStrGet);
        }
        // kuanshuStr into orderkuanshuTF under 0x62000000.
        if ((dirtyFlags & 0x62000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkuanshuTF, viewModelKuanshuStrGet);
        }
        // zkwidthStr into orderkzkkuan under 0x60000800.
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkzkkuan, viewModelZkwidthStrGet);
        }
        // zklengthStr into orderkzkl under 0x60000100.
        if ((dirtyFlags & 0x60000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderkzkl, viewModelZklengthStrGet);
        }
        // dayStr into orderredayTF under 0x60000200.
        if ((dirtyFlags & 0x60000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderredayTF, viewModelDayStrGet);
        }
        // hourStr into orderrehourTF under 0x61000000.
        if ((dirtyFlags & 0x61000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrehourTF, viewModelHourStrGet);
        }
        // viewModel.orderreleasetime into the orderreleasetime view under 0x60002000.
        if ((dirtyFlags & 0x60002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderreleasetime, viewModelOrderreleasetimeGet);
        }
        // nameStr into orderrenameTF under 0x60004000.
        if ((dirtyFlags & 0x60004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrenameTF, viewModelNameStrGet);
        }
        // nameStr2 into orderrenameTF2 under 0x60020000.
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrenameTF2, viewModelNameStr2Get);
        }
        // numberStr into orderrenumberTF under 0x60000080.
        if ((dirtyFlags & 0x60000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderrenumberTF, viewModelNumberStrGet);
        }
        // namelendStr into orderspecification under 0x60040000.
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderspecification, viewModelNamelendStrGet);
        }
        // order_type into releasechoosetype under 0x60008000; a changed value here fires
        // releasechoosetypeAttrChanged once the watcher is attached.
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releasechoosetype, viewModelOrderTypeGet);
        }
        // order_jiaji into releasejiaji under 0x60000008.
        if ((dirtyFlags & 0x60000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releasejiaji, viewModelOrderJiajiGet);
        }
        // class_name into releaseshopclass1 under 0x70000000, the only mask whose field bit is
        // 0x10000000.
        if ((dirtyFlags & 0x70000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseshopclass1, viewModelClassNameGet);
        }
        // class_name2 into releaseshopclass2 under 0x60000002.
        if ((dirtyFlags & 0x60000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseshopclass2, viewModelClassName2Get);
        }
        // shop_name into releaseshopname under 0x60200000.
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseshopname, viewModelShopNameGet);
        }
        // order_vouchers into releasevouchers under 0x68000000, the last text write of the pass.
        if ((dirtyFlags & 0x68000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releasevouchers, viewModelOrderVouchersGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards clicks to; overwritten on every pass that rebuilds
         * listeners while a view model exists.
         */
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        /**
         * Stores the argument and returns this stub, or null when the argument is null, so a
         * caller can hand the result straight to a view.
         */
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Dereferences value without a check: the stub reaches a view only through a setValue
            // call that returned it, which needs a non-null value. Attached to orderkuanshuadd.
            this.value.addnumber(view); 
        }
    }
    /**
     * Forwards clicks on slot 31 to addnumber2; reused across passes through mAddnumber2Listener.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl18 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addnumber2(view); 
        }
    }
    /**
     * Forwards clicks on slot 34 to addnumber3 through the mAddnumber3Listener field; stub class
     * numbers and action names do not line up, so go by the method each onClick calls.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addnumber3(view); 
        }
    }
    /**
     * Forwards clicks on slot 3 to chooseClasslist.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl17 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chooseClasslist(view); 
        }
    }
    /**
     * Forwards clicks on slot 5 to chooseClasslist2.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chooseClasslist2(view); 
        }
    }
    /**
     * Forwards clicks on slot 7 to chooseOrderType.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl10 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chooseOrderType(view); 
        }
    }
    /**
     * Forwards clicks on slot 12 to chooseOrderVouchers.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl11 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chooseOrderVouchers(view); 
        }
    }
    /**
     * Forwards clicks on slot 14 to chooseOrderjiaji.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl8 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chooseOrderjiaji(view); 
        }
    }
    /**
     * Forwards clicks on slot 1 to chooseshoplist.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chooseshoplist(view); 
        }
    }
    /**
     * Forwards clicks on orderreleasepriceview2 and orderstatusclose to closeOrderpriceview; one
     * instance serves both views.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl14 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.closeOrderpriceview(view); 
        }
    }
    /**
     * Forwards clicks on slot 30 to delnumber2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delnumber2(view); 
        }
    }
    /**
     * Forwards clicks on slot 33 to delnumber3.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl15 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delnumber3(view); 
        }
    }
    /**
     * Forwards clicks on orderkuanshudel to delnumber.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delnumber(view); 
        }
    }
    /**
     * Forwards clicks on ordercontenctBtn to orderContenct.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl12 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.orderContenct(view); 
        }
    }
    /**
     * Forwards clicks on slot 48 to orderDesignatedInternaldesigner.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl16 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.orderDesignatedInternaldesigner(view); 
        }
    }
    /**
     * Forwards clicks on slot 49 to OrderPriceDescription.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl9 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.OrderPriceDescription(view); 
        }
    }
    /**
     * Forwards clicks on myloginout to orderRelease.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl7 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.orderRelease(view); 
        }
    }
    /**
     * Forwards clicks from four views to orderdesginerList; since the instance is shared, one
     * setValue call re-points all four at once.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl13 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.orderdesginerList(view); 
        }
    }
    /**
     * Forwards clicks on orderguifanBtn to orderguifan.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed on as received; here it is always orderguifanBtn, the
            // only view given this stub.
            this.value.orderguifan(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wangwangStr
        flag 1 (0x2L): viewModel.class_name2
        flag 2 (0x4L): viewModel.qqStr
        flag 3 (0x8L): viewModel.order_jiaji
        flag 4 (0x10L): viewModel.bzwidthStr
        flag 5 (0x20L): viewModel.dpiStr
        flag 6 (0x40L): viewModel.wechatStr
        flag 7 (0x80L): viewModel.numberStr
        flag 8 (0x100L): viewModel.zklengthStr
        flag 9 (0x200L): viewModel.dayStr
        flag 10 (0x400L): viewModel.bleedStr
        flag 11 (0x800L): viewModel.zkwidthStr
        flag 12 (0x1000L): viewModel.bzheightStr
        flag 13 (0x2000L): viewModel.orderreleasetime
        flag 14 (0x4000L): viewModel.nameStr
        flag 15 (0x8000L): viewModel.order_type
        flag 16 (0x10000L): viewModel.phoneStr
        flag 17 (0x20000L): viewModel.nameStr2
        flag 18 (0x40000L): viewModel.namelendStr
        flag 19 (0x80000L): viewModel.bzlengthStr
        flag 20 (0x100000L): viewModel.edgStr
        flag 21 (0x200000L): viewModel.shop_name
        flag 22 (0x400000L): viewModel.lengthStr
        flag 23 (0x800000L): viewModel.namecontenctStr
        flag 24 (0x1000000L): viewModel.hourStr
        flag 25 (0x2000000L): viewModel.kuanshuStr
        flag 26 (0x4000000L): viewModel.widthStr
        flag 27 (0x8000000L): viewModel.order_vouchers
        flag 28 (0x10000000L): viewModel.class_name
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
