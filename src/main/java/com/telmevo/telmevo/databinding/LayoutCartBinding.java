/*
 * Declares typed view references for the cart layout plus two bindable variables, a CartViewModel
 * and an IOnCartUiListener, whose setters are left abstract for a subclass. Static inflate and
 * bind methods go through the data binding library with either the default component or a supplied
 * one. They inflate or bind R.layout.layout_cart and cast the result to this type. Callers create
 * the binding, then assign the view model and the handler through the setters.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;

public abstract class LayoutCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvCartHolder;

  @NonNull
  public final ConstraintLayout cvFloatingContainer;

  @NonNull
  public final MaterialCardView icCartCard;

  @NonNull
  public final AppCompatImageView ivCartIcon;

  @NonNull
  public final AppCompatTextView tvCartItemCount;

  @NonNull
  public final AppCompatTextView tvCartPrice;

  @NonNull
  public final TextView tvCheckOut;

  @NonNull
  public final TextView tvCurrencyType;

  @NonNull
  public final View viewDivider;

  /**
   * Both fields hold whatever was last passed to their setters and start null, so both getters can
   * return null.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected IOnCartUiListener mCartUiHandler;

  /**
   * _localFieldCount goes to the base class. The nine views are stored without checks, so the
   * NonNull annotations hold only if the caller passes non-null views.
   */
  protected LayoutCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvCartHolder, ConstraintLayout cvFloatingContainer,
      MaterialCardView icCartCard, AppCompatImageView ivCartIcon,
      AppCompatTextView tvCartItemCount, AppCompatTextView tvCartPrice, TextView tvCheckOut,
      TextView tvCurrencyType, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCartHolder = cvCartHolder;
    this.cvFloatingContainer = cvFloatingContainer;
    this.icCartCard = icCartCard;
    this.ivCartIcon = ivCartIcon;
    this.tvCartItemCount = tvCartItemCount;
    this.tvCartPrice = tvCartPrice;
    this.tvCheckOut = tvCheckOut;
    this.tvCurrencyType = tvCurrencyType;
    this.viewDivider = viewDivider;
  }

  /**
   * getCartViewModel only returns mCartViewModel, so a subclass must store the value there for the
   * getter to see it.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * getCartUiHandler only returns mCartUiHandler, so a subclass must store the handler there for
   * the getter to see it.
   */
  public abstract void setCartUiHandler(@Nullable IOnCartUiListener cartUiHandler);

  @Nullable
  public IOnCartUiListener getCartUiHandler() {
    return mCartUiHandler;
  }

  @NonNull
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartBinding>inflateInternal(inflater, R.layout.layout_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the view comes back detached.
    return ViewDataBinding.<LayoutCartBinding>inflateInternal(inflater, R.layout.layout_cart, null, false, component);
  }

  public static LayoutCartBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.layout_cart on this view, and the cast
    // narrows it to LayoutCartBinding.
    return (LayoutCartBinding)bind(component, view, R.layout.layout_cart);
  }
}
