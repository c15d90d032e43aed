/*
 * Binds the diet and allergies shimmer layout, giving typed access to two LinearLayouts and two
 * TextViews under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * resolves the four ids in order and either constructs the binding or throws with the first
 * missing id. The fields are public and final, so callers read the views directly and cannot swap
 * them after binding.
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

public final class LayoutShimmerDietAllergiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAllergies;

  @NonNull
  public final LinearLayout llSpecialDiet;

  @NonNull
  public final TextView tvAllergies;

  @NonNull
  public final TextView tvSpecialDiet;

  private LayoutShimmerDietAllergiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAllergies, @NonNull LinearLayout llSpecialDiet,
      @NonNull TextView tvAllergies, @NonNull TextView tvSpecialDiet) {
    this.rootView = rootView;
    this.llAllergies = llAllergies;
    this.llSpecialDiet = llSpecialDiet;
    this.tvAllergies = tvAllergies;
    this.tvSpecialDiet = tvSpecialDiet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerDietAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerDietAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; it is added to
    // parent only when asked, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_shimmer_diet_allergies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerDietAllergiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The LinearLayouts are looked up before the TextViews, so a layout missing both llAllergies
      // and tvAllergies reports llAllergies.
      id = R.id.llAllergies;
      LinearLayout llAllergies = ViewBindings.findChildViewById(rootView, id);
      if (llAllergies == null) {
        break missingId;
      }

      id = R.id.llSpecialDiet;
      LinearLayout llSpecialDiet = ViewBindings.findChildViewById(rootView, id);
      if (llSpecialDiet == null) {
        break missingId;
      }

      id = R.id.tvAllergies;
      TextView tvAllergies = ViewBindings.findChildViewById(rootView, id);
      if (tvAllergies == null) {
        break missingId;
      }

      id = R.id.tvSpecialDiet;
      TextView tvSpecialDiet = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialDiet == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a ConstraintLayout root and
      // throws ClassCastException otherwise.
      return new LayoutShimmerDietAllergiesBinding((ConstraintLayout) rootView, llAllergies,
          llSpecialDiet, tvAllergies, tvSpecialDiet);
    }
    // The name comes from rootView's resources, so the message shows the readable resource name
    // rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
