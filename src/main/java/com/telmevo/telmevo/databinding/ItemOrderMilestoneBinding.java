/*
 * Gives typed access to the root ConstraintLayout and two image views of item_order_milestone.
 * inflate inflates without attaching, adds the root to the parent by hand when asked to, and then
 * calls bind. bind checks both ids in order and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

/**
 * A view binding class for the view layout file item_order_milestone.xml.
 */
public final class ItemOrderMilestoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewDone;

  @NonNull
  public final AppCompatImageView imageViewFirstDefault;

  /**
   * Private; only bind creates instances, after both views have been found.
   */
  private ItemOrderMilestoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewDone,
      @NonNull AppCompatImageView imageViewFirstDefault) {
    this.rootView = rootView;
    this.imageViewDone = imageViewDone;
    this.imageViewFirstDefault = imageViewFirstDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because attaching during inflate would make inflate
    // return the parent instead of the item root.
    View root = inflater.inflate(R.layout.item_order_milestone, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMilestoneBinding bind(@NonNull View rootView) {
    // Remembers the id being checked, so the message after a break names it.
    int id;
    missingId: {
      id = R.id.imageViewDone;
      AppCompatImageView imageViewDone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDone == null) {
        break missingId;
      }

      // If imageViewDone is missing, the lookup stops there and this id is never checked.
      id = R.id.imageViewFirstDefault;
      AppCompatImageView imageViewFirstDefault = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstDefault == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemOrderMilestoneBinding((ConstraintLayout) rootView, imageViewDone,
          imageViewFirstDefault);
    }
    // Turns the numeric id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
