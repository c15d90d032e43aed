/*
 * Exposes the views of the fragment_app_version_check layout and two layout variables. The views
 * are an update button, a close icon, an image and two text views; the variables are a click
 * handler and a view model. Instances come from inflate or bind, which let ViewDataBinding create
 * the concrete subclass. AppVersionCheckFragmentBindingImpl extends this class and routes clicks
 * on the button and the icon to the handler. Callers set the handler after obtaining the binding;
 * until then, clicks do nothing.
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
import com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler;
import com.telmevo.telmevo.uiModules.appVersionCheck.viewModel.AppVersionCheckViewModel;

public abstract class AppVersionCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAppUpdate;

  @NonNull
  public final ImageView icCloseAppVersionCheck;

  @NonNull
  public final ImageView ivErrorPageGroceryBagIcon;

  @NonNull
  public final TextView tvErrorDescription;

  @NonNull
  public final TextView tvErrorTitle;

  /**
   * Protected so that only subclass setters write it. The subclass reads it when a click happens,
   * not when the listeners are attached.
   */
  @Bindable
  protected IOnAppVersionCheckHandler mIOnAppVersionCheckHandler;

  /**
   * The getter returns whatever was last passed to setAppVersionCheckViewModel, or null.
   */
  @Bindable
  protected AppVersionCheckViewModel mAppVersionCheckViewModel;

  /**
   * Views arrive already resolved from the inflated tree. The superclass receives the number of
   * observable fields to track, which the subclass passes as 0.
   */
  protected AppVersionCheckFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAppUpdate, ImageView icCloseAppVersionCheck,
      ImageView ivErrorPageGroceryBagIcon, TextView tvErrorDescription, TextView tvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppUpdate = btnAppUpdate;
    this.icCloseAppVersionCheck = icCloseAppVersionCheck;
    this.ivErrorPageGroceryBagIcon = ivErrorPageGroceryBagIcon;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorTitle = tvErrorTitle;
  }

  public abstract void setIOnAppVersionCheckHandler(
      @Nullable IOnAppVersionCheckHandler iOnAppVersionCheckHandler);

  @Nullable
  public IOnAppVersionCheckHandler getIOnAppVersionCheckHandler() {
    return mIOnAppVersionCheckHandler;
  }

  public abstract void setAppVersionCheckViewModel(
      @Nullable AppVersionCheckViewModel appVersionCheckViewModel);

  @Nullable
  public AppVersionCheckViewModel getAppVersionCheckViewModel() {
    return mAppVersionCheckViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. The deprecated overload inflates with no
   * parent, so the caller must attach the root.
   */
  @NonNull
  public static AppVersionCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppVersionCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppVersionCheckFragmentBinding>inflateInternal(inflater, R.layout.fragment_app_version_check, null, false, component);
  }

  /**
   * attachToRoot decides whether the hierarchy is added to root or root only supplies layout
   * params.
   */
  @NonNull
  public static AppVersionCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppVersionCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppVersionCheckFragmentBinding>inflateInternal(inflater, R.layout.fragment_app_version_check, root, attachToRoot, component);
  }

  /**
   * Binds an existing fragment_app_version_check hierarchy. The cast at the end fails if view came
   * from another layout.
   */
  @NonNull
  public static AppVersionCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppVersionCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppVersionCheckFragmentBinding)bind(component, view, R.layout.fragment_app_version_check);
  }
}
