/*
 * Declares the views and the bindable transaction variable of the item_coin_transaction layout.
 * The variable is a GetMyCoinsListMutation.CoinsList. Its setter is abstract.
 * ItemCoinTransactionBindingImpl, further down, stores the value and turns it into the text of the
 * four views. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_coin_transaction, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.GetMyCoinsListMutation;
import com.telmevo.telmevo.R;

public abstract class ItemCoinTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCoinsEarned;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  /**
   * Protected so the Impl's setter can write it directly. The Impl reports changes to it under
   * binding id 260 through notifyPropertyChanged.
   */
  @Bindable
  protected GetMyCoinsListMutation.CoinsList mTransaction;

  /**
   * The four text views come already found and cast from the subclass constructor; no observable
   * fields are tracked there (0 is passed).
   */
  protected ItemCoinTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvCoinsEarned, AppCompatTextView tvDateTime,
      AppCompatTextView tvOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCoinsEarned = tvCoinsEarned;
    this.tvDateTime = tvDateTime;
    this.tvOrderNumber = tvOrderNumber;
  }

  /**
   * The Impl stores the value, marks it dirty and schedules a rebind, so the views show the new
   * text only after executeBindings runs, not when this returns.
   */
  public abstract void setTransaction(@Nullable GetMyCoinsListMutation.CoinsList transaction);

  @Nullable
  public GetMyCoinsListMutation.CoinsList getTransaction() {
    // Returns the last value set, or null before any setTransaction call.
    return mTransaction;
  }

  @NonNull
  public static ItemCoinTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coin_transaction, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCoinTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is also added to root.
    return ViewDataBinding.<ItemCoinTransactionBinding>inflateInternal(inflater, R.layout.item_coin_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coin_transaction, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCoinTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means LayoutInflater cannot apply layout params from a parent to the item's
    // root.
    return ViewDataBinding.<ItemCoinTransactionBinding>inflateInternal(inflater, R.layout.item_coin_transaction, null, false, component);
  }

  public static ItemCoinTransactionBinding bind(@NonNull View view) {
    // For a view already inflated from item_coin_transaction, for example in a RecyclerView view
    // holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCoinTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_coin_transaction.
    return (ItemCoinTransactionBinding)bind(component, view, R.layout.item_coin_transaction);
  }
}
