/*
 * Abstract binding for the similar-products layout that exposes the horizontal scroller and the
 * title text view as final fields. The subclass constructor sets those fields once, from views it
 * has already found. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout resource, and the default binding component is used when the caller gives none. The bind
 * overloads attach to a view that is already inflated. The single-argument inflate passes a null
 * parent and false, so its root comes back detached.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public abstract class LayoutSimilarProductsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView svProductScrollView;

  @NonNull
  public final TextView titleSimilarProducts;

  /**
   * Only the concrete subclass calls this, passing views it has already located. _localFieldCount
   * goes to the base class as the number of observable fields this binding tracks.
   */
  protected LayoutSimilarProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView svProductScrollView, TextView titleSimilarProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svProductScrollView = svProductScrollView;
    this.titleSimilarProducts = titleSimilarProducts;
  }

  @NonNull
  public static LayoutSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to it, cast to
    // this type. If root is null, attachToRoot has nothing to attach to.
    return ViewDataBinding.<LayoutSimilarProductsBinding>inflateInternal(inflater, R.layout.layout_similar_products, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimilarProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSimilarProductsBinding>inflateInternal(inflater, R.layout.layout_similar_products, null, false, component);
  }

  public static LayoutSimilarProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimilarProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource, because the lookup
    // is keyed by that layout id.
    return (LayoutSimilarProductsBinding)bind(component, view, R.layout.layout_similar_products);
  }
}
