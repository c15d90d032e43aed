/*
 * Gives typed access to the views of the card details layout that carry ids, and holds its two
 * bindable variables: the card details view model and the handler for card actions. The variable
 * setters are abstract; FragmentCardDetailsBindingImpl, later in this document, implements them,
 * while the getters here just return the stored field. The static factories either inflate
 * R.layout.fragment_card_details or bind a view that already holds it. The overloads without a
 * component pass DataBindingUtil's default component on to the Object-typed overloads, which do
 * the work.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler;
import com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel;

public abstract class FragmentCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDebitCard;

  @NonNull
  public final MaterialCardView cvDebitCard;

  @NonNull
  public final AppCompatImageView ivCardImage;

  @NonNull
  public final ImageView ivRemoveCard;

  @NonNull
  public final SwitchCompat sbCardDetailsSetAsPrimaryPaymentMethod;

  @NonNull
  public final TextView tvRemoveCard;

  @NonNull
  public final TextView tvUserCardName;

  @NonNull
  public final TextView tvUserCardNumber;

  /**
   * Stays null until setCardDetailsViewModel stores a model; it is protected so the subclass
   * setter can assign it and its binding pass can read it.
   */
  @Bindable
  protected CardDetailsDetailsViewModel mCardDetailsViewModel;

  /**
   * Read again on every click by the implementation, so replacing it takes effect on the next tap
   * without a new binding pass.
   */
  @Bindable
  protected IOnCardDetailsHandler mIOnCardDetailsHandler;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view arrives already
   * looked up from the layout and is kept in its final field.
   */
  protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDebitCard, MaterialCardView cvDebitCard, AppCompatImageView ivCardImage,
      ImageView ivRemoveCard, SwitchCompat sbCardDetailsSetAsPrimaryPaymentMethod,
      TextView tvRemoveCard, TextView tvUserCardName, TextView tvUserCardNumber) {
    // The super call has to come first, so the view fields are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDebitCard = clDebitCard;
    this.cvDebitCard = cvDebitCard;
    this.ivCardImage = ivCardImage;
    this.ivRemoveCard = ivRemoveCard;
    this.sbCardDetailsSetAsPrimaryPaymentMethod = sbCardDetailsSetAsPrimaryPaymentMethod;
    this.tvRemoveCard = tvRemoveCard;
    this.tvUserCardName = tvUserCardName;
    this.tvUserCardNumber = tvUserCardNumber;
  }

  public abstract void setCardDetailsViewModel(
      @Nullable CardDetailsDetailsViewModel cardDetailsViewModel);

  @Nullable
  public CardDetailsDetailsViewModel getCardDetailsViewModel() {
    return mCardDetailsViewModel;
  }

  public abstract void setIOnCardDetailsHandler(
      @Nullable IOnCardDetailsHandler iOnCardDetailsHandler);

  @Nullable
  public IOnCardDetailsHandler getIOnCardDetailsHandler() {
    return mIOnCardDetailsHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated tree is not added
   * to it; with true it is added to root.
   */
  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no layout params from a parent are applied to
   * the root view.
   */
  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, null, false, component);
  }

  /**
   * For a view inflated elsewhere that already holds this layout, such as a fragment's own root
   * view.
   */
  public static FragmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to bind; the result is cast to this type.
    return (FragmentCardDetailsBinding)bind(component, view, R.layout.fragment_card_details);
  }
}
