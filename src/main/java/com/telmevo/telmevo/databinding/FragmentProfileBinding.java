/*
 * Wraps the profile screen's layout, held as R.layout.fragment_profile, in a binding object that
 * keeps a typed reference to each view it needs and two bindable variables: a UI handler and a
 * ProfileViewModel. Callers get an instance only through the static inflate or bind methods, and
 * all of them hand the work to ViewDataBinding together with that one layout id. The constructor
 * receives the root view plus every child view and stores them once in final fields, so the
 * references never change afterwards. Setting the two variables is left to a concrete subclass,
 * while the getters here only read the protected fields.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler;
import com.telmevo.telmevo.uiModules.profile.viewModel.ProfileViewModel;

/**
 * Being abstract, this class is never constructed directly; the static factories below return a
 * concrete instance through ViewDataBinding.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialCardView cardViewPreference;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final ImageView contactMethodArrowIcon;

  @NonNull
  public final ConstraintLayout contactMethodCardView;

  @NonNull
  public final TextView contactMethodText;

  @NonNull
  public final ImageView dietAndAllergiesArrowIcon;

  @NonNull
  public final ConstraintLayout dietAndAllergiesCardView;

  @NonNull
  public final ImageView dietAndAllergiesIcon;

  @NonNull
  public final TextView dietAndAllergiesText;

  @NonNull
  public final AppCompatImageView editEmailIcon;

  @NonNull
  public final ImageView editFirstNameIcon;

  @NonNull
  public final ImageView editPasswordIcon;

  @NonNull
  public final MaterialCardView emailCardView;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final MaterialCardView firstNameCardView;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final ConstraintLayout layoutPreferenceTitle;

  @NonNull
  public final TextView loyaltyNumber;

  @NonNull
  public final TextView loyaltyNumberValue;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialCardView materialLoyalty;

  @NonNull
  public final MaterialCardView mobileNumberCardView;

  @NonNull
  public final ImageView mobileNumberFlagIcon;

  @NonNull
  public final MaterialTextView mobileNumberIcon;

  @NonNull
  public final TextView mobileNumberText;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final ConstraintLayout newsLetterCardView;

  @NonNull
  public final ImageView newsLetterIcon;

  @NonNull
  public final MaterialCardView passwordCardView;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final ImageView paymentMethodArrowIcon;

  @NonNull
  public final ConstraintLayout paymentMethodCardView;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final TextView preferences;

  @NonNull
  public final SwitchCompat sbEmail;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Stays null until a subclass setter stores a handler, and getUiHandler returns it as is, so a
   * caller reading it before binding sees null.
   */
  @Bindable
  protected IOnProfileHandler mUiHandler;

  /**
   * Same lifecycle as mUiHandler: null until setProfileViewModel stores a value in a subclass, and
   * read directly by getProfileViewModel.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Each view argument maps by position to the field of the same name, so the parameter order must
   * match the callers that pass the views in.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDeleteAccount, MaterialCardView cardViewPreference, ImageView contactIcon,
      ImageView contactMethodArrowIcon, ConstraintLayout contactMethodCardView,
      TextView contactMethodText, ImageView dietAndAllergiesArrowIcon,
      ConstraintLayout dietAndAllergiesCardView, ImageView dietAndAllergiesIcon,
      TextView dietAndAllergiesText, AppCompatImageView editEmailIcon, ImageView editFirstNameIcon,
      ImageView editPasswordIcon, MaterialCardView emailCardView, TextView emailText,
      TextView emailTitle, MaterialCardView firstNameCardView, TextView firstNameText,
      TextView firstNameTitle, ConstraintLayout layoutPreferenceTitle, TextView loyaltyNumber,
      TextView loyaltyNumberValue, ConstraintLayout mainContainer,
      MaterialCardView materialLoyalty, MaterialCardView mobileNumberCardView,
      ImageView mobileNumberFlagIcon, MaterialTextView mobileNumberIcon, TextView mobileNumberText,
      TextView mobileNumberTitle, ConstraintLayout newsLetterCardView, ImageView newsLetterIcon,
      MaterialCardView passwordCardView, TextView passwordText, TextView passwordTitle,
      ImageView paymentMethodArrowIcon, ConstraintLayout paymentMethodCardView,
      TextView paymentMethodText, TextView preferences, SwitchCompat sbEmail,
      ShimmerFrameLayout shimmerLayout) {
    // The root view and local field count go to ViewDataBinding before any field is assigned,
    // because the base class keeps them for its own use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.cardViewPreference = cardViewPreference;
    this.contactIcon = contactIcon;
    this.contactMethodArrowIcon = contactMethodArrowIcon;
    this.contactMethodCardView = contactMethodCardView;
    this.contactMethodText = contactMethodText;
    this.dietAndAllergiesArrowIcon = dietAndAllergiesArrowIcon;
    this.dietAndAllergiesCardView = dietAndAllergiesCardView;
    this.dietAndAllergiesIcon = dietAndAllergiesIcon;
    this.dietAndAllergiesText = dietAndAllergiesText;
    this.editEmailIcon = editEmailIcon;
    this.editFirstNameIcon = editFirstNameIcon;
    this.editPasswordIcon = editPasswordIcon;
    this.emailCardView = emailCardView;
    this.emailText = emailText;
    this.emailTitle = emailTitle;
    this.firstNameCardView = firstNameCardView;
    this.firstNameText = firstNameText;
    this.firstNameTitle = firstNameTitle;
    this.layoutPreferenceTitle = layoutPreferenceTitle;
    this.loyaltyNumber = loyaltyNumber;
    this.loyaltyNumberValue = loyaltyNumberValue;
    this.mainContainer = mainContainer;
    this.materialLoyalty = materialLoyalty;
    this.mobileNumberCardView = mobileNumberCardView;
    this.mobileNumberFlagIcon = mobileNumberFlagIcon;
    this.mobileNumberIcon = mobileNumberIcon;
    this.mobileNumberText = mobileNumberText;
    this.mobileNumberTitle = mobileNumberTitle;
    this.newsLetterCardView = newsLetterCardView;
    this.newsLetterIcon = newsLetterIcon;
    this.passwordCardView = passwordCardView;
    this.passwordText = passwordText;
    this.passwordTitle = passwordTitle;
    this.paymentMethodArrowIcon = paymentMethodArrowIcon;
    this.paymentMethodCardView = paymentMethodCardView;
    this.paymentMethodText = paymentMethodText;
    this.preferences = preferences;
    this.sbEmail = sbEmail;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setUiHandler(@Nullable IOnProfileHandler uiHandler);

  @Nullable
  public IOnProfileHandler getUiHandler() {
    // Returns whatever the subclass setter last stored, or null if nothing has been set.
    return mUiHandler;
  }

  /**
   * Like setUiHandler, the subclass supplies the body and null is accepted.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the layout's root gets no layout parameters from
    // a parent until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attachToRoot at false, matching the form without a parent
    // above.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is called with this layout id, and its result is cast to this binding
    // type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
