/*
 * Finds the dialog's two child views by id in the inflated layout and holds them together with the
 * root. bind is the one path that builds an instance, and both inflate overloads end in it.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;

/**
 * View binding for the recipe recommender's alert dialog: the message and its button; it has no
 * data variables.
 */
public final class LayoutRecipeRecommendationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitRating;

  @NonNull
  public final TextView tvAlertMessage;

  private LayoutRecipeRecommendationDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSubmitRating, @NonNull TextView tvAlertMessage) {
    this.rootView = rootView;
    this.btnSubmitRating = btnSubmitRating;
    this.tvAlertMessage = tvAlertMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecipeRecommendationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecipeRecommendationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // attaching. The view is added below only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recipe_recommendation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecipeRecommendationDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets either failed lookup jump to one error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.btnSubmitRating;
      MaterialButton btnSubmitRating = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRating == null) {
        break missingId;
      }

      id = R.id.tvAlertMessage;
      TextView tvAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMessage == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind on a root of any other type throws
      // ClassCastException.
      return new LayoutRecipeRecommendationDialogBinding((ConstraintLayout) rootView, btnSubmitRating, tvAlertMessage);
    }
    // The error names the missing view's resource. A layout without tvAlertMessage fails here even
    // when the button exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
