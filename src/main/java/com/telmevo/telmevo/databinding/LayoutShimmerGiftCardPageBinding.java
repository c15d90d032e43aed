/*
 * Inflates R.layout.layout_shimmer_gift_card_page and binds 11 descendant views, all held as
 * CardView, beside the ConstraintLayout root. inflate always passes the new root to bind, which
 * looks the views up in the order the fields are declared, stops at the first one missing and
 * reports it by resource name; otherwise it builds the binding.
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

public final class LayoutShimmerGiftCardPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All 11 fields share the CardView type, so bind accepts any CardView subclass under these ids,
   * while a view of another type under one of them fails with ClassCastException.
   */
  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final CardView cvBackIcon;

  @NonNull
  public final CardView cvButton;

  @NonNull
  public final CardView cvEnterDetails;

  @NonNull
  public final CardView cvFavouriteIcon;

  @NonNull
  public final CardView cvFive;

  @NonNull
  public final CardView cvFour;

  @NonNull
  public final CardView cvGrandImage;

  @NonNull
  public final CardView cvOne;

  @NonNull
  public final CardView cvThree;

  @NonNull
  public final CardView cvTwo;

  /**
   * With eleven CardView parameters in a row the compiler cannot catch a swapped pair, so the
   * order must match both the field assignments and the call in bind.
   */
  private LayoutShimmerGiftCardPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvAmount, @NonNull CardView cvBackIcon, @NonNull CardView cvButton,
      @NonNull CardView cvEnterDetails, @NonNull CardView cvFavouriteIcon, @NonNull CardView cvFive,
      @NonNull CardView cvFour, @NonNull CardView cvGrandImage, @NonNull CardView cvOne,
      @NonNull CardView cvThree, @NonNull CardView cvTwo) {
    this.rootView = rootView;
    this.cvAmount = cvAmount;
    this.cvBackIcon = cvBackIcon;
    this.cvButton = cvButton;
    this.cvEnterDetails = cvEnterDetails;
    this.cvFavouriteIcon = cvFavouriteIcon;
    this.cvFive = cvFive;
    this.cvFour = cvFour;
    this.cvGrandImage = cvGrandImage;
    this.cvOne = cvOne;
    this.cvThree = cvThree;
    this.cvTwo = cvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerGiftCardPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes yield no layout params and the result
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerGiftCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_shimmer_gift_card_page, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerGiftCardPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If cvAmount exists but cvBackIcon does not, the block is left with id equal to
      // R.id.cvBackIcon and the nine later lookups never run.
      id = R.id.cvAmount;
      CardView cvAmount = ViewBindings.findChildViewById(rootView, id);
      if (cvAmount == null) {
        break missingId;
      }

      id = R.id.cvBackIcon;
      CardView cvBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvBackIcon == null) {
        break missingId;
      }

      id = R.id.cvButton;
      CardView cvButton = ViewBindings.findChildViewById(rootView, id);
      if (cvButton == null) {
        break missingId;
      }

      id = R.id.cvEnterDetails;
      CardView cvEnterDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvEnterDetails == null) {
        break missingId;
      }

      id = R.id.cvFavouriteIcon;
      CardView cvFavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvFavouriteIcon == null) {
        break missingId;
      }

      id = R.id.cvFive;
      CardView cvFive = ViewBindings.findChildViewById(rootView, id);
      if (cvFive == null) {
        break missingId;
      }

      id = R.id.cvFour;
      CardView cvFour = ViewBindings.findChildViewById(rootView, id);
      if (cvFour == null) {
        break missingId;
      }

      id = R.id.cvGrandImage;
      CardView cvGrandImage = ViewBindings.findChildViewById(rootView, id);
      if (cvGrandImage == null) {
        break missingId;
      }

      id = R.id.cvOne;
      CardView cvOne = ViewBindings.findChildViewById(rootView, id);
      if (cvOne == null) {
        break missingId;
      }

      id = R.id.cvThree;
      CardView cvThree = ViewBindings.findChildViewById(rootView, id);
      if (cvThree == null) {
        break missingId;
      }

      id = R.id.cvTwo;
      CardView cvTwo = ViewBindings.findChildViewById(rootView, id);
      if (cvTwo == null) {
        break missingId;
      }

      // Every lookup succeeded; rootView itself is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new LayoutShimmerGiftCardPageBinding((ConstraintLayout) rootView, cvAmount, cvBackIcon,
          cvButton, cvEnterDetails, cvFavouriteIcon, cvFive, cvFour, cvGrandImage, cvOne, cvThree,
          cvTwo);
    }
    // Converts the failing int id to its resource name for the message; an id these resources
    // cannot name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
