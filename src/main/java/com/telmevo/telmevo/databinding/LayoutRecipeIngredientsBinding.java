/*
 * Declares the binding for the recipe ingredients section. It exposes the included divider
 * binding, the ingredients RecyclerView and the heading TextView, and holds a
 * RecipeDetailsViewModel that a concrete subclass binds. Every static inflate and bind helper
 * resolves to layout_recipe_ingredients, and the forms without a component fill in the default
 * binding component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel;

public abstract class LayoutRecipeIngredientsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRecipeDividerBinding divider;

  @NonNull
  public final RecyclerView rvIngredients;

  @NonNull
  public final TextView tvIngredients;

  /**
   * Set only through setRecipeDetailsViewModel in a subclass; the getter returns it as is, null
   * until set.
   */
  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsViewModel;

  protected LayoutRecipeIngredientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecipeDividerBinding divider, RecyclerView rvIngredients, TextView tvIngredients) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvIngredients = rvIngredients;
    this.tvIngredients = tvIngredients;
  }

  public abstract void setRecipeDetailsViewModel(@Nullable RecipeDetailsViewModel recipeDetailsViewModel);

  @Nullable
  public RecipeDetailsViewModel getRecipeDetailsViewModel() {
    return mRecipeDetailsViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static LayoutRecipeIngredientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeIngredientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecipeIngredientsBinding>inflateInternal(inflater, R.layout.layout_recipe_ingredients, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeIngredientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeIngredientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutRecipeIngredientsBinding>inflateInternal(inflater, R.layout.layout_recipe_ingredients, null, false, component);
  }

  @NonNull
  public static LayoutRecipeIngredientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeIngredientsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view was inflated from
    // layout_recipe_ingredients.
    return (LayoutRecipeIngredientsBinding)bind(component, view, R.layout.layout_recipe_ingredients);
  }
}
