/*
 * Binds the dashboard shimmer layout, which exposes no child views, so the binding carries only
 * its LinearLayout root; inflate builds the tree and bind wraps it after a null check.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telmevo.telmevo.R;

public final class LayoutShimmerDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutShimmerDashboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shimmer_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerDashboardBinding bind(@NonNull View rootView) {
    // The explicit check still runs although the parameter is annotated non-null, because the
    // annotation is not enforced at run time; the exception message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new LayoutShimmerDashboardBinding((LinearLayout) rootView);
  }
}
