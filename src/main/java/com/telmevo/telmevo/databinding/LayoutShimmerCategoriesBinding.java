/*
 * Wraps the categories shimmer layout so callers get typed handles on its ConstraintLayout root,
 * seven CardViews, two GridLayouts and two LinearLayouts. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order, then either builds the instance through the private
 * constructor or throws, naming the first id it could not find. Instances hold only final
 * references, so a binding stays tied to the view tree it was built from.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class LayoutShimmerCategoriesBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached through getRoot, so callers attach or
   * remove the whole layout through that one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewMainCategoryOne;

  @NonNull
  public final CardView cardViewMainCategoryThree;

  @NonNull
  public final CardView cardViewMainCategoryTwo;

  @NonNull
  public final CardView cardViewSecondCategoryOne;

  @NonNull
  public final CardView cardViewSecondCategoryThree;

  @NonNull
  public final CardView cardViewSecondCategoryTwo;

  @NonNull
  public final CardView cardViewSubCategoryTitle;

  @NonNull
  public final GridLayout gridLayoutProducts;

  @NonNull
  public final GridLayout gridLayoutProductsTwo;

  @NonNull
  public final LinearLayout llMainCategory;

  @NonNull
  public final LinearLayout llSecondCategory;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private LayoutShimmerCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewMainCategoryOne, @NonNull CardView cardViewMainCategoryThree,
      @NonNull CardView cardViewMainCategoryTwo, @NonNull CardView cardViewSecondCategoryOne,
      @NonNull CardView cardViewSecondCategoryThree, @NonNull CardView cardViewSecondCategoryTwo,
      @NonNull CardView cardViewSubCategoryTitle, @NonNull GridLayout gridLayoutProducts,
      @NonNull GridLayout gridLayoutProductsTwo, @NonNull LinearLayout llMainCategory,
      @NonNull LinearLayout llSecondCategory) {
    this.rootView = rootView;
    this.cardViewMainCategoryOne = cardViewMainCategoryOne;
    this.cardViewMainCategoryThree = cardViewMainCategoryThree;
    this.cardViewMainCategoryTwo = cardViewMainCategoryTwo;
    this.cardViewSecondCategoryOne = cardViewSecondCategoryOne;
    this.cardViewSecondCategoryThree = cardViewSecondCategoryThree;
    this.cardViewSecondCategoryTwo = cardViewSecondCategoryTwo;
    this.cardViewSubCategoryTitle = cardViewSubCategoryTitle;
    this.gridLayoutProducts = gridLayoutProducts;
    this.gridLayoutProductsTwo = gridLayoutProductsTwo;
    this.llMainCategory = llMainCategory;
    this.llSecondCategory = llSecondCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but always with
    // attachToRoot false. Attaching is done below, so the returned view is the layout's own root
    // rather than parent.
    View root = inflater.inflate(R.layout.layout_shimmer_categories, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this order is reported.
      id = R.id.cardViewMainCategoryOne;
      CardView cardViewMainCategoryOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMainCategoryOne == null) {
        break missingId;
      }

      id = R.id.cardViewMainCategoryThree;
      CardView cardViewMainCategoryThree = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMainCategoryThree == null) {
        break missingId;
      }

      id = R.id.cardViewMainCategoryTwo;
      CardView cardViewMainCategoryTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMainCategoryTwo == null) {
        break missingId;
      }

      id = R.id.cardViewSecondCategoryOne;
      CardView cardViewSecondCategoryOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSecondCategoryOne == null) {
        break missingId;
      }

      id = R.id.cardViewSecondCategoryThree;
      CardView cardViewSecondCategoryThree = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSecondCategoryThree == null) {
        break missingId;
      }

      id = R.id.cardViewSecondCategoryTwo;
      CardView cardViewSecondCategoryTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSecondCategoryTwo == null) {
        break missingId;
      }

      id = R.id.cardViewSubCategoryTitle;
      CardView cardViewSubCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSubCategoryTitle == null) {
        break missingId;
      }

      id = R.id.gridLayoutProducts;
      GridLayout gridLayoutProducts = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutProducts == null) {
        break missingId;
      }

      id = R.id.gridLayoutProductsTwo;
      GridLayout gridLayoutProductsTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutProductsTwo == null) {
        break missingId;
      }

      id = R.id.llMainCategory;
      LinearLayout llMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (llMainCategory == null) {
        break missingId;
      }

      id = R.id.llSecondCategory;
      LinearLayout llSecondCategory = ViewBindings.findChildViewById(rootView, id);
      if (llSecondCategory == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast requires the layout's top
      // view to be a ConstraintLayout and throws ClassCastException otherwise.
      return new LayoutShimmerCategoriesBinding((ConstraintLayout) rootView,
          cardViewMainCategoryOne, cardViewMainCategoryThree, cardViewMainCategoryTwo,
          cardViewSecondCategoryOne, cardViewSecondCategoryThree, cardViewSecondCategoryTwo,
          cardViewSubCategoryTitle, gridLayoutProducts, gridLayoutProductsTwo, llMainCategory,
          llSecondCategory);
    }
    // getResourceName turns the int id into its package:type/name form. For example, with only
    // llMainCategory missing, the ten earlier lookups pass, id holds R.id.llMainCategory, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view stop at bind time, not later when one
    // of the public fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
