/*
 * Declares the binding for layout_dashboard_main_banner: a single ImageView handle and a bound
 * ObjDashboardMainBanner, with a getter here and a setter the subclass implements. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those inflate or bind this layout id through ViewDataBinding.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner;

public abstract class LayoutDashboardMainBannerBinding extends ViewDataBinding {

  @NonNull

  public final ImageView ivDashboardMainBanner;

  /**
   * Holds the banner passed to setObjBanner and returned by getObjBanner; it is null until set.
   */
  @Bindable
  protected ObjDashboardMainBanner mObjBanner;

  /**
   * The subclass passes the ImageView from its mapped views and 0 as the local field count.
   */
  protected LayoutDashboardMainBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDashboardMainBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDashboardMainBanner = ivDashboardMainBanner;
  }

  /**
   * Routed here from setVariable with id 168.
   */
  public abstract void setObjBanner(@Nullable ObjDashboardMainBanner objBanner);

  @Nullable
  public ObjDashboardMainBanner getObjBanner() {
    return mObjBanner;
  }

  @NonNull
  public static LayoutDashboardMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardMainBannerBinding>inflateInternal(inflater, R.layout.layout_dashboard_main_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutDashboardMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardMainBannerBinding>inflateInternal(inflater, R.layout.layout_dashboard_main_banner, null, false, component);
  }

  public static LayoutDashboardMainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to be the root of layout_dashboard_main_banner.
   */
  @Deprecated
  public static LayoutDashboardMainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDashboardMainBannerBinding)bind(component, view, R.layout.layout_dashboard_main_banner);
  }
}
