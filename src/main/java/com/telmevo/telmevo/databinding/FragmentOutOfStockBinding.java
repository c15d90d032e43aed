/*
 * Typed holder for fragment_out_of_stock that exposes only its WebView and declares no bindable
 * variables. Its inflate and bind overloads supply the default component when none is given and
 * pass the layout id fragment_out_of_stock to ViewDataBinding.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

abstract public class FragmentOutOfStockBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  protected FragmentOutOfStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final; the WebView comes from the views the subclass maps.
    this.webView = webView;
  }

  @NonNull
  public static FragmentOutOfStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutOfStockBinding>inflateInternal(inflater, R.layout.fragment_out_of_stock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutOfStockBinding>inflateInternal(inflater, R.layout.fragment_out_of_stock, null, false, component);
  }

  public static FragmentOutOfStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutOfStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the layout id, so the view must be the root of
    // fragment_out_of_stock.
    return (FragmentOutOfStockBinding)bind(component, view, R.layout.fragment_out_of_stock);
  }
}
