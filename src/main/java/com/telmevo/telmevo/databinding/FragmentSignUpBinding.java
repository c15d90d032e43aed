/*
 * Gives typed access to the views of the fragment_sign_up layout and to two bindable variables, a
 * sign-up handler and a sign-up view model. Instances come from the static inflate and bind
 * methods, each of which passes R.layout.fragment_sign_up to ViewDataBinding. The constructor then
 * sets every view field once. Both variables stay null until their abstract setters, implemented
 * by a concrete subclass, store a value, and the getters return that stored value unchanged.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler;
import com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  /**
   * View fields are final and annotated non-null, set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final CheckBox cbTermsAndPrivacy;

  /**
   * Each TextInputEditText has a TextInputLayout field with a matching name, such as etEmail with
   * emailTextField. Material attaches error text and hints to the layout, while the typed text
   * lives in the edit field.
   */
  @NonNull
  public final TextInputLayout emailTextField;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final TextInputLayout firstNameTextField;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextInputLayout lastNameTextField;

  @NonNull
  public final MaterialCardView materialEmail;

  @NonNull
  public final MaterialCardView materialFname;

  @NonNull
  public final MaterialCardView materialLname;

  @NonNull
  public final MaterialCardView materialPassword;

  @NonNull
  public final MaterialCardView materialSerialNumber;

  @NonNull
  public final TextInputLayout passwordTextField;

  @NonNull
  public final TextInputLayout serialNumberTextField;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvCheckBoxError;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTermsAndCondition;

  @NonNull
  public final TextView tvTitleDetails;

  /**
   * Protected so the subclass setter can store it; null until set.
   */
  @Bindable
  protected IOnSignUpHandler mIOnSignUpHandler;

  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * All views arrive by position in one fixed order. Several parameters share a type, such as
   * TextInputEditText, TextInputLayout, MaterialCardView and TextView, so a swapped argument would
   * compile yet bind the wrong view.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateAccount, CheckBox cbTermsAndPrivacy,
      TextInputLayout emailTextField, TextInputEditText etEmail, TextInputEditText etFirstName,
      TextInputEditText etLastName, TextInputEditText etPassword, TextInputEditText etSerialNumber,
      TextInputLayout firstNameTextField, ImageView icClose, TextInputLayout lastNameTextField,
      MaterialCardView materialEmail, MaterialCardView materialFname,
      MaterialCardView materialLname, MaterialCardView materialPassword,
      MaterialCardView materialSerialNumber, TextInputLayout passwordTextField,
      TextInputLayout serialNumberTextField, TextView tvAnd, TextView tvCheckBoxError,
      TextView tvPrivacyPolicy, TextView tvTerms, TextView tvTermsAndCondition,
      TextView tvTitleDetails) {
    // Must come first by Java rules; the base class records the root view and the number of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.cbTermsAndPrivacy = cbTermsAndPrivacy;
    this.emailTextField = emailTextField;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etSerialNumber = etSerialNumber;
    this.firstNameTextField = firstNameTextField;
    this.icClose = icClose;
    this.lastNameTextField = lastNameTextField;
    this.materialEmail = materialEmail;
    this.materialFname = materialFname;
    this.materialLname = materialLname;
    this.materialPassword = materialPassword;
    this.materialSerialNumber = materialSerialNumber;
    this.passwordTextField = passwordTextField;
    this.serialNumberTextField = serialNumberTextField;
    this.tvAnd = tvAnd;
    this.tvCheckBoxError = tvCheckBoxError;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTerms = tvTerms;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTitleDetails = tvTitleDetails;
  }

  /**
   * Abstract; the subclass decides how the handler is stored and pushed to the views. Null is
   * permitted.
   */
  public abstract void setIOnSignUpHandler(@Nullable IOnSignUpHandler iOnSignUpHandler);

  public IOnSignUpHandler getIOnSignUpHandler() {
    return mIOnSignUpHandler;
  }

  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Delegates with the default component. A false attachToRoot leaves attaching the root view to
   * the caller.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Passes through to an overload that inflates with a null root and attachToRoot false, so no
   * parent layout parameters apply.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sign_up instead of inflating a new one.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the ViewDataBinding that the base bind returns.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
