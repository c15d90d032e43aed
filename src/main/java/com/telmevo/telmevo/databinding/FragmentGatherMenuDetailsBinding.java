/*
 * Gives typed access to the gather-menu detail layout. It keeps final references to twenty-four
 * views passed in once by the constructor, plus six bindable variables that a subclass stores
 * through the abstract setters. Two of these variables, mRecipeDetailsViewModel and
 * mRecipeDetailsUIHandler, share the type RecipeDetailsViewModel but are separate slots, each set
 * on its own. The static inflate methods create the views from
 * R.layout.fragment_gather_menu_details, and bind wraps a tree already inflated from that layout.
 * The overloads without a component use DataBindingUtil's default one, and each getter returns the
 * last value set, or null before any setter call.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.gatherMenu.view.GatherMenuDetailFragment;
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel;
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel;

/**
 * Abstract so that a subclass supplies the six setters. The view fields are final, so each keeps
 * the view found at construction.
 */
public abstract class FragmentGatherMenuDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView btnNeedHelp;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView expandedImage;

  @NonNull
  public final AppCompatImageView imageViewHome;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatImageView ivivSearch;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView rvIngredients;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView textViewAddToCartAll;

  @NonNull
  public final AppCompatTextView textViewIntroduction;

  @NonNull
  public final AppCompatTextView textViewLblIngredient;

  @NonNull
  public final AppCompatTextView textViewLblYouNeed;

  @NonNull
  public final AppCompatTextView textViewPrepareTime;

  @NonNull
  public final AppCompatTextView textViewServing;

  @NonNull
  public final AppCompatTextView textViewTotalTime;

  @NonNull
  public final AppCompatTextView textViewYouNeed;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCategoriesTitle;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final View viewDivider;

  /**
   * Protected so that a subclass setter can write the value directly before it marks the binding
   * dirty.
   */
  @Bindable
  protected MainHeaderViewModel mMainHeaderViewModel;

  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsViewModel;

  /**
   * Holds the fragment passed to setFragment, or null until then.
   */
  @Bindable
  protected GatherMenuDetailFragment mFragment;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Same type as mRecipeDetailsViewModel but a separate variable, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsUIHandler;

  /**
   * Declared as RecipesListViewModel, and both its setter and its getter use that type.
   */
  @Bindable
  protected RecipesListViewModel mIOnRecipeListAdapterHandler;

  /**
   * The subclass sets _localFieldCount to reserve observer slots for the observables it watches.
   * The views must already belong to the tree passed as _root, in this parameter order.
   */
  protected FragmentGatherMenuDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageButton backButton,
      AppCompatTextView btnNeedHelp, CollapsingToolbarLayout collapseToolbar,
      CoordinatorLayout coordinator, AppCompatImageView expandedImage,
      AppCompatImageView imageViewHome, AppCompatImageView ivFavourite,
      AppCompatImageView ivivSearch, NestedScrollView nestedscrollview, RecyclerView rvIngredients,
      ShimmerFrameLayout shimmerLayout, AppCompatTextView textViewAddToCartAll,
      AppCompatTextView textViewIntroduction, AppCompatTextView textViewLblIngredient,
      AppCompatTextView textViewLblYouNeed, AppCompatTextView textViewPrepareTime,
      AppCompatTextView textViewServing, AppCompatTextView textViewTotalTime,
      AppCompatTextView textViewYouNeed, Toolbar toolbar, AppCompatTextView tvCategoriesTitle,
      TextView tvNeedHelp, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnNeedHelp = btnNeedHelp;
    this.collapseToolbar = collapseToolbar;
    this.coordinator = coordinator;
    this.expandedImage = expandedImage;
    this.imageViewHome = imageViewHome;
    this.ivFavourite = ivFavourite;
    this.ivivSearch = ivivSearch;
    this.nestedscrollview = nestedscrollview;
    this.rvIngredients = rvIngredients;
    this.shimmerLayout = shimmerLayout;
    this.textViewAddToCartAll = textViewAddToCartAll;
    this.textViewIntroduction = textViewIntroduction;
    this.textViewLblIngredient = textViewLblIngredient;
    this.textViewLblYouNeed = textViewLblYouNeed;
    this.textViewPrepareTime = textViewPrepareTime;
    this.textViewServing = textViewServing;
    this.textViewTotalTime = textViewTotalTime;
    this.textViewYouNeed = textViewYouNeed;
    this.toolbar = toolbar;
    this.tvCategoriesTitle = tvCategoriesTitle;
    this.tvNeedHelp = tvNeedHelp;
    this.viewDivider = viewDivider;
  }

  /**
   * Each setter is abstract so that a subclass can record the value and schedule a rebind, while
   * the matching getter only returns the stored field.
   */
  public abstract void setMainHeaderViewModel(@Nullable MainHeaderViewModel mainHeaderViewModel);

  @Nullable
  public MainHeaderViewModel getMainHeaderViewModel() {
    return mMainHeaderViewModel;
  }

  public abstract void setRecipeDetailsViewModel(@Nullable RecipeDetailsViewModel recipeDetailsViewModel);

  @Nullable
  public RecipeDetailsViewModel getRecipeDetailsViewModel() {
    return mRecipeDetailsViewModel;
  }

  /**
   * The parameter type ties this binding to GatherMenuDetailFragment, so another fragment type
   * cannot be stored here.
   */
  public abstract void setFragment(@Nullable GatherMenuDetailFragment fragment);

  @Nullable
  public GatherMenuDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setRecipeDetailsUIHandler(@Nullable RecipeDetailsViewModel recipeDetailsUIHandler);

  @Nullable
  public RecipeDetailsViewModel getRecipeDetailsUIHandler() {
    return mRecipeDetailsUIHandler;
  }

  public abstract void setIOnRecipeListAdapterHandler(@Nullable RecipesListViewModel iOnRecipeListAdapterHandler);

  @Nullable
  public RecipesListViewModel getIOnRecipeListAdapterHandler() {
    return mIOnRecipeListAdapterHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned view. When it is true, the view is added to root during inflation.
   */
  @NonNull
  public static FragmentGatherMenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGatherMenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_gather_menu_details and returns the binding built for that
    // layout.
    return ViewDataBinding.<FragmentGatherMenuDetailsBinding>inflateInternal(inflater, R.layout.fragment_gather_menu_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached.
   */
  @NonNull
  public static FragmentGatherMenuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGatherMenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the parentless overload above, with the component given as
    // Object.
    return ViewDataBinding.<FragmentGatherMenuDetailsBinding>inflateInternal(inflater, R.layout.fragment_gather_menu_details, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from fragment_gather_menu_details instead of inflating a
   * new one.
   */
  public static FragmentGatherMenuDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentGatherMenuDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_gather_menu_details for
    // the cast to succeed.
    return (FragmentGatherMenuDetailsBinding)bind(component, view, R.layout.fragment_gather_menu_details);
  }
}
