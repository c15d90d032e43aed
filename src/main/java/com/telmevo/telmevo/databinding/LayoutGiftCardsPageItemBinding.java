/*
 * Declares the typed handle for one gift-card list row inflated from
 * R.layout.layout_gift_cards_page_item. It holds a final reference to each named view in the row,
 * plus two bindable variables: the row's item model and the click handler. Every static inflate
 * and bind factory ends in the data binding library's inflateInternal or bind with that layout id,
 * so the library builds the concrete binding that fills the views. Callers set the item and the
 * handler through the abstract setters, which the subclass implements to schedule a rebind. The
 * getters only read the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler;
import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem;

public abstract class LayoutGiftCardsPageItemBinding extends ViewDataBinding {
  /**
   * Each view field is a final reference assigned once in the constructor from the views found in
   * the inflated row, so callers can reach any of them without findViewById.
   */
  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final CardView cvGiftCardListProductImageContainer;

  @NonNull
  public final ImageView ivProductSuggestionsProdQtyMinus;

  @NonNull
  public final ImageView ivProductSuggestionsProdQtyPlus;

  @NonNull
  public final AppCompatImageView ivPromotionalProductFavourite;

  @NonNull
  public final AppCompatImageView ivPromotionalProductImage;

  @NonNull
  public final LinearLayout layoutAlternateProducts;

  @NonNull
  public final ConstraintLayout llGiftCardListProduct;

  @NonNull
  public final ConstraintLayout llProductSuggestionsProductQty;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final AppCompatTextView tvPromotionalProductPrice;

  @NonNull
  public final AppCompatTextView tvPromotionalProductRegularPrice;

  @NonNull
  public final AppCompatTextView tvPromotionalProductTitle;

  @NonNull
  public final AppCompatTextView tvPromotionalProductWeight;

  @NonNull
  public final TextView tvQtyText;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Only the subclass setter writes this field, and that setter also flags the binding dirty and
   * notifies listeners; assigning the field directly skips both.
   */
  @Bindable
  protected IOnGiftCardLIstPageHandler mIOnGiftCardListPageUIHandler;

  /**
   * Row data read on every rebind; it may be null, in which case the row shows its default empty
   * values.
   */
  @Bindable
  protected ObjGiftCardListPageItem mObjGiftCardPageItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields exist; the subclass
   * passes 0 because neither variable is observed for field changes.
   */
  protected LayoutGiftCardsPageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout countContainer, CardView cvGiftCardListProductImageContainer,
      ImageView ivProductSuggestionsProdQtyMinus, ImageView ivProductSuggestionsProdQtyPlus,
      AppCompatImageView ivPromotionalProductFavourite, AppCompatImageView ivPromotionalProductImage,
      LinearLayout layoutAlternateProducts, ConstraintLayout llGiftCardListProduct,
      ConstraintLayout llProductSuggestionsProductQty, ImageView qtyPlus, MaterialCardView tagRedCard,
      AppCompatTextView tvPromotionalProductPrice, AppCompatTextView tvPromotionalProductRegularPrice,
      AppCompatTextView tvPromotionalProductTitle, AppCompatTextView tvPromotionalProductWeight,
      TextView tvQtyText, AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countContainer = countContainer;
    this.cvGiftCardListProductImageContainer = cvGiftCardListProductImageContainer;
    this.ivProductSuggestionsProdQtyMinus = ivProductSuggestionsProdQtyMinus;
    this.ivProductSuggestionsProdQtyPlus = ivProductSuggestionsProdQtyPlus;
    this.ivPromotionalProductFavourite = ivPromotionalProductFavourite;
    this.ivPromotionalProductImage = ivPromotionalProductImage;
    this.layoutAlternateProducts = layoutAlternateProducts;
    this.llGiftCardListProduct = llGiftCardListProduct;
    this.llProductSuggestionsProductQty = llProductSuggestionsProductQty;
    this.qtyPlus = qtyPlus;
    this.tagRedCard = tagRedCard;
    this.tvPromotionalProductPrice = tvPromotionalProductPrice;
    this.tvPromotionalProductRegularPrice = tvPromotionalProductRegularPrice;
    this.tvPromotionalProductTitle = tvPromotionalProductTitle;
    this.tvPromotionalProductWeight = tvPromotionalProductWeight;
    this.tvQtyText = tvQtyText;
    this.tvTag = tvTag;
  }

  /**
   * Returns whatever the last setter call stored, or null before any call; it does not run pending
   * bindings first.
   */
  @Nullable
  public ObjGiftCardListPageItem getObjGiftCardPageItem() {
    return mObjGiftCardPageItem;
  }

  /**
   * The subclass stores the item and queues a rebind of every view derived from it.
   */
  public abstract void setObjGiftCardPageItem(@Nullable ObjGiftCardListPageItem objGiftCardPageItem);

  @Nullable
  public IOnGiftCardLIstPageHandler getIOnGiftCardListPageUIHandler() {
    return mIOnGiftCardListPageUIHandler;
  }

  /**
   * The subclass stores the handler; the click listeners look it up only when they fire, so a
   * change here affects the next click.
   */
  public abstract void setIOnGiftCardListPageUIHandler(
      @Nullable IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler);

  /**
   * Uses the default binding component; with attachToRoot false, LayoutInflater uses root only for
   * layout params, and the caller must add getRoot() to a parent.
   */
  @NonNull
  public static LayoutGiftCardsPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, handed straight to inflateInternal
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutGiftCardsPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftCardsPageItemBinding>inflateInternal(inflater, R.layout.layout_gift_cards_page_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent; the caller
   * supplies them when attaching it.
   */
  @NonNull
  public static LayoutGiftCardsPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftCardsPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftCardsPageItemBinding>inflateInternal(inflater, R.layout.layout_gift_cards_page_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated instead of inflating a new one; the view must come
   * from this layout.
   */
  public static LayoutGiftCardsPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftCardsPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, which is cast to this type.
    return (LayoutGiftCardsPageItemBinding)bind(component, view, R.layout.layout_gift_cards_page_item);
  }
}
