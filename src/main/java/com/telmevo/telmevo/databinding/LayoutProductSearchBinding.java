/*
 * Holds typed references to the barriers, group, cards, image views, containers and text views of
 * the layout_product_search layout. It also holds two bindable variables: an ObjProductSuggestions
 * item and an IOnProductSearchUIHandler. Callers either create it through the inflate overloads or
 * attach it to an existing view through bind. Both paths pass the layout resource id to
 * ViewDataBinding, which returns a concrete subclass whose constructor passes every view to this
 * class. The setters are abstract, so that subclass decides how a new item or handler reaches the
 * views; the getters read what it stored.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler;

public abstract class LayoutProductSearchBinding extends ViewDataBinding {
  /**
   * Barrier and Group are ConstraintLayout helpers that position or group other views rather than
   * draw content. They are kept here so code can reach them directly.
   */
  @NonNull
  public final Barrier barrierNDD;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final CardView cardProductSuggestionsImageContainer;

  @NonNull
  public final ConstraintLayout countContainer;

  /**
   * Changing a Group's visibility applies that visibility to every view the group references.
   */
  @NonNull
  public final Group groupPrice;

  @NonNull
  public final AppCompatImageView imageViewDivider;

  @NonNull
  public final AppCompatImageView imageViewStar;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatImageView ivProductSuggestionsFavourite;

  /**
   * These three fields are plain ImageView rather than AppCompatImageView. Each field's type
   * follows the class declared for that view in the layout, so changing the layout can change the
   * type here.
   */
  @NonNull
  public final ImageView ivProductSuggestionsProdQtyMinus;

  @NonNull
  public final ImageView ivProductSuggestionsProdQtyPlus;

  @NonNull
  public final LinearLayout layoutAlternateProducts;

  @NonNull
  public final LinearLayout layoutSelectOptions;

  @NonNull
  public final ConstraintLayout llProductSuggestion;

  @NonNull
  public final ConstraintLayout llProductSuggestionsProductQty;

  @NonNull
  public final ImageView qtyPlus;

  /**
   * MaterialCardView and CardView containers are exposed as their own types so callers can use
   * card-specific properties without casting.
   */
  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final AppCompatTextView textViewNextDayDelivery;

  @NonNull
  public final AppCompatTextView textViewTierEarnPoint;

  @NonNull
  public final AppCompatTextView tvProductRegularLbl;

  @NonNull
  public final AppCompatTextView tvProductSuggestionsPrice;

  @NonNull
  public final AppCompatTextView tvProductSuggestionsTitle;

  @NonNull
  public final AppCompatTextView tvProductSuggestionsWeight;

  @NonNull
  public final AppCompatTextView tvProductTierLbl;

  @NonNull
  public final AppCompatTextView tvProductTierPrice;

  @NonNull
  public final TextView tvQtyText;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * The item bound to this layout. It stays null until the subclass setter stores one, and
   * getObjProductSearch returns it unchanged.
   */
  @Bindable
  protected ObjProductSuggestions mObjProductSearch;

  /**
   * The handler object bound to this layout. It stays null until set, so callers of the getter
   * must handle null.
   */
  @Bindable
  protected IOnProductSearchUIHandler mIOnProductSearchUIHandler;

  /**
   * All 28 views arrive as positional arguments in alphabetical name order. Many share a type, so
   * swapping two arguments would compile but assign the wrong view to a final field that cannot be
   * changed later.
   */
  protected LayoutProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierNDD, Barrier barrierPrice, Barrier barrierTitle,
      CardView cardProductSuggestionsImageContainer, ConstraintLayout countContainer,
      Group groupPrice, AppCompatImageView imageViewDivider, AppCompatImageView imageViewStar,
      AppCompatImageView ivProductImage, AppCompatImageView ivProductSuggestionsFavourite,
      ImageView ivProductSuggestionsProdQtyMinus, ImageView ivProductSuggestionsProdQtyPlus,
      LinearLayout layoutAlternateProducts, LinearLayout layoutSelectOptions,
      ConstraintLayout llProductSuggestion, ConstraintLayout llProductSuggestionsProductQty,
      ImageView qtyPlus, MaterialCardView tagRedCard,
      AppCompatTextView textViewNextDayDelivery, AppCompatTextView textViewTierEarnPoint,
      AppCompatTextView tvProductRegularLbl, AppCompatTextView tvProductSuggestionsPrice,
      AppCompatTextView tvProductSuggestionsTitle, AppCompatTextView tvProductSuggestionsWeight,
      AppCompatTextView tvProductTierLbl, AppCompatTextView tvProductTierPrice, TextView tvQtyText,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierNDD = barrierNDD;
    this.barrierPrice = barrierPrice;
    this.barrierTitle = barrierTitle;
    this.cardProductSuggestionsImageContainer = cardProductSuggestionsImageContainer;
    this.countContainer = countContainer;
    this.groupPrice = groupPrice;
    this.imageViewDivider = imageViewDivider;
    this.imageViewStar = imageViewStar;
    this.ivProductImage = ivProductImage;
    this.ivProductSuggestionsFavourite = ivProductSuggestionsFavourite;
    this.ivProductSuggestionsProdQtyMinus = ivProductSuggestionsProdQtyMinus;
    this.ivProductSuggestionsProdQtyPlus = ivProductSuggestionsProdQtyPlus;
    this.layoutAlternateProducts = layoutAlternateProducts;
    this.layoutSelectOptions = layoutSelectOptions;
    this.llProductSuggestion = llProductSuggestion;
    this.llProductSuggestionsProductQty = llProductSuggestionsProductQty;
    this.qtyPlus = qtyPlus;
    this.tagRedCard = tagRedCard;
    this.textViewNextDayDelivery = textViewNextDayDelivery;
    this.textViewTierEarnPoint = textViewTierEarnPoint;
    this.tvProductRegularLbl = tvProductRegularLbl;
    this.tvProductSuggestionsPrice = tvProductSuggestionsPrice;
    this.tvProductSuggestionsTitle = tvProductSuggestionsTitle;
    this.tvProductSuggestionsWeight = tvProductSuggestionsWeight;
    this.tvProductTierLbl = tvProductTierLbl;
    this.tvProductTierPrice = tvProductTierPrice;
    this.tvQtyText = tvQtyText;
    this.tvTag = tvTag;
  }

  /**
   * The concrete binding implements this and is expected to write mObjProductSearch.
   */
  public abstract void setObjProductSearch(@Nullable ObjProductSuggestions objProductSearch);

  @Nullable
  public ObjProductSuggestions getObjProductSearch() {
    return mObjProductSearch;
  }

  /**
   * The concrete binding implements this and is expected to write mIOnProductSearchUIHandler.
   */
  public abstract void setIOnProductSearchUIHandler(
      @Nullable IOnProductSearchUIHandler iOnProductSearchUIHandler);

  @Nullable
  public IOnProductSearchUIHandler getIOnProductSearchUIHandler() {
    return mIOnProductSearchUIHandler;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static LayoutProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the component. inflateInternal inflates layout_product_search by resource
   * id and returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static LayoutProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSearchBinding>inflateInternal(inflater, R.layout.layout_product_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root to a container.
   */
  @NonNull
  public static LayoutProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so no container's layout parameters are applied to the new
   * root.
   */
  @NonNull
  @Deprecated
  public static LayoutProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSearchBinding>inflateInternal(inflater, R.layout.layout_product_search, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The view is expected to be the root
   * of layout_product_search.
   */
  public static LayoutProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up through the layout resource id and casts the result to this type.
   */
  @Deprecated
  public static LayoutProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductSearchBinding)bind(component, view, R.layout.layout_product_search);
  }
}
