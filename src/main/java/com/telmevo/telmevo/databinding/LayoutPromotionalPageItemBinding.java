/*
 * Typed handle for the promotional page item layout. It exposes the layout's views as public final
 * fields and holds two bindable values, an ObjPromotionalPageItem and an
 * IOnPromotionalPageHandler. The constructor only stores the views a concrete subclass located.
 * The abstract setters are where that subclass applies the values to the views, and the getters
 * return the protected fields as they stand. Instances come from the inflate overloads, which all
 * reach ViewDataBinding.inflateInternal with the layout_promotional_page_item id, or from bind on
 * an already inflated view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler;
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem;

public abstract class LayoutPromotionalPageItemBinding extends ViewDataBinding {
  /**
   * The two Barrier fields are ConstraintLayout helpers that take their position from the views
   * they reference, so other views can align against them; a Barrier draws nothing itself.
   */
  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final Barrier barrierTitle;

  /**
   * The image container, product image, favourite icon, divider and star are handles only; nothing
   * in this class sets their content or listeners.
   */
  @NonNull
  public final CardView cardProductSuggestionsImageContainer;

  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final AppCompatImageView imageViewDivider;

  @NonNull
  public final AppCompatImageView imageViewStar;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatImageView ivProductSuggestionsFavourite;

  /**
   * The minus and plus images, qtyPlus and tvQtyText are handles only; this class attaches no
   * listener and writes no count.
   */
  @NonNull
  public final ImageView ivProductSuggestionsProdQtyMinus;

  @NonNull
  public final ImageView ivProductSuggestionsProdQtyPlus;

  /**
   * Typed as LinearLayout, so callers can add or remove children that stack in order.
   */
  @NonNull
  public final LinearLayout layoutAlternateProducts;

  @NonNull
  public final LinearLayout layoutSelectOptions;

  /**
   * These fields are ConstraintLayout containers; changing the visibility of one of them also
   * hides or shows every child inside it.
   */
  @NonNull
  public final ConstraintLayout llProductSuggestion;

  @NonNull
  public final ConstraintLayout llProductSuggestionsProductQty;

  @NonNull
  public final ConstraintLayout mainContainer2;

  @NonNull
  public final ImageView qtyPlus;

  /**
   * tagRedCard and tvTag share names with fields of LayoutProductTagBinding but are separate views
   * of this layout; nothing here links them to that binding's tint or text logic.
   */
  @NonNull
  public final MaterialCardView tagRedCard;

  /**
   * These label and price text views are handles only; their text is written by a subclass or a
   * caller, never by this class.
   */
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
   * Nothing in this class assigns these fields, so each getter returns null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected ObjPromotionalPageItem mObjProductSuggestions;

  @Bindable
  protected IOnPromotionalPageHandler mIOnPromotionalPageUIHandler;

  /**
   * Views are taken in the same order as the field list. Swapping two arguments of the same type,
   * for example two AppCompatTextViews, still compiles and silently mislabels the fields.
   */
  protected LayoutPromotionalPageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierPrice, Barrier barrierTitle,
      CardView cardProductSuggestionsImageContainer, ConstraintLayout countContainer,
      AppCompatImageView imageViewDivider, AppCompatImageView imageViewStar,
      AppCompatImageView ivProductImage, AppCompatImageView ivProductSuggestionsFavourite,
      ImageView ivProductSuggestionsProdQtyMinus, ImageView ivProductSuggestionsProdQtyPlus,
      LinearLayout layoutAlternateProducts, LinearLayout layoutSelectOptions,
      ConstraintLayout llProductSuggestion, ConstraintLayout llProductSuggestionsProductQty,
      ConstraintLayout mainContainer2, ImageView qtyPlus, MaterialCardView tagRedCard,
      AppCompatTextView textViewTierEarnPoint, AppCompatTextView tvProductRegularLbl,
      AppCompatTextView tvProductSuggestionsPrice, AppCompatTextView tvProductSuggestionsTitle,
      AppCompatTextView tvProductSuggestionsWeight, AppCompatTextView tvProductTierLbl,
      AppCompatTextView tvProductTierPrice, TextView tvQtyText, AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPrice = barrierPrice;
    this.barrierTitle = barrierTitle;
    this.cardProductSuggestionsImageContainer = cardProductSuggestionsImageContainer;
    this.countContainer = countContainer;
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
    this.mainContainer2 = mainContainer2;
    this.qtyPlus = qtyPlus;
    this.tagRedCard = tagRedCard;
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
   * Abstract: how the item reaches the views is decided by the subclass.
   */
  public abstract void setObjProductSuggestions(@Nullable ObjPromotionalPageItem objProductSuggestions);

  @Nullable
  public ObjPromotionalPageItem getObjProductSuggestions() {
    return mObjProductSuggestions;
  }

  /**
   * Abstract as well; this class never reads the handler itself.
   */
  public abstract void setIOnPromotionalPageUIHandler(@Nullable IOnPromotionalPageHandler iOnPromotionalPageUIHandler);

  @Nullable
  public IOnPromotionalPageHandler getIOnPromotionalPageUIHandler() {
    return mIOnPromotionalPageUIHandler;
  }

  @NonNull
  public static LayoutPromotionalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPromotionalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromotionalPageItemBinding>inflateInternal(inflater, R.layout.layout_promotional_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPromotionalPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPromotionalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromotionalPageItemBinding>inflateInternal(inflater, R.layout.layout_promotional_page_item, null, false, component);
  }

  public static LayoutPromotionalPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPromotionalPageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_promotional_page_item, the layout id passed to
    // ViewDataBinding.bind; the result is cast to this type.
    return (LayoutPromotionalPageItemBinding)bind(component, view, R.layout.layout_promotional_page_item);
  }
}
