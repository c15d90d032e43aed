/*
 * Abstract binding that holds the steps text view and the section title, plus the
 * RecipeDetailsViewModel last set. The concrete subclass implements the setter and decides which
 * views the model drives. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind for the same layout.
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

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel;

/**
 * Binding for layout_recipe_steps_and_methods, the steps section of the recipe details screen.
 * The recipe details view model is its only bindable variable.
 */
public abstract class LayoutRecipeStepsAndMethodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsAndMethodsTitle;

  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsViewModel;

  /**
   * The two text views arrive already looked up from the inflated layout, in this order: steps,
   * then title.
   */
  protected LayoutRecipeStepsAndMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSteps, TextView tvStepsAndMethodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSteps = tvSteps;
    this.tvStepsAndMethodsTitle = tvStepsAndMethodsTitle;
  }

  /**
   * A subclass must store the model in mRecipeDetailsViewModel for the getter to return it.
   */
  public abstract void setRecipeDetailsViewModel(@Nullable RecipeDetailsViewModel recipeDetailsViewModel);

  @Nullable
  public RecipeDetailsViewModel getRecipeDetailsViewModel() {
    return mRecipeDetailsViewModel;
  }

  @NonNull
  public static LayoutRecipeStepsAndMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In this form the default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRecipeStepsAndMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_recipe_steps_and_methods under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutRecipeStepsAndMethodsBinding>inflateInternal(inflater, R.layout.layout_recipe_steps_and_methods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeStepsAndMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRecipeStepsAndMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attach false, the caller must add the view to a parent itself.
    return ViewDataBinding.<LayoutRecipeStepsAndMethodsBinding>inflateInternal(inflater, R.layout.layout_recipe_steps_and_methods, null, false, component);
  }

  public static LayoutRecipeStepsAndMethodsBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRecipeStepsAndMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the layout id; the cast expects it to be this one.
    return (LayoutRecipeStepsAndMethodsBinding)bind(component, view, R.layout.layout_recipe_steps_and_methods);
  }
}
