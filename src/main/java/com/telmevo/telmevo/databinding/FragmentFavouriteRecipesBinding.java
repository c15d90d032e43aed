/*
 * Declares the views and the two bindable variables of the favourite-recipes layout, leaving the
 * setters and the binding logic to a subclass. Every static inflate overload inflates
 * fragment_favourite_recipes through ViewDataBinding.inflateInternal; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). bind wraps a view of that layout that is
 * already inflated.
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

import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel;
import com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel.FavouriteRecipesViewModel;

public abstract class FragmentFavouriteRecipesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FavouriteViewModel mFavouriteViewModel;
    @Bindable
    protected FavouriteRecipesViewModel mFavouriteRecipesViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecipesGrid;
    @NonNull
    public final android.widget.TextView tvRecipesCount;
    @NonNull
    public final android.widget.TextView tvTitleRecipes;

    /**
     * Called by the subclass with the views it found in the mapped array. _localFieldCount is the
     * number of observable slots the subclass will register.
     */
    protected FragmentFavouriteRecipesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRecipesGrid
        , android.widget.TextView tvRecipesCount
        , android.widget.TextView tvTitleRecipes
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecipesGrid = rvRecipesGrid;
        this.tvRecipesCount = tvRecipesCount;
        this.tvTitleRecipes = tvTitleRecipes;
    }
    /**
     * The getter returns only what an implementation of this setter last stored, which may be
     * null.
     */
    public abstract void setFavouriteViewModel(@Nullable FavouriteViewModel FavouriteViewModel);
    @Nullable
    public FavouriteViewModel getFavouriteViewModel() {
        return mFavouriteViewModel;
    }
    public abstract void setFavouriteRecipesViewModel(@Nullable FavouriteRecipesViewModel FavouriteRecipesViewModel);
    @Nullable
    public FavouriteRecipesViewModel getFavouriteRecipesViewModel() {
        return mFavouriteRecipesViewModel;
    }
    @NonNull
    public static FragmentFavouriteRecipesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteRecipesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouriteRecipesBinding>inflateInternal(inflater, com.telmevo.telmevo.R.layout.fragment_favourite_recipes, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavouriteRecipesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteRecipesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouriteRecipesBinding>inflateInternal(inflater, com.telmevo.telmevo.R.layout.fragment_favourite_recipes, null, false, component);
    }
    public static FragmentFavouriteRecipesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavouriteRecipesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_favourite_recipes.
        return (FragmentFavouriteRecipesBinding)bind(component, view, com.telmevo.telmevo.R.layout.fragment_favourite_recipes);
    }
}
