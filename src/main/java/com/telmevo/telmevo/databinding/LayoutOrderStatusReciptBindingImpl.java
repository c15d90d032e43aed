/*
 * Binds up to two cart receipts onto one order-status layout, showing money rows for each and a
 * payment-method row for the first. Each setter stores its receipt, sets a dirty bit under a lock
 * and asks for a rebind. executeBindings later takes and clears those bits, reads each amount from
 * the receipt, formats it as a price and shows a row only when its amount is present and above
 * zero. mDirtyFlags is the only state the setters share with the binding pass, so every change to
 * it is made while holding the binding's lock.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;
import com.telmevo.telmevo.utils.Formatter;

import kotlin.Pair;

/**
 * Dirty bit 0x1 means the first receipt changed, 0x2 the second, and 0x4 a full refresh; the
 * first-receipt views update when mask 0x5 hits and the second-receipt views when mask 0x6 hits,
 * so a full refresh updates both.
 */
public class LayoutOrderStatusReciptBindingImpl extends LayoutOrderStatusReciptBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so mapBindings can place those views at
     * those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The layout's root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 32 to 37 hold views that receive no values here, such as the static labels and
        // dividers; they sit after the bound views so the array holds 38 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtotal, 32);
        sViewsWithIds.put(R.id.tvOrder1, 33);
        sViewsWithIds.put(R.id.divider, 34);
        sViewsWithIds.put(R.id.tvOrder2, 35);
        sViewsWithIds.put(R.id.dividerNew, 36);
        sViewsWithIds.put(R.id.tvGrandTotal, 37);
    }

    /**
     * Entry point for inflation: collects the layout's views into an array and hands them to the
     * private constructor.
     */
    public LayoutOrderStatusReciptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size: slots 0 to 31 for bound views and 32 to 37 for the id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private LayoutOrderStatusReciptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the superclass that no observable fields are tracked; each array slot
        // cast below must match the order of the superclass constructor's parameters, or views are
        // assigned to the wrong fields.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[36]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[16]
        );
        // Each bound view has its tag cleared once it has been collected, so its tag is free for
        // other use.
        this.divider2.setTag(null);
        this.ivPaidWithIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryFee2.setTag(null);
        this.tvDeliveryValue.setTag(null);
        this.tvDeliveryValue2.setTag(null);
        this.tvGiftCard.setTag(null);
        this.tvGiftCard2.setTag(null);
        this.tvGitftCardValue.setTag(null);
        this.tvGitftCardValue2.setTag(null);
        this.tvGourmetPay.setTag(null);
        this.tvGourmetPay2.setTag(null);
        this.tvGourmetPayValue.setTag(null);
        this.tvGourmetPayValue2.setTag(null);
        this.tvGrandTotalValue.setTag(null);
        this.tvLoyaltyPoint.setTag(null);
        this.tvLoyaltyPoint2.setTag(null);
        this.tvLoyaltyPointValue.setTag(null);
        this.tvLoyaltyPointValue2.setTag(null);
        this.tvPaidWith.setTag(null);
        this.tvPaidWithValue.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvPromoCode2.setTag(null);
        this.tvPromoCodeValue.setTag(null);
        this.tvPromoCodeValue2.setTag(null);
        this.tvSubtotalValue.setTag(null);
        this.tvSubtotalValue2.setTag(null);
        this.tvTax.setTag(null);
        this.tvTax2.setTag(null);
        this.tvTaxValue.setTag(null);
        this.tvTaxValue2.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first binding pass to fill both receipts; with no receipt set, each value
        // becomes 0.0 and each row with a visibility rule is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Only schedules the rebind; the views change later, when executeBindings runs.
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
        if (171 == variableId) {
            // A null receipt is accepted and later shows each row with a visibility rule as
            // hidden.
            setObjCartReceipt((com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt) variable);
        }
        else if (192 == variableId) {
            setObjSecondCartReceipt((com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id matched one of the two receipt variables.
            return variableSet;
    }

    @Override
    public void setObjCartReceipt(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt ObjCartReceipt) {
        this.mObjCartReceipt = ObjCartReceipt;
        // The lock keeps this OR from losing a bit if executeBindings clears the flags at the same
        // moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 171, that setVariable matches for this receipt.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setObjSecondCartReceipt(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt ObjSecondCartReceipt) {
        this.mObjSecondCartReceipt = ObjSecondCartReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 192, that setVariable matches for this receipt.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy then clear under the lock, so a setter that runs during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObjCartReceipt objCartReceipt = this.mObjCartReceipt;
        ObjCartReceipt objSecondCartReceipt = this.mObjSecondCartReceipt;
        // Non-zero when the first receipt changed (0x1) or a full refresh was requested (0x4).
        long receiptFlags = dirtyFlags & 0x5L;
        // 8 is View.GONE; used below for the second gift-card row.
        int gone = 8;
        // Cleared further down unless the delivery fee is present and above zero.
        boolean showDeliveryFee = true;
        Drawable paidWithDrawable = null;
        double giftCardValue;
        boolean hasGiftCard;
        boolean hasTax;
        double taxValue;
        double deliveryFeeValue;
        boolean hasDeliveryFee;
        boolean hasPromoCode;
        double promoCodeValue;
        boolean hasGourmetPay;
        double gourmetPayValue;
        boolean hasLoyaltyPoints;
        double loyaltyPointsValue;
        boolean noPaymentMethod;
        String paymentMethodName;
        String grandTotalText;
        String giftCardText;
        String deliveryFeeText;
        String gourmetPayText;
        String loyaltyPointsText;
        int paymentVisibility;
        int paymentIconVisibility;
        Drawable paymentIcon;
        String subtotalText;
        String taxText;
        String promoCodeText;
        // The first receipt is read only when its views will be written; otherwise the else branch
        // fills defaults.
        if (receiptFlags != 0L) {
            Double grandTotal;
            Double giftCard;
            Double tax;
            Double deliveryFee;
            Double subtotal;
            Double promoCode;
            Double gourmetPay;
            Double loyaltyPoints;
            Pair<String, Drawable> paymentMethods;
            // A null receipt is treated as a receipt where every value is absent.
            if (objCartReceipt != null) {
                grandTotal = objCartReceipt.getGrandTotal();
                giftCard = objCartReceipt.getGitftCard();
                tax = objCartReceipt.getTax();
                deliveryFee = objCartReceipt.getDeliveryFee();
                subtotal = objCartReceipt.getSubtotal();
                promoCode = objCartReceipt.getPromoCode();
                gourmetPay = objCartReceipt.getGourmetPay();
                loyaltyPoints = objCartReceipt.getLoyaltyPoints();
                paymentMethods = objCartReceipt.getPaymentMethods();
            } else {
                paymentMethods = null;
                grandTotal = null;
                giftCard = null;
                tax = null;
                deliveryFee = null;
                subtotal = null;
                promoCode = null;
                gourmetPay = null;
                loyaltyPoints = null;
            }
            // safeUnbox turns a null Double into 0.0, so presence is kept apart in the has flags
            // below. A fee of 0.0 and a missing fee both unbox to 0.0, but only the missing one
            // has its has flag false.
            double grandTotalValue = ViewDataBinding.safeUnbox(grandTotal);
            giftCardValue = ViewDataBinding.safeUnbox(giftCard);
            hasGiftCard = giftCard != null;
            hasTax = tax != null;
            taxValue = ViewDataBinding.safeUnbox(tax);
            deliveryFeeValue = ViewDataBinding.safeUnbox(deliveryFee);
            hasDeliveryFee = deliveryFee != null;
            double subtotalValue = ViewDataBinding.safeUnbox(subtotal);
            hasPromoCode = promoCode != null;
            promoCodeValue = ViewDataBinding.safeUnbox(promoCode);
            hasGourmetPay = gourmetPay != null;
            gourmetPayValue = ViewDataBinding.safeUnbox(gourmetPay);
            hasLoyaltyPoints = loyaltyPoints != null;
            loyaltyPointsValue = ViewDataBinding.safeUnbox(loyaltyPoints);
            // A null pair hides the whole paid-with row.
            noPaymentMethod = paymentMethods == null;
            // the higher dirty bits record which receipt values are present
            if (receiptFlags != 0L) {
                if (hasGiftCard) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // Only bits above 0x4 are ORed into dirtyFlags in these blocks, so this test always
            // matches receiptFlags.
            if ((dirtyFlags & 0x5L) != 0L) {
                if (hasTax) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (hasDeliveryFee) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (hasPromoCode) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (hasGourmetPay) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (hasLoyaltyPoints) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                // Records two bits at once for the payment case, one pair for a missing method and
                // another for a present one.
                dirtyFlags |= noPaymentMethod ? 0x101000L : 0x80800L;
            }
            // The pair's first value is the method's display name and its second value is its
            // icon.
            if (paymentMethods != null) {
                paymentIcon = paymentMethods.getSecond();
                paymentMethodName = paymentMethods.getFirst();
            } else {
                paymentMethodName = null;
                paymentIcon = null;
            }
            // Charges (grand total, tax, delivery fee, subtotal) use priceFormat, while deductions
            // (gift card, promo code, gourmet pay, loyalty points) use priceFormatMinus.
            grandTotalText = Formatter.priceFormat(grandTotalValue);
            giftCardText = Formatter.priceFormatMinus(giftCardValue);
            taxText = Formatter.priceFormat(taxValue);
            deliveryFeeText = Formatter.priceFormat(deliveryFeeValue);
            subtotalText = Formatter.priceFormat(subtotalValue);
            promoCodeText = Formatter.priceFormatMinus(promoCodeValue);
            gourmetPayText = Formatter.priceFormatMinus(gourmetPayValue);
            loyaltyPointsText = Formatter.priceFormatMinus(loyaltyPointsValue);
            // 8 hides the divider, label and value of the paid-with row; 0 shows them.
            paymentVisibility = noPaymentMethod ? 8 : 0;
            boolean noPaymentIcon = paymentIcon == null;
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= noPaymentIcon ? 0x40000L : 0x20000L;
            }
            // 4 is View.INVISIBLE, so a method without an icon keeps the icon's space in the
            // layout instead of collapsing it.
            paymentIconVisibility = noPaymentIcon ? 4 : 0;
        } else {
            // These defaults are used only when the first-receipt views are not written in this
            // pass, so they never reach the screen.
            giftCardValue = 0.0;
            taxValue = 0.0;
            deliveryFeeValue = 0.0;
            promoCodeValue = 0.0;
            gourmetPayValue = 0.0;
            loyaltyPointsValue = 0.0;
            paymentMethodName = null;
            subtotalText = null;
            promoCodeText = null;
            grandTotalText = null;
            giftCardText = null;
            paymentIcon = null;
            taxText = null;
            deliveryFeeText = null;
            gourmetPayText = null;
            loyaltyPointsText = null;
            paymentVisibility = 0;
            paymentIconVisibility = 0;
            hasGiftCard = false;
            hasTax = false;
            hasDeliveryFee = false;
            hasGourmetPay = false;
            hasLoyaltyPoints = false;
            noPaymentMethod = false;
            hasPromoCode = false;
        }
        // Non-zero when the second receipt changed (0x2) or on a full refresh (0x4).
        long secondReceiptFlags = dirtyFlags & 0x6L;
        boolean hasSecondLoyaltyPoints;
        double secondLoyaltyPointsValue;
        double secondPromoCodeValue;
        double secondDeliveryFeeValue;
        double secondGiftCardValue;
        boolean hasSecondGiftCard;
        double secondGourmetPayValue;
        boolean hasSecondGourmetPay;
        double secondTaxValue;
        boolean hasSecondTax;
        String secondTaxText;
        String secondPromoCodeText;
        boolean hasSecondDeliveryFee;
        String secondSubtotalText;
        boolean hasSecondPromoCode;
        String secondLoyaltyPointsText;
        String secondGourmetPayText;
        String secondGiftCardText;
        String secondDeliveryFeeText;
        // The second receipt carries no grand total and no payment method, so only seven values
        // are read.
        if (secondReceiptFlags != 0L) {
            Double loyaltyPoints;
            Double promoCode;
            Double deliveryFee;
            Double giftCard;
            Double gourmetPay;
            Double subtotal;
            Double tax;
            // A null second receipt behaves like one whose values are all absent.
            if (objSecondCartReceipt != null) {
                loyaltyPoints = objSecondCartReceipt.getLoyaltyPoints();
                promoCode = objSecondCartReceipt.getPromoCode();
                deliveryFee = objSecondCartReceipt.getDeliveryFee();
                giftCard = objSecondCartReceipt.getGitftCard();
                gourmetPay = objSecondCartReceipt.getGourmetPay();
                subtotal = objSecondCartReceipt.getSubtotal();
                tax = objSecondCartReceipt.getTax();
            } else {
                tax = null;
                loyaltyPoints = null;
                promoCode = null;
                deliveryFee = null;
                giftCard = null;
                gourmetPay = null;
                subtotal = null;
            }
            hasSecondLoyaltyPoints = loyaltyPoints != null;
            secondLoyaltyPointsValue = ViewDataBinding.safeUnbox(loyaltyPoints);
            hasSecondPromoCode = promoCode != null;
            secondPromoCodeValue = ViewDataBinding.safeUnbox(promoCode);
            hasSecondDeliveryFee = deliveryFee != null;
            secondDeliveryFeeValue = ViewDataBinding.safeUnbox(deliveryFee);
            secondGiftCardValue = ViewDataBinding.safeUnbox(giftCard);
            hasSecondGiftCard = giftCard != null;
            secondGourmetPayValue = ViewDataBinding.safeUnbox(gourmetPay);
            hasSecondGourmetPay = gourmetPay != null;
            double secondSubtotalValue = ViewDataBinding.safeUnbox(subtotal);
            secondTaxValue = ViewDataBinding.safeUnbox(tax);
            hasSecondTax = tax != null;
            // Same presence bits as for the first receipt, kept in separate bit positions so the
            // two receipts never share a bit.
            if (secondReceiptFlags != 0L) {
                if (hasSecondLoyaltyPoints) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasSecondPromoCode) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasSecondDeliveryFee) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasSecondGiftCard) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasSecondGourmetPay) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasSecondTax) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Same split as the first receipt: deductions use priceFormatMinus, charges use
            // priceFormat.
            secondLoyaltyPointsText = Formatter.priceFormatMinus(secondLoyaltyPointsValue);
            secondPromoCodeText = Formatter.priceFormatMinus(secondPromoCodeValue);
            secondDeliveryFeeText = Formatter.priceFormat(secondDeliveryFeeValue);
            secondGiftCardText = Formatter.priceFormatMinus(secondGiftCardValue);
            secondGourmetPayText = Formatter.priceFormatMinus(secondGourmetPayValue);
            secondSubtotalText = Formatter.priceFormat(secondSubtotalValue);
            secondTaxText = Formatter.priceFormat(secondTaxValue);
        } else {
            secondLoyaltyPointsValue = 0.0;
            secondPromoCodeValue = 0.0;
            secondDeliveryFeeValue = 0.0;
            secondGiftCardValue = 0.0;
            secondGourmetPayValue = 0.0;
            secondTaxValue = 0.0;
            secondLoyaltyPointsText = null;
            secondGiftCardText = null;
            secondDeliveryFeeText = null;
            secondGourmetPayText = null;
            secondTaxText = null;
            secondSubtotalText = null;
            secondPromoCodeText = null;
            hasSecondDeliveryFee = false;
            hasSecondGiftCard = false;
            hasSecondGourmetPay = false;
            hasSecondPromoCode = false;
            hasSecondTax = false;
            hasSecondLoyaltyPoints = false;
        }
        // Each show flag needs the value's presence bit and a value above zero. For example, a
        // second promo code of 2.5 sets bit 0x40000000000 and 2.5 > 0.0, so the row shows; 0.0 or
        // null hides it.
        boolean showSecondPromoCode = (dirtyFlags & 0x40000000000L) != 0L && secondPromoCodeValue > 0.0;
        boolean showGourmetPay = (dirtyFlags & 0x10000000000000L) != 0L && gourmetPayValue > 0.0;
        boolean showSecondLoyaltyPoints = (dirtyFlags & 0x1000000L) != 0L && secondLoyaltyPointsValue > 0.0;
        boolean showSecondGourmetPay = (dirtyFlags & 0x100000000000L) != 0L && secondGourmetPayValue > 0.0;
        boolean showLoyaltyPoints = (dirtyFlags & 0x10000000L) != 0L && loyaltyPointsValue > 0.0;
        boolean showGiftCard = (dirtyFlags & 0x40000000L) != 0L && giftCardValue > 0.0;
        // Same mask as receiptFlags, because no bit below 0x8 has been added since.
        long paidWithFlags = dirtyFlags & 0x5L;
        if (paidWithFlags != 0L) {
            // Without a payment method the fallback card drawable is set. paymentIcon is then
            // null, however, so paymentIconVisibility is 4 and the icon is set but not visible.
            if (noPaymentMethod) {
                paidWithDrawable = AppCompatResources.getDrawable(ivPaidWithIcon.getContext(),
                        R.drawable.ic_master_big_primary_card);
            } else {
                paidWithDrawable = paymentIcon;
            }
        }
        boolean showPromoCode = (dirtyFlags & 0x4000L) != 0L && promoCodeValue > 0.0;
        boolean showSecondGiftCard = (dirtyFlags & 0x4000000000000L) != 0L && secondGiftCardValue > 0.0;
        boolean showSecondDeliveryFee = (dirtyFlags & 0x4000000L) != 0L && secondDeliveryFeeValue > 0.0;
        boolean showSecondTax = (dirtyFlags & 0x10000L) != 0L && secondTaxValue > 0.0;
        boolean showTax = (dirtyFlags & 0x100000000L) != 0L && taxValue > 0.0;
        // Delivery fee uses the same rule as the other rows, written as clearing a flag that
        // started true: for example, a fee of 3.0 keeps it true, while 0.0 or a missing fee clears
        // it.
        if ((dirtyFlags & 0x10L) == 0L || !(deliveryFeeValue > 0.0)) {
            showDeliveryFee = false;
        }
        int promoCodeVisibility;
        int giftCardVisibility;
        int gourmetPayVisibility;
        int deliveryFeeVisibility;
        int loyaltyPointsVisibility;
        int taxVisibility;
        // Each show flag is forced to false once more when its value is absent, before it becomes
        // a visibility.
        if (paidWithFlags != 0L) {
            if (!hasDeliveryFee) {
                showDeliveryFee = false;
            }
            if (!hasPromoCode) {
                showPromoCode = false;
            }
            if (!hasLoyaltyPoints) {
                showLoyaltyPoints = false;
            }
            if (!hasGiftCard) {
                showGiftCard = false;
            }
            if (!hasTax) {
                showTax = false;
            }
            if (!hasGourmetPay) {
                showGourmetPay = false;
            }
            if (paidWithFlags != 0L) {
                // Records each row's show state in a bit; the visibilities below are taken
                // straight from the booleans.
                dirtyFlags |= showDeliveryFee ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showPromoCode ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showLoyaltyPoints ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showGiftCard ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showTax ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showGourmetPay ? 0x1000000000L : 0x800000000L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE; a row's label and value share one visibility,
            // so they appear and vanish together.
            deliveryFeeVisibility = showDeliveryFee ? 0 : 8;
            promoCodeVisibility = showPromoCode ? 0 : 8;
            giftCardVisibility = showGiftCard ? 0 : 8;
            gourmetPayVisibility = showGourmetPay ? 0 : 8;
            loyaltyPointsVisibility = showLoyaltyPoints ? 0 : 8;
            taxVisibility = showTax ? 0 : 8;
        } else {
            giftCardVisibility = 0;
            gourmetPayVisibility = 0;
            deliveryFeeVisibility = 0;
            promoCodeVisibility = 0;
            loyaltyPointsVisibility = 0;
            taxVisibility = 0;
        }
        // Again equals secondReceiptFlags, because only higher bits have been added to dirtyFlags.
        long secondVisibilityFlags = dirtyFlags & 0x6L;
        int secondDeliveryFeeVisibility;
        int secondGiftCardVisibility;
        int secondGourmetPayVisibility;
        int secondLoyaltyPointsVisibility;
        int secondPromoCodeVisibility;
        int secondTaxVisibility;
        // Same presence checks as for the first receipt, applied to the second receipt's show
        // flags.
        if (secondVisibilityFlags != 0L) {
            if (!hasSecondTax) {
                showSecondTax = false;
            }
            if (!hasSecondLoyaltyPoints) {
                showSecondLoyaltyPoints = false;
            }
            if (!hasSecondDeliveryFee) {
                showSecondDeliveryFee = false;
            }
            if (!hasSecondPromoCode) {
                showSecondPromoCode = false;
            }
            if (!hasSecondGourmetPay) {
                showSecondGourmetPay = false;
            }
            if (!hasSecondGiftCard) {
                showSecondGiftCard = false;
            }
            if (secondVisibilityFlags != 0L) {
                dirtyFlags |= showSecondTax ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showSecondLoyaltyPoints ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showSecondDeliveryFee ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showSecondPromoCode ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showSecondGourmetPay ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showSecondGiftCard ? 0x10000000000L : 0x8000000000L;
            }
            secondLoyaltyPointsVisibility = showSecondLoyaltyPoints ? 0 : 8;
            // gone holds 8, the same value as the literal used for the other rows.
            secondGiftCardVisibility = showSecondGiftCard ? 0 : gone;
            secondTaxVisibility = showSecondTax ? 0 : 8;
            secondDeliveryFeeVisibility = showSecondDeliveryFee ? 0 : 8;
            secondPromoCodeVisibility = showSecondPromoCode ? 0 : 8;
            secondGourmetPayVisibility = showSecondGourmetPay ? 0 : 8;
        } else {
            secondDeliveryFeeVisibility = 0;
            secondGiftCardVisibility = 0;
            secondGourmetPayVisibility = 0;
            secondLoyaltyPointsVisibility = 0;
            secondPromoCodeVisibility = 0;
            secondTaxVisibility = 0;
        }
        // Writes every first-receipt view in one block; the divider, label and value of the
        // paid-with row share paymentVisibility.
        if ((dirtyFlags & 0x5L) != 0L) {
            divider2.setVisibility(paymentVisibility);
            ImageViewBindingAdapter.setImageDrawable(ivPaidWithIcon, paidWithDrawable);
            ivPaidWithIcon.setVisibility(paymentIconVisibility);
            tvDeliveryFee.setVisibility(deliveryFeeVisibility);
            tvDeliveryValue.setVisibility(deliveryFeeVisibility);
            TextViewBindingAdapter.setText(tvDeliveryValue, deliveryFeeText);
            tvGiftCard.setVisibility(giftCardVisibility);
            tvGitftCardValue.setVisibility(giftCardVisibility);
            TextViewBindingAdapter.setText(tvGitftCardValue, giftCardText);
            tvGourmetPay.setVisibility(gourmetPayVisibility);
            tvGourmetPayValue.setVisibility(gourmetPayVisibility);
            TextViewBindingAdapter.setText(tvGourmetPayValue, gourmetPayText);
            // Grand total and subtotal get text only and no visibility change, so a null receipt
            // still shows them, formatted from 0.0.
            TextViewBindingAdapter.setText(tvGrandTotalValue, grandTotalText);
            tvLoyaltyPoint.setVisibility(loyaltyPointsVisibility);
            tvLoyaltyPointValue.setVisibility(loyaltyPointsVisibility);
            TextViewBindingAdapter.setText(tvLoyaltyPointValue, loyaltyPointsText);
            tvPaidWith.setVisibility(paymentVisibility);
            tvPaidWithValue.setVisibility(paymentVisibility);
            TextViewBindingAdapter.setText(tvPaidWithValue, paymentMethodName);
            tvPromoCode.setVisibility(promoCodeVisibility);
            tvPromoCodeValue.setVisibility(promoCodeVisibility);
            TextViewBindingAdapter.setText(tvPromoCodeValue, promoCodeText);
            TextViewBindingAdapter.setText(tvSubtotalValue, subtotalText);
            tvTax.setVisibility(taxVisibility);
            tvTaxValue.setVisibility(taxVisibility);
            TextViewBindingAdapter.setText(tvTaxValue, taxText);
        }
        // Writes the second-receipt views; none of them is a grand-total or payment view, so a
        // change to the second receipt leaves those views untouched.
        if ((dirtyFlags & 0x6L) != 0L) {
            tvDeliveryFee2.setVisibility(secondDeliveryFeeVisibility);
            tvDeliveryValue2.setVisibility(secondDeliveryFeeVisibility);
            TextViewBindingAdapter.setText(tvDeliveryValue2, secondDeliveryFeeText);
            tvGiftCard2.setVisibility(secondGiftCardVisibility);
            tvGitftCardValue2.setVisibility(secondGiftCardVisibility);
            TextViewBindingAdapter.setText(tvGitftCardValue2, secondGiftCardText);
            tvGourmetPay2.setVisibility(secondGourmetPayVisibility);
            tvGourmetPayValue2.setVisibility(secondGourmetPayVisibility);
            TextViewBindingAdapter.setText(tvGourmetPayValue2, secondGourmetPayText);
            tvLoyaltyPoint2.setVisibility(secondLoyaltyPointsVisibility);
            tvLoyaltyPointValue2.setVisibility(secondLoyaltyPointsVisibility);
            TextViewBindingAdapter.setText(tvLoyaltyPointValue2, secondLoyaltyPointsText);
            tvPromoCode2.setVisibility(secondPromoCodeVisibility);
            tvPromoCodeValue2.setVisibility(secondPromoCodeVisibility);
            TextViewBindingAdapter.setText(tvPromoCodeValue2, secondPromoCodeText);
            // Like the first subtotal, the second subtotal always keeps its visibility and only
            // has its text replaced.
            TextViewBindingAdapter.setText(tvSubtotalValue2, secondSubtotalText);
            tvTax2.setVisibility(secondTaxVisibility);
            tvTaxValue2.setVisibility(secondTaxVisibility);
            TextViewBindingAdapter.setText(tvTaxValue2, secondTaxText);
        }
    }
}
