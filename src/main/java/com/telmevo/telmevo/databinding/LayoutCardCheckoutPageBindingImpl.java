/*
 * Fills the checkout card layout from an ObjCard: the number and type as text, a primary-card tag,
 * a card-brand icon, and stroke and background colors that show selection. setCard and
 * invalidateAll set dirty bits and request a rebind. executeBindings then snapshots and clears the
 * bits, reads the card once and applies every derived value together. No observable fields are
 * watched, so the views change only when setCard or invalidateAll is called again.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard;

public class LayoutCardCheckoutPageBindingImpl extends LayoutCardCheckoutPageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding expression go to slots 6 to 8; slots 0 to 5 hold the
    // views that are updated or have their tags cleared.
    sViewsWithIds.put(R.id.cardContainer, 6);
    sViewsWithIds.put(R.id.ivDebitCardArrow, 7);
    sViewsWithIds.put(R.id.cvvView, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutCardCheckoutPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indexes 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutCardCheckoutPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (MaterialCardView) bindings[1], (MaterialCardView) bindings[5], (EditText) bindings[8], (ImageView) bindings[7], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
    this.cardL.setTag(null);
    this.cardPrimaryTag.setTag(null);
    this.ivDefaultCard.setTag(null);
    // The root ConstraintLayout has no public field, so it is held here only to clear its tag.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCardNumber.setTag(null);
    this.tvCardTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is a full rebind; it lies inside the 0x3 mask in executeBindings, so every bound
      // view is refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setCard((com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCard(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard Card) {
    this.mCard = Card;
    synchronized(this) {
      // Bit 0x1 falls in the same 0x3 mask as a full rebind, so a new card refreshes every bound
      // view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String cardCardType = null;
    String cardCardNumber = null;
    int cardStrokeColor = 0;
    int cardBackgroundColor = 0;
    int cardPrimaryTagVisibility = 0;
    Drawable cardTypeDrawable = null;
    ObjCard card = mCard;

    // Bit 0x1 or 0x2 triggers this block, and all values derive from the card. For example,
    // selected true, primary false and type "MASTERCARD" give a black stroke, a
    // color_selected_payment_method background, the tag set to GONE and the master icon.
    if ((dirtyFlags & 0x3L) != 0) {
      boolean cardSelected = false;
      boolean cardPrimary = false;
      boolean cardTypeIsMastercard = false;
      // With a null card every value keeps its default: the unselected colors (color_gray_border
      // stroke, color_gray_light background), the tag set to GONE, the visa icon and null texts.
      if (card != null) {
        // read card.selected, card.cardType, card.primary and card.cardNumber
        cardSelected = card.isSelected();
        cardCardType = card.getCardType();
        cardPrimary = card.isPrimary();
        cardCardNumber = card.getCardNumber();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (cardSelected) {
          dirtyFlags |= 0xa0L;
        }
        else {
          dirtyFlags |= 0x50L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (cardPrimary) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      // read card.selected ? @color/black : @color/color_gray_border
      cardStrokeColor = getColorFromResource(cardL, cardSelected ? R.color.black : R.color.color_gray_border);
      // read card.selected ? @color/color_selected_payment_method : @color/color_gray_light
      cardBackgroundColor = getColorFromResource(cardL, cardSelected ? R.color.color_selected_payment_method : R.color.color_gray_light);
      // read card.primary ? View.VISIBLE : View.GONE
      cardPrimaryTagVisibility = cardPrimary ? View.VISIBLE : View.GONE;
      // The comparison is exact and case-sensitive, so any other type, such as "Mastercard", or a
      // null type selects the visa drawable.
      if (cardCardType != null) {
        // read card.cardType.equals("MASTERCARD")
        cardTypeIsMastercard = cardCardType.equals("MASTERCARD");
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (cardTypeIsMastercard) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // read card.cardType.equals("MASTERCARD") ? @drawable/ic_master_big_primary_card : @drawable/ic_visa_big_primary_card
      cardTypeDrawable = AppCompatResources.getDrawable(ivDefaultCard.getContext(), cardTypeIsMastercard ? R.drawable.ic_master_big_primary_card : R.drawable.ic_visa_big_primary_card);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.cardL.setStrokeColor(cardStrokeColor);
      this.cardPrimaryTag.setVisibility(cardPrimaryTagVisibility);
      ImageViewBindingAdapter.setImageDrawable(this.ivDefaultCard, cardTypeDrawable);
      TextViewBindingAdapter.setText(this.tvCardNumber, cardCardNumber);
      TextViewBindingAdapter.setText(this.tvCardTitle, cardCardType);
      // The background tint is applied only on SDK 21 and above; below that only this step is
      // skipped, and the stroke, tag, icon and texts still update.
      if(getBuildSdkInt() >= 21) {
        this.cardL.setBackgroundTintList(Converters.convertColorToColorStateList(cardBackgroundColor));
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
