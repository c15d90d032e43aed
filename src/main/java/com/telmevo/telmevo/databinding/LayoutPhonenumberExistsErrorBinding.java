/*
 * Declares the typed binding for the error layout. It holds one MaterialCardView field and two
 * bindable values: a visibility code and a message text. Subclasses supply the setters. The static
 * inflate and bind factories pass this layout resource to the data-binding library, which returns
 * the implementation registered for it.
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

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public abstract class LayoutPhonenumberExistsErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvEmailError;

  /**
   * This is an Integer rather than an int, so it may be null. The implementation below unboxes
   * null to 0 before using it.
   */
  @Bindable
  protected Integer mErrorVisibility;

  @Bindable
  protected String mErrorMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. cvEmailError is the
   * view the subclass takes from its bindings array.
   */
  protected LayoutPhonenumberExistsErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvEmailError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEmailError = cvEmailError;
  }

  /**
   * An implementation stores the value, marks it dirty and schedules a rebind. The getter only
   * returns the stored field, which stays null until a setter runs.
   */
  public abstract void setErrorVisibility(@Nullable Integer errorVisibility);

  @Nullable
  public Integer getErrorVisibility() {
    return mErrorVisibility;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  /**
   * Uses the library's default component. attachToRoot decides whether the inflated root is added
   * to root.
   */
  @NonNull
  public static LayoutPhonenumberExistsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhonenumberExistsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhonenumberExistsErrorBinding>inflateInternal(inflater, R.layout.layout_phonenumber_exists_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static LayoutPhonenumberExistsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhonenumberExistsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhonenumberExistsErrorBinding>inflateInternal(inflater, R.layout.layout_phonenumber_exists_error, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutPhonenumberExistsErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The result is cast to this type, so the view must
   * come from layout_phonenumber_exists_error.
   */
  @NonNull
  @Deprecated
  public static LayoutPhonenumberExistsErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPhonenumberExistsErrorBinding)bind(component, view, R.layout.layout_phonenumber_exists_error);
  }
}
