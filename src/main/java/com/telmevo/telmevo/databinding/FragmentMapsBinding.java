/*
 * Declares the typed view fields and two bindable variables, a UI handler and a map address view
 * model, for the fragment_maps layout, and leaves the setters abstract for a subclass. Its inflate
 * and bind overloads all route to ViewDataBinding helpers with R.layout.fragment_maps, and the
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressHandler;
import com.telmevo.telmevo.uiModules.mapCustomerAddress.viewModel.MapCustomerAddressViewModel;

public abstract class FragmentMapsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final MaterialCardView cvMapContainer;

  @NonNull
  public final FragmentContainerView googleMap;

  @NonNull
  public final ImageView mapPin;

  /**
   * FragmentMapsBindingImpl reads this field each time the add address button is clicked, so a new
   * handler takes effect without a rebind.
   */
  @Bindable
  protected IOnMapCustomerAddressHandler mUiHandler;

  @Bindable
  protected MapCustomerAddressViewModel mMapAddressViewModel;

  /**
   * _localFieldCount sizes the observable registrations; FragmentMapsBindingImpl passes 1.
   */
  protected FragmentMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAddress, MaterialCardView cvMapContainer, FragmentContainerView googleMap,
      ImageView mapPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.cvMapContainer = cvMapContainer;
    this.googleMap = googleMap;
    this.mapPin = mapPin;
  }

  /**
   * In FragmentMapsBindingImpl, this stores the value in mUiHandler, so getUiHandler returns the
   * argument of the last call, null included.
   */
  public abstract void setUiHandler(@Nullable IOnMapCustomerAddressHandler iOnMapCustomerAddressHandler);

  @Nullable
  public IOnMapCustomerAddressHandler getUiHandler() {
    return mUiHandler;
  }

  /**
   * In FragmentMapsBindingImpl, this stores the value in mMapAddressViewModel and schedules a
   * rebind that rereads the button text.
   */
  public abstract void setMapAddressViewModel(@Nullable MapCustomerAddressViewModel mapCustomerAddressViewModel);

  @Nullable
  public MapCustomerAddressViewModel getMapAddressViewModel() {
    return mMapAddressViewModel;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, null, false, component);
  }

  /**
   * The view must be the root of fragment_maps, because the result is cast to this binding type.
   */
  public static FragmentMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapsBinding)bind(component, view, R.layout.fragment_maps);
  }
}
