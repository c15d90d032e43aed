/*
 * Gives typed access to the fragment_report_issue layout through eleven view references fixed at
 * construction, a nullable handler and view model, and static factories that inflate or bind that
 * layout. Callers get an instance through inflate or bind, then pass the handler and model through
 * the abstract setters, which a concrete subclass implements. The getters only return what was
 * stored.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.reportIssue.listeners.IOnReportIssueHandler;
import com.telmevo.telmevo.uiModules.reportIssue.viewModel.ReportIssueViewModel;

/**
 * Holds the views and the two variables and offers the static entry points; how each variable
 * reaches the views is left to a subclass.
 */
public abstract class FragmentReportIssueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvSelectEnquiryTypeTextField;

  @NonNull
  public final AppCompatButton btnAttachedScreenshotOrRecording;

  @NonNull
  public final MaterialButton btnSubmitFeedback;

  @NonNull
  public final TextInputEditText etEmailAddress;

  @NonNull
  public final TextInputEditText etFeedbackText;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final LinearLayout llFeedBack;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final MaterialTextView tvFeedBack;

  @NonNull
  public final TextView tvMobileNumberError;

  @NonNull
  public final TextView tvSelectEnquiryTypeError;

  @Bindable
  protected IOnReportIssueHandler mIOnReportIssueHandler;

  @Bindable
  protected ReportIssueViewModel mReportIssueViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * views are stored in parameter order and never reassigned.
   */
  protected FragmentReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvSelectEnquiryTypeTextField,
      AppCompatButton btnAttachedScreenshotOrRecording, MaterialButton btnSubmitFeedback,
      TextInputEditText etEmailAddress, TextInputEditText etFeedbackText,
      TextInputEditText etMobileNumber, LinearLayout llFeedBack, TextView tvEmailError,
      MaterialTextView tvFeedBack, TextView tvMobileNumberError, TextView tvSelectEnquiryTypeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvSelectEnquiryTypeTextField = atvSelectEnquiryTypeTextField;
    this.btnAttachedScreenshotOrRecording = btnAttachedScreenshotOrRecording;
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.etEmailAddress = etEmailAddress;
    this.etFeedbackText = etFeedbackText;
    this.etMobileNumber = etMobileNumber;
    this.llFeedBack = llFeedBack;
    this.tvEmailError = tvEmailError;
    this.tvFeedBack = tvFeedBack;
    this.tvMobileNumberError = tvMobileNumberError;
    this.tvSelectEnquiryTypeError = tvSelectEnquiryTypeError;
  }

  /**
   * Abstract so the subclass decides which views react; null is accepted.
   */
  public abstract void setIOnReportIssueHandler(@Nullable IOnReportIssueHandler iOnReportIssueHandler);

  @Nullable
  public IOnReportIssueHandler getIOnReportIssueHandler() {
    return mIOnReportIssueHandler;
  }

  public abstract void setReportIssueViewModel(@Nullable ReportIssueViewModel reportIssueViewModel);

  @Nullable
  public ReportIssueViewModel getReportIssueViewModel() {
    return mReportIssueViewModel;
  }

  /**
   * Resolves the app-wide default binding component and forwards to the overload that inflates
   * R.layout.fragment_report_issue, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportIssueBinding>inflateInternal(inflater, R.layout.fragment_report_issue, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false through the overload below, so the caller
   * must add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportIssueBinding>inflateInternal(inflater, R.layout.fragment_report_issue, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_report_issue instead of inflating a new one; the
   * result is cast to this type.
   */
  public static FragmentReportIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportIssueBinding)bind(component, view, R.layout.fragment_report_issue);
  }
}
