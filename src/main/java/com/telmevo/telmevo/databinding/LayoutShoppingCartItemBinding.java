/*
 * Binding contract for one shopping-cart row inflated from layout_shopping_cart_item: it holds
 * final references to nineteen views of that layout and two bindable variables, the cart product
 * and a click handler. Subclasses implement the abstract setters, which store a variable and
 * schedule a rebind rather than touching views directly. The static inflate and bind methods build
 * an instance either by inflating the layout or by wrapping a view already inflated from it. They
 * use DataBindingUtil's default component unless the caller passes one.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

/**
 * Callers set the product and the handler through the setters; the view fields stay fixed for the
 * lifetime of the binding.
 */
public abstract class LayoutShoppingCartItemBinding extends ViewDataBinding {
@NonNull
public final MaterialCardView cartAlternateButton;

@NonNull
public final MaterialCardView cartRemoveReward;

@NonNull
public final ConstraintLayout clRecipeQuantity;

@NonNull
public final ConstraintLayout clShoppingCard;

@NonNull
public final MaterialCardView cvRecipeQuantity;

@NonNull
public final CardView cvShoppingCardImage;

@NonNull
public final TextView ivDelete;

@NonNull
public final TextView ivProdQuantityCount;

@NonNull
public final AppCompatImageView ivProductQuantityMinus;

@NonNull
public final AppCompatImageView ivProductQuantityPlus;

@NonNull
public final ImageView ivShoppingCardImage;

@NonNull
public final AppCompatTextView textViewNextDayDelivery;

@NonNull
public final TextView tvAllergensMessage;

@NonNull
public final TextView tvAlternateProduct;

@NonNull
public final TextView tvRecipePrice;

@NonNull
public final TextView tvRecipeTitle;

@NonNull
public final TextView tvRecipeWeight;

@NonNull
public final TextView tvRemoveReward;

@NonNull
public final TextView tvdeliveryMessage;

/**
 * Product whose values fill the row; the getter returns it as stored, and it may be null until the
 * setter has been called.
 */
@Bindable
protected ObjCartProduct mObjCartProduct;

/**
 * Receiver of the row's click events; when it is null, the implementing class ignores clicks
 * instead of failing.
 */
@Bindable
protected IOnShoppingCartAdapterHandler mIOnShoppingCartAdapterHandler;

/**
 * The subclass pulls each view out of the array built by mapBindings and passes it here;
 * _localFieldCount is the number of observable fields it tracks.
 */
protected LayoutShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
    MaterialCardView cartAlternateButton, MaterialCardView cartRemoveReward,
    ConstraintLayout clRecipeQuantity, ConstraintLayout clShoppingCard,
    MaterialCardView cvRecipeQuantity, CardView cvShoppingCardImage, TextView ivDelete,
    TextView ivProdQuantityCount, AppCompatImageView ivProductQuantityMinus,
    AppCompatImageView ivProductQuantityPlus, ImageView ivShoppingCardImage,
    AppCompatTextView textViewNextDayDelivery, TextView tvAllergensMessage,
    TextView tvAlternateProduct, TextView tvRecipePrice, TextView tvRecipeTitle,
    TextView tvRecipeWeight, TextView tvRemoveReward, TextView tvdeliveryMessage) {
  super(_bindingComponent, _root, _localFieldCount);
  this.cartAlternateButton = cartAlternateButton;
  this.cartRemoveReward = cartRemoveReward;
  this.clRecipeQuantity = clRecipeQuantity;
  this.clShoppingCard = clShoppingCard;
  this.cvRecipeQuantity = cvRecipeQuantity;
  this.cvShoppingCardImage = cvShoppingCardImage;
  this.ivDelete = ivDelete;
  this.ivProdQuantityCount = ivProdQuantityCount;
  this.ivProductQuantityMinus = ivProductQuantityMinus;
  this.ivProductQuantityPlus = ivProductQuantityPlus;
  this.ivShoppingCardImage = ivShoppingCardImage;
  this.textViewNextDayDelivery = textViewNextDayDelivery;
  this.tvAllergensMessage = tvAllergensMessage;
  this.tvAlternateProduct = tvAlternateProduct;
  this.tvRecipePrice = tvRecipePrice;
  this.tvRecipeTitle = tvRecipeTitle;
  this.tvRecipeWeight = tvRecipeWeight;
  this.tvRemoveReward = tvRemoveReward;
  this.tvdeliveryMessage = tvdeliveryMessage;
}

/**
 * Implementations store the value, mark it dirty and request a rebind, so the views change on the
 * next binding pass, not during this call.
 */
public abstract void setObjCartProduct(@Nullable ObjCartProduct objCartProduct);

public ObjCartProduct getObjCartProduct() {
  return mObjCartProduct;
}

/**
 * Setting a new handler needs no view update, because clicks read the current handler when they
 * happen.
 */
public abstract void setIOnShoppingCartAdapterHandler(
    @Nullable IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler);

public IOnShoppingCartAdapterHandler getIOnShoppingCartAdapterHandler() {
  return mIOnShoppingCartAdapterHandler;
}

/**
 * root supplies layout params for the row's root view, and attachToRoot decides whether the row is
 * also added to root, as with LayoutInflater.
 */
@NonNull
public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // Both inflate paths end in inflateInternal with layout_shopping_cart_item; component is the
  // binding component given to the new binding.
  return ViewDataBinding.<LayoutShoppingCartItemBinding>inflateInternal(inflater, R.layout.layout_shopping_cart_item, root, attachToRoot, component);
}

/**
 * Inflates with no parent, so the root view receives no layout params from a container.
 */
@NonNull
public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  return ViewDataBinding.<LayoutShoppingCartItemBinding>inflateInternal(inflater, R.layout.layout_shopping_cart_item, null, false, component);
}

/**
 * view must be the root of a layout inflated from layout_shopping_cart_item, because bind looks
 * the binding up by that layout id.
 */
public static LayoutShoppingCartItemBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static LayoutShoppingCartItemBinding bind(@NonNull View view, @Nullable Object component) {
  return (LayoutShoppingCartItemBinding)bind(component, view, R.layout.layout_shopping_cart_item);
}
}
