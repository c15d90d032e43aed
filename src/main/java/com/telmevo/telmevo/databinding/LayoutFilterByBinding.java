/*
 * Declares the typed binding for the layout_filter_by layout: an expand icon, a RelativeLayout, a
 * LinearLayout and a MaterialTextView, exposed as final fields set once in the constructor. Four
 * bindable variables are held in protected fields that only subclasses write through the abstract
 * setters: a list of filter values, a drop-down name string, the sort-and-filter view model and a
 * filter handler. The static inflate and bind factories resolve layout_filter_by through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler;
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value;
import com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel;

import java.util.List;

public abstract class LayoutFilterByBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExtendSelectBrands;

  @NonNull
  public final RelativeLayout rlSelectBrands;

  /**
   * Typed as a LinearLayout, so code that expects a RecyclerView here will not compile.
   */
  @NonNull
  public final LinearLayout rvSelectBrands;

  @NonNull
  public final MaterialTextView tvSelectBrands;

  /**
   * The filter values the layout can show; may be null until a setter assigns it.
   */
  @Bindable
  protected List<Value> mFilterCheckboxList;

  /**
   * Text variable for the drop-down; may be null.
   */
  @Bindable
  protected String mDropDownName;

  /**
   * The sort-and-filter view model given to this layout's expressions; may be null.
   */
  @Bindable
  protected PlpSortAndFilterViewModel mPlpSortAndFilterViewModel;

  /**
   * Handler for the layout's filter interactions; may be null until set.
   */
  @Bindable
  protected IOnFilterByHandler mIOnFilterByAdapterHandler;

  /**
   * The four views arrive already located in the inflated tree, in the same order as the fields
   * they fill.
   */
  protected LayoutFilterByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExtendSelectBrands, RelativeLayout rlSelectBrands,
      LinearLayout rvSelectBrands, MaterialTextView tvSelectBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExtendSelectBrands = ivExtendSelectBrands;
    this.rlSelectBrands = rlSelectBrands;
    this.rvSelectBrands = rvSelectBrands;
    this.tvSelectBrands = tvSelectBrands;
  }

  /**
   * All four setters are abstract so the concrete binding decides which dirty bits and rebinds
   * each assignment causes.
   */
  public abstract void setFilterCheckboxList(@Nullable List<Value> filterCheckboxList);

  @Nullable
  public List<Value> getFilterCheckboxList() {
    return mFilterCheckboxList;
  }

  public abstract void setDropDownName(@Nullable String dropDownName);

  @Nullable
  public String getDropDownName() {
    return mDropDownName;
  }

  public abstract void setPlpSortAndFilterViewModel(@Nullable
      PlpSortAndFilterViewModel plpSortAndFilterViewModel);

  @Nullable
  public PlpSortAndFilterViewModel getPlpSortAndFilterViewModel() {
    return mPlpSortAndFilterViewModel;
  }

  public abstract void setIOnFilterByAdapterHandler(@Nullable
      IOnFilterByHandler iOnFilterByAdapterHandler);

  @Nullable
  public IOnFilterByHandler getIOnFilterByAdapterHandler() {
    return mIOnFilterByAdapterHandler;
  }

  @NonNull
  public static LayoutFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_filter_by under root, attaching only when attachToRoot is true, and returns
    // the binding for the new tree.
    return ViewDataBinding.<LayoutFilterByBinding>inflateInternal(inflater, R.layout.layout_filter_by, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<LayoutFilterByBinding>inflateInternal(inflater, R.layout.layout_filter_by, null, false, component);
  }

  public static LayoutFilterByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_filter_by, since lookup goes by that
    // layout id.
    return (LayoutFilterByBinding)bind(component, view, R.layout.layout_filter_by);
  }
}
