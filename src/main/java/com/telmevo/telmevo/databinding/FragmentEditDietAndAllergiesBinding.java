/*
 * Declares the abstract binding for the diet-and-allergies editing layout: it holds the layout's
 * buttons, chip groups, shimmer layout and text views as public final fields, plus two bindable
 * variables, a UI handler and a view model. Static inflate and bind methods create or attach the
 * binding for fragment_edit_diet_and_allergies, and subclasses implement the abstract setters that
 * store the variables.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesUIHandler;
import com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel.EditDietAndAllergiesViewModelResponse;

public abstract class FragmentEditDietAndAllergiesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClearSelection;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ChipGroup rvAllergies;

  @NonNull
  public final ChipGroup rvSpecialDiet;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView tvAllergies;

  @NonNull
  public final TextView tvSpecialDiet;

  /**
   * Null until the subclass setter stores a handler; the getter below returns it as is.
   */
  @Bindable
  protected IOnEditDietAndAllergiesUIHandler mIOnEditDietAndAllergiesUIHandler;

  @Bindable
  protected EditDietAndAllergiesViewModelResponse mEditDietAndAllergiesViewModel;

  /**
   * Stores the eight views by position; the two MaterialButtons, two ChipGroups and two TextViews
   * share types, so the argument order must match the fields exactly or views end up swapped
   * without a compile error.
   */
  protected FragmentEditDietAndAllergiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClearSelection, MaterialButton btnSave,
      ConstraintLayout mainContainer, ChipGroup rvAllergies, ChipGroup rvSpecialDiet,
      ShimmerFrameLayout shimmerLayout, TextView tvAllergies, TextView tvSpecialDiet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSelection = btnClearSelection;
    this.btnSave = btnSave;
    this.mainContainer = mainContainer;
    this.rvAllergies = rvAllergies;
    this.rvSpecialDiet = rvSpecialDiet;
    this.shimmerLayout = shimmerLayout;
    this.tvAllergies = tvAllergies;
    this.tvSpecialDiet = tvSpecialDiet;
  }

  /**
   * Abstract, so the subclass decides whether setting the handler triggers a rebind.
   */
  public abstract void setIOnEditDietAndAllergiesUIHandler(
      @Nullable IOnEditDietAndAllergiesUIHandler iOnEditDietAndAllergiesUIHandler);

  @Nullable
  public IOnEditDietAndAllergiesUIHandler getIOnEditDietAndAllergiesUIHandler() {
    return mIOnEditDietAndAllergiesUIHandler;
  }

  public abstract void setEditDietAndAllergiesViewModel(
      @Nullable EditDietAndAllergiesViewModelResponse editDietAndAllergiesViewModel);

  @Nullable
  public EditDietAndAllergiesViewModelResponse getEditDietAndAllergiesViewModel() {
    // Returns null until the subclass setter has stored a view model.
    return mEditDietAndAllergiesViewModel;
  }

  @NonNull
  public static FragmentEditDietAndAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDietAndAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attached only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentEditDietAndAllergiesBinding>inflateInternal(inflater, R.layout.fragment_edit_diet_and_allergies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDietAndAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDietAndAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentEditDietAndAllergiesBinding>inflateInternal(inflater, R.layout.fragment_edit_diet_and_allergies, null, false, component);
  }

  public static FragmentEditDietAndAllergiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditDietAndAllergiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated root view of this layout, cast to this type.
    return (FragmentEditDietAndAllergiesBinding)bind(component, view, R.layout.fragment_edit_diet_and_allergies);
  }
}
