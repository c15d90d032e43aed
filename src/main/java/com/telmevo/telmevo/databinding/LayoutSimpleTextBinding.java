/*
 * Abstract data binding for a simple text layout that holds a ConstraintLayout container, a label
 * view and one bindable string. The string is read through getLabelText. Writing it is left to the
 * subclass's setLabelText, which marks the binding dirty and schedules the label update. Instances
 * come from the inflate and bind overloads, which all reach ViewDataBinding with this layout
 * resource and use the default component when none is given.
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

import com.telmevo.telmevo.R;

public abstract class LayoutSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView label;

  /**
   * The text for the label, which may be null. It should be changed only through setLabelText,
   * since writing the field directly sets no dirty bit and the label would not update.
   */
  @Bindable
  protected String mLabelText;

  protected LayoutSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  @Nullable
  public String getLabelText() {
    // This returns the last value stored, which can be ahead of what the label shows until the
    // scheduled rebind runs.
    return mLabelText;
  }

  /**
   * The implementation stores the value, flags it dirty, notifies observers and requests a rebind.
   */
  public abstract void setLabelText(@Nullable String labelText);

  @NonNull
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleTextBinding>inflateInternal(inflater, R.layout.layout_simple_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned unattached.
    return ViewDataBinding.<LayoutSimpleTextBinding>inflateInternal(inflater, R.layout.layout_simple_text, null, false, component);
  }

  public static LayoutSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (LayoutSimpleTextBinding)bind(component, view, R.layout.layout_simple_text);
  }
}
