/*
 * Abstract binding for the thank-you dialog layout that exposes the continue button, the popup
 * container, the close icon and two text views, plus a bindable click-handler object. The handler
 * is read through getDialogUIHandler and set by the subclass, which routes close-icon and
 * continue-button clicks to it. The inflate and bind overloads reach ViewDataBinding with this
 * layout resource and use the default component when none is passed. The single-argument inflate
 * returns a root that is not attached to any parent.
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

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialogUIHandler;

public abstract class LayoutThankyouDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueShopping;

  @NonNull
  public final ConstraintLayout cvPopUpContainer;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvWeHaveReceived;

  /**
   * Receives the close and continue clicks. It may be null, and in that case the subclass drops
   * clicks.
   */
  @Bindable
  protected ThankYouDialogUIHandler mDialogUIHandler;

  /**
   * The subclass passes the views it found, in this parameter order, which is not the same as its
   * slot order.
   */
  protected LayoutThankyouDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinueShopping, ConstraintLayout cvPopUpContainer, ImageView ivCloseIcon,
      TextView tvThankYou, TextView tvWeHaveReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueShopping = btnContinueShopping;
    this.cvPopUpContainer = cvPopUpContainer;
    this.ivCloseIcon = ivCloseIcon;
    this.tvThankYou = tvThankYou;
    this.tvWeHaveReceived = tvWeHaveReceived;
  }

  @Nullable
  public ThankYouDialogUIHandler getDialogUIHandler() {
    // Returns the handler last stored, which is the same object clicks are sent to.
    return mDialogUIHandler;
  }

  /**
   * The implementation stores the handler, flags it dirty and notifies observers.
   */
  public abstract void setDialogUIHandler(@Nullable ThankYouDialogUIHandler dialogUIHandler);

  @NonNull
  public static LayoutThankyouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThankyouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has nothing to attach to.
    return ViewDataBinding.<LayoutThankyouDialogBinding>inflateInternal(inflater, R.layout.layout_thankyou_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThankyouDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThankyouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutThankyouDialogBinding>inflateInternal(inflater, R.layout.layout_thankyou_dialog, null, false, component);
  }

  public static LayoutThankyouDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThankyouDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (LayoutThankyouDialogBinding)bind(component, view, R.layout.layout_thankyou_dialog);
  }
}
