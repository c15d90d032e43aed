/*
 * Declares the view references and bindable variables for the gourmet pay activities layout, plus
 * static factories that inflate or bind that layout and return the concrete binding. A subclass
 * supplies the setters, which store the listener and view model and schedule a rebind. The getters
 * here only return the stored values.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel;

public abstract class FragmentGourmetPayActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipDiscrepancy;

  @NonNull
  public final Chip chipOrder;

  @NonNull
  public final Chip chipWalletRecharge;

  @NonNull
  public final HorizontalScrollView hsvActivitiesFilterType;

  /**
   * A ChipGroup despite its rv prefix; it holds the filter chips, and the subclass's bindings pass
   * mChipGroupListner to it.
   */
  @NonNull
  public final ChipGroup rvActivitiesFilterType;

  @NonNull
  public final RecyclerView rvActivitiesList;

  /**
   * Listener for chip selection changes; it stays null until a setter stores one, and
   * getChipGroupListner returns it as is.
   */
  @Bindable
  protected OnCheckedStateChangeListener mChipGroupListner;

  @Bindable
  protected GourmetPayActivitiesViewModel mGourmetPayActivitiesViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and is passed through
   * to ViewDataBinding; the views arrive already located in the inflated tree and are fixed for
   * the binding's life.
   */
  protected FragmentGourmetPayActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipAll, Chip chipDiscrepancy, Chip chipOrder,
      Chip chipWalletRecharge, HorizontalScrollView hsvActivitiesFilterType,
      ChipGroup rvActivitiesFilterType, RecyclerView rvActivitiesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipAll = chipAll;
    this.chipDiscrepancy = chipDiscrepancy;
    this.chipOrder = chipOrder;
    this.chipWalletRecharge = chipWalletRecharge;
    this.hsvActivitiesFilterType = hsvActivitiesFilterType;
    this.rvActivitiesFilterType = rvActivitiesFilterType;
    this.rvActivitiesList = rvActivitiesList;
  }

  public abstract void setChipGroupListner(@Nullable OnCheckedStateChangeListener chipGroupListner);

  @Nullable
  public OnCheckedStateChangeListener getChipGroupListner() {
    return mChipGroupListner;
  }

  public abstract void setGourmetPayActivitiesViewModel(
      @Nullable GourmetPayActivitiesViewModel gourmetPayActivitiesViewModel);

  @Nullable
  public GourmetPayActivitiesViewModel getGourmetPayActivitiesViewModel() {
    return mGourmetPayActivitiesViewModel;
  }

  @NonNull
  public static FragmentGourmetPayActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root, and
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGourmetPayActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component overload that the parent-taking inflate routes through; it inflates
    // fragment_gourmet_pay_activities and types the result as this binding.
    return ViewDataBinding.<FragmentGourmetPayActivitiesBinding>inflateInternal(inflater, R.layout.fragment_gourmet_pay_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGourmetPayActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGourmetPayActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGourmetPayActivitiesBinding>inflateInternal(inflater, R.layout.fragment_gourmet_pay_activities, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_gourmet_pay_activities layout; the
   * result is cast to this type.
   */
  public static FragmentGourmetPayActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGourmetPayActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGourmetPayActivitiesBinding)bind(component, view, R.layout.fragment_gourmet_pay_activities);
  }
}
