/*
 * Binds a cart receipt object and a cart view model onto a fixed receipt layout, turning each
 * optional amount into formatted text plus a shown-or-hidden row. Setters store a variable, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and recomputes only the groups whose bits are set. Bit 0x2 comes from the receipt
 * setter, 0x4 from the view model setter and 0x8 from invalidateAll. Bit 0x1 comes from the view
 * model's observable next-day label, the single observed field, registered at slot 0.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;
import com.telmevo.telmevo.utils.Formatter;

import kotlin.Pair;

public class LayoutCartListingReciptBindingImpl extends LayoutCartListingReciptBinding {

    /**
     * Null because no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression go into slots 26 to 28, after the root at 0
     * and the bound views at 1 to 25.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending changes: 0x1 label, 0x2 receipt, 0x4 view model, 0x8 full rebind. It
     * starts as all ones, and the constructor's invalidateAll replaces it with 0x8. Every method
     * reads or writes it inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtotal, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.tvGrandTotal, 28);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 29-slot array, with bound views
     * found by their binding tags and slots 26 to 28 found by id through sViewsWithIds.
     */
    public LayoutCartListingReciptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private LayoutCartListingReciptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can track, matching the single
        // slot used by updateRegistration(0, ...). Views are passed in the base constructor's
        // parameter order, so each array index must match that view's slot.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tag that mapBindings used to locate each bound view.
        this.divider2.setTag(null);
        this.ivPaidWithIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryValue.setTag(null);
        this.tvDiscountTotal.setTag(null);
        this.tvGiftCard.setTag(null);
        this.tvGitftCardValue.setTag(null);
        this.tvGourmetPay.setTag(null);
        this.tvGourmetPayValue.setTag(null);
        this.tvGrandTotalValue.setTag(null);
        this.tvLoyaltyPoint.setTag(null);
        this.tvLoyaltyPointValue.setTag(null);
        this.tvNextDayDeliveryValue.setTag(null);
        this.tvNextDeliveryFee.setTag(null);
        this.tvPaidWith.setTag(null);
        this.tvPaidWithValue.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvPromoCodeValue.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvPromotionValue.setTag(null);
        this.tvSubtotalValue.setTag(null);
        this.tvTax.setTag(null);
        this.tvTaxValue.setTag(null);
        this.tvTierLbl.setTag(null);
        this.tvTierValue.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any narrower pending bits are still covered, because 0x8 is
            // in both masks that executeBindings tests (0xa and 0xd).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings clears all of them in
        // one locked step.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter. 171 goes to setObjCartReceipt and 13 goes to
        // setCartViewModel, the same ids those setters pass to notifyPropertyChanged. Any other id
        // returns false to report that this layout has no such variable. A value of the wrong type
        // under a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (171 == variableId) {
            setObjCartReceipt((ObjCartReceipt) variable);
        } else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObjCartReceipt(@Nullable ObjCartReceipt ObjCartReceipt) {
        this.mObjCartReceipt = ObjCartReceipt;
        synchronized (this) {
            // Bit 0x2 makes the next pass recompute every receipt-driven text, visibility and the
            // payment icon.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 171 changed, then asks for a rebind.
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized (this) {
            // Bit 0x4 only drives the next-day label group; receipt amounts are not recomputed for
            // a view-model change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCartViewModelNextDayDeliveryLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCartViewModelNextDayDeliveryLabel(androidx.databinding.ObservableField<java.lang.String> CartViewModelNextDayDeliveryLabel, int fieldId) {
        // Only a notification carrying field id 0 marks bit 0x1; any other field id is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one receipt and one
        // view model even if a setter replaces them meanwhile.
        ObjCartReceipt objCartReceipt = mObjCartReceipt;
        CartViewModel cartViewModel = mCartViewModel;
        Double objCartReceiptGrandTotal = null;
        Double objCartReceiptGitftCard = null;
        Double objCartReceiptTax = null;
        Double objCartReceiptNextDayDeliveryFee = null;
        Double objCartReceiptPromotionValue = null;
        Double objCartReceiptDeliveryFee = null;
        String objCartReceiptPromotionLabel = null;
        Double objCartReceiptSubtotal = null;
        Double objCartReceiptPromoCode = null;
        String objCartReceiptTotalDiscountLabel = null;
        Double objCartReceiptTierValue = null;
        Double objCartReceiptGourmetPay = null;
        Double objCartReceiptLoyaltyPoints = null;
        Pair<String, Drawable> objCartReceiptPaymentMethods = null;
        String objCartReceiptTierLabel = null;
        boolean objCartReceiptPaymentMethodsNull = false;
        String objCartReceiptPaymentMethodsFirst = null;
        Drawable objCartReceiptPaymentMethodsSecond = null;
        Drawable ivPaidWithIconDrawable = null;
        String tvGrandTotalValueText = null;
        String tvGitftCardValueText = null;
        String tvTaxValueText = null;
        String tvNextDayDeliveryValueText = null;
        String tvPromotionValueText = null;
        String tvDeliveryValueText = null;
        String tvSubtotalValueText = null;
        String tvPromoCodeValueText = null;
        String tvTierValueText = null;
        String tvGourmetPayValueText = null;
        String tvLoyaltyPointValueText = null;
        int giftCardVisibility = 0;
        int taxVisibility = 0;
        int nextDayDeliveryVisibility = 0;
        int deliveryFeeVisibility = 0;
        int promotionVisibility = 0;
        int promoCodeVisibility = 0;
        int discountTotalVisibility = 0;
        int tierVisibility = 0;
        int gourmetPayVisibility = 0;
        int loyaltyPointsVisibility = 0;
        int paymentMethodsVisibility = 0;
        ObservableField<String> cartViewModelNextDayDeliveryLabel = null;
        String cartViewModelNextDayDeliveryLabelGet = null;

        // 0xa covers receipt bit 0x2 and full-rebind bit 0x8. With a null receipt every amount
        // stays null, so optional rows go GONE while subtotal and grand total show the formatted
        // value of 0.0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (objCartReceipt != null) {
                    // read objCartReceipt.grandTotal
                    objCartReceiptGrandTotal = objCartReceipt.getGrandTotal();
                    // read objCartReceipt.gitftCard
                    objCartReceiptGitftCard = objCartReceipt.getGitftCard();
                    // read objCartReceipt.tax
                    objCartReceiptTax = objCartReceipt.getTax();
                    // read objCartReceipt.nextDayDeliveryFee
                    objCartReceiptNextDayDeliveryFee = objCartReceipt.getNextDayDeliveryFee();
                    // read objCartReceipt.promotionValue
                    objCartReceiptPromotionValue = objCartReceipt.getPromotionValue();
                    // read objCartReceipt.deliveryFee
                    objCartReceiptDeliveryFee = objCartReceipt.getDeliveryFee();
                    // read objCartReceipt.promotionLabel
                    objCartReceiptPromotionLabel = objCartReceipt.getPromotionLabel();
                    // read objCartReceipt.subtotal
                    objCartReceiptSubtotal = objCartReceipt.getSubtotal();
                    // read objCartReceipt.promoCode
                    objCartReceiptPromoCode = objCartReceipt.getPromoCode();
                    // read objCartReceipt.totalDiscountLabel
                    objCartReceiptTotalDiscountLabel = objCartReceipt.getTotalDiscountLabel();
                    // read objCartReceipt.tierValue
                    objCartReceiptTierValue = objCartReceipt.getTierValue();
                    // read objCartReceipt.gourmetPay
                    objCartReceiptGourmetPay = objCartReceipt.getGourmetPay();
                    // read objCartReceipt.loyaltyPoints
                    objCartReceiptLoyaltyPoints = objCartReceipt.getLoyaltyPoints();
                    // read objCartReceipt.paymentMethods
                    objCartReceiptPaymentMethods = objCartReceipt.getPaymentMethods();
                    // read objCartReceipt.tierLabel
                    objCartReceiptTierLabel = objCartReceipt.getTierLabel();
                }

                // Whether a payment pair exists decides both the icon source and the visibility of
                // divider2, the icon and the two paid-with text views.
                objCartReceiptPaymentMethodsNull = objCartReceiptPaymentMethods == null;
            if ((dirtyFlags & 0xaL) != 0) {
                // the payment method icon is only read from the pair when one is set
                if (objCartReceiptPaymentMethodsNull) {
                    // These bits are local to this pass. 0x10000 is tested below to read the
                    // pair's drawable, so the drawable is read only when a pair exists.
                    dirtyFlags |= 0x20000L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x1000L;
                }
            }

                if (objCartReceiptPaymentMethods != null) {
                    // read objCartReceipt.paymentMethods.first
                    objCartReceiptPaymentMethodsFirst = objCartReceiptPaymentMethods.getFirst();
                }

                // safeUnbox turns a null Double into 0.0, so a missing amount still formats; the
                // matching visibility below decides whether it is seen.
                tvGrandTotalValueText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptGrandTotal));
                // Gift card, gourmet pay and loyalty points use priceFormatDualDecimalMinus.
                // Promotion, promo code and tier use priceMinusFormatDualDecimal, and the other
                // amounts use priceFormatDualDecimal.
                tvGitftCardValueText = Formatter.priceFormatDualDecimalMinus(ViewDataBinding.safeUnbox(objCartReceiptGitftCard));
                tvTaxValueText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptTax));
                tvNextDayDeliveryValueText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptNextDayDeliveryFee));
                tvPromotionValueText = Formatter.priceMinusFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptPromotionValue));
                tvDeliveryValueText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptDeliveryFee));
                tvSubtotalValueText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptSubtotal));
                tvPromoCodeValueText = Formatter.priceMinusFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptPromoCode));
                tvTierValueText = Formatter.priceMinusFormatDualDecimal(ViewDataBinding.safeUnbox(objCartReceiptTierValue));
                tvGourmetPayValueText = Formatter.priceFormatDualDecimalMinus(ViewDataBinding.safeUnbox(objCartReceiptGourmetPay));
                tvLoyaltyPointValueText = Formatter.priceFormatDualDecimalMinus(ViewDataBinding.safeUnbox(objCartReceiptLoyaltyPoints));

                // Each optional row is shown only when its source value is non-null. Promotion,
                // discount total and tier key off their labels, not their amounts, so a label with
                // a null amount shows the row with a formatted 0.0.
                giftCardVisibility = objCartReceiptGitftCard != null ? View.VISIBLE : View.GONE;
                taxVisibility = objCartReceiptTax != null ? View.VISIBLE : View.GONE;
                nextDayDeliveryVisibility = objCartReceiptNextDayDeliveryFee != null ? View.VISIBLE : View.GONE;
                deliveryFeeVisibility = objCartReceiptDeliveryFee != null ? View.VISIBLE : View.GONE;
                promotionVisibility = objCartReceiptPromotionLabel != null ? View.VISIBLE : View.GONE;
                discountTotalVisibility = objCartReceiptTotalDiscountLabel != null ? View.VISIBLE : View.GONE;
                gourmetPayVisibility = objCartReceiptGourmetPay != null ? View.VISIBLE : View.GONE;
                loyaltyPointsVisibility = objCartReceiptLoyaltyPoints != null ? View.VISIBLE : View.GONE;
                paymentMethodsVisibility = objCartReceiptPaymentMethodsNull ? View.GONE : View.VISIBLE;
                tierVisibility = objCartReceiptTierLabel != null ? View.VISIBLE : View.GONE;
                // Promo code is the one row gated on value rather than presence: 2.5 shows it,
                // while 0.99, 0 or null (unboxed to 0.0) hides it.
                promoCodeVisibility = ViewDataBinding.safeUnbox(objCartReceiptPromoCode) >= 1.0 ? View.VISIBLE : View.GONE;
        }
        // 0xd covers label change 0x1, view model 0x4 and full rebind 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.nextDayDeliveryLabel
                    cartViewModelNextDayDeliveryLabel = cartViewModel.getNextDayDeliveryLabel();
                }
                // Registers the current label field at slot 0 so its changes reach onFieldChange.
                // A null view model or field drops the earlier registration and leaves the label
                // text null.
                updateRegistration(0, cartViewModelNextDayDeliveryLabel);


                if (cartViewModelNextDayDeliveryLabel != null) {
                    // read cartViewModel.nextDayDeliveryLabel.get()
                    cartViewModelNextDayDeliveryLabelGet = cartViewModelNextDayDeliveryLabel.get();
                }
        }
        // Reads the icon drawable only under the bit that was set when a payment pair exists.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (objCartReceiptPaymentMethods != null) {
                    // read objCartReceipt.paymentMethods.second
                    objCartReceiptPaymentMethodsSecond = objCartReceiptPaymentMethods.getSecond();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With no payment pair the icon falls back to a bundled card drawable, even though
                // the view is GONE then. Otherwise the pair's second element is used, and a null
                // second element clears the image.
                if (objCartReceiptPaymentMethodsNull) {
                    ivPaidWithIconDrawable = AppCompatResources.getDrawable(ivPaidWithIcon.getContext(), R.drawable.ic_master_big_primary_card);
                }
                else {
                    ivPaidWithIconDrawable = objCartReceiptPaymentMethodsSecond;
                }
        }
        // All receipt-driven views are written in this one block, so a change under only bits 0x1
        // or 0x4 leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            // Each label and its value share one visibility value, so a row is never half shown.
            this.divider2.setVisibility(paymentMethodsVisibility);
            this.ivPaidWithIcon.setVisibility(paymentMethodsVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivPaidWithIcon, ivPaidWithIconDrawable);
            this.tvDeliveryFee.setVisibility(deliveryFeeVisibility);
            this.tvDeliveryValue.setVisibility(deliveryFeeVisibility);
            TextViewBindingAdapter.setText(this.tvDeliveryValue, tvDeliveryValueText);
            // The discount total row shows the label string itself and has no amount view.
            TextViewBindingAdapter.setText(this.tvDiscountTotal, objCartReceiptTotalDiscountLabel);
            this.tvDiscountTotal.setVisibility(discountTotalVisibility);
            this.tvGiftCard.setVisibility(giftCardVisibility);
            this.tvGitftCardValue.setVisibility(giftCardVisibility);
            TextViewBindingAdapter.setText(this.tvGitftCardValue, tvGitftCardValueText);
            this.tvGourmetPay.setVisibility(gourmetPayVisibility);
            this.tvGourmetPayValue.setVisibility(gourmetPayVisibility);
            TextViewBindingAdapter.setText(this.tvGourmetPayValue, tvGourmetPayValueText);
            TextViewBindingAdapter.setText(this.tvGrandTotalValue, tvGrandTotalValueText);
            this.tvLoyaltyPoint.setVisibility(loyaltyPointsVisibility);
            this.tvLoyaltyPointValue.setVisibility(loyaltyPointsVisibility);
            TextViewBindingAdapter.setText(this.tvLoyaltyPointValue, tvLoyaltyPointValueText);
            this.tvNextDayDeliveryValue.setVisibility(nextDayDeliveryVisibility);
            TextViewBindingAdapter.setText(this.tvNextDayDeliveryValue, tvNextDayDeliveryValueText);
            this.tvNextDeliveryFee.setVisibility(nextDayDeliveryVisibility);
            this.tvPaidWith.setVisibility(paymentMethodsVisibility);
            this.tvPaidWithValue.setVisibility(paymentMethodsVisibility);
            // Text is the pair's first element, or null when no payment pair exists.
            TextViewBindingAdapter.setText(this.tvPaidWithValue, objCartReceiptPaymentMethodsFirst);
            this.tvPromoCode.setVisibility(promoCodeVisibility);
            this.tvPromoCodeValue.setVisibility(promoCodeVisibility);
            TextViewBindingAdapter.setText(this.tvPromoCodeValue, tvPromoCodeValueText);
            this.tvPromotion.setVisibility(promotionVisibility);
            TextViewBindingAdapter.setText(this.tvPromotion, objCartReceiptPromotionLabel);
            this.tvPromotionValue.setVisibility(promotionVisibility);
            TextViewBindingAdapter.setText(this.tvPromotionValue, tvPromotionValueText);
            TextViewBindingAdapter.setText(this.tvSubtotalValue, tvSubtotalValueText);
            this.tvTax.setVisibility(taxVisibility);
            this.tvTaxValue.setVisibility(taxVisibility);
            TextViewBindingAdapter.setText(this.tvTaxValue, tvTaxValueText);
            this.tvTierLbl.setVisibility(tierVisibility);
            TextViewBindingAdapter.setText(this.tvTierLbl, objCartReceiptTierLabel);
            this.tvTierValue.setVisibility(tierVisibility);
            TextViewBindingAdapter.setText(this.tvTierValue, tvTierValueText);
        }
        // The next-day label text comes from the view model, while that row's visibility comes
        // from the receipt's nextDayDeliveryFee above.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvNextDeliveryFee, cartViewModelNextDayDeliveryLabelGet);
        }
    }
}
