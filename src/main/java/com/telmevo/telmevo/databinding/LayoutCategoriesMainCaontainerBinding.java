/*
 * Declares the binding handle for a category section layout. It exposes the product RecyclerView,
 * the arrow, the divider and several text views, and holds the title, position, product list,
 * counts, listener, categories view model and span count the layout may use. Getters read the
 * stored fields, while the abstract setters leave storing and any view update to a subclass. The
 * static inflate overloads create the views from the layout resource and the bind overloads wrap a
 * view already inflated from it; the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener;
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;

import java.util.List;

public abstract class LayoutCategoriesMainCaontainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvViewAll;

  @Bindable
  protected String mTitle;

  /**
   * The Integer fields are boxed so they can be null until set, and readers must handle null
   * before using them as ints.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Product list the section shows; null until a subclass setter stores one.
   */
  @Bindable
  protected List<ObjProductSuggestions> mProducts;

  @Bindable
  protected Integer mTotalCount;

  @Bindable
  protected Integer mProductMaxNine;

  @Bindable
  protected IOnCategoryProductsListener mIOnCategoryProductsListener;

  @Bindable
  protected CategoriesViewModel mCategoryViewModel;

  /**
   * The subclass reads this to choose which of tvTwo and tvThree is highlighted, and passes it to
   * the products adapter as an int.
   */
  @Bindable
  protected Integer mSpanCount;

  /**
   * Takes eight views already resolved from the inflated layout, in the same order as the fields,
   * plus the count of observable fields the subclass watches.
   */
  protected LayoutCategoriesMainCaontainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productsRv, ImageView tvArrow, View tvDivider,
      TextView tvShow, TextView tvThree, TextView tvTitle, TextView tvTwo, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productsRv = productsRv;
    this.tvArrow = tvArrow;
    this.tvDivider = tvDivider;
    this.tvShow = tvShow;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setProducts(@Nullable List<ObjProductSuggestions> products);

  @Nullable
  public List<ObjProductSuggestions> getProducts() {
    return mProducts;
  }

  public abstract void setTotalCount(@Nullable Integer total_count);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setProductMaxNine(@Nullable Integer productMaxNine);

  @Nullable
  public Integer getProductMaxNine() {
    return mProductMaxNine;
  }

  public abstract void setIOnCategoryProductsListener(
      @Nullable IOnCategoryProductsListener iOnCategoryProductsListener);

  @Nullable
  public IOnCategoryProductsListener getIOnCategoryProductsListener() {
    return mIOnCategoryProductsListener;
  }

  public abstract void setCategoryViewModel(@Nullable CategoriesViewModel categoryViewModel);

  @Nullable
  public CategoriesViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  public abstract void setSpanCount(@Nullable Integer spanCount);

  @Nullable
  public Integer getSpanCount() {
    return mSpanCount;
  }

  @NonNull
  public static LayoutCategoriesMainCaontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoriesMainCaontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and, when attachToRoot is true, adds the result to
    // root.
    return ViewDataBinding.<LayoutCategoriesMainCaontainerBinding>inflateInternal(inflater, R.layout.layout_categories_main_caontainer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoriesMainCaontainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoriesMainCaontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutCategoriesMainCaontainerBinding>inflateInternal(inflater, R.layout.layout_categories_main_caontainer, null, false, component);
  }

  public static LayoutCategoriesMainCaontainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoriesMainCaontainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout, and the cast narrows the
    // base return type.
    return (LayoutCategoriesMainCaontainerBinding)bind(component, view, R.layout.layout_categories_main_caontainer);
  }
}
