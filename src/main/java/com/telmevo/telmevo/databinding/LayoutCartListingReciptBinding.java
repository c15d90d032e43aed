/*
 * Holds direct references to every identified view of the receipt layout. These are two dividers,
 * a payment icon, and text views named in label and value pairs for fees, discounts, gift card,
 * loyalty, promotion, tax and totals. The receipt and view-model fields are read back by getters,
 * while storing them is left to the abstract setters. All inflate overloads end in inflateInternal
 * with the same layout resource, and the bind overloads wrap a view that has already been
 * inflated.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;

/**
 * Binding for layout_cart_listing_recipt, the receipt rows of the cart and checkout screens. The
 * receipt and the cart view model are its bindable variables.
 */
public abstract class LayoutCartListingReciptBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivPaidWithIcon;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryValue;

  @NonNull
  public final TextView tvDiscountTotal;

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
  public final TextView tvLoyaltyPoint;

  @NonNull
  public final TextView tvLoyaltyPointValue;

  @NonNull
  public final TextView tvNextDayDeliveryValue;

  @NonNull
  public final TextView tvNextDeliveryFee;

  @NonNull
  public final TextView tvPaidWith;

  @NonNull
  public final TextView tvPaidWithValue;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCodeValue;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvPromotionValue;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalValue;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxValue;

  @NonNull
  public final TextView tvTierLbl;

  @NonNull
  public final TextView tvTierValue;

  /**
   * Null until setObjCartReceipt is called; the getter returns it as stored.
   */
  @Bindable
  protected ObjCartReceipt mObjCartReceipt;

  /**
   * Null until setCartViewModel is called; the getter returns it as stored.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Views arrive in the same order as the fields. Many neighbouring parameters are TextViews, so
   * swapping two arguments compiles and silently binds the wrong view to a field.
   */
  protected LayoutCartListingReciptBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, View divider2, ImageView ivPaidWithIcon, TextView tvDeliveryFee, TextView tvDeliveryValue, TextView tvDiscountTotal, TextView tvGiftCard, TextView tvGitftCardValue, TextView tvGourmetPay, TextView tvGourmetPayValue, TextView tvGrandTotal, TextView tvGrandTotalValue, TextView tvLoyaltyPoint, TextView tvLoyaltyPointValue, TextView tvNextDayDeliveryValue, TextView tvNextDeliveryFee, TextView tvPaidWith, TextView tvPaidWithValue, TextView tvPromoCode, TextView tvPromoCodeValue, TextView tvPromotion, TextView tvPromotionValue, TextView tvSubtotal, TextView tvSubtotalValue, TextView tvTax, TextView tvTaxValue, TextView tvTierLbl, TextView tvTierValue) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.ivPaidWithIcon = ivPaidWithIcon;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryValue = tvDeliveryValue;
    this.tvDiscountTotal = tvDiscountTotal;
    this.tvGiftCard = tvGiftCard;
    this.tvGitftCardValue = tvGitftCardValue;
    this.tvGourmetPay = tvGourmetPay;
    this.tvGourmetPayValue = tvGourmetPayValue;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvLoyaltyPointValue = tvLoyaltyPointValue;
    this.tvNextDayDeliveryValue = tvNextDayDeliveryValue;
    this.tvNextDeliveryFee = tvNextDeliveryFee;
    this.tvPaidWith = tvPaidWith;
    this.tvPaidWithValue = tvPaidWithValue;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeValue = tvPromoCodeValue;
    this.tvPromotion = tvPromotion;
    this.tvPromotionValue = tvPromotionValue;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvTax = tvTax;
    this.tvTaxValue = tvTaxValue;
    this.tvTierLbl = tvTierLbl;
    this.tvTierValue = tvTierValue;
  }

  /**
   * Abstract, so the concrete binding decides how storing the receipt leads to a view update.
   */
  public abstract void setObjCartReceipt(@Nullable ObjCartReceipt objCartReceipt);

  @Nullable
  public ObjCartReceipt getObjCartReceipt() {
    return mObjCartReceipt;
  }

  /**
   * Abstract like the receipt setter; the concrete class stores the view model and handles the
   * rebind.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static LayoutCartListingReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCartListingReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the receipt layout into root when attachToRoot is true, otherwise only uses root
    // for layout params.
    return ViewDataBinding.<LayoutCartListingReciptBinding>inflateInternal(inflater, R.layout.layout_cart_listing_recipt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartListingReciptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCartListingReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view without parent layout
    // params.
    return ViewDataBinding.<LayoutCartListingReciptBinding>inflateInternal(inflater, R.layout.layout_cart_listing_recipt, null, false, component);
  }

  public static LayoutCartListingReciptBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCartListingReciptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build this layout's binding around the given view; the result
    // is cast to this type.
    return (LayoutCartListingReciptBinding)bind(component, view, R.layout.layout_cart_listing_recipt);
  }
}
