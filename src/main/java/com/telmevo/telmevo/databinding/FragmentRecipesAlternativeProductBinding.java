/*
 * Holds the views and bound variables for the fragment_recipes_alternative_product layout. Public
 * final fields keep the title and close-icon views, and two @Bindable fields hold a handler and a
 * view model. Those fields are written only by the abstract setters that a subclass implements.
 * The static inflate and bind methods create an instance from a LayoutInflater or from an
 * already-inflated view, using the default binding component when none is given.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductHandler;
import com.telmevo.telmevo.uiModules.recipeAlternativeProducts.viewModel.RecipesAlternativeProductViewModel;

public abstract class FragmentRecipesAlternativeProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alternativeProductTitle;

  @NonNull
  public final ImageView icCloseAlternativeProducts;

  /**
   * Both fields start as null and the getters return them unchanged.
   */
  @Bindable
  protected IOnRecipeAlternativeProductHandler mIOnRecipesAlternativeProductHandler;

  @Bindable
  protected RecipesAlternativeProductViewModel mRecipesAlternativeProductViewModel;

  /**
   * The views must already be located in the inflated hierarchy; the constructor just stores the
   * references.
   */
  protected FragmentRecipesAlternativeProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alternativeProductTitle,
      ImageView icCloseAlternativeProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeProductTitle = alternativeProductTitle;
    this.icCloseAlternativeProducts = icCloseAlternativeProducts;
  }

  @Nullable
  public IOnRecipeAlternativeProductHandler getIOnRecipesAlternativeProductHandler() {
    return mIOnRecipesAlternativeProductHandler;
  }

  public abstract void setIOnRecipesAlternativeProductHandler(
      @Nullable IOnRecipeAlternativeProductHandler iOnRecipesAlternativeProductHandler);

  @Nullable
  public RecipesAlternativeProductViewModel getRecipesAlternativeProductViewModel() {
    return mRecipesAlternativeProductViewModel;
  }

  public abstract void setRecipesAlternativeProductViewModel(
      @Nullable RecipesAlternativeProductViewModel recipesAlternativeProductViewModel);

  /**
   * root may be null only when attachToRoot is false, because there is then no parent to add to.
   */
  @NonNull
  public static FragmentRecipesAlternativeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipesAlternativeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_recipes_alternative_product, and inflateInternal
    // returns the binding typed for it.
    return ViewDataBinding.<FragmentRecipesAlternativeProductBinding>inflateInternal(inflater, R.layout.fragment_recipes_alternative_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipesAlternativeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipesAlternativeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root.
    return ViewDataBinding.<FragmentRecipesAlternativeProductBinding>inflateInternal(inflater, R.layout.fragment_recipes_alternative_product, null, false, component);
  }

  public static FragmentRecipesAlternativeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipesAlternativeProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the same layout id.
    return (FragmentRecipesAlternativeProductBinding)bind(component, view, R.layout.fragment_recipes_alternative_product);
  }
}
