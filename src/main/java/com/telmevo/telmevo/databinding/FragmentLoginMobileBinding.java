/*
 * Base binding for the fragment_login_mobile layout. It holds final references to the layout's
 * views, including the binding of an included error layout, and a bindable LoginMobileViewModel
 * whose setter a concrete subclass must provide. Every static inflate and bind factory ends in a
 * ViewDataBinding helper keyed to R.layout.fragment_login_mobile, and the non-deprecated ones pass
 * the default component from DataBindingUtil.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel;

public abstract class FragmentLoginMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialCardView cardPhoneNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFlag;

  /**
   * A nested binding for the included layout, not a plain view; reach its own views through it.
   */
  @NonNull
  public final LayoutPhonenumberExistsErrorBinding layoutError;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvLoginMethods;

  @NonNull
  public final AppCompatTextView tvReceiveSms;

  @NonNull
  public final AppCompatTextView tvYourMobileNumber;

  @NonNull
  public final View viewHorizontal;

  /**
   * Stays null until a subclass's setLoginviewmodel stores a value, so getLoginviewmodel can
   * return null.
   */
  @Bindable
  protected LoginMobileViewModel mLoginviewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments arrive already cast by the subclass and are only stored.
   */
  protected FragmentLoginMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignIn, MaterialCardView cardPhoneNumber, TextInputEditText etPhoneNumber,
      AppCompatImageView ivClose, AppCompatImageView ivFlag,
      LayoutPhonenumberExistsErrorBinding layoutError, AppCompatTextView tvCountryCode,
      AppCompatTextView tvLoginMethods, AppCompatTextView tvReceiveSms,
      AppCompatTextView tvYourMobileNumber, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.cardPhoneNumber = cardPhoneNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.ivClose = ivClose;
    this.ivFlag = ivFlag;
    this.layoutError = layoutError;
    this.tvCountryCode = tvCountryCode;
    this.tvLoginMethods = tvLoginMethods;
    this.tvReceiveSms = tvReceiveSms;
    this.tvYourMobileNumber = tvYourMobileNumber;
    this.viewHorizontal = viewHorizontal;
  }

  /**
   * Left abstract; the concrete binding decides how the value is stored and when views update.
   */
  public abstract void setLoginviewmodel(@Nullable LoginMobileViewModel loginviewmodel);

  @Nullable
  public LoginMobileViewModel getLoginviewmodel() {
    return mLoginviewmodel;
  }

  @NonNull
  public static FragmentLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the two-argument overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<FragmentLoginMobileBinding>inflateInternal(inflater, R.layout.fragment_login_mobile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view gets no layout params from a container.
    return ViewDataBinding.<FragmentLoginMobileBinding>inflateInternal(inflater, R.layout.fragment_login_mobile, null, false, component);
  }

  public static FragmentLoginMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it if none is
    // attached yet.
    return (FragmentLoginMobileBinding)bind(component, view, R.layout.fragment_login_mobile);
  }
}
