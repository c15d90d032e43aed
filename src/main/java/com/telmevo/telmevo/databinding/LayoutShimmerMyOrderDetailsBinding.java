/*
 * Inflates R.layout.layout_shimmer_my_order_details and binds six CardView descendants by id,
 * keeping them with the ConstraintLayout root in final fields. inflate always hands the new root
 * to bind, and bind returns a binding only when all six ids resolve; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutShimmerMyOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null from construction on; the view under this id, like the other five, must be a CardView
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final CardView cardViewButtonRateOrder;

  @NonNull
  public final CardView cardViewButtonReorder;

  @NonNull
  public final CardView cardViewOrderComments;

  @NonNull
  public final CardView cardViewOrderProducts;

  @NonNull
  public final CardView cardViewOrderProductsAmountDetails;

  @NonNull
  public final CardView cardViewOrderStatus;

  /**
   * Only bind calls this, after every lookup passed, so no argument can be null; each argument is
   * stored in the field of the same name.
   */
  private LayoutShimmerMyOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewButtonRateOrder, @NonNull CardView cardViewButtonReorder,
      @NonNull CardView cardViewOrderComments, @NonNull CardView cardViewOrderProducts,
      @NonNull CardView cardViewOrderProductsAmountDetails,
      @NonNull CardView cardViewOrderStatus) {
    this.rootView = rootView;
    this.cardViewButtonRateOrder = cardViewButtonRateOrder;
    this.cardViewButtonReorder = cardViewButtonReorder;
    this.cardViewOrderComments = cardViewOrderComments;
    this.cardViewOrderProducts = cardViewOrderProducts;
    this.cardViewOrderProductsAmountDetails = cardViewOrderProductsAmountDetails;
    this.cardViewOrderStatus = cardViewOrderStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root itself, which is what bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_shimmer_my_order_details, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerMyOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups follow field order; with cardViewButtonRateOrder present and cardViewButtonReorder
      // absent, the block ends with id equal to R.id.cardViewButtonReorder and the message names
      // that id.
      id = R.id.cardViewButtonRateOrder;
      CardView cardViewButtonRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonRateOrder == null) {
        break missingId;
      }

      id = R.id.cardViewButtonReorder;
      CardView cardViewButtonReorder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonReorder == null) {
        break missingId;
      }

      id = R.id.cardViewOrderComments;
      CardView cardViewOrderComments = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderComments == null) {
        break missingId;
      }

      id = R.id.cardViewOrderProducts;
      CardView cardViewOrderProducts = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderProducts == null) {
        break missingId;
      }

      id = R.id.cardViewOrderProductsAmountDetails;
      CardView cardViewOrderProductsAmountDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderProductsAmountDetails == null) {
        break missingId;
      }

      id = R.id.cardViewOrderStatus;
      CardView cardViewOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderStatus == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type passes every lookup and then fails
      // with ClassCastException.
      return new LayoutShimmerMyOrderDetailsBinding((ConstraintLayout) rootView,
          cardViewButtonRateOrder, cardViewButtonReorder, cardViewOrderComments,
          cardViewOrderProducts, cardViewOrderProductsAmountDetails, cardViewOrderStatus);
    }
    // getResourceName yields a name of the form package:type/entry for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
