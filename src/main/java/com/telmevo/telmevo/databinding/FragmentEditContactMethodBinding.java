/*
 * Declares the binding for the edit-contact-method layout: three switch views exposed as public
 * fields, and a view-model and a handler variable whose setters are left abstract for the
 * implementing class. The static inflate overloads build the fragment_edit_contact_method layout
 * and the bind overloads wrap an already inflated view; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.editContactMethod.listener.IOnEditContactMethodHandler;
import com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse;

public abstract class FragmentEditContactMethodBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat sbEmail;

  @NonNull
  public final SwitchCompat sbPhoneNumber;

  @NonNull
  public final SwitchCompat sbSMS;

  @Bindable
  protected EditContactMethodViewModelResponse mEditContactMethodViewModel;

  @Bindable
  protected IOnEditContactMethodHandler mIOnEditContactMethodHandler;

  /**
   * The switches are handed in by the subclass after it maps the layout's views, and
   * _localFieldCount tells the base class how many observable fields it may register.
   */
  protected FragmentEditContactMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat sbEmail, SwitchCompat sbPhoneNumber, SwitchCompat sbSMS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbEmail = sbEmail;
    this.sbPhoneNumber = sbPhoneNumber;
    this.sbSMS = sbSMS;
  }

  public abstract void setEditContactMethodViewModel(
      @Nullable EditContactMethodViewModelResponse editContactMethodViewModel);

  @Nullable
  public IOnEditContactMethodHandler getIOnEditContactMethodHandler() {
    return mIOnEditContactMethodHandler;
  }

  @Nullable
  public EditContactMethodViewModelResponse getEditContactMethodViewModel() {
    return mEditContactMethodViewModel;
  }

  public abstract void setIOnEditContactMethodHandler(
      @Nullable IOnEditContactMethodHandler iOnEditContactMethodHandler);

  @NonNull
  public static FragmentEditContactMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditContactMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditContactMethodBinding>inflateInternal(inflater, R.layout.fragment_edit_contact_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditContactMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant inflates without a parent and without attaching, leaving the caller to add the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditContactMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditContactMethodBinding>inflateInternal(inflater, R.layout.fragment_edit_contact_method, null, false, component);
  }

  public static FragmentEditContactMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditContactMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_edit_contact_method, since the layout id is passed along
    // and the result is cast to this type.
    return (FragmentEditContactMethodBinding)bind(component, view, R.layout.fragment_edit_contact_method);
  }
}
