/*
 * Exposes the four views of the recipe list filter screen, plus three bindable values: an adapter
 * handler, a screen handler and a view model. The views are the apply and clear-all buttons, a
 * container and the filter list. Instances come from the static inflate or bind methods, all tied
 * to fragment_recipe_list_filter. Callers then set the bindable values, and the concrete subclass
 * turns each setter into a dirty flag and a scheduled rebind. Getters return the last stored
 * value, or null before it is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler;
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler;
import com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel;

public abstract class FragmentRecipeListFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final MaterialButton btnClearAllFilter;

  @NonNull
  public final LinearLayout llRecipeListFilters;

  @NonNull
  public final RecyclerView rvRecipeListFilters;

  /**
   * Written only by the subclass's setters; the getters below return these directly without any
   * rebinding.
   */
  @Bindable
  protected IOnRecipeListFilterAdapterHandler mIOnRecipeListFilterAdapterHandler;

  @Bindable
  protected IOnRecipeListFilterHandler mIOnRecipeListFilterHandler;

  @Bindable
  protected RecipeListFilterViewModel mRecipeListFilterViewModel;

  protected FragmentRecipeListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApplyFilter, MaterialButton btnClearAllFilter,
      LinearLayout llRecipeListFilters, RecyclerView rvRecipeListFilters) {
    // The local field count passed here sizes the base class's table of observed fields; the four
    // views are kept unchanged in the public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearAllFilter = btnClearAllFilter;
    this.llRecipeListFilters = llRecipeListFilters;
    this.rvRecipeListFilters = rvRecipeListFilters;
  }

  /**
   * Abstract so the subclass can flag its own dirty bit and request a rebind; null is accepted and
   * clears the stored value.
   */
  public abstract void setRecipeListFilterViewModel(
      @Nullable RecipeListFilterViewModel recipeListFilterViewModel);

  @Nullable
  public RecipeListFilterViewModel getRecipeListFilterViewModel() {
    return mRecipeListFilterViewModel;
  }

  public abstract void setIOnRecipeListFilterHandler(
      @Nullable IOnRecipeListFilterHandler iOnRecipeListFilterHandler);

  @Nullable
  public IOnRecipeListFilterHandler getIOnRecipeListFilterHandler() {
    return mIOnRecipeListFilterHandler;
  }

  public abstract void setIOnRecipeListFilterAdapterHandler(
      @Nullable IOnRecipeListFilterAdapterHandler iOnRecipeListFilterAdapterHandler);

  @Nullable
  public IOnRecipeListFilterAdapterHandler getIOnRecipeListFilterAdapterHandler() {
    return mIOnRecipeListFilterAdapterHandler;
  }

  @NonNull
  public static FragmentRecipeListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeListFilterBinding>inflateInternal(inflater, R.layout.fragment_recipe_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeListFilterBinding>inflateInternal(inflater, R.layout.fragment_recipe_list_filter, null, false, component);
  }

  @NonNull
  public static FragmentRecipeListFilterBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_recipe_list_filter; the deprecated
    // overload casts the base result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeListFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecipeListFilterBinding)bind(component, view, R.layout.fragment_recipe_list_filter);
  }
}
