/*
 * Holds direct references to the views of a remove-card popup layout, found once so callers need
 * no further lookups. inflate builds the view tree and hands it to bind, which looks up each of
 * eight required child views in turn. bind fails on the first child it cannot find, reporting that
 * child's resource name. getRoot returns the outer ConstraintLayout.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;

public final class LayoutRemoveCardPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final ConstraintLayout clRemoveCardPopup;

  @NonNull
  public final CardView cvRemoveCardPopup;

  @NonNull
  public final AppCompatImageButton imgDelete;

  @NonNull
  public final TextView tvRemoveCard;

  @NonNull
  public final TextView tvRemoveCardText;

  private LayoutRemoveCardPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnProceed,
      @NonNull AppCompatImageButton buttonClose, @NonNull ConstraintLayout clRemoveCardPopup,
      @NonNull CardView cvRemoveCardPopup, @NonNull AppCompatImageButton imgDelete,
      @NonNull TextView tvRemoveCard, @NonNull TextView tvRemoveCardText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.buttonClose = buttonClose;
    this.clRemoveCardPopup = clRemoveCardPopup;
    this.cvRemoveCardPopup = cvRemoveCardPopup;
    this.imgDelete = imgDelete;
    this.tvRemoveCard = tvRemoveCard;
    this.tvRemoveCardText = tvRemoveCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoveCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoveCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_remove_card_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoveCardPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of the labeled block leaves id pointing
    // at the view that was missing. A full success returns from inside the block.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      AppCompatImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.clRemoveCardPopup;
      ConstraintLayout clRemoveCardPopup = ViewBindings.findChildViewById(rootView, id);
      if (clRemoveCardPopup == null) {
        break missingId;
      }

      id = R.id.cvRemoveCardPopup;
      CardView cvRemoveCardPopup = ViewBindings.findChildViewById(rootView, id);
      if (cvRemoveCardPopup == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageButton imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvRemoveCard;
      TextView tvRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveCard == null) {
        break missingId;
      }

      id = R.id.tvRemoveCardText;
      TextView tvRemoveCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveCardText == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so bind needs a view whose root is of that type.
      return new LayoutRemoveCardPopupBinding((ConstraintLayout) rootView, btnCancel, btnProceed,
          buttonClose, clRemoveCardPopup, cvRemoveCardPopup, imgDelete, tvRemoveCard,
          tvRemoveCardText);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
