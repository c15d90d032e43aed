/*
 * Abstract binding for the customer-address layout: it holds final references to twelve of the
 * layout's views and three bindable variables, a listener, a view model and a nullable Boolean
 * flag. The constructor only stores the views after handing the binding component, root and local
 * field count to ViewDataBinding. The setters are abstract, so a subclass must store each variable
 * and schedule the view updates. The static inflate and bind methods build or attach an instance
 * for R.layout.fragment_customer_address through ViewDataBinding helpers, with the default
 * component when none is given.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener;
import com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel;

/**
 * Callers reach the views through these public final fields; they are assigned once, in the
 * constructor.
 */
public abstract class FragmentCustomerAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewAddress;

  @NonNull
  public final ConstraintLayout clDefaultAddress;

  @NonNull
  public final CardView cvHomeAdress;

  @NonNull
  public final ImageView ivEditDefaultAddress;

  @NonNull
  public final RecyclerView rvSavedAddress;

  @NonNull
  public final AppCompatTextView tvDefaultAddresses;

  @NonNull
  public final AppCompatTextView tvDefaultCity;

  @NonNull
  public final AppCompatTextView tvDefaultTitle;

  @NonNull
  public final AppCompatTextView tvDeliveringTo;

  @NonNull
  public final AppCompatTextView tvErrorLimitExceeded;

  @NonNull
  public final AppCompatTextView tvNoAddressInList;

  @NonNull
  public final AppCompatTextView tvSavedAddress;

  /**
   * Protected so the concrete setters can assign it; the getter returns whatever was last stored,
   * or null before any call.
   */
  @Bindable
  protected IOnCustomerAddressAdapterListener mIOnCustomerAddressAdapterListener;

  @Bindable
  protected CustomerAddressViewModel mCustomerAddressViewModel;

  /**
   * A boxed Boolean, so null is a third state distinct from true and false.
   */
  @Bindable
  protected Boolean mIsSelectAddressOnlyFlow;

  /**
   * _localFieldCount is passed unchanged to the superclass, where it sizes the observer slots that
   * the subclass registers.
   */
  protected FragmentCustomerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddNewAddress, ConstraintLayout clDefaultAddress, CardView cvHomeAdress,
      ImageView ivEditDefaultAddress, RecyclerView rvSavedAddress, AppCompatTextView tvDefaultAddresses,
      AppCompatTextView tvDefaultCity, AppCompatTextView tvDefaultTitle, AppCompatTextView tvDeliveringTo,
      AppCompatTextView tvErrorLimitExceeded, AppCompatTextView tvNoAddressInList,
      AppCompatTextView tvSavedAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewAddress = btnAddNewAddress;
    this.clDefaultAddress = clDefaultAddress;
    this.cvHomeAdress = cvHomeAdress;
    this.ivEditDefaultAddress = ivEditDefaultAddress;
    this.rvSavedAddress = rvSavedAddress;
    this.tvDefaultAddresses = tvDefaultAddresses;
    this.tvDefaultCity = tvDefaultCity;
    this.tvDefaultTitle = tvDefaultTitle;
    this.tvDeliveringTo = tvDeliveringTo;
    this.tvErrorLimitExceeded = tvErrorLimitExceeded;
    this.tvNoAddressInList = tvNoAddressInList;
    this.tvSavedAddress = tvSavedAddress;
  }

  /**
   * Abstract so that the subclass both stores the value and marks its views for a rebind.
   */
  public abstract void setIOnCustomerAddressAdapterListener(
      @Nullable IOnCustomerAddressAdapterListener iOnCustomerAddressAdapterListener);

  @Nullable
  public IOnCustomerAddressAdapterListener getIOnCustomerAddressAdapterListener() {
    return mIOnCustomerAddressAdapterListener;
  }

  public abstract void setCustomerAddressViewModel(@Nullable CustomerAddressViewModel customerAddressViewModel);

  @Nullable
  public CustomerAddressViewModel getCustomerAddressViewModel() {
    return mCustomerAddressViewModel;
  }

  /**
   * Accepts null, matching the nullable boxed field.
   */
  public abstract void setIsSelectAddressOnlyFlow(@Nullable Boolean isSelectAddressOnlyFlow);

  @Nullable
  public Boolean getIsSelectAddressOnlyFlow() {
    return mIsSelectAddressOnlyFlow;
  }

  @NonNull
  public static FragmentCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns it as this type; attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_customer_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_customer_address, null, false, component);
  }

  public static FragmentCustomerAddressBinding bind(@NonNull View view) {
    // Attaches to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the fixed layout id and casts the result to this type.
    return (FragmentCustomerAddressBinding)bind(component, view, R.layout.fragment_customer_address);
  }
}
