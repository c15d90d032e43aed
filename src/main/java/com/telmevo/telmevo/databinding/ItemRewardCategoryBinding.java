/*
 * Declares the binding type for the reward-category item: the title view reference, the bindable
 * category variable and static factories that all route through ViewDataBinding. The setter is
 * abstract, so a concrete subclass such as ItemRewardCategoryBindingImpl decides how a new
 * category is stored and redrawn.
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

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory;

public abstract class ItemRewardCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategoryTitle;

  /**
   * Holds the category last passed to setObjCategory. It is null until one is set and is read back
   * unchanged by getObjCategory.
   */
  @Bindable
  protected RewardCategory mObjCategory;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass
   * supplies the title view.
   */
  protected ItemRewardCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryTitle = tvCategoryTitle;
  }

  public abstract void setObjCategory(@Nullable RewardCategory objCategory);

  @Nullable
  public RewardCategory getObjCategory() {
    return mObjCategory;
  }

  @NonNull
  public static ItemRewardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and defer to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_reward_category and builds the binding for it. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRewardCategoryBinding>inflateInternal(inflater, R.layout.item_reward_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardCategoryBinding>inflateInternal(inflater, R.layout.item_reward_category, null, false, component);
  }

  public static ItemRewardCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. The layout id selects which
    // binding class is built for view.
    return (ItemRewardCategoryBinding)bind(component, view, R.layout.item_reward_category);
  }
}
