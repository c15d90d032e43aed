/*
 * Typed handle for the product tag layout. It exposes two card views and a text view from that
 * layout, and it holds two bindable values: a stock status and a tag string. A concrete subclass
 * implements the setters and turns those values into view updates. Callers get an instance in one
 * of two ways: through the inflate overloads, which all end in ViewDataBinding.inflateInternal
 * with the layout_product_tag id, or through bind on a view already inflated from that layout.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.type.ProductStockStatus;

public abstract class LayoutProductTagBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each one refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final MaterialCardView tagYellowCard;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Nothing in this class writes these two fields, so each getter returns null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected ProductStockStatus mStockStatus;

  @Bindable
  protected String mTag;

  protected LayoutProductTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView tagRedCard, MaterialCardView tagYellowCard, AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagRedCard = tagRedCard;
    this.tagYellowCard = tagYellowCard;
    this.tvTag = tvTag;
  }

  public abstract void setStockStatus(@Nullable ProductStockStatus stockStatus);

  @Nullable
  public ProductStockStatus getStockStatus() {
    return mStockStatus;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static LayoutProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductTagBinding>inflateInternal(inflater, R.layout.layout_product_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductTagBinding>inflateInternal(inflater, R.layout.layout_product_tag, null, false, component);
  }

  public static LayoutProductTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_product_tag, the layout id passed here; the result of
    // ViewDataBinding.bind is cast to this type.
    return (LayoutProductTagBinding)bind(component, view, R.layout.layout_product_tag);
  }
}
