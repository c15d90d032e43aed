/*
 * Holds typed references to the views of the recipe details screen and eight bindable values: a
 * fragment, four view models and three UI handlers. Callers get an instance from one of the static
 * inflate or bind methods, all of which use the fragment_recipe_details layout. They then supply
 * the bindable values through the abstract setters. Each getter returns whatever a concrete
 * subclass last stored in the matching protected field, so it stays null until that setter runs.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler;
import com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel;
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler;
import com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment;
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel;
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler;
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel;

/**
 * Abstract because the setters for the bindable values have no body here; a layout-specific
 * subclass supplies them and decides how a new value leads to a rebind.
 */
public abstract class FragmentRecipeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddAllItemsToCart;

  @NonNull
  public final ChipGroup cgAdditionalAttributes;

  @NonNull
  public final MotionLayout constraintLayout7;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final TabItem ingredientsTab;

  @NonNull
  public final TabItem introductionTab;

  /**
   * These five fields hold the bindings of included layouts rather than plain views, so the child
   * views inside each section are reached through that object's own public fields.
   */
  @NonNull
  public final LayoutRecipeIngredientsBinding llIngredients;

  @NonNull
  public final LayoutRecipeRatingBinding llRecipeRating;

  @NonNull
  public final LayoutRecipeStepsAndMethodsBinding llRecipesStepsLayout;

  @NonNull
  public final LayoutRelatedRecipesOnPdpBinding llRelatedRecipes;

  @NonNull
  public final LayoutRecipeIntroductionBinding llintro;

  @NonNull
  public final TabItem methodsAndRatingTab;

  @NonNull
  public final TabItem moreRecipesTab;

  @NonNull
  public final ImageView recipeDetailsBackIcon;

  @NonNull
  public final ImageView recipeDetailsWishlistIcon;

  @NonNull
  public final ViewPager recipeVideoViewPager;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final NestedScrollView svMainPage;

  @NonNull
  public final CardView tabCardView;

  @NonNull
  public final TabLayout tabLayoutSelector;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvOthersData;

  /**
   * Backing fields for the bindable values. They are protected so a subclass's setters can write
   * them directly, and each getter below just returns one of them.
   */
  @Bindable
  protected RecipeDetailsFragment mFragment;

  @Bindable
  protected RecipeDetailsViewModel mRecipeDetailsViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected IOnRecipeDetailsHandler mRecipeDetailsUIHandler;

  @Bindable
  protected RelatedRecipesViewModel mRecipesViewModel;

  @Bindable
  protected IOnRelatedRecipesHandler mRecipesUIHandler;

  @Bindable
  protected ProductRatingsViewModel mProductRatingsViewModel;

  @Bindable
  protected IOnProductRatingsHandler mProductRatingsUIHandler;

  protected FragmentRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAllItemsToCart, ChipGroup cgAdditionalAttributes,
      MotionLayout constraintLayout7, TabLayout indicator, TabItem ingredientsTab,
      TabItem introductionTab, LayoutRecipeIngredientsBinding llIngredients,
      LayoutRecipeRatingBinding llRecipeRating, LayoutRecipeStepsAndMethodsBinding llRecipesStepsLayout,
      LayoutRelatedRecipesOnPdpBinding llRelatedRecipes, LayoutRecipeIntroductionBinding llintro,
      TabItem methodsAndRatingTab, TabItem moreRecipesTab, ImageView recipeDetailsBackIcon,
      ImageView recipeDetailsWishlistIcon, ViewPager recipeVideoViewPager,
      ConstraintLayout scrollContainer, ShimmerFrameLayout shimmerLayout, NestedScrollView svMainPage,
      CardView tabCardView, TabLayout tabLayoutSelector, ConstraintLayout topContainer, TextView tvOthers,
      TextView tvOthersData) {
    // The base constructor takes the local field count and sizes its table of observed fields from
    // it; the view arguments are then stored as given in the public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAllItemsToCart = btnAddAllItemsToCart;
    this.cgAdditionalAttributes = cgAdditionalAttributes;
    this.constraintLayout7 = constraintLayout7;
    this.indicator = indicator;
    this.ingredientsTab = ingredientsTab;
    this.introductionTab = introductionTab;
    this.llIngredients = llIngredients;
    this.llRecipeRating = llRecipeRating;
    this.llRecipesStepsLayout = llRecipesStepsLayout;
    this.llRelatedRecipes = llRelatedRecipes;
    this.llintro = llintro;
    this.methodsAndRatingTab = methodsAndRatingTab;
    this.moreRecipesTab = moreRecipesTab;
    this.recipeDetailsBackIcon = recipeDetailsBackIcon;
    this.recipeDetailsWishlistIcon = recipeDetailsWishlistIcon;
    this.recipeVideoViewPager = recipeVideoViewPager;
    this.scrollContainer = scrollContainer;
    this.shimmerLayout = shimmerLayout;
    this.svMainPage = svMainPage;
    this.tabCardView = tabCardView;
    this.tabLayoutSelector = tabLayoutSelector;
    this.topContainer = topContainer;
    this.tvOthers = tvOthers;
    this.tvOthersData = tvOthersData;
  }

  /**
   * Accepts null, and the getter then returns null too; the effect on the displayed views depends
   * entirely on the subclass's implementation.
   */
  public abstract void setFragment(@Nullable RecipeDetailsFragment fragment);

  @Nullable
  public RecipeDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setRecipeDetailsViewModel(@Nullable RecipeDetailsViewModel recipeDetailsViewModel);

  @Nullable
  public RecipeDetailsViewModel getRecipeDetailsViewModel() {
    return mRecipeDetailsViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setRecipeDetailsUIHandler(@Nullable IOnRecipeDetailsHandler recipeDetailsUIHandler);

  @Nullable
  public IOnRecipeDetailsHandler getRecipeDetailsUIHandler() {
    return mRecipeDetailsUIHandler;
  }

  public abstract void setRecipesViewModel(@Nullable RelatedRecipesViewModel recipesViewModel);

  @Nullable
  public RelatedRecipesViewModel getRecipesViewModel() {
    return mRecipesViewModel;
  }

  public abstract void setRecipesUIHandler(@Nullable IOnRelatedRecipesHandler recipesUIHandler);

  @Nullable
  public IOnRelatedRecipesHandler getRecipesUIHandler() {
    return mRecipesUIHandler;
  }

  public abstract void setProductRatingsViewModel(
      @Nullable ProductRatingsViewModel productRatingsViewModel);

  @Nullable
  public ProductRatingsViewModel getProductRatingsViewModel() {
    return mProductRatingsViewModel;
  }

  public abstract void setProductRatingsUIHandler(
      @Nullable IOnProductRatingsHandler productRatingsUIHandler);

  @Nullable
  public IOnProductRatingsHandler getProductRatingsUIHandler() {
    return mProductRatingsUIHandler;
  }

  /**
   * Forwards with DataBindingUtil's default component. With attachToRoot false, the parent only
   * supplies layout parameters and the returned root is not added to it.
   */
  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component object; the non-deprecated ones differ
   * only in passing the default component for you.
   */
  @NonNull
  @Deprecated
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the same fixed layout resource; only the
    // parent, the attach choice and the component vary.
    return ViewDataBinding.<FragmentRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_recipe_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_recipe_details, null, false, component);
  }

  @NonNull
  public static FragmentRecipeDetailsBinding bind(@NonNull View view) {
    // Intended for a view already inflated from fragment_recipe_details; it forwards with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for this exact layout id, and its result is cast to this type.
    return (FragmentRecipeDetailsBinding)bind(component, view, R.layout.fragment_recipe_details);
  }
}
