/*
 * Declares the typed holder for fragment_order_status: final references to its buttons, text
 * views, image views, constraint containers, barrier, shimmer layout and divider, plus binding
 * objects for the included order status and cart summary layouts. It also holds two bindable
 * values, an OrderStatusViewModel and an OrderStatusUIHandler. Their setters are abstract and left
 * to a subclass, and the getters only read the stored fields. The static inflate and bind
 * overloads fill in the default component when none is given, hand the layout id
 * fragment_order_status to ViewDataBinding, and cast the result to this type.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler;
import com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel;

abstract public class FragmentOrderStatusBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView BannerCard;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierStatus;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnContinuteShopping;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnViewReward;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintParent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintStatus;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintStatusMultiple;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cvBanner;

  @NonNull
  public final android.widget.ImageView ivFb;

  @NonNull
  public final android.widget.ImageView ivInstagram;

  @NonNull
  public final android.widget.ImageView ivTikTok;

  @NonNull
  public final android.widget.ImageView ivYoutube;

  /**
   * Included layouts are held as their own binding objects, not as views, and the views inside
   * them are reached through these fields.
   */
  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutOrderStatusDropdownBinding orderBreakdownCard;

  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutCartProductsMultiOrderSummaryBinding orderMultiSummaryCard;

  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsBinding orderStatusCard;

  /**
   * orderStatusCardOne and orderStatusCardSecondOrder share one binding type, so they are two
   * separate instances of the same small details layout.
   */
  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding orderStatusCardOne;

  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding orderStatusCardSecondOrder;

  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutCartProductsOrderSummaryBinding orderSummaryCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout productSummary;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerRecipeList;

  @NonNull
  public final android.widget.TextView tvBannerText;

  @NonNull
  public final android.widget.TextView tvBannerTitle;

  @NonNull
  public final android.widget.TextView tvFollowUs;

  @NonNull
  public final android.widget.TextView tvOrderEstimateDeliveryTime;

  @NonNull
  public final android.widget.TextView tvOrderNumber;

  @NonNull
  public final android.view.View viewDividerLine;

  /**
   * Null until a subclass setter stores a view model; getOrderStatusViewModel returns this field
   * unchanged.
   */
  @Bindable
  protected OrderStatusViewModel mOrderStatusViewModel;

  /**
   * Follows the same pattern for the UI handler: the subclass sets it and getOrderStatusUIHandler
   * reads it back.
   */
  @Bindable
  protected OrderStatusUIHandler mOrderStatusUIHandler;

  protected FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView BannerCard, Barrier barrierStatus, MaterialButton btnContinuteShopping,
      MaterialButton btnViewReward, ConstraintLayout constraintParent,
      ConstraintLayout constraintStatus, ConstraintLayout constraintStatusMultiple,
      ConstraintLayout cvBanner, ImageView ivFb, ImageView ivInstagram, ImageView ivTikTok,
      ImageView ivYoutube, LayoutOrderStatusDropdownBinding orderBreakdownCard,
      LayoutCartProductsMultiOrderSummaryBinding orderMultiSummaryCard,
      LayoutOrderStatusDetailsBinding orderStatusCard,
      LayoutOrderStatusDetailsSmallBinding orderStatusCardOne,
      LayoutOrderStatusDetailsSmallBinding orderStatusCardSecondOrder,
      LayoutCartProductsOrderSummaryBinding orderSummaryCard, ConstraintLayout productSummary,
      ShimmerFrameLayout shimmerRecipeList, TextView tvBannerText, TextView tvBannerTitle,
      TextView tvFollowUs, TextView tvOrderEstimateDeliveryTime, TextView tvOrderNumber,
      View viewDividerLine) {
    // _localFieldCount is handed to the base class so it can size its table of observed fields.
    // Each view argument is then stored in a final field, so the references stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.BannerCard = BannerCard;
    this.barrierStatus = barrierStatus;
    this.btnContinuteShopping = btnContinuteShopping;
    this.btnViewReward = btnViewReward;
    this.constraintParent = constraintParent;
    this.constraintStatus = constraintStatus;
    this.constraintStatusMultiple = constraintStatusMultiple;
    this.cvBanner = cvBanner;
    this.ivFb = ivFb;
    this.ivInstagram = ivInstagram;
    this.ivTikTok = ivTikTok;
    this.ivYoutube = ivYoutube;
    this.orderBreakdownCard = orderBreakdownCard;
    this.orderMultiSummaryCard = orderMultiSummaryCard;
    this.orderStatusCard = orderStatusCard;
    this.orderStatusCardOne = orderStatusCardOne;
    this.orderStatusCardSecondOrder = orderStatusCardSecondOrder;
    this.orderSummaryCard = orderSummaryCard;
    this.productSummary = productSummary;
    this.shimmerRecipeList = shimmerRecipeList;
    this.tvBannerText = tvBannerText;
    this.tvBannerTitle = tvBannerTitle;
    this.tvFollowUs = tvFollowUs;
    this.tvOrderEstimateDeliveryTime = tvOrderEstimateDeliveryTime;
    this.tvOrderNumber = tvOrderNumber;
    this.viewDividerLine = viewDividerLine;
  }

  /**
   * Left abstract; the subclass decides how storing a new view model reaches the views.
   */
  public abstract void setOrderStatusViewModel(@Nullable OrderStatusViewModel orderStatusViewModel);

  @Nullable
  public OrderStatusViewModel getOrderStatusViewModel() {
    return mOrderStatusViewModel;
  }

  public abstract void setOrderStatusUIHandler(@Nullable OrderStatusUIHandler orderStatusUIHandler);

  @Nullable
  public OrderStatusUIHandler getOrderStatusUIHandler() {
    return mOrderStatusUIHandler;
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and takes the (inflater, component) overload, which passes a
    // null parent and attachToRoot false, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The parent provides layout parameters, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object, and both call inflateInternal
    // with fragment_order_status.
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
  }

  public static FragmentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so a view inflated from another layout fails
    // here.
    return (FragmentOrderStatusBinding)bind(component, view, R.layout.fragment_order_status);
  }
}
