/*
 * Declares the typed view holder for the recipient layout. It keeps final references to the
 * divider, the name and email text fields and their wrapping input layouts, plus the two bindable
 * strings mName and mEmail. Every inflate and bind factory funnels into ViewDataBinding with
 * R.layout.layout_recipient, so the binding class registered for that layout does the actual view
 * lookup and fills these fields. Getters read the protected fields directly, while the setters are
 * abstract so the subclass can mark its dirty state and schedule a rebind.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;

@SuppressWarnings("unchecked")
public abstract class LayoutRecipientBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutName;

  /**
   * Written by the subclass's setEmail, including when the user types in etEmail and the two-way
   * listener fires; null is allowed and getEmail returns it unchanged.
   */
  @Bindable
  protected String mEmail;

  @Bindable
  protected String mName;

  protected LayoutRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextInputEditText etEmail, TextInputEditText etName,
      TextInputLayout layoutEmail, TextInputLayout layoutName) {
    // The local field count tells the base class how many observable fields to track; the
    // recipient subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etEmail = etEmail;
    this.etName = etName;
    this.layoutEmail = layoutEmail;
    this.layoutName = layoutName;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless the app installed one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutRecipientBinding>inflateInternal(inflater, R.layout.layout_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached and with no parent to
    // build layout parameters from.
    return ViewDataBinding.<LayoutRecipientBinding>inflateInternal(inflater, R.layout.layout_recipient, null, false, component);
  }

  public static LayoutRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_recipient inflation; the base bind resolves
    // the binding by that layout id.
    return (LayoutRecipientBinding)bind(component, view, R.layout.layout_recipient);
  }
}
