/*
 * Holds typed references to the views of the fragment_my layout and a slot for an
 * ActivityMineRoomViewModel, and offers inflate and bind factories that create the binding. The
 * views are handed in once by a subclass constructor and stay fixed; only the view model changes,
 * through setViewModel, which is left to the concrete subclass.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {

  @NonNull
  public final TextView UserName;

  @NonNull
  public final TextView Userdesginerid;

  @NonNull
  public final TextView Userdesginerjianzhi;

  @NonNull
  public final TextView Userdesginerziyou;

  @NonNull
  public final ImageView minebackImage;

  @NonNull
  public final TextView minrTitle;

  @NonNull
  public final LinearLayout mybanben;

  @NonNull
  public final LinearLayout mybiaoqian;

  @NonNull
  public final LinearLayout myjubao;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final LinearLayout myrank;

  @NonNull
  public final ImageView myrankimage;

  @NonNull
  public final ImageView myrankimage2;

  @NonNull
  public final ImageView myrankimage21;

  @NonNull
  public final LinearLayout myxietieao;

  @NonNull
  public final LinearLayout myxieyi;

  @NonNull
  public final LinearLayout myyinsi;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout2;

  @NonNull
  public final ImageView useravater;

  @Bindable
  protected ActivityMineRoomViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches;
   * each view argument is stored as given in its final field.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView UserName, TextView Userdesginerid, TextView Userdesginerjianzhi,
      TextView Userdesginerziyou, ImageView minebackImage, TextView minrTitle,
      LinearLayout mybanben, LinearLayout mybiaoqian, LinearLayout myjubao,
      LinearLayout myloginout, LinearLayout myrank, ImageView myrankimage, ImageView myrankimage2,
      ImageView myrankimage21, LinearLayout myxietieao, LinearLayout myxieyi,
      LinearLayout myyinsi, RelativeLayout titleLayout, RelativeLayout titleLayout2,
      ImageView useravater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserName = UserName;
    this.Userdesginerid = Userdesginerid;
    this.Userdesginerjianzhi = Userdesginerjianzhi;
    this.Userdesginerziyou = Userdesginerziyou;
    this.minebackImage = minebackImage;
    this.minrTitle = minrTitle;
    this.mybanben = mybanben;
    this.mybiaoqian = mybiaoqian;
    this.myjubao = myjubao;
    this.myloginout = myloginout;
    this.myrank = myrank;
    this.myrankimage = myrankimage;
    this.myrankimage2 = myrankimage2;
    this.myrankimage21 = myrankimage21;
    this.myxietieao = myxietieao;
    this.myxieyi = myxieyi;
    this.myyinsi = myyinsi;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
    this.useravater = useravater;
  }

  /**
   * The implementation decides which bindings to redo when the view model changes; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ActivityMineRoomViewModel viewModel);

  @Nullable
  public ActivityMineRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my and returns the binding created for its root view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from fragment_my, such as a fragment's root, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_my, the layout id passed to
    // bind here.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
