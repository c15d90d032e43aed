/*
 * Declares the typed view handles and the bound receipt model for the layout_checkout_recipt
 * layout, plus static factories that return a binding by inflating that layout or by wrapping an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those hand the layout id to ViewDataBinding. Callers then pass
 * an ObjCartReceipt to setObjCartReceipt, which the subclass implements to store it in
 * mObjCartReceipt and schedule a rebind that writes the text and visibility of these views.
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
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;

public abstract class LayoutCheckoutReciptBinding extends ViewDataBinding {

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

  public final TextView tvPaidWith;

  @NonNull

  public final TextView tvPaidWithValue;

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
  protected ObjCartReceipt mObjCartReceipt;

  /**
   * Stores the views in parameter order; the subclass fills this list by position from its
   * mapped-view array, so adding, removing or reordering a parameter must be matched there, or a
   * view is assigned to the wrong field or fails its cast. The subclass passes 0 for
   * _localFieldCount, meaning no observable objects are tracked.
   */
  protected LayoutCheckoutReciptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, ImageView ivPaidWithIcon, TextView tvDeliveryFee,
      TextView tvDeliveryValue, TextView tvGiftCard, TextView tvGitftCardValue,
      TextView tvGourmetPay, TextView tvGourmetPayValue, TextView tvGrandTotal,
      TextView tvGrandTotalValue, TextView tvLoyaltyPoint, TextView tvLoyaltyPointValue,
      TextView tvPaidWith, TextView tvPaidWithValue, TextView tvPromoCode,
      TextView tvPromoCodeValue, TextView tvSubtotal, TextView tvSubtotalValue, TextView tvTax,
      TextView tvTaxValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.ivPaidWithIcon = ivPaidWithIcon;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryValue = tvDeliveryValue;
    this.tvGiftCard = tvGiftCard;
    this.tvGitftCardValue = tvGitftCardValue;
    this.tvGourmetPay = tvGourmetPay;
    this.tvGourmetPayValue = tvGourmetPayValue;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvLoyaltyPointValue = tvLoyaltyPointValue;
    this.tvPaidWith = tvPaidWith;
    this.tvPaidWithValue = tvPaidWithValue;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeValue = tvPromoCodeValue;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvTax = tvTax;
    this.tvTaxValue = tvTaxValue;
  }

  /**
   * The subclass stores the receipt, marks it dirty and requests a rebind; setVariable with id 171
   * also lands here.
   */
  public abstract void setObjCartReceipt(@Nullable ObjCartReceipt objCartReceipt);

  /**
   * Returns the stored receipt without causing any binding work.
   */
  @Nullable
  public ObjCartReceipt getObjCartReceipt() {
    return mObjCartReceipt;
  }

  /**
   * Root may be null, and the inflated layout is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutCheckoutReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_checkout_recipt through ViewDataBinding.inflateInternal with the
   * caller's component.
   */
  @NonNull
  @Deprecated
  public static LayoutCheckoutReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckoutReciptBinding>inflateInternal(inflater, R.layout.layout_checkout_recipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutCheckoutReciptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckoutReciptBinding>inflateInternal(inflater, R.layout.layout_checkout_recipt, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutCheckoutReciptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view passed must be the root
   * of layout_checkout_recipt.
   */
  @Deprecated
  public static LayoutCheckoutReciptBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckoutReciptBinding)bind(component, view, R.layout.layout_checkout_recipt);
  }
}
