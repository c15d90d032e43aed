/*
 * Gives typed access to the forgot-password screen layout. It holds ten final view references, set
 * once by the constructor, and two bindable variables: a click handler and a view model. A
 * concrete subclass stores these variables and pushes their values into the views. The static
 * inflate methods build an instance by inflating R.layout.fragment_forgot_password, and bind wraps
 * a view tree already inflated from that layout. The overloads without a component argument
 * delegate to the deprecated ones, passing DataBindingUtil's default component. Callers set the
 * handler and view model after getting the binding, and each getter returns the last value set, or
 * null before that.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler;
import com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel;

/**
 * Abstract so that a subclass supplies the variable setters. The view fields are final, so each
 * keeps the view found at construction for the binding's whole life.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPassContinueShopping;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextInputEditText etForgotPassEmail;

  @NonNull
  public final TextInputLayout etForgotPassEmailTextField;

  @NonNull
  public final ImageView ivCloseForgotPassword;

  @NonNull
  public final LinearLayout llForgotPasswordMailSend;

  @NonNull
  public final MaterialCardView materialEmail;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Target for the two buttons and the close icon. The subclass setter writes it, and it stays
   * null until set.
   */
  @Bindable
  protected IOnForgotPasswordHandler mIOnForgotPasswordHandler;

  /**
   * Source of the e-mail text, the error state, whether Send is enabled and whether the mail-sent
   * panel is visible. It stays null until set.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotpasswordviewmodel;

  /**
   * The subclass passes views already found in the inflated tree, in this fixed order.
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgotPassContinueShopping, Button btnSend, TextInputEditText etForgotPassEmail,
      TextInputLayout etForgotPassEmailTextField, ImageView ivCloseForgotPassword,
      LinearLayout llForgotPasswordMailSend, MaterialCardView materialEmail, TextView textView,
      TextView textView2, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassContinueShopping = btnForgotPassContinueShopping;
    this.btnSend = btnSend;
    this.etForgotPassEmail = etForgotPassEmail;
    this.etForgotPassEmailTextField = etForgotPassEmailTextField;
    this.ivCloseForgotPassword = ivCloseForgotPassword;
    this.llForgotPasswordMailSend = llForgotPasswordMailSend;
    this.materialEmail = materialEmail;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvForgotPassword = tvForgotPassword;
  }

  /**
   * Abstract so that storing a new handler can also mark the binding dirty and request a rebind.
   */
  public abstract void setIOnForgotPasswordHandler(@Nullable IOnForgotPasswordHandler iOnForgotPasswordHandler);

  @Nullable
  public IOnForgotPasswordHandler getIOnForgotPasswordHandler() {
    return mIOnForgotPasswordHandler;
  }

  public abstract void setForgotpasswordviewmodel(@Nullable ForgotPasswordViewModel forgotpasswordviewmodel);

  @Nullable
  public ForgotPasswordViewModel getForgotpasswordviewmodel() {
    return mForgotpasswordviewmodel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout parameters from a container
   * until it is attached.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from fragment_forgot_password, rather than inflating
   * a new one.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
