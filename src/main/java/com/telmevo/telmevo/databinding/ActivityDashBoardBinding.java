/*
 * Typed handle on the dashboard activity layout: the views and included-layout bindings it
 * exposes, plus the five variables bound into it. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_dash_board, and the overloads without a component use
 * DataBindingUtil's default component. ActivityDashBoardBindingImpl fills the final view fields
 * through the constructor and implements the abstract setters. Those setters store into the
 * protected m-fields, which the getters read back. Set variables only through the setters, so the
 * subclass can mark them dirty and schedule a rebind.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel;

public abstract class ActivityDashBoardBinding extends ViewDataBinding {
  /**
   * appBarLayout and navigationMenuLayout are nested bindings for included layouts rather than
   * plain views, and the other four fields are views from the layout itself.
   */
  @NonNull
  public final LayoutAppBarDashboardBinding appBarLayout;

  @NonNull
  public final MaterialCardView cardFragmentContainer;

  @NonNull
  public final FragmentContainerView dashboardFragmentContainer;

  @NonNull
  public final DrawerLayout drawerLayoutDashboard;

  @NonNull
  public final LayoutDashboardNavigationDrawerBinding navigationMenuLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Each protected field holds the last value passed to its setter, and the getter returns it
   * unchanged, so it stays null until it is set.
   */
  @Bindable
  protected MainHeaderViewModel mMainHeaderViewModel;

  @Bindable
  protected NavigationDrawerViewModel mNavDrawerViewModel;

  @Bindable
  protected INavigationDrawerUiHandler mNavDrawerUiHandler;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected IOnCartUiListener mCartUiHandler;

  /**
   * _localFieldCount tells the base class how many observable listener slots the subclass tracks,
   * and the Impl passes 3.
   */
  protected ActivityDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarDashboardBinding appBarLayout, MaterialCardView cardFragmentContainer,
      FragmentContainerView dashboardFragmentContainer, DrawerLayout drawerLayoutDashboard,
      LayoutDashboardNavigationDrawerBinding navigationMenuLayout, NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardFragmentContainer = cardFragmentContainer;
    this.dashboardFragmentContainer = dashboardFragmentContainer;
    this.drawerLayoutDashboard = drawerLayoutDashboard;
    this.navigationMenuLayout = navigationMenuLayout;
    this.navigationView = navigationView;
  }

  /**
   * Abstract so the subclass can record a dirty flag and request a rebind along with storing the
   * value, and passing null clears the variable.
   */
  public abstract void setMainHeaderViewModel(@Nullable MainHeaderViewModel mainHeaderViewModel);

  @Nullable
  public MainHeaderViewModel getMainHeaderViewModel() {
    return mMainHeaderViewModel;
  }

  public abstract void setNavDrawerViewModel(@Nullable NavigationDrawerViewModel navDrawerViewModel);

  @Nullable
  public NavigationDrawerViewModel getNavDrawerViewModel() {
    return mNavDrawerViewModel;
  }

  public abstract void setNavDrawerUiHandler(@Nullable INavigationDrawerUiHandler navDrawerUiHandler);

  @Nullable
  public INavigationDrawerUiHandler getNavDrawerUiHandler() {
    return mNavDrawerUiHandler;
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
   * With attachToRoot true the inflated view is added to root, and root may be null when there is
   * no parent.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view takes no layout params from a
   * container.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_dash_board, and the cast in the
   * two-argument overload relies on the view coming from that layout.
   */
  public static ActivityDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashBoardBinding)bind(component, view, R.layout.activity_dash_board);
  }
}
