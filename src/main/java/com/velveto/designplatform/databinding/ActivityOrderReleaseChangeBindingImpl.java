/*
 * Keeps the views of this layout and a MyOrderReleaseChangeViewModel in step through Android data
 * binding. Each of 29 LiveData<String> fields on the view model fills one text view, and a text
 * watcher on that view writes edits back through an InverseBindingListener, so text moves in both
 * directions. Thirteen small listener classes forward clicks on fourteen views to view-model
 * methods. All refresh work runs through one 64-bit dirty-flag word: setViewModel, invalidateAll
 * and LiveData callbacks set bits, a rebind is scheduled, and executeBindings takes and clears the
 * word, then redoes only the reads and writes whose masks overlap the bits it took.
 */
package com.velveto.designplatform.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel;
import com.github.ybq.android.spinkit.SpinKitView;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Supplies the concrete view lookup and update logic behind the base binding type. The base class
 * holds the public view fields and the mViewModel field; this class adds the views that have no
 * base-class field, the dirty-flag bookkeeping, the inverse text listeners and the click-listener
 * cache. setViewModel is the only method here that writes mViewModel. Every inverse listener and
 * executeBindings read it at the moment they run, so they always act on whatever instance is
 * current then.
 */
public class ActivityOrderReleaseChangeBindingImpl extends com.velveto.designplatform.databinding.ActivityOrderReleaseChangeBinding  {

