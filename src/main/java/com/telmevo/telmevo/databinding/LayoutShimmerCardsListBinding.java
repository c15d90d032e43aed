/*
 * Holds the single list container of the cards list shimmer layout. inflate adds the view to
 * parent only when asked, and bind finds llMyOrdersList by id and throws an exception naming it
 * when it is absent.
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

public final class LayoutShimmerCardsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMyOrdersList;

  private LayoutShimmerCardsListBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutShimmerCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout parameters
    // without attaching the view twice.
    View root = inflater.inflate(R.layout.layout_shimmer_cards_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCardsListBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a successful lookup returns from inside it, while break falls through
    // to the exception with id still set to the missing view.
    missingId: {
      id = R.id.llMyOrdersList;
      LinearLayout llMyOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (llMyOrdersList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException.
      return new LayoutShimmerCardsListBinding((ConstraintLayout) rootView, llMyOrdersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
