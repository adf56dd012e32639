/*
 * Gives typed access to the views of the activity_search_orderlist layout and to the
 * MySearchOrderViewModel bound to it. Callers get an instance from inflate, which builds the
 * layout, or from bind, which wraps a view tree that is already inflated. The constructor then
 * stores the twelve view references it is handed. The abstract setViewModel is where a subclass
 * records the view model and schedules view updates; getViewModel only reads the stored field
 * back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MySearchOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout mainOrder1;

  @NonNull
  public final RelativeLayout mainOrder2;

  @NonNull
  public final LinearLayout middenLayout3;

  @NonNull
  public final TextView middentextView1;

  @NonNull
  public final TextView middentextView2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView unreadNotice1;

  @NonNull
  public final TextView unreadNotice12;

  /**
   * Holds the current view model; it stays null until setViewModel is called, so getViewModel can
   * return null.
   */
  @Bindable
  protected MySearchOrderViewModel mViewModel;

  /**
   * The _localFieldCount argument tells the base class how many observable slots the subclass will
   * register. Each view argument is stored as given, without null checks.
   */
  protected ActivitySearchOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, EditText editTextTextCode, RecyclerView fileDetailRecyclerview,
      ImageView imgBack, RelativeLayout mainOrder1, RelativeLayout mainOrder2, LinearLayout middenLayout3,
      TextView middentextView1, TextView middentextView2, RelativeLayout titleLayout, TextView unreadNotice1,
      TextView unreadNotice12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.editTextTextCode = editTextTextCode;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.imgBack = imgBack;
    this.mainOrder1 = mainOrder1;
    this.mainOrder2 = mainOrder2;
    this.middenLayout3 = middenLayout3;
    this.middentextView1 = middentextView1;
    this.middentextView2 = middentextView2;
    this.titleLayout = titleLayout;
    this.unreadNotice1 = unreadNotice1;
    this.unreadNotice12 = unreadNotice12;
  }

  /**
   * Accepts null; the implementation in this package stores the value in mViewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MySearchOrderViewModel viewModel);

  @Nullable
  public MySearchOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the process-wide default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivitySearchOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivitySearchOrderlistBinding>inflateInternal(inflater, R.layout.activity_search_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and is not
    // attached anywhere.
    return ViewDataBinding.<ActivitySearchOrderlistBinding>inflateInternal(inflater, R.layout.activity_search_orderlist, null, false, component);
  }

  public static ActivitySearchOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_search_orderlist; the cast assumes
    // the view came from that layout.
    return (ActivitySearchOrderlistBinding)bind(component, view, R.layout.activity_search_orderlist);
  }
}
