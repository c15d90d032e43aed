/*
 * Declares the binding handle for the cart products order summary layout. It exposes the layout's
 * RecyclerView, arrow ImageView and title TextView, and holds the cart product list and checkout
 * click listener that the layout displays. A subclass supplies the setters that store these values
 * and schedule a view update, and the getters here read the stored fields back. The static inflate
 * overloads create the views from the layout resource, and the bind overloads attach to a view
 * already inflated from it; the overloads without a component argument pass the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

import java.util.List;

public abstract class LayoutCartProductsOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartItemsRv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView title;

  /**
   * Backing field for getObjCartItemList; it stays null until a setter stores a list.
   */
  @Bindable
  protected List<ObjCartProduct> mObjCartItemList;

  @Bindable
  protected IOnCheckoutCartItemClickListener mIOnCheckoutCartItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments arrive already resolved from the inflated layout.
   */
  protected LayoutCartProductsOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cartItemsRv, ImageView ivArrow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemsRv = cartItemsRv;
    this.ivArrow = ivArrow;
    this.title = title;
  }

  public abstract void setObjCartItemList(@Nullable List<ObjCartProduct> objCartItemList);

  @Nullable
  public List<ObjCartProduct> getObjCartItemList() {
    return mObjCartItemList;
  }

  public abstract void setIOnCheckoutCartItemClickListener(
      @Nullable IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener);

  @Nullable
  public IOnCheckoutCartItemClickListener getIOnCheckoutCartItemClickListener() {
    return mIOnCheckoutCartItemClickListener;
  }

  @NonNull
  public static LayoutCartProductsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartProductsOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_cart_products_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartProductsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view is
    // added.
    return ViewDataBinding.<LayoutCartProductsOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_cart_products_order_summary, null, false, component);
  }

  public static LayoutCartProductsOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartProductsOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding for view against this layout's id, and the cast
    // narrows its general return type.
    return (LayoutCartProductsOrderSummaryBinding)bind(component, view, R.layout.layout_cart_products_order_summary);
  }
}
