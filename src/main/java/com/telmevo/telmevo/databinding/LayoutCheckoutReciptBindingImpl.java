/*
 * Fills the checkout receipt views from an ObjCartReceipt. setObjCartReceipt stores the model,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings later reads each receipt field
 * once and writes the texts, visibilities and payment icon. The shared state is mDirtyFlags,
 * guarded by synchronized(this): 0x1 marks a changed receipt and 0x2 a full invalidation, and
 * views are written only when either bit is set. Optional rows appear only for non-null values,
 * while subtotal and grand total are always written, as 0 when missing. The constructor ends with
 * invalidateAll, so a first pass runs even before any receipt is set.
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

public class LayoutCheckoutReciptBindingImpl extends LayoutCheckoutReciptBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: tvSubtotal, divider and
        // tvGrandTotal go into slots 19, 20 and 21 of the 22-slot bindings array. The other slots
        // are filled from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtotal, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.tvGrandTotal, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns the 22 view slots, and the private constructor unpacks
     * them.
     */
    public LayoutCheckoutReciptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutCheckoutReciptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, and each view is taken from its
        // slot. For example, divider comes from slot 20, tvSubtotalValue from slot 1 and
        // tvTaxValue from slot 3. A slot whose view does not match the parameter type fails its
        // cast during construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags once the views are held in fields; divider, tvSubtotal and
        // tvGrandTotal are not cleared because they were located by id.
        this.divider2.setTag(null);
        this.ivPaidWithIcon.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is taken from the array so its tag can be
        // cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryValue.setTag(null);
        this.tvGiftCard.setTag(null);
        this.tvGitftCardValue.setTag(null);
        this.tvGourmetPay.setTag(null);
        this.tvGourmetPayValue.setTag(null);
        this.tvGrandTotalValue.setTag(null);
        this.tvLoyaltyPoint.setTag(null);
        this.tvLoyaltyPointValue.setTag(null);
        this.tvPaidWith.setTag(null);
        this.tvPaidWithValue.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvPromoCodeValue.setTag(null);
        this.tvSubtotalValue.setTag(null);
        this.tvTax.setTag(null);
        this.tvTaxValue.setTag(null);
        // Links root to this binding so DataBindingUtil can find the binding from the root view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, the views keep the values from the
        // layout XML.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (171 == variableId) {
            setObjCartReceipt((com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and bit 0x1 is set inside it.
     * notifyPropertyChanged(171) informs property listeners of this binding, and requestRebind
     * schedules executeBindings instead of updating the views immediately. A null receipt is
     * accepted and hides every optional row on the next pass.
     */
    public void setObjCartReceipt(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt ObjCartReceipt) {
        this.mObjCartReceipt = ObjCartReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every display value first and writes to the views only afterwards, all under the
     * same 0x3 test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter call during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the receipt once into a local, so every value in this pass comes from the same
        // object even if the setter runs meanwhile.
        ObjCartReceipt objCartReceipt = mObjCartReceipt;
        java.lang.String objCartReceiptPaymentMethodsFirst = null;
        Drawable objCartReceiptPaymentMethodsSecond = null;
        boolean objCartReceiptPaymentMethodsNull = false;
        java.lang.String grandTotalText = null;
        java.lang.String gitftCardText = null;
        java.lang.String taxText = null;
        java.lang.String promoCodeText = null;
        java.lang.String deliveryFeeText = null;
        java.lang.String gourmetPayText = null;
        java.lang.String loyaltyPointsText = null;
        java.lang.String subtotalText = null;
        int gitftCardVisibility = 0;
        int taxVisibility = 0;
        int promoCodeVisibility = 0;
        int deliveryFeeVisibility = 0;
        int gourmetPayVisibility = 0;
        int loyaltyPointsVisibility = 0;
        int paymentMethodsVisibility = 0;
        int paidWithIconVisibility = 0;

        // Receipt-derived values are computed only when bit 0x1 or 0x2 is set; otherwise the
        // defaults above remain and no view is written below.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Double objCartReceiptGrandTotal = null;
            java.lang.Double objCartReceiptGitftCard = null;
            java.lang.Double objCartReceiptTax = null;
            java.lang.Double objCartReceiptPromoCode = null;
            java.lang.Double objCartReceiptDeliveryFee = null;
            java.lang.Double objCartReceiptGourmetPay = null;
            java.lang.Double objCartReceiptLoyaltyPoints = null;
            Pair<String, Drawable> objCartReceiptPaymentMethods = null;
            java.lang.Double objCartReceiptSubtotal = null;

                // A null receipt leaves every Double null, so each optional row becomes GONE and
                // subtotal and grand total are formatted from 0.0.
                if (objCartReceipt != null) {
                    // read objCartReceipt.grandTotal
                    objCartReceiptGrandTotal = objCartReceipt.getGrandTotal();
                    // read objCartReceipt.gitftCard
                    objCartReceiptGitftCard = objCartReceipt.getGitftCard();
                    // read objCartReceipt.tax
                    objCartReceiptTax = objCartReceipt.getTax();
                    // read objCartReceipt.promoCode
                    objCartReceiptPromoCode = objCartReceipt.getPromoCode();
                    // read objCartReceipt.deliveryFee
                    objCartReceiptDeliveryFee = objCartReceipt.getDeliveryFee();
                    // read objCartReceipt.gourmetPay
                    objCartReceiptGourmetPay = objCartReceipt.getGourmetPay();
                    // read objCartReceipt.loyaltyPoints
                    objCartReceiptLoyaltyPoints = objCartReceipt.getLoyaltyPoints();
                    // read objCartReceipt.paymentMethods
                    objCartReceiptPaymentMethods = objCartReceipt.getPaymentMethods();
                    // read objCartReceipt.subtotal
                    objCartReceiptSubtotal = objCartReceipt.getSubtotal();
                }

                // safeUnbox turns null into 0.0, so formatting never unboxes a null. Visibility is
                // decided separately from the NotNull flags: a null tax still gives a taxText for
                // 0.0, but tvTax and tvTaxValue become GONE.
                double objCartReceiptGrandTotalValue = ViewDataBinding.safeUnbox(objCartReceiptGrandTotal);
                double objCartReceiptGitftCardValue = ViewDataBinding.safeUnbox(objCartReceiptGitftCard);
                boolean objCartReceiptGitftCardNotNull = objCartReceiptGitftCard != null;
                boolean objCartReceiptTaxNotNull = objCartReceiptTax != null;
                double objCartReceiptTaxValue = ViewDataBinding.safeUnbox(objCartReceiptTax);
                boolean objCartReceiptPromoCodeNotNull = objCartReceiptPromoCode != null;
                double objCartReceiptPromoCodeValue = ViewDataBinding.safeUnbox(objCartReceiptPromoCode);
                double objCartReceiptDeliveryFeeValue = ViewDataBinding.safeUnbox(objCartReceiptDeliveryFee);
                boolean objCartReceiptDeliveryFeeNotNull = objCartReceiptDeliveryFee != null;
                boolean objCartReceiptGourmetPayNotNull = objCartReceiptGourmetPay != null;
                double objCartReceiptGourmetPayValue = ViewDataBinding.safeUnbox(objCartReceiptGourmetPay);
                boolean objCartReceiptLoyaltyPointsNotNull = objCartReceiptLoyaltyPoints != null;
                double objCartReceiptLoyaltyPointsValue = ViewDataBinding.safeUnbox(objCartReceiptLoyaltyPoints);
                objCartReceiptPaymentMethodsNull = objCartReceiptPaymentMethods == null;
                double objCartReceiptSubtotalValue = ViewDataBinding.safeUnbox(objCartReceiptSubtotal);

        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptGitftCardNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptTaxNotNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptPromoCodeNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptDeliveryFeeNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptGourmetPayNotNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptLoyaltyPointsNotNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptPaymentMethodsNull) {
                    dirtyFlags |= 0x8800L;
            }
            else {
                    dirtyFlags |= 0x4400L;
            }
        }

                // paymentMethods is a kotlin Pair whose first is the label for tvPaidWithValue and
                // whose second is the icon drawable; a null Pair leaves both null.
                if (objCartReceiptPaymentMethods != null) {
                    // read objCartReceipt.paymentMethods.second
                    objCartReceiptPaymentMethodsSecond = objCartReceiptPaymentMethods.getSecond();
                    // read objCartReceipt.paymentMethods.first
                    objCartReceiptPaymentMethodsFirst = objCartReceiptPaymentMethods.getFirst();
                }

                // Grand total, tax, delivery fee and subtotal go through priceFormat, while gift
                // card, promo code, gourmet pay and loyalty points go through priceFormatMinus.
                // For example, deliveryFee 2.5 with promoCode null gives deliveryFeeText =
                // priceFormat(2.5) and both delivery views VISIBLE, while both promo code views
                // are GONE.
                grandTotalText = Formatter.priceFormat(objCartReceiptGrandTotalValue);
                gitftCardText = Formatter.priceFormatMinus(objCartReceiptGitftCardValue);
                gitftCardVisibility = objCartReceiptGitftCardNotNull ? View.VISIBLE : View.GONE;
                taxVisibility = objCartReceiptTaxNotNull ? View.VISIBLE : View.GONE;
                taxText = Formatter.priceFormat(objCartReceiptTaxValue);
                promoCodeVisibility = objCartReceiptPromoCodeNotNull ? View.VISIBLE : View.GONE;
                promoCodeText = Formatter.priceFormatMinus(objCartReceiptPromoCodeValue);
                deliveryFeeText = Formatter.priceFormat(objCartReceiptDeliveryFeeValue);
                deliveryFeeVisibility = objCartReceiptDeliveryFeeNotNull ? View.VISIBLE : View.GONE;
                gourmetPayVisibility = objCartReceiptGourmetPayNotNull ? View.VISIBLE : View.GONE;
                gourmetPayText = Formatter.priceFormatMinus(objCartReceiptGourmetPayValue);
                loyaltyPointsVisibility = objCartReceiptLoyaltyPointsNotNull ? View.VISIBLE : View.GONE;
                loyaltyPointsText = Formatter.priceFormatMinus(objCartReceiptLoyaltyPointsValue);
                // The payment rows use the inverse test: a null Pair hides divider2, tvPaidWith
                // and tvPaidWithValue.
                paymentMethodsVisibility = objCartReceiptPaymentMethodsNull ? View.GONE : View.VISIBLE;
                subtotalText = Formatter.priceFormat(objCartReceiptSubtotalValue);

                // Icon visibility depends on the drawable, not on the Pair. A Pair with a null
                // second keeps the payment text visible but makes the icon INVISIBLE, so the icon
                // keeps its layout space, unlike the GONE rows.
                boolean objCartReceiptPaymentMethodsSecondNull = objCartReceiptPaymentMethodsSecond == null;
        if((dirtyFlags & 0x3L) != 0) {
            if(objCartReceiptPaymentMethodsSecondNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
                paidWithIconVisibility = objCartReceiptPaymentMethodsSecondNull ? View.INVISIBLE : View.VISIBLE;
        }

        // The fallback drawable is resolved with ivPaidWithIcon's own context, so it follows that
        // view's theme.
        if ((dirtyFlags & 0x3L) != 0) {
            // without payment methods the icon falls back to the default card drawable
            if (objCartReceiptPaymentMethodsNull) {
                objCartReceiptPaymentMethodsSecond = AppCompatResources.getDrawable(ivPaidWithIcon.getContext(), R.drawable.ic_master_big_primary_card);
            }
        }

        // Each optional row sets its label and value views to the same visibility. The labels
        // tvSubtotal and tvGrandTotal are not written in this block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.divider2.setVisibility(paymentMethodsVisibility);
            // A null drawable, from a Pair whose second is null, clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.ivPaidWithIcon, objCartReceiptPaymentMethodsSecond);
            this.ivPaidWithIcon.setVisibility(paidWithIconVisibility);
            this.tvDeliveryFee.setVisibility(deliveryFeeVisibility);
            this.tvDeliveryValue.setVisibility(deliveryFeeVisibility);
            TextViewBindingAdapter.setText(this.tvDeliveryValue, deliveryFeeText);
            this.tvGiftCard.setVisibility(gitftCardVisibility);
            this.tvGitftCardValue.setVisibility(gitftCardVisibility);
            TextViewBindingAdapter.setText(this.tvGitftCardValue, gitftCardText);
            this.tvGourmetPay.setVisibility(gourmetPayVisibility);
            this.tvGourmetPayValue.setVisibility(gourmetPayVisibility);
            TextViewBindingAdapter.setText(this.tvGourmetPayValue, gourmetPayText);
            // Grand total and subtotal get no visibility change, so they always display their
            // text, formatted from 0.0 when the value is missing.
            TextViewBindingAdapter.setText(this.tvGrandTotalValue, grandTotalText);
            this.tvLoyaltyPoint.setVisibility(loyaltyPointsVisibility);
            this.tvLoyaltyPointValue.setVisibility(loyaltyPointsVisibility);
            TextViewBindingAdapter.setText(this.tvLoyaltyPointValue, loyaltyPointsText);
            this.tvPaidWith.setVisibility(paymentMethodsVisibility);
            this.tvPaidWithValue.setVisibility(paymentMethodsVisibility);
            TextViewBindingAdapter.setText(this.tvPaidWithValue, objCartReceiptPaymentMethodsFirst);
            this.tvPromoCode.setVisibility(promoCodeVisibility);
            this.tvPromoCodeValue.setVisibility(promoCodeVisibility);
            TextViewBindingAdapter.setText(this.tvPromoCodeValue, promoCodeText);
            TextViewBindingAdapter.setText(this.tvSubtotalValue, subtotalText);
            this.tvTax.setVisibility(taxVisibility);
            this.tvTaxValue.setVisibility(taxVisibility);
            TextViewBindingAdapter.setText(this.tvTaxValue, taxText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
