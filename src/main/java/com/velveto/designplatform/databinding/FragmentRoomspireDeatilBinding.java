/*
 * Declares the typed view fields and the viewModel property for the fragment_roomspire_deatil
 * layout, plus static factories that inflate or bind it. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment_roomspire_deatil, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setViewModel and the actual binding logic.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRoomspireDeatilBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final LinearLayout roomspireLayout;

  @NonNull
  public final TextView roomtextView1;

  @NonNull
  public final TextView roomtextView2;

  @NonNull
  public final TextView roomtextView3;

  /**
   * The subclass's setViewModel writes this field and getViewModel returns it; it may be null.
   */
  @Bindable
  protected CleanLanderRoomSpireViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated layout, and _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected FragmentRoomspireDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview,
      LinearLayout roomspireLayout, TextView roomtextView1, TextView roomtextView2,
      TextView roomtextView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.roomspireLayout = roomspireLayout;
    this.roomtextView1 = roomtextView1;
    this.roomtextView2 = roomtextView2;
    this.roomtextView3 = roomtextView3;
  }

  public abstract void setViewModel(@Nullable CleanLanderRoomSpireViewModel viewModel);

  @Nullable
  public CleanLanderRoomSpireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomspireDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters; when
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomspireDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomspireDeatilBinding>inflateInternal(inflater, R.layout.fragment_roomspire_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomspireDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomspireDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomspireDeatilBinding>inflateInternal(inflater, R.layout.fragment_roomspire_deatil, null, false, component);
  }

  public static FragmentRoomspireDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomspireDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_roomspire_deatil.
    return (FragmentRoomspireDeatilBinding)bind(component, view, R.layout.fragment_roomspire_deatil);
  }
}
