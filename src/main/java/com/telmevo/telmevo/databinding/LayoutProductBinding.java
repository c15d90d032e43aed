/*
 * Holds the views of a product layout as final fields, together with three bindable values: a
 * nullable Float price and two strings for the name and the weight. A subclass supplies the
 * setters and does the view updates. The static factories inflate or bind the product layout
 * resource through the data-binding library, with the default component unless one is passed.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public abstract class LayoutProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImageContainer;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final ImageView ivProdQtyPlus;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ConstraintLayout llProductQty;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * A boxed Float lets the price be null, which is different from a price of zero.
   */
  @Bindable
  protected Float mPrice;

  @Bindable
  protected String mName;

  @Bindable
  protected String mWeight;

  /**
   * The subclass passes each view it takes from its bindings array. The fields are final, so each
   * view reference stays fixed for the life of the binding.
   */
  protected LayoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImageContainer, AppCompatImageView ivFavourite, ImageView ivProdQtyPlus,
      AppCompatImageView ivProductImage, ConstraintLayout llProductQty, AppCompatTextView tvPrice,
      AppCompatTextView tvTitle, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageContainer = cardImageContainer;
    this.ivFavourite = ivFavourite;
    this.ivProdQtyPlus = ivProdQtyPlus;
    this.ivProductImage = ivProductImage;
    this.llProductQty = llProductQty;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  /**
   * An implementation stores the price and schedules a rebind. getPrice returns the stored field
   * and gives null until a value has been stored.
   */
  public abstract void setPrice(@Nullable Float price);

  @Nullable
  public Float getPrice() {
    return mPrice;
  }

  /**
   * This follows the same rule as setPrice: store the value, then rebind. The getter returns null
   * until the name is set.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The weight is a plain string, so any formatting must happen before it is passed in. getWeight
   * returns it as stored.
   */
  public abstract void setWeight(@Nullable String weight);

  @Nullable
  public String getWeight() {
    return mWeight;
  }

  /**
   * Uses the default component. attachToRoot decides whether the product view is added to root
   * straight away.
   */
  @NonNull
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductBinding>inflateInternal(inflater, R.layout.layout_product, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root gets no layout params from a parent and the caller must
   * attach it.
   */
  @NonNull
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductBinding>inflateInternal(inflater, R.layout.layout_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from the product layout, using the default component.
   */
  @NonNull
  public static LayoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The cast expects the view to come from
   * layout_product.
   */
  @NonNull
  @Deprecated
  public static LayoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductBinding)bind(component, view, R.layout.layout_product);
  }
}
