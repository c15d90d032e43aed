/*
 * Typed holder for the fragment_lannotix3ds layout: it keeps the WebView as helpWebview and a
 * bindable url3ds string, and its static inflate and bind entry points all pass that layout id to
 * ViewDataBinding. A subclass supplies setUrl3ds, which stores mUrl3ds and carries the value to
 * the view; getUrl3ds only reads the stored field.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

/**
 * Holds the WebView of fragment_lannotix3ds and the bindable url3ds value.
 */
abstract public class FragmentLannotix3dsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final WebView helpWebview;

  /**
   * Null until setUrl3ds runs; only the subclass setter writes it.
   */
  @Bindable
  protected String mUrl3ds;

  protected FragmentLannotix3dsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView helpWebview) {
    // _localFieldCount is handed to the base class so it can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.helpWebview = helpWebview;
  }

  public abstract void setUrl3ds(@Nullable String url3ds);

  @Nullable
  public String getUrl3ds() {
    return mUrl3ds;
  }

  @NonNull
  public static FragmentLannotix3dsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then takes the (inflater, component) overload, which
    // inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLannotix3dsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLannotix3dsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_lannotix3ds layout id.
    return ViewDataBinding.<FragmentLannotix3dsBinding>inflateInternal(inflater, R.layout.fragment_lannotix3ds, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLannotix3dsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLannotix3dsBinding>inflateInternal(inflater, R.layout.fragment_lannotix3ds, null, false, component);
  }

  public static FragmentLannotix3dsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLannotix3dsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout id, so the view must be
    // the root of fragment_lannotix3ds.
    return (FragmentLannotix3dsBinding)bind(component, view, R.layout.fragment_lannotix3ds);
  }
}
