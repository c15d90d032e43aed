/*
 * Declares the typed handle for the payment-method list screen's layout: the add-card button,
 * container, list and shimmer views it exposes, plus two bindable variables, a view model and a
 * click handler. Callers get an instance through the static inflate or bind entry points, which
 * all resolve to the same layout resource. The concrete subclass implements the two setters and
 * pushes the variables into the views. The getters return whatever the setters last stored, so
 * they are null until a setter runs.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler;
import com.telmevo.telmevo.uiModules.paymentMethod.viewModel.PaymentMethodViewModel;

/**
 * Abstract so the view references and getters are shared, while the subclass owns the dirty-flag
 * bookkeeping and the view updates.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCreditDebitCard;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final RecyclerView rvPaymentMethodCards;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Stored by the subclass setter and read when bindings execute, so replacing it rebinds both the
   * list and the shimmer state.
   */
  @Bindable
  protected PaymentMethodViewModel mPaymentMethodViewModel;

  /**
   * Handler for the add-card button; the subclass reads it when the click happens, not when the
   * listener is attached.
   */
  @Bindable
  protected IOnPaymentMethodHandler mIOnPaymentMethodHandler;

  /**
   * The views arrive already resolved from the inflated hierarchy; the local field count tells the
   * base class how many observable slots to reserve.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCreditDebitCard, ConstraintLayout layoutContainer,
      RecyclerView rvPaymentMethodCards, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCreditDebitCard = btnAddCreditDebitCard;
    this.layoutContainer = layoutContainer;
    this.rvPaymentMethodCards = rvPaymentMethodCards;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setPaymentMethodViewModel(@Nullable PaymentMethodViewModel paymentMethodViewModel);

  @Nullable
  public PaymentMethodViewModel getPaymentMethodViewModel() {
    return mPaymentMethodViewModel;
  }

  public abstract void setIOnPaymentMethodHandler(@Nullable IOnPaymentMethodHandler iOnPaymentMethodHandler);

  @Nullable
  public IOnPaymentMethodHandler getIOnPaymentMethodHandler() {
    return mIOnPaymentMethodHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; every inflate overload ends here or at the root-less variant
   * below, both pinned to the same layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the lookup is keyed by the layout id and the
   * result is cast to this type.
   */
  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
