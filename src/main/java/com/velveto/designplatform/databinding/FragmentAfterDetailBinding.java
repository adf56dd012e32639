/*
 * Declares the typed view references and the viewModel holder for the fragment_after_detail
 * layout. It also provides static factories that either inflate that layout or bind an existing
 * view to it, all through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. Storing the
 * view model and scheduling rebinds is left to a concrete subclass's setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAfterDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout afterLayout;

  @NonNull
  public final TextView aftertextView1;

  @NonNull
  public final TextView aftertextView2;

  @NonNull
  public final TextView aftertextView3;

  @NonNull
  public final TextView aftertextView4;

  @NonNull
  public final TextView bottomChoosecleaner;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it, so it is null until a view
   * model has been set.
   */
  @Bindable
  protected CleanLanderAfterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The views are
   * stored exactly as the subclass passes them, already cast from its bindings array.
   */
  protected FragmentAfterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout afterLayout, TextView aftertextView1, TextView aftertextView2,
      TextView aftertextView3, TextView aftertextView4, TextView bottomChoosecleaner,
      RelativeLayout bottomLayout, SmartRefreshLayout demandRefresh,
      RecyclerView fileDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLayout = afterLayout;
    this.aftertextView1 = aftertextView1;
    this.aftertextView2 = aftertextView2;
    this.aftertextView3 = aftertextView3;
    this.aftertextView4 = aftertextView4;
    this.bottomChoosecleaner = bottomChoosecleaner;
    this.bottomLayout = bottomLayout;
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
  }

  public abstract void setViewModel(@Nullable CleanLanderAfterViewModel viewModel);

  @Nullable
  public CleanLanderAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, true adds the inflated view to root, while false uses root only to
    // resolve the view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterDetailBinding>inflateInternal(inflater, R.layout.fragment_after_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy.
    return ViewDataBinding.<FragmentAfterDetailBinding>inflateInternal(inflater, R.layout.fragment_after_detail, null, false, component);
  }

  public static FragmentAfterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_after_detail, and the result is cast to this type.
    return (FragmentAfterDetailBinding)bind(component, view, R.layout.fragment_after_detail);
  }
}
