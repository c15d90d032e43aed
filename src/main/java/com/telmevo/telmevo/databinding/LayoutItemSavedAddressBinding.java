/*
 * Holds typed references to the views of the saved-address item layout and the two values bound to
 * it: an ObjCustomerAddress and a nullable Boolean for the select-only flow. Callers get an
 * instance through inflate or bind, which both resolve R.layout.layout_item_saved_address through
 * the Data Binding library and return the concrete subclass it creates, which is
 * LayoutItemSavedAddressBindingImpl in this document. The setters are abstract so the subclass can
 * mark its dirty state and schedule a rebind, while the getters here just read the protected
 * fields the subclass writes.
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

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress;

public abstract class LayoutItemSavedAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDynamicAddress;

  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final ImageView ivDeleteDefaultAddress;

  @NonNull
  public final ImageView ivEditDefaultAddress;

  @NonNull
  public final AppCompatTextView tvAddresses;

  @NonNull
  public final AppCompatTextView tvDeliverToAddress;

  @NonNull
  public final AppCompatTextView tvDynamicTitle;

  @NonNull
  public final AppCompatTextView tvGovernorateAddresses;

  /**
   * Written only by the subclass setter and read back by getObjCustomerAddress and by the rebind
   * step, where null leaves all three address texts null.
   */
  @Bindable
  protected ObjCustomerAddress mObjCustomerAddress;

  /**
   * Boxed so it can be null; the rebind step unboxes null as false, so a null value keeps the
   * delete icon visible just as false does.
   */
  @Bindable
  protected Boolean mIsSelectAddressOnlyFlow;

  /**
   * Each view arrives already resolved from the inflated hierarchy, and _localFieldCount is the
   * number of observed fields, which the subclass passes as 0.
   */
  protected LayoutItemSavedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDynamicAddress, CardView cvAddress, ImageView ivDeleteDefaultAddress,
      ImageView ivEditDefaultAddress, AppCompatTextView tvAddresses,
      AppCompatTextView tvDeliverToAddress, AppCompatTextView tvDynamicTitle,
      AppCompatTextView tvGovernorateAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDynamicAddress = clDynamicAddress;
    this.cvAddress = cvAddress;
    this.ivDeleteDefaultAddress = ivDeleteDefaultAddress;
    this.ivEditDefaultAddress = ivEditDefaultAddress;
    this.tvAddresses = tvAddresses;
    this.tvDeliverToAddress = tvDeliverToAddress;
    this.tvDynamicTitle = tvDynamicTitle;
    this.tvGovernorateAddresses = tvGovernorateAddresses;
  }

  public abstract void setObjCustomerAddress(@Nullable ObjCustomerAddress objCustomerAddress);

  @Nullable
  public ObjCustomerAddress getObjCustomerAddress() {
    return mObjCustomerAddress;
  }

  public abstract void setIsSelectAddressOnlyFlow(@Nullable Boolean isSelectAddressOnlyFlow);

  @Nullable
  public Boolean getIsSelectAddressOnlyFlow() {
    return mIsSelectAddressOnlyFlow;
  }

  @NonNull
  public static LayoutItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the library's default component; the row is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSavedAddressBinding>inflateInternal(inflater, R.layout.layout_item_saved_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LayoutItemSavedAddressBinding>inflateInternal(inflater, R.layout.layout_item_saved_address, null, false, component);
  }

  public static LayoutItemSavedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one; the
    // cast relies on the library returning the binding it creates for
    // R.layout.layout_item_saved_address.
    return (LayoutItemSavedAddressBinding)bind(component, view, R.layout.layout_item_saved_address);
  }
}
