/*
 * Exposes the views of the order-status receipt layout as final fields and carries two nullable
 * ObjCartReceipt variables for it. Instances come from the static inflate and bind factories,
 * which pass R.layout.layout_order_status_recipt to ViewDataBinding and return the binding it
 * creates for that layout. The setters are abstract, so the concrete binding decides how assigning
 * a receipt updates the views. The getters only return the protected fields. A caller inflates or
 * binds once and then assigns one or both receipts. Until then, each getter returns whatever its
 * field holds, which starts as null.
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

public abstract class LayoutOrderStatusReciptBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull. It is fixed when the constructor runs and never
   * reassigned, so callers can use it after inflate or bind without re-finding the view.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerNew;

  @NonNull
  public final ImageView ivPaidWithIcon;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryFee2;

  @NonNull
  public final TextView tvDeliveryValue;

  @NonNull
  public final TextView tvDeliveryValue2;

  @NonNull
  public final TextView tvGiftCard;

  @NonNull
  public final TextView tvGiftCard2;

  @NonNull
  public final TextView tvGitftCardValue;

  @NonNull
  public final TextView tvGitftCardValue2;

  @NonNull
  public final TextView tvGourmetPay;

  @NonNull
  public final TextView tvGourmetPay2;

  @NonNull
  public final TextView tvGourmetPayValue;

  @NonNull
  public final TextView tvGourmetPayValue2;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalValue;

  @NonNull
  public final TextView tvLoyaltyPoint;

  @NonNull
  public final TextView tvLoyaltyPoint2;

  @NonNull
  public final TextView tvLoyaltyPointValue;

  @NonNull
  public final TextView tvLoyaltyPointValue2;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrder2;

  @NonNull
  public final TextView tvPaidWith;

  @NonNull
  public final TextView tvPaidWithValue;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCode2;

  @NonNull
  public final TextView tvPromoCodeValue;

  @NonNull
  public final TextView tvPromoCodeValue2;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalValue;

  @NonNull
  public final TextView tvSubtotalValue2;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTax2;

  @NonNull
  public final TextView tvTaxValue;

  @NonNull
  public final TextView tvTaxValue2;

  /**
   * The two receipt slots share one type but are independent. Either may stay null if its setter
   * is never called, and setting one does not touch the other.
   */
  @Bindable
  protected ObjCartReceipt mObjCartReceipt;

  @Bindable
  protected ObjCartReceipt mObjSecondCartReceipt;

  /**
   * Stores each view in the fixed parameter order. Most parameters share the TextView type, so
   * swapping two arguments still compiles but wires the wrong view to a field. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed variables from it.
   */
  protected LayoutOrderStatusReciptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, View dividerNew, ImageView ivPaidWithIcon, TextView tvDeliveryFee,
      TextView tvDeliveryFee2, TextView tvDeliveryValue, TextView tvDeliveryValue2,
      TextView tvGiftCard, TextView tvGiftCard2, TextView tvGitftCardValue, TextView tvGitftCardValue2,
      TextView tvGourmetPay, TextView tvGourmetPay2, TextView tvGourmetPayValue,
      TextView tvGourmetPayValue2, TextView tvGrandTotal, TextView tvGrandTotalValue,
      TextView tvLoyaltyPoint, TextView tvLoyaltyPoint2, TextView tvLoyaltyPointValue,
      TextView tvLoyaltyPointValue2, TextView tvOrder1, TextView tvOrder2, TextView tvPaidWith,
      TextView tvPaidWithValue, TextView tvPromoCode, TextView tvPromoCode2,
      TextView tvPromoCodeValue, TextView tvPromoCodeValue2, TextView tvSubtotal,
      TextView tvSubtotalValue, TextView tvSubtotalValue2, TextView tvTax, TextView tvTax2,
      TextView tvTaxValue, TextView tvTaxValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.dividerNew = dividerNew;
    this.ivPaidWithIcon = ivPaidWithIcon;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryFee2 = tvDeliveryFee2;
    this.tvDeliveryValue = tvDeliveryValue;
    this.tvDeliveryValue2 = tvDeliveryValue2;
    this.tvGiftCard = tvGiftCard;
    this.tvGiftCard2 = tvGiftCard2;
    this.tvGitftCardValue = tvGitftCardValue;
    this.tvGitftCardValue2 = tvGitftCardValue2;
    this.tvGourmetPay = tvGourmetPay;
    this.tvGourmetPay2 = tvGourmetPay2;
    this.tvGourmetPayValue = tvGourmetPayValue;
    this.tvGourmetPayValue2 = tvGourmetPayValue2;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvLoyaltyPoint2 = tvLoyaltyPoint2;
    this.tvLoyaltyPointValue = tvLoyaltyPointValue;
    this.tvLoyaltyPointValue2 = tvLoyaltyPointValue2;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvPaidWith = tvPaidWith;
    this.tvPaidWithValue = tvPaidWithValue;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCode2 = tvPromoCode2;
    this.tvPromoCodeValue = tvPromoCodeValue;
    this.tvPromoCodeValue2 = tvPromoCodeValue2;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvSubtotalValue2 = tvSubtotalValue2;
    this.tvTax = tvTax;
    this.tvTax2 = tvTax2;
    this.tvTaxValue = tvTaxValue;
    this.tvTaxValue2 = tvTaxValue2;
  }

  /**
   * Abstract, so storing the value and any view update happen in the concrete binding.
   * getObjCartReceipt only reads mObjCartReceipt and does no lookup of its own.
   */
  public abstract void setObjCartReceipt(@Nullable ObjCartReceipt objCartReceipt);

  @Nullable
  public ObjCartReceipt getObjCartReceipt() {
    return mObjCartReceipt;
  }

  public abstract void setObjSecondCartReceipt(@Nullable ObjCartReceipt objSecondCartReceipt);

  @Nullable
  public ObjCartReceipt getObjSecondCartReceipt() {
    return mObjSecondCartReceipt;
  }

  /**
   * Supplies DataBindingUtil's default binding component. When root is non-null it provides layout
   * params, and with attachToRoot true the inflated layout is also added to root.
   */
  @NonNull
  public static LayoutOrderStatusReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. inflateInternal inflates the
   * receipt layout through DataBindingUtil and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderStatusReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatusReciptBinding>inflateInternal(inflater, R.layout.layout_order_status_recipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a hierarchy
   * itself, and no parent layout params are applied.
   */
  @NonNull
  public static LayoutOrderStatusReciptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatusReciptBinding>inflateInternal(inflater, R.layout.layout_order_status_recipt, null, false, component);
  }

  /**
   * Binds to a view that already holds the receipt layout instead of inflating a new one.
   */
  public static LayoutOrderStatusReciptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatusReciptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_order_status_recipt, the layout id handed to
    // ViewDataBinding.bind.
    return (LayoutOrderStatusReciptBinding)bind(component, view, R.layout.layout_order_status_recipt);
  }
}
