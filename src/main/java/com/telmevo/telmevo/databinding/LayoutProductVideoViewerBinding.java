/*
 * Typed handle for the product video viewer layout: it exposes a single ExoVideoPlayer view and
 * has no bindable variables. Instances come either from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with the layout_product_video_viewer id, or from bind on a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.view.customViews.ExoVideoPlayer;

public abstract class LayoutProductVideoViewerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the concrete subclass passes slot 0 of its bindings
   * array here.
   */
  @NonNull
  public final ExoVideoPlayer sliderProductDetailsVideoView;

  protected LayoutProductVideoViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExoVideoPlayer sliderProductDetailsVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderProductDetailsVideoView = sliderProductDetailsVideoView;
  }

  @NonNull
  public static LayoutProductVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductVideoViewerBinding>inflateInternal(inflater, R.layout.layout_product_video_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the player view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductVideoViewerBinding>inflateInternal(inflater, R.layout.layout_product_video_viewer, null, false, component);
  }

  public static LayoutProductVideoViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductVideoViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from layout_product_video_viewer, the layout id passed to
    // ViewDataBinding.bind; the result is cast to this type.
    return (LayoutProductVideoViewerBinding)bind(component, view, R.layout.layout_product_video_viewer);
  }
}
