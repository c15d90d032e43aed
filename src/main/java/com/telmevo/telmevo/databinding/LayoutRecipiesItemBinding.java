/*
 * Declares the typed view holder for a recipe list row: final references to the image cards,
 * favourite icon, product image, title, serving and time texts, arrow and dividers, plus three
 * bindable inputs (a recipe item, a list view model and a row handler). The inflate and bind
 * factories all resolve through R.layout.layout_recipies_item, letting the binding class
 * registered for that layout locate the views and fill these fields. Getters return the protected
 * fields as stored; the abstract setters leave it to the subclass whether a change triggers a
 * rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler;
import com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel;
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem;

@SuppressWarnings("unchecked")
public abstract class LayoutRecipiesItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImageContainer;

  @NonNull
  public final CardView cvImageFavourite;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ConstraintLayout llRecipeItem;

  @NonNull
  public final AppCompatTextView tvPax;

  @NonNull
  public final AppCompatTextView tvTimeQuantity;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerNew;

  /**
   * The subclass draws the row's texts, image and favourite icon from this; null clears the texts
   * and shows the plain favourite icon.
   */
  @Bindable
  protected ObjRecipesItem mRecipe;

  /**
   * The subclass only stores this; setting it does not mark the row dirty.
   */
  @Bindable
  protected RecipesRecommendationListViewModel mRecipeViewModel;

  /**
   * Likewise only stored by the subclass, so setting it never refreshes the row.
   */
  @Bindable
  protected IOnRecipeItemHandler mUiHandler;

  protected LayoutRecipiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImageContainer, CardView cvImageFavourite, AppCompatImageView imageViewArrow,
      AppCompatImageView ivFavourite, AppCompatImageView ivProductImage,
      ConstraintLayout llRecipeItem, AppCompatTextView tvPax, AppCompatTextView tvTimeQuantity,
      AppCompatTextView tvTitle, View viewDivider, View viewDividerNew) {
    // The subclass passes 0 for the local field count because none of its inputs are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageContainer = cardImageContainer;
    this.cvImageFavourite = cvImageFavourite;
    this.imageViewArrow = imageViewArrow;
    this.ivFavourite = ivFavourite;
    this.ivProductImage = ivProductImage;
    this.llRecipeItem = llRecipeItem;
    this.tvPax = tvPax;
    this.tvTimeQuantity = tvTimeQuantity;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewDividerNew = viewDividerNew;
  }

  public abstract void setRecipe(@Nullable ObjRecipesItem recipe);

  @Nullable
  public ObjRecipesItem getRecipe() {
    return mRecipe;
  }

  public abstract void setRecipeViewModel(
      @Nullable RecipesRecommendationListViewModel recipeViewModel);

  @Nullable
  public RecipesRecommendationListViewModel getRecipeViewModel() {
    return mRecipeViewModel;
  }

  public abstract void setUiHandler(@Nullable IOnRecipeItemHandler uiHandler);

  @Nullable
  public IOnRecipeItemHandler getUiHandler() {
    return mUiHandler;
  }

  @NonNull
  public static LayoutRecipiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_recipies_item using root for layout parameters and returns
    // the binding for the new root view; with attachToRoot true, that view is also added to root.
    return ViewDataBinding.<LayoutRecipiesItemBinding>inflateInternal(inflater, R.layout.layout_recipies_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the layout's root have no parent to build
    // layout parameters from.
    return ViewDataBinding.<LayoutRecipiesItemBinding>inflateInternal(inflater, R.layout.layout_recipies_item, null, false, component);
  }

  public static LayoutRecipiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_recipies_item inflation.
    return (LayoutRecipiesItemBinding)bind(component, view, R.layout.layout_recipies_item);
  }
}
