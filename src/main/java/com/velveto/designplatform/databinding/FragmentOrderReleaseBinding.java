/*
 * Gives typed access to the views of the R.layout.fragment_order_release layout and carries a
 * MyOrderReleaseViewModel slot, so callers reach each widget through a field rather than a lookup
 * by id. Instances come from the static inflate methods, which build the view tree from that
 * layout, or from the bind methods, which wrap a tree already built. Both paths go through
 * ViewDataBinding and end in a subclass passing every view to the protected constructor. The
 * constructor stores each view once, and setViewModel is left to that subclass. A caller therefore
 * gets a binding first, then sets the model, then reads fields or getViewModel.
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
import com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Being abstract, this type is never created directly; the object returned by inflate or bind is a
 * subclass instance that implements setViewModel. From ViewDataBinding it inherits getRoot,
 * lifecycle-owner support and executePendingBindings.
 */
public abstract class FragmentOrderReleaseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final TextView minrTitle;

  @NonNull
  public final LinearLayout myloginout;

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

  /**
   * These three TextView fields share their prefix with the RelativeLayout above, but the class
   * links them by name only; any nesting on screen comes from the layout resource.
   */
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
   * Nothing in this class reads or changes the checked state of ordercolortype1 or
   * ordercolortype2, so if the two boxes must exclude each other, that is not enforced here.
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
   * The EditText fields ending in tf hold raw user input; this class neither validates nor copies
   * their text, so reading them yields whatever the field currently contains, an empty string
   * included.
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

  /**
   * Six checkbox fields, orderdpitype1 to orderdpitype6, follow three orderdpititle TextViews; no
   * count or array ties these groups together, so adding another box means a new field,
   * constructor parameter and assignment, each in matching position.
   */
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

  /**
   * orderdpiview is a LinearLayout while orderdpiview2 to orderdpiview5 are RelativeLayout, so
   * code that casts them or sets their layout parameters must use the matching LayoutParams type
   * for each.
   */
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

  /**
   * Unlike orderedpitf above it, orderedpitf2 is a TextView, so it displays text but offers none
   * of the EditText input behaviour.
   */
  @NonNull
  public final TextView orderedpitf2;

  @NonNull
  public final TextView ordergeshiyaoqiutitle;

  @NonNull
  public final RelativeLayout orderguifanBtn;

  @NonNull
  public final TextView orderguifanBtnStr;

  /**
   * The EditText fields from orderkbzh through orderkzkl keep text only; this class does no
   * parsing, so empty or non-numeric input reaches whoever reads them unchanged.
   */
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

  /**
   * orderkuanshuadd and orderkuanshudel are plain ImageView references; this class attaches no
   * click listener to them and keeps no count behind orderkuanshuTF.
   */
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

  @NonNull
  public final NestedScrollView orderreleaseScrollView;

  /**
   * The orderreleaseallprice TextViews only display text; no price is computed in this class, so
   * they show whatever was last set on them.
   */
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
  public final TextView orderreleasetime;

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

  /**
   * ordertereleaseBtn1 to ordertereleaseBtn3 are AppCompatCheckBox, not Button, so each keeps a
   * checked state that a tap toggles.
   */
  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn1;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn2;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn3;

  @NonNull
  public final RelativeLayout ordertereleaseBtn3view;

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
   * This class sets no adapter or layout manager on rvPic, rvPic22 or rvPic3; a RecyclerView
   * lacking either shows no items, so the owner must supply both unless the layout resource
   * declares a layout manager.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Despite the rvPic prefix, rvPic2 and rvPic21 are TextView fields, so code expecting a list
   * there will not compile.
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
   * spinKit is only referenced here; this class never changes its visibility, so showing it during
   * work and hiding it afterwards is up to the caller.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected MyOrderReleaseViewModel mViewModel;

  /**
   * The parameters repeat the field declarations in the same order, and a subclass must pass views
   * positionally in exactly that order; swapping two arguments of the same type, such as two
   * TextViews, still compiles but leaves fields pointing at the wrong views. _localFieldCount is
   * the number of observable local fields the base class tracks for change listeners.
   */
  protected FragmentOrderReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, TextView minrTitle, LinearLayout myloginout,
      LinearLayout orderContenctview, LinearLayout orderReleaseTypeView,
      RelativeLayout orderbanshigeshiyaoqiu, RelativeLayout orderchengpinbz,
      RelativeLayout orderchengpinchicun, TextView orderchengpinchicun1, TextView orderchengpinchicun2,
      TextView orderchengpinchicun3, RelativeLayout orderchengpinzhankai, TextView ordercolortitle1,
      RelativeLayout ordercolortype, AppCompatCheckBox ordercolortype1,
      AppCompatCheckBox ordercolortype2, RelativeLayout orderconcenttopView,
      RelativeLayout ordercontenctBtn, TextView ordercontenctBtnStr, RelativeLayout ordercontenctImage,
      RelativeLayout ordercontenctname, EditText ordercontenctnametf,
      RelativeLayout ordercontenctphone, EditText ordercontenctphonetf, RelativeLayout ordercontenctqq,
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
      TextView orderkuanshutitle, EditText orderkzkkuan, EditText orderkzkl, RelativeLayout ordernameview,
      EditText orderredayTF, EditText orderrehourTF, NestedScrollView orderreleaseScrollView,
      TextView orderreleaseallprice, TextView orderreleaseallprice3,
      TextView orderreleaseallpricefirst, TextView orderreleaseallpriceleft,
      TextView orderreleaseallpriceleft2, RelativeLayout orderreleasebleed,
      RelativeLayout orderreleasebottomview, RelativeLayout orderreleasepriceview,
      RelativeLayout orderreleasepriceview2, TextView orderreleasetime,
      LinearLayout orderreleasetopview, EditText orderrenameTF, EditText orderrenameTF2,
      EditText orderrenumberTF, EditText orderspecification, ImageView orderstatusclose,
      TextView orderstatustop, AppCompatCheckBox ordertaobancheck, TextView ordertaobantitle,
      RelativeLayout ordertechnolognview, AppCompatCheckBox ordertechnolognview1,
      AppCompatCheckBox ordertechnolognview2, AppCompatCheckBox ordertereleaseBtn1,
      AppCompatCheckBox ordertereleaseBtn2, AppCompatCheckBox ordertereleaseBtn3,
      RelativeLayout ordertereleaseBtn3view, TextView ordertereleaseBtntitlenumber,
      EditText ordertereleasetypename, AppCompatCheckBox orderzhidingdesigner,
      RelativeLayout piczilaogao, TextView priceviewallpricestr, LinearLayout priceviewallview,
      TextView priceviewfadantitle, LinearLayout priceviewfadanview, TextView priceviewjiajititle,
      LinearLayout priceviewjiajiview, TextView releasechoosetype, TextView releasejiaji,
      TextView releaseshopclass1, TextView releaseshopclass2, TextView releaseshopname,
      LinearLayout releasetopview, TextView releasevouchers, RecyclerView rvPic, TextView rvPic2,
      TextView rvPic21, RecyclerView rvPic22, RecyclerView rvPic3, LinearLayout specificationview,
      SpinKitView spinKit, RelativeLayout titleLayout) {
    // Java requires the base constructor first; it keeps the binding component and the root view,
    // which getRoot later returns, and sizes its tracking for _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its final field with no null check, so a null argument
    // breaks the @NonNull contract without error and only fails at the first use of that field.
    this.demandRefresh = demandRefresh;
    this.minrTitle = minrTitle;
    this.myloginout = myloginout;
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
    this.orderreleasetime = orderreleasetime;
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
    this.ordertereleaseBtn3view = ordertereleaseBtn3view;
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
    this.spinKit = spinKit;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable MyOrderReleaseViewModel viewModel);

  /**
   * Returns mViewModel as it stands, with no check, so it is null until the subclass has stored a
   * model.
   */
  @Nullable
  public MyOrderReleaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the library default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent, to the four-argument overload. root supplies layout
   * parameters for the inflated root view; with attachToRoot true the view is also added to root,
   * so from a fragment's onCreateView pass false, because the fragment system adds the returned
   * view itself.
   */
  @NonNull
  public static FragmentOrderReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_release through DataBindingUtil and hands
    // back the binding; the explicit type argument sets the return type, so no cast is needed.
    return ViewDataBinding.<FragmentOrderReleaseBinding>inflateInternal(inflater, R.layout.fragment_order_release, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and no attach, for callers that will place
   * the view themselves.
   */
  @NonNull
  public static FragmentOrderReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_ attributes of the layout's root
    // element, so the returned root view has no layout parameters until it is added to a parent.
    return ViewDataBinding.<FragmentOrderReleaseBinding>inflateInternal(inflater, R.layout.fragment_order_release, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component; nothing is inflated.
   */
  @NonNull
  public static FragmentOrderReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view under the given layout id; the cast assumes view
    // is the root of a tree built from fragment_order_release.
    return (FragmentOrderReleaseBinding)bind(component, view, R.layout.fragment_order_release);
  }
}
