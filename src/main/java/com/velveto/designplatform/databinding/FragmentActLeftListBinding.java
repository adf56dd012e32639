/*
 * Exposes the views of the fragment_act_left_list layout as typed final fields. These are three
 * TextViews, a SmartRefreshLayout, an EditText, a RecyclerView and two LinearLayouts. It also
 * holds an OrderActLeftListFragmentViewModel as its single bindable variable. Callers obtain the
 * binding through inflate or bind, then supply the model through the abstract setViewModel, whose
 * implementation decides any rebinding. Every factory overload delegates to ViewDataBinding with
 * this layout's id, and the shorter forms pass DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActLeftListBinding extends ViewDataBinding {
  @NonNull
  public final TextView acttextleftView1;

  @NonNull
  public final TextView acttextleftView2;

  @NonNull
  public final TextView acttextleftView3;

  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final LinearLayout roomcheckLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @Bindable
  protected OrderActLeftListFragmentViewModel mViewModel;

  /**
   * The constructor arguments are the eight views already resolved from the inflated hierarchy, in
   * the same order as the parameter list. The concrete subclass supplies them, and because the
   * fields are final they can't be swapped later.
   */
  protected FragmentActLeftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acttextleftView1, TextView acttextleftView2, TextView acttextleftView3,
      SmartRefreshLayout demandRefresh, EditText etContent, RecyclerView fileDetailRecyclerview,
      LinearLayout roomcheckLayout, LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acttextleftView1 = acttextleftView1;
    this.acttextleftView2 = acttextleftView2;
    this.acttextleftView3 = acttextleftView3;
    this.demandRefresh = demandRefresh;
    this.etContent = etContent;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.roomcheckLayout = roomcheckLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract so the concrete binding controls whether storing the model also sets dirty flags or
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable OrderActLeftListFragmentViewModel viewModel);

  @Nullable
  public OrderActLeftListFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentActLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root. False uses root only for layout
    // parameters and leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActLeftListBinding>inflateInternal(inflater, R.layout.fragment_act_left_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActLeftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent-derived layout params
    // until it is added to a container.
    return ViewDataBinding.<FragmentActLeftListBinding>inflateInternal(inflater, R.layout.fragment_act_left_list, null, false, component);
  }

  public static FragmentActLeftListBinding bind(@NonNull View view) {
    // Uses the default component, the same as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActLeftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_act_left_list, so the binding returned for
    // it is of this type.
    return (FragmentActLeftListBinding)bind(component, view, R.layout.fragment_act_left_list);
  }
}
