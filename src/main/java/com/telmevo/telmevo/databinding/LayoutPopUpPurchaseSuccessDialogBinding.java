/*
 * Declares the typed binding for the purchase-success dialog. It exposes its close image, positive
 * button and title text, plus one bindable handler that receives their clicks. Implementations
 * store the handler and wire the clicks to it. The static factories inflate or bind the dialog
 * layout through the data-binding library, using the default component unless one is given.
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
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler;

public abstract class LayoutPopUpPurchaseSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The handler may be null. The implementation checks it at each click and ignores the click when
   * it is absent.
   */
  @Bindable
  protected IOnPurchaseVoucherSuccessDialogUIHandler mIOnPurchaseSuccessVoucherHandler;

  /**
   * The subclass passes the three views it takes from its bindings array, in the order button,
   * close image, title.
   */
  protected LayoutPopUpPurchaseSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPositive, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler and schedules a rebind. The click callbacks read the
   * stored field at click time, so a newly set handler applies without waiting for the rebind.
   */
  public abstract void setIOnPurchaseSuccessVoucherHandler(
      @Nullable IOnPurchaseVoucherSuccessDialogUIHandler iOnPurchaseSuccessVoucherHandler);

  @Nullable
  public IOnPurchaseVoucherSuccessDialogUIHandler getIOnPurchaseSuccessVoucherHandler() {
    return mIOnPurchaseSuccessVoucherHandler;
  }

  /**
   * Uses the default component. attachToRoot controls whether the dialog root is added to root.
   */
  @NonNull
  public static LayoutPopUpPurchaseSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopUpPurchaseSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopUpPurchaseSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_pop_up_purchase_success_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is not attached to anything, and the caller must place it,
   * for example as a dialog's content.
   */
  @NonNull
  public static LayoutPopUpPurchaseSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopUpPurchaseSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopUpPurchaseSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_pop_up_purchase_success_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated dialog view using the default component.
   */
  @NonNull
  public static LayoutPopUpPurchaseSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from
   * layout_pop_up_purchase_success_dialog.
   */
  @NonNull
  @Deprecated
  public static LayoutPopUpPurchaseSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPopUpPurchaseSuccessDialogBinding)bind(component, view, R.layout.layout_pop_up_purchase_success_dialog);
  }
}
