/*
 * Exposes the views of the demand-comment screen as public final fields and holds the
 * ActivityDemandCommentViewModel that the layout binds against. Every static inflate and bind
 * overload ends in ViewDataBinding, which inflates or wraps the layout and builds the concrete
 * subclass. That subclass hands the resolved views to the protected constructor. Callers then read
 * the view fields directly and supply the model through setViewModel, which only the subclass
 * implements.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel;

/**
 * Typed handle onto the views of R.layout.activity_home_demandcomment. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityHomeDemandcommentBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar RatingBarView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView commentResult;

  @NonNull
  public final Button demandcommentClickBtn;

  @NonNull
  public final LinearLayout setEmail;

  @NonNull
  public final LinearLayout setMobile;

  @NonNull
  public final LinearLayout setrating;

  @NonNull
  public final LinearLayout submitContent;

  @NonNull
  public final EditText submitContentEdit;

  @NonNull
  public final TextView submitContentLeft;

  @NonNull
  public final TextView submitContentRight;

  @NonNull
  public final LinearLayout submitEdit;

  @NonNull
  public final NestedScrollView submitNestedScrollViewt;

  @NonNull
  public final TextView submittop;

  @Bindable
  protected ActivityDemandCommentViewModel mViewModel;

  protected ActivityHomeDemandcommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar RatingBarView,
      ImageView backImg,
      TextView commentResult,
      Button demandcommentClickBtn,
      LinearLayout setEmail,
      LinearLayout setMobile,
      LinearLayout setrating,
      LinearLayout submitContent,
      EditText submitContentEdit,
      TextView submitContentLeft,
      TextView submitContentRight,
      LinearLayout submitEdit,
      NestedScrollView submitNestedScrollViewt,
      TextView submittop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RatingBarView = RatingBarView;
    this.backImg = backImg;
    this.commentResult = commentResult;
    this.demandcommentClickBtn = demandcommentClickBtn;
    this.setEmail = setEmail;
    this.setMobile = setMobile;
    this.setrating = setrating;
    this.submitContent = submitContent;
    this.submitContentEdit = submitContentEdit;
    this.submitContentLeft = submitContentLeft;
    this.submitContentRight = submitContentRight;
    this.submitEdit = submitEdit;
    this.submitNestedScrollViewt = submitNestedScrollViewt;
    this.submittop = submittop;
  }

  public abstract void setViewModel(@Nullable ActivityDemandCommentViewModel viewModel);

  @Nullable
  public ActivityDemandCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeDemandcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDemandcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityHomeDemandcommentBinding>inflateInternal(inflater, R.layout.activity_home_demandcomment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeDemandcommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDemandcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityHomeDemandcommentBinding>inflateInternal(inflater, R.layout.activity_home_demandcomment, null, false, component);
  }

  public static ActivityHomeDemandcommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDemandcommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the cast holds only for a view of
    // R.layout.activity_home_demandcomment.
    return (ActivityHomeDemandcommentBinding)bind(component, view, R.layout.activity_home_demandcomment);
  }
}
