/*
 * Abstract data binding base for one installment plan row. It holds the card and three text views,
 * plus two bindable variables: a PlansArrItem plan and a Boolean selected state. The setters are
 * abstract, and the getters return the protected fields as they stand, which are null until
 * something assigns them. The inflate and bind overloads all end in ViewDataBinding calls keyed by
 * R.layout.emi_option_layout, with the component defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem;

/**
 * Binding for emi_option_layout: the plan card and its three text rows, with the plan and its
 * selected state as bindable variables.
 */
public abstract class EmiOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * A boxed Boolean can be null as well as true or false, so a reader must handle null before
   * unboxing it.
   */
  @Bindable
  protected Boolean mIsSelectedPlan;

  /**
   * The plan shown in the row; it is null until it is assigned.
   */
  @Bindable
  protected PlansArrItem mEmiOption;

  /**
   * The four views come from the subclass, already found in the inflated layout, and are final.
   */
  protected EmiOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView container, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setIsSelectedPlan(@Nullable Boolean isSelectedPlan);

  @Nullable
  public Boolean getIsSelectedPlan() {
    return mIsSelectedPlan;
  }

  public abstract void setEmiOption(@Nullable PlansArrItem emiOption);

  @Nullable
  public PlansArrItem getEmiOption() {
    return mEmiOption;
  }

  @NonNull
  public static EmiOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot set to true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmiOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmiOptionLayoutBinding>inflateInternal(inflater, R.layout.emi_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmiOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmiOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row gets layout params only when it is added somewhere
    // later.
    return ViewDataBinding.<EmiOptionLayoutBinding>inflateInternal(inflater, R.layout.emi_option_layout, null, false, component);
  }

  public static EmiOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmiOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.emi_option_layout.
    return (EmiOptionLayoutBinding)bind(component, view, R.layout.emi_option_layout);
  }
}
