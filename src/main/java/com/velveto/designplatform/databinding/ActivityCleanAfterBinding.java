/*
 * Declares the typed view references and the view-model slot for the activity_clean_after layout,
 * while a subclass does the wiring by implementing setViewModel. The static inflate and bind
 * methods are the entry points. Each overload without a component fills in DataBindingUtil's
 * default component and delegates. The overloads that take a component ask ViewDataBinding to
 * inflate or bind this layout, then cast the result to this type.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanAfterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanAfterBinding extends ViewDataBinding {

  /**
   * Each of these final fields is a view from the layout, handed in once by the subclass
   * constructor and never replaced.
   */
  public final LinearLayout afterallfileLayout;
  public final LinearLayout afterfileLayout;
  public final LinearLayout afterrotetomoLayout;
  public final EditText editTextTextCode;
  public final androidx.recyclerview.widget.RecyclerView fileRecyclerview;
  public final ViewPager homeFileViewPager;
  public final android.widget.ImageView imgBack;
  public final SmartRefreshLayout refreshLayout;
  public final TextView righttitle;
  public final LinearLayout searchafter;
  public final LinearLayout tabLayout;
  public final RelativeLayout titleLayout;
  /**
   * Subclasses write this in setViewModel; getViewModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected CleanAfterViewModel mViewModel;
  @SuppressWarnings("unchecked")
  protected ActivityCleanAfterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout afterallfileLayout, LinearLayout afterfileLayout,
      LinearLayout afterrotetomoLayout, EditText editTextTextCode,
      androidx.recyclerview.widget.RecyclerView fileRecyclerview, ViewPager homeFileViewPager,
      android.widget.ImageView imgBack, SmartRefreshLayout refreshLayout, TextView righttitle,
      LinearLayout searchafter, LinearLayout tabLayout, RelativeLayout titleLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterallfileLayout = afterallfileLayout;
    this.afterfileLayout = afterfileLayout;
    this.afterrotetomoLayout = afterrotetomoLayout;
    this.editTextTextCode = editTextTextCode;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.imgBack = imgBack;
    this.refreshLayout = refreshLayout;
    this.righttitle = righttitle;
    this.searchafter = searchafter;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; this class only holds the field.
   */
  public abstract void setViewModel(CleanAfterViewModel viewModel);

  public CleanAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanAfterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the inflated layout gets whatever global binding component
    // has been set, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCleanAfterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the inflated view to this binding type, which is what makes the
    // cast hold.
    return (ActivityCleanAfterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clean_after, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanAfterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCleanAfterBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityCleanAfterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clean_after, null, false, component);
  }

  public static ActivityCleanAfterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCleanAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type for the given view, and the result is cast to it.
    return (ActivityCleanAfterBinding)bind(component, view, R.layout.activity_clean_after);
  }
}
