/*
 * Holds typed references to the settings layout. These are a language card and container with
 * English and Arabic rows, an arrow icon, a title, three switches for push notifications, offers
 * by mail and touch-ID login, and two hint texts. It also holds two bindable variables, an
 * IOnSettingsUIHandler and a SettingsViewModel, which a concrete subclass stores through the
 * abstract setters. The static inflate and bind methods always use R.layout.fragment_settings and
 * hand the work to ViewDataBinding, which returns that subclass.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler;
import com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once in the constructor, so each reference stays valid
   * for the life of this binding.
   */
  @NonNull
  public final MaterialCardView cardLanguage;

  @NonNull
  public final ConstraintLayout containerLanguages;

  @NonNull
  public final AppCompatImageView ivArrowExtend;

  @NonNull
  public final AppCompatTextView languageTitle;

  @NonNull
  public final LinearLayoutCompat llayoutArabic;

  @NonNull
  public final LinearLayoutCompat llayoutEnglish;

  /**
   * Callers can read or set the checked state of each switch directly through these references.
   */
  @NonNull
  public final SwitchCompat sbPushNotification;

  @NonNull
  public final SwitchCompat sbReceiveOfferByMail;

  @NonNull
  public final SwitchCompat sbTouchIDLogin;

  @NonNull
  public final TextView tvTouchIDHint1;

  @NonNull
  public final TextView tvTouchIDHint2;

  /**
   * Handler the layout can call for UI events; it may be null, and only the subclass setter writes
   * it.
   */
  @Bindable
  protected IOnSettingsUIHandler mUiHandler;

  /**
   * Settings model the layout can read values from; it may be null.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * Receives views the subclass has already found and keeps each one; _localFieldCount goes to the
   * base class, which uses it to track observable fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardLanguage, ConstraintLayout containerLanguages,
      AppCompatImageView ivArrowExtend, AppCompatTextView languageTitle,
      LinearLayoutCompat llayoutArabic, LinearLayoutCompat llayoutEnglish,
      SwitchCompat sbPushNotification, SwitchCompat sbReceiveOfferByMail,
      SwitchCompat sbTouchIDLogin, TextView tvTouchIDHint1, TextView tvTouchIDHint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLanguage = cardLanguage;
    this.containerLanguages = containerLanguages;
    this.ivArrowExtend = ivArrowExtend;
    this.languageTitle = languageTitle;
    this.llayoutArabic = llayoutArabic;
    this.llayoutEnglish = llayoutEnglish;
    this.sbPushNotification = sbPushNotification;
    this.sbReceiveOfferByMail = sbReceiveOfferByMail;
    this.sbTouchIDLogin = sbTouchIDLogin;
    this.tvTouchIDHint1 = tvTouchIDHint1;
    this.tvTouchIDHint2 = tvTouchIDHint2;
  }

  /**
   * Implementations store the handler so getUiHandler returns it and the layout's callbacks can
   * reach it.
   */
  public abstract void setUiHandler(@Nullable IOnSettingsUIHandler uiHandler);

  @Nullable
  public IOnSettingsUIHandler getUiHandler() {
    return mUiHandler;
  }

  /**
   * Implementations store the model so getSettingsViewModel returns it.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach binding.getRoot() and no parent layout
    // params apply.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_settings; the library picks the binding
    // class by this layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
