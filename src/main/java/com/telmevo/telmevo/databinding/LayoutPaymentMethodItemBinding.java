/*
 * Gives typed access to a saved-card row: a card view, the image of the card brand, number and
 * expiry texts, an arrow and an inner layout. The model is the ObjPaymentMethod from the
 * paymentMethod package, not the checkout-cart one. An instance comes from inflating
 * R.layout.layout_payment_method_item or from bind on an existing root. The short overloads supply
 * DataBindingUtil's default component, and the subclass turns setObjPaymentMethod into a scheduled
 * redraw.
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

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod;

public abstract class LayoutPaymentMethodItemBinding extends ViewDataBinding {

  /**
   * Inner layout and arrow are exposed for callers, but no model value is bound to either of them.
   */
  @NonNull
  public final ConstraintLayout clPaymentMethodItem;

  @NonNull
  public final MaterialCardView cvPaymentMethodItem;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvCardExpiry;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * Holds the card shown in the row; the subclass setter both stores it and marks the row for
   * redraw.
   */
  @Bindable
  protected ObjPaymentMethod mObjPaymentMethod;

  /**
   * Takes the six views already cast by the subclass; the order of the arguments must match the
   * order of the fields assigned below.
   */
  protected LayoutPaymentMethodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPaymentMethodItem,
      MaterialCardView cvPaymentMethodItem, ImageView ivArrowRight, ImageView ivCard,
      TextView tvCardExpiry, TextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentMethodItem = clPaymentMethodItem;
    this.cvPaymentMethodItem = cvPaymentMethodItem;
    this.ivArrowRight = ivArrowRight;
    this.ivCard = ivCard;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardNumber = tvCardNumber;
  }

  public abstract void setObjPaymentMethod(@Nullable ObjPaymentMethod objPaymentMethod);

  @Nullable
  public ObjPaymentMethod getObjPaymentMethod() {
    return mObjPaymentMethod;
  }

  @NonNull
  public static LayoutPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; an adapter that adds it later passes
    // false.
    return ViewDataBinding.<LayoutPaymentMethodItemBinding>inflateInternal(inflater, R.layout.layout_payment_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodItemBinding>inflateInternal(inflater, R.layout.layout_payment_method_item, null, false, component);
  }

  public static LayoutPaymentMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated layout_payment_method_item and narrows the result to this
    // type.
    return (LayoutPaymentMethodItemBinding)bind(component, view, R.layout.layout_payment_method_item);
  }
}
