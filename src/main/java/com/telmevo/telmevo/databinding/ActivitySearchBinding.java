/*
 * Holds typed references to the views of the activity_search layout and to the variables that
 * layout binds: the search, header, suggestion and cart view models, their listener interfaces and
 * the SearchActivity. The static inflate and bind methods create an instance through
 * ViewDataBinding, which supplies the concrete subclass for the layout. That subclass implements
 * the abstract setters, while the getters here only return the protected fields. Callers obtain a
 * binding first and then call the setters so the layout has values to read; until a setter runs,
 * its getter returns null.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;
import com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler;
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener;
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener;
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler;
import com.telmevo.telmevo.uiModules.search.view.activities.SearchActivity;
import com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel;
import com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel;

/**
 * Abstract so that the subclass chosen at inflate or bind time decides how each variable change
 * becomes a view update. The public view fields are final and are set once in the constructor.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * appBarLayout and llMoreSuggestions are bindings of included layouts rather than plain views,
   * so the views inside those includes are reached through their own fields.
   */
  @NonNull
  public final LayoutAppBarSearchBinding appBarLayout;

  @NonNull
  public final AppCompatButton btnShowMore;

  @NonNull
  public final MaterialCardView cardFragmentContainer;

  @NonNull
  public final ChipGroup cgAdditionalAttributes;

  @NonNull
  public final ChipGroup cgOtherCategories;

  @NonNull
  public final ChipGroup cgSimilarSearches;

  @NonNull
  public final ConstraintLayout liSuggestion;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llMoreSuggestions;

  @NonNull
  public final LinearLayoutCompat llOtherCategory;

  @NonNull
  public final LinearLayoutCompat llSimilarSearches;

  @NonNull
  public final RecyclerView rvProductSearch;

  @NonNull
  public final LinearLayout searchResult;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final TextView tvPopularSearchTitle;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final TextView tvSearchTerm;

  @NonNull
  public final View viewCGOtherSeparate;

  @NonNull
  public final View viewCGSimilarSeparate;

  /**
   * The bindable variables are protected so that only subclass setters write them. Each getter
   * returns the last value stored, which is null before the first set.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected ProductSuggestionsViewModel mMoreProductSuggestionsViewModel;

  @Bindable
  protected SearchHeaderViewModel mSearchHeaderViewModel;

  @Bindable
  protected IOnPopularSearchHandler mIOnPopularSearchHandler;

  @Bindable
  protected IOnSearchUIHandler mIOnSearcUIhHandler;

  @Bindable
  protected IOnProductSearchListener mIOnProductSearchListener;

  @Bindable
  protected IOnProductSuggestionsListener mIOnMoreProductSearchListener;

  @Bindable
  protected IOnSearchHeaderListener mIOnSearchHeaderListener;

  @Bindable
  protected SearchActivity mActivity;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected IOnCartUiListener mCartUiHandler;

  /**
   * Receives every view already looked up from the inflated hierarchy. It hands the binding
   * component, the root and the count of observed local fields to ViewDataBinding before storing
   * the references. Only subclasses call it.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarSearchBinding appBarLayout, AppCompatButton btnShowMore,
      MaterialCardView cardFragmentContainer, ChipGroup cgAdditionalAttributes,
      ChipGroup cgOtherCategories, ChipGroup cgSimilarSearches, ConstraintLayout liSuggestion,
      LayoutHorizontalRvProductsBinding llMoreSuggestions, LinearLayoutCompat llOtherCategory,
      LinearLayoutCompat llSimilarSearches, RecyclerView rvProductSearch, LinearLayout searchResult,
      AppCompatTextView tvError, TextView tvPopularSearchTitle, TextView tvSearchCount,
      TextView tvSearchTerm, View viewCGOtherSeparate, View viewCGSimilarSeparate) {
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
   * Declared abstract here. Whatever a subclass does with the value, getSearchViewModel below only
   * returns mSearchViewModel. The other setter and getter pairs follow the same split.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setMoreProductSuggestionsViewModel(
      @Nullable ProductSuggestionsViewModel moreProductSuggestionsViewModel);

  @Nullable
  public ProductSuggestionsViewModel getMoreProductSuggestionsViewModel() {
    return mMoreProductSuggestionsViewModel;
  }

  public abstract void setSearchHeaderViewModel(@Nullable
      SearchHeaderViewModel searchHeaderViewModel);

  @Nullable
  public SearchHeaderViewModel getSearchHeaderViewModel() {
    return mSearchHeaderViewModel;
  }

  public abstract void setIOnPopularSearchHandler(
      @Nullable IOnPopularSearchHandler iOnPopularSearchHandler);

  @Nullable
  public IOnPopularSearchHandler getIOnPopularSearchHandler() {
    return mIOnPopularSearchHandler;
  }

  public abstract void setIOnSearcUIhHandler(@Nullable IOnSearchUIHandler iOnSearcUIhHandler);

  @Nullable
  public IOnSearchUIHandler getIOnSearcUIhHandler() {
    return mIOnSearcUIhHandler;
  }

  public abstract void setIOnProductSearchListener(
      @Nullable IOnProductSearchListener iOnProductSearchListener);

  @Nullable
  public IOnProductSearchListener getIOnProductSearchListener() {
    return mIOnProductSearchListener;
  }

  public abstract void setIOnMoreProductSearchListener(
      @Nullable IOnProductSuggestionsListener iOnMoreProductSearchListener);

  @Nullable
  public IOnProductSuggestionsListener getIOnMoreProductSearchListener() {
    return mIOnMoreProductSearchListener;
  }

  public abstract void setIOnSearchHeaderListener(
      @Nullable IOnSearchHeaderListener iOnSearchHeaderListener);

  @Nullable
  public IOnSearchHeaderListener getIOnSearchHeaderListener() {
    return mIOnSearchHeaderListener;
  }

  public abstract void setActivity(@Nullable SearchActivity activity);

  @Nullable
  public SearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setCartUiHandler(@Nullable IOnCartUiListener cartUiHandler);

  @Nullable
  public IOnCartUiListener getCartUiHandler() {
    return mCartUiHandler;
  }

  /**
   * Passes the app-wide default binding component from DataBindingUtil, so this overload behaves
   * like the deprecated two-argument one called with that component.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_search with no parent and without attaching, so no parent layout params are
   * applied. The caller attaches the returned root itself.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Wraps a hierarchy that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_search, since the binding type is
    // looked up by that layout id.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
