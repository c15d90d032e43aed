/*
 * Declares the typed binding for layout_horizontal_rv_products. It holds a title text view, a
 * RecyclerView of product suggestions and a shimmer placeholder, plus two bindable variables: a
 * listener and a ProductSuggestionsViewModel. Instances come from inflate or bind on the layout
 * id, and the overloads without a component hand DataBindingUtil's default component to the
 * deprecated ones. LayoutHorizontalRvProductsBindingImpl implements both setters and turns the
 * view model's observable fields into view state.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;

public abstract class LayoutHorizontalRvProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rvHorizontalTitle;

  @NonNull
  public final RecyclerView rvProductSuggestions;

  @NonNull
  public final ShimmerFrameLayout shimmerSuggestLayout;

  /**
   * Passed, with the view model, to ProductSuggestionsBindingAdapter when the RecyclerView is
   * bound; null is accepted.
   */
  @Bindable
  protected IOnProductSuggestionsListener mIOnProductSuggestionsListener;

  /**
   * Source of the list, title and shimmer-visibility fields that the Impl observes.
   */
  @Bindable
  protected ProductSuggestionsViewModel mProductSuggestionsViewModel;

  /**
   * _localFieldCount is three in the Impl, one slot for each observable field it watches on the
   * view model.
   */
  protected LayoutHorizontalRvProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView rvHorizontalTitle, RecyclerView rvProductSuggestions,
      ShimmerFrameLayout shimmerSuggestLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHorizontalTitle = rvHorizontalTitle;
    this.rvProductSuggestions = rvProductSuggestions;
    this.shimmerSuggestLayout = shimmerSuggestLayout;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the views change on
   * the next binding pass.
   */
  public abstract void setIOnProductSuggestionsListener(
      @Nullable IOnProductSuggestionsListener iOnProductSuggestionsListener);

  @Nullable
  public IOnProductSuggestionsListener getIOnProductSuggestionsListener() {
    return mIOnProductSuggestionsListener;
  }

  /**
   * In the Impl, a new view model makes every view in the layout re-read its value on the next
   * pass, because the view model's dirty bit is part of each view's mask.
   */
  public abstract void setProductSuggestionsViewModel(
      @Nullable ProductSuggestionsViewModel productSuggestionsViewModel);

  @Nullable
  public ProductSuggestionsViewModel getProductSuggestionsViewModel() {
    return mProductSuggestionsViewModel;
  }

  /**
   * When root is given with attachToRoot false, LayoutInflater still uses it for the root's layout
   * params.
   */
  @NonNull
  public static LayoutHorizontalRvProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalRvProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalRvProductsBinding>inflateInternal(inflater, R.layout.layout_horizontal_rv_products, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalRvProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalRvProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalRvProductsBinding>inflateInternal(inflater, R.layout.layout_horizontal_rv_products, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_horizontal_rv_products for the cast in the
   * two-argument overload to succeed.
   */
  public static LayoutHorizontalRvProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalRvProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHorizontalRvProductsBinding)bind(component, view, R.layout.layout_horizontal_rv_products);
  }
}
