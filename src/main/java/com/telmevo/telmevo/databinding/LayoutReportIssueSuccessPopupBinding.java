/*
 * Declares the binding type for the report-issue success popup layout: it holds the OK button and
 * the title and message text views, and it has no bindable variables. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_report_issue_success_popup. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;

public abstract class LayoutReportIssueSuccessPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialTextView tvSuccessMessage;

  @NonNull
  public final MaterialTextView tvTitleText;

  /**
   * The subclass locates the views and passes them in, so these final fields are set exactly once,
   * at construction.
   */
  protected LayoutReportIssueSuccessPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, MaterialTextView tvSuccessMessage,
      MaterialTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvSuccessMessage = tvSuccessMessage;
    this.tvTitleText = tvTitleText;
  }

  @NonNull
  public static LayoutReportIssueSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when no custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportIssueSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutReportIssueSuccessPopupBinding>inflateInternal(inflater, R.layout.layout_report_issue_success_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportIssueSuccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportIssueSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree with no parent layout
    // parameters applied.
    return ViewDataBinding.<LayoutReportIssueSuccessPopupBinding>inflateInternal(inflater, R.layout.layout_report_issue_success_popup, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static LayoutReportIssueSuccessPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportIssueSuccessPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that bind returns for this layout id to this type.
    return (LayoutReportIssueSuccessPopupBinding)bind(component, view, R.layout.layout_report_issue_success_popup);
  }
}
