/*
 * Declares the typed handle for the rate-order popup layout. It exposes nine views, among them the
 * rating bar, feedback text field, improvement chip group and submit button, plus one bindable
 * variable, the order details view model. Instances come from inflate or bind, which resolve to
 * layout_rate_order_popup through ViewDataBinding. The concrete subclass decides how the view
 * model's observable fields drive those views.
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
import com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel;

public abstract class LayoutRateOrderPopupBinding extends ViewDataBinding {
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
   * Null until setMyOrderDetailsViewModel is called; while null, the subclass binds empty feedback
   * text, a null chip list, a hidden improvement section and the rate-this-order title.
   */
  @Bindable
  protected MyOrderDetailsViewModel mMyOrderDetailsViewModel;

  protected LayoutRateOrderPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitRatings, ChipGroup chipGroupWhatCanBeImproved,
      ConstraintLayout clRateOrder, AppCompatEditText etOrderFeedback, ImageView ivClose,
      LinearLayout llImproveFeedback, RatingBar ratingBarForOrder, MaterialTextView tvRatingText,
      MaterialTextView tvWhatCanBeImproved) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
    // subclass passes 3.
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
   * The subclass stores the model, marks it dirty and requests a rebind, which re-reads all three
   * observed fields from the new model.
   */
  public abstract void setMyOrderDetailsViewModel(
      @Nullable MyOrderDetailsViewModel myOrderDetailsViewModel);

  @Nullable
  public MyOrderDetailsViewModel getMyOrderDetailsViewModel() {
    return mMyOrderDetailsViewModel;
  }

  @NonNull
  public static LayoutRateOrderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so only one method names
    // the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateOrderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRateOrderPopupBinding>inflateInternal(inflater, R.layout.layout_rate_order_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRateOrderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false; the caller must
    // attach the returned root, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateOrderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRateOrderPopupBinding>inflateInternal(inflater, R.layout.layout_rate_order_popup, null, false, component);
  }

  @NonNull
  public static LayoutRateOrderPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateOrderPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root inflated from layout_rate_order_popup.
    return (LayoutRateOrderPopupBinding)bind(component, view, R.layout.layout_rate_order_popup);
  }
}