    /**
     * No included layouts are bound. mapBindings therefore gets null for them and fills the
     * bindings array only from the views it finds itself and from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots of the array that mapBindings fills. The ids listed here take slots
     * 44 to 117, and the highest index, 117, is why the constructor asks for 118 slots. Slots 0 to
     * 43 are left to the root and the other views mapBindings locates on its own. A view that
     * appears only in this table is captured for the base class constructor and gets no update
     * logic in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noticetopview, 44);
        sViewsWithIds.put(R.id.orderreleaseScrollView, 45);
        sViewsWithIds.put(R.id.orderreleasetopview, 46);
        sViewsWithIds.put(R.id.releasetopview, 47);
        sViewsWithIds.put(R.id.piczilaogao, 48);
        sViewsWithIds.put(R.id.rv_pic21, 49);
        sViewsWithIds.put(R.id.rv_pic22, 50);
        sViewsWithIds.put(R.id.rv_pic2, 51);
        sViewsWithIds.put(R.id.rv_pic, 52);
        sViewsWithIds.put(R.id.specificationview, 53);
        sViewsWithIds.put(R.id.orderkuanshu, 54);
        sViewsWithIds.put(R.id.orderkuanshutitle, 55);
        sViewsWithIds.put(R.id.ordertaobancheck, 56);
        sViewsWithIds.put(R.id.ordertaobantitle, 57);
        sViewsWithIds.put(R.id.orderchengpinchicun, 58);
        sViewsWithIds.put(R.id.orderchengpinchicun1, 59);
        sViewsWithIds.put(R.id.orderchengpinchicun2, 60);
        sViewsWithIds.put(R.id.orderchengpinchicun3, 61);
        sViewsWithIds.put(R.id.orderchengpinzhankai, 62);
        sViewsWithIds.put(R.id.orderchengpinbz, 63);
        sViewsWithIds.put(R.id.orderreleasebleed, 64);
        sViewsWithIds.put(R.id.orderedge, 65);
        sViewsWithIds.put(R.id.orderbanshigeshiyaoqiu, 66);
        sViewsWithIds.put(R.id.ordergeshiyaoqiutitle, 67);
        sViewsWithIds.put(R.id.ordercolortype, 68);
        sViewsWithIds.put(R.id.ordercolortype2, 69);
        sViewsWithIds.put(R.id.ordercolortype1, 70);
        sViewsWithIds.put(R.id.ordercolortitle1, 71);
        sViewsWithIds.put(R.id.orderdpiview, 72);
        sViewsWithIds.put(R.id.orderdpiview2, 73);
        sViewsWithIds.put(R.id.orderdpiview3, 74);
        sViewsWithIds.put(R.id.orderdpitype1, 75);
        sViewsWithIds.put(R.id.orderdpititle1, 76);
        sViewsWithIds.put(R.id.orderdpitype2, 77);
        sViewsWithIds.put(R.id.orderdpititle2, 78);
        sViewsWithIds.put(R.id.orderdpitype3, 79);
        sViewsWithIds.put(R.id.orderdpititle3, 80);
        sViewsWithIds.put(R.id.orderdpiview4, 81);
        sViewsWithIds.put(R.id.orderdpitype4, 82);
        sViewsWithIds.put(R.id.orderdpitype5, 83);
        sViewsWithIds.put(R.id.orderdpiview5, 84);
        sViewsWithIds.put(R.id.orderdpitype6, 85);
        sViewsWithIds.put(R.id.orderedpitf2, 86);
        sViewsWithIds.put(R.id.ordertechnolognview, 87);
        sViewsWithIds.put(R.id.ordertechnolognview1, 88);
        sViewsWithIds.put(R.id.ordertechnolognview2, 89);
        sViewsWithIds.put(R.id.ordernameview, 90);
        sViewsWithIds.put(R.id.orderguifanBtnStr, 91);
        sViewsWithIds.put(R.id.orderContenctview, 92);
        sViewsWithIds.put(R.id.orderconcenttopView, 93);
        sViewsWithIds.put(R.id.ordercontenctweixin, 94);
        sViewsWithIds.put(R.id.ordercontenctname, 95);
        sViewsWithIds.put(R.id.ordercontenctqq, 96);
        sViewsWithIds.put(R.id.ordercontenctwang, 97);
        sViewsWithIds.put(R.id.ordercontenctphone, 98);
        sViewsWithIds.put(R.id.ordercontenctImage, 99);
        sViewsWithIds.put(R.id.rv_pic3, 100);
        sViewsWithIds.put(R.id.ordercontenctBtnStr, 101);
        sViewsWithIds.put(R.id.orderreleasebottomview, 102);
        sViewsWithIds.put(R.id.orderzhidingdesigner, 103);
        sViewsWithIds.put(R.id.orderreleaseallpricefirst, 104);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft, 105);
        sViewsWithIds.put(R.id.orderreleaseallprice, 106);
        sViewsWithIds.put(R.id.orderreleaseallpriceleft2, 107);
        sViewsWithIds.put(R.id.orderreleaseallprice3, 108);
        sViewsWithIds.put(R.id.orderreleasepriceview, 109);
        sViewsWithIds.put(R.id.orderstatustop, 110);
        sViewsWithIds.put(R.id.priceviewfadanview, 111);
        sViewsWithIds.put(R.id.priceviewfadantitle, 112);
        sViewsWithIds.put(R.id.priceviewjiajiview, 113);
        sViewsWithIds.put(R.id.priceviewjiajititle, 114);
        sViewsWithIds.put(R.id.priceviewallview, 115);
        sViewsWithIds.put(R.id.priceviewallpricestr, 116);
        sViewsWithIds.put(R.id.spin_kit, 117);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The ImageViews in slots 25, 26, 28, 29 and 39 have no id entry and no base-class field, so
     * this class keeps them itself. executeBindings uses them only as click targets. In that slot
     * order they forward to delnumber2, addnumber2, delnumber3, addnumber3 and
     * orderDesignatedInternaldesigner.
     */
    @NonNull
    private final ImageView mboundView25;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final ImageView mboundView29;
    @NonNull
    private final ImageView mboundView39;
    /**
     * Slot 40 is kept only as a click target. It forwards to OrderPriceDescription through
     * setOnClickWithAnim and never receives text from this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Unlike slot 40, slot 6 carries text in both directions. executeBindings writes
     * orderreleasetime into it, and mboundView6androidTextAttrChanged copies its text back into
     * that same LiveData.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    private OnClickListenerImpl9 mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener;
    /**
     * Click listeners are cached, one per view-model method. A rebind for a new view model
     * re-points the existing instance with setValue instead of allocating a new one. Each field
     * stays null until the first pass that sees a non-null view model. The close-price-view
     * instance is shared by two views.
     */
    private OnClickListenerImpl12 mViewModelAddnumber2AndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelDelnumber3AndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelAddnumber3AndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOrderReleaseAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelOrderContenctAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOrderguifanAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAddnumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelDelnumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDelnumber2AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelFinishAndroidViewViewOnClickListener;
    // General
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the watcher installed in executeBindings sees mboundView6's text change,
        // including changes made by the binding's own setText. The text is read first. The view
        // model and then its orderreleasetime field are each checked for null, and if either is
        // null the edit is dropped with no error and no later retry.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderreleasetime.getValue()
            //         is viewModel.orderreleasetime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.orderreleasetime != null
            boolean viewModelOrderreleasetimeJavaLangObjectNull = false;
            // viewModel.orderreleasetime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderreleasetime = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            // The same boolean first records that the view model is non-null and is then reused
            // for the LiveData field. While the view model is unbound, as before setViewModel, the
            // method ends here.
            viewModelOrderreleasetimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderreleasetimeJavaLangObjectNull) {


                // The field is read at call time, not cached. If the view model has swapped its
                // orderreleasetime instance, the edit goes to the new one even before
                // executeBindings re-registers its observer.
                viewModelOrderreleasetime = viewModel.orderreleasetime;

                viewModelOrderreleasetimeJavaLangObjectNull = (viewModelOrderreleasetime) != (null);
                if (viewModelOrderreleasetimeJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because view text watchers
                    // fire there. The LiveData then notifies the observer registered under local
                    // id 13, and onChangeViewModelOrderreleasetime sets 0x2000. The next pass
                    // writes the same string back into mboundView6, TextViewBindingAdapter.setText
                    // sees no change and skips it, and the round trip ends instead of looping.
                    viewModelOrderreleasetime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of ordercontenctnametf into namecontenctStr, which is observed under local id
     * 23. The setValue below therefore sets flag 0x800000, and the pass it triggers clears only
     * the 0x60800000 checks, refreshing this one view. Clearing the field stores an empty string,
     * not null, because the text read from a view is never null.
     */
    private androidx.databinding.InverseBindingListener ordercontenctnametfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.namecontenctStr.getValue()
            //         is viewModel.namecontenctStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctnametf);
            // localize variables for thread safety
            // viewModel.namecontenctStr != null
            boolean viewModelNamecontenctStrJavaLangObjectNull = false;
            // viewModel.namecontenctStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamecontenctStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            // If setViewModel has not run yet, the typed name is lost. It is not replayed once a
            // view model arrives, because that pass writes the view model's value into the view
            // instead.
            viewModelNamecontenctStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNamecontenctStrJavaLangObjectNull) {


                viewModelNamecontenctStr = viewModel.namecontenctStr;

                viewModelNamecontenctStrJavaLangObjectNull = (viewModelNamecontenctStr) != (null);
                if (viewModelNamecontenctStrJavaLangObjectNull) {




                    // Example: the view model holds "ab" and the user types "c". callbackArg_0 is
                    // "abc", namecontenctStr becomes "abc", bit 23 is set, and the following pass
                    // writes "abc" onto "abc", which is skipped.
                    viewModelNamecontenctStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of ordercontenctphonetf into phoneStr, which is observed under local id 16 and
     * flag 0x10000. The string is stored exactly as typed. Nothing in this binding checks that it
     * is digits or trims spaces, so any format rule has to live in the view model.
     */
    private androidx.databinding.InverseBindingListener ordercontenctphonetfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneStr.getValue()
            //         is viewModel.phoneStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctphonetf);
            // localize variables for thread safety
            // viewModel.phoneStr != null
            boolean viewModelPhoneStrJavaLangObjectNull = false;
            // viewModel.phoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            // The view-model null check comes first because dereferencing viewModel.phoneStr on an
            // unbound binding would throw inside a text watcher, on the main thread.
            viewModelPhoneStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneStrJavaLangObjectNull) {


                viewModelPhoneStr = viewModel.phoneStr;

                viewModelPhoneStrJavaLangObjectNull = (viewModelPhoneStr) != (null);
                if (viewModelPhoneStrJavaLangObjectNull) {




                    // After this call the phoneStr observer sets bit 16. Mask 0x60010000 then
                    // refreshes ordercontenctphonetf alone, and no other field is read in that
                    // pass.
                    viewModelPhoneStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of ordercontenctqqtf into qqStr, which is observed under local id 2 and flag
     * 0x4. Its local variables are declared in a different order from the other listeners, but the
     * checks run in the same order: view model, then field, then setValue.
     */
    private androidx.databinding.InverseBindingListener ordercontenctqqtfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qqStr.getValue()
            //         is viewModel.qqStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctqqtf);
            // localize variables for thread safety
            // viewModel.qqStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.qqStr != null
            boolean viewModelQqStrJavaLangObjectNull = false;



            viewModelQqStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQqStrJavaLangObjectNull) {


                // qqStr is read here rather than taken from a local saved by executeBindings, so
                // the write always targets the view model bound at the moment of typing.
                viewModelQqStr = viewModel.qqStr;

                viewModelQqStrJavaLangObjectNull = (viewModelQqStr) != (null);
                if (viewModelQqStrJavaLangObjectNull) {




                    viewModelQqStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of ordercontenctwangtf into wangwangStr, the LiveData at local id 0 and flag
     * 0x1. Worked mask: 0x1 | 0x20000000 | 0x40000000 = 0x60000001, the value checked in both the
     * read block and the setText block for this view.
     */
    private androidx.databinding.InverseBindingListener ordercontenctwangtfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wangwangStr.getValue()
            //         is viewModel.wangwangStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctwangtf);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.wangwangStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWangwangStr = null;
            // viewModel.wangwangStr != null
            boolean viewModelWangwangStrJavaLangObjectNull = false;



            viewModelWangwangStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWangwangStrJavaLangObjectNull) {


                // The two nested checks mean a view model whose wangwangStr field is null silently
                // ignores edits, while the view keeps showing what the user typed.
                viewModelWangwangStr = viewModel.wangwangStr;

                viewModelWangwangStrJavaLangObjectNull = (viewModelWangwangStr) != (null);
                if (viewModelWangwangStrJavaLangObjectNull) {




                    viewModelWangwangStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of ordercontenctweixintf into wechatStr, observed under local id 6 with flag
     * 0x40. If wechatStr and qqStr both change before the next pass, the dirty word holds 0x40 |
     * 0x4 = 0x44, and one pass refreshes both views.
     */
    private androidx.databinding.InverseBindingListener ordercontenctweixintfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatStr.getValue()
            //         is viewModel.wechatStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ordercontenctweixintf);
            // localize variables for thread safety
            // viewModel.wechatStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatStr = null;
            // viewModel.wechatStr != null
            boolean viewModelWechatStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelWechatStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWechatStrJavaLangObjectNull) {


                viewModelWechatStr = viewModel.wechatStr;

                viewModelWechatStrJavaLangObjectNull = (viewModelWechatStr) != (null);
                if (viewModelWechatStrJavaLangObjectNull) {




                    viewModelWechatStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderebleedtf into bleedStr at local id 10, flag 0x400. The value stays a
     * string. Text such as "3.5" reaches the view model unparsed, and nothing here rejects an
     * entry that is not a number.
     */
    private androidx.databinding.InverseBindingListener orderebleedtfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bleedStr.getValue()
            //         is viewModel.bleedStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderebleedtf);
            // localize variables for thread safety
            // viewModel.bleedStr != null
            boolean viewModelBleedStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.bleedStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBleedStr = null;



            viewModelBleedStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBleedStrJavaLangObjectNull) {


                viewModelBleedStr = viewModel.bleedStr;

                viewModelBleedStrJavaLangObjectNull = (viewModelBleedStr) != (null);
                if (viewModelBleedStrJavaLangObjectNull) {




                    viewModelBleedStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderedgetf into edgStr at local id 20, flag 0x100000. The mask for its
     * refresh is 0x60100000. Bit 20 does not sit next to bit 10, the bleed field, so the two
     * fields never refresh together unless the view model or the whole binding is marked dirty.
     */
    private androidx.databinding.InverseBindingListener orderedgetfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edgStr.getValue()
            //         is viewModel.edgStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderedgetf);
            // localize variables for thread safety
            // viewModel.edgStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdgStr = null;
            // viewModel.edgStr != null
            boolean viewModelEdgStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelEdgStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEdgStrJavaLangObjectNull) {


                viewModelEdgStr = viewModel.edgStr;

                viewModelEdgStrJavaLangObjectNull = (viewModelEdgStr) != (null);
                if (viewModelEdgStrJavaLangObjectNull) {




                    viewModelEdgStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderedpitf into dpiStr at local id 5, flag 0x20. Like every inverse
     * listener here, it is attached once per invalidateAll, and swapping the view model needs no
     * new watcher because the lookup happens on each change.
     */
    private androidx.databinding.InverseBindingListener orderedpitfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dpiStr.getValue()
            //         is viewModel.dpiStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderedpitf);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.dpiStr != null
            boolean viewModelDpiStrJavaLangObjectNull = false;
            // viewModel.dpiStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpiStr = null;



            viewModelDpiStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDpiStrJavaLangObjectNull) {


                viewModelDpiStr = viewModel.dpiStr;

                viewModelDpiStrJavaLangObjectNull = (viewModelDpiStr) != (null);
                if (viewModelDpiStrJavaLangObjectNull) {




                    viewModelDpiStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkbzh into bzheightStr at local id 12, flag 0x1000. After the setValue,
     * onChangeViewModelBzheightStr ORs in 0x1000, and the next executeBindings passes only mask
     * 0x60001000, so orderkbzh is the single view rewritten.
     */
    private androidx.databinding.InverseBindingListener orderkbzhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzheightStr.getValue()
            //         is viewModel.bzheightStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzh);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.bzheightStr != null
            boolean viewModelBzheightStrJavaLangObjectNull = false;
            // viewModel.bzheightStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzheightStr = null;



            viewModelBzheightStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBzheightStrJavaLangObjectNull) {


                viewModelBzheightStr = viewModel.bzheightStr;

                viewModelBzheightStrJavaLangObjectNull = (viewModelBzheightStr) != (null);
                if (viewModelBzheightStrJavaLangObjectNull) {




                    viewModelBzheightStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkbzkuan into bzwidthStr at local id 4, flag 0x10. An empty box yields
     * "" in bzwidthStr. Code that reads the LiveData has to treat "" and null as different cases:
     * null only appears when nothing was ever set.
     */
    private androidx.databinding.InverseBindingListener orderkbzkuanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzwidthStr.getValue()
            //         is viewModel.bzwidthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzkuan);
            // localize variables for thread safety
            // viewModel.bzwidthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzwidthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.bzwidthStr != null
            boolean viewModelBzwidthStrJavaLangObjectNull = false;



            viewModelBzwidthStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBzwidthStrJavaLangObjectNull) {


                viewModelBzwidthStr = viewModel.bzwidthStr;

                viewModelBzwidthStrJavaLangObjectNull = (viewModelBzwidthStr) != (null);
                if (viewModelBzwidthStrJavaLangObjectNull) {




                    viewModelBzwidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkbzl into bzlengthStr at local id 19, flag 0x80000. The matching read
     * and write masks are both 0x60080000. They must be changed together, or the value could be
     * written without having been read.
     */
    private androidx.databinding.InverseBindingListener orderkbzlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bzlengthStr.getValue()
            //         is viewModel.bzlengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkbzl);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.bzlengthStr != null
            boolean viewModelBzlengthStrJavaLangObjectNull = false;
            // viewModel.bzlengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBzlengthStr = null;



            viewModelBzlengthStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBzlengthStrJavaLangObjectNull) {


                viewModelBzlengthStr = viewModel.bzlengthStr;

                viewModelBzlengthStrJavaLangObjectNull = (viewModelBzlengthStr) != (null);
                if (viewModelBzlengthStrJavaLangObjectNull) {




                    viewModelBzlengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkcpchang into lengthStr at local id 22, flag 0x400000. The name of the
     * listener field, the id passed to updateLiveDataRegistration and the case in onFieldChange
     * are tied together only by these numbers, not by any lookup.
     */
    private androidx.databinding.InverseBindingListener orderkcpchangandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lengthStr.getValue()
            //         is viewModel.lengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkcpchang);
            // localize variables for thread safety
            // viewModel.lengthStr != null
            boolean viewModelLengthStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.lengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLengthStr = null;



            viewModelLengthStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLengthStrJavaLangObjectNull) {


                viewModelLengthStr = viewModel.lengthStr;

                viewModelLengthStrJavaLangObjectNull = (viewModelLengthStr) != (null);
                if (viewModelLengthStrJavaLangObjectNull) {




                    viewModelLengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkcpkuan into widthStr at local id 26, flag 0x4000000. Mask 0x64000000
     * refreshes orderkcpkuan, which works out as 0x4000000 plus 0x20000000 plus 0x40000000.
     */
    private androidx.databinding.InverseBindingListener orderkcpkuanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.widthStr.getValue()
            //         is viewModel.widthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkcpkuan);
            // localize variables for thread safety
            // viewModel.widthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.widthStr != null
            boolean viewModelWidthStrJavaLangObjectNull = false;



            viewModelWidthStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWidthStrJavaLangObjectNull) {


                viewModelWidthStr = viewModel.widthStr;

                viewModelWidthStrJavaLangObjectNull = (viewModelWidthStr) != (null);
                if (viewModelWidthStrJavaLangObjectNull) {




                    viewModelWidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkuanshuTF into kuanshuStr at local id 25, flag 0x2000000. Text is
     * passed through as typed. If view-model methods behind the add and delete buttons update
     * kuanshuStr, the new value reaches this box through the normal 0x62000000 refresh.
     */
    private androidx.databinding.InverseBindingListener orderkuanshuTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kuanshuStr.getValue()
            //         is viewModel.kuanshuStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkuanshuTF);
            // localize variables for thread safety
            // viewModel.kuanshuStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKuanshuStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.kuanshuStr != null
            boolean viewModelKuanshuStrJavaLangObjectNull = false;



            viewModelKuanshuStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKuanshuStrJavaLangObjectNull) {


                viewModelKuanshuStr = viewModel.kuanshuStr;

                viewModelKuanshuStrJavaLangObjectNull = (viewModelKuanshuStr) != (null);
                if (viewModelKuanshuStrJavaLangObjectNull) {




                    viewModelKuanshuStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkzkkuan into zkwidthStr at local id 11, flag 0x800. Pasting a whole
     * value fires one change. Typing fires one per keystroke, each a separate setValue and each
     * able to schedule its own small refresh.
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
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelZkwidthStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelZkwidthStrJavaLangObjectNull) {


                viewModelZkwidthStr = viewModel.zkwidthStr;

                viewModelZkwidthStrJavaLangObjectNull = (viewModelZkwidthStr) != (null);
                if (viewModelZkwidthStrJavaLangObjectNull) {




                    viewModelZkwidthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderkzkl into zklengthStr at local id 8, flag 0x100. Several keystrokes
     * before one pass run merge into a single refresh, because their bits are ORed into the same
     * word and cleared together.
     */
    private androidx.databinding.InverseBindingListener orderkzklandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zklengthStr.getValue()
            //         is viewModel.zklengthStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderkzkl);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.zklengthStr != null
            boolean viewModelZklengthStrJavaLangObjectNull = false;
            // viewModel.zklengthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZklengthStr = null;



            viewModelZklengthStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelZklengthStrJavaLangObjectNull) {


                viewModelZklengthStr = viewModel.zklengthStr;

                viewModelZklengthStrJavaLangObjectNull = (viewModelZklengthStr) != (null);
                if (viewModelZklengthStrJavaLangObjectNull) {




                    viewModelZklengthStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderredayTF into dayStr at local id 9, flag 0x200. Values such as "07" or
     * "7" are stored exactly as entered. This binding does no padding or range check.
     */
    private androidx.databinding.InverseBindingListener orderredayTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayStr.getValue()
            //         is viewModel.dayStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderredayTF);
            // localize variables for thread safety
            // viewModel.dayStr != null
            boolean viewModelDayStrJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.dayStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayStr = null;



            viewModelDayStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDayStrJavaLangObjectNull) {


                viewModelDayStr = viewModel.dayStr;

                viewModelDayStrJavaLangObjectNull = (viewModelDayStr) != (null);
                if (viewModelDayStrJavaLangObjectNull) {




                    viewModelDayStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderrehourTF into hourStr at local id 24, flag 0x1000000. Its refresh mask
     * is 0x61000000, and this one bit is all that separates it from the day field's 0x60000200.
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
            // viewModel.hourStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHourStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelHourStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHourStrJavaLangObjectNull) {


                viewModelHourStr = viewModel.hourStr;

                viewModelHourStrJavaLangObjectNull = (viewModelHourStr) != (null);
                if (viewModelHourStrJavaLangObjectNull) {




                    viewModelHourStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderrenameTF into nameStr at local id 14, flag 0x4000. orderrenameTF2 has
     * its own LiveData, nameStr2, so editing one of the two boxes never changes the other.
     */
    private androidx.databinding.InverseBindingListener orderrenameTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr.getValue()
            //         is viewModel.nameStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenameTF);
            // localize variables for thread safety
            // viewModel.nameStr != null
            boolean viewModelNameStrJavaLangObjectNull = false;
            // viewModel.nameStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelNameStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameStrJavaLangObjectNull) {


                viewModelNameStr = viewModel.nameStr;

                viewModelNameStrJavaLangObjectNull = (viewModelNameStr) != (null);
                if (viewModelNameStrJavaLangObjectNull) {




                    viewModelNameStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderrenameTF2 into nameStr2 at local id 17, flag 0x20000. Kept apart from
     * nameStr: a change here sets only bit 17, and mask 0x60004000 for orderrenameTF stays
     * unmatched.
     */
    private androidx.databinding.InverseBindingListener orderrenameTF2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr2.getValue()
            //         is viewModel.nameStr2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenameTF2);
            // localize variables for thread safety
            // viewModel.nameStr2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameStr2 = null;
            // viewModel.nameStr2 != null
            boolean viewModelNameStr2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelNameStr2JavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameStr2JavaLangObjectNull) {


                viewModelNameStr2 = viewModel.nameStr2;

                viewModelNameStr2JavaLangObjectNull = (viewModelNameStr2) != (null);
                if (viewModelNameStr2JavaLangObjectNull) {




                    viewModelNameStr2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderrenumberTF into numberStr at local id 7, flag 0x80. The value is a
     * string, so "" after clearing the box and "0" are distinct values the view model must handle
     * itself.
     */
    private androidx.databinding.InverseBindingListener orderrenumberTFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberStr.getValue()
            //         is viewModel.numberStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderrenumberTF);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.numberStr != null
            boolean viewModelNumberStrJavaLangObjectNull = false;
            // viewModel.numberStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberStr = null;



            viewModelNumberStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberStrJavaLangObjectNull) {


                viewModelNumberStr = viewModel.numberStr;

                viewModelNumberStrJavaLangObjectNull = (viewModelNumberStr) != (null);
                if (viewModelNumberStrJavaLangObjectNull) {




                    viewModelNumberStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of orderspecification into namelendStr at local id 18, flag 0x40000. The view
     * name and the field name differ, so the pairing is fixed only by this listener and by the
     * mask 0x60040000 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener orderspecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.namelendStr.getValue()
            //         is viewModel.namelendStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderspecification);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.namelendStr != null
            boolean viewModelNamelendStrJavaLangObjectNull = false;
            // viewModel.namelendStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNamelendStr = null;



            viewModelNamelendStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNamelendStrJavaLangObjectNull) {


                viewModelNamelendStr = viewModel.namelendStr;

                viewModelNamelendStrJavaLangObjectNull = (viewModelNamelendStr) != (null);
                if (viewModelNamelendStrJavaLangObjectNull) {




                    viewModelNamelendStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries text of releasechoosetype into order_type at local id 15, flag 0x8000. A watcher
     * fires on any text change, so if the view model changes order_type, the displayed text is
     * echoed once back through here with the same value.
     */
    private androidx.databinding.InverseBindingListener releasechoosetypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_type.getValue()
            //         is viewModel.order_type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasechoosetype);
            // localize variables for thread safety
            // viewModel.order_type != null
            boolean viewModelOrderTypeJavaLangObjectNull = false;
            // viewModel.order_type
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderType = null;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelOrderTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderTypeJavaLangObjectNull) {


                viewModelOrderType = viewModel.order_type;

                viewModelOrderTypeJavaLangObjectNull = (viewModelOrderType) != (null);
                if (viewModelOrderTypeJavaLangObjectNull) {




                    viewModelOrderType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries text of releasejiaji into order_jiaji at local id 3, flag 0x8. If other code calls
     * setText on releasejiaji directly, that text also lands in order_jiaji, because the watcher
     * cannot tell a user edit from a programmatic one.
     */
    private androidx.databinding.InverseBindingListener releasejiajiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_jiaji.getValue()
            //         is viewModel.order_jiaji.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasejiaji);
            // localize variables for thread safety
            // viewModel.order_jiaji != null
            boolean viewModelOrderJiajiJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.order_jiaji
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderJiaji = null;



            viewModelOrderJiajiJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderJiajiJavaLangObjectNull) {


                viewModelOrderJiaji = viewModel.order_jiaji;

                viewModelOrderJiajiJavaLangObjectNull = (viewModelOrderJiaji) != (null);
                if (viewModelOrderJiajiJavaLangObjectNull) {




                    viewModelOrderJiaji.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries text of releaseshopclass1 into class_name, the highest LiveData id, 28, with flag
     * 0x10000000. Worked mask: 0x10000000 | 0x20000000 | 0x40000000 = 0x70000000, the check used
     * for this view's read and write.
     */
    private androidx.databinding.InverseBindingListener releaseshopclass1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.class_name.getValue()
            //         is viewModel.class_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopclass1);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.class_name != null
            boolean viewModelClassNameJavaLangObjectNull = false;
            // viewModel.class_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName = null;



            viewModelClassNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelClassNameJavaLangObjectNull) {


                viewModelClassName = viewModel.class_name;

                viewModelClassNameJavaLangObjectNull = (viewModelClassName) != (null);
                if (viewModelClassNameJavaLangObjectNull) {




                    viewModelClassName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries text of releaseshopclass2 into class_name2 at local id 1, flag 0x2. class_name and
     * class_name2 are separate LiveData, each with its own bit, so the two views refresh
     * independently.
     */
    private androidx.databinding.InverseBindingListener releaseshopclass2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.class_name2.getValue()
            //         is viewModel.class_name2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopclass2);
            // localize variables for thread safety
            // viewModel.class_name2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClassName2 = null;
            // viewModel.class_name2 != null
            boolean viewModelClassName2JavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;



            viewModelClassName2JavaLangObjectNull = (viewModel) != (null);
            if (viewModelClassName2JavaLangObjectNull) {


                viewModelClassName2 = viewModel.class_name2;

                viewModelClassName2JavaLangObjectNull = (viewModelClassName2) != (null);
                if (viewModelClassName2JavaLangObjectNull) {




                    viewModelClassName2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries text of releaseshopname into shop_name at local id 21, flag 0x200000. Its refresh
     * mask is 0x60200000.
     */
    private androidx.databinding.InverseBindingListener releaseshopnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shop_name.getValue()
            //         is viewModel.shop_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseshopname);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.shop_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
            // viewModel.shop_name != null
            boolean viewModelShopNameJavaLangObjectNull = false;



            viewModelShopNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelShopNameJavaLangObjectNull) {


                viewModelShopName = viewModel.shop_name;

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {




                    viewModelShopName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries text of releasevouchers into order_vouchers at local id 27, flag 0x8000000. This is
     * the last of the 29 inverse listeners, and each one pairs exactly one view with one LiveData
     * field.
     */
    private androidx.databinding.InverseBindingListener releasevouchersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order_vouchers.getValue()
            //         is viewModel.order_vouchers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releasevouchers);
            // localize variables for thread safety
            // viewModel.order_vouchers != null
            boolean viewModelOrderVouchersJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel = mViewModel;
            // viewModel.order_vouchers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderVouchers = null;



            viewModelOrderVouchersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderVouchersJavaLangObjectNull) {


                viewModelOrderVouchers = viewModel.order_vouchers;

                viewModelOrderVouchersJavaLangObjectNull = (viewModelOrderVouchers) != (null);
                if (viewModelOrderVouchersJavaLangObjectNull) {




                    viewModelOrderVouchers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and returns an array of 118 slots, indexes 0 to 117, holding the
     * views it found. The private constructor below then casts those slots. A layout whose views
     * differ in type from these casts fails at construction with a ClassCastException.
     */
    public ActivityOrderReleaseChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 118, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to super is the number of local observer ids this binding uses, 0 through 28,
     * matching the cases in onFieldChange and the ids given to updateLiveDataRegistration. An id
     * of 29 or more would fall outside the observer array the base class sizes from this number.
     */
    private ActivityOrderReleaseChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of slots in this argument list must match the base class constructor's
        // parameter order exactly. Each cast assumes its slot holds that widget type; slot 45 must
        // be a NestedScrollView and slot 117 a SpinKitView.
        super(bindingComponent, root, 29, (ImageView) bindings[1], (LinearLayout) bindings[41], (RelativeLayout) bindings[44],
                (LinearLayout) bindings[92], (RelativeLayout) bindings[66], (RelativeLayout) bindings[63], (RelativeLayout) bindings[58],
                (TextView) bindings[59], (TextView) bindings[60], (TextView) bindings[61], (RelativeLayout) bindings[62], (TextView) bindings[71],
                (RelativeLayout) bindings[68], (AppCompatCheckBox) bindings[70], (AppCompatCheckBox) bindings[69],
                (RelativeLayout) bindings[93], (RelativeLayout) bindings[38], (TextView) bindings[101], (RelativeLayout) bindings[99],
                (RelativeLayout) bindings[95], (EditText) bindings[34], (RelativeLayout) bindings[98], (EditText) bindings[37],
                (RelativeLayout) bindings[96], (EditText) bindings[35], (RelativeLayout) bindings[97], (EditText) bindings[36],
                (RelativeLayout) bindings[94], (EditText) bindings[33], (TextView) bindings[76], (TextView) bindings[78], (TextView) bindings[80],
                (AppCompatCheckBox) bindings[75], (AppCompatCheckBox) bindings[77], (AppCompatCheckBox) bindings[79],
                (AppCompatCheckBox) bindings[82], (AppCompatCheckBox) bindings[83], (AppCompatCheckBox) bindings[85],
                (LinearLayout) bindings[72], (RelativeLayout) bindings[73], (RelativeLayout) bindings[74], (RelativeLayout) bindings[81],
                (RelativeLayout) bindings[84], (EditText) bindings[24], (RelativeLayout) bindings[65], (EditText) bindings[27],
                (EditText) bindings[30], (TextView) bindings[86], (TextView) bindings[67], (RelativeLayout) bindings[32], (TextView) bindings[91],
                (EditText) bindings[23], (EditText) bindings[22], (EditText) bindings[21], (EditText) bindings[17], (EditText) bindings[18],
                (RelativeLayout) bindings[54], (EditText) bindings[14], (ImageView) bindings[16], (ImageView) bindings[15], (TextView) bindings[55],
                (EditText) bindings[20], (EditText) bindings[19], (RelativeLayout) bindings[90], (EditText) bindings[7], (EditText) bindings[8],
                (NestedScrollView) bindings[45], (TextView) bindings[106], (TextView) bindings[108], (TextView) bindings[104],
                (TextView) bindings[105], (TextView) bindings[107], (RelativeLayout) bindings[64], (RelativeLayout) bindings[102],
                (RelativeLayout) bindings[109], (RelativeLayout) bindings[43], (LinearLayout) bindings[46], (EditText) bindings[12],
                (EditText) bindings[11], (EditText) bindings[13], (EditText) bindings[31], (ImageView) bindings[42], (TextView) bindings[110],
                (AppCompatCheckBox) bindings[56], (TextView) bindings[57], (RelativeLayout) bindings[87], (AppCompatCheckBox) bindings[88],
                (AppCompatCheckBox) bindings[89], (AppCompatCheckBox) bindings[103], (RelativeLayout) bindings[48], (TextView) bindings[116],
                (LinearLayout) bindings[115], (TextView) bindings[112], (LinearLayout) bindings[111], (TextView) bindings[114],
                (LinearLayout) bindings[113], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[2], (LinearLayout) bindings[47], (TextView) bindings[9], (RecyclerView) bindings[52], (TextView) bindings[51],
                (TextView) bindings[49], (RecyclerView) bindings[50], (RecyclerView) bindings[100], (LinearLayout) bindings[53],
                (SpinKitView) bindings[117]);
        // Clears the tag on each view that carries a binding once its slot has been taken, leaving
        // View tags free for other code.
        this.imgBack.setTag(null);
        // Slot 0 is the outermost view and is cast to ConstraintLayout. It takes part in no
        // update; it is stored only so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView39 = (ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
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
        this.releasechoosetype.setTag(null);
        this.releasejiaji.setTag(null);
        this.releaseshopclass1.setTag(null);
        this.releaseshopclass2.setTag(null);
        this.releaseshopname.setTag(null);
        this.releasevouchers.setTag(null);
        // setRootTag links root to this binding, so library lookups for the same view return this
        // instance rather than building another.
        setRootTag(root);
        // Sets the dirty word to 0x40000000 and schedules the first executeBindings. The field
        // initializer's all-ones value has already run before this body, so it is replaced here
        // and never reaches a pass.
        invalidateAll();
    }

    // Dirty flag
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
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so single bits already pending are dropped. Nothing is lost,
        // because bit 30 is part of every mask in executeBindings: the next pass redoes every
        // read, every setText, the listener refresh and, alone among the updates, the
        // setTextWatcher calls.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind only schedules work. Views change when executeBindings runs, or at once if
        // a caller forces executePendingBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is between a change and the pass that consumes it.
     * With no included child bindings, there is nothing else to ask.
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
     * Generic setter for callers that only know variable ids. Id 1 is the id setViewModel passes
     * to notifyPropertyChanged, so it names the view model. Any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast instead of
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 29, so the pass that follows reads the new
     * instance. Bit 29 is in every read mask, so one call re-reads all 29 LiveData fields, moves
     * every observer, re-points the click listeners and rewrites every text. Watchers are not
     * reinstalled, because that block checks only bit 30. Null is accepted: the next pass
     * unregisters every observer, calls setText with null on each bound view and hands null to
     * every click binding.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Tells callbacks added with addOnPropertyChangedCallback that variable 1 changed. It runs
        // before the views are refreshed.
        notifyPropertyChanged(1);
        // Schedules the pass. Calling setViewModel again with the same instance still sets bit 29,
        // so it still causes a full re-read.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData fires, with the local id under which
     * executeBindings registered it. Every registration passes a MutableLiveData<String>, so the
     * unchecked cast matches. An id with no case returns false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id, its handler's bit and its entry in the flag mapping must stay aligned: id 13
        // goes to onChangeViewModelOrderreleasetime, which sets bit 13 (0x2000), and
        // executeBindings reads and writes orderreleasetime under mask 0x60002000.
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
        return false;
    }
    /**
     * Every handler below has this shape. A LiveData change arrives with fieldId 0, the handler
     * ORs its one bit into mDirtyFlags under the lock, and it returns true so the base class
     * requests a rebind. Bits accumulate: if wangwangStr and qqStr both change before the pass,
     * the word holds 0x1 | 0x4 = 0x5, and one pass refreshes both views.
     */
    private boolean onChangeViewModelWangwangStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWangwangStr, int fieldId) {
        // LiveData changes are reported as fieldId 0, meaning the whole value. Any other fieldId
        // is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the base class nothing relevant changed, so no rebind is scheduled
        // for this callback.
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only releaseshopclass2's text. A change here leaves the other views and
     * every click listener untouched.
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
    private boolean onChangeViewModelQqStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQqStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderJiaji(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderJiaji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBzwidthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBzwidthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 6 (0x40) refreshes ordercontenctweixintf alone. The lock makes the OR and the snapshot
     * in executeBindings atomic with respect to each other.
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
    private boolean onChangeViewModelNumberStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZklengthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZklengthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBleedStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBleedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZkwidthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZkwidthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 13 (0x2000) refreshes mboundView6. This is also the bit that the echo from mboundView6's
     * own watcher sets after each text write.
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
    private boolean onChangeViewModelNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameStr2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameStr2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNamelendStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNamelendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBzlengthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBzlengthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdgStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEdgStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLengthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNamecontenctStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNamecontenctStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHourStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKuanshuStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKuanshuStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidthStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWidthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 28 is the highest LiveData bit. Bits 29 and 30 above it belong to the view model and to
     * invalidateAll, as the flag mapping lists.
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
     * Runs on the main thread when a scheduled rebind fires. The first phase reads each needed
     * LiveData value into a local and refreshes its observer registration. The second phase writes
     * the views, each write gated by the same mask as its read, so a view is never handed a value
     * that this pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under the lock means a change that lands while this
            // pass runs sets a fresh bit and schedules another pass, instead of being wiped when
            // the pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch of this pass works with the same instance.
        MyOrderReleaseChangeViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelWangwangStr = null;
        String viewModelWangwangStrGetValue = null;
        MutableLiveData<String> viewModelClassName2 = null;
        String viewModelClassName2GetValue = null;
        MutableLiveData<String> viewModelQqStr = null;
        String viewModelQqStrGetValue = null;
        MutableLiveData<String> viewModelOrderJiaji = null;
        String viewModelOrderJiajiGetValue = null;
        MutableLiveData<String> viewModelBzwidthStr = null;
        String viewModelBzwidthStrGetValue = null;
        MutableLiveData<String> viewModelDpiStr = null;
        String viewModelDpiStrGetValue = null;
        MutableLiveData<String> viewModelWechatStr = null;
        String viewModelWechatStrGetValue = null;
        MutableLiveData<String> viewModelNumberStr = null;
        String viewModelNumberStrGetValue = null;
        MutableLiveData<String> viewModelZklengthStr = null;
        String viewModelZklengthStrGetValue = null;
        MutableLiveData<String> viewModelDayStr = null;
        String viewModelDayStrGetValue = null;
        MutableLiveData<String> viewModelBleedStr = null;
        String viewModelBleedStrGetValue = null;
        MutableLiveData<String> viewModelZkwidthStr = null;
        String viewModelZkwidthStrGetValue = null;
        MutableLiveData<String> viewModelBzheightStr = null;
        String viewModelBzheightStrGetValue = null;
        MutableLiveData<String> viewModelOrderreleasetime = null;
        String viewModelOrderreleasetimeGetValue = null;
        MutableLiveData<String> viewModelNameStr = null;
        String viewModelNameStrGetValue = null;
        MutableLiveData<String> viewModelOrderType = null;
        String viewModelOrderTypeGetValue = null;
        MutableLiveData<String> viewModelPhoneStr = null;
        String viewModelPhoneStrGetValue = null;
        MutableLiveData<String> viewModelNameStr2 = null;
        String viewModelNameStr2GetValue = null;
        MutableLiveData<String> viewModelNamelendStr = null;
        String viewModelNamelendStrGetValue = null;
        MutableLiveData<String> viewModelBzlengthStr = null;
        String viewModelBzlengthStrGetValue = null;
        MutableLiveData<String> viewModelEdgStr = null;
        String viewModelEdgStrGetValue = null;
        MutableLiveData<String> viewModelShopName = null;
        String viewModelShopNameGetValue = null;
        MutableLiveData<String> viewModelLengthStr = null;
        String viewModelLengthStrGetValue = null;
        MutableLiveData<String> viewModelNamecontenctStr = null;
        String viewModelNamecontenctStrGetValue = null;
        MutableLiveData<String> viewModelHourStr = null;
        String viewModelHourStrGetValue = null;
        MutableLiveData<String> viewModelKuanshuStr = null;
        String viewModelKuanshuStrGetValue = null;
        MutableLiveData<String> viewModelWidthStr = null;
        String viewModelWidthStrGetValue = null;
        MutableLiveData<String> viewModelOrderVouchers = null;
        String viewModelOrderVouchersGetValue = null;
        MutableLiveData<String> viewModelClassName = null;
        String viewModelClassNameGetValue = null;
        OnClickListenerImpl viewModelAddnumber3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddnumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelDelnumber2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOrderguifanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelDelnumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOrderReleaseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOrderPriceDescriptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelOrderContenctAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelCloseOrderpriceviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelDelnumber3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelAddnumber2AndroidViewViewOnClickListener = null;

        // Bits 0 to 30 (0x7fffffff) cover every reason to read. With none set, all locals stay
        // null, and no write block below passes either, because each of their masks lies inside
        // this range.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Mask 0x60000001 is bit 0 (wangwangStr changed), plus bit 29 (new view model), plus
            // bit 30 (invalidateAll). A change to wangwangStr alone reads only this field. The
            // other 28 locals stay null, which does no harm because the same masks skip their
            // setText calls.
            if ((dirtyFlags & 0x60000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wangwangStr
                    viewModelWangwangStr = viewModel.wangwangStr;
                }
                // Runs even when the field is null. It moves observer id 0 to the current LiveData
                // and drops any earlier one, so a replaced or cleared view model stops driving the
                // view. LiveData observers deliver only after a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelWangwangStr);
                if (viewModelWangwangStr != null) {
                    // read viewModel.wangwangStr.getValue()
                    viewModelWangwangStrGetValue = viewModelWangwangStr.getValue();
                }
            }
            // Listeners are refreshed only on bits 29 or 30, never on a LiveData change, and only
            // with a non-null view model. Each cached instance is created on first use and later
            // re-pointed with setValue, which returns the instance itself whenever it is given a
            // non-null view model.
            if (((dirtyFlags & 0x60000000L) != 0) && (viewModel != null)) {
                // reuse cached click listeners, pointing them at the current view model
                viewModelAddnumber3AndroidViewViewOnClickListener = (((mViewModelAddnumber3AndroidViewViewOnClickListener == null) ? (mViewModelAddnumber3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddnumber3AndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAddnumberAndroidViewViewOnClickListener = (((mViewModelAddnumberAndroidViewViewOnClickListener == null) ? (mViewModelAddnumberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddnumberAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDelnumber2AndroidViewViewOnClickListener = (((mViewModelDelnumber2AndroidViewViewOnClickListener == null) ? (mViewModelDelnumber2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDelnumber2AndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOrderguifanAndroidViewViewOnClickListener = (((mViewModelOrderguifanAndroidViewViewOnClickListener == null) ? (mViewModelOrderguifanAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOrderguifanAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDelnumberAndroidViewViewOnClickListener = (((mViewModelDelnumberAndroidViewViewOnClickListener == null) ? (mViewModelDelnumberAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDelnumberAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOrderReleaseAndroidViewViewOnClickListener = (((mViewModelOrderReleaseAndroidViewViewOnClickListener == null) ? (mViewModelOrderReleaseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOrderReleaseAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOrderPriceDescriptionAndroidViewViewOnClickListener = (((mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener == null) ? (mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOrderPriceDescriptionAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOrderContenctAndroidViewViewOnClickListener = (((mViewModelOrderContenctAndroidViewViewOnClickListener == null) ? (mViewModelOrderContenctAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelOrderContenctAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCloseOrderpriceviewAndroidViewViewOnClickListener = (((mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener == null) ? (mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelCloseOrderpriceviewAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDelnumber3AndroidViewViewOnClickListener = (((mViewModelDelnumber3AndroidViewViewOnClickListener == null) ? (mViewModelDelnumber3AndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelDelnumber3AndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = (((mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener == null) ? (mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAddnumber2AndroidViewViewOnClickListener = (((mViewModelAddnumber2AndroidViewViewOnClickListener == null) ? (mViewModelAddnumber2AndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewModelAddnumber2AndroidViewViewOnClickListener).setValue(viewModel));
            }
            // class_name2 is registered under id 1. Its value is used only by releaseshopclass2's
            // setText further down.
            if ((dirtyFlags & 0x60000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.class_name2
                    viewModelClassName2 = viewModel.class_name2;
                }
                updateLiveDataRegistration(1, viewModelClassName2);
                if (viewModelClassName2 != null) {
                    // read viewModel.class_name2.getValue()
                    viewModelClassName2GetValue = viewModelClassName2.getValue();
                }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qqStr
                    viewModelQqStr = viewModel.qqStr;
                }
                updateLiveDataRegistration(2, viewModelQqStr);
                if (viewModelQqStr != null) {
                    // read viewModel.qqStr.getValue()
                    viewModelQqStrGetValue = viewModelQqStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order_jiaji
                    viewModelOrderJiaji = viewModel.order_jiaji;
                }
                updateLiveDataRegistration(3, viewModelOrderJiaji);
                if (viewModelOrderJiaji != null) {
                    // read viewModel.order_jiaji.getValue()
                    viewModelOrderJiajiGetValue = viewModelOrderJiaji.getValue();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bzwidthStr
                    viewModelBzwidthStr = viewModel.bzwidthStr;
                }
                updateLiveDataRegistration(4, viewModelBzwidthStr);
                if (viewModelBzwidthStr != null) {
                    // read viewModel.bzwidthStr.getValue()
                    viewModelBzwidthStrGetValue = viewModelBzwidthStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dpiStr
                    viewModelDpiStr = viewModel.dpiStr;
                }
                updateLiveDataRegistration(5, viewModelDpiStr);
                if (viewModelDpiStr != null) {
                    // read viewModel.dpiStr.getValue()
                    viewModelDpiStrGetValue = viewModelDpiStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechatStr
                    viewModelWechatStr = viewModel.wechatStr;
                }
                updateLiveDataRegistration(6, viewModelWechatStr);
                if (viewModelWechatStr != null) {
                    // read viewModel.wechatStr.getValue()
                    viewModelWechatStrGetValue = viewModelWechatStr.getValue();
                }
            }
            // numberStr is registered under id 7, mask 0x60000080. Its value feeds
            // orderrenumberTF.
            if ((dirtyFlags & 0x60000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numberStr
                    viewModelNumberStr = viewModel.numberStr;
                }
                updateLiveDataRegistration(7, viewModelNumberStr);
                if (viewModelNumberStr != null) {
                    // read viewModel.numberStr.getValue()
                    viewModelNumberStrGetValue = viewModelNumberStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zklengthStr
                    viewModelZklengthStr = viewModel.zklengthStr;
                }
                updateLiveDataRegistration(8, viewModelZklengthStr);
                if (viewModelZklengthStr != null) {
                    // read viewModel.zklengthStr.getValue()
                    viewModelZklengthStrGetValue = viewModelZklengthStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayStr
                    viewModelDayStr = viewModel.dayStr;
                }
                updateLiveDataRegistration(9, viewModelDayStr);
                if (viewModelDayStr != null) {
                    // read viewModel.dayStr.getValue()
                    viewModelDayStrGetValue = viewModelDayStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bleedStr
                    viewModelBleedStr = viewModel.bleedStr;
                }
                updateLiveDataRegistration(10, viewModelBleedStr);
                if (viewModelBleedStr != null) {
                    // read viewModel.bleedStr.getValue()
                    viewModelBleedStrGetValue = viewModelBleedStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zkwidthStr
                    viewModelZkwidthStr = viewModel.zkwidthStr;
                }
                updateLiveDataRegistration(11, viewModelZkwidthStr);
                if (viewModelZkwidthStr != null) {
                    // read viewModel.zkwidthStr.getValue()
                    viewModelZkwidthStrGetValue = viewModelZkwidthStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bzheightStr
                    viewModelBzheightStr = viewModel.bzheightStr;
                }
                updateLiveDataRegistration(12, viewModelBzheightStr);
                if (viewModelBzheightStr != null) {
                    // read viewModel.bzheightStr.getValue()
                    viewModelBzheightStrGetValue = viewModelBzheightStr.getValue();
                }
            }
            // orderreleasetime is registered under id 13 and feeds mboundView6. The same LiveData
            // receives mboundView6's text back, so this one instance both drives the view and
            // stores its edits.
            if ((dirtyFlags & 0x60002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderreleasetime
                    viewModelOrderreleasetime = viewModel.orderreleasetime;
                }
                updateLiveDataRegistration(13, viewModelOrderreleasetime);
                if (viewModelOrderreleasetime != null) {
                    // read viewModel.orderreleasetime.getValue()
                    viewModelOrderreleasetimeGetValue = viewModelOrderreleasetime.getValue();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameStr
                    viewModelNameStr = viewModel.nameStr;
                }
                updateLiveDataRegistration(14, viewModelNameStr);
                if (viewModelNameStr != null) {
                    // read viewModel.nameStr.getValue()
                    viewModelNameStrGetValue = viewModelNameStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order_type
                    viewModelOrderType = viewModel.order_type;
                }
                updateLiveDataRegistration(15, viewModelOrderType);
                if (viewModelOrderType != null) {
                    // read viewModel.order_type.getValue()
                    viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneStr
                    viewModelPhoneStr = viewModel.phoneStr;
                }
                updateLiveDataRegistration(16, viewModelPhoneStr);
                if (viewModelPhoneStr != null) {
                    // read viewModel.phoneStr.getValue()
                    viewModelPhoneStrGetValue = viewModelPhoneStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameStr2
                    viewModelNameStr2 = viewModel.nameStr2;
                }
                updateLiveDataRegistration(17, viewModelNameStr2);
                if (viewModelNameStr2 != null) {
                    // read viewModel.nameStr2.getValue()
                    viewModelNameStr2GetValue = viewModelNameStr2.getValue();
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.namelendStr
                    viewModelNamelendStr = viewModel.namelendStr;
                }
                updateLiveDataRegistration(18, viewModelNamelendStr);
                if (viewModelNamelendStr != null) {
                    // read viewModel.namelendStr.getValue()
                    viewModelNamelendStrGetValue = viewModelNamelendStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bzlengthStr
                    viewModelBzlengthStr = viewModel.bzlengthStr;
                }
                updateLiveDataRegistration(19, viewModelBzlengthStr);
                if (viewModelBzlengthStr != null) {
                    // read viewModel.bzlengthStr.getValue()
                    viewModelBzlengthStrGetValue = viewModelBzlengthStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edgStr
                    viewModelEdgStr = viewModel.edgStr;
                }
                updateLiveDataRegistration(20, viewModelEdgStr);
                if (viewModelEdgStr != null) {
                    // read viewModel.edgStr.getValue()
                    viewModelEdgStrGetValue = viewModelEdgStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shop_name
                    viewModelShopName = viewModel.shop_name;
                }
                updateLiveDataRegistration(21, viewModelShopName);
                if (viewModelShopName != null) {
                    // read viewModel.shop_name.getValue()
                    viewModelShopNameGetValue = viewModelShopName.getValue();
                }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lengthStr
                    viewModelLengthStr = viewModel.lengthStr;
                }
                updateLiveDataRegistration(22, viewModelLengthStr);
                if (viewModelLengthStr != null) {
                    // read viewModel.lengthStr.getValue()
                    viewModelLengthStrGetValue = viewModelLengthStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.namecontenctStr
                    viewModelNamecontenctStr = viewModel.namecontenctStr;
                }
                updateLiveDataRegistration(23, viewModelNamecontenctStr);
                if (viewModelNamecontenctStr != null) {
                    // read viewModel.namecontenctStr.getValue()
                    viewModelNamecontenctStrGetValue = viewModelNamecontenctStr.getValue();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hourStr
                    viewModelHourStr = viewModel.hourStr;
                }
                updateLiveDataRegistration(24, viewModelHourStr);
                if (viewModelHourStr != null) {
                    // read viewModel.hourStr.getValue()
                    viewModelHourStrGetValue = viewModelHourStr.getValue();
                }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.kuanshuStr
                    viewModelKuanshuStr = viewModel.kuanshuStr;
                }
                updateLiveDataRegistration(25, viewModelKuanshuStr);
                if (viewModelKuanshuStr != null) {
                    // read viewModel.kuanshuStr.getValue()
                    viewModelKuanshuStrGetValue = viewModelKuanshuStr.getValue();
                }
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.widthStr
                    viewModelWidthStr = viewModel.widthStr;
                }
                updateLiveDataRegistration(26, viewModelWidthStr);
                if (viewModelWidthStr != null) {
                    // read viewModel.widthStr.getValue()
                    viewModelWidthStrGetValue = viewModelWidthStr.getValue();
                }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order_vouchers
                    viewModelOrderVouchers = viewModel.order_vouchers;
                }
                updateLiveDataRegistration(27, viewModelOrderVouchers);
                if (viewModelOrderVouchers != null) {
                    // read viewModel.order_vouchers.getValue()
                    viewModelOrderVouchersGetValue = viewModelOrderVouchers.getValue();
                }
            }
            // Worked check: 0x10000000 (class_name) | 0x20000000 | 0x40000000 = 0x70000000. This
            // is the only read mask with bit 28 set.
            if ((dirtyFlags & 0x70000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.class_name
                    viewModelClassName = viewModel.class_name;
                }
                updateLiveDataRegistration(28, viewModelClassName);
                if (viewModelClassName != null) {
                    // read viewModel.class_name.getValue()
                    viewModelClassNameGetValue = viewModelClassName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000000L) != 0) {
            // Reached on bits 29 or 30 even when the view model is null. In that case every
            // listener local is still null, and each click binding receives null. imgBack,
            // mboundView39, mboundView40, myloginout, ordercontenctBtn, orderguifanBtn and
            // orderstatusclose go through setOnClickWithAnim, and the other seven through
            // setOnClick.
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.mboundView25, viewModelDelnumber2AndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.mboundView26, viewModelAddnumber2AndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.mboundView28, viewModelDelnumber3AndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.mboundView29, viewModelAddnumber3AndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mboundView39, viewModelOrderDesignatedInternaldesignerAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.mboundView40, viewModelOrderPriceDescriptionAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelOrderReleaseAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.ordercontenctBtn, viewModelOrderContenctAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.orderguifanBtn, viewModelOrderguifanAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.orderkuanshuadd, viewModelAddnumberAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.orderkuanshudel, viewModelDelnumberAndroidViewViewOnClickListener);
            // orderreleasepriceview2 and orderstatusclose receive one shared instance, so both
            // call closeOrderpriceview on the same view model.
            DataBindingAdapter.setOnClick(this.orderreleasepriceview2, viewModelCloseOrderpriceviewAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.orderstatusclose, viewModelCloseOrderpriceviewAndroidViewViewOnClickListener);
        }
        // On the first pass, mboundView6 gets its text before its watcher is installed in the next
        // block, so the initial value does not echo back. Later writes do echo once and stop,
        // because the echoed value matches.
        if ((dirtyFlags & 0x60002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderreleasetimeGetValue);
        }
        // Only bit 30 installs the watchers, so they are added on the first pass and after each
        // invalidateAll, never on a plain view-model swap. They need nothing more, since each
        // inverse listener looks up mViewModel when it fires. Running setTextWatcher again
        // replaces the earlier watcher on that view rather than adding another.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // two-way binding: push edits back into the view model
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ordercontenctnametf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ordercontenctnametfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ordercontenctphonetf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ordercontenctphonetfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ordercontenctqqtf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ordercontenctqqtfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ordercontenctwangtf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ordercontenctwangtfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ordercontenctweixintf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ordercontenctweixintfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderebleedtf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderebleedtfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderedgetf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderedgetfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderedpitf, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderedpitfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkbzh, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkbzhandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkbzkuan, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkbzkuanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkbzl, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkbzlandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkcpchang, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkcpchangandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkcpkuan, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkcpkuanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkuanshuTF, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkuanshuTFandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkzkkuan, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkzkkuanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderkzkl, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderkzklandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderredayTF, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderredayTFandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderrehourTF, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderrehourTFandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderrenameTF, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderrenameTFandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderrenameTF2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderrenameTF2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderrenumberTF, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderrenumberTFandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderspecification, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, orderspecificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.releasechoosetype, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, releasechoosetypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.releasejiaji, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, releasejiajiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.releaseshopclass1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, releaseshopclass1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.releaseshopclass2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, releaseshopclass2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.releaseshopname, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, releaseshopnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.releasevouchers, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, releasevouchersandroidTextAttrChanged);
        }
        // Example: namecontenctStr moves from "ab" to "abc", so bit 23 is set and this block
        // writes "abc". The watcher pushes "abc" back with setValue, bit 23 is set again, and the
        // next pass writes "abc" onto "abc", which TextViewBindingAdapter.setText skips.
        if ((dirtyFlags & 0x60800000L) != 0) {
            TextViewBindingAdapter.setText(this.ordercontenctnametf, viewModelNamecontenctStrGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            TextViewBindingAdapter.setText(this.ordercontenctphonetf, viewModelPhoneStrGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.ordercontenctqqtf, viewModelQqStrGetValue);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            TextViewBindingAdapter.setText(this.ordercontenctwangtf, viewModelWangwangStrGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            TextViewBindingAdapter.setText(this.ordercontenctweixintf, viewModelWechatStrGetValue);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.orderebleedtf, viewModelBleedStrGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            TextViewBindingAdapter.setText(this.orderedgetf, viewModelEdgStrGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.orderedpitf, viewModelDpiStrGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            TextViewBindingAdapter.setText(this.orderkbzh, viewModelBzheightStrGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            TextViewBindingAdapter.setText(this.orderkbzkuan, viewModelBzwidthStrGetValue);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            TextViewBindingAdapter.setText(this.orderkbzl, viewModelBzlengthStrGetValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            TextViewBindingAdapter.setText(this.orderkcpchang, viewModelLengthStrGetValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderkcpkuan, viewModelWidthStrGetValue);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderkuanshuTF, viewModelKuanshuStrGetValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            TextViewBindingAdapter.setText(this.orderkzkkuan, viewModelZkwidthStrGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            TextViewBindingAdapter.setText(this.orderkzkl, viewModelZklengthStrGetValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            TextViewBindingAdapter.setText(this.orderredayTF, viewModelDayStrGetValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderrehourTF, viewModelHourStrGetValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.orderrenameTF, viewModelNameStrGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            TextViewBindingAdapter.setText(this.orderrenameTF2, viewModelNameStr2GetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            TextViewBindingAdapter.setText(this.orderrenumberTF, viewModelNumberStrGetValue);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.orderspecification, viewModelNamelendStrGetValue);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            TextViewBindingAdapter.setText(this.releasechoosetype, viewModelOrderTypeGetValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            TextViewBindingAdapter.setText(this.releasejiaji, viewModelOrderJiajiGetValue);
        }
        // releaseshopclass1 refreshes on 0x70000000, so a class_name change, a new view model and
        // invalidateAll all reach it.
        if ((dirtyFlags & 0x70000000L) != 0) {
            TextViewBindingAdapter.setText(this.releaseshopclass1, viewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            TextViewBindingAdapter.setText(this.releaseshopclass2, viewModelClassName2GetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            TextViewBindingAdapter.setText(this.releaseshopname, viewModelShopNameGetValue);
        }
        // The last write of the pass. The write blocks do not depend on one another's order; what
        // matters is that each uses the same mask as its read block above.
        if ((dirtyFlags & 0x68000000L) != 0) {
            TextViewBindingAdapter.setText(this.releasevouchers, viewModelOrderVouchersGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is set only through setValue, and
         * executeBindings passes a non-null value every time it calls setValue.
         */
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        /**
         * Returns null for a null value, so a caller can hand the result straight to a view and
         * get no listener at all, rather than one with nothing to forward to. executeBindings
         * never takes that path, because it checks the view model first.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView29 through setOnClick. The clicked view is passed on unchanged
            // as the argument.
            viewModel.addnumber3(arg0);
        }
    }
    /**
     * Forwards clicks on orderkuanshuadd to addnumber. It is attached through setOnClick in the
     * same block as the matching orderkuanshudel listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view-model field is read when the click happens, so it uses the instance from
            // the latest setValue.
            viewModel.addnumber(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView28 to delnumber3, the partner of the addnumber3 listener on
     * mboundView29.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl10 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.delnumber3(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView39 to orderDesignatedInternaldesigner. It is attached through
     * setOnClickWithAnim rather than setOnClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl11 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.orderDesignatedInternaldesigner(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView26 to addnumber2. The class is numbered 12, but its binding
     * sits next to delnumber2's on mboundView25.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl12 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.addnumber2(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView25 to delnumber2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.delnumber2(arg0);
        }
    }
    /**
     * Forwards clicks on orderguifanBtn to orderguifan, through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.orderguifan(arg0);
        }
    }
    /**
     * Forwards clicks on orderkuanshudel to delnumber.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.delnumber(arg0);
        }
    }
    /**
     * Forwards clicks on myloginout to orderRelease, through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.orderRelease(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView40 to OrderPriceDescription. The view-model method name starts
     * with a capital letter, and the call here matches it exactly.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.OrderPriceDescription(arg0);
        }
    }
    /**
     * Forwards clicks on imgBack to finish on the view model, through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl7 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.finish(arg0);
        }
    }
    /**
     * Forwards clicks on ordercontenctBtn to orderContenct, through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl8 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.orderContenct(arg0);
        }
    }
    /**
     * The only listener class whose single instance is attached to two views:
     * orderreleasepriceview2 through setOnClick and orderstatusclose through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel viewModel;
        public OnClickListenerImpl9 setValue(com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both views reach the same view-model call, so closeOrderpriceview cannot tell which
            // of them was clicked except through the View argument.
            viewModel.closeOrderpriceview(arg0);
        }
    }
}
