/*
 * Gives a delete-account fragment typed access to the views of the fragment_delete_account layout
 * it needs, plus two @Bindable variables: a UI handler and a view model. The constructor fixes the
 * views once, the abstract setters fill the variables, and the static inflate and bind methods
 * reach the concrete instance through ViewDataBinding with that layout id.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountHandler;
import com.telmevo.telmevo.uiModules.deleteAccount.viewmodel.DeleteAccountViewModel;

/**
 * Abstract; obtain instances only through inflate or bind, never by direct construction.
 */
public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputLayout firstNameTextField;

  @NonNull
  public final MaterialCardView materialReason;

  @NonNull
  public final TextView tvConfirmationNote;

  @NonNull
  public final TextView tvTitleDetails;

  /**
   * The layout reads these two variables. They are null until their setters run, so expressions in
   * the layout must cope with null at first bind.
   */
  @Bindable
  protected IOnDeleteAccountHandler mIOnDeleteAccountHandler;

  @Bindable
  protected DeleteAccountViewModel mDeleteAccountViewModel;

  /**
   * Views arrive in declared order; the caller must pass them in that same order.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDeleteAccount, TextInputEditText etFirstName,
      TextInputLayout firstNameTextField, MaterialCardView materialReason,
      TextView tvConfirmationNote, TextView tvTitleDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.etFirstName = etFirstName;
    this.firstNameTextField = firstNameTextField;
    this.materialReason = materialReason;
    this.tvConfirmationNote = tvConfirmationNote;
    this.tvTitleDetails = tvTitleDetails;
  }

  /**
   * Abstract so the concrete subclass can store the handler and rebind; the getter returns the
   * stored value unchanged.
   */
  public abstract void setIOnDeleteAccountHandler(
      @Nullable IOnDeleteAccountHandler iOnDeleteAccountHandler);

  @Nullable
  public IOnDeleteAccountHandler getIOnDeleteAccountHandler() {
    return mIOnDeleteAccountHandler;
  }

  public abstract void setDeleteAccountViewModel(
      @Nullable DeleteAccountViewModel deleteAccountViewModel);

  @Nullable
  public DeleteAccountViewModel getDeleteAccountViewModel() {
    return mDeleteAccountViewModel;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot lets a fragment return the root view itself instead of adding
    // it to the container.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means the root element's layout attributes take effect only once a parent adds the
    // view.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.fragment_delete_account.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
