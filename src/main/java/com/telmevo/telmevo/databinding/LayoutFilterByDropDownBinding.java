/*
 * Abstract data binding for a row layout holding a checkbox and a text view, exposed as final
 * fields that are set once in the constructor. Every static inflate and bind overload ends in
 * inflateInternal or bind with the layout_filter_by_drop_down resource. The non-deprecated
 * overloads supply DataBindingUtil's default component. The view lookup and flag handling live in
 * LayoutFilterByDropDownBindingImpl.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public abstract class LayoutFilterByDropDownBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView text;

  protected LayoutFilterByDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.text = text;
  }

  @NonNull
  public static LayoutFilterByDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterByDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterByDropDownBinding>inflateInternal(inflater, R.layout.layout_filter_by_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterByDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterByDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutFilterByDropDownBinding>inflateInternal(inflater, R.layout.layout_filter_by_drop_down, null, false, component);
  }

  @NonNull
  public static LayoutFilterByDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterByDropDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_filter_by_drop_down; the layout id passed
    // here is how the matching binding class is looked up.
    return (LayoutFilterByDropDownBinding)bind(component, view, R.layout.layout_filter_by_drop_down);
  }
}
