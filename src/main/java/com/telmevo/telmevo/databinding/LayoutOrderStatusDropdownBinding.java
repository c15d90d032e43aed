/*
 * Declares the binding type for the order-status dropdown layout. It holds its views and two
 * included receipt sub-bindings as final fields, stores the cart receipt and view model variables,
 * and offers static inflate and bind entry points. The concrete subclass implements the setters
 * and the binding logic. Inflate and bind resolve the layout resource and return the matching
 * binding instance.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;

public abstract class LayoutOrderStatusDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvTopContainer;

  @NonNull
  public final ImageView ivExpand;

  /**
   * Kept protected so subclass setters can write it directly. The getters below return the stored
   * value without triggering any bind.
   */
  @Bindable
  protected ObjCartReceipt mObjCartReceipt;

  @Bindable
  protected OrderStatusViewModel mOrderStatusViewModel;

  /**
   * A child binding for an included layout rather than a plain view. Its root view is reached
   * through getRoot.
   */
  @NonNull
  public final LayoutCheckoutReciptBinding orderBreakdownCardLayout;

  @NonNull
  public final ConstraintLayout orderBreakdownCardLayoutContainer;

  @NonNull
  public final LayoutOrderStatusReciptBinding orderCardLayout;

  @NonNull
  public final TextView title;

  /**
   * Receives views already resolved by the subclass. _localFieldCount is the number of observable
   * slots the subclass may register for change callbacks.
   */
  protected LayoutOrderStatusDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cvTopContainer, ImageView ivExpand,
      LayoutCheckoutReciptBinding orderBreakdownCardLayout,
      ConstraintLayout orderBreakdownCardLayoutContainer,
      LayoutOrderStatusReciptBinding orderCardLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTopContainer = cvTopContainer;
    this.ivExpand = ivExpand;
    this.orderBreakdownCardLayout = orderBreakdownCardLayout;
    this.orderBreakdownCardLayoutContainer = orderBreakdownCardLayoutContainer;
    this.orderCardLayout = orderCardLayout;
    this.title = title;
  }

  public abstract void setObjCartReceipt(@Nullable ObjCartReceipt objCartReceipt);

  @Nullable
  public ObjCartReceipt getObjCartReceipt() {
    return mObjCartReceipt;
  }

  public abstract void setOrderStatusViewModel(@Nullable OrderStatusViewModel orderStatusViewModel);

  @Nullable
  public OrderStatusViewModel getOrderStatusViewModel() {
    return mOrderStatusViewModel;
  }

  @NonNull
  public static LayoutOrderStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_order_status_dropdown and returns its binding. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutOrderStatusDropdownBinding>inflateInternal(inflater, R.layout.layout_order_status_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatusDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<LayoutOrderStatusDropdownBinding>inflateInternal(inflater, R.layout.layout_order_status_dropdown, null, false, component);
  }

  public static LayoutOrderStatusDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatusDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The cast assumes the view really comes from
    // layout_order_status_dropdown.
    return (LayoutOrderStatusDropdownBinding)bind(component, view, R.layout.layout_order_status_dropdown);
  }
}
