/*
 * Abstract data binding base for the out-of-stock dialog. It holds the warning text and the two
 * buttons and offers inflate and bind entry points, each of which ends in a ViewDataBinding
 * library call keyed by R.layout.dialog_out_of_stock. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally never supply one.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

/**
 * Binding for dialog_out_of_stock. It holds the warning text and the two buttons and declares no
 * bindable variables.
 */
public abstract class DialogOutOfStockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonContinueShopping;

  @NonNull
  public final AppCompatButton buttonProceedToCart;

  @NonNull
  public final TextView textViewWarning;

  /**
   * Subclasses pass in the local field count and the three views already found in the layout; the
   * views are stored once and never change.
   */
  protected DialogOutOfStockBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonContinueShopping, AppCompatButton buttonProceedToCart, TextView textViewWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinueShopping = buttonContinueShopping;
    this.buttonProceedToCart = buttonProceedToCart;
    this.textViewWarning = textViewWarning;
  }

  @NonNull
  public static DialogOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true the inflated view is added to root. When root is given but not
    // attached, it still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutOfStockBinding>inflateInternal(inflater, R.layout.dialog_out_of_stock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutOfStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<DialogOutOfStockBinding>inflateInternal(inflater, R.layout.dialog_out_of_stock, null, false, component);
  }

  public static DialogOutOfStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOutOfStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that is already inflated; the cast assumes the view came from
    // R.layout.dialog_out_of_stock.
    return (DialogOutOfStockBinding)bind(component, view, R.layout.dialog_out_of_stock);
  }
}
