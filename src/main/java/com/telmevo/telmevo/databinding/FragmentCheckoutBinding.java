/*
 * Declares the abstract binding for the checkout layout. It holds final references to the layout's
 * buttons, its tier-point text and the nested bindings of its included sections, plus six bindable
 * variables whose setters a concrete subclass implements. Callers get an instance from the static
 * inflate or bind factories, all of which resolve to the fragment_checkout layout, and then assign
 * the view models, the payment-method observable and the listeners through the setters. Each
 * getter returns the field the subclass setter stored, so it reads null until the matching setter
 * has run.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.lannotix.fortpaymentsdk.views.LannotixPayButton;

/**
 * The getters read the protected fields directly, so a subclass setter has to write the field for
 * a getter to see the new value.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  /**
   * Two separate direct-payment controls are exposed: this AppCompatButton and the pay-button view
   * below, each referring to its own view in the layout.
   */
  @NonNull
  public final AppCompatButton btnDirectNewCardFortPay;

  @NonNull
  public final LannotixPayButton btnDirectNewCardFortPayButton;

  @NonNull
  public final MaterialButton btnExploreRewards;

  @NonNull
  public final MaterialButton btnPlaceOrder;

  /**
   * Included sections are exposed as their own binding objects, so their inner views are reached
   * through these fields rather than directly from this class.
   */
  @NonNull
  public final LayoutCartProductsDropdownBinding layoutCartItemList;

  @NonNull
  public final LayoutCartPaymentMethodsBinding layoutCartPaymentMethods;

  @NonNull
  public final LayoutCartDeliveryAddressBinding layoutDeliveryAddress;

  @NonNull
  public final LayoutCartDeliverySlotBinding layoutDeliverySlot;

  @NonNull
  public final LayoutCheckoutPaymobBannerBinding layoutPaymobBanner;

  @NonNull
  public final LayoutCartListingReciptBinding layoutReceipt;

  @NonNull
  public final AppCompatTextView textViewTierPoint;

  /**
   * Only the subclass setters write these protected variables, and all six start null.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected CartAvailablePaymentMethodsRVAdapter.PrimaryObservable mPrimaryObservable;

  @Bindable
  protected CheckoutViewModel mCheckoutViewModel;

  @Bindable
  protected IOnCheckoutUIHandler mCheckoutUIHandler;

  @Bindable
  protected IOnPaymentCardSelectedListener mIOnPaymentCardSelectedListener;

  @Bindable
  protected IOnEMIOptionsListener mIOnEMIOptionsListener;

  /**
   * The local field count is handed to the superclass, which sizes its observable-listener slots
   * by it; each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDirectNewCardFortPay, LannotixPayButton btnDirectNewCardFortPayButton,
      MaterialButton btnExploreRewards, MaterialButton btnPlaceOrder,
      LayoutCartProductsDropdownBinding layoutCartItemList,
      LayoutCartPaymentMethodsBinding layoutCartPaymentMethods,
      LayoutCartDeliveryAddressBinding layoutDeliveryAddress,
      LayoutCartDeliverySlotBinding layoutDeliverySlot,
      LayoutCheckoutPaymobBannerBinding layoutPaymobBanner,
      LayoutCartListingReciptBinding layoutReceipt, AppCompatTextView textViewTierPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDirectNewCardFortPay = btnDirectNewCardFortPay;
    this.btnDirectNewCardFortPayButton = btnDirectNewCardFortPayButton;
    this.btnExploreRewards = btnExploreRewards;
    this.btnPlaceOrder = btnPlaceOrder;
    this.layoutCartItemList = layoutCartItemList;
    this.layoutCartPaymentMethods = layoutCartPaymentMethods;
    this.layoutDeliveryAddress = layoutDeliveryAddress;
    this.layoutDeliverySlot = layoutDeliverySlot;
    this.layoutPaymobBanner = layoutPaymobBanner;
    this.layoutReceipt = layoutReceipt;
    this.textViewTierPoint = textViewTierPoint;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  /**
   * Returns the last cart view model stored by the subclass setter, or null before any was set.
   */
  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setPrimaryObservable(
      @Nullable CartAvailablePaymentMethodsRVAdapter.PrimaryObservable primaryObservable);

  /**
   * The observable type is nested in the payment-methods adapter and is read back exactly as the
   * setter stored it.
   */
  @Nullable
  public CartAvailablePaymentMethodsRVAdapter.PrimaryObservable getPrimaryObservable() {
    return mPrimaryObservable;
  }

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

  /**
   * Uses the default binding component; with attachToParent true and a non-null root, the inflated
   * view is added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths end here with the fragment_checkout layout id, so the returned binding
    // always belongs to this layout.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and the caller must add it to
   * a container itself.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_checkout instead of inflating a new one,
   * again with the default component.
   */
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup choose the concrete class, and the result is then cast
    // to this type.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
