/*
 * Declares the view references for the recipe recommendation list screen: a restart button, a
 * close icon, two titles, the recipe grid RecyclerView and a shimmer placeholder. It also declares
 * two bindable variables, a recipe item handler and the list view model. Static factories inflate
 * fragment_recipes_recommendation_list or bind a view that already exists. Each overload without a
 * component delegates to one that passes DataBindingUtil's default component. The setters are
 * abstract and left to a subclass, and the getters return the protected fields, which stay null
 * until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler;
import com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel;

public abstract class RecipesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartAgain;

  @NonNull
  public final ImageView icCloseCompareProducts;

  @NonNull
  public final AppCompatTextView relatedRecipePopupRecommendationsTitle;

  @NonNull
  public final AppCompatTextView relatedRecipePopupTitle;

  @NonNull
  public final RecyclerView rvRecipesGrid;

  @NonNull
  public final ShimmerFrameLayout shimmerRecipeList;

  /**
   * Protected so a subclass setter can assign it; getIOnRecipesHandler returns null until a
   * handler is set.
   */
  @Bindable
  protected IOnRecipeItemHandler mIOnRecipesHandler;

  /**
   * Also protected for the subclass setter; null until a view model is supplied, so
   * getRecipesViewModel may return null.
   */
  @Bindable
  protected RecipesRecommendationListViewModel mRecipesViewModel;

  /**
   * The six views must come from the inflated layout in this parameter order; _localFieldCount
   * tells ViewDataBinding how many observables this binding may listen to.
   */
  protected RecipesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartAgain, ImageView icCloseCompareProducts,
      AppCompatTextView relatedRecipePopupRecommendationsTitle,
      AppCompatTextView relatedRecipePopupTitle, RecyclerView rvRecipesGrid,
      ShimmerFrameLayout shimmerRecipeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartAgain = btnStartAgain;
    this.icCloseCompareProducts = icCloseCompareProducts;
    this.relatedRecipePopupRecommendationsTitle = relatedRecipePopupRecommendationsTitle;
    this.relatedRecipePopupTitle = relatedRecipePopupTitle;
    this.rvRecipesGrid = rvRecipesGrid;
    this.shimmerRecipeList = shimmerRecipeList;
  }

  public abstract void setIOnRecipesHandler(@Nullable IOnRecipeItemHandler iOnRecipesHandler);

  @Nullable
  public IOnRecipeItemHandler getIOnRecipesHandler() {
    return mIOnRecipesHandler;
  }

  public abstract void setRecipesViewModel(@Nullable RecipesRecommendationListViewModel recipesViewModel);

  @Nullable
  public RecipesRecommendationListViewModel getRecipesViewModel() {
    return mRecipesViewModel;
  }

  @NonNull
  public static RecipesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent can
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the list layout and builds the binding for it; with attachToRoot
    // true the inflated view is added to root.
    return ViewDataBinding.<RecipesFragmentBinding>inflateInternal(inflater, R.layout.fragment_recipes_recommendation_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecipesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but creates an unattached view, because the delegate passes no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<RecipesFragmentBinding>inflateInternal(inflater, R.layout.fragment_recipes_recommendation_list, null, false, component);
  }

  public static RecipesFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the list layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes fragment_recipes_recommendation_list maps to this binding type for the
    // given view.
    return (RecipesFragmentBinding)bind(component, view, R.layout.fragment_recipes_recommendation_list);
  }
}
