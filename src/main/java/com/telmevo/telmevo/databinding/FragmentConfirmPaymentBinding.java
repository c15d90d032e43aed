/*
 * Binds the confirm-payment screen layout, R.layout.fragment_confirm_payment, to code. It exposes
 * fixed references to the layout's views and holds two bindable variables: a handler for user
 * actions and a ConfirmPaymentViewModel. The static inflate and bind factories pass the layout id
 * to ViewDataBinding to produce an instance. Because the setters are abstract, the instance
 * returned is a subclass that supplies them.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler;
import com.telmevo.telmevo.uiModules.confirmPayment.viewModel.ConfirmPaymentViewModel;

public abstract class FragmentConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clGourmetPay;

  @NonNull
  public final ConstraintLayout clTopUpSummary;

  @NonNull
  public final CardView cvGourmetPayPaymentMethod;

  @NonNull
  public final CardView cvPrimaryTag;

  @NonNull
  public final MaterialCardView cvTopUpSummary;

  @NonNull
  public final EditText cvvView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final AppCompatImageView ivWallet;

  @NonNull
  public final LinearLayout llToOtherWallet;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialTextView tvCardName;

  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvPaymentMethodChange;

  @NonNull
  public final MaterialTextView tvPrimaryTag;

  @NonNull
  public final MaterialTextView tvToOtherWalletMobileNumber;

  @NonNull
  public final MaterialTextView tvToOtherWalletName;

  @NonNull
  public final MaterialTextView tvTopUpAmount;

  @NonNull
  public final MaterialTextView tvTopUpAmountText;

  @NonNull
  public final View view;

  /**
   * Holds the action handler. It stays null until setIOnConfirmPaymentHandler is called, and only
   * the subclass's setter writes it.
   */
  @Bindable
  protected IOnConfirmPaymentHandler mIOnConfirmPaymentHandler;

  /**
   * Holds the screen's view model. Like the handler, it is null until its setter runs.
   */
  @Bindable
  protected ConfirmPaymentViewModel mConfirmPaymentViewModel;

  /**
   * Receives every view already resolved from the inflated layout, so each field is assigned once
   * and never changes afterward. _localFieldCount goes unchanged to ViewDataBinding, which uses it
   * to size the observable fields it tracks.
   */
  protected FragmentConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clGourmetPay, ConstraintLayout clTopUpSummary,
      CardView cvGourmetPayPaymentMethod, CardView cvPrimaryTag, MaterialCardView cvTopUpSummary,
      EditText cvvView, ImageView ivCard, AppCompatImageView ivWallet,
      LinearLayout llToOtherWallet, MaterialButton submitButton, MaterialTextView tvCardName,
      MaterialTextView tvCardNumber, MaterialTextView tvPaymentMethod,
      MaterialTextView tvPaymentMethodChange, MaterialTextView tvPrimaryTag,
      MaterialTextView tvToOtherWalletMobileNumber, MaterialTextView tvToOtherWalletName,
      MaterialTextView tvTopUpAmount, MaterialTextView tvTopUpAmountText, View view) {
    // Java requires the superclass constructor to run before any field assignment, so the root
    // view and binding component are registered first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clGourmetPay = clGourmetPay;
    this.clTopUpSummary = clTopUpSummary;
    this.cvGourmetPayPaymentMethod = cvGourmetPayPaymentMethod;
    this.cvPrimaryTag = cvPrimaryTag;
    this.cvTopUpSummary = cvTopUpSummary;
    this.cvvView = cvvView;
    this.ivCard = ivCard;
    this.ivWallet = ivWallet;
    this.llToOtherWallet = llToOtherWallet;
    this.submitButton = submitButton;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodChange = tvPaymentMethodChange;
    this.tvPrimaryTag = tvPrimaryTag;
    this.tvToOtherWalletMobileNumber = tvToOtherWalletMobileNumber;
    this.tvToOtherWalletName = tvToOtherWalletName;
    this.tvTopUpAmount = tvTopUpAmount;
    this.tvTopUpAmountText = tvTopUpAmountText;
    this.view = view;
  }

  /**
   * Subclasses implement this setter, which stores the handler in mIOnConfirmPaymentHandler. The
   * getter below simply reads that field back.
   */
  public abstract void setIOnConfirmPaymentHandler(@Nullable IOnConfirmPaymentHandler iOnConfirmPaymentHandler);

  @Nullable
  public IOnConfirmPaymentHandler getIOnConfirmPaymentHandler() {
    return mIOnConfirmPaymentHandler;
  }

  /**
   * Implemented in the subclass, which stores the value into mConfirmPaymentViewModel. A null
   * value is allowed, as the annotation states.
   */
  public abstract void setConfirmPaymentViewModel(@Nullable ConfirmPaymentViewModel confirmPaymentViewModel);

  @Nullable
  public ConfirmPaymentViewModel getConfirmPaymentViewModel() {
    return mConfirmPaymentViewModel;
  }

  /**
   * Uses the application-wide default binding component, so callers do not need to supply one.
   */
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by its id. When attachToRoot is true, the new view is
    // added to root. When it is false, root is used only to supply layout parameters.
    return ViewDataBinding.<FragmentConfirmPaymentBinding>inflateInternal(inflater, R.layout.fragment_confirm_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent. This suits cases where the view's container is chosen
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater applies no parent layout
    // parameters. Any layout_width or layout_height set on the layout's top element is therefore
    // ignored until the view is added to a parent.
    return ViewDataBinding.<FragmentConfirmPaymentBinding>inflateInternal(inflater, R.layout.fragment_confirm_payment, null, false, component);
  }

  @NonNull
  public static FragmentConfirmPaymentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout's id, then casts the result. The view must
    // have been inflated from fragment_confirm_payment for the cast to match this type.
    return (FragmentConfirmPaymentBinding)bind(component, view, R.layout.fragment_confirm_payment);
  }
}
