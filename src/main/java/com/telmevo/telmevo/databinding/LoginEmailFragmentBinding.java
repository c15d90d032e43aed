/*
 * Binds the views of the fragment_login_email layout to public fields and holds two layout
 * variables, an EmailLoginViewModel and an IOnEmailLoginHandler. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which builds the concrete subclass and
 * hands the located views to the protected constructor. The setters are abstract so the subclass
 * can mark state dirty and schedule a rebind. The getters return whatever value was last stored.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler;
import com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel;

/**
 * Abstract so callers can work with this type while inflateInternal and bind supply the concrete
 * implementation for the layout.
 */
public abstract class LoginEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final MaterialCardView cvEmailError;

  @NonNull
  public final TextInputLayout emailTextField;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final AppCompatImageView ivFBLogin;

  @NonNull
  public final AppCompatImageView ivGoogleLogin;

  @NonNull
  public final LinearLayout llSocialLogins;

  @NonNull
  public final MaterialCardView materialEmail;

  @NonNull
  public final MaterialCardView materialPass;

  @NonNull
  public final TextInputLayout passwordTextField;

  @NonNull
  public final TextView titleEmail;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvLoginUsingMobNo;

  /**
   * Holds the last view model given to the setter. It is null until one is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected EmailLoginViewModel mLoginEmailViewModel;

  /**
   * Holds the last click handler given to the setter. It may stay null, and the subclass then
   * ignores clicks.
   */
  @Bindable
  protected IOnEmailLoginHandler mIOnEmailLoginHandler;

  /**
   * Receives each view already resolved from the layout and keeps it in a final field.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected LoginEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn, MaterialCardView cvEmailError, TextInputLayout emailTextField,
      TextInputEditText etEmail, TextInputEditText etPassword, ImageView icClose,
      AppCompatImageView ivFBLogin, AppCompatImageView ivGoogleLogin,
      LinearLayout llSocialLogins, MaterialCardView materialEmail, MaterialCardView materialPass,
      TextInputLayout passwordTextField, TextView titleEmail, TextView tvForgotPass,
      TextView tvLoginUsingMobNo) {
    // The base constructor must run first, because Java requires it before any field can be
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.cvEmailError = cvEmailError;
    this.emailTextField = emailTextField;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.icClose = icClose;
    this.ivFBLogin = ivFBLogin;
    this.ivGoogleLogin = ivGoogleLogin;
    this.llSocialLogins = llSocialLogins;
    this.materialEmail = materialEmail;
    this.materialPass = materialPass;
    this.passwordTextField = passwordTextField;
    this.titleEmail = titleEmail;
    this.tvForgotPass = tvForgotPass;
    this.tvLoginUsingMobNo = tvLoginUsingMobNo;
  }

  /**
   * Implementations store the value and request a rebind so the bound views follow the new model.
   * Null is accepted and leaves the views with fallback values.
   */
  public abstract void setLoginEmailViewModel(@Nullable EmailLoginViewModel loginEmailViewModel);

  @Nullable
  public EmailLoginViewModel getLoginEmailViewModel() {
    return mLoginEmailViewModel;
  }

  /**
   * Implementations store the handler that clicks are routed to. Null is accepted.
   */
  public abstract void setIOnEmailLoginHandler(@Nullable IOnEmailLoginHandler iOnEmailLoginHandler);

  @Nullable
  public IOnEmailLoginHandler getIOnEmailLoginHandler() {
    return mIOnEmailLoginHandler;
  }

  /**
   * Inflates fragment_login_email with the default binding component. When attachToRoot is false,
   * the root only supplies layout parameters.
   */
  @NonNull
  public static LoginEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the method above, but the explicit component is passed straight through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LoginEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginEmailFragmentBinding>inflateInternal(inflater, R.layout.fragment_login_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static LoginEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached view, the same as the three-argument form
    // with no root.
    return ViewDataBinding.<LoginEmailFragmentBinding>inflateInternal(inflater, R.layout.fragment_login_email, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The layout id passed
   * along tells the binder which layout the view should come from.
   */
  public static LoginEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binder returning the binding type registered for
    // fragment_login_email.
    return (LoginEmailFragmentBinding)bind(component, view, R.layout.fragment_login_email);
  }
}
