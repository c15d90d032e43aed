/*
 * Binds the filter-and-sort shimmer layout, whose single required child is a LinearLayout with id
 * llFilterAndSort under a ConstraintLayout root. inflate produces the tree and bind either wraps
 * it or throws naming that id.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class LayoutShimmerFilterAndSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFilterAndSort;

  private LayoutShimmerFilterAndSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFilterAndSort) {
    this.rootView = rootView;
    this.llFilterAndSort = llFilterAndSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerFilterAndSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerFilterAndSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added afterwards only on request, so the method always
    // returns the layout's own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_filter_and_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerFilterAndSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llFilterAndSort;
      LinearLayout llFilterAndSort = ViewBindings.findChildViewById(rootView, id);
      if (llFilterAndSort == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new LayoutShimmerFilterAndSortBinding((ConstraintLayout) rootView, llFilterAndSort);
    }
    // id can only be R.id.llFilterAndSort here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
