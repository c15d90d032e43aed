/*
 * Typed handle for the recipe banner layout. It exposes the banner ImageView and the bound
 * ObjDashboardPromo, and its static factories inflate R.layout.layout_recipe_banner or wrap an
 * existing view. They all go through ViewDataBinding's inflateInternal or bind, which return the
 * concrete subclass that applies the promo.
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
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo;

public abstract class LayoutRecipeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBannerImg;

  /**
   * Null until setObjPromo runs; the getter returns it unchanged.
   */
  @Bindable
  protected ObjDashboardPromo mObjPromo;

  /**
   * The subclass looks up the image view and passes it in, and it also supplies _localFieldCount.
   */
  protected LayoutRecipeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBannerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImg = ivBannerImg;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setObjPromo(@Nullable ObjDashboardPromo objPromo);

  @Nullable
  public ObjDashboardPromo getObjPromo() {
    return mObjPromo;
  }

  @NonNull
  public static LayoutRecipeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecipeBannerBinding>inflateInternal(inflater, R.layout.layout_recipe_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<LayoutRecipeBannerBinding>inflateInternal(inflater, R.layout.layout_recipe_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutRecipeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecipeBannerBinding)bind(component, view, R.layout.layout_recipe_banner);
  }
}
