package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler;
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients;

/**
 * Declares the view references and the two bindable variables for the recipe ingredient item
 * layout, and leaves the variable setters to a concrete subclass. The constructor takes every view
 * in one fixed parameter order and assigns each to its public final field, so callers reach the
 * views directly without lookups. The static inflate methods build the layout by resource id
 * through ViewDataBinding.inflateInternal. The bind methods wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
public abstract class LayoutRecipeIngredientItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final CardView cardProductSuggestionsImageContainer;

  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final AppCompatImageView imageViewDivider;

  @NonNull
  public final AppCompatImageView imageViewStar;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ImageView ivProductSuggestionsProdQtyMinus;

  @NonNull
  public final ImageView ivProductSuggestionsProdQtyPlus;

  @NonNull
  public final LinearLayout layoutAlternateProducts;

  @NonNull
  public final LinearLayout layoutSelectOptions;

  @NonNull
  public final ConstraintLayout llProductSuggestion;

  @NonNull
  public final ConstraintLayout llProductSuggestionsProductQty;

  @NonNull
  public final ConstraintLayout mainContainer2;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final AppCompatTextView textViewTierEarnPoint;

  @NonNull
  public final AppCompatTextView tvProductRegularLbl;

  @NonNull
  public final AppCompatTextView tvProductSuggestionsPrice;

  @NonNull
  public final AppCompatTextView tvProductSuggestionsTitle;

  @NonNull
  public final AppCompatTextView tvProductSuggestionsWeight;

  @NonNull
  public final AppCompatTextView tvProductTierLbl;

  @NonNull
  public final AppCompatTextView tvProductTierPrice;

  @NonNull
  public final TextView tvQtyText;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Holds the ingredient model last stored by the subclass setter. It is null until that setter
   * runs.
   */
  @Bindable
  protected ObjRecipeIngredients mObjRecipeIngredients;

  /**
   * Holds the item handler in the same way as the model field above. Its getter returns null until
   * a handler has been stored.
   */
  @Bindable
  protected IOnRecipeIngredientItemHandler mIOnRecipeIngredientHandler;

  /**
   * Each view is assigned to the field of the same name. A subclass must pass the views in exactly
   * this parameter order, because views of the same type, such as the ConstraintLayouts or
   * AppCompatTextViews, would be silently swapped if the order were wrong. _localFieldCount is
   * passed straight to the ViewDataBinding constructor.
   */
  protected LayoutRecipeIngredientItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierPrice, Barrier barrierTitle,
      CardView cardProductSuggestionsImageContainer, ConstraintLayout countContainer,
      AppCompatImageView imageViewDivider, AppCompatImageView imageViewStar,
      AppCompatImageView ivProductImage, ImageView ivProductSuggestionsProdQtyMinus,
      ImageView ivProductSuggestionsProdQtyPlus, LinearLayout layoutAlternateProducts,
      LinearLayout layoutSelectOptions, ConstraintLayout llProductSuggestion,
      ConstraintLayout llProductSuggestionsProductQty, ConstraintLayout mainContainer2,
      ImageView qtyPlus, MaterialCardView tagRedCard, AppCompatTextView textViewTierEarnPoint,
      AppCompatTextView tvProductRegularLbl, AppCompatTextView tvProductSuggestionsPrice,
      AppCompatTextView tvProductSuggestionsTitle, AppCompatTextView tvProductSuggestionsWeight,
      AppCompatTextView tvProductTierLbl, AppCompatTextView tvProductTierPrice, TextView tvQtyText,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPrice = barrierPrice;
    this.barrierTitle = barrierTitle;
    this.cardProductSuggestionsImageContainer = cardProductSuggestionsImageContainer;
    this.countContainer = countContainer;
    this.imageViewDivider = imageViewDivider;
    this.imageViewStar = imageViewStar;
    this.ivProductImage = ivProductImage;
    this.ivProductSuggestionsProdQtyMinus = ivProductSuggestionsProdQtyMinus;
    this.ivProductSuggestionsProdQtyPlus = ivProductSuggestionsProdQtyPlus;
    this.layoutAlternateProducts = layoutAlternateProducts;
    this.layoutSelectOptions = layoutSelectOptions;
    this.llProductSuggestion = llProductSuggestion;
    this.llProductSuggestionsProductQty = llProductSuggestionsProductQty;
    this.mainContainer2 = mainContainer2;
    this.qtyPlus = qtyPlus;
    this.tagRedCard = tagRedCard;
    this.textViewTierEarnPoint = textViewTierEarnPoint;
    this.tvProductRegularLbl = tvProductRegularLbl;
    this.tvProductSuggestionsPrice = tvProductSuggestionsPrice;
    this.tvProductSuggestionsTitle = tvProductSuggestionsTitle;
    this.tvProductSuggestionsWeight = tvProductSuggestionsWeight;
    this.tvProductTierLbl = tvProductTierLbl;
    this.tvProductTierPrice = tvProductTierPrice;
    this.tvQtyText = tvQtyText;
    this.tvTag = tvTag;
  }

  /**
   * The body is supplied by a subclass, and getObjRecipeIngredients below only reads the protected
   * field. A subclass setter therefore has to write mObjRecipeIngredients for the getter to
   * reflect the new value.
   */
  public abstract void setObjRecipeIngredients(@Nullable ObjRecipeIngredients objRecipeIngredients);

  @Nullable
  public ObjRecipeIngredients getObjRecipeIngredients() {
    return mObjRecipeIngredients;
  }

  /**
   * This follows the same pattern as the model setter: getIOnRecipeIngredientHandler only reads
   * mIOnRecipeIngredientHandler, so the subclass implementation must store the handler there.
   */
  public abstract void setIOnRecipeIngredientHandler(
      @Nullable IOnRecipeIngredientItemHandler iOnRecipeIngredientHandler);

  @Nullable
  public IOnRecipeIngredientItemHandler getIOnRecipeIngredientHandler() {
    return mIOnRecipeIngredientHandler;
  }

  /**
   * root supplies the parent for inflation. When attachToRoot is true, the inflated view is also
   * added to root, following the usual LayoutInflater rules.
   */
  @NonNull
  public static LayoutRecipeIngredientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeIngredientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML is inflated, and the generic type argument gives the
    // result its binding type.
    return ViewDataBinding.<LayoutRecipeIngredientItemBinding>inflateInternal(inflater, R.layout.layout_recipe_ingredient_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeIngredientItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching. The default component is filled
    // in before the call is delegated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeIngredientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root view's layout params in the XML
    // have no parent to resolve against, so the caller must supply them when adding the view.
    return ViewDataBinding.<LayoutRecipeIngredientItemBinding>inflateInternal(inflater, R.layout.layout_recipe_ingredient_item, null, false, component);
  }

  @NonNull
  public static LayoutRecipeIngredientItemBinding bind(@NonNull View view) {
    // The view should be the root of an inflated layout_recipe_ingredient_item. The default
    // component is filled in just as it is for the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeIngredientItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding.bind result is cast to this type, and the layout id tells it which
    // binding to create for the view.
    return (LayoutRecipeIngredientItemBinding)bind(component, view, R.layout.layout_recipe_ingredient_item);
  }
}
