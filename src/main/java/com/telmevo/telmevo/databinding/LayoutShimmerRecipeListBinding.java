/*
 * Declares the data-binding base type for layout_shimmer_recipe_list, holding five views as final
 * fields. Its static inflate and bind entry points all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which take an explicit binding
 * component. Because the class is abstract, LayoutShimmerRecipeListBindingImpl supplies the
 * concrete instance and fills the fields through the protected constructor.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public abstract class LayoutShimmerRecipeListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFilter;

  @NonNull
  public final CardView cvRecipeHeader;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final LinearLayout llSpecialDiet;

  /**
   * Typed as a CardView. The subclass casts bindings[4] to CardView for this field.
   */
  @NonNull
  public final CardView tvTitle;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields, and the subclass passes
   * 0. The five views arrive already cast from the subclass's bindings array.
   */
  protected LayoutShimmerRecipeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFilter, CardView cvRecipeHeader, CardView cvSearch, LinearLayout llSpecialDiet,
      CardView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFilter = cvFilter;
    this.cvRecipeHeader = cvRecipeHeader;
    this.cvSearch = cvSearch;
    this.llSpecialDiet = llSpecialDiet;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutShimmerRecipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params and, when attachToRoot is true, as the parent the inflated
    // view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerRecipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerRecipeListBinding>inflateInternal(inflater, R.layout.layout_shimmer_recipe_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerRecipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerRecipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerRecipeListBinding>inflateInternal(inflater, R.layout.layout_shimmer_recipe_list, null, false, component);
  }

  @NonNull
  public static LayoutShimmerRecipeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerRecipeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_shimmer_recipe_list, because the base bind
    // resolves the binding by that layout id.
    return (LayoutShimmerRecipeListBinding)bind(component, view, R.layout.layout_shimmer_recipe_list);
  }
}
