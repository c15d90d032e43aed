/*
 * Declares the views and the two variables of the minimum-amount error layout. It offers static
 * ways to inflate the layout or wrap an existing view, each returning this abstract type. Getters
 * read the variables back from protected fields. In LayoutCartListingMinAmountErrorBindingImpl,
 * the setters also mark a dirty bit and request a rebind.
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

/**
 * Binding for layout_cart_listing_min_amount_error. It holds the card view and two variables,
 * whose setters are left to a subclass.
 */
public abstract class LayoutCartListingMinAmountErrorBinding extends ViewDataBinding {
  /**
   * Card with id cvEmailError; the concrete class hands in the view it mapped into slot 2.
   */
  @NonNull
  public final MaterialCardView cvEmailError;

  @Bindable
  protected Integer mErrorVisibility;

  @Bindable
  protected String mErrorMessage;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the concrete class
   * passes 0.
   */
  protected LayoutCartListingMinAmountErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvEmailError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEmailError = cvEmailError;
  }

  public abstract void setErrorVisibility(@Nullable Integer errorVisibility);

  @Nullable
  public Integer getErrorVisibility() {
    // Returns the last value passed to the setter, or null if none was set yet.
    return mErrorVisibility;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static LayoutCartListingMinAmountErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent from DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCartListingMinAmountErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding the library builds for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<LayoutCartListingMinAmountErrorBinding>inflateInternal(inflater, R.layout.layout_cart_listing_min_amount_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartListingMinAmountErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCartListingMinAmountErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutCartListingMinAmountErrorBinding>inflateInternal(inflater, R.layout.layout_cart_listing_min_amount_error, null, false, component);
  }

  public static LayoutCartListingMinAmountErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCartListingMinAmountErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds this layout's binding around a view that has
    // already been inflated; the result is cast to this type.
    return (LayoutCartListingMinAmountErrorBinding)bind(component, view, R.layout.layout_cart_listing_min_amount_error);
  }
}
