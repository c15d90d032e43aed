/*
 * Declares the typed handle for the add-card form layout, exposing its card-entry views (number,
 * expiry, CVV, holder name and pay button), the containers around them, and the set-as-primary
 * switch, plus one bindable view model. The static inflate and bind entry points all resolve to
 * the same layout resource. The concrete subclass implements the setter and wires the switch to
 * the view model in both directions, so the switch is the only view here whose state the binding
 * manages.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel;
import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;
import com.lannotix.fortpaymentsdk.views.LannotixPayButton;

/**
 * Abstract so the view references and getter are shared while the subclass owns the dirty-flag
 * bookkeeping.
 */
public abstract class FragmentPaymentMethodCardBinding extends ViewDataBinding {
  @NonNull
  public final LannotixPayButton btntPay;

  @NonNull
  public final MaterialCardView cardHolderNameCardView;

  @NonNull
  public final CardHolderNameView cardHolderNameView;

  @NonNull
  public final CardCvvView etCardCvv;

  @NonNull
  public final CardExpiryView etCardExpiry;

  @NonNull
  public final FortCardNumberView etCardNumberView;

  @NonNull
  public final MaterialCardView fortCardNumberCardView;

  @NonNull
  public final LinearLayoutCompat llDateAndCVV;

  /**
   * The only view with two-way state: the subclass pushes its checked and enabled values from the
   * view model and writes user toggles back.
   */
  @NonNull
  public final SwitchCompat sbNewCardSetAsPrimaryPaymentMethod;

  /**
   * Null until the setter runs; while it is null, toggling the switch writes nowhere and the
   * switch shows the unboxed defaults.
   */
  @Bindable
  protected AddNewCardViewModel mAddNewCardViewModel;

  /**
   * The views arrive resolved from the inflated tree; the local field count reserves observable
   * slots in the base class.
   */
  protected FragmentPaymentMethodCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LannotixPayButton btntPay, MaterialCardView cardHolderNameCardView,
      CardHolderNameView cardHolderNameView, CardCvvView etCardCvv, CardExpiryView etCardExpiry,
      FortCardNumberView etCardNumberView, MaterialCardView fortCardNumberCardView,
      LinearLayoutCompat llDateAndCVV, SwitchCompat sbNewCardSetAsPrimaryPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btntPay = btntPay;
    this.cardHolderNameCardView = cardHolderNameCardView;
    this.cardHolderNameView = cardHolderNameView;
    this.etCardCvv = etCardCvv;
    this.etCardExpiry = etCardExpiry;
    this.etCardNumberView = etCardNumberView;
    this.fortCardNumberCardView = fortCardNumberCardView;
    this.llDateAndCVV = llDateAndCVV;
    this.sbNewCardSetAsPrimaryPaymentMethod = sbNewCardSetAsPrimaryPaymentMethod;
  }

  public abstract void setAddNewCardViewModel(@Nullable AddNewCardViewModel addNewCardViewModel);

  @Nullable
  public AddNewCardViewModel getAddNewCardViewModel() {
    return mAddNewCardViewModel;
  }

  /**
   * Default-component inflation; with attachToRoot false the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; each inflate overload ends here or at the root-less variant, both
   * using the same layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodCardBinding>inflateInternal(inflater, R.layout.fragment_payment_method_card, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the returned root gets no parent layout parameters.
   */
  @NonNull
  public static FragmentPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodCardBinding>inflateInternal(inflater, R.layout.fragment_payment_method_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the lookup is keyed by the layout id and the
   * result is cast to this type.
   */
  public static FragmentPaymentMethodCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentMethodCardBinding)bind(component, view, R.layout.fragment_payment_method_card);
  }
}
