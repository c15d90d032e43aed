/*
 * Holds direct references to the tab layout and the ViewPager2 of the favourite tab slider layout,
 * without data binding. inflate inflates fragment_favourite_tab_slider and hands the root to bind.
 * bind looks up each required child by ID and builds the binding only if every one is found.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.telmevo.telmevo.R;

public final class FragmentFavouriteTabSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 favouriteProductsAndRecipesViewpager;

  @NonNull
  public final TabLayout tlFavouriteTabs;

  private FragmentFavouriteTabSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 favouriteProductsAndRecipesViewpager, @NonNull TabLayout tlFavouriteTabs) {
    this.rootView = rootView;
    this.favouriteProductsAndRecipesViewpager = favouriteProductsAndRecipesViewpager;
    this.tlFavouriteTabs = tlFavouriteTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteTabSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteTabSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the layout params still come from parent, and adds the
    // view itself only when asked. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_favourite_tab_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteTabSliderBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the labelled block with id holding the ID that failed, so the
    // exception below names that view.
    missingId: {
      id = R.id.favouriteProductsAndRecipesViewpager;
      ViewPager2 favouriteProductsAndRecipesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (favouriteProductsAndRecipesViewpager == null) {
        break missingId;
      }

      id = R.id.tlFavouriteTabs;
      TabLayout tlFavouriteTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlFavouriteTabs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentFavouriteTabSliderBinding((ConstraintLayout) rootView,
          favouriteProductsAndRecipesViewpager, tlFavouriteTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
