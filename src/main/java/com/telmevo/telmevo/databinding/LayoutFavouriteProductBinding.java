/*
 * Declares the typed binding for one favourite product row in layout_favourite_product. It exposes
 * the row's views and a nested LayoutProductTagBinding for the included tag layout as final
 * fields, all assigned once in the constructor. Two bindable variables, a wishlist item from
 * GetCustomerWishListQuery and a UI handler, are written only through abstract setters that the
 * concrete binding implements. The static inflate and bind factories resolve this layout id
 * through ViewDataBinding. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.GetCustomerWishListQuery;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler;

public abstract class LayoutFavouriteProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImageContainer;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final ImageView ivProdQtyPlus;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvShowAlternative;

  /**
   * A child binding rather than a view; reach the included layout's views through it, for example
   * tvTag.getRoot().
   */
  @NonNull
  public final LayoutProductTagBinding tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Handler that receives row and favourite-icon clicks in the concrete binding; may be null.
   */
  @Bindable
  protected IOnFavouriteProductAdapterUIHandler mUiHandler;

  /**
   * The wishlist item whose product fields fill the row's text, image and visibility; may be null.
   */
  @Bindable
  protected GetCustomerWishListQuery.Item mProduct;

  /**
   * The views arrive already located by mapBindings, in the same order as the fields they are
   * assigned to.
   */
  protected LayoutFavouriteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImageContainer, AppCompatImageView ivFavourite, ImageView ivProdQtyPlus,
      AppCompatImageView ivProductImage, AppCompatTextView tvPrice, TextView tvShowAlternative,
      LayoutProductTagBinding tvTag, AppCompatTextView tvTitle, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageContainer = cardImageContainer;
    this.ivFavourite = ivFavourite;
    this.ivProdQtyPlus = ivProdQtyPlus;
    this.ivProductImage = ivProductImage;
    this.tvPrice = tvPrice;
    this.tvShowAlternative = tvShowAlternative;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract so the concrete binding can mark the handler dirty, notify observers and request a
   * rebind.
   */
  public abstract void setUiHandler(@Nullable IOnFavouriteProductAdapterUIHandler uiHandler);

  @Nullable
  public IOnFavouriteProductAdapterUIHandler getUiHandler() {
    return mUiHandler;
  }

  /**
   * Setting this triggers recomputation of every product-derived value on the next executeBindings
   * pass.
   */
  public abstract void setProduct(@Nullable GetCustomerWishListQuery.Item product);

  @Nullable
  public GetCustomerWishListQuery.Item getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutFavouriteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavouriteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_favourite_product under root, attaching only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<LayoutFavouriteProductBinding>inflateInternal(inflater, R.layout.layout_favourite_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavouriteProductBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent yet, such as a list adapter that attaches the row later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavouriteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned row is not in any hierarchy yet.
    return ViewDataBinding.<LayoutFavouriteProductBinding>inflateInternal(inflater, R.layout.layout_favourite_product, null, false, component);
  }

  public static LayoutFavouriteProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavouriteProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_favourite_product, since lookup goes by
    // that layout id.
    return (LayoutFavouriteProductBinding)bind(component, view, R.layout.layout_favourite_product);
  }
}
