package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.customViews.zoomage.OldZoomageView;

/**
 * Binding for layout_product_image_viewer. It holds the zoomable image view of one slider page
 * and declares no bindable variables.
 */
public abstract class LayoutProductImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final OldZoomageView sliderProductDetailsImageView;

  protected LayoutProductImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, OldZoomageView sliderProductDetailsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderProductDetailsImageView = sliderProductDetailsImageView;
  }

  @NonNull
  public static LayoutProductImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductImageViewerBinding>inflateInternal(inflater, R.layout.layout_product_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductImageViewerBinding>inflateInternal(inflater, R.layout.layout_product_image_viewer, null, false, component);
  }

  public static LayoutProductImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductImageViewerBinding)bind(component, view, R.layout.layout_product_image_viewer);
  }
}
