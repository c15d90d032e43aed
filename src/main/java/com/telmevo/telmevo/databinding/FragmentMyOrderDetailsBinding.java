/*
 * Holds typed references to the views of the fragment_my_order_details layout, together with two
 * bindable variables, a MyOrderDetailsViewModel and an IOnMyOrderDetailsHandler. Callers get an
 * instance through the static inflate or bind factories. These hand the layout resource to
 * ViewDataBinding and return the binding it builds. The constructor fills the view fields once,
 * and they never change after that. The variable setters are abstract, so a subclass decides how a
 * new value is stored and rebound. The getters here return the protected fields, which stay null
 * until something assigns them.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler;
import com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel;

/**
 * Abstract so that the variable setters and binding logic live in a subclass, and protected
 * construction means instances come from the factories below rather than from callers.
 */
public abstract class FragmentMyOrderDetailsBinding
    extends ViewDataBinding {
  /**
   * Every view field is public, final and annotated non-null, and is assigned exactly once in the
   * constructor from the argument of the same name, so callers can read them directly after
   * inflation.
   */
  @NonNull
  public final MaterialButton btnRateOrder;

  @NonNull
  public final MaterialButton btnReorder;

  /**
   * Two separate RecyclerViews are held here; nothing in this class sets their adapters or layout
   * managers, so whoever fills them works through these fields.
   */
  @NonNull
  public final RecyclerView cartAlternateItemsRv;

  @NonNull
  public final RecyclerView cartItemsRv;

  @NonNull
  public final ConstraintLayout clDeliverySlot;

  @NonNull
  public final ConstraintLayout clOrderComments;

  @NonNull
  public final ConstraintLayout clOrderCompleted;

  @NonNull
  public final ConstraintLayout clOrderGrandTotal;

  /**
   * Eight MaterialCardView fields follow; they share a type, which matters when passing them to
   * the constructor in order.
   */
  @NonNull
  public final MaterialCardView cvDeliverySlot;

  @NonNull
  public final MaterialCardView cvOrderAlternatDetailsItems;

  @NonNull
  public final MaterialCardView cvOrderColorCode;

  @NonNull
  public final MaterialCardView cvOrderComments;

  @NonNull
  public final MaterialCardView cvOrderCommentsColorCode;

  @NonNull
  public final MaterialCardView cvOrderCompleted;

  @NonNull
  public final MaterialCardView cvOrderDetailsItems;

  @NonNull
  public final MaterialCardView cvOrderGrandTotal;

  /**
   * dividerView is typed only as View, so just the generic View operations, such as visibility,
   * are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Typed as MaterialTextView, so only TextView operations are available through this reference
   * despite the field name.
   */
  @NonNull
  public final MaterialTextView etOrderComments;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowAlt;

  @NonNull
  public final ImageView ivDeliverySlotDropdownIcon;

  @NonNull
  public final ImageView ivOrderCommentsDropdownIcon;

  @NonNull
  public final LinearLayout llButtonRateOrder;

  @NonNull
  public final LinearLayout llDeliverySlot;

  @NonNull
  public final LinearLayout llOrderAddress;

  @NonNull
  public final LinearLayout llOrderComments;

  @NonNull
  public final LinearLayout llOrderCompleted;

  /**
   * ShimmerFrameLayout from the Facebook Shimmer library; starting, stopping or hiding its
   * animation is left to the code that owns this binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerOrderDetails;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleAlt;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final MaterialTextView tvDeliveryAddress;

  @NonNull
  public final MaterialTextView tvDeliveryAddressTitle;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final MaterialTextView tvDeliverySlotAccordion;

  @NonNull
  public final MaterialTextView tvDeliverySlots;

  @NonNull
  public final TextView tvDeliveryValue;

  @NonNull
  public final MaterialTextView tvExpandAll;

  @NonNull
  public final MaterialTextView tvExpandAllAlt;

  @NonNull
  public final TextView tvGiftCard;

  @NonNull
  public final TextView tvGitftCardValue;

  @NonNull
  public final TextView tvGourmetPay;

  @NonNull
  public final TextView tvGourmetPayValue;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalValue;

  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvLoyaltyPointsValue;

  @NonNull
  public final MaterialTextView tvOrderComments;

  @NonNull
  public final MaterialTextView tvOrderDate;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentMethodType;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCodeValue;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalValue;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxValue;

  @Bindable
  protected MyOrderDetailsViewModel mMyOrderDetailsViewModel;

  /**
   * Backing field for the handler variable, with the same visibility and null default as the view
   * model field above.
   */
  @Bindable
  protected IOnMyOrderDetailsHandler mIOnMyOrderDetailsHandler;

  /**
   * The argument list mirrors the field order, and many arguments share a type, so two same-typed
   * views passed in swapped positions still compile but wire each field to the other view.
   */
  protected FragmentMyOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRateOrder, MaterialButton btnReorder,
      RecyclerView cartAlternateItemsRv, RecyclerView cartItemsRv, ConstraintLayout clDeliverySlot,
      ConstraintLayout clOrderComments, ConstraintLayout clOrderCompleted,
      ConstraintLayout clOrderGrandTotal, MaterialCardView cvDeliverySlot,
      MaterialCardView cvOrderAlternatDetailsItems, MaterialCardView cvOrderColorCode,
      MaterialCardView cvOrderComments, MaterialCardView cvOrderCommentsColorCode,
      MaterialCardView cvOrderCompleted, MaterialCardView cvOrderDetailsItems,
      MaterialCardView cvOrderGrandTotal, View dividerView, MaterialTextView etOrderComments,
      ImageView ivArrow, ImageView ivArrowAlt, ImageView ivDeliverySlotDropdownIcon,
      ImageView ivOrderCommentsDropdownIcon, LinearLayout llButtonRateOrder,
      LinearLayout llDeliverySlot, LinearLayout llOrderAddress, LinearLayout llOrderComments,
      LinearLayout llOrderCompleted, ShimmerFrameLayout shimmerOrderDetails, TextView title,
      TextView titleAlt, TextView tvCurrency, MaterialTextView tvDeliveryAddress,
      MaterialTextView tvDeliveryAddressTitle, TextView tvDeliveryFee,
      MaterialTextView tvDeliverySlotAccordion, MaterialTextView tvDeliverySlots,
      TextView tvDeliveryValue, MaterialTextView tvExpandAll, MaterialTextView tvExpandAllAlt,
      TextView tvGiftCard, TextView tvGitftCardValue, TextView tvGourmetPay,
      TextView tvGourmetPayValue, TextView tvGrandTotal, TextView tvGrandTotalValue,
      TextView tvLoyaltyPoints, TextView tvLoyaltyPointsValue, MaterialTextView tvOrderComments,
      MaterialTextView tvOrderDate, MaterialTextView tvOrderStatus, TextView tvPaymentMethod,
      TextView tvPaymentMethodType, TextView tvPromoCode, TextView tvPromoCodeValue,
      TextView tvSubtotal, TextView tvSubtotalValue, TextView tvTax, TextView tvTaxValue) {
    // Must run first: ViewDataBinding records the binding component, the inflated root view and
    // how many observable fields the subclass will register before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateOrder = btnRateOrder;
    this.btnReorder = btnReorder;
    this.cartAlternateItemsRv = cartAlternateItemsRv;
    this.cartItemsRv = cartItemsRv;
    this.clDeliverySlot = clDeliverySlot;
    this.clOrderComments = clOrderComments;
    this.clOrderCompleted = clOrderCompleted;
    this.clOrderGrandTotal = clOrderGrandTotal;
    this.cvDeliverySlot = cvDeliverySlot;
    this.cvOrderAlternatDetailsItems = cvOrderAlternatDetailsItems;
    this.cvOrderColorCode = cvOrderColorCode;
    this.cvOrderComments = cvOrderComments;
    this.cvOrderCommentsColorCode = cvOrderCommentsColorCode;
    this.cvOrderCompleted = cvOrderCompleted;
    this.cvOrderDetailsItems = cvOrderDetailsItems;
    this.cvOrderGrandTotal = cvOrderGrandTotal;
    this.dividerView = dividerView;
    this.etOrderComments = etOrderComments;
    this.ivArrow = ivArrow;
    this.ivArrowAlt = ivArrowAlt;
    this.ivDeliverySlotDropdownIcon = ivDeliverySlotDropdownIcon;
    this.ivOrderCommentsDropdownIcon = ivOrderCommentsDropdownIcon;
    this.llButtonRateOrder = llButtonRateOrder;
    this.llDeliverySlot = llDeliverySlot;
    this.llOrderAddress = llOrderAddress;
    this.llOrderComments = llOrderComments;
    this.llOrderCompleted = llOrderCompleted;
    this.shimmerOrderDetails = shimmerOrderDetails;
    this.title = title;
    this.titleAlt = titleAlt;
    this.tvCurrency = tvCurrency;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryAddressTitle = tvDeliveryAddressTitle;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliverySlotAccordion = tvDeliverySlotAccordion;
    this.tvDeliverySlots = tvDeliverySlots;
    this.tvDeliveryValue = tvDeliveryValue;
    this.tvExpandAll = tvExpandAll;
    this.tvExpandAllAlt = tvExpandAllAlt;
    this.tvGiftCard = tvGiftCard;
    this.tvGitftCardValue = tvGitftCardValue;
    this.tvGourmetPay = tvGourmetPay;
    this.tvGourmetPayValue = tvGourmetPayValue;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvLoyaltyPointsValue = tvLoyaltyPointsValue;
    this.tvOrderComments = tvOrderComments;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodType = tvPaymentMethodType;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeValue = tvPromoCodeValue;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvTax = tvTax;
    this.tvTaxValue = tvTaxValue;
  }

  /**
   * Implemented by the subclass; getMyOrderDetailsViewModel returns the value passed here only if
   * the implementation writes it to mMyOrderDetailsViewModel.
   */
  public abstract void setMyOrderDetailsViewModel(@Nullable MyOrderDetailsViewModel myOrderDetailsViewModel);

  @Nullable
  public MyOrderDetailsViewModel getMyOrderDetailsViewModel() {
    return mMyOrderDetailsViewModel;
  }

  /**
   * Abstract like the view model setter; getIOnMyOrderDetailsHandler reads
   * mIOnMyOrderDetailsHandler, so it reflects whatever the implementation stores there.
   */
  public abstract void setIOnMyOrderDetailsHandler(@Nullable IOnMyOrderDetailsHandler iOnMyOrderDetailsHandler);

  @Nullable
  public IOnMyOrderDetailsHandler getIOnMyOrderDetailsHandler() {
    return mIOnMyOrderDetailsHandler;
  }

  /**
   * Usual entry point: passes the default DataBindingComponent from DataBindingUtil to the
   * four-argument overload. With attachToRoot true, the inflated tree is added to root; with
   * false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_order_details and returns the binding created
    // for it, typed through the explicit generic argument instead of a cast.
    return ViewDataBinding.<FragmentMyOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
   * parameters until a caller adds it.
   */
  @NonNull
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same parentless inflation as the overload above.
    return ViewDataBinding.<FragmentMyOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_order_details, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; uses the default component.
   */
  public static FragmentMyOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id and casts the returned
    // ViewDataBinding to this type.
    return (FragmentMyOrderDetailsBinding)bind(component, view, R.layout.fragment_my_order_details);
  }
}
