/*
 * Inflates layout_shimmer_shopping_cart and binds its ConstraintLayout root to nine CardViews.
 * bind looks up the nine ids in alphabetical order of their names (Eight, Five, Four, Nine, One,
 * Seven, Six, Three, Two), not numeric order. The lookups sit inside a labeled block that breaks
 * out on the first null. Falling out of the block means a lookup failed, and the id held then
 * becomes the resource name in the thrown NullPointerException. Both inflate overloads end in
 * bind.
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

/**
 * Each CardView field is final and non-null once bind returns. There is no setter, so a binding's
 * views stay the same for its lifetime.
 */
public final class LayoutShimmerShoppingCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewEight;

  @NonNull
  public final CardView cardViewFive;

  @NonNull
  public final CardView cardViewFour;

  @NonNull
  public final CardView cardViewNine;

  @NonNull
  public final CardView cardViewOne;

  @NonNull
  public final CardView cardViewSeven;

  @NonNull
  public final CardView cardViewSix;

  @NonNull
  public final CardView cardViewThree;

  @NonNull
  public final CardView cardViewTwo;

  /**
   * Parameters follow the alphabetical field order, not numeric order, and bind passes the views
   * in that same order.
   */
  private LayoutShimmerShoppingCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewEight, @NonNull CardView cardViewFive, @NonNull CardView cardViewFour,
      @NonNull CardView cardViewNine, @NonNull CardView cardViewOne, @NonNull CardView cardViewSeven,
      @NonNull CardView cardViewSix, @NonNull CardView cardViewThree, @NonNull CardView cardViewTwo) {
    this.rootView = rootView;
    this.cardViewEight = cardViewEight;
    this.cardViewFive = cardViewFive;
    this.cardViewFour = cardViewFour;
    this.cardViewNine = cardViewNine;
    this.cardViewOne = cardViewOne;
    this.cardViewSeven = cardViewSeven;
    this.cardViewSix = cardViewSix;
    this.cardViewThree = cardViewThree;
    this.cardViewTwo = cardViewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. attachToParent true requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.layout_shimmer_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerShoppingCartBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // For example, if cardViewOne and cardViewTwo are both missing, the search stops at
    // cardViewOne because it is checked fifth and cardViewTwo ninth. The message therefore names
    // cardViewOne.
    missingId: {
      id = R.id.cardViewEight;
      CardView cardViewEight = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEight == null) {
        break missingId;
      }

      id = R.id.cardViewFive;
      CardView cardViewFive = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFive == null) {
        break missingId;
      }

      id = R.id.cardViewFour;
      CardView cardViewFour = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFour == null) {
        break missingId;
      }

      id = R.id.cardViewNine;
      CardView cardViewNine = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNine == null) {
        break missingId;
      }

      id = R.id.cardViewOne;
      CardView cardViewOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOne == null) {
        break missingId;
      }

      id = R.id.cardViewSeven;
      CardView cardViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSeven == null) {
        break missingId;
      }

      id = R.id.cardViewSix;
      CardView cardViewSix = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSix == null) {
        break missingId;
      }

      id = R.id.cardViewThree;
      CardView cardViewThree = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThree == null) {
        break missingId;
      }

      id = R.id.cardViewTwo;
      CardView cardViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTwo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast further requires a
      // ConstraintLayout root.
      return new LayoutShimmerShoppingCartBinding((ConstraintLayout) rootView, cardViewEight,
          cardViewFive, cardViewFour, cardViewNine, cardViewOne, cardViewSeven, cardViewSix,
          cardViewThree, cardViewTwo);
    }
    // id holds the id of the first view in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
