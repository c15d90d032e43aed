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

/**
 * Binding for layout_product_flat_tag, shared by its default and right-to-left versions. It
 * exposes the tag card and its text, plus the stock status and the tag text as variables.
 */
public abstract class LayoutProductFlatTagBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final AppCompatTextView tvTag;

  @Bindable
  protected ProductStockStatus mStockStatus;

  @Bindable
  protected String mTag;

  protected LayoutProductFlatTagBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView tagRedCard, AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagRedCard = tagRedCard;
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
  public static LayoutProductFlatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductFlatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductFlatTagBinding>inflateInternal(inflater, R.layout.layout_product_flat_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductFlatTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductFlatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductFlatTagBinding>inflateInternal(inflater, R.layout.layout_product_flat_tag, null, false, component);
  }

  public static LayoutProductFlatTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductFlatTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductFlatTagBinding)bind(component, view, R.layout.layout_product_flat_tag);
  }
}
