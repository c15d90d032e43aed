/*
 * Declares the binding type for layout_cart_payment_methods, exposing the payment-methods
 * RecyclerView and the title TextView. It holds four bindable variables: a checkout view model and
 * three callback interfaces. Each variable has a getter here, but its setter is abstract and is
 * implemented by the concrete binding. The static inflate and bind factories create an instance or
 * attach one to an existing view through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;

public abstract class LayoutCartPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final TextView title;

  /**
   * Bindable backing fields are protected so the concrete binding's setters can assign them; the
   * getters below simply return them.
   */
  @Bindable
  protected CheckoutViewModel mCheckoutViewModel;

  @Bindable
  protected IOnCheckoutUIHandler mCheckoutUIHandler;

  @Bindable
  protected IOnPaymentCardSelectedListener mIOnPaymentCardSelectedListener;

  @Bindable
  protected IOnEMIOptionsListener mIOnEMIOptionsListener;

  /**
   * _localFieldCount is the number of observable fields the concrete binding may register; the two
   * views are handed in already located.
   */
  protected LayoutCartPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPaymentMethods, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPaymentMethods = rvPaymentMethods;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding decides what storing a new value triggers.
   */
  public abstract void setCheckoutViewModel(@Nullable CheckoutViewModel checkoutViewModel);

  @Nullable
  public CheckoutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  public abstract void setCheckoutUIHandler(@Nullable IOnCheckoutUIHandler checkoutUIHandler);

  @Nullable
  public IOnCheckoutUIHandler getCheckoutUIHandler() {
    return mCheckoutUIHandler;
  }

  public abstract void setIOnPaymentCardSelectedListener(
      @Nullable IOnPaymentCardSelectedListener iOnPaymentCardSelectedListener);

  @Nullable
  public IOnPaymentCardSelectedListener getIOnPaymentCardSelectedListener() {
    return mIOnPaymentCardSelectedListener;
  }

  public abstract void setIOnEMIOptionsListener(@Nullable IOnEMIOptionsListener iOnEMIOptionsListener);

  @Nullable
  public IOnEMIOptionsListener getIOnEMIOptionsListener() {
    return mIOnEMIOptionsListener;
  }

  @NonNull
  public static LayoutCartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root receives layout params from parent but is not added to
    // it, so the caller must add it.
    return ViewDataBinding.<LayoutCartPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_cart_payment_methods, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutCartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_cart_payment_methods, null, false, component);
  }

  public static LayoutCartPaymentMethodsBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_cart_payment_methods, because bind is called
    // with that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartPaymentMethodsBinding)bind(component, view, R.layout.layout_cart_payment_methods);
  }
}
