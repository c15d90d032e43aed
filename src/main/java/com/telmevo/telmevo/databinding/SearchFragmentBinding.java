/*
 * Declares the binding type for the search_fragment layout. Its public final fields hold the
 * layout's views and two included-layout bindings, all handed in once by the constructor. Its
 * @Bindable fields hold eleven variables: four view models, the host activity and six listeners or
 * handlers. The setters are abstract and the concrete subclass supplies them; each getter only
 * returns its stored field, which is null until its setter runs. Static inflate and bind methods
 * create an instance from a LayoutInflater for R.layout.search_fragment or attach one to a view
 * already inflated from it.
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

/**
 * Extends ViewDataBinding, so the dirty tracking and rebinding machinery comes from the base class
 * and the concrete subclass fills in executeBindings.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {

    /**
     * Holds the binding object of an included layout rather than a view, so callers reach the app
     * bar's views through that binding.
     */
    @NonNull
    public final com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnShowMore;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardFragmentContainer;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgAdditionalAttributes;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgOtherCategories;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgSimilarSearches;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout liSuggestion;
    /**
     * Also an included layout's binding rather than a view; the more-suggestions row is reached
     * through it.
     */
    @NonNull
    public final com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding llMoreSuggestions;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOtherCategory;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSimilarSearches;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedscrollview;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProductSearch;
    @NonNull
    public final android.widget.LinearLayout searchResult;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvError;
    @NonNull
    public final android.widget.TextView tvPopularSearchTitle;
    @NonNull
    public final android.widget.TextView tvSearchCount;
    @NonNull
    public final android.widget.TextView tvSearchTerm;
    /**
     * The two separator views sit beside the chip groups for other categories and similar
     * searches.
     */
    @NonNull
    public final android.view.View viewCGOtherSeparate;
    @NonNull
    public final android.view.View viewCGSimilarSeparate;
    /**
     * Protected so the concrete subclass's setters can assign them; nothing in this class writes
     * them, so each stays null until set.
     */
    @Bindable
    protected com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel mSearchViewModel;
    @Bindable
    protected com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel mMoreProductSuggestionsViewModel;
    @Bindable
    protected com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel mSearchHeaderViewModel;
    @Bindable
    protected com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler mIOnPopularSearchHandler;
    /**
     * The odd spelling is part of the public accessor names setIOnSearcUIhHandler and
     * getIOnSearcUIhHandler, so renaming the field alone would not match them.
     */
    @Bindable
    protected com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler mIOnSearcUIhHandler;
    @Bindable
    protected com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener mIOnProductSearchListener;
    @Bindable
    protected com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener mIOnMoreProductSearchListener;
    @Bindable
    protected com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener mIOnSearchHeaderListener;
    /**
     * Holds a concrete activity type rather than an interface, so only that activity can be bound
     * here.
     */
    @Bindable
    protected com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity mActivity;
    @Bindable
    protected com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel mCartViewModel;
    @Bindable
    protected com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener mCartUiHandler;

    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding appBarLayout,
        androidx.appcompat.widget.AppCompatButton btnShowMore,
        com.google.android.material.card.MaterialCardView cardFragmentContainer,
        com.google.android.material.chip.ChipGroup cgAdditionalAttributes,
        com.google.android.material.chip.ChipGroup cgOtherCategories,
        com.google.android.material.chip.ChipGroup cgSimilarSearches,
        androidx.constraintlayout.widget.ConstraintLayout liSuggestion,
        com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding llMoreSuggestions,
        androidx.appcompat.widget.LinearLayoutCompat llOtherCategory,
        androidx.appcompat.widget.LinearLayoutCompat llSimilarSearches,
        androidx.core.widget.NestedScrollView nestedscrollview, android.widget.ProgressBar progressBar,
        androidx.recyclerview.widget.RecyclerView rvProductSearch, android.widget.LinearLayout searchResult,
        androidx.appcompat.widget.AppCompatTextView tvError, android.widget.TextView tvPopularSearchTitle,
        android.widget.TextView tvSearchCount, android.widget.TextView tvSearchTerm,
        android.view.View viewCGOtherSeparate, android.view.View viewCGSimilarSeparate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnShowMore = btnShowMore;
        this.cardFragmentContainer = cardFragmentContainer;
        this.cgAdditionalAttributes = cgAdditionalAttributes;
        this.cgOtherCategories = cgOtherCategories;
        this.cgSimilarSearches = cgSimilarSearches;
        this.liSuggestion = liSuggestion;
        this.llMoreSuggestions = llMoreSuggestions;
        this.llOtherCategory = llOtherCategory;
        this.llSimilarSearches = llSimilarSearches;
        this.nestedscrollview = nestedscrollview;
        this.progressBar = progressBar;
        this.rvProductSearch = rvProductSearch;
        this.searchResult = searchResult;
        this.tvError = tvError;
        this.tvPopularSearchTitle = tvPopularSearchTitle;
        this.tvSearchCount = tvSearchCount;
        this.tvSearchTerm = tvSearchTerm;
        this.viewCGOtherSeparate = viewCGOtherSeparate;
        this.viewCGSimilarSeparate = viewCGSimilarSeparate;
    }
    /**
     * Each abstract setter is implemented by the concrete subclass; the getter that follows only
     * returns the stored field.
     */
    public abstract void setSearchViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel searchViewModel);
    @Nullable
    public com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }
    public abstract void setMoreProductSuggestionsViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel moreProductSuggestionsViewModel);
    @Nullable
    public com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel getMoreProductSuggestionsViewModel() {
        return mMoreProductSuggestionsViewModel;
    }
    public abstract void setSearchHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel);
    @Nullable
    public com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel getSearchHeaderViewModel() {
        return mSearchHeaderViewModel;
    }
    /**
     * The popular-search handler and the listeners below follow the same pattern: the setter is
     * abstract and the getter returns the field or null.
     */
    public abstract void setIOnPopularSearchHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler iOnPopularSearchHandler);
    @Nullable
    public com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler getIOnPopularSearchHandler() {
        return mIOnPopularSearchHandler;
    }
    public abstract void setIOnSearcUIhHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler iOnSearcUIhHandler);
    @Nullable
    public com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler getIOnSearcUIhHandler() {
        return mIOnSearcUIhHandler;
    }
    public abstract void setIOnProductSearchListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener iOnProductSearchListener);
    @Nullable
    public com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener getIOnProductSearchListener() {
        return mIOnProductSearchListener;
    }
    public abstract void setIOnMoreProductSearchListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnMoreProductSearchListener);
    @Nullable
    public com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener getIOnMoreProductSearchListener() {
        return mIOnMoreProductSearchListener;
    }
    public abstract void setIOnSearchHeaderListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener iOnSearchHeaderListener);
    @Nullable
    public com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener getIOnSearchHeaderListener() {
        return mIOnSearchHeaderListener;
    }
    public abstract void setActivity(@Nullable com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity activity);
    @Nullable
    public com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity getActivity() {
        return mActivity;
    }
    public abstract void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel);
    @Nullable
    public com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel getCartViewModel() {
        return mCartViewModel;
    }
    /**
     * This is the last of the eleven variable pairs; with the cart view model above, it links the
     * search screen to cart state and cart UI actions.
     */
    public abstract void setCartUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener cartUiHandler);
    @Nullable
    public com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener getCartUiHandler() {
        return mCartUiHandler;
    }
    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil. With attachToRoot false and
        // a non-null root, the root only supplies layout parameters and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that passes the component untyped to inflateInternal along with this
        // layout's id; the result is the concrete binding typed as this class.
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.telmevo.telmevo.R.layout.search_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form; it delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.telmevo.telmevo.R.layout.search_fragment, null, false, component);
    }
    public static SearchFragmentBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view; the result
        // is cast back to this type.
        return (SearchFragmentBinding)bind(component, view, com.telmevo.telmevo.R.layout.search_fragment);
    }
}
