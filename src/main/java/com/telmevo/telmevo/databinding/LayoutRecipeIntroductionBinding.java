/*
 * Declares the typed handle for the recipe introduction layout: four view references and the
 * RecipeDetailsViewModel variable. Instances come from the static inflate and bind methods, which
 * hand the layout id to the ViewDataBinding machinery and cast the result; the setter is abstract
 * and is supplied by the concrete binding.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel;

public abstract class LayoutRecipeIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGreenCircle;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvRecipeDescription;

  @NonNull
  public final TextView tvRecipeTitle;

  /**
   * Read back by getRecipeDetailsViewModel; assigned only through the subclass setter, which also
   * schedules a rebind.
   */
  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsViewModel;

  /**
   * The subclass passes views taken from its mapped bindings array, plus the number of observable
   * fields it watches.
   */
  protected LayoutRecipeIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGreenCircle, TextView tvDifficulty, TextView tvRecipeDescription,
      TextView tvRecipeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGreenCircle = ivGreenCircle;
    this.tvDifficulty = tvDifficulty;
    this.tvRecipeDescription = tvRecipeDescription;
    this.tvRecipeTitle = tvRecipeTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setRecipeDetailsViewModel(@Nullable RecipeDetailsViewModel recipeDetailsViewModel);

  @Nullable
  public RecipeDetailsViewModel getRecipeDetailsViewModel() {
    return mRecipeDetailsViewModel;
  }

  @NonNull
  public static LayoutRecipeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_recipe_introduction and builds the binding
    // registered for that layout.
    return ViewDataBinding.<LayoutRecipeIntroductionBinding>inflateInternal(inflater, R.layout.layout_recipe_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutRecipeIntroductionBinding>inflateInternal(inflater, R.layout.layout_recipe_introduction, null, false, component);
  }

  public static LayoutRecipeIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipeIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast expects the binding made for
    // R.layout.layout_recipe_introduction.
    return (LayoutRecipeIntroductionBinding)bind(component, view, R.layout.layout_recipe_introduction);
  }
}
