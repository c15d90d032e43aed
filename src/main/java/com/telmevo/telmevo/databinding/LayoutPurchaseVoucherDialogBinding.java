/*
 * Declares the typed handle for the purchase-voucher dialog layout. It exposes four view fields
 * (close icon, title and two buttons) and two bindable variables: the points string and the click
 * handler. Callers get an instance through inflate or bind, each of which resolves to the
 * layout_purchase_voucher_dialog resource through ViewDataBinding. They then push values through
 * the abstract setters, which the concrete subclass implements to schedule a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler;

public abstract class LayoutPurchaseVoucherDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getPoints and written by the subclass's setPoints, which also marks the title for
   * rebinding.
   */
  @Bindable
  protected String mPoints;

  /**
   * May be null; in that case the subclass's click dispatch skips the call, so taps on the dialog
   * do nothing.
   */
  @Bindable
  protected IOnPurchaseVoucherDialogUIHandler mIOnPurchaseVoucherHandler;

  protected LayoutPurchaseVoucherDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNegative, MaterialButton btnPositive,
      ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; the view update
   * happens later, not inside this call.
   */
  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  public abstract void setIOnPurchaseVoucherHandler(
      @Nullable IOnPurchaseVoucherDialogUIHandler iOnPurchaseVoucherHandler);

  @Nullable
  public IOnPurchaseVoucherDialogUIHandler getIOnPurchaseVoucherHandler() {
    return mIOnPurchaseVoucherHandler;
  }

  @NonNull
  public static LayoutPurchaseVoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows LayoutInflater semantics, adding
    // the inflated view to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseVoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseVoucherDialogBinding>inflateInternal(inflater, R.layout.layout_purchase_voucher_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseVoucherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseVoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseVoucherDialogBinding>inflateInternal(inflater, R.layout.layout_purchase_voucher_dialog, null, false, component);
  }

  @NonNull
  public static LayoutPurchaseVoucherDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseVoucherDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding produces for this layout id, so the view passed in
    // must be the root of layout_purchase_voucher_dialog.
    return (LayoutPurchaseVoucherDialogBinding)bind(component, view, R.layout.layout_purchase_voucher_dialog);
  }
}
