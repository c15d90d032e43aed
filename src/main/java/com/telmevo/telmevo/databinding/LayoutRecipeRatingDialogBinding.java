/*
 * Holds typed references to the rating dialog layout's submit button, rating bar and a text view,
 * plus one bindable RecipeRatingDialogUIHandler. The setter is abstract, so a concrete subclass
 * decides how the handler reaches the views. The inflate and bind overloads without a component
 * delegate with DataBindingUtil's default component to the ones that take one, targeting
 * layout_recipe_rating_dialog.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler;

public abstract class LayoutRecipeRatingDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitRating;

  @NonNull
  public final RatingBar ratingBarRecipeDialog;

  @NonNull
  public final TextView textView6;

  /**
   * Written only through the abstract setter and returned as-is by the getter; null is allowed.
   */
  @Bindable
  protected RecipeRatingDialogUIHandler mRecipeRatingDialogUIHandler;

  /**
   * Views arrive already located in the inflated dialog layout; _localFieldCount is passed on to
   * the base class unchanged.
   */
  protected LayoutRecipeRatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitRating, RatingBar ratingBarRecipeDialog, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRating = btnSubmitRating;
    this.ratingBarRecipeDialog = ratingBarRecipeDialog;
    this.textView6 = textView6;
  }

  public abstract void setRecipeRatingDialogUIHandler(@Nullable RecipeRatingDialogUIHandler recipeRatingDialogUIHandler);

  @Nullable
  public RecipeRatingDialogUIHandler getRecipeRatingDialogUIHandler() {
    return mRecipeRatingDialogUIHandler;
  }

  /**
   * root supplies layout params, and with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static LayoutRecipeRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecipeRatingDialogBinding>inflateInternal(inflater, R.layout.layout_recipe_rating_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the dialog content gets no container layout params.
   */
  @NonNull
  public static LayoutRecipeRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the view detached until the caller places it, for
    // example as dialog content.
    return ViewDataBinding.<LayoutRecipeRatingDialogBinding>inflateInternal(inflater, R.layout.layout_recipe_rating_dialog, null, false, component);
  }

  /**
   * For a view already inflated from layout_recipe_rating_dialog, using the default component.
   */
  public static LayoutRecipeRatingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipeRatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecipeRatingDialogBinding)bind(component, view, R.layout.layout_recipe_rating_dialog);
  }
}
