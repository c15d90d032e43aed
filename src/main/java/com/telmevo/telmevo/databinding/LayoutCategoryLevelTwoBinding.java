/*
 * Declares the typed binding for the layout_category_level_two layout. It exposes the icon and
 * title views as final fields, holds the category and click-handler variables, and offers static
 * inflate and bind entry points. The setters are abstract, so the concrete binding decides how a
 * new value reaches the views. The getters return the last stored value, or null before any set.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;

public abstract class LayoutCategoryLevelTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCategoryTitle;

  @Bindable
  protected ObjLeveledCategory mObjCategory;

  @Bindable
  protected IOnLevelCategoryUIHandler mIOnCategoryClickUIHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views arrive already resolved from the
   * concrete subclass and are stored unchanged.
   */
  protected LayoutCategoryLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCategoryTitle = tvCategoryTitle;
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

  /**
   * Uses the default binding component. With attachToRoot true the new layout is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryLevelTwoBinding>inflateInternal(inflater, R.layout.layout_category_level_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params.
   */
  @NonNull
  public static LayoutCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryLevelTwoBinding>inflateInternal(inflater, R.layout.layout_category_level_two, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutCategoryLevelTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_category_level_two.
    return (LayoutCategoryLevelTwoBinding)bind(component, view, R.layout.layout_category_level_two);
  }
}
