/*
 * Declares the abstract binding for the redeem-rewards layout shown at checkout. It exposes two
 * filter buttons, a close icon, an empty-list message and two recycler views as final fields, plus
 * a view model and a click handler as bindable variables. Instances come from the static inflate
 * and bind factories, all tied to the fragment_checkout_redeem_rewards layout. The caller then
 * sets the view model and the handler: a concrete subclass implements the abstract setters, and
 * the getters just return the stored fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler;
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel.CheckOutRedeemRewardsViewModel;

/**
 * The getters read the protected fields directly, so they see a value only after a subclass setter
 * has written it.
 */
public abstract class FragmentCheckoutRedeemRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGourmetRewards;

  @NonNull
  public final AppCompatButton btnOtherRewards;

  @NonNull
  public final LinearLayoutCompat cgFilterMyRewards;

  @NonNull
  public final AppCompatTextView checkoutRedeemRewardsTitle;

  @NonNull
  public final ImageView icCloseCheckoutRedeemRewards;

  /**
   * Its visibility follows the bound view model's empty-state flag; nothing in this class sets it.
   */
  @NonNull
  public final TextView noRecordMsg;

  /**
   * These are two distinct RecyclerView fields, each tied to a different view in the layout, so
   * code has to pick the right one.
   */
  @NonNull
  public final RecyclerView rvCategoryRecyclerViewLevel3;

  @NonNull
  public final RecyclerView rvPointsAndRewardsGrid;

  /**
   * Both bindable variables start null, and the getters return null until they are set.
   */
  @Bindable
  protected CheckOutRedeemRewardsViewModel mCheckoutRedeemRewardsViewModel;

  @Bindable
  protected ICheckOutRedeemRewardsHandler mICheckoutRedeemRewardsHandler;

  /**
   * Stores each view argument in the field of the same name; the local field count goes to the
   * superclass, which sizes its observable-listener slots by it.
   */
  protected FragmentCheckoutRedeemRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGourmetRewards, AppCompatButton btnOtherRewards,
      LinearLayoutCompat cgFilterMyRewards, AppCompatTextView checkoutRedeemRewardsTitle,
      ImageView icCloseCheckoutRedeemRewards, TextView noRecordMsg,
      RecyclerView rvCategoryRecyclerViewLevel3, RecyclerView rvPointsAndRewardsGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGourmetRewards = btnGourmetRewards;
    this.btnOtherRewards = btnOtherRewards;
    this.cgFilterMyRewards = cgFilterMyRewards;
    this.checkoutRedeemRewardsTitle = checkoutRedeemRewardsTitle;
    this.icCloseCheckoutRedeemRewards = icCloseCheckoutRedeemRewards;
    this.noRecordMsg = noRecordMsg;
    this.rvCategoryRecyclerViewLevel3 = rvCategoryRecyclerViewLevel3;
    this.rvPointsAndRewardsGrid = rvPointsAndRewardsGrid;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views pick up its state.
   */
  public abstract void setCheckoutRedeemRewardsViewModel(
      @Nullable CheckOutRedeemRewardsViewModel checkoutRedeemRewardsViewModel);

  @Nullable
  public CheckOutRedeemRewardsViewModel getCheckoutRedeemRewardsViewModel() {
    return mCheckoutRedeemRewardsViewModel;
  }

  public abstract void setICheckoutRedeemRewardsHandler(
      @Nullable ICheckOutRedeemRewardsHandler iCheckoutRedeemRewardsHandler);

  @Nullable
  public ICheckOutRedeemRewardsHandler getICheckoutRedeemRewardsHandler() {
    return mICheckoutRedeemRewardsHandler;
  }

  /**
   * Default-component overload; the four-argument form it delegates to does the actual inflation.
   */
  @NonNull
  public static FragmentCheckoutRedeemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutRedeemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_checkout_redeem_rewards into the given parent, attaching it only as
    // attachToParent asks.
    return ViewDataBinding.<FragmentCheckoutRedeemRewardsBinding>inflateInternal(inflater, R.layout.fragment_checkout_redeem_rewards, root, attachToParent, component);
  }

  @NonNull
  public static FragmentCheckoutRedeemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutRedeemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view comes back unattached and the caller must place it.
    return ViewDataBinding.<FragmentCheckoutRedeemRewardsBinding>inflateInternal(inflater, R.layout.fragment_checkout_redeem_rewards, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentCheckoutRedeemRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckoutRedeemRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the concrete binding before the cast to this type.
    return (FragmentCheckoutRedeemRewardsBinding)bind(component, view, R.layout.fragment_checkout_redeem_rewards);
  }
}
