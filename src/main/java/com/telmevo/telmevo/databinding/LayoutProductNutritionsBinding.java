/*
 * Holds typed references to the views of the layout_product_nutritions layout, plus two bindable
 * variables: a ProductDetailsViewModel and an ImageView. The static inflate and bind methods pass
 * that layout's resource id to ViewDataBinding. It returns an instance of a concrete subclass,
 * whose constructor hands each TextView up to this class, where the final fields are assigned
 * once. The variable setters are abstract, so the subclass decides what storing a view model or
 * arrow image does. The getters only read the protected fields that the subclass writes.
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
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel;

public abstract class LayoutProductNutritionsBinding extends ViewDataBinding {
  /**
   * Thirteen rows each have a Title and a Value TextView. All twenty-six references are fixed at
   * construction and, per the annotation, are never null afterwards.
   */
  @NonNull
  public final TextView tvCalciumTitle;

  @NonNull
  public final TextView tvCalciumValue;

  @NonNull
  public final TextView tvCaloriesTitle;

  @NonNull
  public final TextView tvCaloriesValue;

  @NonNull
  public final TextView tvCarbohydratesTitle;

  @NonNull
  public final TextView tvCarbohydratesValue;

  @NonNull
  public final TextView tvCholesterolTitle;

  @NonNull
  public final TextView tvCholesterolValue;

  @NonNull
  public final TextView tvIronTitle;

  @NonNull
  public final TextView tvIronValue;

  @NonNull
  public final TextView tvPotassiumTitle;

  @NonNull
  public final TextView tvPotassiumValue;

  @NonNull
  public final TextView tvProteinTitle;

  @NonNull
  public final TextView tvProteinValue;

  @NonNull
  public final TextView tvSaturatedFatTitle;

  @NonNull
  public final TextView tvSaturatedFatValue;

  @NonNull
  public final TextView tvServingSizeTitle;

  @NonNull
  public final TextView tvServingSizeValue;

  @NonNull
  public final TextView tvSodiumTitle;

  @NonNull
  public final TextView tvSodiumValue;

  @NonNull
  public final TextView tvTotalfatTitle;

  @NonNull
  public final TextView tvTotalfatValue;

  @NonNull
  public final TextView tvTransfatTitle;

  @NonNull
  public final TextView tvTransfatValue;

  @NonNull
  public final TextView tvVitaminDTitle;

  @NonNull
  public final TextView tvVitaminDValue;

  /**
   * Written by the subclass's setProductViewModel. It stays null until a value is set, and
   * getProductViewModel returns it unchanged.
   */
  @Bindable
  protected ProductDetailsViewModel mProductViewModel;

  /**
   * Written by the subclass's setArrowImage. It stays null until one is set, so callers of
   * getArrowImage must handle null.
   */
  @Bindable
  protected ImageView mArrowImage;

  /**
   * The TextViews arrive in alphabetical parameter order, not in layout order. Because all
   * twenty-six share one type, swapping two arguments would still compile but bind the wrong view.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected LayoutProductNutritionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCalciumTitle, TextView tvCalciumValue, TextView tvCaloriesTitle,
      TextView tvCaloriesValue, TextView tvCarbohydratesTitle, TextView tvCarbohydratesValue,
      TextView tvCholesterolTitle, TextView tvCholesterolValue, TextView tvIronTitle,
      TextView tvIronValue, TextView tvPotassiumTitle, TextView tvPotassiumValue,
      TextView tvProteinTitle, TextView tvProteinValue, TextView tvSaturatedFatTitle,
      TextView tvSaturatedFatValue, TextView tvServingSizeTitle, TextView tvServingSizeValue,
      TextView tvSodiumTitle, TextView tvSodiumValue, TextView tvTotalfatTitle,
      TextView tvTotalfatValue, TextView tvTransfatTitle, TextView tvTransfatValue,
      TextView tvVitaminDTitle, TextView tvVitaminDValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalciumTitle = tvCalciumTitle;
    this.tvCalciumValue = tvCalciumValue;
    this.tvCaloriesTitle = tvCaloriesTitle;
    this.tvCaloriesValue = tvCaloriesValue;
    this.tvCarbohydratesTitle = tvCarbohydratesTitle;
    this.tvCarbohydratesValue = tvCarbohydratesValue;
    this.tvCholesterolTitle = tvCholesterolTitle;
    this.tvCholesterolValue = tvCholesterolValue;
    this.tvIronTitle = tvIronTitle;
    this.tvIronValue = tvIronValue;
    this.tvPotassiumTitle = tvPotassiumTitle;
    this.tvPotassiumValue = tvPotassiumValue;
    this.tvProteinTitle = tvProteinTitle;
    this.tvProteinValue = tvProteinValue;
    this.tvSaturatedFatTitle = tvSaturatedFatTitle;
    this.tvSaturatedFatValue = tvSaturatedFatValue;
    this.tvServingSizeTitle = tvServingSizeTitle;
    this.tvServingSizeValue = tvServingSizeValue;
    this.tvSodiumTitle = tvSodiumTitle;
    this.tvSodiumValue = tvSodiumValue;
    this.tvTotalfatTitle = tvTotalfatTitle;
    this.tvTotalfatValue = tvTotalfatValue;
    this.tvTransfatTitle = tvTransfatTitle;
    this.tvTransfatValue = tvTransfatValue;
    this.tvVitaminDTitle = tvVitaminDTitle;
    this.tvVitaminDValue = tvVitaminDValue;
  }

  /**
   * The concrete binding implements this and is expected to store the value in mProductViewModel,
   * where getProductViewModel reads it.
   */
  public abstract void setProductViewModel(@Nullable ProductDetailsViewModel productViewModel);

  @Nullable
  public ProductDetailsViewModel getProductViewModel() {
    return mProductViewModel;
  }

  /**
   * The concrete binding implements this; the value it stores in mArrowImage is what getArrowImage
   * returns.
   */
  public abstract void setArrowImage(@Nullable ImageView arrowImage);

  @Nullable
  public ImageView getArrowImage() {
    return mArrowImage;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutProductNutritionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component. inflateInternal inflates layout_product_nutritions
   * by resource id and returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static LayoutProductNutritionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductNutritionsBinding>inflateInternal(inflater, R.layout.layout_product_nutritions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static LayoutProductNutritionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload, but the caller supplies the component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductNutritionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductNutritionsBinding>inflateInternal(inflater, R.layout.layout_product_nutritions, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to be
   * the root of layout_product_nutritions.
   */
  public static LayoutProductNutritionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up through the layout resource id and casts the result to this type.
   */
  @Deprecated
  public static LayoutProductNutritionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductNutritionsBinding)bind(component, view, R.layout.layout_product_nutritions);
  }
}
