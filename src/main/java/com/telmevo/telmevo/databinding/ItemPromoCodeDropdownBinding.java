/*
 * Gives typed access to the root ConstraintLayout of item_promo_code_dropdown and four children:
 * two dividers, an icon and a text view. inflate inflates without attaching, optionally adds the
 * root to the parent, and calls bind. bind checks each id in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

/**
 * A view binding class for the view layout file item_promo_code_dropdown.xml.
 */
public final class ItemPromoCodeDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout can use any view class for the divider without changing
   * this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ImageView promoIcon;

  @NonNull
  public final TextView promoText;

  /**
   * Private; instances come only from bind, after all four views were found.
   */
  private ItemPromoCodeDropdownBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View dividerTwo, @NonNull ImageView promoIcon, @NonNull TextView promoText) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.promoIcon = promoIcon;
    this.promoText = promoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodeDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item root, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_promo_code_dropdown, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodeDropdownBinding bind(@NonNull View rootView) {
    // Holds the id under check, so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      // The XML ids promo_icon and promo_text are snake_case; the fields promoIcon and promoText
      // are their camelCase forms.
      id = R.id.promo_icon;
      ImageView promoIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoIcon == null) {
        break missingId;
      }

      id = R.id.promo_text;
      TextView promoText = ViewBindings.findChildViewById(rootView, id);
      if (promoText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemPromoCodeDropdownBinding((ConstraintLayout) rootView, divider, dividerTwo,
          promoIcon, promoText);
    }
    // The full resource name shows which id the layout lacks, for example the first of the four in
    // check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
