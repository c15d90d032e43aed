/*
 * Declares the data binding for the fragment_customer_support_number layout. It has six final view
 * fields (two ImageViews, two MaterialCardViews, two TextViews) and @Bindable variables for a
 * CustomerSupportNumberViewModel and an IOnCustomerSupportNumberHandler. Its structure mirrors
 * CompareProductsFragmentBinding: abstract setters, getters that read the protected variables, and
 * inflate and bind overloads that route to ViewDataBinding with this layout's ID, using the
 * default component unless one is supplied.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler;
import com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel.CustomerSupportNumberViewModel;

/**
 * Abstract, so a concrete subclass provides the variable setters. Instances come from the static
 * factories below.
 */
public abstract class CustomerSupportNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customerSupportCallIcon;

  @NonNull
  public final ImageView customerSupportNumberBackIcon;

  @NonNull
  public final MaterialCardView cvCustomerSupportCancel;

  @NonNull
  public final MaterialCardView cvCustomerSupportNumber;

  @NonNull
  public final TextView tvCustomerSupportCancel;

  @NonNull
  public final TextView tvCustomerSupportNumber;

  /**
   * Null until setCustomerSupportNumberViewModel stores a value.
   */
  @Bindable
  protected CustomerSupportNumberViewModel mCustomerSupportNumberViewModel;

  /**
   * Null until setIOnCustomerSupportNumberHandler stores a value. Layout expressions that read it
   * see null before then.
   */
  @Bindable
  protected IOnCustomerSupportNumberHandler mIOnCustomerSupportNumberHandler;

  /**
   * A subclass must pass the views in this exact order. The two MaterialCardViews and the two
   * TextViews share types, so a swap would not be caught at compile time.
   */
  protected CustomerSupportNumberFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customerSupportCallIcon,
      ImageView customerSupportNumberBackIcon, MaterialCardView cvCustomerSupportCancel,
      MaterialCardView cvCustomerSupportNumber, TextView tvCustomerSupportCancel,
      TextView tvCustomerSupportNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerSupportCallIcon = customerSupportCallIcon;
    this.customerSupportNumberBackIcon = customerSupportNumberBackIcon;
    this.cvCustomerSupportCancel = cvCustomerSupportCancel;
    this.cvCustomerSupportNumber = cvCustomerSupportNumber;
    this.tvCustomerSupportCancel = tvCustomerSupportCancel;
    this.tvCustomerSupportNumber = tvCustomerSupportNumber;
  }

  /**
   * Left abstract, so the subclass controls how the new handler reaches the layout.
   */
  public abstract void setIOnCustomerSupportNumberHandler(
      @Nullable IOnCustomerSupportNumberHandler iOnCustomerSupportNumberHandler);

  @Nullable
  public IOnCustomerSupportNumberHandler getIOnCustomerSupportNumberHandler() {
    return mIOnCustomerSupportNumberHandler;
  }

  public abstract void setCustomerSupportNumberViewModel(
      @Nullable CustomerSupportNumberViewModel customerSupportNumberViewModel);

  @Nullable
  public CustomerSupportNumberViewModel getCustomerSupportNumberViewModel() {
    return mCustomerSupportNumberViewModel;
  }

  @NonNull
  public static CustomerSupportNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated form that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSupportNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_customer_support_number and passes attachToRoot through unchanged.
    return ViewDataBinding.<CustomerSupportNumberFragmentBinding>inflateInternal(inflater, R.layout.fragment_customer_support_number, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerSupportNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSupportNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root and false for attachment.
    return ViewDataBinding.<CustomerSupportNumberFragmentBinding>inflateInternal(inflater, R.layout.fragment_customer_support_number, null, false, component);
  }

  public static CustomerSupportNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerSupportNumberFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's ID and casts the ViewDataBinding result
    // to this type.
    return (CustomerSupportNumberFragmentBinding)bind(component, view, R.layout.fragment_customer_support_number);
  }
}
