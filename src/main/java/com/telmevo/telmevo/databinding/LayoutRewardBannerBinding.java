/*
 * Declares the binding type for the reward-banner layout. It exposes eight views and three
 * bindable properties: an ObjBanner model, an IOnBannerUIHandler for clicks and an Integer for the
 * inactive-message visibility. Callers set the properties through abstract setters that the
 * subclass implements. The getters return whatever the last setter call stored, which is null
 * until one is called. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.layout_reward_banner and use the default component when none is given.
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

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler;
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner;

public abstract class LayoutRewardBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInactiveTv;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvSubHeadingCoin;

  @Bindable
  protected ObjBanner mBanner;

  @Bindable
  protected IOnBannerUIHandler mIOnBannerUIHandler;

  /**
   * Boxed so it can be null before it is set.
   */
  @Bindable
  protected Integer mInactiveMessageVisibility;

  /**
   * The view arguments come from the subclass, which resolves them from its bindings array, and
   * they are fixed for the life of the binding.
   */
  protected LayoutRewardBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewDetails, ImageView ivBanner, TextView tvHeading, TextView tvInactiveTv,
      TextView tvPoints, TextView tvPointsValue, TextView tvSubHeading, TextView tvSubHeadingCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetails = btnViewDetails;
    this.ivBanner = ivBanner;
    this.tvHeading = tvHeading;
    this.tvInactiveTv = tvInactiveTv;
    this.tvPoints = tvPoints;
    this.tvPointsValue = tvPointsValue;
    this.tvSubHeading = tvSubHeading;
    this.tvSubHeadingCoin = tvSubHeadingCoin;
  }

  /**
   * The subclass decides whether setting a property marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setBanner(@Nullable ObjBanner banner);

  public abstract void setIOnBannerUIHandler(@Nullable IOnBannerUIHandler iOnBannerUIHandler);

  public abstract void setInactiveMessageVisibility(@Nullable Integer inactiveMessageVisibility);

  /**
   * Returns the stored field without reading any view, so it reflects the last setter call even if
   * no binding pass has run yet.
   */
  @Nullable
  public ObjBanner getBanner() {
    return mBanner;
  }

  @Nullable
  public IOnBannerUIHandler getIOnBannerUIHandler() {
    return mIOnBannerUIHandler;
  }

  @Nullable
  public Integer getInactiveMessageVisibility() {
    return mInactiveMessageVisibility;
  }

  @NonNull
  public static LayoutRewardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_reward_banner; whether the result is attached to root depends on
    // attachToRoot.
    return ViewDataBinding.<LayoutRewardBannerBinding>inflateInternal(inflater, R.layout.layout_reward_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutRewardBannerBinding>inflateInternal(inflater, R.layout.layout_reward_banner, null, false, component);
  }

  public static LayoutRewardBannerBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (LayoutRewardBannerBinding)bind(component, view, R.layout.layout_reward_banner);
  }
}
