/*
 * Holds the four placeholder cards of the alternate products shimmer layout. inflate inflates
 * without attaching and adds the view to parent only on request. bind then looks up each card by
 * id in turn, stops at the first one not found, and throws an exception that names it.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class LayoutShimmerAlternateProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvButton;

  @NonNull
  public final CardView cvCloseIcon;

  @NonNull
  public final CardView cvProducts;

  @NonNull
  public final CardView cvTitle;

  private LayoutShimmerAlternateProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvButton, @NonNull CardView cvCloseIcon, @NonNull CardView cvProducts,
      @NonNull CardView cvTitle) {
    this.rootView = rootView;
    this.cvButton = cvButton;
    this.cvCloseIcon = cvCloseIcon;
    this.cvProducts = cvProducts;
    this.cvTitle = cvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerAlternateProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerAlternateProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout parameters, while attachment
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_shimmer_alternate_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerAlternateProductsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break id still holds the missing view.
    // For example, if cvProducts is absent, the first two lookups pass and the message names
    // R.id.cvProducts.
    missingId: {
      id = R.id.cvButton;
      CardView cvButton = ViewBindings.findChildViewById(rootView, id);
      if (cvButton == null) {
        break missingId;
      }

      id = R.id.cvCloseIcon;
      CardView cvCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvCloseIcon == null) {
        break missingId;
      }

      id = R.id.cvProducts;
      CardView cvProducts = ViewBindings.findChildViewById(rootView, id);
      if (cvProducts == null) {
        break missingId;
      }

      id = R.id.cvTitle;
      CardView cvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cvTitle == null) {
        break missingId;
      }

      // Reached only when all four cards exist. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutShimmerAlternateProductsBinding((ConstraintLayout) rootView, cvButton,
          cvCloseIcon, cvProducts, cvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
