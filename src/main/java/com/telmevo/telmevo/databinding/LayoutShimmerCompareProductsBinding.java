/*
 * Binds the compare-products shimmer layout, exposing its ConstraintLayout root, two CardViews and
 * one LinearLayout. inflate creates the tree and hands it to bind. bind checks the three ids in
 * order and either constructs the binding or throws, naming the first absent view.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class LayoutShimmerCompareProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewName;

  @NonNull
  public final LinearLayout llFilterAndSort;

  private LayoutShimmerCompareProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardViewName,
      @NonNull LinearLayout llFilterAndSort) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewName = cardViewName;
    this.llFilterAndSort = llFilterAndSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerCompareProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, passing parent only for layout params, then calls addView when
    // attachToParent is true. That path needs a non-null parent, and the returned root is always
    // the layout's own view.
    View root = inflater.inflate(R.layout.layout_shimmer_compare_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCompareProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: if both cardView and llFilterAndSort are missing, the
      // message names cardView.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewName;
      CardView cardViewName = ViewBindings.findChildViewById(rootView, id);
      if (cardViewName == null) {
        break missingId;
      }

      id = R.id.llFilterAndSort;
      LinearLayout llFilterAndSort = ViewBindings.findChildViewById(rootView, id);
      if (llFilterAndSort == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new LayoutShimmerCompareProductsBinding((ConstraintLayout) rootView, cardView,
          cardViewName, llFilterAndSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
