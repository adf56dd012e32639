/*
 * Holds typed references to every view of the activity_order_release_edit layout together with a
 * bindable MyOrderReleaseEditViewModel, so an activity can reach the views without findViewById.
 * Callers get an instance in one of two ways: a static inflate overload, which inflates the
 * layout, or bind, which wraps a view already inflated from it. Every one of them routes through
 * ViewDataBinding, using the default binding component unless one is passed. The protected
 * constructor receives each view and stores it in a final field, setViewModel, left abstract here,
 * is how the view model reaches the binding, and getViewModel reads back what was stored.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderReleaseEditViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass supplies it. The
 * constructor is protected, so instances come only from the static factories below or from a
 * subclass.
 */
public abstract class ActivityOrderReleaseEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final RelativeLayout noticetopview;

  @NonNull
  public final LinearLayout orderContenctview;

  @NonNull
  public final LinearLayout orderReleaseTypeView;

  @NonNull
  public final RelativeLayout orderbanshigeshiyaoqiu;

  @NonNull
  public final RelativeLayout orderchengpinbz;

  @NonNull
  public final RelativeLayout orderchengpinchicun;

  @NonNull
  public final TextView orderchengpinchicun1;

  @NonNull
  public final TextView orderchengpinchicun2;

  @NonNull
  public final TextView orderchengpinchicun3;

  @NonNull
  public final RelativeLayout orderchengpinzhankai;

  @NonNull
  public final TextView ordercolortitle1;

  @NonNull
  public final RelativeLayout ordercolortype;

  /**
   * The check boxes are AppCompatCheckBox rather than plain CheckBox, so tinting and other compat
   * behavior come from the appcompat library. Nothing in this class reads or writes their checked
   * state.
   */
  @NonNull
  public final AppCompatCheckBox ordercolortype1;

  @NonNull
  public final AppCompatCheckBox ordercolortype2;

  @NonNull
  public final RelativeLayout orderconcenttopView;

  @NonNull
  public final RelativeLayout ordercontenctBtn;

  @NonNull
  public final TextView ordercontenctBtnStr;

  @NonNull
  public final RelativeLayout ordercontenctImage;

  @NonNull
  public final RelativeLayout ordercontenctname;

  /**
   * EditText fields like this one are only exposed here, so reading their text, validating it and
   * attaching listeners all fall to the caller.
   */
  @NonNull
  public final EditText ordercontenctnametf;

  @NonNull
  public final RelativeLayout ordercontenctphone;

  @NonNull
  public final EditText ordercontenctphonetf;

  @NonNull
  public final RelativeLayout ordercontenctqq;

  @NonNull
  public final EditText ordercontenctqqtf;

  @NonNull
  public final RelativeLayout ordercontenctwang;

  @NonNull
  public final EditText ordercontenctwangtf;

  @NonNull
  public final RelativeLayout ordercontenctweixin;

  @NonNull
  public final EditText ordercontenctweixintf;

  @NonNull
  public final TextView orderdpititle1;

  @NonNull
  public final TextView orderdpititle2;

  @NonNull
  public final TextView orderdpititle3;

  @NonNull
  public final AppCompatCheckBox orderdpitype1;

  @NonNull
  public final AppCompatCheckBox orderdpitype2;

  @NonNull
  public final AppCompatCheckBox orderdpitype3;

  @NonNull
  public final AppCompatCheckBox orderdpitype4;

  @NonNull
  public final AppCompatCheckBox orderdpitype5;

  @NonNull
  public final AppCompatCheckBox orderdpitype6;

  @NonNull
  public final LinearLayout orderdpiview;

  @NonNull
  public final RelativeLayout orderdpiview2;

  @NonNull
  public final RelativeLayout orderdpiview3;

  @NonNull
  public final RelativeLayout orderdpiview4;

  @NonNull
  public final RelativeLayout orderdpiview5;

  @NonNull
  public final EditText orderebleedtf;

  @NonNull
  public final RelativeLayout orderedge;

  @NonNull
  public final EditText orderedgetf;

  @NonNull
  public final EditText orderedpitf;

  @NonNull
  public final TextView orderedpitf2;

  @NonNull
  public final TextView ordergeshiyaoqiutitle;

  @NonNull
  public final RelativeLayout orderguifanBtn;

  @NonNull
  public final TextView orderguifanBtnStr;

  @NonNull
  public final EditText orderkbzh;

  @NonNull
  public final EditText orderkbzkuan;

  @NonNull
  public final EditText orderkbzl;

  @NonNull
  public final EditText orderkcpchang;

  @NonNull
  public final EditText orderkcpkuan;

  @NonNull
  public final RelativeLayout orderkuanshu;

  @NonNull
  public final EditText orderkuanshuTF;

  @NonNull
  public final ImageView orderkuanshuadd;

  @NonNull
  public final ImageView orderkuanshudel;

  @NonNull
  public final TextView orderkuanshutitle;

  @NonNull
  public final EditText orderkzkkuan;

  @NonNull
  public final EditText orderkzkl;

  @NonNull
  public final RelativeLayout ordernameview;

  @NonNull
  public final EditText orderredayTF;

  @NonNull
  public final EditText orderrehourTF;

  /**
   * This is the only NestedScrollView field, so scrolling the form from code, for example to bring
   * an input into view, goes through this reference.
   */
  @NonNull
  public final NestedScrollView orderreleaseScrollView;

  @NonNull
  public final TextView orderreleaseallprice;

  @NonNull
  public final TextView orderreleaseallprice3;

  @NonNull
  public final TextView orderreleaseallpricefirst;

  @NonNull
  public final TextView orderreleaseallpriceleft;

  @NonNull
  public final TextView orderreleaseallpriceleft2;

  @NonNull
  public final RelativeLayout orderreleasebleed;

  @NonNull
  public final RelativeLayout orderreleasebottomview;

  @NonNull
  public final RelativeLayout orderreleasepriceview;

  @NonNull
  public final RelativeLayout orderreleasepriceview2;

  @NonNull
  public final LinearLayout orderreleasetopview;

  @NonNull
  public final EditText orderrenameTF;

  @NonNull
  public final EditText orderrenameTF2;

  @NonNull
  public final EditText orderrenumberTF;

  @NonNull
  public final EditText orderspecification;

  @NonNull
  public final ImageView orderstatusclose;

  @NonNull
  public final TextView orderstatustop;

  @NonNull
  public final AppCompatCheckBox ordertaobancheck;

  @NonNull
  public final TextView ordertaobantitle;

  @NonNull
  public final RelativeLayout ordertechnolognview;

  @NonNull
  public final AppCompatCheckBox ordertechnolognview1;

  @NonNull
  public final AppCompatCheckBox ordertechnolognview2;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn1;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn2;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn3;

  @NonNull
  public final TextView ordertereleaseBtntitlenumber;

  @NonNull
  public final EditText ordertereleasetypename;

  @NonNull
  public final AppCompatCheckBox orderzhidingdesigner;

  @NonNull
  public final RelativeLayout piczilaogao;

  @NonNull
  public final TextView priceviewallpricestr;

  @NonNull
  public final LinearLayout priceviewallview;

  @NonNull
  public final TextView priceviewfadantitle;

  @NonNull
  public final LinearLayout priceviewfadanview;

  @NonNull
  public final TextView priceviewjiajititle;

  @NonNull
  public final LinearLayout priceviewjiajiview;

  @NonNull
  public final TextView releasechoosetype;

  @NonNull
  public final TextView releasejiaji;

  @NonNull
  public final TextView releaseshopclass1;

  @NonNull
  public final TextView releaseshopclass2;

  @NonNull
  public final TextView releaseshopname;

  @NonNull
  public final LinearLayout releasetopview;

  @NonNull
  public final TextView releasevouchers;

  /**
   * Three RecyclerView fields exist (rvPic, rvPic22, rvPic3). None has an adapter or layout
   * manager set here, and a RecyclerView shows no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Although named with the rvPic prefix, rvPic2 and rvPic21 are TextView fields, so code written
   * for the RecyclerView fields will not compile against them.
   */
  @NonNull
  public final TextView rvPic2;

  @NonNull
  public final TextView rvPic21;

  @NonNull
  public final RecyclerView rvPic22;

  @NonNull
  public final RecyclerView rvPic3;

  @NonNull
  public final LinearLayout specificationview;

  /**
   * SpinKitView is a type from the spinkit library, so this class compiles only with that library
   * on the classpath.
   */
  @NonNull
  public final SpinKitView spinKit;

  @Bindable
  protected MyOrderReleaseEditViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then one
   * view per field in exactly the order the fields are declared. Many parameters share a type
   * (there are more than twenty RelativeLayout parameters alone). Passing two of them in swapped
   * positions therefore compiles without error and only shows up as the wrong view behind a field.
   */
  protected ActivityOrderReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout myloginout, RelativeLayout noticetopview,
      LinearLayout orderContenctview, LinearLayout orderReleaseTypeView,
      RelativeLayout orderbanshigeshiyaoqiu, RelativeLayout orderchengpinbz,
      RelativeLayout orderchengpinchicun, TextView orderchengpinchicun1,
      TextView orderchengpinchicun2, TextView orderchengpinchicun3,
      RelativeLayout orderchengpinzhankai, TextView ordercolortitle1,
      RelativeLayout ordercolortype, AppCompatCheckBox ordercolortype1,
      AppCompatCheckBox ordercolortype2, RelativeLayout orderconcenttopView,
      RelativeLayout ordercontenctBtn, TextView ordercontenctBtnStr,
      RelativeLayout ordercontenctImage, RelativeLayout ordercontenctname,
      EditText ordercontenctnametf, RelativeLayout ordercontenctphone,
      EditText ordercontenctphonetf, RelativeLayout ordercontenctqq,
      EditText ordercontenctqqtf, RelativeLayout ordercontenctwang, EditText ordercontenctwangtf,
      RelativeLayout ordercontenctweixin, EditText ordercontenctweixintf, TextView orderdpititle1,
      TextView orderdpititle2, TextView orderdpititle3, AppCompatCheckBox orderdpitype1,
      AppCompatCheckBox orderdpitype2, AppCompatCheckBox orderdpitype3,
      AppCompatCheckBox orderdpitype4, AppCompatCheckBox orderdpitype5,
      AppCompatCheckBox orderdpitype6, LinearLayout orderdpiview, RelativeLayout orderdpiview2,
      RelativeLayout orderdpiview3, RelativeLayout orderdpiview4, RelativeLayout orderdpiview5,
      EditText orderebleedtf, RelativeLayout orderedge, EditText orderedgetf, EditText orderedpitf,
      TextView orderedpitf2, TextView ordergeshiyaoqiutitle, RelativeLayout orderguifanBtn,
      TextView orderguifanBtnStr, EditText orderkbzh, EditText orderkbzkuan, EditText orderkbzl,
      EditText orderkcpchang, EditText orderkcpkuan, RelativeLayout orderkuanshu,
      EditText orderkuanshuTF, ImageView orderkuanshuadd, ImageView orderkuanshudel,
      TextView orderkuanshutitle, EditText orderkzkkuan, EditText orderkzkl,
      RelativeLayout ordernameview, EditText orderredayTF, EditText orderrehourTF,
      NestedScrollView orderreleaseScrollView, TextView orderreleaseallprice,
      TextView orderreleaseallprice3, TextView orderreleaseallpricefirst,
      TextView orderreleaseallpriceleft, TextView orderreleaseallpriceleft2,
      RelativeLayout orderreleasebleed, RelativeLayout orderreleasebottomview,
      RelativeLayout orderreleasepriceview, RelativeLayout orderreleasepriceview2,
      LinearLayout orderreleasetopview, EditText orderrenameTF, EditText orderrenameTF2,
      EditText orderrenumberTF, EditText orderspecification, ImageView orderstatusclose,
      TextView orderstatustop, AppCompatCheckBox ordertaobancheck, TextView ordertaobantitle,
      RelativeLayout ordertechnolognview, AppCompatCheckBox ordertechnolognview1,
      AppCompatCheckBox ordertechnolognview2, AppCompatCheckBox ordertereleaseBtn1,
      AppCompatCheckBox ordertereleaseBtn2, AppCompatCheckBox ordertereleaseBtn3,
      TextView ordertereleaseBtntitlenumber, EditText ordertereleasetypename,
      AppCompatCheckBox orderzhidingdesigner, RelativeLayout piczilaogao,
      TextView priceviewallpricestr, LinearLayout priceviewallview, TextView priceviewfadantitle,
      LinearLayout priceviewfadanview, TextView priceviewjiajititle,
      LinearLayout priceviewjiajiview, TextView releasechoosetype, TextView releasejiaji,
      TextView releaseshopclass1, TextView releaseshopclass2, TextView releaseshopname,
      LinearLayout releasetopview, TextView releasevouchers, RecyclerView rvPic, TextView rvPic2,
      TextView rvPic21, RecyclerView rvPic22, RecyclerView rvPic3, LinearLayout specificationview,
      SpinKitView spinKit) {
    // Must run first, as Java requires. It hands the component, root and local field count to
    // ViewDataBinding, which uses the count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference only. No view is created, inflated or looked up here, so
    // the views arrive fully built from the caller.
    this.imgBack = imgBack;
    this.myloginout = myloginout;
    this.noticetopview = noticetopview;
    this.orderContenctview = orderContenctview;
    this.orderReleaseTypeView = orderReleaseTypeView;
    this.orderbanshigeshiyaoqiu = orderbanshigeshiyaoqiu;
    this.orderchengpinbz = orderchengpinbz;
    this.orderchengpinchicun = orderchengpinchicun;
    this.orderchengpinchicun1 = orderchengpinchicun1;
    this.orderchengpinchicun2 = orderchengpinchicun2;
    this.orderchengpinchicun3 = orderchengpinchicun3;
    this.orderchengpinzhankai = orderchengpinzhankai;
    this.ordercolortitle1 = ordercolortitle1;
    this.ordercolortype = ordercolortype;
    this.ordercolortype1 = ordercolortype1;
    this.ordercolortype2 = ordercolortype2;
    this.orderconcenttopView = orderconcenttopView;
    this.ordercontenctBtn = ordercontenctBtn;
    this.ordercontenctBtnStr = ordercontenctBtnStr;
    this.ordercontenctImage = ordercontenctImage;
    this.ordercontenctname = ordercontenctname;
    this.ordercontenctnametf = ordercontenctnametf;
    this.ordercontenctphone = ordercontenctphone;
    this.ordercontenctphonetf = ordercontenctphonetf;
    this.ordercontenctqq = ordercontenctqq;
    this.ordercontenctqqtf = ordercontenctqqtf;
    this.ordercontenctwang = ordercontenctwang;
    this.ordercontenctwangtf = ordercontenctwangtf;
    this.ordercontenctweixin = ordercontenctweixin;
    this.ordercontenctweixintf = ordercontenctweixintf;
    this.orderdpititle1 = orderdpititle1;
    this.orderdpititle2 = orderdpititle2;
    this.orderdpititle3 = orderdpititle3;
    this.orderdpitype1 = orderdpitype1;
    this.orderdpitype2 = orderdpitype2;
    this.orderdpitype3 = orderdpitype3;
    this.orderdpitype4 = orderdpitype4;
    this.orderdpitype5 = orderdpitype5;
    this.orderdpitype6 = orderdpitype6;
    this.orderdpiview = orderdpiview;
    this.orderdpiview2 = orderdpiview2;
    this.orderdpiview3 = orderdpiview3;
    this.orderdpiview4 = orderdpiview4;
    this.orderdpiview5 = orderdpiview5;
    this.orderebleedtf = orderebleedtf;
    this.orderedge = orderedge;
    this.orderedgetf = orderedgetf;
    this.orderedpitf = orderedpitf;
    this.orderedpitf2 = orderedpitf2;
    this.ordergeshiyaoqiutitle = ordergeshiyaoqiutitle;
    this.orderguifanBtn = orderguifanBtn;
    this.orderguifanBtnStr = orderguifanBtnStr;
    this.orderkbzh = orderkbzh;
    this.orderkbzkuan = orderkbzkuan;
    this.orderkbzl = orderkbzl;
    this.orderkcpchang = orderkcpchang;
    this.orderkcpkuan = orderkcpkuan;
    this.orderkuanshu = orderkuanshu;
    this.orderkuanshuTF = orderkuanshuTF;
    this.orderkuanshuadd = orderkuanshuadd;
    this.orderkuanshudel = orderkuanshudel;
    this.orderkuanshutitle = orderkuanshutitle;
    this.orderkzkkuan = orderkzkkuan;
    this.orderkzkl = orderkzkl;
    this.ordernameview = ordernameview;
    this.orderredayTF = orderredayTF;
    this.orderrehourTF = orderrehourTF;
    this.orderreleaseScrollView = orderreleaseScrollView;
    this.orderreleaseallprice = orderreleaseallprice;
    this.orderreleaseallprice3 = orderreleaseallprice3;
    this.orderreleaseallpricefirst = orderreleaseallpricefirst;
    this.orderreleaseallpriceleft = orderreleaseallpriceleft;
    this.orderreleaseallpriceleft2 = orderreleaseallpriceleft2;
    this.orderreleasebleed = orderreleasebleed;
    this.orderreleasebottomview = orderreleasebottomview;
    this.orderreleasepriceview = orderreleasepriceview;
    this.orderreleasepriceview2 = orderreleasepriceview2;
    this.orderreleasetopview = orderreleasetopview;
    this.orderrenameTF = orderrenameTF;
    this.orderrenameTF2 = orderrenameTF2;
    this.orderrenumberTF = orderrenumberTF;
    this.orderspecification = orderspecification;
    this.orderstatusclose = orderstatusclose;
    this.orderstatustop = orderstatustop;
    this.ordertaobancheck = ordertaobancheck;
    this.ordertaobantitle = ordertaobantitle;
    this.ordertechnolognview = ordertechnolognview;
    this.ordertechnolognview1 = ordertechnolognview1;
    this.ordertechnolognview2 = ordertechnolognview2;
    this.ordertereleaseBtn1 = ordertereleaseBtn1;
    this.ordertereleaseBtn2 = ordertereleaseBtn2;
    this.ordertereleaseBtn3 = ordertereleaseBtn3;
    this.ordertereleaseBtntitlenumber = ordertereleaseBtntitlenumber;
    this.ordertereleasetypename = ordertereleasetypename;
    this.orderzhidingdesigner = orderzhidingdesigner;
    this.piczilaogao = piczilaogao;
    this.priceviewallpricestr = priceviewallpricestr;
    this.priceviewallview = priceviewallview;
    this.priceviewfadantitle = priceviewfadantitle;
    this.priceviewfadanview = priceviewfadanview;
    this.priceviewjiajititle = priceviewjiajititle;
    this.priceviewjiajiview = priceviewjiajiview;
    this.releasechoosetype = releasechoosetype;
    this.releasejiaji = releasejiaji;
    this.releaseshopclass1 = releaseshopclass1;
    this.releaseshopclass2 = releaseshopclass2;
    this.releaseshopname = releaseshopname;
    this.releasetopview = releasetopview;
    this.releasevouchers = releasevouchers;
    this.rvPic = rvPic;
    this.rvPic2 = rvPic2;
    this.rvPic21 = rvPic21;
    this.rvPic22 = rvPic22;
    this.rvPic3 = rvPic3;
    this.specificationview = specificationview;
    // Last assignment: once the constructor returns, every final view field is set and stays set.
    this.spinKit = spinKit;
  }

  public abstract void setViewModel(@Nullable MyOrderReleaseEditViewModel viewModel);

  @Nullable
  public MyOrderReleaseEditViewModel getViewModel() {
    // Returns the stored field directly, so it gives null before any view model has been stored.
    return mViewModel;
  }

  /**
   * Three-argument form for callers that want the layout placed under a parent. root supplies the
   * layout parameters, and attachToRoot decides whether the inflated view is also added to it.
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityOrderReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favor of the overloads without a component argument, but still the one that
   * actually inflates for the parented case.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_release_edit and returns the binding
    // created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivityOrderReleaseEditBinding>inflateInternal(inflater, R.layout.activity_order_release_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent at inflation time, such as an activity's content view; uses the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the result is not attached anywhere and
    // layout parameters on the layout's root element are not resolved against a parent. The caller
    // adds the root view itself, for example through setContentView.
    return ViewDataBinding.<ActivityOrderReleaseEditBinding>inflateInternal(inflater, R.layout.activity_order_release_edit, null, false, component);
  }

  public static ActivityOrderReleaseEditBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id and view. The cast assumes
    // the view came from activity_order_release_edit, and passing a view from another layout
    // breaks that assumption.
    return (ActivityOrderReleaseEditBinding)bind(component, view, R.layout.activity_order_release_edit);
  }
}
