/*
 * Binds the payment-method tag layout, which exposes no views of its own, only the
 * ObjPaymentMethod it displays. Instances come from inflating R.layout.layout_payment_method_tag
 * or from bind on an existing root. The short overloads pass DataBindingUtil's default component
 * to the deprecated ones that call ViewDataBinding. The model is set through the abstract
 * setObjPaymentMethod, which an implementing class turns into a redraw.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod;

public abstract class LayoutPaymentMethodTagBinding extends ViewDataBinding {

  /**
   * Model of the paymentMethod package; subclasses update it through setObjPaymentMethod so the
   * layout is redrawn.
   */
  @Bindable
  protected ObjPaymentMethod mObjPaymentMethod;

  /**
   * No view fields are passed up, so callers reach the layout only through getRoot.
   */
  protected LayoutPaymentMethodTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObjPaymentMethod(@Nullable ObjPaymentMethod objPaymentMethod);

  @Nullable
  public ObjPaymentMethod getObjPaymentMethod() {
    return mObjPaymentMethod;
  }

  @NonNull
  public static LayoutPaymentMethodTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodTagBinding>inflateInternal(inflater, R.layout.layout_payment_method_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentMethodTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodTagBinding>inflateInternal(inflater, R.layout.layout_payment_method_tag, null, false, component);
  }

  public static LayoutPaymentMethodTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentMethodTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated layout_payment_method_tag.
    return (LayoutPaymentMethodTagBinding)bind(component, view, R.layout.layout_payment_method_tag);
  }
}
