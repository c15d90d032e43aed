/*
 * Exposes the dashboard recipe banner layout as three nested banner bindings plus four bindable
 * variables: one promo object per banner and a shared click handler. A concrete subclass
 * implements the setters and pushes each promo into its banner. Instances come from the inflate
 * overloads, which inflate layout_dashboard_recipe_banner, or from bind on an existing view.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants.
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

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler;
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo;

public abstract class LayoutDashboardRecipeBannerBinding extends ViewDataBinding {
  /**
   * Bindings of the included banner layouts, assigned once in the constructor; banner1 to banner3
   * pair with mObjPromo1 to mObjPromo3 in the subclass.
   */
  @NonNull
  public final LayoutRecipeBannerBinding banner1;

  @NonNull
  public final LayoutRecipeBannerBinding banner2;

  @NonNull
  public final LayoutRecipeBannerBinding banner3;

  /**
   * Shared by all three banners; the subclass reads it when a banner is clicked and passes along
   * that banner's promo.
   */
  @Bindable
  protected IOnDashboardPromoUIHandler mIOnDashboardPromoUIHandler;

  /**
   * One nullable promo per banner; the subclass's setter for each marks only that banner's promo
   * for rebinding.
   */
  @Bindable
  protected ObjDashboardPromo mObjPromo1;

  @Bindable
  protected ObjDashboardPromo mObjPromo2;

  @Bindable
  protected ObjDashboardPromo mObjPromo3;

  /**
   * The three nested bindings are stored as given; the subclass casts them out of its mapped view
   * array.
   */
  protected LayoutDashboardRecipeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRecipeBannerBinding banner1, LayoutRecipeBannerBinding banner2,
      LayoutRecipeBannerBinding banner3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.banner3 = banner3;
  }

  /**
   * Abstract, like the three promo setters below; the getters only return the stored field, which
   * is null until set.
   */
  public abstract void setIOnDashboardPromoUIHandler(
      @Nullable IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler);

  @Nullable
  public IOnDashboardPromoUIHandler getIOnDashboardPromoUIHandler() {
    return mIOnDashboardPromoUIHandler;
  }

  public abstract void setObjPromo1(@Nullable ObjDashboardPromo objPromo1);

  @Nullable
  public ObjDashboardPromo getObjPromo1() {
    return mObjPromo1;
  }

  public abstract void setObjPromo2(@Nullable ObjDashboardPromo objPromo2);

  @Nullable
  public ObjDashboardPromo getObjPromo2() {
    return mObjPromo2;
  }

  public abstract void setObjPromo3(@Nullable ObjDashboardPromo objPromo3);

  @Nullable
  public ObjDashboardPromo getObjPromo3() {
    return mObjPromo3;
  }

  /**
   * Both inflate overloads without a component, and the one-argument bind, delegate to the
   * deprecated variants with DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutDashboardRecipeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardRecipeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardRecipeBannerBinding>inflateInternal(inflater, R.layout.layout_dashboard_recipe_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardRecipeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardRecipeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<LayoutDashboardRecipeBannerBinding>inflateInternal(inflater, R.layout.layout_dashboard_recipe_banner, null, false, component);
  }

  public static LayoutDashboardRecipeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardRecipeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDashboardRecipeBannerBinding)bind(component, view, R.layout.layout_dashboard_recipe_banner);
  }
}
