/*
 * Declares the typed handle for the secondary category list item layout: four view references
 * fixed at construction and one bindable category variable whose setter is left to a subclass.
 * Every static inflate and bind method passes R.layout.layout_secondary_categorylist_item to the
 * data binding library, which returns the concrete binding. Callers then set the category to fill
 * the views.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;

public abstract class LayoutSecondaryCategorylistItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MaterialCardView cvCategoryListItem;

  @NonNull
  public final AppCompatImageView ivCategoriesListImage;

  @NonNull
  public final AppCompatTextView tvCategoriesListTitle;

  /**
   * Last category passed to setObjCategory. It is null until set, in which case the subclass binds
   * a null title and a null image URL.
   */
  @Bindable
  protected ObjLeveledCategory mObjCategory;

  /**
   * The views arrive already located by the subclass. This constructor only stores them and passes
   * the local field count on to ViewDataBinding.
   */
  protected LayoutSecondaryCategorylistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, MaterialCardView cvCategoryListItem,
      AppCompatImageView ivCategoriesListImage, AppCompatTextView tvCategoriesListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.cvCategoryListItem = cvCategoryListItem;
    this.ivCategoriesListImage = ivCategoriesListImage;
    this.tvCategoriesListTitle = tvCategoriesListTitle;
  }

  /**
   * Only records the value and schedules a rebind, so the title and image change on the next
   * binding pass.
   */
  public abstract void setObjCategory(@Nullable ObjLeveledCategory objCategory);

  @Nullable
  public ObjLeveledCategory getObjCategory() {
    return mObjCategory;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * view.
   */
  @NonNull
  public static LayoutSecondaryCategorylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondaryCategorylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSecondaryCategorylistItemBinding>inflateInternal(inflater, R.layout.layout_secondary_categorylist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecondaryCategorylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondaryCategorylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSecondaryCategorylistItemBinding>inflateInternal(inflater, R.layout.layout_secondary_categorylist_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout. A view inflated from another layout cannot be cast to
   * this type.
   */
  public static LayoutSecondaryCategorylistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecondaryCategorylistItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSecondaryCategorylistItemBinding)bind(component, view, R.layout.layout_secondary_categorylist_item);
  }
}
