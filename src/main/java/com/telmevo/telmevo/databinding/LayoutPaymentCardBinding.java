/*
 * Binds the payment-card section: a saved-card RecyclerView, an add-card form built from payment
 * SDK card number, expiry, CVV and holder-name views, an EMI RecyclerView, checkboxTC with
 * tcError, and the place-order button. Ten bindable variables feed it: an ObjPaymentMethod, three
 * listener or handler objects, a terms label, three Integer visibility values, a Boolean EMI flag
 * and a PrimaryObservable from the payment-methods adapter. The setters are abstract and
 * implemented by the concrete binding that inflate or bind returns. The getters only return the
 * stored fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod;
import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;
import com.lannotix.fortpaymentsdk.views.LannotixPayButton;

public abstract class LayoutPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addCardBtn;

  @NonNull
  public final ConstraintLayout addCardForm;

  /**
   * Typed as the SDK's pay button, unlike addCardBtn and placeOrderBtn, which are MaterialButtons.
   * Code that handles all three buttons must account for the different type.
   */
  @NonNull
  public final LannotixPayButton btnGetInstallmentPlans;

  @NonNull
  public final CardHolderNameView cardHolderNameView;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final LinearLayout ccCardView;

  @NonNull
  public final LinearLayout checkboxInfo;

  @NonNull
  public final AppCompatCheckBox checkboxTC;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView emiSection;

  @NonNull
  public final CardCvvView etCardCvv;

  @NonNull
  public final CardExpiryView etCardExpiry;

  @NonNull
  public final FortCardNumberView etCardNumberView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llDateAndCVV;

  @NonNull
  public final ConstraintLayout paymentMethodSection;

  @NonNull
  public final MaterialButton placeOrderBtn;

  /**
   * saveNewCardSwitch is an AppCompatCheckBox while sbNewCardSetAsPrimaryPaymentMethod is a
   * SwitchCompat. The declared type, not the name, decides which widget methods apply.
   */
  @NonNull
  public final AppCompatCheckBox saveNewCardSwitch;

  @NonNull
  public final SwitchCompat sbNewCardSetAsPrimaryPaymentMethod;

  @NonNull
  public final TextView tcError;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ObjPaymentMethod mObjPaymentMethod;

  /**
   * The listener and handler objects are only held here. Nothing in this class calls them.
   */
  @Bindable
  protected IOnPaymentCardSelectedListener mIOnPaymentCardSelectedListener;

  @Bindable
  protected IOnPaymentMethodUIHandler mIOnPaymentMethodUIHandler;

  @Bindable
  protected String mTermsLabel;

  /**
   * The visibility values are boxed Integers and may be null. For example, unboxing
   * getNewCardFormVisibility() into an int before any set call throws NullPointerException.
   */
  @Bindable
  protected Integer mNewCardFormVisibility;

  @Bindable
  protected CartAvailablePaymentMethodsRVAdapter.PrimaryObservable mIsNewCardPrimary;

  /**
   * A Boolean rather than a boolean. getIsEmi() returns null until setIsEmi runs, so using it
   * directly in a condition would throw NullPointerException.
   */
  @Bindable
  protected Boolean mIsEmi;

  @Bindable
  protected IOnEMIOptionsListener mIOnEMIOptionsListener;

  @Bindable
  protected Integer mSetPrimaryMethodVisibility;

  @Bindable
  protected Integer mSaveCardVisibility;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed variables. The views
   * are stored in parameter order, and several share a type: three ConstraintLayouts and two each
   * of MaterialButton, RecyclerView, LinearLayout, AppCompatCheckBox, ImageView and TextView. A
   * swapped pair of these still compiles but wires the wrong view to a field.
   */
  protected LayoutPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addCardBtn, ConstraintLayout addCardForm, LannotixPayButton btnGetInstallmentPlans,
      CardHolderNameView cardHolderNameView, RecyclerView cardRecyclerView, LinearLayout ccCardView,
      LinearLayout checkboxInfo, AppCompatCheckBox checkboxTC, ConstraintLayout container,
      RecyclerView emiSection, CardCvvView etCardCvv, CardExpiryView etCardExpiry,
      FortCardNumberView etCardNumberView, ImageView ivArrow, ImageView ivIcon,
      LinearLayoutCompat llDateAndCVV, ConstraintLayout paymentMethodSection,
      MaterialButton placeOrderBtn, AppCompatCheckBox saveNewCardSwitch,
      SwitchCompat sbNewCardSetAsPrimaryPaymentMethod, TextView tcError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardBtn = addCardBtn;
    this.addCardForm = addCardForm;
    this.btnGetInstallmentPlans = btnGetInstallmentPlans;
    this.cardHolderNameView = cardHolderNameView;
    this.cardRecyclerView = cardRecyclerView;
    this.ccCardView = ccCardView;
    this.checkboxInfo = checkboxInfo;
    this.checkboxTC = checkboxTC;
    this.container = container;
    this.emiSection = emiSection;
    this.etCardCvv = etCardCvv;
    this.etCardExpiry = etCardExpiry;
    this.etCardNumberView = etCardNumberView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llDateAndCVV = llDateAndCVV;
    this.paymentMethodSection = paymentMethodSection;
    this.placeOrderBtn = placeOrderBtn;
    this.saveNewCardSwitch = saveNewCardSwitch;
    this.sbNewCardSetAsPrimaryPaymentMethod = sbNewCardSetAsPrimaryPaymentMethod;
    this.tcError = tcError;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, like every setter here, so the concrete binding stores the value and handles any
   * view update. The matching getter reads only the field.
   */
  public abstract void setObjPaymentMethod(@Nullable ObjPaymentMethod objPaymentMethod);

  @Nullable
  public ObjPaymentMethod getObjPaymentMethod() {
    return mObjPaymentMethod;
  }

  public abstract void setIOnPaymentCardSelectedListener(
      @Nullable IOnPaymentCardSelectedListener iOnPaymentCardSelectedListener);

  @Nullable
  public IOnPaymentCardSelectedListener getIOnPaymentCardSelectedListener() {
    return mIOnPaymentCardSelectedListener;
  }

  public abstract void setIOnPaymentMethodUIHandler(
      @Nullable IOnPaymentMethodUIHandler iOnPaymentMethodUIHandler);

  @Nullable
  public IOnPaymentMethodUIHandler getIOnPaymentMethodUIHandler() {
    return mIOnPaymentMethodUIHandler;
  }

  public abstract void setTermsLabel(@Nullable String termsLabel);

  @Nullable
  public String getTermsLabel() {
    return mTermsLabel;
  }

  public abstract void setNewCardFormVisibility(@Nullable Integer newCardFormVisibility);

  @Nullable
  public Integer getNewCardFormVisibility() {
    return mNewCardFormVisibility;
  }

  public abstract void setIsNewCardPrimary(
      @Nullable CartAvailablePaymentMethodsRVAdapter.PrimaryObservable isNewCardPrimary);

  @Nullable
  public CartAvailablePaymentMethodsRVAdapter.PrimaryObservable getIsNewCardPrimary() {
    return mIsNewCardPrimary;
  }

  public abstract void setIsEmi(@Nullable Boolean isEmi);

  @Nullable
  public Boolean getIsEmi() {
    return mIsEmi;
  }

  public abstract void setIOnEMIOptionsListener(
      @Nullable IOnEMIOptionsListener iOnEMIOptionsListener);

  @Nullable
  public IOnEMIOptionsListener getIOnEMIOptionsListener() {
    return mIOnEMIOptionsListener;
  }

  public abstract void setSetPrimaryMethodVisibility(
      @Nullable Integer setPrimaryMethodVisibility);

  @Nullable
  public Integer getSetPrimaryMethodVisibility() {
    return mSetPrimaryMethodVisibility;
  }

  public abstract void setSaveCardVisibility(@Nullable Integer saveCardVisibility);

  @Nullable
  public Integer getSaveCardVisibility() {
    return mSaveCardVisibility;
  }

  /**
   * Supplies DataBindingUtil's default binding component. root, when non-null, provides layout
   * params and receives the view if attachToRoot is true.
   */
  @NonNull
  public static LayoutPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentCardBinding>inflateInternal(inflater, R.layout.layout_payment_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentCardBinding>inflateInternal(inflater, R.layout.layout_payment_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_payment_card instead of creating a new one.
   */
  public static LayoutPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_payment_card, the layout id handed to
    // ViewDataBinding.bind.
    return (LayoutPaymentCardBinding)bind(component, view, R.layout.layout_payment_card);
  }
}
