/*
 * Wraps the search chip layout, whose root view is itself a Chip, so the root and the test field
 * are the same object. inflate always inflates without attaching and adds the view to parent only
 * when asked; bind only checks for null and casts.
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

public final class LayoutSearchChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip test;

  private LayoutSearchChipBinding(@NonNull Chip rootView, @NonNull Chip test) {
    this.rootView = rootView;
    this.test = test;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the chip is the root. A root of another type throws
    // ClassCastException here.
    Chip test = (Chip) rootView;

    return new LayoutSearchChipBinding((Chip) rootView, test);
  }
}
