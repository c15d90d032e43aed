/*
 * Inflates layout_shimmer_recipes_recommendation and binds its ConstraintLayout root to three
 * CardViews and one LinearLayout. bind checks cardViewClose, cardViewName, cardViewTitle and
 * llSpecialDiet in that order inside a labeled block. Any null lookup breaks out, and the id last
 * assigned becomes a resource name in the thrown NullPointerException. Both inflate overloads end
 * in bind, so a returned binding always has all four fields set.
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

public final class LayoutShimmerRecipesRecommendationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and assigned only by the private constructor that bind calls.
   */
  @NonNull
  public final CardView cardViewClose;

  @NonNull
  public final CardView cardViewName;

  @NonNull
  public final CardView cardViewTitle;

  @NonNull
  public final LinearLayout llSpecialDiet;

  private LayoutShimmerRecipesRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewClose, @NonNull CardView cardViewName,
      @NonNull CardView cardViewTitle, @NonNull LinearLayout llSpecialDiet) {
    this.rootView = rootView;
    this.cardViewClose = cardViewClose;
    this.cardViewName = cardViewName;
    this.cardViewTitle = cardViewTitle;
    this.llSpecialDiet = llSpecialDiet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerRecipesRecommendationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerRecipesRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs layout params. Attaching happens afterwards and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_recipes_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerRecipesRecommendationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // For example, if cardViewClose is found but cardViewName is not, id equals R.id.cardViewName
    // when the break fires. cardViewTitle and llSpecialDiet are then never looked up.
    missingId: {
      id = R.id.cardViewClose;
      CardView cardViewClose = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClose == null) {
        break missingId;
      }

      id = R.id.cardViewName;
      CardView cardViewName = ViewBindings.findChildViewById(rootView, id);
      if (cardViewName == null) {
        break missingId;
      }

      id = R.id.cardViewTitle;
      CardView cardViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTitle == null) {
        break missingId;
      }

      id = R.id.llSpecialDiet;
      LinearLayout llSpecialDiet = ViewBindings.findChildViewById(rootView, id);
      if (llSpecialDiet == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Another root type throws ClassCastException even
      // after all four lookups succeed.
      return new LayoutShimmerRecipesRecommendationBinding((ConstraintLayout) rootView,
          cardViewClose, cardViewName, cardViewTitle, llSpecialDiet);
    }
    // getResourceName returns the package-qualified name, for example
    // com.telmevo.telmevo:id/cardViewName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
