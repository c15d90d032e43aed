/*
 * Declares the typed handle for the reward item layout: six view references fixed at construction,
 * plus three bindable variables (redeemability, the reward object, error visibility) whose setters
 * are left to a subclass. Every static inflate and bind method ends in the data binding library's
 * inflateInternal or bind with R.layout.layout_reward_item, which returns the concrete binding for
 * that layout. Callers inflate or bind once, then set the variables. The getters only echo the
 * last value stored in the protected fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards;

public abstract class LayoutRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPointCountPointsAndRewardsRedeem;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ShapeableImageView ivPointsAndRewardsItem;

  @NonNull
  public final ConstraintLayout llPointsAndRewardsItem;

  @NonNull
  public final AppCompatTextView tvPointCountPointsAndRewardsItem;

  @NonNull
  public final AppCompatTextView tvTitlePointsAndRewardsItem;

  /**
   * Last value passed to setIsRedeemable. It is null until set, and the subclass treats null as
   * false when binding.
   */
  @Bindable
  protected Boolean mIsRedeemable;

  @Bindable
  protected ObjPointsAndRewards mObjPointsAndRewards;

  @Bindable
  protected Boolean mErrorVisible;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located by the subclass, and this constructor stores them unchanged.
   */
  protected LayoutRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPointCountPointsAndRewardsRedeem, TextView errorTv,
      ShapeableImageView ivPointsAndRewardsItem, ConstraintLayout llPointsAndRewardsItem,
      AppCompatTextView tvPointCountPointsAndRewardsItem,
      AppCompatTextView tvTitlePointsAndRewardsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPointCountPointsAndRewardsRedeem = btnPointCountPointsAndRewardsRedeem;
    this.errorTv = errorTv;
    this.ivPointsAndRewardsItem = ivPointsAndRewardsItem;
    this.llPointsAndRewardsItem = llPointsAndRewardsItem;
    this.tvPointCountPointsAndRewardsItem = tvPointCountPointsAndRewardsItem;
    this.tvTitlePointsAndRewardsItem = tvTitlePointsAndRewardsItem;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change only
   * on the next binding pass, not during this call.
   */
  public abstract void setIsRedeemable(@Nullable Boolean isRedeemable);

  @Nullable
  public Boolean getIsRedeemable() {
    return mIsRedeemable;
  }

  public abstract void setObjPointsAndRewards(@Nullable ObjPointsAndRewards objPointsAndRewards);

  @Nullable
  public ObjPointsAndRewards getObjPointsAndRewards() {
    return mObjPointsAndRewards;
  }

  public abstract void setErrorVisible(@Nullable Boolean errorVisible);

  @Nullable
  public Boolean getErrorVisible() {
    return mErrorVisible;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the view itself.
   */
  @NonNull
  public static LayoutRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardItemBinding>inflateInternal(inflater, R.layout.layout_reward_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static LayoutRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardItemBinding>inflateInternal(inflater, R.layout.layout_reward_item, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The view must come from
   * layout_reward_item for the cast to this type to succeed.
   */
  public static LayoutRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRewardItemBinding)bind(component, view, R.layout.layout_reward_item);
  }
}
