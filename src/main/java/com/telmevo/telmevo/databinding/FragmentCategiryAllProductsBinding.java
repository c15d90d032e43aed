/*
 * Gives typed access to three views of R.layout.fragment_categiry_all_products: the products
 * RecyclerView, the ChipGroup rvFiltersApplied and a ShimmerFrameLayout. It also holds six
 * bindable variables: a CategoriesViewModel, the CategoryAllProductsFragment itself, and four
 * listener interfaces. Each setter is abstract and left to a subclass; each getter returns its
 * field as it stands, which is null until something assigns it. The static factories inflate the
 * layout or bind an existing view of it, and the overloads without a component pass
 * DataBindingUtil's default component on to the Object-typed ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.ChipGroup;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler;
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel;
import com.telmevo.telmevo.uiModules.categoryAllProducts.view.CategoryAllProductsFragment;

public abstract class FragmentCategiryAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final ChipGroup rvFiltersApplied;

  @NonNull
  public final ShimmerFrameLayout shimmerRecipeList;

  /**
   * Protected so a subclass setter can store into it; nothing in this class assigns any of the six
   * bindable fields.
   */
  @Bindable
  protected CategoriesViewModel mCategoryViewModel;

  @Bindable
  protected IOnCategoriesAdapterListener mIOnCategoriesAdapterListener;

  @Bindable
  protected IOnCategoriesSpanAdapterListener mIOnCategoriesSpanAdapterListener;

  /**
   * The fragment itself is a bindable variable, so binding expressions in the layout can reach it
   * directly.
   */
  @Bindable
  protected CategoryAllProductsFragment mFragment;

  @Bindable
  protected IOnCategoryProductsListener mIOnCategoryProductsListener;

  @Bindable
  protected IOnFilterHandler mIOnFilterHandler;

  /**
   * _localFieldCount comes from the subclass; the three views arrive already looked up and are
   * stored unchanged in final fields.
   */
  protected FragmentCategiryAllProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productsRv, ChipGroup rvFiltersApplied,
      ShimmerFrameLayout shimmerRecipeList) {
    // The super call comes first, so the view fields are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.productsRv = productsRv;
    this.rvFiltersApplied = rvFiltersApplied;
    this.shimmerRecipeList = shimmerRecipeList;
  }

  public abstract void setCategoryViewModel(@Nullable CategoriesViewModel categoryViewModel);

  @Nullable
  public CategoriesViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  public abstract void setIOnCategoriesAdapterListener(
      @Nullable IOnCategoriesAdapterListener iOnCategoriesAdapterListener);

  @Nullable
  public IOnCategoriesAdapterListener getIOnCategoriesAdapterListener() {
    return mIOnCategoriesAdapterListener;
  }

  public abstract void setIOnCategoriesSpanAdapterListener(
      @Nullable IOnCategoriesSpanAdapterListener iOnCategoriesSpanAdapterListener);

  @Nullable
  public IOnCategoriesSpanAdapterListener getIOnCategoriesSpanAdapterListener() {
    return mIOnCategoriesSpanAdapterListener;
  }

  /**
   * Takes the fragment instance; like the other setters, it has no body here.
   */
  public abstract void setFragment(@Nullable CategoryAllProductsFragment fragment);

  @Nullable
  public CategoryAllProductsFragment getFragment() {
    return mFragment;
  }

  public abstract void setIOnCategoryProductsListener(
      @Nullable IOnCategoryProductsListener iOnCategoryProductsListener);

  @Nullable
  public IOnCategoryProductsListener getIOnCategoryProductsListener() {
    return mIOnCategoryProductsListener;
  }

  public abstract void setIOnFilterHandler(@Nullable IOnFilterHandler iOnFilterHandler);

  @Nullable
  public IOnFilterHandler getIOnFilterHandler() {
    return mIOnFilterHandler;
  }

  /**
   * With attachToRoot false, root only provides layout params and the inflated tree is not added
   * to it; with true it is added to root.
   */
  @NonNull
  public static FragmentCategiryAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategiryAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategiryAllProductsBinding>inflateInternal(inflater, R.layout.fragment_categiry_all_products, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no layout params from a parent are applied.
   */
  @NonNull
  public static FragmentCategiryAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategiryAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach match the overload above, with the caller's component passed
    // through.
    return ViewDataBinding.<FragmentCategiryAllProductsBinding>inflateInternal(inflater, R.layout.fragment_categiry_all_products, null, false, component);
  }

  /**
   * For a view that already holds this layout, such as one inflated outside these factories.
   */
  public static FragmentCategiryAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategiryAllProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view holds; the result is cast to this
    // type.
    return (FragmentCategiryAllProductsBinding)bind(component, view, R.layout.fragment_categiry_all_products);
  }
}
