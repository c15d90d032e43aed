/*
 * Declares the typed view holder for a recipe row built around a GetCustomerWishListQuery.Item:
 * final references to two cards, the favourite icon, the product image, the time text and the
 * title. Besides the item and a row handler of type IOnFavouriteRecipeAdapterUIHandler, it exposes
 * three separate string inputs for the listing image URL, preparation time and serves. The
 * factories all inflate or bind R.layout.layout_recipies_product through ViewDataBinding. Getters
 * return the stored fields, and how each abstract setter refreshes the views is left to the class
 * registered for that layout.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler;

@SuppressWarnings("unchecked")
public abstract class LayoutRecipiesProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImageContainer;

  @NonNull
  public final CardView cvImageFavourite;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvTimeQuantity;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held apart from mRecipe; getListingImageUrl returns whatever the caller last set, null
   * included.
   */
  @Bindable
  protected String mListingImageUrl;

  @Bindable
  protected String mPreparationTime;

  @Bindable
  protected String mServes;

  /**
   * Null is accepted, and getRecipe returns it unchanged.
   */
  @Bindable
  protected GetCustomerWishListQuery.Item mRecipe;

  @Bindable
  protected IOnFavouriteRecipeAdapterUIHandler mUiHandler;

  protected LayoutRecipiesProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardImageContainer, CardView cvImageFavourite,
      AppCompatImageView ivFavourite, AppCompatImageView ivProductImage,
      AppCompatTextView tvTimeQuantity, AppCompatTextView tvTitle) {
    // The local field count passed by the subclass sizes the base class's observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageContainer = cardImageContainer;
    this.cvImageFavourite = cvImageFavourite;
    this.ivFavourite = ivFavourite;
    this.ivProductImage = ivProductImage;
    this.tvTimeQuantity = tvTimeQuantity;
    this.tvTitle = tvTitle;
  }

  public abstract void setListingImageUrl(@Nullable String listingImageUrl);

  @Nullable
  public String getListingImageUrl() {
    return mListingImageUrl;
  }

  public abstract void setPreparationTime(@Nullable String preparationTime);

  @Nullable
  public String getPreparationTime() {
    return mPreparationTime;
  }

  public abstract void setServes(@Nullable String serves);

  @Nullable
  public String getServes() {
    return mServes;
  }

  public abstract void setRecipe(@Nullable GetCustomerWishListQuery.Item recipe);

  @Nullable
  public GetCustomerWishListQuery.Item getRecipe() {
    return mRecipe;
  }

  public abstract void setUiHandler(@Nullable IOnFavouriteRecipeAdapterUIHandler uiHandler);

  @Nullable
  public IOnFavouriteRecipeAdapterUIHandler getUiHandler() {
    return mUiHandler;
  }

  @NonNull
  public static LayoutRecipiesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipiesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_recipies_product using root for layout parameters and, when attachToRoot is
    // true, adds the result to root.
    return ViewDataBinding.<LayoutRecipiesProductBinding>inflateInternal(inflater, R.layout.layout_recipies_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipiesProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipiesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root view is detached.
    return ViewDataBinding.<LayoutRecipiesProductBinding>inflateInternal(inflater, R.layout.layout_recipies_product, null, false, component);
  }

  public static LayoutRecipiesProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipiesProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_recipies_product inflation, since the base
    // bind resolves the binding by that layout id.
    return (LayoutRecipiesProductBinding)bind(component, view, R.layout.layout_recipies_product);
  }
}
