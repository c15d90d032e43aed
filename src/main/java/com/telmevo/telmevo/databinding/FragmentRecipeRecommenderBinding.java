/*
 * Holds the views and bound variables for the fragment_recipe_recommender layout. Public final
 * fields expose views found in the inflated hierarchy, and three @Bindable protected fields hold
 * the view model and the two handlers. Getters read those fields directly, while the setters are
 * abstract so that a subclass can record what changed and schedule a rebind. The static inflate
 * and bind methods build an instance either from a LayoutInflater or from a view that is already
 * inflated, using the default binding component when none is passed.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler;
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler;
import com.telmevo.telmevo.uiModules.recipeRecommender.viewModel.RecipeRecommenderViewModel;

public abstract class FragmentRecipeRecommenderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RecyclerView rvRecipesType;

  @NonNull
  public final AppCompatTextView tvRecommenderTitle;

  @NonNull
  public final AppCompatTextView tvTitleWhatsForFood;

  /**
   * Subclass setters write these three fields, and the getters below return whatever was stored
   * last, which may be null.
   */
  @Bindable
  protected IOnRecipeRecommenderAdapterHandler mIOnRecipeRecommenderAdapterHandler;

  @Bindable
  protected IOnRecipeRecommenderHandler mIOnRecipeRecommenderHandler;

  @Bindable
  protected RecipeRecommenderViewModel mRecipeRecommenderViewModel;

  /**
   * The caller must have already located each view in the hierarchy; the constructor only keeps
   * the references and passes the component, root and observed-field count to ViewDataBinding.
   */
  protected FragmentRecipeRecommenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBack, MaterialButton btnNext, ImageView ivClose,
      LinearLayout llButtons, RecyclerView rvRecipesType, AppCompatTextView tvRecommenderTitle,
      AppCompatTextView tvTitleWhatsForFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.ivClose = ivClose;
    this.llButtons = llButtons;
    this.rvRecipesType = rvRecipesType;
    this.tvRecommenderTitle = tvRecommenderTitle;
    this.tvTitleWhatsForFood = tvTitleWhatsForFood;
  }

  public abstract void setIOnRecipeRecommenderAdapterHandler(
      @Nullable IOnRecipeRecommenderAdapterHandler iOnRecipeRecommenderAdapterHandler);

  @Nullable
  public IOnRecipeRecommenderHandler getIOnRecipeRecommenderHandler() {
    return mIOnRecipeRecommenderHandler;
  }

  public abstract void setIOnRecipeRecommenderHandler(
      @Nullable IOnRecipeRecommenderHandler iOnRecipeRecommenderHandler);

  @Nullable
  public RecipeRecommenderViewModel getRecipeRecommenderViewModel() {
    return mRecipeRecommenderViewModel;
  }

  @Nullable
  public IOnRecipeRecommenderAdapterHandler getIOnRecipeRecommenderAdapterHandler() {
    return mIOnRecipeRecommenderAdapterHandler;
  }

  public abstract void setRecipeRecommenderViewModel(
      @Nullable RecipeRecommenderViewModel recipeRecommenderViewModel);

  /**
   * Whether the new hierarchy is added to root follows attachToRoot; root may be null only if
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentRecipeRecommenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeRecommenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which hierarchy is inflated, and inflateInternal returns the binding
    // instance that matches it.
    return ViewDataBinding.<FragmentRecipeRecommenderBinding>inflateInternal(inflater, R.layout.fragment_recipe_recommender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeRecommenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeRecommenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeRecommenderBinding>inflateInternal(inflater, R.layout.fragment_recipe_recommender, null, false, component);
  }

  /**
   * For a view inflated elsewhere from the same layout, this attaches a binding to it instead of
   * inflating a new one.
   */
  public static FragmentRecipeRecommenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeRecommenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast relies on the layout id
    // matching this class.
    return (FragmentRecipeRecommenderBinding)bind(component, view, R.layout.fragment_recipe_recommender);
  }
}
