/*
 * Holds typed references to the barcode-scan layout: a camera PreviewView, an overlay image, four
 * corner images and a close icon. It also holds two bindable variables, the ScanBarcodeViewModel
 * and the IOnBarcodeUIHandler. The static inflate and bind methods always use
 * R.layout.fragment_scan_barcode and hand the work to ViewDataBinding. The concrete subclass
 * implements both setters and decides which of them trigger a rebind.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeUIHandler;
import com.telmevo.telmevo.uiModules.scanBarcode.viewModel.ScanBarcodeViewModel;

public abstract class FragmentScanBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLeftCorner;

  @NonNull
  public final ImageView bottomRightCorner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView overlay;

  /**
   * CameraX view kept here so other code can render camera frames into it.
   */
  @NonNull
  public final PreviewView preview;

  @NonNull
  public final ImageView topLeftCorner;

  @NonNull
  public final ImageView topRightCorner;

  /**
   * Stored by the subclass setter and read back through getScanBarcodeViewModel; it may be null.
   */
  @Bindable
  protected ScanBarcodeViewModel mScanBarcodeViewModel;

  /**
   * Receives UI events from the layout, such as the close click; it may be null.
   */
  @Bindable
  protected IOnBarcodeUIHandler mBarcodeUIHandler;

  /**
   * Stores views the subclass has already found in the inflated tree; _localFieldCount goes to the
   * base class for observable-field tracking.
   */
  protected FragmentScanBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomLeftCorner, ImageView bottomRightCorner, ImageView ivClose, ImageView overlay,
      PreviewView preview, ImageView topLeftCorner, ImageView topRightCorner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftCorner = bottomLeftCorner;
    this.bottomRightCorner = bottomRightCorner;
    this.ivClose = ivClose;
    this.overlay = overlay;
    this.preview = preview;
    this.topLeftCorner = topLeftCorner;
    this.topRightCorner = topRightCorner;
  }

  /**
   * Implementations store the model for getScanBarcodeViewModel to return.
   */
  public abstract void setScanBarcodeViewModel(@Nullable ScanBarcodeViewModel scanBarcodeViewModel);

  @Nullable
  public ScanBarcodeViewModel getScanBarcodeViewModel() {
    return mScanBarcodeViewModel;
  }

  /**
   * Implementations store the handler that the layout's click callbacks call.
   */
  public abstract void setBarcodeUIHandler(@Nullable IOnBarcodeUIHandler barcodeUIHandler);

  @Nullable
  public IOnBarcodeUIHandler getBarcodeUIHandler() {
    return mBarcodeUIHandler;
  }

  @NonNull
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentScanBarcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so no parent layout params are applied.
    return ViewDataBinding.<FragmentScanBarcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode, null, false, component);
  }

  @NonNull
  public static FragmentScanBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_scan_barcode.
    return (FragmentScanBarcodeBinding)bind(component, view, R.layout.fragment_scan_barcode);
  }
}
