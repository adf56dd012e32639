/*
 * Holds typed references to the views of the activity_wxdetaillist layout and to an
 * ActivityWxDetailViewModel, so screen code can reach those views without findViewById lookups.
 * Callers get an instance from one of the static inflate or bind methods. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_wxdetaillist, and
 * the concrete subtype those calls return supplies the views to the constructor. The view model is
 * attached afterwards with setViewModel and read back with getViewModel; the two share the
 * mViewModel field.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel;

/**
 * The protected constructor and the abstract setViewModel leave construction to a concrete
 * subtype, which the static factories below return under this type.
 */
public abstract class ActivityWxdetaillistBinding extends ViewDataBinding {
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final Button DemandSubmitBtn2;

  /**
   * Both RecyclerView fields are plain references, and no adapter or layout manager is set here.
   * Whoever uses the binding must attach them before either list can show rows.
   */
  @NonNull
  public final RecyclerView addressRecyclerview;

  @NonNull
  public final RecyclerView addressRecyclerview2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout itemLayout2;

  @NonNull
  public final LinearLayout itemTitlewx1;

  @NonNull
  public final LinearLayout itemTitlewx2;

  @NonNull
  public final LinearLayout itemTitlewx3;

  @NonNull
  public final LinearLayout itemTitlewx4;

  @NonNull
  public final LinearLayout itemTitlewx5;

  @NonNull
  public final LinearLayout itemTitlewx6;

  @NonNull
  public final LinearLayout itemTitlewx7;

  @NonNull
  public final LinearLayout itemTitlewxout1;

  @NonNull
  public final LinearLayout itemTitlewxout2;

  @NonNull
  public final LinearLayout itemTitlewxout3;

  @NonNull
  public final LinearLayout itemTitlewxout4;

  @NonNull
  public final LinearLayout itemTitlewxout5;

  /**
   * leftthremview and leftthremview2 are typed as plain View rather than a widget subclass.
   * Without a cast, only generic View operations such as visibility or background changes are
   * available on them.
   */
  @NonNull
  public final View leftthremview;

  @NonNull
  public final View leftthremview2;

  @NonNull
  public final TextView leftview2;

  @NonNull
  public final TextView leftview3;

  @NonNull
  public final TextView leftviewquestion;

  @NonNull
  public final TextView leftviewquestion2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView topthremview;

  @NonNull
  public final TextView wxleft1;

  @NonNull
  public final TextView wxleft2;

  @NonNull
  public final TextView wxleft3;

  @NonNull
  public final TextView wxleft4;

  @NonNull
  public final TextView wxleft5;

  @NonNull
  public final TextView wxleft6;

  @NonNull
  public final TextView wxleft7;

  @NonNull
  public final TextView wxleftout1;

  @NonNull
  public final TextView wxleftout2;

  @NonNull
  public final TextView wxleftout3;

  @NonNull
  public final TextView wxleftout4;

  @NonNull
  public final TextView wxleftout5;

  @NonNull
  public final LinearLayout wxoutlayout;

  @NonNull
  public final TextView wxright1;

  @NonNull
  public final TextView wxright2;

  @NonNull
  public final TextView wxright3;

  @NonNull
  public final TextView wxright4;

  @NonNull
  public final TextView wxright5;

  @NonNull
  public final TextView wxright6;

  @NonNull
  public final TextView wxright7;

  @NonNull
  public final TextView wxrightout1;

  @NonNull
  public final TextView wxrightout2;

  @NonNull
  public final TextView wxrightout3;

  @NonNull
  public final TextView wxrightout4;

  @NonNull
  public final TextView wxrightout5;

  @NonNull
  public final LinearLayout wxtoplayout;

  @NonNull
  public final LinearLayout wxtoplayout2;

  @NonNull
  public final LinearLayout wxtoplayout3;

