/*
 * Holds typed references to the views of the activity_order_release_change layout, together with a
 * bindable MyOrderReleaseChangeViewModel, so an activity can read and wire the screen without
 * looking views up by id. The static inflate overloads build the view tree from that fixed layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view tree that
 * already exists. Overloads without a component argument first resolve DataBindingUtil's default
 * component, then forward to the deprecated variants that take one. The concrete subclass returned
 * by these factories supplies the constructor arguments and implements setViewModel. This class
 * only stores the views and returns whatever model that subclass has written into mViewModel.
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
import com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Abstract, so it is never instantiated directly: inflate and bind return a concrete subclass, and
 * that subclass provides the setViewModel behaviour. Every view field is public and final, so code
 * outside the class can reach the views but cannot replace them after construction.
 */
public abstract class ActivityOrderReleaseChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final RelativeLayout noticetopview;

  @NonNull
  public final LinearLayout orderContenctview;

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
   * The AppCompatCheckBox fields expose the standard checked state through isChecked and
   * setChecked. Any rule linking boxes to each other, such as allowing only one choice, is not
   * enforced here and must come from the code that uses the binding.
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
   * The EditText fields are only held here; nothing in this class reads, validates or writes their
   * text. Any parsing of what the user types, including handling of empty input, is the caller's
   * job.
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
   * This scroll container is kept as a field, unlike a plain view found by id, so callers can
   * drive its scroll position directly. The binding itself never scrolls it.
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

  @NonNull
  public final RecyclerView rvPic;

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

  @NonNull
  public final SpinKitView spinKit;

  @Bindable
  protected MyOrderReleaseChangeViewModel mViewModel;

  /**
   * The parameter order must match the order in which the concrete subclass passes the views. Many
   * neighbouring parameters share a type, such as runs of EditText, RelativeLayout or
   * AppCompatCheckBox. Swapping two of them would still compile but would silently attach each
   * field to the wrong view.
   */
  protected ActivityOrderReleaseChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayout myloginout, RelativeLayout noticetopview,
      LinearLayout orderContenctview, RelativeLayout orderbanshigeshiyaoqiu,
      RelativeLayout orderchengpinbz, RelativeLayout orderchengpinchicun,
      TextView orderchengpinchicun1, TextView orderchengpinchicun2, TextView orderchengpinchicun3,
      RelativeLayout orderchengpinzhankai, TextView ordercolortitle1, RelativeLayout ordercolortype,
      AppCompatCheckBox ordercolortype1, AppCompatCheckBox ordercolortype2,
      RelativeLayout orderconcenttopView, RelativeLayout ordercontenctBtn,
      TextView ordercontenctBtnStr, RelativeLayout ordercontenctImage,
      RelativeLayout ordercontenctname, EditText ordercontenctnametf,
      RelativeLayout ordercontenctphone, EditText ordercontenctphonetf,
      RelativeLayout ordercontenctqq, EditText ordercontenctqqtf, RelativeLayout ordercontenctwang,
      EditText ordercontenctwangtf, RelativeLayout ordercontenctweixin,
      EditText ordercontenctweixintf, TextView orderdpititle1, TextView orderdpititle2,
      TextView orderdpititle3, AppCompatCheckBox orderdpitype1, AppCompatCheckBox orderdpitype2,
      AppCompatCheckBox orderdpitype3, AppCompatCheckBox orderdpitype4,
      AppCompatCheckBox orderdpitype5, AppCompatCheckBox orderdpitype6, LinearLayout orderdpiview,
      RelativeLayout orderdpiview2, RelativeLayout orderdpiview3, RelativeLayout orderdpiview4,
      RelativeLayout orderdpiview5, EditText orderebleedtf, RelativeLayout orderedge,
      EditText orderedgetf, EditText orderedpitf, TextView orderedpitf2,
      TextView ordergeshiyaoqiutitle, RelativeLayout orderguifanBtn, TextView orderguifanBtnStr,
      EditText orderkbzh, EditText orderkbzkuan, EditText orderkbzl, EditText orderkcpchang,
      EditText orderkcpkuan, RelativeLayout orderkuanshu, EditText orderkuanshuTF,
      ImageView orderkuanshuadd, ImageView orderkuanshudel, TextView orderkuanshutitle,
      EditText orderkzkkuan, EditText orderkzkl, RelativeLayout ordernameview,
      EditText orderredayTF, EditText orderrehourTF, NestedScrollView orderreleaseScrollView,
      TextView orderreleaseallprice, TextView orderreleaseallprice3,
      TextView orderreleaseallpricefirst, TextView orderreleaseallpriceleft,
      TextView orderreleaseallpriceleft2, RelativeLayout orderreleasebleed,
      RelativeLayout orderreleasebottomview, RelativeLayout orderreleasepriceview,
      RelativeLayout orderreleasepriceview2, LinearLayout orderreleasetopview,
      EditText orderrenameTF, EditText orderrenameTF2, EditText orderrenumberTF,
      EditText orderspecification, ImageView orderstatusclose, TextView orderstatustop,
      AppCompatCheckBox ordertaobancheck, TextView ordertaobantitle,
      RelativeLayout ordertechnolognview, AppCompatCheckBox ordertechnolognview1,
      AppCompatCheckBox ordertechnolognview2, AppCompatCheckBox orderzhidingdesigner,
      RelativeLayout piczilaogao, TextView priceviewallpricestr, LinearLayout priceviewallview,
      TextView priceviewfadantitle, LinearLayout priceviewfadanview, TextView priceviewjiajititle,
      LinearLayout priceviewjiajiview, TextView releasechoosetype, TextView releasejiaji,
      TextView releaseshopclass1, TextView releaseshopclass2, TextView releaseshopname,
      LinearLayout releasetopview, TextView releasevouchers, RecyclerView rvPic, TextView rvPic2,
      TextView rvPic21, RecyclerView rvPic22, RecyclerView rvPic3, LinearLayout specificationview,
      SpinKitView spinKit) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding, which uses that count to size its tracking of observed
    // fields. All of this happens before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name, in
    // declaration order. Adding a view means adding a field, a parameter and an assignment in
    // matching positions.
    this.imgBack = imgBack;
    this.myloginout = myloginout;
    this.noticetopview = noticetopview;
    this.orderContenctview = orderContenctview;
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
    // This is the last assignment. Once it runs, every public view reference is set and the
    // binding can be handed back from inflate or bind.
    this.spinKit = spinKit;
  }

  /**
   * Abstract, so the storage and refresh behaviour belong to the concrete subclass. Null is
   * accepted by the signature, which makes it the way to detach a model. getViewModel only
   * reflects this call if the subclass writes the value into mViewModel.
   */
  public abstract void setViewModel(@Nullable MyOrderReleaseChangeViewModel viewModel);

  /**
   * Returns the field directly, with no copy and no side effect. Before any model has been set the
   * result is null, so callers must check for null before reading it.
   */
  @Nullable
  public MyOrderReleaseChangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form for inflating into a parent. For example, inflate(inflater, parent, false)
   * becomes inflate(inflater, parent, false, defaultComponent), which then calls inflateInternal
   * with the fixed layout id.
   */
  @NonNull
  public static ActivityOrderReleaseChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered with
    // setDefaultComponent, or null if none was. The forwarded call therefore behaves the same as
    // passing that value explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderReleaseChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type witness makes inflateInternal return this binding type without a cast at
    // the call site. With attachToRoot true, the inflated root is added to root as a child. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderReleaseChangeBinding>inflateInternal(inflater, R.layout.activity_order_release_change, root, attachToRoot, component);
  }

  /**
   * For callers without a parent, such as an activity that will pass the root view to
   * setContentView itself. The result is never attached anywhere by this call.
   */
  @NonNull
  public static ActivityOrderReleaseChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component here and then calls the two-argument overload below, rather
    // than the four-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderReleaseChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The new tree stays detached, and, following LayoutInflater's
    // rules, no parent is available to generate layout parameters for the root.
    return ViewDataBinding.<ActivityOrderReleaseChangeBinding>inflateInternal(inflater, R.layout.activity_order_release_change, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one. The view is expected to
   * be the root of an inflated activity_order_release_change layout, because the lookup below is
   * keyed on that layout id.
   */
  public static ActivityOrderReleaseChangeBinding bind(@NonNull View view) {
    // Uses the same default-component resolution as the inflate overloads, so bindings made by
    // inflate and by bind share a component unless one is passed explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReleaseChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order here is component, view, layout id, which differs from the public
    // overloads. That order resolves to ViewDataBinding's three-argument bind rather than
    // recursing into either bind method in this class. The cast narrows the result to this binding
    // type.
    return (ActivityOrderReleaseChangeBinding)bind(component, view, R.layout.activity_order_release_change);
  }
}
