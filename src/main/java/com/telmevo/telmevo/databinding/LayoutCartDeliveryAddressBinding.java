/*
 * Declares the binding type for the delivery address layout. It exposes five views by field and
 * holds a checkout view model and a checkout UI handler as bindable variables. Concrete subclasses
 * implement the two setters; the getters return the stored fields. The static inflate and bind
 * overloads create or attach an instance for R.layout.layout_cart_delivery_address, and the
 * shorter ones pass DataBindingUtil's default component.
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
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;

public abstract class LayoutCartDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final ImageView editAddressSlot;

  @NonNull
  public final ConstraintLayout layoutDeliveryAddressContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddress;

  /**
   * Assigned only by a subclass's setter, and returned as-is by getCheckoutViewModel, null until
   * set.
   */
  @Bindable
  protected CheckoutViewModel mCheckoutViewModel;

  @Bindable
  protected IOnCheckoutUIHandler mCheckoutUIHandler;

  /**
   * The views are supplied by the subclass after mapping the layout. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutCartDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTitle, ImageView editAddressSlot,
      ConstraintLayout layoutDeliveryAddressContainer, TextView title, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.editAddressSlot = editAddressSlot;
    this.layoutDeliveryAddressContainer = layoutDeliveryAddressContainer;
    this.title = title;
    this.tvAddress = tvAddress;
  }

  /**
   * Abstract, so how a new model triggers a rebind is left to the subclass.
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

  @NonNull
  public static LayoutCartDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCartDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. Choosing the parent and whether
    // to attach is left to the caller.
    return ViewDataBinding.<LayoutCartDeliveryAddressBinding>inflateInternal(inflater, R.layout.layout_cart_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCartDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the parent's layout params are not applied.
    return ViewDataBinding.<LayoutCartDeliveryAddressBinding>inflateInternal(inflater, R.layout.layout_cart_delivery_address, null, false, component);
  }

  @NonNull
  public static LayoutCartDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_cart_delivery_address.
    return (LayoutCartDeliveryAddressBinding)bind(component, view, R.layout.layout_cart_delivery_address);
  }
}
