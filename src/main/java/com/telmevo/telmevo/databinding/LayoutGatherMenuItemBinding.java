/*
 * Abstract data binding for an ingredient group layout with a RecyclerView and a TextView, plus
 * two bindable slots: an ObjRecipeIngredients and an IOnRecipeIngredientItemHandler. The getters
 * read the protected fields directly. The setters are abstract, so the subclass decides whether
 * storing a value also triggers a rebind. The static inflate and bind overloads all end in
 * inflateInternal or bind with layout_gather_menu_item, and the shorter ones fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler;
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients;

public abstract class LayoutGatherMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewItem;

  @NonNull
  public final TextView tvIngredients;

  /**
   * Only the subclass setters write this field; the getter below returns whatever was last stored,
   * and null before any set.
   */
  @Bindable
  protected ObjRecipeIngredients mObjRecipeIngredients;

  /**
   * Holds the ingredient handler that the abstract setter stores; the getter returns null until it
   * is set.
   */
  @Bindable
  protected IOnRecipeIngredientItemHandler mIOnRecipeIngredientHandler;

  protected LayoutGatherMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewItem, TextView tvIngredients) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
    this.tvIngredients = tvIngredients;
  }

  /**
   * Implementations decide whether setting a value marks flags and requests a rebind;
   * LayoutGatherMenuItemBindingImpl only stores it.
   */
  public abstract void setObjRecipeIngredients(@Nullable ObjRecipeIngredients objRecipeIngredients);

  @Nullable
  public ObjRecipeIngredients getObjRecipeIngredients() {
    return mObjRecipeIngredients;
  }

  public abstract void setIOnRecipeIngredientHandler(@Nullable IOnRecipeIngredientItemHandler iOnRecipeIngredientHandler);

  @Nullable
  public IOnRecipeIngredientItemHandler getIOnRecipeIngredientHandler() {
    return mIOnRecipeIngredientHandler;
  }

  @NonNull
  public static LayoutGatherMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGatherMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGatherMenuItemBinding>inflateInternal(inflater, R.layout.layout_gather_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGatherMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGatherMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<LayoutGatherMenuItemBinding>inflateInternal(inflater, R.layout.layout_gather_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutGatherMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGatherMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_gather_menu_item.
    return (LayoutGatherMenuItemBinding)bind(component, view, R.layout.layout_gather_menu_item);
  }
}
