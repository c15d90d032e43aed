/*
 * Holds typed references to the dashboard navigation drawer's views, plus two bindable variables:
 * a UI handler and a view model. A concrete subclass applies these variables to the views.
 * Instances come from the static inflate methods, which inflate
 * layout_dashboard_navigation_drawer, or from bind, which wraps a view that already holds that
 * layout. Every overload without a component argument passes DataBindingUtil's default component
 * to its deprecated counterpart. The view fields are final and set once by the constructor, while
 * the two variables are written only through the abstract setters and read back through the
 * getters.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel;

/**
 * The constructor is protected, so callers reach instances only through inflate or bind. The
 * subclass implements both setters and the binding logic.
 */
public abstract class LayoutDashboardNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnHelpAndSupport;

  @NonNull
  public final MaterialButton btnLogOut;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnManagePaymentMethod;

  @NonNull
  public final MaterialButton btnMyOrders;

  @NonNull
  public final MaterialButton btnMyProfile;

  @NonNull
  public final MaterialButton btnMyQRCode;

  @NonNull
  public final MaterialButton btnPointsAndReward;

  @NonNull
  public final MaterialButton btnRaffleProgram;

  @NonNull
  public final MaterialButton btnScanBarcode;

  @NonNull
  public final MaterialButton btnSettings;

  @NonNull
  public final MaterialButton btnTrackMyOrders;

  @NonNull
  public final MaterialCardView cardBg;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView cardViewPointsAndRewards;

  @NonNull
  public final AppCompatImageView imageViewBarCode;

  /**
   * A ConstraintLayout Barrier takes the position of the outermost of the views it references, so
   * other views can be constrained to it.
   */
  @NonNull
  public final Barrier imgBarrier;

  @NonNull
  public final MaterialCardView imgViewCard;

  @NonNull
  public final AppCompatImageView ivHat;

  @NonNull
  public final AppCompatImageView ivHatNew;

  @NonNull
  public final ConstraintLayout myOrdersLayout;

  @NonNull
  public final ConstraintLayout pointsAndRewardsLayout;

  @NonNull
  public final AppCompatTextView textViewOrangeLabel;

  @NonNull
  public final AppCompatTextView textViewTierLabel;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final AppCompatTextView tvCurrencyType;

  @NonNull
  public final AppCompatTextView tvMyOrderCount;

  @NonNull
  public final AppCompatTextView tvNavGreeting;

  @NonNull
  public final AppCompatTextView tvPTSText;

  @NonNull
  public final AppCompatTextView tvPointsAndRewardsCount;

  @NonNull
  public final AppCompatTextView tvWalletValue;

  @NonNull
  public final CardView viewWalletCard;

  /**
   * Written only by the subclass's setter and read by the getter below; it stays null until a
   * handler is set.
   */
  @Bindable
  protected INavigationDrawerUiHandler mNavDrawerUiHandler;

  /**
   * Same contract as the handler field, for the drawer's view model.
   */
  @Bindable
  protected NavigationDrawerViewModel mNavDrawerViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields. The view arguments are stored as given, with no checks.
   */
  protected LayoutDashboardNavigationDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnHelpAndSupport, MaterialButton btnLogOut,
      MaterialButton btnLogin, MaterialButton btnManagePaymentMethod,
      MaterialButton btnMyOrders, MaterialButton btnMyProfile, MaterialButton btnMyQRCode,
      MaterialButton btnPointsAndReward, MaterialButton btnRaffleProgram,
      MaterialButton btnScanBarcode, MaterialButton btnSettings, MaterialButton btnTrackMyOrders,
      MaterialCardView cardBg, MaterialCardView cardView, CardView cardViewPointsAndRewards,
      AppCompatImageView imageViewBarCode, Barrier imgBarrier, MaterialCardView imgViewCard,
      AppCompatImageView ivHat, AppCompatImageView ivHatNew, ConstraintLayout myOrdersLayout,
      ConstraintLayout pointsAndRewardsLayout, AppCompatTextView textViewOrangeLabel,
      AppCompatTextView textViewTierLabel, AppCompatTextView textViewUserName,
      AppCompatTextView tvCurrencyType, AppCompatTextView tvMyOrderCount,
      AppCompatTextView tvNavGreeting, AppCompatTextView tvPTSText,
      AppCompatTextView tvPointsAndRewardsCount, AppCompatTextView tvWalletValue,
      CardView viewWalletCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelpAndSupport = btnHelpAndSupport;
    this.btnLogOut = btnLogOut;
    this.btnLogin = btnLogin;
    this.btnManagePaymentMethod = btnManagePaymentMethod;
    this.btnMyOrders = btnMyOrders;
    this.btnMyProfile = btnMyProfile;
    this.btnMyQRCode = btnMyQRCode;
    this.btnPointsAndReward = btnPointsAndReward;
    this.btnRaffleProgram = btnRaffleProgram;
    this.btnScanBarcode = btnScanBarcode;
    this.btnSettings = btnSettings;
    this.btnTrackMyOrders = btnTrackMyOrders;
    this.cardBg = cardBg;
    this.cardView = cardView;
    this.cardViewPointsAndRewards = cardViewPointsAndRewards;
    this.imageViewBarCode = imageViewBarCode;
    this.imgBarrier = imgBarrier;
    this.imgViewCard = imgViewCard;
    this.ivHat = ivHat;
    this.ivHatNew = ivHatNew;
    this.myOrdersLayout = myOrdersLayout;
    this.pointsAndRewardsLayout = pointsAndRewardsLayout;
    this.textViewOrangeLabel = textViewOrangeLabel;
    this.textViewTierLabel = textViewTierLabel;
    this.textViewUserName = textViewUserName;
    this.tvCurrencyType = tvCurrencyType;
    this.tvMyOrderCount = tvMyOrderCount;
    this.tvNavGreeting = tvNavGreeting;
    this.tvPTSText = tvPTSText;
    this.tvPointsAndRewardsCount = tvPointsAndRewardsCount;
    this.tvWalletValue = tvWalletValue;
    this.viewWalletCard = viewWalletCard;
  }

  /**
   * Declared here and implemented by the subclass; null is an accepted argument.
   */
  public abstract void setNavDrawerUiHandler(@Nullable INavigationDrawerUiHandler navDrawerUiHandler);

  /**
   * Returns the field as it stands, so it reflects only what the subclass setter last stored, or
   * null.
   */
  @Nullable
  public INavigationDrawerUiHandler getNavDrawerUiHandler() {
    return mNavDrawerUiHandler;
  }

  public abstract void setNavDrawerViewModel(@Nullable NavigationDrawerViewModel navDrawerViewModel);

  @Nullable
  public NavigationDrawerViewModel getNavDrawerViewModel() {
    return mNavDrawerViewModel;
  }

  /**
   * Convenience overload that passes the default DataBindingUtil component to the four-argument
   * form, which does the actual inflation.
   */
  @NonNull
  public static LayoutDashboardNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the drawer layout into root, attaching it when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<LayoutDashboardNavigationDrawerBinding>inflateInternal(inflater, R.layout.layout_dashboard_navigation_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument component overload.
   */
  @NonNull
  public static LayoutDashboardNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutDashboardNavigationDrawerBinding>inflateInternal(inflater, R.layout.layout_dashboard_navigation_drawer, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static LayoutDashboardNavigationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardNavigationDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the cast narrows it; the layout id tells the
    // binding lookup which binding class to build.
    return (LayoutDashboardNavigationDrawerBinding)bind(component, view, R.layout.layout_dashboard_navigation_drawer);
  }
}
