/*
 * Wraps the gift card image layout, whose root MaterialCardView is exposed both through getRoot
 * and as mcvGiftCard, and which has one required ImageView child. inflate inflates detached and
 * adds the view to the parent itself when asked. bind looks up ivGiftCard and, if the lookup
 * fails, throws NullPointerException naming the missing id.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public final class LayoutGiftCardImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivGiftCard;

  @NonNull
  public final MaterialCardView mcvGiftCard;

  private LayoutGiftCardImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivGiftCard, @NonNull MaterialCardView mcvGiftCard) {
    this.rootView = rootView;
    this.ivGiftCard = ivGiftCard;
    this.mcvGiftCard = mcvGiftCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below rather than by the inflater; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_gift_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardImageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skips the return and reaches the throw with id
    // set.
    missingId: {
      id = R.id.ivGiftCard;
      ImageView ivGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCard == null) {
        break missingId;
      }

      // The card view is the root itself, so a root of any other type throws ClassCastException.
      MaterialCardView mcvGiftCard = (MaterialCardView) rootView;

      return new LayoutGiftCardImageBinding((MaterialCardView) rootView, ivGiftCard,
          mcvGiftCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
