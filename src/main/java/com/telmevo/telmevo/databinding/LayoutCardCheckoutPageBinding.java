/*
 * Declares the typed view references and the bindable card for the checkout card layout, leaving
 * setCard and the actual view updates to a subclass. The static inflate and bind methods all go
 * through the data binding library, using either the default component or one passed in, for
 * R.layout.layout_card_checkout_page. Each casts the result to this type. Callers then call
 * setCard to fill the views.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard;

public abstract class LayoutCardCheckoutPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final MaterialCardView cardL;

  @NonNull
  public final MaterialCardView cardPrimaryTag;

  @NonNull
  public final EditText cvvView;

  @NonNull
  public final ImageView ivDebitCardArrow;

  @NonNull
  public final ImageView ivDefaultCard;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardTitle;

  /**
   * Holds the card last passed to setCard; getCard returns it, which is null until a card is set.
   */
  @Bindable
  protected ObjCard mCard;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments are stored as given, without checks.
   */
  protected LayoutCardCheckoutPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, MaterialCardView cardL, MaterialCardView cardPrimaryTag,
      EditText cvvView, ImageView ivDebitCardArrow, ImageView ivDefaultCard, TextView tvCardNumber,
      TextView tvCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.cardL = cardL;
    this.cardPrimaryTag = cardPrimaryTag;
    this.cvvView = cvvView;
    this.ivDebitCardArrow = ivDebitCardArrow;
    this.ivDefaultCard = ivDefaultCard;
    this.tvCardNumber = tvCardNumber;
    this.tvCardTitle = tvCardTitle;
  }

  /**
   * LayoutCardCheckoutPageBindingImpl stores the card in mCard, marks it dirty and schedules a
   * rebind; null is accepted.
   */
  public abstract void setCard(@Nullable ObjCard card);

  @Nullable
  public ObjCard getCard() {
    return mCard;
  }

  @NonNull
  public static LayoutCardCheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardCheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardCheckoutPageBinding>inflateInternal(inflater, R.layout.layout_card_checkout_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardCheckoutPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardCheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the view comes back detached.
    return ViewDataBinding.<LayoutCardCheckoutPageBinding>inflateInternal(inflater, R.layout.layout_card_checkout_page, null, false, component);
  }

  public static LayoutCardCheckoutPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardCheckoutPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout on the given view, and the cast narrows
    // it to this type.
    return (LayoutCardCheckoutPageBinding)bind(component, view, R.layout.layout_card_checkout_page);
  }
}
