/*
 * Gives the layout_recipe_video_viewer layout a typed binding that exposes its player view as
 * sliderRecipeDetailsVideoView. Every inflate and bind overload ends in a ViewDataBinding call
 * keyed by that layout id. The overloads without a component pass DataBindingUtil's default one.
 * The player reference is fixed at construction and cannot be null.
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

/**
 * Binding for layout_recipe_video_viewer. It holds a single ExoVideoPlayer view and declares no
 * bindable variables.
 */
public abstract class LayoutRecipeVideoViewerBinding extends ViewDataBinding {
  @NonNull
  public final ExoVideoPlayer sliderRecipeDetailsVideoView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutRecipeVideoViewerBindingImpl passes 0.
   */
  protected LayoutRecipeVideoViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, ExoVideoPlayer sliderRecipeDetailsVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderRecipeDetailsVideoView = sliderRecipeDetailsVideoView;
  }

  @NonNull
  public static LayoutRecipeVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so this overload and the deprecated one build
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRecipeVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to create
    // for it.
    return ViewDataBinding.<LayoutRecipeVideoViewerBinding>inflateInternal(inflater, R.layout.layout_recipe_video_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRecipeVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutRecipeVideoViewerBinding>inflateInternal(inflater, R.layout.layout_recipe_video_viewer, null, false, component);
  }

  public static LayoutRecipeVideoViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRecipeVideoViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_recipe_video_viewer, since the
    // lookup is made by that layout id.
    return (LayoutRecipeVideoViewerBinding)bind(component, view, R.layout.layout_recipe_video_viewer);
  }
}
