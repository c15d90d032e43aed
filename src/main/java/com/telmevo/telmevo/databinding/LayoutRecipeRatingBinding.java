/*
 * Holds typed references to the recipe rating layout's views and two bindable variables, a
 * ProductRatingsViewModel and an IOnProductRatingsHandler, and offers factory methods that inflate
 * or bind that layout. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, while the getters only return the stored field. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler;
import com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel;

/**
 * Every view field is final and is filled once by the constructor, so these references stay valid
 * for the binding's whole life.
 */
public abstract class LayoutRecipeRatingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmailAFriend;

  @NonNull
  public final Button btnShareOnFacebook;

  @NonNull
  public final CardView cvRateThisRecipe;

  @NonNull
  public final ShapeableImageView ivRecipeImage;

  @NonNull
  public final RatingBar ratingBarRatedRDP;

  @NonNull
  public final RatingBar ratingBarRecipeDetailsPage;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatings;

  /**
   * Written only through the abstract setter below and read back by its getter; null is allowed.
   */
  @Bindable
  protected IOnProductRatingsHandler mProductRatingsUIHandler;

  /**
   * Same pattern as the handler field: the abstract setter writes it, the getter returns it, and
   * null is allowed.
   */
  @Bindable
  protected ProductRatingsViewModel mProductRatingsViewModel;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is handed to the
   * base class as the number of observable slots it tracks for this binding.
   */
  protected LayoutRecipeRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmailAFriend, Button btnShareOnFacebook, CardView cvRateThisRecipe,
      ShapeableImageView ivRecipeImage, RatingBar ratingBarRatedRDP, RatingBar ratingBarRecipeDetailsPage,
      TextView textView3, TextView textView5, TextView textView6, TextView tvRating,
      TextView tvRatings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailAFriend = btnEmailAFriend;
    this.btnShareOnFacebook = btnShareOnFacebook;
    this.cvRateThisRecipe = cvRateThisRecipe;
    this.ivRecipeImage = ivRecipeImage;
    this.ratingBarRatedRDP = ratingBarRatedRDP;
    this.ratingBarRecipeDetailsPage = ratingBarRecipeDetailsPage;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvRating = tvRating;
    this.tvRatings = tvRatings;
  }

  public abstract void setProductRatingsUIHandler(@Nullable IOnProductRatingsHandler productRatingsUIHandler);

  @Nullable
  public IOnProductRatingsHandler getProductRatingsUIHandler() {
    return mProductRatingsUIHandler;
  }

  public abstract void setProductRatingsViewModel(@Nullable ProductRatingsViewModel productRatingsViewModel);

  @Nullable
  public ProductRatingsViewModel getProductRatingsViewModel() {
    return mProductRatingsViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: root supplies layout params, and with
   * attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static LayoutRecipeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_recipe_rating and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<LayoutRecipeRatingBinding>inflateInternal(inflater, R.layout.layout_recipe_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root view.
   */
  @NonNull
  public static LayoutRecipeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutRecipeRatingBinding>inflateInternal(inflater, R.layout.layout_recipe_rating, null, false, component);
  }

  /**
   * For a view that was already inflated from layout_recipe_rating; the default component is used.
   */
  public static LayoutRecipeRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipeRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Base-class bind is given this layout's id and its result is cast to this type.
    return (LayoutRecipeRatingBinding)bind(component, view, R.layout.layout_recipe_rating);
  }
}
