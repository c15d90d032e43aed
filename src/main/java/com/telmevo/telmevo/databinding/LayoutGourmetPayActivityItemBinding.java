/*
 * Declares the typed binding for the layout_gourmet_pay_activity_item layout. It exposes the image
 * view and six text views as final fields and holds one bindable ObjPaymentActivities variable. An
 * instance comes from inflate, which inflates the layout, or from bind, which wraps an already
 * inflated root view. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated ones. LayoutGourmetPayActivityItemBindingImpl supplies the setter that
 * turns the variable into view content.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities;

public abstract class LayoutGourmetPayActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTypeOfActivity;

  @NonNull
  public final MaterialTextView ivTypeOfActivityText;

  @NonNull
  public final MaterialTextView tvComma;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvTransactionAmount;

  @NonNull
  public final MaterialTextView tvTransactionAmountType;

  @NonNull
  public final MaterialTextView tvTransactionID;

  /**
   * Holds the last value passed to setObjPaymentActivities, possibly null, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected ObjPaymentActivities mObjPaymentActivities;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is how many observable
   * fields the subclass tracks, which is zero for the Impl.
   */
  protected LayoutGourmetPayActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTypeOfActivity,
      MaterialTextView ivTypeOfActivityText, MaterialTextView tvComma, MaterialTextView tvDate,
      MaterialTextView tvTransactionAmount, MaterialTextView tvTransactionAmountType,
      MaterialTextView tvTransactionID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeOfActivity = ivTypeOfActivity;
    this.ivTypeOfActivityText = ivTypeOfActivityText;
    this.tvComma = tvComma;
    this.tvDate = tvDate;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionAmountType = tvTransactionAmountType;
    this.tvTransactionID = tvTransactionID;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating the
   * views at once.
   */
  public abstract void setObjPaymentActivities(@Nullable ObjPaymentActivities objPaymentActivities);

  @Nullable
  public ObjPaymentActivities getObjPaymentActivities() {
    return mObjPaymentActivities;
  }

  /**
   * Passing root with attachToRoot false still lets LayoutInflater use the parent to build the
   * row's layout params without adding the row to it.
   */
  @NonNull
  public static LayoutGourmetPayActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGourmetPayActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGourmetPayActivityItemBinding>inflateInternal(inflater, R.layout.layout_gourmet_pay_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGourmetPayActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGourmetPayActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<LayoutGourmetPayActivityItemBinding>inflateInternal(inflater, R.layout.layout_gourmet_pay_activity_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_gourmet_pay_activity_item, because the cast in
   * the two-argument overload depends on that.
   */
  public static LayoutGourmetPayActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGourmetPayActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGourmetPayActivityItemBinding)bind(component, view, R.layout.layout_gourmet_pay_activity_item);
  }
}
