/*
 * Holds the five views and the one cart-product variable of the product-preview layout, and offers
 * static ways to inflate the layout or bind an already inflated view. The views are assigned once
 * in the constructor from what the concrete subclass finds, and the product setter is abstract so
 * that subclass decides how a new product reaches the views.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

public abstract class LayoutCartProductPreviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardProductImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductQuantity;

  @Bindable
  protected ObjCartProduct mObjCartProduct;

  protected LayoutCartProductPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardProductImage, ConstraintLayout container, TextView tvProductName,
      TextView tvProductPrice, TextView tvProductQuantity) {
    // _localFieldCount is how many observable fields the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductImage = cardProductImage;
    this.container = container;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductQuantity = tvProductQuantity;
  }

  /**
   * Abstract so the subclass can store the product and mark the binding for a rebind.
   */
  public abstract void setObjCartProduct(@Nullable ObjCartProduct objCartProduct);

  @Nullable
  public ObjCartProduct getObjCartProduct() {
    return mObjCartProduct;
  }

  @NonNull
  public static LayoutCartProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app's default binding component; the deprecated overload takes a component
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartProductPreviewBinding>inflateInternal(inflater, R.layout.layout_cart_product_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartProductPreviewBinding>inflateInternal(inflater, R.layout.layout_cart_product_preview, null, false, component);
  }

  @NonNull
  public static LayoutCartProductPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartProductPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_cart_product_preview for the cast to hold.
    return (LayoutCartProductPreviewBinding)bind(component, view, R.layout.layout_cart_product_preview);
  }
}
