/*
 * Declares the search app-bar binding: seven final view references from layout_app_bar_search and
 * two bindable variables, a SearchHeaderViewModel and an IOnSearchHeaderListener. Each variable
 * has its own abstract setter and plain getter, so the two are set independently and either may
 * stay null. The static factories all reach ViewDataBinding, either inflating the layout or
 * binding a view that is already inflated.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener;
import com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel;

public abstract class LayoutAppBarSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBarcodeIcon;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final MaterialCardView layoutText;

  /**
   * Model last handed to setSearchHeaderViewModel. It is null until set.
   */
  @Bindable
  protected SearchHeaderViewModel mSearchHeaderViewModel;

  /**
   * Listener last handed to setIOnSearchHeaderListener. It is stored apart from the model, so
   * setting one leaves the other as it was.
   */
  @Bindable
  protected IOnSearchHeaderListener mIOnSearchHeaderListener;

  /**
   * Views arrive in one fixed order and are assigned once. The four AppCompatImageView parameters
   * share a type, so an order mistake among them still compiles.
   */
  protected LayoutAppBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutSearch, AppCompatEditText etSearch, AppCompatImageView ivBack,
      AppCompatImageView ivBarcodeIcon, AppCompatImageView ivClear, AppCompatImageView ivSearchIcon,
      MaterialCardView layoutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutSearch = appBarLayoutSearch;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivBarcodeIcon = ivBarcodeIcon;
    this.ivClear = ivClear;
    this.ivSearchIcon = ivSearchIcon;
    this.layoutText = layoutText;
  }

  public abstract void setSearchHeaderViewModel(@Nullable SearchHeaderViewModel searchHeaderViewModel);

  @Nullable
  public SearchHeaderViewModel getSearchHeaderViewModel() {
    return mSearchHeaderViewModel;
  }

  public abstract void setIOnSearchHeaderListener(@Nullable IOnSearchHeaderListener iOnSearchHeaderListener);

  @Nullable
  public IOnSearchHeaderListener getIOnSearchHeaderListener() {
    return mIOnSearchHeaderListener;
  }

  @NonNull
  public static LayoutAppBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates with root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_app_bar_search and builds its binding. The view joins root
    // only if attachToRoot is true.
    return ViewDataBinding.<LayoutAppBarSearchBinding>inflateInternal(inflater, R.layout.layout_app_bar_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<LayoutAppBarSearchBinding>inflateInternal(inflater, R.layout.layout_app_bar_search, null, false, component);
  }

  public static LayoutAppBarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's base-type result. The layout id picks the binding class for
    // view.
    return (LayoutAppBarSearchBinding)bind(component, view, R.layout.layout_app_bar_search);
  }
}
