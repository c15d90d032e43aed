/*
 * Inflates the layout_shimmer_order_status resource and exposes its ConstraintLayout root, nine
 * CardViews and one LinearLayout as final fields. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and builds the binding only after all ten are found. The
 * first lookup that returns null stops the sequence, and the id held at that moment becomes a
 * resource name in the NullPointerException message. Fields are set once and never reassigned, so
 * callers read them and getRoot directly.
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

/**
 * Each public field is assigned only in the private constructor, which only bind calls, so none is
 * null once bind returns.
 */
public final class LayoutShimmerOrderStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBillBreakdown;

  @NonNull
  public final CardView cardViewFacebook;

  @NonNull
  public final CardView cardViewInstagram;

  @NonNull
  public final CardView cardViewOrderDetails;

  @NonNull
  public final CardView cardViewOrderSummery;

  @NonNull
  public final CardView cardViewRewards;

  @NonNull
  public final CardView cardViewSocials;

  @NonNull
  public final CardView cardViewTiktok;

  @NonNull
  public final CardView cardViewYoutube;

  @NonNull
  public final LinearLayout llButtons;

  private LayoutShimmerOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBillBreakdown, @NonNull CardView cardViewFacebook,
      @NonNull CardView cardViewInstagram, @NonNull CardView cardViewOrderDetails,
      @NonNull CardView cardViewOrderSummery, @NonNull CardView cardViewRewards,
      @NonNull CardView cardViewSocials, @NonNull CardView cardViewTiktok,
      @NonNull CardView cardViewYoutube, @NonNull LinearLayout llButtons) {
    this.rootView = rootView;
    this.cardViewBillBreakdown = cardViewBillBreakdown;
    this.cardViewFacebook = cardViewFacebook;
    this.cardViewInstagram = cardViewInstagram;
    this.cardViewOrderDetails = cardViewOrderDetails;
    this.cardViewOrderSummery = cardViewOrderSummery;
    this.cardViewRewards = cardViewRewards;
    this.cardViewSocials = cardViewSocials;
    this.cardViewTiktok = cardViewTiktok;
    this.cardViewYoutube = cardViewYoutube;
    this.llButtons = llButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root, but it never
    // attaches here. Attaching happens below only on request, and attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_shimmer_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerOrderStatusBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break straight to the error path, skipping the
    // return. Reaching the code after the block therefore always means a view was not found.
    // Lookups run in the listed order, so if both cardViewBillBreakdown and llButtons are missing,
    // the message names cardViewBillBreakdown.
    missingId: {
      id = R.id.cardViewBillBreakdown;
      CardView cardViewBillBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBillBreakdown == null) {
        break missingId;
      }

      id = R.id.cardViewFacebook;
      CardView cardViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFacebook == null) {
        break missingId;
      }

      id = R.id.cardViewInstagram;
      CardView cardViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInstagram == null) {
        break missingId;
      }

      id = R.id.cardViewOrderDetails;
      CardView cardViewOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderDetails == null) {
        break missingId;
      }

      id = R.id.cardViewOrderSummery;
      CardView cardViewOrderSummery = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderSummery == null) {
        break missingId;
      }

      id = R.id.cardViewRewards;
      CardView cardViewRewards = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRewards == null) {
        break missingId;
      }

      id = R.id.cardViewSocials;
      CardView cardViewSocials = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSocials == null) {
        break missingId;
      }

      id = R.id.cardViewTiktok;
      CardView cardViewTiktok = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTiktok == null) {
        break missingId;
      }

      id = R.id.cardViewYoutube;
      CardView cardViewYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardViewYoutube == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even when all ten children are present.
      return new LayoutShimmerOrderStatusBinding((ConstraintLayout) rootView, cardViewBillBreakdown,
          cardViewFacebook, cardViewInstagram, cardViewOrderDetails, cardViewOrderSummery,
          cardViewRewards, cardViewSocials, cardViewTiktok, cardViewYoutube, llButtons);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
