/*
 * Declares the typed view fields and variable accessors for the multi-order summary layout,
 * leaving the setters abstract so a subclass decides how a changed value reaches the views. The
 * static inflate and bind methods all resolve to inflateInternal or bind with
 * R.layout.layout_cart_products_multi_order_summary. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). Getters return the last value a setter stored, which may
 * be null.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

import java.util.List;

public abstract class LayoutCartProductsMultiOrderSummaryBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the subclass constructor from its bindings array,
   * so they refer to views inside the inflated hierarchy.
   */
  @NonNull
  public final RecyclerView cartItemsRv;

  @NonNull
  public final RecyclerView cartItemsRvSecond;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatTextView textViewNextDayDeliveryOne;

  @NonNull
  public final AppCompatTextView textViewNextDayDeliverySecond;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtViewOrderOne;

  @NonNull
  public final TextView txtViewOrderSecond;

  @Bindable
  protected IOnCheckoutCartItemClickListener mIOnCheckoutCartItemClickListener;

  @Bindable
  protected Boolean mIsNextDaySecond;

  @Bindable
  protected List<ObjCartProduct> mObjNextDayCartItemList;

  @Bindable
  protected Boolean mIsNextDayFirst;

  @Bindable
  protected List<ObjCartProduct> mObjCartItemList;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
   * after it are stored in the public fields in the same order.
   */
  protected LayoutCartProductsMultiOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cartItemsRv, RecyclerView cartItemsRvSecond, View divider,
      ImageView ivArrow, AppCompatTextView textViewNextDayDeliveryOne,
      AppCompatTextView textViewNextDayDeliverySecond, TextView title, TextView txtViewOrderOne,
      TextView txtViewOrderSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemsRv = cartItemsRv;
    this.cartItemsRvSecond = cartItemsRvSecond;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.textViewNextDayDeliveryOne = textViewNextDayDeliveryOne;
    this.textViewNextDayDeliverySecond = textViewNextDayDeliverySecond;
    this.title = title;
    this.txtViewOrderOne = txtViewOrderOne;
    this.txtViewOrderSecond = txtViewOrderSecond;
  }

  public abstract void setIOnCheckoutCartItemClickListener(
      @Nullable IOnCheckoutCartItemClickListener IOnCheckoutCartItemClickListener);

  @Nullable
  public IOnCheckoutCartItemClickListener getIOnCheckoutCartItemClickListener() {
    return mIOnCheckoutCartItemClickListener;
  }

  public abstract void setIsNextDaySecond(@Nullable Boolean isNextDaySecond);

  @Nullable
  public Boolean getIsNextDaySecond() {
    return mIsNextDaySecond;
  }

  public abstract void setObjNextDayCartItemList(
      @Nullable List<ObjCartProduct> objNextDayCartItemList);

  @Nullable
  public List<ObjCartProduct> getObjNextDayCartItemList() {
    return mObjNextDayCartItemList;
  }

  public abstract void setIsNextDayFirst(@Nullable Boolean isNextDayFirst);

  @Nullable
  public Boolean getIsNextDayFirst() {
    return mIsNextDayFirst;
  }

  public abstract void setObjCartItemList(@Nullable List<ObjCartProduct> objCartItemList);

  @Nullable
  public List<ObjCartProduct> getObjCartItemList() {
    return mObjCartItemList;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout params and the caller adds the view.
   */
  @NonNull
  public static LayoutCartProductsMultiOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsMultiOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, typed as this
    // class.
    return ViewDataBinding.<LayoutCartProductsMultiOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_cart_products_multi_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static LayoutCartProductsMultiOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsMultiOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartProductsMultiOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_cart_products_multi_order_summary, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast in the component variant assumes the view
   * came from this layout.
   */
  public static LayoutCartProductsMultiOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartProductsMultiOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCartProductsMultiOrderSummaryBinding)bind(component, view, R.layout.layout_cart_products_multi_order_summary);
  }
}
