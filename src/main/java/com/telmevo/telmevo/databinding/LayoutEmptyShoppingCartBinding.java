/*
 * Declares the typed binding for the layout_empty_shopping_cart layout: the three views it exposes
 * are final fields, assigned once by the subclass constructor after the view tree has been mapped.
 * Two bindable variables, a shopping cart view model and a UI handler, are held in protected
 * fields that only subclasses write, through the abstract setters. The static inflate and bind
 * factories all reach ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler;
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel;

public abstract class LayoutEmptyShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueShopping;

  @NonNull
  public final ImageView ivEmptyShoppingCart;

  @NonNull
  public final TextView tvMessage;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, possibly null.
   */
  @Bindable
  protected ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  protected IOnShoppingCartHandler mShoppingCartUIHandler;

  /**
   * The view arguments come already located in the inflated hierarchy, and _localFieldCount tells
   * the base class how many observable fields this binding tracks.
   */
  protected LayoutEmptyShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinueShopping, ImageView ivEmptyShoppingCart, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueShopping = btnContinueShopping;
    this.ivEmptyShoppingCart = ivEmptyShoppingCart;
    this.tvMessage = tvMessage;
  }

  /**
   * Left abstract so the concrete binding decides whether assigning the variable also marks it
   * dirty and schedules a rebind.
   */
  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setShoppingCartUIHandler(@Nullable IOnShoppingCartHandler shoppingCartUIHandler);

  @Nullable
  public IOnShoppingCartHandler getShoppingCartUIHandler() {
    return mShoppingCartUIHandler;
  }

  @NonNull
  public static LayoutEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both paths build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching the view to it only when
    // attachToRoot is true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<LayoutEmptyShoppingCartBinding>inflateInternal(inflater, R.layout.layout_empty_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned binding's root view stands alone until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<LayoutEmptyShoppingCartBinding>inflateInternal(inflater, R.layout.layout_empty_shopping_cart, null, false, component);
  }

  public static LayoutEmptyShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_empty_shopping_cart, because the binding
    // is looked up by that layout id.
    return (LayoutEmptyShoppingCartBinding)bind(component, view, R.layout.layout_empty_shopping_cart);
  }
}
