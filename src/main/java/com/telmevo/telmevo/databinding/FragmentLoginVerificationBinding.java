/*
 * Gives typed access to the verification-code layout: its views are exposed as final fields, and
 * it holds the OTPVerificationViewModel variable. The concrete subclass supplies the setter and
 * the binding logic. The static inflate and bind methods produce an instance either by inflating
 * R.layout.fragment_login_verification or by binding an existing view. When no component is given,
 * they use the default binding component.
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
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.otpVerification.view.otpView.OTPView;
import com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel;

public abstract class FragmentLoginVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvEnterVerificationCode;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvVerificationCodeSubtitle;

  @NonNull
  public final OTPView viewOtpView;

  @Bindable
  protected OTPVerificationViewModel mLoginVerificationViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected FragmentLoginVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerify, AppCompatImageView ivClose, AppCompatTextView tvEnterVerificationCode,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvResendOtp,
      AppCompatTextView tvVerificationCodeSubtitle, OTPView viewOtpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.ivClose = ivClose;
    this.tvEnterVerificationCode = tvEnterVerificationCode;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvResendOtp = tvResendOtp;
    this.tvVerificationCodeSubtitle = tvVerificationCodeSubtitle;
    this.viewOtpView = viewOtpView;
  }

  public abstract void setLoginVerificationViewmodel(
      @Nullable OTPVerificationViewModel loginVerificationViewmodel);

  @Nullable
  public OTPVerificationViewModel getLoginVerificationViewmodel() {
    return mLoginVerificationViewmodel;
  }

  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginVerificationBinding>inflateInternal(inflater, R.layout.fragment_login_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentLoginVerificationBinding>inflateInternal(inflater, R.layout.fragment_login_verification, null, false, component);
  }

  public static FragmentLoginVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by its layout id.
    return (FragmentLoginVerificationBinding)bind(component, view, R.layout.fragment_login_verification);
  }
}
