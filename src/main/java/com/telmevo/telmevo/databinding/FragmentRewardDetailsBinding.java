/*
 * Holds typed references to the views of the reward-details layout and the ObjPointsAndRewards
 * object bound to it. The static inflate and bind methods always use
 * R.layout.fragment_reward_details and hand the work to ViewDataBinding, which builds the concrete
 * subclass. The subclass finds the views, passes them to the constructor here, and implements
 * setObjPointRewards. That setter must write mObjPointRewards, or getObjPointRewards will not
 * return what was set.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards;

public abstract class FragmentRewardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvDescription;

  @NonNull
  public final View dividerGray;

  @NonNull
  public final View dividerGray1;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final AppCompatImageView productDetailsBackIcon;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final AppCompatTextView tvDescriptionTitle;

  @NonNull
  public final TextView tvPDPDiscountedPrice;

  @NonNull
  public final TextView tvProdDetailsName;

  /**
   * The reward currently shown; it may be null. Only the subclass setter writes it, and the getter
   * below reads it.
   */
  @Bindable
  protected ObjPointsAndRewards mObjPointRewards;

  /**
   * Takes views the subclass has already found in the inflated tree and keeps each one in a final
   * field, so callers never need findViewById. _localFieldCount goes to the base class, which uses
   * it to track observable fields.
   */
  protected FragmentRewardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvDescription, View dividerGray, View dividerGray1,
      AppCompatImageView imageView, ConstraintLayout layoutContainer,
      ConstraintLayout mainContainer, AppCompatImageView productDetailsBackIcon,
      TextView tvDescriptionText, AppCompatTextView tvDescriptionTitle,
      TextView tvPDPDiscountedPrice, TextView tvProdDetailsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDescription = cvDescription;
    this.dividerGray = dividerGray;
    this.dividerGray1 = dividerGray1;
    this.imageView = imageView;
    this.layoutContainer = layoutContainer;
    this.mainContainer = mainContainer;
    this.productDetailsBackIcon = productDetailsBackIcon;
    this.tvDescriptionText = tvDescriptionText;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvPDPDiscountedPrice = tvPDPDiscountedPrice;
    this.tvProdDetailsName = tvProdDetailsName;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views show the new reward on the
   * next binding pass.
   */
  public abstract void setObjPointRewards(@Nullable ObjPointsAndRewards objPointRewards);

  @Nullable
  public ObjPointsAndRewards getObjPointRewards() {
    return mObjPointRewards;
  }

  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is set through DataBindingUtil and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and the caller adds binding.getRoot() itself.
    return ViewDataBinding.<FragmentRewardDetailsBinding>inflateInternal(inflater, R.layout.fragment_reward_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply until the caller attaches the root
    // view somewhere.
    return ViewDataBinding.<FragmentRewardDetailsBinding>inflateInternal(inflater, R.layout.fragment_reward_details, null, false, component);
  }

  @NonNull
  public static FragmentRewardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the existing view for this layout id; the cast holds only if the view was
    // inflated from fragment_reward_details.
    return (FragmentRewardDetailsBinding)bind(component, view, R.layout.fragment_reward_details);
  }
}
