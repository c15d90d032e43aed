/*
 * Declares the data-binding type for the favourite-products shimmer layout: typed fields for four
 * views and a bindable FavouriteProductsViewModel slot, with the setter left to a subclass. Every
 * inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * layout_shimmer_favourite_products. The result is cast to this type. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel;

public abstract class LayoutShimmerFavouriteProductsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final LinearLayout productsShimmerGrid;

  /**
   * Typed as a plain View, so callers need a cast before using any TextView methods on it.
   */
  @NonNull
  public final View tvProductsCount;

  @NonNull
  public final TextView tvTitleProducts;

  /**
   * Backing field for the bindable variable; the subclass setter writes it and the getter returns
   * it unchanged, so it is null until set.
   */
  @Bindable
  protected FavouriteProductsViewModel mFavouriteProductViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass passes 0.
   */
  protected LayoutShimmerFavouriteProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProduct, LinearLayout productsShimmerGrid,
      View tvProductsCount, TextView tvTitleProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProduct = clProduct;
    this.productsShimmerGrid = productsShimmerGrid;
    this.tvProductsCount = tvProductsCount;
    this.tvTitleProducts = tvTitleProducts;
  }

  public abstract void setFavouriteProductViewModel(
      @Nullable FavouriteProductsViewModel favouriteProductViewModel);

  @Nullable
  public FavouriteProductsViewModel getFavouriteProductViewModel() {
    return mFavouriteProductViewModel;
  }

  @NonNull
  public static LayoutShimmerFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's result come back typed as this class for
    // the fixed layout id.
    return ViewDataBinding.<LayoutShimmerFavouriteProductsBinding>inflateInternal(inflater, R.layout.layout_shimmer_favourite_products, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerFavouriteProductsBinding>inflateInternal(inflater, R.layout.layout_shimmer_favourite_products, null, false, component);
  }

  public static LayoutShimmerFavouriteProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerFavouriteProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutShimmerFavouriteProductsBinding)bind(component, view, R.layout.layout_shimmer_favourite_products);
  }
}
