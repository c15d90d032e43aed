/*
 * Gives typed access to the fragment_recipes_list layout through fourteen view references fixed at
 * construction, four nullable binding variables, and static factories that inflate or bind that
 * layout with the data binding library. Callers get an instance from inflate or bind, then pass
 * two view models and two handlers through the abstract setters. The getters only return what
 * those setters stored. FragmentRecipesListBindingImpl extends this class, supplies the setters
 * and copies the variables into the views.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler;
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListHandler;
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel;

/**
 * Abstract so that a subclass decides how each variable reaches the views; this class only stores
 * views and variables and offers the static entry points.
 */
public abstract class FragmentRecipesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final Button btnNeedHelp;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText etSearchRecipes;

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
  public final RecyclerView rvCategories;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNeedHelp;

  @Bindable
  protected RecipesListViewModel mRecipesListViewModel;

  @Bindable
  protected IOnRecipeListAdapterHandler mIOnRecipeListAdapterHandler;

  @Bindable
  protected MainHeaderViewModel mMainHeaderViewModel;

  @Bindable
  protected IOnRecipesListHandler mIOnRecipesListHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * FragmentRecipesListBindingImpl passes 4, one per observable field it registers. The other
   * arguments are stored as they are, in the same order as the fields.
   */
  protected FragmentRecipesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageButton backButton, Button btnNeedHelp,
      CollapsingToolbarLayout collapseToolbar, CoordinatorLayout coordinator,
      EditText etSearchRecipes, AppCompatImageView expandedImage, AppCompatImageView imageViewHome,
      AppCompatImageView ivFavourite, AppCompatImageView ivivSearch, NestedScrollView nestedscrollview,
      RecyclerView rvCategories, Toolbar toolbar, TextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnNeedHelp = btnNeedHelp;
    this.collapseToolbar = collapseToolbar;
    this.coordinator = coordinator;
    this.etSearchRecipes = etSearchRecipes;
    this.expandedImage = expandedImage;
    this.imageViewHome = imageViewHome;
    this.ivFavourite = ivFavourite;
    this.ivivSearch = ivivSearch;
    this.nestedscrollview = nestedscrollview;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.tvNeedHelp = tvNeedHelp;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind; null is accepted.
   */
  public abstract void setRecipesListViewModel(@Nullable RecipesListViewModel recipesListViewModel);

  @Nullable
  public RecipesListViewModel getRecipesListViewModel() {
    return mRecipesListViewModel;
  }

  public abstract void setIOnRecipeListAdapterHandler(@Nullable IOnRecipeListAdapterHandler iOnRecipeListAdapterHandler);

  @Nullable
  public IOnRecipeListAdapterHandler getIOnRecipeListAdapterHandler() {
    return mIOnRecipeListAdapterHandler;
  }

  public abstract void setMainHeaderViewModel(@Nullable MainHeaderViewModel mainHeaderViewModel);

  @Nullable
  public MainHeaderViewModel getMainHeaderViewModel() {
    return mMainHeaderViewModel;
  }

  public abstract void setIOnRecipesListHandler(@Nullable IOnRecipesListHandler iOnRecipesListHandler);

  @Nullable
  public IOnRecipesListHandler getIOnRecipesListHandler() {
    return mIOnRecipesListHandler;
  }

  /**
   * Default path: resolves the app-wide default binding component and forwards to the
   * four-argument overload, which inflates R.layout.fragment_recipes_list and adds it to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentRecipesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRecipesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipesListBinding>inflateInternal(inflater, R.layout.fragment_recipes_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the overload below, which passes a null root and attachToRoot
   * false, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentRecipesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipesListBinding>inflateInternal(inflater, R.layout.fragment_recipes_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_recipes_list instead of inflating a new one; the
   * result is cast to this type.
   */
  public static FragmentRecipesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecipesListBinding)bind(component, view, R.layout.fragment_recipes_list);
  }
}
