/*
 * Inflates R.layout.layout_shimmer_my_orders_list and binds its two descendant views, a
 * LinearLayout and a TextView, to final fields beside the ConstraintLayout root. bind builds the
 * object only if both ids resolve, and otherwise throws naming the first one missing.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class LayoutShimmerMyOrdersListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under this id must be a LinearLayout; one of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llMyOrdersList;

  @NonNull
  public final TextView tvMyOrdersList;

  private LayoutShimmerMyOrdersListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMyOrdersList, @NonNull TextView tvMyOrdersList) {
    this.rootView = rootView;
    this.llMyOrdersList = llMyOrdersList;
    this.tvMyOrdersList = tvMyOrdersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerMyOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerMyOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root rather than parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.layout_shimmer_my_orders_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this branch is only taken when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerMyOrdersListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If llMyOrdersList is missing, id already equals R.id.llMyOrdersList when the block ends,
      // and tvMyOrdersList is never looked up.
      id = R.id.llMyOrdersList;
      LinearLayout llMyOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (llMyOrdersList == null) {
        break missingId;
      }

      id = R.id.tvMyOrdersList;
      TextView tvMyOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (tvMyOrdersList == null) {
        break missingId;
      }

      // Both lookups passed; the root is cast to ConstraintLayout only now, so a root of another
      // type throws ClassCastException here.
      return new LayoutShimmerMyOrdersListBinding((ConstraintLayout) rootView, llMyOrdersList,
          tvMyOrdersList);
    }
    // Reached only when the return above was skipped; the message uses the failing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
