/*
 * Holds typed references to the views of the points-and-rewards screen, plus three bindable
 * variables the layout reads: a view model, a handler and a banner click listener. Instances come
 * only from the static inflate and bind factories. These pass the fragment_points_and_rewards
 * layout id to ViewDataBinding, which builds the concrete subclass that implements the abstract
 * setters. Callers first obtain a binding from a factory and then set the variables. Each getter
 * returns its protected field as it stands, which is null until something assigns it.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener;
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler;
import com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel.PointsAndRewardsViewModel;

/**
 * Abstract because the setters for the bindable variables have no body here; a layout-specific
 * subclass supplies them.
 */
public abstract class FragmentPointsAndRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView atvSearchPointsAndRewards;

  @NonNull
  public final TextInputLayout atvSearchPointsAndRewardsLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView atvSortPointsAndRewards;

  @NonNull
  public final AppCompatButton btnGourmetRewards;

  @NonNull
  public final AppCompatButton btnOtherRewards;

  @NonNull
  public final AppCompatButton btnTierBenefits;

  @NonNull
  public final ConstraintLayout constraintsTierStatus;

  @NonNull
  public final AppCompatImageView ivArrowSortPointsAndRewards;

  @NonNull
  public final LinearLayoutCompat llRewardsType;

  @NonNull
  public final LinearLayoutCompat llSortPointsAndRewards;

  @NonNull
  public final TextView noRecordMsg;

  @NonNull
  public final ProgressBar pointProgressBar;

  @NonNull
  public final RecyclerView rewardsAndPointsBannerLayout;

  @NonNull
  public final RecyclerView rvCategoryRecyclerViewLevel3;

  @NonNull
  public final RecyclerView rvPointsAndRewardsGrid;

  @NonNull
  public final AppCompatTextView textViewRewardMsg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoreEarnPoint;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final AppCompatTextView tvSortPointsAndRewards;

  @NonNull
  public final TextView tvlearnMore;

  @Bindable
  protected PointsAndRewardsViewModel mPointsAndRewardsViewModel;

  @Bindable
  protected IPointsAndRewardsHandler mIPointsAndRewardsHandler;

  @Bindable
  protected IOnBannerClickListener mIOnBannerClickListener;

  /**
   * Receives views already located in the inflated hierarchy and stores each in a final field, so
   * the references cannot change for the life of the binding.
   */
  protected FragmentPointsAndRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAutoCompleteTextView atvSearchPointsAndRewards,
      TextInputLayout atvSearchPointsAndRewardsLayout,
      AppCompatAutoCompleteTextView atvSortPointsAndRewards, AppCompatButton btnGourmetRewards,
      AppCompatButton btnOtherRewards, AppCompatButton btnTierBenefits,
      ConstraintLayout constraintsTierStatus, AppCompatImageView ivArrowSortPointsAndRewards,
      LinearLayoutCompat llRewardsType, LinearLayoutCompat llSortPointsAndRewards,
      TextView noRecordMsg, ProgressBar pointProgressBar,
      RecyclerView rewardsAndPointsBannerLayout, RecyclerView rvCategoryRecyclerViewLevel3,
      RecyclerView rvPointsAndRewardsGrid, AppCompatTextView textViewRewardMsg, TextView tvDate,
      TextView tvMoreEarnPoint, TextView tvPoints, TextView tvPointsValue,
      AppCompatTextView tvSortPointsAndRewards, TextView tvlearnMore) {
    // Java requires the super call to run first. It hands the root view and the count of observed
    // local fields to ViewDataBinding, which uses them to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvSearchPointsAndRewards = atvSearchPointsAndRewards;
    this.atvSearchPointsAndRewardsLayout = atvSearchPointsAndRewardsLayout;
    this.atvSortPointsAndRewards = atvSortPointsAndRewards;
    this.btnGourmetRewards = btnGourmetRewards;
    this.btnOtherRewards = btnOtherRewards;
    this.btnTierBenefits = btnTierBenefits;
    this.constraintsTierStatus = constraintsTierStatus;
    this.ivArrowSortPointsAndRewards = ivArrowSortPointsAndRewards;
    this.llRewardsType = llRewardsType;
    this.llSortPointsAndRewards = llSortPointsAndRewards;
    this.noRecordMsg = noRecordMsg;
    this.pointProgressBar = pointProgressBar;
    this.rewardsAndPointsBannerLayout = rewardsAndPointsBannerLayout;
    this.rvCategoryRecyclerViewLevel3 = rvCategoryRecyclerViewLevel3;
    this.rvPointsAndRewardsGrid = rvPointsAndRewardsGrid;
    this.textViewRewardMsg = textViewRewardMsg;
    this.tvDate = tvDate;
    this.tvMoreEarnPoint = tvMoreEarnPoint;
    this.tvPoints = tvPoints;
    this.tvPointsValue = tvPointsValue;
    this.tvSortPointsAndRewards = tvSortPointsAndRewards;
    this.tvlearnMore = tvlearnMore;
  }

  /**
   * Null is accepted, and in that case the getter also returns null.
   */
  public abstract void setPointsAndRewardsViewModel(
      @Nullable PointsAndRewardsViewModel pointsAndRewardsViewModel);

  @Nullable
  public PointsAndRewardsViewModel getPointsAndRewardsViewModel() {
    return mPointsAndRewardsViewModel;
  }

  public abstract void setIPointsAndRewardsHandler(
      @Nullable IPointsAndRewardsHandler iPointsAndRewardsHandler);

  @Nullable
  public IPointsAndRewardsHandler getIPointsAndRewardsHandler() {
    return mIPointsAndRewardsHandler;
  }

  public abstract void setIOnBannerClickListener(
      @Nullable IOnBannerClickListener iOnBannerClickListener);

  @Nullable
  public IOnBannerClickListener getIOnBannerClickListener() {
    return mIOnBannerClickListener;
  }

  /**
   * Convenience overload that forwards to the four-argument form with the app-wide default binding
   * component.
   */
  @NonNull
  public static FragmentPointsAndRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered through
    // DataBindingUtil.setDefaultComponent, or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsAndRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding. When attachToRoot is true and root is non-null,
    // the new view is also added to root. Deprecated because it takes an explicit component
    // instead of the default.
    return ViewDataBinding.<FragmentPointsAndRewardsBinding>inflateInternal(inflater, R.layout.fragment_points_and_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsAndRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when the view has no parent yet, for example when the caller adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsAndRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater cannot resolve the root element's
    // layout_ attributes against a parent. Callers should use the three-argument overload when a
    // container exists.
    return ViewDataBinding.<FragmentPointsAndRewardsBinding>inflateInternal(inflater, R.layout.fragment_points_and_rewards, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static FragmentPointsAndRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsAndRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type that matches this layout
    // id.
    return (FragmentPointsAndRewardsBinding)bind(component, view, R.layout.fragment_points_and_rewards);
  }
}
