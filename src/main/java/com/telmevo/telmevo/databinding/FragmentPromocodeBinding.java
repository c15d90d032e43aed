package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

/**
 * Holds the promo code screen's views. Each field is set once in the constructor and is final.
 */
public abstract class FragmentPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageViewNoCodes;

  @NonNull
  public final AppCompatImageView imgViewPromoCode;

  @NonNull
  public final RecyclerView recyclerViewPromoCode;

  @NonNull
  public final AppCompatTextView textViewNoCodes;

  @NonNull
  public final AppCompatTextView textViewValidPromoCode;

  @NonNull
  public final AppCompatTextView textViewVoucherMessage;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the promo code
   * layout passes 0.
   */
  protected FragmentPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatImageView imageViewNoCodes,
      AppCompatImageView imgViewPromoCode, RecyclerView recyclerViewPromoCode,
      AppCompatTextView textViewNoCodes, AppCompatTextView textViewValidPromoCode,
      AppCompatTextView textViewVoucherMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewNoCodes = imageViewNoCodes;
    this.imgViewPromoCode = imgViewPromoCode;
    this.recyclerViewPromoCode = recyclerViewPromoCode;
    this.textViewNoCodes = textViewNoCodes;
    this.textViewValidPromoCode = textViewValidPromoCode;
    this.textViewVoucherMessage = textViewVoucherMessage;
  }

  /**
   * Uses the default binding component, with no parent and no attachment.
   */
  @NonNull
  public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new view and binds all of the field variables in its layout into the
   * given {@link ViewDataBinding} instances.
   *
   * @param inflater The LayoutInflater that starts the inflation process.
   * @param bindingComponent The DataBindingComponent, if you are using one.
   * @return The resulting binding object.
   */
  @Deprecated
  @NonNull
  public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the root gets no LayoutParams from a parent; the caller attaches the
    // view.
    return ViewDataBinding.<FragmentPromocodeBinding>inflateInternal(inflater, R.layout.fragment_promocode, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new view and binds all of the field variables in its layout into the
   * given {@link ViewDataBinding} instances.
   *
   * @param inflater The LayoutInflater that starts the inflation process.
   * @param parent An optional view to be the parent of the generated hierarchy (if attachToParent is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if attachToParent is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter.
   * @param bindingComponent The DataBindingComponent, if you are using one.
   * @return The resulting binding object.
   */
  @Deprecated
  @NonNull
  public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, parent only supplies LayoutParams for the root.
    return ViewDataBinding.<FragmentPromocodeBinding>inflateInternal(inflater, R.layout.fragment_promocode, parent, attachToParent, bindingComponent);
  }

  /**
   * The view must be the root of fragment_promocode; the cast fails on any other binding type.
   */
  public static FragmentPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view to a newly-created instance of this binding.
   * @param view The root view to bind to.
   * @param bindingComponent The DataBindingComponent, if you are using one.
   * @return The resulting binding object.
   */
  @Deprecated
  public static FragmentPromocodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentPromocodeBinding)bind(bindingComponent, view, R.layout.fragment_promocode);
  }
}
