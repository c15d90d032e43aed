/*
 * Holds direct references to the views of the fragment_new_recipe_details layout and to the six
 * variables its binding expressions read, so a fragment can reach each view without repeated
 * lookups. The static inflate methods create the view tree, and the bind methods attach to a tree
 * that already exists; each returns an instance filled through the protected constructor.
 * Variables go in through the abstract setters, which a concrete subclass implements, and come
 * back out through the plain getters below.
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
import com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment;
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel;
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel;

/**
 * Because the class is abstract, callers obtain instances only from inflate or bind, never with
 * new. Each view field is final and assigned exactly once in the constructor.
 */
public abstract class FragmentNewRecipeDetailsBinding extends ViewDataBinding {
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
  public final AppCompatTextView textViewInstruction;

  @NonNull
  public final AppCompatTextView textViewIntroduction;

  @NonNull
  public final AppCompatTextView textViewLblIngredient;

  @NonNull
  public final AppCompatTextView textViewLblInstruction;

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

  @Bindable
  protected MainHeaderViewModel mMainHeaderViewModel;

  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsViewModel;

  @Bindable
  protected RecipeDetailsFragment mFragment;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Has the same type as mRecipeDetailsViewModel but is a separate variable with its own field,
   * setter and getter. Giving one of them a value leaves the other field unchanged.
   */
  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsUIHandler;

  /**
   * A RecipesListViewModel is stored under this handler name. The name is kept as it stands
   * because the setter and getter are derived from it.
   */
  @Bindable
  protected RecipesListViewModel mIOnRecipeListAdapterHandler;

  /**
   * The view parameters arrive in the same order as the fields they fill. The three leading
   * parameters go straight to ViewDataBinding.
   */
  protected FragmentNewRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageButton backButton, AppCompatTextView btnNeedHelp,
      CollapsingToolbarLayout collapseToolbar, CoordinatorLayout coordinator,
      AppCompatImageView expandedImage, AppCompatImageView imageViewHome,
      AppCompatImageView ivFavourite, AppCompatImageView ivivSearch,
      NestedScrollView nestedscrollview, RecyclerView rvIngredients, ShimmerFrameLayout shimmerLayout,
      AppCompatTextView textViewAddToCartAll, AppCompatTextView textViewInstruction,
      AppCompatTextView textViewIntroduction, AppCompatTextView textViewLblIngredient,
      AppCompatTextView textViewLblInstruction, AppCompatTextView textViewLblYouNeed,
      AppCompatTextView textViewPrepareTime, AppCompatTextView textViewServing,
      AppCompatTextView textViewTotalTime, AppCompatTextView textViewYouNeed, Toolbar toolbar,
      AppCompatTextView tvCategoriesTitle, TextView tvNeedHelp, View viewDivider) {
    // Must come first, as Java requires. It hands the binding component, the root view and the
    // local field count to ViewDataBinding before any view field is assigned.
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
    this.textViewInstruction = textViewInstruction;
    this.textViewIntroduction = textViewIntroduction;
    this.textViewLblIngredient = textViewLblIngredient;
    this.textViewLblInstruction = textViewLblInstruction;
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
   * Abstract, so what happens beyond storing the value depends on the subclass. The getter below
   * only returns the field.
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

  public abstract void setFragment(@Nullable RecipeDetailsFragment fragment);

  @Nullable
  public RecipeDetailsFragment getFragment() {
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

  public abstract void setIOnRecipeListAdapterHandler(
      @Nullable RecipesListViewModel iOnRecipeListAdapterHandler);

  @Nullable
  public RecipesListViewModel getIOnRecipeListAdapterHandler() {
    return mIOnRecipeListAdapterHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. As with
   * LayoutInflater, root supplies layout parameters and also receives the new view when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentNewRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tells ViewDataBinding.inflateInternal which layout to inflate by its resource id. The
    // explicit type argument makes the returned binding this class.
    return ViewDataBinding.<FragmentNewRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_recipe_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result is inflated with no parent and left
    // detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false as attachToRoot leaves the new view without a parent and
    // without parent-derived layout parameters.
    return ViewDataBinding.<FragmentNewRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_recipe_details, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating a new one. The view is expected to
   * be the root of this same layout.
   */
  public static FragmentNewRecipeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewRecipeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's resource id. The cast narrows the
    // general result type to this class so callers get the typed view fields.
    return (FragmentNewRecipeDetailsBinding)bind(component, view, R.layout.fragment_new_recipe_details);
  }
}
