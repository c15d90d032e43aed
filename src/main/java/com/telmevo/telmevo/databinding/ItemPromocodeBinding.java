/*
 * Wraps one inflated promo-code card layout and keeps direct references to its seven named child
 * views, so callers do not repeat view lookups. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind on a view they already have. bind resolves every
 * child up front and throws at once with the missing view's resource name, so a built instance
 * never has a null view field.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public final class ItemPromocodeBinding implements ViewBinding {
  /**
   * Root card of the layout. getRoot returns it, and bind casts it from the view it is given.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageButton buttonSelect;

  @NonNull
  public final AppCompatImageView imageViewBg;

  @NonNull
  public final AppCompatImageView imageViewCircle;

  @NonNull
  public final AppCompatImageView imageViewDelivery;

  @NonNull
  public final AppCompatTextView textViewContent;

  @NonNull
  public final AppCompatTextView textViewOfferHighLight;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemPromocodeBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageButton buttonSelect, @NonNull AppCompatImageView imageViewBg,
      @NonNull AppCompatImageView imageViewCircle, @NonNull AppCompatImageView imageViewDelivery,
      @NonNull AppCompatTextView textViewContent, @NonNull AppCompatTextView textViewOfferHighLight,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonSelect = buttonSelect;
    this.imageViewBg = imageViewBg;
    this.imageViewCircle = imageViewCircle;
    this.imageViewDelivery = imageViewDelivery;
    this.textViewContent = textViewContent;
    this.textViewOfferHighLight = textViewOfferHighLight;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterward, so a non-null parent still
    // supplies layout params. attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the first view not found, in the order listed here.
    missingId: {
      id = R.id.buttonSelect;
      AppCompatImageButton buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      AppCompatImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewCircle;
      AppCompatImageView imageViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircle == null) {
        break missingId;
      }

      id = R.id.imageViewDelivery;
      AppCompatImageView imageViewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelivery == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      AppCompatTextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewOfferHighLight;
      AppCompatTextView textViewOfferHighLight = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferHighLight == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All seven views were found. The cast throws ClassCastException if rootView is not a
      // MaterialCardView.
      return new ItemPromocodeBinding((MaterialCardView) rootView, buttonSelect, imageViewBg,
          imageViewCircle, imageViewDelivery, textViewContent, textViewOfferHighLight,
          textViewTitle);
    }
    // Example: if imageViewBg is absent, the search stops there and the message names that id,
    // even when later views are missing too. getResourceName gives the full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
