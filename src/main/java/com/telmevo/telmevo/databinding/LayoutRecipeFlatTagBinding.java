/*
 * Typed handle for the recipe flat tag layout. It holds two tag cards and the tag text view, plus
 * two bindable variables: a tag string and an Integer visibility. Its factories inflate
 * R.layout.layout_recipe_flat_tag or wrap an existing view through ViewDataBinding's
 * inflateInternal and bind. The concrete subclass returned by those calls implements the two
 * setters.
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

public abstract class LayoutRecipeFlatTagBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final MaterialCardView tagYellowCard;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * The tag text bound to the layout; null until setTag is called.
   */
  @Bindable
  protected String mTag;

  /**
   * Boxed, so it is null before setVisibility is called rather than holding any View constant.
   */
  @Bindable
  protected Integer mVisibility;

  protected LayoutRecipeFlatTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView tagRedCard, MaterialCardView tagYellowCard, AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagRedCard = tagRedCard;
    this.tagYellowCard = tagYellowCard;
    this.tvTag = tvTag;
  }

  /**
   * Sets the bound tag variable, not a view tag: ViewDataBinding is not a View, so this does not
   * touch View.setTag.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * Abstract; the concrete binding decides how the value reaches the views, and null is accepted.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutRecipeFlatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeFlatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecipeFlatTagBinding>inflateInternal(inflater, R.layout.layout_recipe_flat_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeFlatTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecipeFlatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutRecipeFlatTagBinding>inflateInternal(inflater, R.layout.layout_recipe_flat_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutRecipeFlatTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecipeFlatTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecipeFlatTagBinding)bind(component, view, R.layout.layout_recipe_flat_tag);
  }
}
