/*
 * Declares the dashboard app-bar binding: fifteen final view references from
 * layout_app_bar_dashboard plus a bindable MainHeaderViewModel. The views are handed in once by a
 * subclass constructor and never reassigned. The view model changes only through the abstract
 * setter that a concrete subclass implements. All static factories pass through ViewDataBinding,
 * and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;

public abstract class LayoutAppBarDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView atvSearchLocation;

  @NonNull
  public final ConstraintLayout constraintToolbarBG;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView ivCustomHamburger;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatImageView ivNeedHelp;

  @NonNull
  public final AppCompatImageView ivfilter;

  @NonNull
  public final AppCompatImageView ivivSearch;

  @NonNull
  public final LinearLayout llLayoutAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvDeliverTo;

  @NonNull
  public final AppCompatTextView tvLongTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * View model last given to setMainHeaderViewModel. It is null until then, and
   * getMainHeaderViewModel returns it unchanged.
   */
  @Bindable
  protected MainHeaderViewModel mMainHeaderViewModel;

  /**
   * Seven parameters share the type AppCompatImageView and three share AppCompatTextView. Passing
   * two of them in swapped order still compiles but points the fields at the wrong views, so the
   * caller's order must match this one.
   */
  protected LayoutAppBarDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatAutoCompleteTextView atvSearchLocation,
      ConstraintLayout constraintToolbarBG, AppCompatImageView ivBack,
      AppCompatImageView ivCurrentLocation, AppCompatImageView ivCustomHamburger,
      AppCompatImageView ivFavourite, AppCompatImageView ivNeedHelp, AppCompatImageView ivfilter,
      AppCompatImageView ivivSearch, LinearLayout llLayoutAddress, AppCompatTextView tvAddress,
      TextView tvDeliverTo, AppCompatTextView tvLongTitle, AppCompatTextView tvTitle) {
    // _localFieldCount sets how many observable fields the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.atvSearchLocation = atvSearchLocation;
    this.constraintToolbarBG = constraintToolbarBG;
    this.ivBack = ivBack;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivCustomHamburger = ivCustomHamburger;
    this.ivFavourite = ivFavourite;
    this.ivNeedHelp = ivNeedHelp;
    this.ivfilter = ivfilter;
    this.ivivSearch = ivivSearch;
    this.llLayoutAddress = llLayoutAddress;
    this.tvAddress = tvAddress;
    this.tvDeliverTo = tvDeliverTo;
    this.tvLongTitle = tvLongTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so what happens when a new model arrives is decided by the concrete subclass.
   */
  public abstract void setMainHeaderViewModel(@Nullable MainHeaderViewModel mainHeaderViewModel);

  @Nullable
  public MainHeaderViewModel getMainHeaderViewModel() {
    return mMainHeaderViewModel;
  }

  @NonNull
  public static LayoutAppBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then inflates with the same root and attachToRoot values.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_app_bar_dashboard and returns the binding built for it. The
    // view joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAppBarDashboardBinding>inflateInternal(inflater, R.layout.layout_app_bar_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarDashboardBinding>inflateInternal(inflater, R.layout.layout_app_bar_dashboard, null, false, component);
  }

  public static LayoutAppBarDashboardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for view. The cast
    // narrows its base-type result.
    return (LayoutAppBarDashboardBinding)bind(component, view, R.layout.layout_app_bar_dashboard);
  }
}
