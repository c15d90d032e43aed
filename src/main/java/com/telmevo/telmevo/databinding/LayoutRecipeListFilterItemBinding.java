/*
 * Declares the typed handle for one filter row layout: a chip group, a title view, and two
 * variables, the row's ObjRecipeFilterMain and the RecipeListFilterViewModel. The static inflate
 * and bind methods pass the layout id to ViewDataBinding and cast the result. Both setters are
 * abstract; the concrete binding stores each value and schedules a rebind that refreshes the row
 * from them.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain;
import com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel;

public abstract class LayoutRecipeListFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupFilterName;

  @NonNull
  public final MaterialTextView tvFilterTitle;

  /**
   * The filter object the row displays; its title and chips are derived from it during binding.
   */
  @Bindable
  protected ObjRecipeFilterMain mObjRecipeFilterMain;

  /**
   * Passed together with the filter object to the chip group binding.
   */
  @Bindable
  protected RecipeListFilterViewModel mRecipeListFilterViewModel;

  /**
   * Subclasses pass the views found in the inflated layout and their count of observed fields.
   */
  protected LayoutRecipeListFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupFilterName, MaterialTextView tvFilterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupFilterName = chipGroupFilterName;
    this.tvFilterTitle = tvFilterTitle;
  }

  /**
   * Implementations mark the filter object dirty and request a rebind.
   */
  public abstract void setObjRecipeFilterMain(@Nullable ObjRecipeFilterMain objRecipeFilterMain);

  @Nullable
  public ObjRecipeFilterMain getObjRecipeFilterMain() {
    return mObjRecipeFilterMain;
  }

  /**
   * Implementations mark the view model dirty and request a rebind.
   */
  public abstract void setRecipeListFilterViewModel(
      @Nullable RecipeListFilterViewModel recipeListFilterViewModel);

  @Nullable
  public RecipeListFilterViewModel getRecipeListFilterViewModel() {
    return mRecipeListFilterViewModel;
  }

  @NonNull
  public static LayoutRecipeListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_recipe_list_filter_item and builds the binding registered for it.
    return ViewDataBinding.<LayoutRecipeListFilterItemBinding>inflateInternal(inflater, R.layout.layout_recipe_list_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeListFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecipeListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutRecipeListFilterItemBinding>inflateInternal(inflater, R.layout.layout_recipe_list_filter_item, null, false, component);
  }

  public static LayoutRecipeListFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipeListFilterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding made for R.layout.layout_recipe_list_filter_item from an already inflated
    // view.
    return (LayoutRecipeListFilterItemBinding)bind(component, view, R.layout.layout_recipe_list_filter_item);
  }
}
