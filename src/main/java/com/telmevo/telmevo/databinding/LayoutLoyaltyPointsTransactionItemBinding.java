/*
 * Exposes typed views of the loyalty points transaction row and one bound ObjCustomerTransaction.
 * Instances come from inflate or bind, which resolve
 * R.layout.layout_loyalty_points_transaction_item and return the concrete subclass.
 * LayoutLoyaltyPointsTransactionItemBindingImpl in this document is that subclass and implements
 * the setter. The getter returns the field the setter writes, so it reflects the last value set
 * even before the views are rebound.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction;

public abstract class LayoutLoyaltyPointsTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTransaction;

  @NonNull
  public final MaterialTextView tvExpiryDate;

  @NonNull
  public final MaterialTextView tvExpiryDateLBL;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvTransactionDate;

  @NonNull
  public final MaterialTextView tvTransactionType;

  /**
   * May be null; the rebind step then writes null texts, passes image 0 and hides both expiry
   * views.
   */
  @Bindable
  protected ObjCustomerTransaction mObjCustomerTransaction;

  /**
   * Receives each view already resolved from the inflated hierarchy; the subclass passes 0
   * observed fields.
   */
  protected LayoutLoyaltyPointsTransactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTransaction, MaterialTextView tvExpiryDate,
      MaterialTextView tvExpiryDateLBL, MaterialTextView tvOrderNumber, MaterialTextView tvPoints,
      MaterialTextView tvTransactionDate, MaterialTextView tvTransactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransaction = ivTransaction;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateLBL = tvExpiryDateLBL;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPoints = tvPoints;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionType = tvTransactionType;
  }

  public abstract void setObjCustomerTransaction(
      @Nullable ObjCustomerTransaction objCustomerTransaction);

  @Nullable
  public ObjCustomerTransaction getObjCustomerTransaction() {
    return mObjCustomerTransaction;
  }

  @NonNull
  public static LayoutLoyaltyPointsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component; the row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoyaltyPointsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoyaltyPointsTransactionItemBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoyaltyPointsTransactionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoyaltyPointsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoyaltyPointsTransactionItemBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_transaction_item, null, false, component);
  }

  public static LayoutLoyaltyPointsTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoyaltyPointsTransactionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (LayoutLoyaltyPointsTransactionItemBinding)bind(component, view, R.layout.layout_loyalty_points_transaction_item);
  }
}
