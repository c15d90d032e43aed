/*
 * Holds typed references to the views of the bottom_sheet_free_shipping layout, so callers reach
 * them without doing their own ID lookups. Either inflate overload inflates that layout and hands
 * its root to bind. bind finds the thirteen required child views by ID and builds the instance
 * through the private constructor. If any view is missing, construction stops with an exception
 * naming that view's ID. All fields are final and set once, so a binding stays tied to the single
 * view tree it was built from.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the inflated tree
 * through getRoot.
 */
public final class BottomSheetFreeShippingBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, and its type is
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  /**
   * A ConstraintLayout Barrier is a helper that is placed according to the views it references. It
   * is bound here like the other views but draws no content of its own.
   */
  @NonNull
  public final Barrier barrierMinSpend;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView imageViewDivider;

  @NonNull
  public final AppCompatTextView minSpend;

  @NonNull
  public final AppCompatTextView minSpendLbl;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView terms;

  @NonNull
  public final AppCompatTextView termsTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView validTill;

  @NonNull
  public final AppCompatTextView validTillLbl;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   * That check is why no argument is tested for null here.
   */
  private BottomSheetFreeShippingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applyButton, @NonNull Barrier barrierMinSpend,
      @NonNull ImageButton buttonClose, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView imageViewDivider, @NonNull AppCompatTextView minSpend,
      @NonNull AppCompatTextView minSpendLbl, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView terms, @NonNull AppCompatTextView termsTitle,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView validTill,
      @NonNull AppCompatTextView validTillLbl) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.barrierMinSpend = barrierMinSpend;
    this.buttonClose = buttonClose;
    this.icon = icon;
    this.imageViewDivider = imageViewDivider;
    this.minSpend = minSpend;
    this.minSpendLbl = minSpendLbl;
    this.subtitle = subtitle;
    this.terms = terms;
    this.termsTitle = termsTitle;
    this.title = title;
    this.validTill = validTill;
    this.validTillLbl = validTillLbl;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and its XML layout params have no
   * parent to be resolved against.
   */
  @NonNull
  public static BottomSheetFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand. This way inflate returns the
    // layout's own root rather than parent, and that root is what bind must receive. When
    // attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_free_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFreeShippingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Labeled block: each step stores its ID in id before the lookup, so any break leaves id
    // holding exactly the ID that failed. For example, if applyButton and barrierMinSpend are
    // found but buttonClose is not, id equals R.id.buttonClose when the message is built below.
    missingId: {
      id = R.id.applyButton;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.barrierMinSpend;
      Barrier barrierMinSpend = ViewBindings.findChildViewById(rootView, id);
      if (barrierMinSpend == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageViewDivider;
      AppCompatImageView imageViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDivider == null) {
        break missingId;
      }

      id = R.id.minSpend;
      AppCompatTextView minSpend = ViewBindings.findChildViewById(rootView, id);
      if (minSpend == null) {
        break missingId;
      }

      id = R.id.minSpendLbl;
      AppCompatTextView minSpendLbl = ViewBindings.findChildViewById(rootView, id);
      if (minSpendLbl == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.terms;
      AppCompatTextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.termsTitle;
      AppCompatTextView termsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.validTill;
      AppCompatTextView validTill = ViewBindings.findChildViewById(rootView, id);
      if (validTill == null) {
        break missingId;
      }

      id = R.id.validTillLbl;
      AppCompatTextView validTillLbl = ViewBindings.findChildViewById(rootView, id);
      if (validTillLbl == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new BottomSheetFreeShippingBinding((ConstraintLayout) rootView, applyButton,
          barrierMinSpend, buttonClose, icon, imageViewDivider, minSpend, minSpendLbl, subtitle,
          terms, termsTitle, title, validTill, validTillLbl);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name, so the
    // exception message is readable instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
