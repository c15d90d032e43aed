/*
 * Gives typed access to the cash-on-delivery payment row: its container, icon and title views,
 * plus the ObjPaymentMethod that feeds them. An instance comes either from inflating
 * R.layout.layout_payment_cash_on_delivery or from wrapping an already inflated root with bind.
 * The short overloads pass DataBindingUtil's default component on to the deprecated ones, which
 * hand off to ViewDataBinding. A model goes in through the abstract setObjPaymentMethod, and the
 * subclass decides when the views are redrawn from it.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod;

public abstract class LayoutPaymentCashOnDeliveryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter both writes this field and marks the views for refresh, so assigning
   * it any other way would leave the row showing old values.
   */
  @Bindable
  protected ObjPaymentMethod mObjPaymentMethod;

  /**
   * Receives the views that the subclass has already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected LayoutPaymentCashOnDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setObjPaymentMethod(@Nullable ObjPaymentMethod objPaymentMethod);

  @Nullable
  public ObjPaymentMethod getObjPaymentMethod() {
    return mObjPaymentMethod;
  }

  @NonNull
  public static LayoutPaymentCashOnDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentCashOnDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentCashOnDeliveryBinding>inflateInternal(inflater, R.layout.layout_payment_cash_on_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentCashOnDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentCashOnDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentCashOnDeliveryBinding>inflateInternal(inflater, R.layout.layout_payment_cash_on_delivery, null, false, component);
  }

  public static LayoutPaymentCashOnDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentCashOnDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated layout_payment_cash_on_delivery, and the
    // cast narrows the library's generic result to this type.
    return (LayoutPaymentCashOnDeliveryBinding)bind(component, view, R.layout.layout_payment_cash_on_delivery);
  }
}
