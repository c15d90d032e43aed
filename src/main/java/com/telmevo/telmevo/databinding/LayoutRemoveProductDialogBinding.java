/*
 * Abstract data-binding class for a remove-product dialog layout: it holds four views and one
 * bindable handler, and leaves the handler's setter to a concrete subclass. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * layout_remove_product_dialog, using DataBindingUtil's default component when the caller gives
 * none.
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
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler;

public abstract class LayoutRemoveProductDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IOnRemoveProductDialogUIHandler mIOnRemoveProductUIHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the number of observable slots the
   * subclass may register.
   */
  protected LayoutRemoveProductDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNegative, MaterialButton btnPositive, ImageView ivClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public IOnRemoveProductDialogUIHandler getIOnRemoveProductUIHandler() {
    return mIOnRemoveProductUIHandler;
  }

  public abstract void setIOnRemoveProductUIHandler(
      @Nullable IOnRemoveProductDialogUIHandler IOnRemoveProductUIHandler);

  @NonNull
  public static LayoutRemoveProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload that takes an Object
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRemoveProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<LayoutRemoveProductDialogBinding>inflateInternal(inflater, R.layout.layout_remove_product_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRemoveProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by using the overload below, which passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRemoveProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRemoveProductDialogBinding>inflateInternal(inflater, R.layout.layout_remove_product_dialog, null, false, component);
  }

  public static LayoutRemoveProductDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRemoveProductDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gives the layout id to ViewDataBinding.bind and casts the returned binding to this type.
    return (LayoutRemoveProductDialogBinding)bind(component, view, R.layout.layout_remove_product_dialog);
  }
}