  @Bindable
  protected ActivityWxDetailViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields and are copied one to one.
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, which uses the
   * component for binding adapters and the count to size its tracking of observed fields.
   */
  protected ActivityWxdetaillistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DemandSubmitBtn, Button DemandSubmitBtn2, RecyclerView addressRecyclerview,
      RecyclerView addressRecyclerview2, ImageView imgBack, LinearLayout itemLayout,
      LinearLayout itemLayout2, LinearLayout itemTitlewx1, LinearLayout itemTitlewx2,
      LinearLayout itemTitlewx3, LinearLayout itemTitlewx4, LinearLayout itemTitlewx5,
      LinearLayout itemTitlewx6, LinearLayout itemTitlewx7, LinearLayout itemTitlewxout1,
      LinearLayout itemTitlewxout2, LinearLayout itemTitlewxout3, LinearLayout itemTitlewxout4,
      LinearLayout itemTitlewxout5, View leftthremview, View leftthremview2, TextView leftview2,
      TextView leftview3, TextView leftviewquestion, TextView leftviewquestion2,
      RelativeLayout titleLayout, TextView topthremview, TextView wxleft1, TextView wxleft2,
      TextView wxleft3, TextView wxleft4, TextView wxleft5, TextView wxleft6, TextView wxleft7,
      TextView wxleftout1, TextView wxleftout2, TextView wxleftout3, TextView wxleftout4,
      TextView wxleftout5, LinearLayout wxoutlayout, TextView wxright1, TextView wxright2,
      TextView wxright3, TextView wxright4, TextView wxright5, TextView wxright6, TextView wxright7,
      TextView wxrightout1, TextView wxrightout2, TextView wxrightout3, TextView wxrightout4,
      TextView wxrightout5, LinearLayout wxtoplayout, LinearLayout wxtoplayout2,
      LinearLayout wxtoplayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.DemandSubmitBtn2 = DemandSubmitBtn2;
    this.addressRecyclerview = addressRecyclerview;
    this.addressRecyclerview2 = addressRecyclerview2;
    this.imgBack = imgBack;
    this.itemLayout = itemLayout;
    this.itemLayout2 = itemLayout2;
    this.itemTitlewx1 = itemTitlewx1;
    this.itemTitlewx2 = itemTitlewx2;
    this.itemTitlewx3 = itemTitlewx3;
    this.itemTitlewx4 = itemTitlewx4;
    this.itemTitlewx5 = itemTitlewx5;
    this.itemTitlewx6 = itemTitlewx6;
    this.itemTitlewx7 = itemTitlewx7;
    this.itemTitlewxout1 = itemTitlewxout1;
    this.itemTitlewxout2 = itemTitlewxout2;
    this.itemTitlewxout3 = itemTitlewxout3;
    this.itemTitlewxout4 = itemTitlewxout4;
    this.itemTitlewxout5 = itemTitlewxout5;
    this.leftthremview = leftthremview;
    this.leftthremview2 = leftthremview2;
    this.leftview2 = leftview2;
    this.leftview3 = leftview3;
    this.leftviewquestion = leftviewquestion;
    this.leftviewquestion2 = leftviewquestion2;
    this.titleLayout = titleLayout;
    this.topthremview = topthremview;
    this.wxleft1 = wxleft1;
    this.wxleft2 = wxleft2;
    this.wxleft3 = wxleft3;
    this.wxleft4 = wxleft4;
    this.wxleft5 = wxleft5;
    this.wxleft6 = wxleft6;
    this.wxleft7 = wxleft7;
    this.wxleftout1 = wxleftout1;
    this.wxleftout2 = wxleftout2;
    this.wxleftout3 = wxleftout3;
    this.wxleftout4 = wxleftout4;
    this.wxleftout5 = wxleftout5;
    this.wxoutlayout = wxoutlayout;
    this.wxright1 = wxright1;
    this.wxright2 = wxright2;
    this.wxright3 = wxright3;
    this.wxright4 = wxright4;
    this.wxright5 = wxright5;
    this.wxright6 = wxright6;
    this.wxright7 = wxright7;
    this.wxrightout1 = wxrightout1;
    this.wxrightout2 = wxrightout2;
    this.wxrightout3 = wxrightout3;
    this.wxrightout4 = wxrightout4;
    this.wxrightout5 = wxrightout5;
    this.wxtoplayout = wxtoplayout;
    this.wxtoplayout2 = wxtoplayout2;
    this.wxtoplayout3 = wxtoplayout3;
  }

  public abstract void setViewModel(@Nullable ActivityWxDetailViewModel viewModel);

  @Nullable
  public ActivityWxDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWxdetaillistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. The one-argument inflate forwards
   * here with DataBindingUtil.getDefaultComponent(), so this is where the parentless inflation
   * actually happens.
   */
  @NonNull
  @Deprecated
  public static ActivityWxdetaillistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxdetaillistBinding>inflateInternal(inflater, R.layout.activity_wxdetaillist, null, false, component);
  }

  @NonNull
  public static ActivityWxdetaillistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxdetaillistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxdetaillistBinding>inflateInternal(inflater, R.layout.activity_wxdetaillist, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_wxdetaillist, because the lookup
   * is keyed on that layout id.
   */
  public static ActivityWxdetaillistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxdetaillistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxdetaillistBinding)bind(component, view, R.layout.activity_wxdetaillist);
  }
}
