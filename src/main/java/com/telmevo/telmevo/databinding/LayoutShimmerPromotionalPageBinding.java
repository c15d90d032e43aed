/*
 * Inflates layout_shimmer_promotional_page and binds its ConstraintLayout root plus one
 * LinearLayout, llMyOrdersList. bind performs a single id lookup inside a labeled block. If the
 * view is found, it returns the binding. If the lookup returns null, it breaks out and throws a
 * NullPointerException naming the missing id. Both inflate overloads end in bind, so every
 * instance has a non-null llMyOrdersList.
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

public final class LayoutShimmerPromotionalPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMyOrdersList;

  private LayoutShimmerPromotionalPageBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutShimmerPromotionalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerPromotionalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. With attachToParent true the root is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_promotional_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerPromotionalPageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.llMyOrdersList;
      LinearLayout llMyOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (llMyOrdersList == null) {
        break missingId;
      }

      // Two conditions must hold: the child was found, and the root is a ConstraintLayout. A root
      // of another type throws ClassCastException here.
      return new LayoutShimmerPromotionalPageBinding((ConstraintLayout) rootView, llMyOrdersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
