/*
 * Declares the QR code screen's view references and two bindable variables, a click handler and a
 * view model. Static factories either inflate fragment_my_q_r_code or wrap a view that is already
 * inflated. The setters are abstract and left to a subclass. The getters return the protected
 * fields those setters assign, so they give null until a value is set. The constructor passes the
 * binding component, root and observable count up to ViewDataBinding and stores the views it is
 * given.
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

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeHandler;
import com.telmevo.telmevo.uiModules.myQRCode.viewModel.MyQrCodeViewModel;

public abstract class MyQRCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView recipeDetailsBackIcon;

  @NonNull
  public final TextView tvQrTitle;

  /**
   * Protected so a subclass setter can assign it; it is null until a handler is set.
   */
  @Bindable
  protected IOnMyQRCodeHandler mIOnMyQRCodeHandler;

  @Bindable
  protected MyQrCodeViewModel mMyQRCodeViewModel;

  /**
   * _localFieldCount is how many observable objects ViewDataBinding can listen to for this
   * binding; the three views must already have been found in the inflated layout.
   */
  protected MyQRCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView recipeDetailsBackIcon, TextView tvQrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recipeDetailsBackIcon = recipeDetailsBackIcon;
    this.tvQrTitle = tvQrTitle;
  }

  public abstract void setIOnMyQRCodeHandler(@Nullable IOnMyQRCodeHandler iOnMyQRCodeHandler);

  @Nullable
  public IOnMyQRCodeHandler getIOnMyQRCodeHandler() {
    return mIOnMyQRCodeHandler;
  }

  public abstract void setMyQRCodeViewModel(@Nullable MyQrCodeViewModel myQRCodeViewModel);

  @Nullable
  public MyQrCodeViewModel getMyQRCodeViewModel() {
    return mMyQRCodeViewModel;
  }

  @NonNull
  public static MyQRCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers without a custom
    // component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyQRCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<MyQRCodeFragmentBinding>inflateInternal(inflater, R.layout.fragment_my_q_r_code, root, attachToRoot, component);
  }

  @NonNull
  public static MyQRCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyQRCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<MyQRCodeFragmentBinding>inflateInternal(inflater, R.layout.fragment_my_q_r_code, null, false, component);
  }

  public static MyQRCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyQRCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes fragment_my_q_r_code maps to this binding type for the given view.
    return (MyQRCodeFragmentBinding)bind(component, view, R.layout.fragment_my_q_r_code);
  }
}
