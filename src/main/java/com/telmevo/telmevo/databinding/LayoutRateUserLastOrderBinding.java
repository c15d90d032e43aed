/*
 * Declares the typed handle for the rate-last-order layout. It holds final references to the nine
 * views that code works with, keeps the DashboardViewModel bound to the layout, and offers static
 * factories that either inflate R.layout.layout_rate_user_last_order or wrap a view that is
 * already inflated. Every factory leads into ViewDataBinding's inflateInternal or bind with the
 * same layout id. The concrete subclass they return assigns the fields and rebinds whenever
 * setDashboardViewModel is called.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel;

public abstract class LayoutRateUserLastOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitRatings;

  @NonNull
  public final ChipGroup chipGroupWhatCanBeImproved;

  @NonNull
  public final ConstraintLayout clRateOrder;

  @NonNull
  public final AppCompatEditText etOrderFeedback;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llImproveFeedback;

  @NonNull
  public final RatingBar ratingBarForOrder;

  @NonNull
  public final MaterialTextView tvRatingText;

  @NonNull
  public final MaterialTextView tvWhatCanBeImproved;

  /**
   * Null until setDashboardViewModel is called; the getter below returns it as it is.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * The subclass resolves the view references and passes them in parameter order. _localFieldCount
   * goes to the base class as the number of observable fields the subclass may register.
   */
  protected LayoutRateUserLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitRatings, ChipGroup chipGroupWhatCanBeImproved,
      ConstraintLayout clRateOrder, AppCompatEditText etOrderFeedback, ImageView ivClose,
      LinearLayout llImproveFeedback, RatingBar ratingBarForOrder, MaterialTextView tvRatingText,
      MaterialTextView tvWhatCanBeImproved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRatings = btnSubmitRatings;
    this.chipGroupWhatCanBeImproved = chipGroupWhatCanBeImproved;
    this.clRateOrder = clRateOrder;
    this.etOrderFeedback = etOrderFeedback;
    this.ivClose = ivClose;
    this.llImproveFeedback = llImproveFeedback;
    this.ratingBarForOrder = ratingBarForOrder;
    this.tvRatingText = tvRatingText;
    this.tvWhatCanBeImproved = tvWhatCanBeImproved;
  }

  /**
   * Abstract so that the concrete binding can mark itself dirty and schedule a rebind when the
   * model changes; null is accepted and clears the bound model.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static LayoutRateUserLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so most callers never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateUserLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutRateUserLastOrderBinding>inflateInternal(inflater, R.layout.layout_rate_user_last_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRateUserLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateUserLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutRateUserLastOrderBinding>inflateInternal(inflater, R.layout.layout_rate_user_last_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, using the default component.
   */
  public static LayoutRateUserLastOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateUserLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRateUserLastOrderBinding)bind(component, view, R.layout.layout_rate_user_last_order);
  }
}
