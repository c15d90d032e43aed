/*
 * Holds the nine views of the cart-products dropdown layout and seven bindable variables: two
 * lists of ObjCartProduct, two Boolean flags, two String labels and an item-click listener. Each
 * variable has a getter here and an abstract setter, so the concrete subclass decides how storing
 * a value updates the views. Static inflate and bind methods create the binding from the layout or
 * attach it to a view already inflated from it.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

import java.util.List;

public abstract class LayoutCartProductsDropdownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartItemsRv;

  @NonNull
  public final RecyclerView cartItemsRvSecond;

  @NonNull
  public final AppCompatImageView imageViewBg;

  @NonNull
  public final ImageView ivExpandOne;

  @NonNull
  public final ImageView ivExpandTwo;

  @NonNull
  public final AppCompatTextView textViewNextDayDelivery;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtViewOrderOne;

  @NonNull
  public final TextView txtViewOrderSecond;

  @Bindable
  protected Boolean mNextDayDelivery;

  @Bindable
  protected Boolean mIsNextDayDeliveryOnly;

  @Bindable
  protected String mOrderNormalLabel;

  @Bindable
  protected String mOrderNDDLabel;

  /**
   * The two item lists are held apart; their getters return the same list references that were
   * set, not copies.
   */
  @Bindable
  protected List<ObjCartProduct> mObjNextDayCartItemList;

  @Bindable
  protected List<ObjCartProduct> mObjCartItemList;

  /**
   * Stored like the other variables; nothing in this class invokes the listener.
   */
  @Bindable
  protected IOnCheckoutCartItemClickListener mIOnCheckoutCartItemClickListener;

  protected LayoutCartProductsDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cartItemsRv, RecyclerView cartItemsRvSecond,
      AppCompatImageView imageViewBg, ImageView ivExpandOne, ImageView ivExpandTwo,
      AppCompatTextView textViewNextDayDelivery, TextView title, TextView txtViewOrderOne,
      TextView txtViewOrderSecond) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // the views arrive already found, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemsRv = cartItemsRv;
    this.cartItemsRvSecond = cartItemsRvSecond;
    this.imageViewBg = imageViewBg;
    this.ivExpandOne = ivExpandOne;
    this.ivExpandTwo = ivExpandTwo;
    this.textViewNextDayDelivery = textViewNextDayDelivery;
    this.title = title;
    this.txtViewOrderOne = txtViewOrderOne;
    this.txtViewOrderSecond = txtViewOrderSecond;
  }

  /**
   * Each setter is abstract: the subclass stores the value and decides whether the binding is
   * marked for a rebind.
   */
  public abstract void setNextDayDelivery(@Nullable Boolean nextDayDelivery);

  @Nullable
  public Boolean getNextDayDelivery() {
    return mNextDayDelivery;
  }

  public abstract void setIsNextDayDeliveryOnly(@Nullable Boolean isNextDayDeliveryOnly);

  @Nullable
  public Boolean getIsNextDayDeliveryOnly() {
    return mIsNextDayDeliveryOnly;
  }

  public abstract void setOrderNormalLabel(@Nullable String orderNormalLabel);

  @Nullable
  public String getOrderNormalLabel() {
    return mOrderNormalLabel;
  }

  public abstract void setOrderNDDLabel(@Nullable String orderNDDLabel);

  @Nullable
  public String getOrderNDDLabel() {
    return mOrderNDDLabel;
  }

  public abstract void setObjNextDayCartItemList(@Nullable List<ObjCartProduct> objNextDayCartItemList);

  @Nullable
  public List<ObjCartProduct> getObjNextDayCartItemList() {
    return mObjNextDayCartItemList;
  }

  public abstract void setObjCartItemList(@Nullable List<ObjCartProduct> objCartItemList);

  @Nullable
  public List<ObjCartProduct> getObjCartItemList() {
    return mObjCartItemList;
  }

  public abstract void setIOnCheckoutCartItemClickListener(@Nullable IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener);

  @Nullable
  public IOnCheckoutCartItemClickListener getIOnCheckoutCartItemClickListener() {
    return mIOnCheckoutCartItemClickListener;
  }

  @NonNull
  public static LayoutCartProductsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app's default binding component; the deprecated overloads take a component
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartProductsDropdownBinding>inflateInternal(inflater, R.layout.layout_cart_products_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartProductsDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<LayoutCartProductsDropdownBinding>inflateInternal(inflater, R.layout.layout_cart_products_dropdown, null, false, component);
  }

  @NonNull
  public static LayoutCartProductsDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductsDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_cart_products_dropdown for the cast to hold.
    return (LayoutCartProductsDropdownBinding)bind(component, view, R.layout.layout_cart_products_dropdown);
  }
}
