/*
 * Abstract binding for the delivery-slot layout. It exposes that layout's fourteen views as final
 * fields and holds three bindable variables: a next-day flag, the checkout view model and the UI
 * handler. The setters for these are abstract, and the getters only read the stored fields. The
 * static inflate methods create the layout from R.layout.layout_cart_delivery_slot, and the bind
 * methods wrap a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;

public abstract class LayoutCartDeliverySlotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editDeliverySlot;

  @NonNull
  public final ImageView editDeliverySlotSecond;

  @NonNull
  public final ImageView editDeliveryVisible;

  @NonNull
  public final AppCompatImageView imageViewheaderGrey;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutDeliverySlot;

  @NonNull
  public final ConstraintLayout layoutDeliverySlotSecond;

  @NonNull
  public final TextView slotNumber;

  @NonNull
  public final TextView slotNumberSecond;

  @NonNull
  public final TextView slotTitle;

  @NonNull
  public final TextView slotTitleSecond;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSlotFee;

  @NonNull
  public final TextView tvSlotFeeSecond;

  /**
   * These hold the last values stored by the subclass's setters. Each getter returns its field
   * directly, so it is null until a value is stored.
   */
  @Bindable
  protected Boolean mNextDayDelivery;

  @Bindable
  protected CheckoutViewModel mCheckoutViewModel;

  @Bindable
  protected IOnCheckoutUIHandler mCheckoutUIHandler;

  /**
   * _localFieldCount tells the base class how many observables the subclass may subscribe to. The
   * views arrive already located, and are stored unchanged as the public fields.
   */
  protected LayoutCartDeliverySlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editDeliverySlot, ImageView editDeliverySlotSecond, ImageView editDeliveryVisible,
      AppCompatImageView imageViewheaderGrey, ImageView ivInfo, ConstraintLayout layoutDeliverySlot,
      ConstraintLayout layoutDeliverySlotSecond, TextView slotNumber, TextView slotNumberSecond,
      TextView slotTitle, TextView slotTitleSecond, TextView title, TextView tvSlotFee,
      TextView tvSlotFeeSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDeliverySlot = editDeliverySlot;
    this.editDeliverySlotSecond = editDeliverySlotSecond;
    this.editDeliveryVisible = editDeliveryVisible;
    this.imageViewheaderGrey = imageViewheaderGrey;
    this.ivInfo = ivInfo;
    this.layoutDeliverySlot = layoutDeliverySlot;
    this.layoutDeliverySlotSecond = layoutDeliverySlotSecond;
    this.slotNumber = slotNumber;
    this.slotNumberSecond = slotNumberSecond;
    this.slotTitle = slotTitle;
    this.slotTitleSecond = slotTitleSecond;
    this.title = title;
    this.tvSlotFee = tvSlotFee;
    this.tvSlotFeeSecond = tvSlotFeeSecond;
  }

  /**
   * The subclass implements each setter so that it can store the value and schedule a rebind. The
   * base class defines only the storage and the getters.
   */
  public abstract void setNextDayDelivery(@Nullable Boolean nextDayDelivery);

  @Nullable
  public Boolean getNextDayDelivery() {
    return mNextDayDelivery;
  }

  public abstract void setCheckoutViewModel(@Nullable CheckoutViewModel CheckoutViewModel);

  @Nullable
  public CheckoutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  public abstract void setCheckoutUIHandler(@Nullable IOnCheckoutUIHandler CheckoutUIHandler);

  @Nullable
  public IOnCheckoutUIHandler getCheckoutUIHandler() {
    return mCheckoutUIHandler;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With it false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutCartDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id given here and returns the binding typed as this
    // class.
    return ViewDataBinding.<LayoutCartDeliverySlotBinding>inflateInternal(inflater, R.layout.layout_cart_delivery_slot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartDeliverySlotBinding>inflateInternal(inflater, R.layout.layout_cart_delivery_slot, null, false, component);
  }

  /**
   * The view must already come from this layout, because bind looks up the binding by
   * R.layout.layout_cart_delivery_slot.
   */
  public static LayoutCartDeliverySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartDeliverySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, and a binding for this layout id is expected to be of this
    // type.
    return (LayoutCartDeliverySlotBinding)bind(component, view, R.layout.layout_cart_delivery_slot);
  }
}
