/*
 * Declares the delivery-slot screen's binding type, which a concrete subclass fills and binds. It
 * holds eight views of the layout as public final fields, plus four bindable variables: a view
 * model and three listener interfaces. Setters are abstract so the subclass can mark its own dirty
 * state and rebind, while the getters return the stored fields. Static inflate and bind methods
 * build an instance from the fragment_delivery_slot layout, either by inflating it or by attaching
 * to an existing view. They use the default binding component when none is given.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.deliverySlot.listener.DateSelectionListener;
import com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnDeliverySlotUIHandler;
import com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnSlotSelectedListener;
import com.telmevo.telmevo.uiModules.deliverySlot.viewModel.DeliverySlotViewModel;

public abstract class FragmentDeliverySlotBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSave;

  @NonNull
  public final ConstraintLayout cardSaveConstraint;

  @NonNull
  public final HorizontalScrollView dateChipGroup;

  @NonNull
  public final TextView finalSlotTv;

  @NonNull
  public final LinearLayout rgLL;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView tvPickDateTitle;

  @NonNull
  public final TextView tvSelectedDay;

  /**
   * Protected so subclass setters can assign it; the getter returns whatever was last set, null
   * until then.
   */
  @Bindable
  protected DeliverySlotViewModel mDeliverySlotViewModel;

  @Bindable
  protected DateSelectionListener mDateSelectionListener;

  @Bindable
  protected IOnSlotSelectedListener mIOnSlotSelectedListener;

  @Bindable
  protected IOnDeliverySlotUIHandler mIOnDeliverySlotUIHandler;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observable fields from
   * it; the view arguments arrive already cast by the subclass.
   */
  protected FragmentDeliverySlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSave, ConstraintLayout cardSaveConstraint,
      HorizontalScrollView dateChipGroup, TextView finalSlotTv, LinearLayout rgLL,
      MaterialButton saveButton, TextView tvPickDateTitle, TextView tvSelectedDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.cardSaveConstraint = cardSaveConstraint;
    this.dateChipGroup = dateChipGroup;
    this.finalSlotTv = finalSlotTv;
    this.rgLL = rgLL;
    this.saveButton = saveButton;
    this.tvPickDateTitle = tvPickDateTitle;
    this.tvSelectedDay = tvSelectedDay;
  }

  /**
   * Abstract so the subclass decides which dirty state a new value marks and when the views are
   * rebound.
   */
  public abstract void setDeliverySlotViewModel(@Nullable DeliverySlotViewModel deliverySlotViewModel);

  @Nullable
  public DeliverySlotViewModel getDeliverySlotViewModel() {
    return mDeliverySlotViewModel;
  }

  public abstract void setDateSelectionListener(@Nullable DateSelectionListener dateSelectionListener);

  @Nullable
  public DateSelectionListener getDateSelectionListener() {
    return mDateSelectionListener;
  }

  public abstract void setIOnSlotSelectedListener(@Nullable IOnSlotSelectedListener IOnSlotSelectedListener);

  @Nullable
  public IOnSlotSelectedListener getIOnSlotSelectedListener() {
    return mIOnSlotSelectedListener;
  }

  public abstract void setIOnDeliverySlotUIHandler(@Nullable IOnDeliverySlotUIHandler IOnDeliverySlotUIHandler);

  @Nullable
  public IOnDeliverySlotUIHandler getIOnDeliverySlotUIHandler() {
    return mIOnDeliverySlotUIHandler;
  }

  @NonNull
  public static FragmentDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_delivery_slot into root and binds the result; attachToRoot
    // has the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentDeliverySlotBinding>inflateInternal(inflater, R.layout.fragment_delivery_slot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached and its root view
    // becomes the binding's root.
    return ViewDataBinding.<FragmentDeliverySlotBinding>inflateInternal(inflater, R.layout.fragment_delivery_slot, null, false, component);
  }

  @NonNull
  public static FragmentDeliverySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base bind method; the cast is needed because that method returns
    // a general ViewDataBinding.
    return (FragmentDeliverySlotBinding)bind(component, view, R.layout.fragment_delivery_slot);
  }
}
