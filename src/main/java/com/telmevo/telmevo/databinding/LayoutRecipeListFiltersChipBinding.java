/*
 * Holds the Chip that is the whole filter chip layout, giving callers a typed root through
 * inflate, bind and getRoot.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.telmevo.telmevo.R;

public final class LayoutRecipeListFiltersChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private LayoutRecipeListFiltersChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecipeListFiltersChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecipeListFiltersChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the chip itself; when attachToParent
    // is set it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.layout_recipe_list_filters_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecipeListFiltersChipBinding bind(@NonNull View rootView) {
    // Rejects null at run time even though the parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a Chip, or the cast fails.
    return new LayoutRecipeListFiltersChipBinding((Chip) rootView);
  }
}
