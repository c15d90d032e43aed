/*
 * Abstract base for the recommender item binding. It keeps the name text view and the current
 * ObjRecommenderItemList, while the subclass supplies the setter that stores the item and
 * schedules a rebind. Every inflate and bind overload resolves to the library's inflateInternal or
 * bind for the same layout resource.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList;

/**
 * Binding for layout_recipe_recommender_item, one choice of the recipe recommender. The item is
 * its only bindable variable.
 */
public abstract class LayoutRecipeRecommenderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecipeName;

  @Bindable
  protected ObjRecommenderItemList mObjRecipeRecommenderList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. tvRecipeName arrives
   * already looked up from the inflated layout.
   */
  protected LayoutRecipeRecommenderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRecipeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecipeName = tvRecipeName;
  }

  /**
   * The subclass must store the value in mObjRecipeRecommenderList, because the getter returns
   * that field.
   */
  public abstract void setObjRecipeRecommenderList(@Nullable ObjRecommenderItemList objRecipeRecommenderList);

  @Nullable
  public ObjRecommenderItemList getObjRecipeRecommenderList() {
    return mObjRecipeRecommenderList;
  }

  @NonNull
  public static LayoutRecipeRecommenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is taken from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRecipeRecommenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<LayoutRecipeRecommenderItemBinding>inflateInternal(inflater, R.layout.layout_recipe_recommender_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecipeRecommenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRecipeRecommenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and is not attached.
    return ViewDataBinding.<LayoutRecipeRecommenderItemBinding>inflateInternal(inflater, R.layout.layout_recipe_recommender_item, null, false, component);
  }

  public static LayoutRecipeRecommenderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRecipeRecommenderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the cast expects it to be
    // this one.
    return (LayoutRecipeRecommenderItemBinding)bind(component, view, R.layout.layout_recipe_recommender_item);
  }
}
