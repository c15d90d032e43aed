/*
 * Declares the typed view fields and bindable variables for the help centre layout and leaves the
 * variable setters abstract for a concrete subclass. The static inflate methods build the binding
 * from R.layout.fragment_help_centre, and bind attaches it to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler;
import com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel;

public abstract class FragmentHelpCentreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat LLReportIssue;

  @NonNull
  public final ConstraintLayout cvCall;

  @NonNull
  public final ConstraintLayout cvChatWithUs;

  @NonNull
  public final ConstraintLayout cvReadFaqs;

  @NonNull
  public final ConstraintLayout cvReportIssue;

  @NonNull
  public final TextView imgCall;

  @NonNull
  public final TextView imgChatWithUs;

  @NonNull
  public final TextView imgReadFaqs;

  @NonNull
  public final TextView imgReportIssue;

  @NonNull
  public final LinearLayoutCompat llCall;

  @NonNull
  public final LinearLayoutCompat llChatWithUs;

  @NonNull
  public final LinearLayoutCompat llReadFaqs;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChatWithUs;

  @NonNull
  public final TextView tvReadFaqs;

  @NonNull
  public final TextView tvReportIssue;

  /**
   * These hold the last values given to the abstract setters; the getters return them and give
   * null until a setter has run.
   */
  @Bindable
  protected HelpCenterViewModel mHelpCenterViewModel;

  @Bindable
  protected IOnHelpCenterHandler mIOnHelpCenterHandler;

  /**
   * Each view is stored in its matching final field, so callers must pass the views in parameter
   * order. Only _localFieldCount goes to the superclass.
   */
  protected FragmentHelpCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat LLReportIssue, ConstraintLayout cvCall, ConstraintLayout cvChatWithUs,
      ConstraintLayout cvReadFaqs, ConstraintLayout cvReportIssue, TextView imgCall,
      TextView imgChatWithUs, TextView imgReadFaqs, TextView imgReportIssue,
      LinearLayoutCompat llCall, LinearLayoutCompat llChatWithUs, LinearLayoutCompat llReadFaqs,
      TextView tvCall, TextView tvChatWithUs, TextView tvReadFaqs, TextView tvReportIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLReportIssue = LLReportIssue;
    this.cvCall = cvCall;
    this.cvChatWithUs = cvChatWithUs;
    this.cvReadFaqs = cvReadFaqs;
    this.cvReportIssue = cvReportIssue;
    this.imgCall = imgCall;
    this.imgChatWithUs = imgChatWithUs;
    this.imgReadFaqs = imgReadFaqs;
    this.imgReportIssue = imgReportIssue;
    this.llCall = llCall;
    this.llChatWithUs = llChatWithUs;
    this.llReadFaqs = llReadFaqs;
    this.tvCall = tvCall;
    this.tvChatWithUs = tvChatWithUs;
    this.tvReadFaqs = tvReadFaqs;
    this.tvReportIssue = tvReportIssue;
  }

  /**
   * The subclass is expected to store the value in mHelpCenterViewModel and schedule a rebind.
   */
  public abstract void setHelpCenterViewModel(@Nullable HelpCenterViewModel helpCenterViewModel);

  @Nullable
  public HelpCenterViewModel getHelpCenterViewModel() {
    return mHelpCenterViewModel;
  }

  public abstract void setIOnHelpCenterHandler(@Nullable IOnHelpCenterHandler iOnHelpCenterHandler);

  @Nullable
  public IOnHelpCenterHandler getIOnHelpCenterHandler() {
    return mIOnHelpCenterHandler;
  }

  @NonNull
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentHelpCentreBinding>inflateInternal(inflater, R.layout.fragment_help_centre, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view has no parent.
    return ViewDataBinding.<FragmentHelpCentreBinding>inflateInternal(inflater, R.layout.fragment_help_centre, null, false, component);
  }

  @NonNull
  public static FragmentHelpCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCentreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under the fragment_help_centre
    // layout id, then casts the result to this type.
    return (FragmentHelpCentreBinding)bind(component, view, R.layout.fragment_help_centre);
  }
}
