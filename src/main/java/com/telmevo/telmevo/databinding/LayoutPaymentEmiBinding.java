/*
 * Gives typed access to the EMI payment row: a container, an icon and a title, plus the
 * ObjPaymentMethod from the checkout-cart model that drives them. Callers either inflate
 * R.layout.layout_payment_emi or wrap an existing root with bind. Every non-deprecated overload
 * fills in DataBindingUtil's default component and forwards to a deprecated twin that calls
 * ViewDataBinding. Setting the model goes through the abstract setObjPaymentMethod, which the
 * subclass implements to schedule the redraw.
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

public abstract class LayoutPaymentEmiBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter, which also flags the views as out of date; reading it through
   * the getter has no side effects.
   */
  @Bindable
  protected ObjPaymentMethod mObjPaymentMethod;

  protected LayoutPaymentEmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivIcon, TextView tvTitle) {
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
  public static LayoutPaymentEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must not be null, because the inflated row is added to it
    // straight away.
    return ViewDataBinding.<LayoutPaymentEmiBinding>inflateInternal(inflater, R.layout.layout_payment_emi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<LayoutPaymentEmiBinding>inflateInternal(inflater, R.layout.layout_payment_emi, null, false, component);
  }

  public static LayoutPaymentEmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentEmiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated layout_payment_emi and narrows the generic result to
    // this type.
    return (LayoutPaymentEmiBinding)bind(component, view, R.layout.layout_payment_emi);
  }
}
