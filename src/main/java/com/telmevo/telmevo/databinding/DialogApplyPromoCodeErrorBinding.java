/*
 * Looks up the four child views of the promo code error dialog by id once and keeps them in final
 * fields, so callers never search the tree again. inflate builds the layout and hands its root to
 * bind. bind stops at the first id it cannot find and throws, so a binding that is returned always
 * holds all four views.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;

/**
 * View binding for the promo code error dialog: the message, the close and apply buttons and the
 * "don't want" text; it has no data variables.
 */
public final class DialogApplyPromoCodeErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView textViewDontWant;

  private DialogApplyPromoCodeErrorBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton applyButton, @NonNull AppCompatImageButton buttonClose, @NonNull TextView description, @NonNull TextView textViewDontWant) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.buttonClose = buttonClose;
    this.description = description;
    this.textViewDontWant = textViewDontWant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyPromoCodeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyPromoCodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params from parent without
    // attaching the view; addView then attaches it only when asked. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_apply_promo_code_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyPromoCodeErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up. When a lookup returns null and breaks out of the
    // block, the message below names that view; for example, a missing buttonClose gives the full
    // resource name of R.id.buttonClose.
    missingId: {
      id = R.id.applyButton;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      AppCompatImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.textViewDontWant;
      TextView textViewDontWant = ViewBindings.findChildViewById(rootView, id);
      if (textViewDontWant == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogApplyPromoCodeErrorBinding((ConstraintLayout) rootView, applyButton, buttonClose, description, textViewDontWant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
