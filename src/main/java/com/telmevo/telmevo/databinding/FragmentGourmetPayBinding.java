/*
 * Declares the gourmet pay screen's views, from the balance and top-up card to the payment method
 * card, along with handler and view model variables. Static factories inflate or bind
 * fragment_gourmet_pay and return this type. Setting the variables is left to a subclass through
 * the abstract setters, and the getters return whatever was last stored. Views are received
 * already located and kept in final fields, so they stay fixed for the life of the binding.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler;
import com.telmevo.telmevo.uiModules.gourmetPay.viewModel.GourmetPayViewModel;

public abstract class FragmentGourmetPayBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier has no visible content; it gives other views an edge to align
   * against, taken from a group of referenced views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnPaymentMethod;

  @NonNull
  public final Button btnTopUp;

  @NonNull
  public final ConstraintLayout clGourmetPay;

  @NonNull
  public final ConstraintLayout clGourmetPayBalanceTopUp;

  @NonNull
  public final CardView cvGourmetPayBalanceTopUp;

  @NonNull
  public final CardView cvGourmetPayPaymentMethod;

  @NonNull
  public final CardView cvPrimaryTag;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceAmount;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentMethodChange;

  /**
   * The handler and view model start null, so the getters return null until a setter has stored a
   * value.
   */
  @Bindable
  protected IOnGourmetPayHandler mIOnGourmetPayHandler;

  @Bindable
  protected GourmetPayViewModel mGourmetPayViewModel;

  /**
   * Each argument is stored as is; _localFieldCount goes to ViewDataBinding as the count of
   * observable slots a subclass may watch.
   */
  protected FragmentGourmetPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btnPaymentMethod, Button btnTopUp, ConstraintLayout clGourmetPay,
      ConstraintLayout clGourmetPayBalanceTopUp, CardView cvGourmetPayBalanceTopUp,
      CardView cvGourmetPayPaymentMethod, CardView cvPrimaryTag, ImageView ivCard,
      ImageView ivWallet, TextView tvBalance, TextView tvBalanceAmount, TextView tvCardName,
      TextView tvCardNumber, TextView tvPaymentMethod, TextView tvPaymentMethodChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnTopUp = btnTopUp;
    this.clGourmetPay = clGourmetPay;
    this.clGourmetPayBalanceTopUp = clGourmetPayBalanceTopUp;
    this.cvGourmetPayBalanceTopUp = cvGourmetPayBalanceTopUp;
    this.cvGourmetPayPaymentMethod = cvGourmetPayPaymentMethod;
    this.cvPrimaryTag = cvPrimaryTag;
    this.ivCard = ivCard;
    this.ivWallet = ivWallet;
    this.tvBalance = tvBalance;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodChange = tvPaymentMethodChange;
  }

  /**
   * Abstract: getIOnGourmetPayHandler reads mIOnGourmetPayHandler, so a subclass setter has to
   * store the value there for the getter to return it.
   */
  public abstract void setIOnGourmetPayHandler(@Nullable IOnGourmetPayHandler iOnGourmetPayHandler);

  @Nullable
  public IOnGourmetPayHandler getIOnGourmetPayHandler() {
    return mIOnGourmetPayHandler;
  }

  /**
   * Same contract as the handler setter: getGourmetPayViewModel returns mGourmetPayViewModel, so
   * the stored field is what callers see.
   */
  public abstract void setGourmetPayViewModel(@Nullable GourmetPayViewModel gourmetPayViewModel);

  @Nullable
  public GourmetPayViewModel getGourmetPayViewModel() {
    return mGourmetPayViewModel;
  }

  @NonNull
  public static FragmentGourmetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot true adds the view to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGourmetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the parent-taking inflate above routes
    // through it.
    return ViewDataBinding.<FragmentGourmetPayBinding>inflateInternal(inflater, R.layout.fragment_gourmet_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGourmetPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated detached, with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGourmetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGourmetPayBinding>inflateInternal(inflater, R.layout.fragment_gourmet_pay, null, false, component);
  }

  /**
   * For a view already inflated from fragment_gourmet_pay; the result is cast to this type.
   */
  public static FragmentGourmetPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGourmetPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGourmetPayBinding)bind(component, view, R.layout.fragment_gourmet_pay);
  }
}
