/*
 * Binds the FAQ page shimmer layout, whose single required child is a LinearLayout with id
 * llMyOrdersList under a ConstraintLayout root. inflate builds the tree and bind either wraps it
 * or throws naming the missing id.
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

public final class LayoutShimmerFaqPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMyOrdersList;

  private LayoutShimmerFaqPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMyOrdersList) {
    this.rootView = rootView;
    this.llMyOrdersList = llMyOrdersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerFaqPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerFaqPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root's layout params come from parent
    // without adding it; the addView below does that only on request, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_shimmer_faq_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerFaqPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llMyOrdersList;
      LinearLayout llMyOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (llMyOrdersList == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new LayoutShimmerFaqPageBinding((ConstraintLayout) rootView, llMyOrdersList);
    }
    // With only one lookup, the only id that can reach this line is llMyOrdersList, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
