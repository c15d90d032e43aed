/*
 * Declares the typed binding for the layout_category_product layout. It holds final references to
 * the product card's views, from image and price texts to quantity buttons and constraint helpers.
 * It also holds three bindable variables: the product data, its UI handler and a span count. The
 * constructor only stores views handed in by a concrete subclass. Setters are abstract, and
 * getters return the last stored value or null. The deprecated inflate and bind forms take a
 * caller's binding component; the others pass the default component.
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
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;

/**
 * View fields are final and assigned only in the constructor, so each keeps pointing at the same
 * view for the binding's life.
 */
public abstract class LayoutCategoryProductBinding extends ViewDataBinding {
  /**
   * The four Barrier fields are ConstraintLayout helpers that sit along the furthest edge of the
   * views they reference; they draw nothing themselves.
   */
  @NonNull
  public final Barrier barrierNDD;

  @NonNull
  public final Barrier barrierNextDay;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final CardView cardProductSuggestionsImageContainer;

  @NonNull
  public final ConstraintLayout countContainer;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so one call
   * shows or hides that whole set.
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
   * The product this card shows; null until a setter stores one.
   */
  @Bindable
  protected ObjProductSuggestions mObjProductSuggestions;

  /**
   * Receives the card's UI events; may be null, so any code calling it must check first.
   */
  @Bindable
  protected IOnProductSuggestionsUIhandler mIOnProductSuggessionUIhandler;

  /**
   * A boxed Integer, so null is a legal value distinct from every count; callers that unbox
   * getSpanCount must handle null.
   */
  @Bindable
  protected Integer mSpanCount;

  /**
   * Parameters after _localFieldCount follow the view fields in order of their names,
   * case-sensitive: for example, barrierNDD comes before barrierNextDay because uppercase sorts
   * first. A subclass passes views positionally, so it must keep this order exactly.
   */
  protected LayoutCategoryProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierNDD, Barrier barrierNextDay, Barrier barrierPrice,
      Barrier barrierTitle, CardView cardProductSuggestionsImageContainer,
      ConstraintLayout countContainer, Group groupPrice, AppCompatImageView imageViewDivider,
      AppCompatImageView imageViewStar, AppCompatImageView ivProductImage,
      AppCompatImageView ivProductSuggestionsFavourite,
      ImageView ivProductSuggestionsProdQtyMinus, ImageView ivProductSuggestionsProdQtyPlus,
      LinearLayout layoutAlternateProducts, LinearLayout layoutSelectOptions,
      ConstraintLayout llProductSuggestion, ConstraintLayout llProductSuggestionsProductQty,
      ImageView qtyPlus, MaterialCardView tagRedCard, AppCompatTextView textViewNextDayDelivery,
      AppCompatTextView textViewTierEarnPoint, AppCompatTextView tvProductRegularLbl,
      AppCompatTextView tvProductSuggestionsPrice, AppCompatTextView tvProductSuggestionsTitle,
      AppCompatTextView tvProductSuggestionsWeight, AppCompatTextView tvProductTierLbl,
      AppCompatTextView tvProductTierPrice, TextView tvQtyText, AppCompatTextView tvTag) {
    // The local field count goes to ViewDataBinding; the assignments that follow store each view
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierNDD = barrierNDD;
    this.barrierNextDay = barrierNextDay;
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
   * Abstract: the concrete binding decides how a new product reaches the views and when they
   * refresh.
   */
  public abstract void setObjProductSuggestions(
      @Nullable ObjProductSuggestions objProductSuggestions);

  @Nullable
  public ObjProductSuggestions getObjProductSuggestions() {
    return mObjProductSuggestions;
  }

  public abstract void setIOnProductSuggessionUIhandler(
      @Nullable IOnProductSuggestionsUIhandler iOnProductSuggessionUIhandler);

  @Nullable
  public IOnProductSuggestionsUIhandler getIOnProductSuggessionUIhandler() {
    return mIOnProductSuggessionUIhandler;
  }

  /**
   * Like the other two setters, this stores the span count in the concrete binding; getSpanCount
   * only reads the protected field.
   */
  public abstract void setSpanCount(@Nullable Integer spanCount);

  @Nullable
  public Integer getSpanCount() {
    return mSpanCount;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryProductBinding>inflateInternal(inflater, R.layout.layout_category_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params.
   */
  @NonNull
  public static LayoutCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form lets a caller pass its own binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryProductBinding>inflateInternal(inflater, R.layout.layout_category_product, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_category_product.
    return (LayoutCategoryProductBinding)bind(component, view, R.layout.layout_category_product);
  }
}
