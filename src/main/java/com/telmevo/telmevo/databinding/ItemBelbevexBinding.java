/*
 * Gives typed access to the root CardView and ten child views of item_belbevex: two constraint
 * layouts, three image views, a RecyclerView and four text views. inflate always inflates without
 * attaching, adds the root to the parent by hand when asked to, and passes it to bind. bind looks
 * up each required id in a fixed order and builds the binding only when all ten are found. The
 * first id that cannot be found ends the lookup through a labeled break, and bind throws a
 * NullPointerException that names that id.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;

/**
 * A view binding class for the view layout file item_belbevex.xml.
 */
public final class ItemBelbevexBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so item_belbevex's root must stay a CardView or bind throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintCampaign;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final AppCompatImageView imageViewCampaingIcon;

  @NonNull
  public final AppCompatImageView imageViewMoon;

  @NonNull
  public final AppCompatImageView imageViewRituals;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final MaterialTextView textViewEarnCoin;

  @NonNull
  public final AppCompatTextView textViewLblOne;

  @NonNull
  public final AppCompatTextView textViewLblTwo;

  @NonNull
  public final MaterialTextView textViewTermsCondition;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemBelbevexBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintCampaign, @NonNull ConstraintLayout constraintTop,
      @NonNull AppCompatImageView imageViewCampaingIcon,
      @NonNull AppCompatImageView imageViewMoon, @NonNull AppCompatImageView imageViewRituals,
      @NonNull RecyclerView recyclerViewOrder, @NonNull MaterialTextView textViewEarnCoin,
      @NonNull AppCompatTextView textViewLblOne, @NonNull AppCompatTextView textViewLblTwo,
      @NonNull MaterialTextView textViewTermsCondition) {
    this.rootView = rootView;
    this.constraintCampaign = constraintCampaign;
    this.constraintTop = constraintTop;
    this.imageViewCampaingIcon = imageViewCampaingIcon;
    this.imageViewMoon = imageViewMoon;
    this.imageViewRituals = imageViewRituals;
    this.recyclerViewOrder = recyclerViewOrder;
    this.textViewEarnCoin = textViewEarnCoin;
    this.textViewLblOne = textViewLblOne;
    this.textViewLblTwo = textViewLblTwo;
    this.textViewTermsCondition = textViewTermsCondition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView type instead of plain View, so callers can use card methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ItemBelbevexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container; callers such as
    // RecyclerView adapters usually pass the parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBelbevexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate(…, true) would return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_belbevex, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBelbevexBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so that after a break the code below the block knows
    // which id was missing.
    int id;
    // A break from this block skips the return and goes straight to the throw below.
    missingId: {
      id = R.id.constraintCampaign;
      // A null result means item_belbevex has no view with this id under the root.
      ConstraintLayout constraintCampaign = ViewBindings.findChildViewById(rootView, id);
      if (constraintCampaign == null) {
        break missingId;
      }

      // Checks run in this order, so if both constraintTop and textViewLblOne were missing, the
      // exception would name constraintTop.
      id = R.id.constraintTop;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.imageViewCampaingIcon;
      AppCompatImageView imageViewCampaingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCampaingIcon == null) {
        break missingId;
      }

      id = R.id.imageViewMoon;
      AppCompatImageView imageViewMoon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoon == null) {
        break missingId;
      }

      id = R.id.imageViewRituals;
      AppCompatImageView imageViewRituals = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRituals == null) {
        break missingId;
      }

      id = R.id.recyclerViewOrder;
      RecyclerView recyclerViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrder == null) {
        break missingId;
      }

      id = R.id.textViewEarnCoin;
      MaterialTextView textViewEarnCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnCoin == null) {
        break missingId;
      }

      id = R.id.textViewLblOne;
      AppCompatTextView textViewLblOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewLblOne == null) {
        break missingId;
      }

      id = R.id.textViewLblTwo;
      AppCompatTextView textViewLblTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewLblTwo == null) {
        break missingId;
      }

      id = R.id.textViewTermsCondition;
      MaterialTextView textViewTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermsCondition == null) {
        break missingId;
      }

      // Every view listed above is required. Removing any id from item_belbevex makes bind throw.
      return new ItemBelbevexBinding((CardView) rootView, constraintCampaign, constraintTop,
          imageViewCampaingIcon, imageViewMoon, imageViewRituals, recyclerViewOrder,
          textViewEarnCoin, textViewLblOne, textViewLblTwo, textViewTermsCondition);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // shows the XML id and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
