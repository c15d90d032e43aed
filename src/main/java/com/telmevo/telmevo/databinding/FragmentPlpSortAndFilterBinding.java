/*
 * Holds the views and bindable variables of the product-list sort-and-filter layout so a screen
 * can use them without looking up views by id. Its public final fields give the apply and clear
 * buttons, the sort radio group with its five options, the filter list, the shimmer placeholder
 * and the two headings. Three variables hold the sort handler, the filter handler and the view
 * model. The static inflate and bind methods create an instance for the layout resource through
 * the data binding base class, and a subclass implements the abstract setters.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler;
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler;
import com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel;

/**
 * Each view field is set once in the constructor and cannot be reassigned; only the three
 * variables below have setters, so only they can change after creation.
 */
public abstract class FragmentPlpSortAndFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final MaterialButton btnClearAllFilter;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNewProducts;

  @NonNull
  public final RadioButton rbPopularity;

  @NonNull
  public final RadioButton rbPriceHighestToLowest;

  @NonNull
  public final RadioButton rbPriceLowestToHighest;

  @NonNull
  public final RadioButton rbProductsOnOffer;

  @NonNull
  public final RecyclerView rvFilterBy;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView tvFilterBy;

  @NonNull
  public final MaterialTextView tvSortBy;

  /**
   * Sort handler for the radio buttons and the apply and clear buttons; the subclass reads it when
   * each click happens.
   */
  @Bindable
  protected IOnPlpSortAndFilterHandler mIOnPlpSortAndFilterHandler;

  /**
   * Filter handler that the subclass passes, together with the view model, into the filter list
   * binding.
   */
  @Bindable
  protected IOnFilterByHandler mIOnFilterByHandler;

  /**
   * View model whose sort option decides which radio button is checked.
   */
  @Bindable
  protected PlpSortAndFilterViewModel mPlpSortAndFilterViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can register for change notices;
   * the views arrive in the same order as the fields.
   */
  protected FragmentPlpSortAndFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApplyFilter, MaterialButton btnClearAllFilter,
      ConstraintLayout mainContainer, RadioGroup radioGroup, RadioButton rbNewProducts,
      RadioButton rbPopularity, RadioButton rbPriceHighestToLowest,
      RadioButton rbPriceLowestToHighest, RadioButton rbProductsOnOffer, RecyclerView rvFilterBy,
      ShimmerFrameLayout shimmerLayout, MaterialTextView tvFilterBy, MaterialTextView tvSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearAllFilter = btnClearAllFilter;
    this.mainContainer = mainContainer;
    this.radioGroup = radioGroup;
    this.rbNewProducts = rbNewProducts;
    this.rbPopularity = rbPopularity;
    this.rbPriceHighestToLowest = rbPriceHighestToLowest;
    this.rbPriceLowestToHighest = rbPriceLowestToHighest;
    this.rbProductsOnOffer = rbProductsOnOffer;
    this.rvFilterBy = rvFilterBy;
    this.shimmerLayout = shimmerLayout;
    this.tvFilterBy = tvFilterBy;
    this.tvSortBy = tvSortBy;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setIOnPlpSortAndFilterHandler(
      @Nullable IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler);

  /**
   * Returns the last value given to the setter, or null before any value is set.
   */
  public IOnPlpSortAndFilterHandler getIOnPlpSortAndFilterHandler() {
    return mIOnPlpSortAndFilterHandler;
  }

  public abstract void setIOnFilterByHandler(@Nullable IOnFilterByHandler iOnFilterByHandler);

  public IOnFilterByHandler getIOnFilterByHandler() {
    return mIOnFilterByHandler;
  }

  public abstract void setPlpSortAndFilterViewModel(
      @Nullable PlpSortAndFilterViewModel plpSortAndFilterViewModel);

  public PlpSortAndFilterViewModel getPlpSortAndFilterViewModel() {
    return mPlpSortAndFilterViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the new view tree is
   * added to root.
   */
  @NonNull
  public static FragmentPlpSortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlpSortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlpSortAndFilterBinding>inflateInternal(inflater, R.layout.fragment_plp_sort_and_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to anything.
   */
  @NonNull
  public static FragmentPlpSortAndFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlpSortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlpSortAndFilterBinding>inflateInternal(inflater, R.layout.fragment_plp_sort_and_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the base bind method receives this layout's resource
   * id, so the view must come from this layout.
   */
  public static FragmentPlpSortAndFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlpSortAndFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlpSortAndFilterBinding)bind(component, view, R.layout.fragment_plp_sort_and_filter);
  }
}
