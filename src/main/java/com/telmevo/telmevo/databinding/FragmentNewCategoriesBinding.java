/*
 * Declares the typed binding for the new-categories fragment layout: sixteen view references
 * exposed as final fields, five bindable variables (two click listeners and three view models),
 * and static factories that inflate or attach R.layout.fragment_new_categories. Callers obtain an
 * instance through inflate or bind, set the variables through the abstract setters, and the
 * concrete subclass pushes their values into the views. The getters only read the protected
 * fields, so they reflect whatever the last setter call stored.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener;
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;

/**
 * Base type for the layout's binding; the abstract setters leave change tracking and view updates
 * to the subclass, while getters and factories are shared here.
 */
public abstract class FragmentNewCategoriesBinding extends ViewDataBinding {

    /**
     * Backing fields for the bindable variables; only the subclass setters write them, so a getter
     * returns null until its setter has run.
     */
    @Bindable
    protected SecondaryCategoryClickListener mSecondaryCategoryClickListener;
    @Bindable
    protected SecondaryCategoryViewModel mSecondaryCategoryViewModel;
    @Bindable
    protected MainHeaderViewModel mMainHeaderViewModel;
    @Bindable
    protected IOnProductSuggestionsListener mIOnProductSuggestionsListener;
    @Bindable
    protected ProductSuggestionsViewModel mProductSuggestionsViewModel;
    /**
     * Views looked up once when the binding is built; they are final, so a binding stays tied to
     * one inflated view tree.
     */
    public final AppBarLayout appbar;
    public final AppCompatImageButton backButton;
    public final Button btnNeedHelp;
    public final CollapsingToolbarLayout collapseToolbar;
    public final CoordinatorLayout coordinator;
    public final AppCompatImageView expandedImage;
    public final AppCompatImageView imageViewHome;
    public final AppCompatImageView ivFavourite;
    public final AppCompatImageView ivivSearch;
    public final NestedScrollView nestedscrollview;
    public final RecyclerView rvCategories;
    public final AppCompatTextView rvHorizontalTitle;
    public final RecyclerView rvProductSuggestions;
    public final Toolbar toolbar;
    public final TextView tvCategoriesTitle;
    public final TextView tvNeedHelp;

    /**
     * Receives each view already resolved from the layout and stores it, after the base class
     * records the binding component, root view and the number of observed fields.
     */
    protected FragmentNewCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, AppCompatImageButton backButton, Button btnNeedHelp, CollapsingToolbarLayout collapseToolbar, CoordinatorLayout coordinator, AppCompatImageView expandedImage, AppCompatImageView imageViewHome, AppCompatImageView ivFavourite, AppCompatImageView ivivSearch, NestedScrollView nestedscrollview, RecyclerView rvCategories, AppCompatTextView rvHorizontalTitle, RecyclerView rvProductSuggestions, Toolbar toolbar, TextView tvCategoriesTitle, TextView tvNeedHelp) {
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
        this.rvCategories = rvCategories;
        this.rvHorizontalTitle = rvHorizontalTitle;
        this.rvProductSuggestions = rvProductSuggestions;
        this.toolbar = toolbar;
        this.tvCategoriesTitle = tvCategoriesTitle;
        this.tvNeedHelp = tvNeedHelp;
    }

    /**
     * Each abstract setter must store the value in its protected field and schedule a rebind so
     * the views pick it up.
     */
    public abstract void setSecondaryCategoryClickListener(SecondaryCategoryClickListener secondaryCategoryClickListener);

    public SecondaryCategoryClickListener getSecondaryCategoryClickListener() {
        return mSecondaryCategoryClickListener;
    }

    public abstract void setSecondaryCategoryViewModel(SecondaryCategoryViewModel secondaryCategoryViewModel);

    public SecondaryCategoryViewModel getSecondaryCategoryViewModel() {
        return mSecondaryCategoryViewModel;
    }

    public abstract void setMainHeaderViewModel(MainHeaderViewModel mainHeaderViewModel);

    public MainHeaderViewModel getMainHeaderViewModel() {
        return mMainHeaderViewModel;
    }

    public abstract void setIOnProductSuggestionsListener(IOnProductSuggestionsListener iOnProductSuggestionsListener);

    public IOnProductSuggestionsListener getIOnProductSuggestionsListener() {
        return mIOnProductSuggestionsListener;
    }

    public abstract void setProductSuggestionsViewModel(ProductSuggestionsViewModel productSuggestionsViewModel);

    public ProductSuggestionsViewModel getProductSuggestionsViewModel() {
        return mProductSuggestionsViewModel;
    }

    /**
     * Inflates the layout under an optional parent; with attachToRoot false the parent is used
     * only for layout parameters and the caller adds the root view itself.
     */
    @NonNull
    public static FragmentNewCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate but lets the caller pass the binding component
     * explicitly, where null means none.
     */
    @Deprecated
    @NonNull
    public static FragmentNewCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewCategoriesBinding>inflateInternal(inflater, R.layout.fragment_new_categories, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentNewCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewCategoriesBinding>inflateInternal(inflater, R.layout.fragment_new_categories, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout's tree instead of inflating a new one.
     */
    public static FragmentNewCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind returns the general binding type, so the result is cast; it is expected to
     * resolve to this layout's binding because the layout id is passed in.
     */
    @Deprecated
    public static FragmentNewCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewCategoriesBinding)bind(component, view, R.layout.fragment_new_categories);
    }
}
