/*
 * Declares the binding handle for one level-three category row. It exposes the container, the
 * category title TextView and the MaterialCardView named viewSelector, and holds the leveled
 * category object and UI handler the layout binds. Getters read the stored fields, while the
 * abstract setters leave storing and view updates to a subclass. Rows are created with the static
 * inflate overloads or attached to an already inflated view with bind; the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;

public abstract class LayoutCategoryLevelThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final MaterialCardView viewSelector;

  /**
   * Category shown by the row; null until a subclass setter stores one.
   */
  @Bindable
  protected ObjLeveledCategory mObjCategory;

  /**
   * Handler the layout uses for the row; null until a setter stores one.
   */
  @Bindable
  protected IOnLevelCategoryUIHandler mIOnCategoryClickUIHandler;

  /**
   * Receives the three views already resolved from the inflated layout, plus the number of
   * observable fields the subclass watches.
   */
  protected LayoutCategoryLevelThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView tvCategoryTitle,
      MaterialCardView viewSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvCategoryTitle = tvCategoryTitle;
    this.viewSelector = viewSelector;
  }

  public abstract void setObjCategory(@Nullable ObjLeveledCategory objCategory);

  @Nullable
  public ObjLeveledCategory getObjCategory() {
    return mObjCategory;
  }

  public abstract void setIOnCategoryClickUIHandler(
      @Nullable IOnLevelCategoryUIHandler iOnCategoryClickUIHandler);

  @Nullable
  public IOnLevelCategoryUIHandler getIOnCategoryClickUIHandler() {
    return mIOnCategoryClickUIHandler;
  }

  @NonNull
  public static LayoutCategoryLevelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryLevelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryLevelThreeBinding>inflateInternal(inflater, R.layout.layout_category_level_three, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryLevelThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryLevelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutCategoryLevelThreeBinding>inflateInternal(inflater, R.layout.layout_category_level_three, null, false, component);
  }

  public static LayoutCategoryLevelThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryLevelThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows the base
    // return type.
    return (LayoutCategoryLevelThreeBinding)bind(component, view, R.layout.layout_category_level_three);
  }
}
