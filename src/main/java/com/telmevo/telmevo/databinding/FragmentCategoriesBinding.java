/*
 * Declares the typed binding for the categories layout. It holds public final references to
 * fourteen named views, nine protected bindable variables each paired with an abstract setter and
 * a plain getter, and static factories. The inflate overloads inflate R.layout.fragment_categories
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the setters, which is where a new value turns into view updates.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler;
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener;
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment;
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;

/**
 * Each view is a final field set once in the constructor, so the references cannot change after
 * binding.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageViewDividerNew;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategoryRecyclerViewLevel2;

  @NonNull
  public final RecyclerView rvCategoryRecyclerViewLevel3;

  @NonNull
  public final RecyclerView rvCategoryRecyclerViewLevel4;

  @NonNull
  public final ChipGroup rvFiltersApplied;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView textViewTierPoint;

  @NonNull
  public final TextView tvNoProduct;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvSomethingWentWrong;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * The nine variables start null until a subclass assigns them, and each getter returns its field
   * unchanged.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected CategoriesViewModel mCategoryViewModel;

  @Bindable
  protected CategoriesFragment mFragment;

  @Bindable
  protected IOnLevelCategoryListener mIOnLevelCategoryListener;

  @Bindable
  protected IOnCategoriesAdapterListener mIOnCategoriesAdapterListener;

  @Bindable
  protected IOnCategoriesSpanAdapterListener mIOnCategoriesSpanAdapterListener;

  @Bindable
  protected IOnCategoryProductsListener mIOnCategoryProductsListener;

  /**
   * A boxed Integer, so the span count can be null as well as any int value.
   */
  @Bindable
  protected Integer mSpanCount;

  @Bindable
  protected IOnFilterHandler mIOnFilterHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * views arrive already looked up and are stored in the order given.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imageViewDividerNew, ProgressBar progressBar,
      RecyclerView rvCategoryRecyclerViewLevel2, RecyclerView rvCategoryRecyclerViewLevel3,
      RecyclerView rvCategoryRecyclerViewLevel4, ChipGroup rvFiltersApplied,
      RecyclerView rvProducts, AppCompatTextView textViewTierPoint, TextView tvNoProduct,
      TextView tvShow, TextView tvSomethingWentWrong, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageViewDividerNew = imageViewDividerNew;
    this.progressBar = progressBar;
    this.rvCategoryRecyclerViewLevel2 = rvCategoryRecyclerViewLevel2;
    this.rvCategoryRecyclerViewLevel3 = rvCategoryRecyclerViewLevel3;
    this.rvCategoryRecyclerViewLevel4 = rvCategoryRecyclerViewLevel4;
    this.rvFiltersApplied = rvFiltersApplied;
    this.rvProducts = rvProducts;
    this.textViewTierPoint = textViewTierPoint;
    this.tvNoProduct = tvNoProduct;
    this.tvShow = tvShow;
    this.tvSomethingWentWrong = tvSomethingWentWrong;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setCategoryViewModel(@Nullable CategoriesViewModel categoryViewModel);

  public CategoriesViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  public abstract void setFragment(@Nullable CategoriesFragment fragment);

  public CategoriesFragment getFragment() {
    return mFragment;
  }

  public abstract void setIOnLevelCategoryListener(
      @Nullable IOnLevelCategoryListener iOnLevelCategoryListener);

  public IOnLevelCategoryListener getIOnLevelCategoryListener() {
    return mIOnLevelCategoryListener;
  }

  public abstract void setIOnCategoriesAdapterListener(
      @Nullable IOnCategoriesAdapterListener iOnCategoriesAdapterListener);

  public IOnCategoriesAdapterListener getIOnCategoriesAdapterListener() {
    return mIOnCategoriesAdapterListener;
  }

  public abstract void setIOnCategoriesSpanAdapterListener(
      @Nullable IOnCategoriesSpanAdapterListener iOnCategoriesSpanAdapterListener);

  public IOnCategoriesSpanAdapterListener getIOnCategoriesSpanAdapterListener() {
    return mIOnCategoriesSpanAdapterListener;
  }

  public abstract void setIOnCategoryProductsListener(
      @Nullable IOnCategoryProductsListener iOnCategoryProductsListener);

  public IOnCategoryProductsListener getIOnCategoryProductsListener() {
    return mIOnCategoryProductsListener;
  }

  public abstract void setSpanCount(@Nullable Integer spanCount);

  public Integer getSpanCount() {
    return mSpanCount;
  }

  public abstract void setIOnFilterHandler(@Nullable IOnFilterHandler iOnFilterHandler);

  public IOnFilterHandler getIOnFilterHandler() {
    return mIOnFilterHandler;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, with the same parent and
    // attach behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it straight to
    // inflateInternal along with the layout id.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by forwarding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view comes back detached from
    // any parent.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of R.layout.fragment_categories.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
