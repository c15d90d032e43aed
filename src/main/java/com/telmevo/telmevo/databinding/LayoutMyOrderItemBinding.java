/*
 * Gives typed access to the views of the order list row and holds one bindable ObjMyOrder. inflate
 * and bind both resolve R.layout.layout_my_order_item through the Data Binding library and cast
 * the result to this type. The abstract setter is left to the concrete binding, while
 * getObjMyOrder reads the protected field directly.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder;

public abstract class LayoutMyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyOrderItem;

  @NonNull
  public final MaterialTextView tvCurrencyType;

  @NonNull
  public final TextView tvMyOrderDateTime;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Written by the concrete setter and returned unchanged by getObjMyOrder; it may be null.
   */
  @Bindable
  protected ObjMyOrder mObjMyOrder;

  /**
   * Each view is passed in already found in the inflated hierarchy and kept in a final public
   * field.
   */
  protected LayoutMyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyOrderItem, MaterialTextView tvCurrencyType, TextView tvMyOrderDateTime,
      TextView tvOrderAddress, TextView tvOrderAmount, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyOrderItem = clMyOrderItem;
    this.tvCurrencyType = tvCurrencyType;
    this.tvMyOrderDateTime = tvMyOrderDateTime;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setObjMyOrder(@Nullable ObjMyOrder objMyOrder);

  @Nullable
  public ObjMyOrder getObjMyOrder() {
    return mObjMyOrder;
  }

  @NonNull
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the row is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyOrderItemBinding>inflateInternal(inflater, R.layout.layout_my_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent, which the caller must add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyOrderItemBinding>inflateInternal(inflater, R.layout.layout_my_order_item, null, false, component);
  }

  public static LayoutMyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row of this layout that is already inflated instead of inflating a new one.
    return (LayoutMyOrderItemBinding)bind(component, view, R.layout.layout_my_order_item);
  }
}
