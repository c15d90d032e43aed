/*
 * Holds the views of the fragment_webview_page layout: a back button, a top constraint layout, a
 * card, a shimmer container, a title text view and a WebView. The abstract class only declares
 * these references and the static factories. FragmentWebviewPageBindingImpl, further down, finds
 * the views and passes them to the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_webview_page, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public abstract class FragmentWebviewPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * In the Impl this view comes from slot 1 of the bindings array, not from the id table that
   * supplies the other views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFAQ;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView wvFaqPage;

  /**
   * The views arrive already found and cast by the subclass, so the fields are final and set
   * exactly once. _localFieldCount is the number of observable fields the binding tracks, and
   * FragmentWebviewPageBindingImpl passes 0.
   */
  protected FragmentWebviewPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, ConstraintLayout constraintLayoutTop,
      MaterialCardView materialCardView, ShimmerFrameLayout shimmerLayoutFAQ,
      AppCompatTextView tvTitle, WebView wvFaqPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.constraintLayoutTop = constraintLayoutTop;
    this.materialCardView = materialCardView;
    this.shimmerLayoutFAQ = shimmerLayoutFAQ;
    this.tvTitle = tvTitle;
    this.wvFaqPage = wvFaqPage;
  }

  @NonNull
  public static FragmentWebviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the default component is resolved at call time,
    // not when the class loads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_webview_page, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWebviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is also added to root. The generic argument
    // types the result without a cast here.
    return ViewDataBinding.<FragmentWebviewPageBinding>inflateInternal(inflater, R.layout.fragment_webview_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_webview_page, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWebviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater cannot build layout params from a parent, so the root's own
    // layout params are not applied until it is added somewhere.
    return ViewDataBinding.<FragmentWebviewPageBinding>inflateInternal(inflater, R.layout.fragment_webview_page, null, false, component);
  }

  public static FragmentWebviewPageBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_webview_page, for example by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWebviewPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_webview_page; passing any other layout's
    // root does not yield this binding type.
    return (FragmentWebviewPageBinding)bind(component, view, R.layout.fragment_webview_page);
  }
}
