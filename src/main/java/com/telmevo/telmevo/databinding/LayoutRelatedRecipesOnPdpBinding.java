/*
 * Declares the binding type for the related recipes layout on the product page, with public fields
 * for its cards, images, texts and divider views. A subclass supplies the setters for the recipes
 * view model and the UI handler, while the getters here read back the protected fields that those
 * setters fill. The static inflate and bind methods create or attach an instance for the layout
 * through the data binding library, using the default component unless one is given.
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

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler;
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel;

public abstract class LayoutRelatedRecipesOnPdpBinding extends ViewDataBinding {

    /**
     * Views are supplied once by the subclass constructor and are never reassigned.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewRecipe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageviewMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageviewRecipe;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardViewMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewRecipe;
    @NonNull
    public final android.widget.TextView tvRelatedRecipesTitleStaticBanner;
    @NonNull
    public final android.view.View viewMenu;
    @NonNull
    public final android.view.View viewRecipe;
    /**
     * Marked bindable so layout expressions can read it; the subclass setter is expected to store
     * the value here.
     */
    @Bindable
    protected RelatedRecipesViewModel mRecipesViewModel;
    @Bindable
    protected IOnRelatedRecipesHandler mRecipesUIHandler;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
     * view arguments arrive in the order the subclass reads them from its bindings array.
     */
    protected LayoutRelatedRecipesOnPdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView cardViewRecipe,
        androidx.appcompat.widget.AppCompatImageView imageviewMenu,
        androidx.appcompat.widget.AppCompatImageView imageviewRecipe,
        com.google.android.material.card.MaterialCardView materialCardViewMenu,
        androidx.appcompat.widget.AppCompatTextView textViewMenu,
        androidx.appcompat.widget.AppCompatTextView textViewRecipe,
        android.widget.TextView tvRelatedRecipesTitleStaticBanner,
        android.view.View viewMenu,
        android.view.View viewRecipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRecipe = cardViewRecipe;
        this.imageviewMenu = imageviewMenu;
        this.imageviewRecipe = imageviewRecipe;
        this.materialCardViewMenu = materialCardViewMenu;
        this.textViewMenu = textViewMenu;
        this.textViewRecipe = textViewRecipe;
        this.tvRelatedRecipesTitleStaticBanner = tvRelatedRecipesTitleStaticBanner;
        this.viewMenu = viewMenu;
        this.viewRecipe = viewRecipe;
    }

    public abstract void setRecipesViewModel(@Nullable RelatedRecipesViewModel recipesViewModel);
    @Nullable
    public RelatedRecipesViewModel getRecipesViewModel() {
        // Returns null until the setter has been called.
        return mRecipesViewModel;
    }

    public abstract void setRecipesUIHandler(@Nullable IOnRelatedRecipesHandler recipesUIHandler);
    @Nullable
    public IOnRelatedRecipesHandler getRecipesUIHandler() {
        return mRecipesUIHandler;
    }

    @NonNull
    public static LayoutRelatedRecipesOnPdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRelatedRecipesOnPdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, following normal inflater
        // rules.
        return ViewDataBinding.<LayoutRelatedRecipesOnPdpBinding>inflateInternal(inflater, R.layout.layout_related_recipes_on_pdp, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRelatedRecipesOnPdpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRelatedRecipesOnPdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout parameters from a parent are
        // not applied.
        return ViewDataBinding.<LayoutRelatedRecipesOnPdpBinding>inflateInternal(inflater, R.layout.layout_related_recipes_on_pdp, null, false, component);
    }
    @NonNull
    public static LayoutRelatedRecipesOnPdpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRelatedRecipesOnPdpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; bind looks up the binding by
        // the layout id passed here.
        return (LayoutRelatedRecipesOnPdpBinding)bind(component, view, R.layout.layout_related_recipes_on_pdp);
    }
}
