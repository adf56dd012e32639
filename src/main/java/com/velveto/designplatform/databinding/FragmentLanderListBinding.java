/*
 * Gives typed access to the views of R.layout.fragment_lander_list and holds the
 * CleanLanderListViewModel that a concrete subclass binds to them. Callers either inflate the
 * layout through one of the inflate overloads or wrap an already inflated view with bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and otherwise
 * behave the same. The subclass supplies the views to the constructor and implements setViewModel,
 * while getViewModel reads the shared mViewModel field.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderListViewModel;

/**
 * Holds the id-carrying views of fragment_lander_list (the scroll view and the eight counters) and its
 * CleanLanderListViewModel variable.
 */
public abstract class FragmentLanderListBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView cleanlanderlist;

  @NonNull
  public final TextView list1;

  @NonNull
  public final TextView list2;

  @NonNull
  public final TextView list3;

  @NonNull
  public final TextView list4;

  @NonNull
  public final TextView list5;

  @NonNull
  public final TextView list6;

  @NonNull
  public final TextView list7;

  @NonNull
  public final TextView list8;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected CleanLanderListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * ViewDataBinding; the views arrive already looked up by the subclass.
   */
  protected FragmentLanderListBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView cleanlanderlist, TextView list1, TextView list2, TextView list3, TextView list4, TextView list5, TextView list6, TextView list7, TextView list8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanlanderlist = cleanlanderlist;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.list4 = list4;
    this.list5 = list5;
    this.list6 = list6;
    this.list7 = list7;
    this.list8 = list8;
  }

  public abstract void setViewModel(@Nullable CleanLanderListViewModel viewModel);

  @Nullable
  public CleanLanderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater still uses root to build layout
    // params but does not add the view to it.
    return ViewDataBinding.<FragmentLanderListBinding>inflateInternal(inflater, R.layout.fragment_lander_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are not turned into layout
    // params until the view is added somewhere.
    return ViewDataBinding.<FragmentLanderListBinding>inflateInternal(inflater, R.layout.fragment_lander_list, null, false, component);
  }

  public static FragmentLanderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, hence the cast.
    return (FragmentLanderListBinding)bind(component, view, R.layout.fragment_lander_list);
  }
}
