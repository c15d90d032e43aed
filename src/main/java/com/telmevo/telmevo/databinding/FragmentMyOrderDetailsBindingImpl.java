/*
 * Binds the order details screen layout to a MyOrderDetailsViewModel and a click handler, using
 * the androidx data binding library. The constructor places the layout's views into fields, and
 * invalidateAll schedules the first pass. The setters and setVariable store a variable and mark it
 * dirty, while onFieldChange marks one of 22 observed ObservableFields dirty when its value
 * changes. executeBindings takes the shared mDirtyFlags bits, recomputes only the dirty texts and
 * visibilities, re-registers the fields it read and pushes the results to the views. Button clicks
 * return through _internalCallbackOnClick, which forwards them to the handler read at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Acts as the binding for this layout and as the target of its two click listeners, which report
 * back with source ids 1 and 2.
 */
public class FragmentMyOrderDetailsBindingImpl extends FragmentMyOrderDetailsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no table of included layouts and finds views only by their binding
     * tags and by sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that have an id but no binding expression to fixed slots
        // 39 to 60 of the bindings array, so mapBindings stores each view where the constructor's
        // casts expect it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the bindings index used in the private constructor; for
        // example, cvOrderCompleted goes to slot 39 and is passed to the superclass as
        // bindings[39], so changing one side alone gives a wrong cast or a null field.
        sViewsWithIds.put(R.id.cvOrderCompleted, 39);
        sViewsWithIds.put(R.id.llOrderCompleted, 40);
        sViewsWithIds.put(R.id.clOrderCompleted, 41);
        sViewsWithIds.put(R.id.llOrderAddress, 42);
        sViewsWithIds.put(R.id.tvDeliveryAddressTitle, 43);
        sViewsWithIds.put(R.id.cvOrderDetailsItems, 44);
        sViewsWithIds.put(R.id.cvOrderGrandTotal, 45);
        sViewsWithIds.put(R.id.clOrderGrandTotal, 46);
        sViewsWithIds.put(R.id.tvSubtotal, 47);
        sViewsWithIds.put(R.id.tvPaymentMethod, 48);
        sViewsWithIds.put(R.id.dividerView, 49);
        sViewsWithIds.put(R.id.tvGrandTotal, 50);
        sViewsWithIds.put(R.id.tvCurrency, 51);
        sViewsWithIds.put(R.id.llButtonRateOrder, 52);
        sViewsWithIds.put(R.id.cvDeliverySlot, 53);
        sViewsWithIds.put(R.id.llDeliverySlot, 54);
        sViewsWithIds.put(R.id.clDeliverySlot, 55);
        sViewsWithIds.put(R.id.tvDeliverySlotAccordion, 56);
        sViewsWithIds.put(R.id.cvOrderComments, 57);
        sViewsWithIds.put(R.id.clOrderComments, 58);
        sViewsWithIds.put(R.id.cvOrderCommentsColorCode, 59);
        sViewsWithIds.put(R.id.tvOrderComments, 60);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding for the view in slot 38, set up in the constructor; it stays null when mapBindings
     * left that slot empty.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerMyOrderDetailsBinding mboundView1;
    /**
     * Content container whose visibility executeBindings sets as the opposite of the shimmer
     * placeholder's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Click listener for btnReorder with source id 2; mCallback56 above serves btnRateOrder with
     * id 1. Both are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Asks mapBindings for 61 slots (indexes 0 to 60, one more than the highest slot in
     * sViewsWithIds) filled from the inflated root, then hands the array to the private
     * constructor.
     */
    public FragmentMyOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views to the superclass in its parameter
     * order. A slot whose view has another type fails with ClassCastException, and an empty slot
     * leaves a null field.
     */
    private FragmentMyOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots this binding can register, one for each
        // localFieldId from 0 to 21 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 22
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (com.google.android.material.card.MaterialCardView) bindings[59]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (android.view.View) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that each expression-bound view carried so mapBindings could find it.
        // Views found only through sViewsWithIds (slots 39 to 60) are not touched.
        this.btnRateOrder.setTag(null);
        this.btnReorder.setTag(null);
        this.cartAlternateItemsRv.setTag(null);
        this.cartItemsRv.setTag(null);
        this.cvOrderAlternatDetailsItems.setTag(null);
        this.cvOrderColorCode.setTag(null);
        this.etOrderComments.setTag(null);
        this.ivArrow.setTag(null);
        this.ivArrowAlt.setTag(null);
        this.ivDeliverySlotDropdownIcon.setTag(null);
        this.ivOrderCommentsDropdownIcon.setTag(null);
        this.llOrderComments.setTag(null);
        // Slot 0 is the root scroll view itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 38 holds the root view of the included shimmer layout; it is bound with that
        // layout's own binding class only when the slot is filled.
        Object childBinding_0 = bindings[38];
        this.mboundView1 = childBinding_0 != null ? com.telmevo.telmevo.databinding.LayoutShimmerMyOrderDetailsBinding.bind((android.view.View) childBinding_0) : null;
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shimmerOrderDetails.setTag(null);
        this.title.setTag(null);
        this.titleAlt.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliverySlots.setTag(null);
        this.tvDeliveryValue.setTag(null);
        this.tvExpandAll.setTag(null);
        this.tvExpandAllAlt.setTag(null);
        this.tvGiftCard.setTag(null);
        this.tvGitftCardValue.setTag(null);
        this.tvGourmetPay.setTag(null);
        this.tvGourmetPayValue.setTag(null);
        this.tvGrandTotalValue.setTag(null);
        this.tvLoyaltyPoints.setTag(null);
        this.tvLoyaltyPointsValue.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentMethodType.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvPromoCodeValue.setTag(null);
        this.tvSubtotalValue.setTag(null);
        this.tvTax.setTag(null);
        this.tvTaxValue.setTag(null);
        // Stores this binding on the root view so that it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so these numbers
        // and the cases there must stay in step.
        mCallback57 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with bit 24 alone. Until the scheduled pass runs, no view shows model data and
        // neither button has a click listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 24 (0x1000000) rather than OR-ing it in. Every compute
     * and apply mask in executeBindings includes bit 24, so this one bit makes the next pass
     * rebuild each value and reattach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Bits build up until the scheduled executeBindings pass reads and clears them, so several
        // calls before that pass still cost only one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the handler's bit 22, although no view update
     * depends on that bit alone. The read happens under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 96 goes to the handler setter and 157 to the view model
     * setter. Any other id changes nothing and returns false. A value of the wrong type for a
     * matched id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setIOnMyOrderDetailsHandler((com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler) variable);
        }
        else if (157 == variableId) {
            setMyOrderDetailsViewModel((com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 22. No view is redrawn for it: the masks in executeBindings
     * leave out bit 22, and _internalCallbackOnClick reads mIOnMyOrderDetailsHandler when a click
     * arrives, so a new handler or null takes effect on the next click.
     */
    @Override
    public void setIOnMyOrderDetailsHandler(@Nullable com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler IOnMyOrderDetailsHandler) {
        this.mIOnMyOrderDetailsHandler = IOnMyOrderDetailsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of property id 96 on this binding see that the handler changed.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 23, which every compute mask includes. The next pass
     * therefore rereads all 22 observable fields from the new model, moves their registrations to
     * it and reruns the binding-adapter calls. With null, each field reads as null and follows its
     * null case in executeBindings.
     */
    @Override
    public void setMyOrderDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel MyOrderDetailsViewModel) {
        this.mMyOrderDetailsViewModel = MyOrderDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Lets observers of property id 157 on this binding see that the view model changed.
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    /**
     * The library calls this when a registered ObservableField notifies. localFieldId is the slot
     * that executeBindings passed to updateRegistration, so case n handles the field registered at
     * slot n and sets bit 1 << n. The casts are unchecked and rely on each slot always holding the
     * type named here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrderDetailsViewModelDeliverySlotText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyOrderDetailsViewModelOrderItemsExpandAllVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyOrderDetailsViewModelOrderDeliveryPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyOrderDetailsViewModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyOrderDetailsViewModelOrderDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyOrderDetailsViewModelOrderStatusDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyOrderDetailsViewModelDeliverySlotVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMyOrderDetailsViewModelOrderGiftCard((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeMyOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMyOrderDetailsViewModelOrderSubtotal((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeMyOrderDetailsViewModelShimmerEffect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMyOrderDetailsViewModelOrderAlternativeItemsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMyOrderDetailsViewModelOrderPromoCode((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeMyOrderDetailsViewModelOrderGourmetPay((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 14 :
                return onChangeMyOrderDetailsViewModelOrderComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMyOrderDetailsViewModelOrderGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMyOrderDetailsViewModelOrderDeliveryFee((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 17 :
                return onChangeMyOrderDetailsViewModelOrderTax((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 18 :
                return onChangeMyOrderDetailsViewModelOrderCommentsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeMyOrderDetailsViewModelOrderButtonRateOrderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeMyOrderDetailsViewModelOrderItemsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeMyOrderDetailsViewModelOrderLoyaltyPoints((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        // No other slot is ever registered, so false only reports that nothing needs rebinding.
        return false;
    }
    /**
     * ObservableField reports a change of its value with property id 0. Any other id is ignored
     * and returns false, so no pass is scheduled. Slot 0 sets bit 0x1, which drives the text of
     * tvDeliverySlots.
     */
    private boolean onChangeMyOrderDetailsViewModelDeliverySlotText(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelDeliverySlotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is always 1 << localFieldId: here 1 << 0 = 0x1, and the same rule
                    // gives 0x200000 for slot 21.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the shared visibility of ivArrow and tvExpandAll.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderItemsExpandAllVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelOrderItemsExpandAllVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the text of tvPaymentMethodType.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderDeliveryPaymentMethod(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelOrderDeliveryPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which reruns bindCardColor on cvOrderColorCode and tvOrderStatus with
     * the new status string.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the text of tvDeliveryAddress.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelOrderDeliveryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the text of tvOrderDate.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderStatusDate(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelOrderStatusDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives only the visibility of tvDeliverySlots; its text comes
     * from slot 0.
     */
    private boolean onChangeMyOrderDetailsViewModelDeliverySlotVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelDeliverySlotVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives the text and visibility of the gift card label and value.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderGiftCard(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderGiftCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the shared visibility of ivArrowAlt and tvExpandAllAlt.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives the text of tvSubtotalValue.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderSubtotal(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderSubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which switches between the content container and the shimmer
     * placeholder.
     */
    private boolean onChangeMyOrderDetailsViewModelShimmerEffect(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelShimmerEffect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the alternatives card's visibility and the titleAlt
     * text.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderAlternativeItemsCount(androidx.databinding.ObservableField<java.lang.Integer> MyOrderDetailsViewModelOrderAlternativeItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives the promo code label and value.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderPromoCode(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderPromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which drives the gourmet pay label and value.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderGourmetPay(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderGourmetPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which drives the comment text and the visibility of
     * llOrderComments.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderComments(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelOrderComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which drives the text of tvGrandTotalValue.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderGrandTotal(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelOrderGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which drives the delivery fee label and value.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderDeliveryFee(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderDeliveryFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which drives the tax label and value.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderTax(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives only the visibility of etOrderComments.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderCommentsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelOrderCommentsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which drives the visibility of btnRateOrder.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderButtonRateOrderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelOrderButtonRateOrderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which drives the items count title.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderItemsCount(androidx.databinding.ObservableField<java.lang.Integer> MyOrderDetailsViewModelOrderItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, the highest observable bit, which drives the loyalty points label
     * and value.
     */
    private boolean onChangeMyOrderDetailsViewModelOrderLoyaltyPoints(androidx.databinding.ObservableField<java.lang.Double> MyOrderDetailsViewModelOrderLoyaltyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two stages. The first stage, for each dirty group, reads the field from the
     * view model, re-registers it and derives a text or visibility. The second stage pushes each
     * value to its views under the same mask. A group's mask is its own bit plus bits 23 and 24,
     * so it is recomputed when its field changed, when the view model was replaced, or on a full
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock that the setters and onFieldChange also
        // use. A change that arrives during this pass sets a new bit and gets its own pass, so it
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works against one view model even if a
        // setter runs in the meantime.
        com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler iOnMyOrderDetailsHandler = mIOnMyOrderDetailsHandler;
        com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel myOrderDetailsViewModel = mMyOrderDetailsViewModel;
        java.lang.String myOrderDetailsViewModelDeliverySlotTextGetValue = null;
        // 0 equals View.VISIBLE, but a default is never applied: each apply block below uses the
        // same mask as the block that computes its value.
        int orderItemsExpandAllViewVisibility = 0;
        java.lang.String myOrderDetailsViewModelOrderDeliveryPaymentMethodGetValue = null;
        java.lang.String myOrderDetailsViewModelOrderStatusGetValue = null;
        java.lang.String myOrderDetailsViewModelOrderDeliveryAddressGetValue = null;
        java.lang.String myOrderDetailsViewModelOrderStatusDateGetValue = null;
        int deliverySlotViewVisibility = 0;
        int giftCardViewVisibility = 0;
        java.lang.String giftCardText = null;
        int alternativeItemsExpandAllViewVisibility = 0;
        java.lang.String subtotalText = null;
        int contentViewVisibility = 0;
        int shimmerViewVisibility = 0;
        java.lang.String alternativeItemsTitle = null;
        int alternativeItemsViewVisibility = 0;
        int promoCodeViewVisibility = 0;
        java.lang.String promoCodeText = null;
        int gourmetPayViewVisibility = 0;
        java.lang.String gourmetPayText = null;
        java.lang.String myOrderDetailsViewModelOrderCommentsGetValue = null;
        int orderCommentsLayoutViewVisibility = 0;
        java.lang.String grandTotalText = null;
        int deliveryFeeViewVisibility = 0;
        java.lang.String deliveryFeeText = null;
        int taxViewVisibility = 0;
        java.lang.String taxText = null;
        int orderCommentsEditViewVisibility = 0;
        int rateOrderViewVisibility = 0;
        java.lang.String itemsTitle = null;
        int loyaltyPointsViewVisibility = 0;
        java.lang.String loyaltyPointsText = null;

        // Skips all reads when nothing relevant is set. 0x1bfffff covers bits 0 to 21, 23 and 24
        // and leaves out the handler's bit 22.
        if ((dirtyFlags & 0x1bfffffL) != 0) {

            // Example of the mask rule: 0x1800001 is bit 0x1 (deliverySlotText) plus 0x800000
            // (view model replaced) plus 0x1000000 (full rebind).
            if ((dirtyFlags & 0x1800001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelDeliverySlotText = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.deliverySlotText
                        myOrderDetailsViewModelDeliverySlotText = myOrderDetailsViewModel.getDeliverySlotText();
                    }
                    // Moves the listener for slot 0 to whatever field object the model returns now
                    // and drops the old one, so a field object swapped inside the view model stays
                    // observed. With a null model the slot is unregistered.
                    updateRegistration(0, myOrderDetailsViewModelDeliverySlotText);

                    // A null field or a null model leaves the slot text null.
                    if (myOrderDetailsViewModelDeliverySlotText != null) {
                        // read myOrderDetailsViewModel.deliverySlotText.getValue()
                        myOrderDetailsViewModelDeliverySlotTextGetValue = myOrderDetailsViewModelDeliverySlotText.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelOrderItemsExpandAllVisibility = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderItemsExpandAllVisibility
                        myOrderDetailsViewModelOrderItemsExpandAllVisibility = myOrderDetailsViewModel.getOrderItemsExpandAllVisibility();
                    }
                    updateRegistration(1, myOrderDetailsViewModelOrderItemsExpandAllVisibility);

                    // safeUnbox turns a null Boolean into false, so a missing field or value hides
                    // ivArrow and tvExpandAll. GONE, unlike INVISIBLE, also frees their layout
                    // space.
                    boolean expandAllVisible = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderItemsExpandAllVisibility != null ? myOrderDetailsViewModelOrderItemsExpandAllVisibility.get() : null);
                    if (expandAllVisible) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    orderItemsExpandAllViewVisibility = expandAllVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelOrderDeliveryPaymentMethod = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderDeliveryPaymentMethod
                        myOrderDetailsViewModelOrderDeliveryPaymentMethod = myOrderDetailsViewModel.getOrderDeliveryPaymentMethod();
                    }
                    updateRegistration(2, myOrderDetailsViewModelOrderDeliveryPaymentMethod);

                    if (myOrderDetailsViewModelOrderDeliveryPaymentMethod != null) {
                        // read myOrderDetailsViewModel.orderDeliveryPaymentMethod.getValue()
                        myOrderDetailsViewModelOrderDeliveryPaymentMethodGetValue = myOrderDetailsViewModelOrderDeliveryPaymentMethod.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelOrderStatus = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderStatus
                        myOrderDetailsViewModelOrderStatus = myOrderDetailsViewModel.getOrderStatus();
                    }
                    updateRegistration(3, myOrderDetailsViewModelOrderStatus);

                    if (myOrderDetailsViewModelOrderStatus != null) {
                        // read myOrderDetailsViewModel.orderStatus.getValue()
                        myOrderDetailsViewModelOrderStatusGetValue = myOrderDetailsViewModelOrderStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelOrderDeliveryAddress = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderDeliveryAddress
                        myOrderDetailsViewModelOrderDeliveryAddress = myOrderDetailsViewModel.getOrderDeliveryAddress();
                    }
                    updateRegistration(4, myOrderDetailsViewModelOrderDeliveryAddress);

                    if (myOrderDetailsViewModelOrderDeliveryAddress != null) {
                        // read myOrderDetailsViewModel.orderDeliveryAddress.getValue()
                        myOrderDetailsViewModelOrderDeliveryAddressGetValue = myOrderDetailsViewModelOrderDeliveryAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelOrderStatusDate = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderStatusDate
                        myOrderDetailsViewModelOrderStatusDate = myOrderDetailsViewModel.getOrderStatusDate();
                    }
                    updateRegistration(5, myOrderDetailsViewModelOrderStatusDate);

                    if (myOrderDetailsViewModelOrderStatusDate != null) {
                        // read myOrderDetailsViewModel.orderStatusDate.getValue()
                        myOrderDetailsViewModelOrderStatusDateGetValue = myOrderDetailsViewModelOrderStatusDate.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelDeliverySlotVisibility = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.deliverySlotVisibility
                        myOrderDetailsViewModelDeliverySlotVisibility = myOrderDetailsViewModel.getDeliverySlotVisibility();
                    }
                    updateRegistration(6, myOrderDetailsViewModelDeliverySlotVisibility);

                    // Same rule for the delivery slot text: a null field, a null value or false
                    // gives GONE.
                    boolean deliverySlotVisible = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelDeliverySlotVisibility != null ? myOrderDetailsViewModelDeliverySlotVisibility.get() : null);
                    if (deliverySlotVisible) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                    deliverySlotViewVisibility = deliverySlotVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderGiftCard = null;
                    java.lang.Double myOrderDetailsViewModelOrderGiftCardGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderGiftCard
                        myOrderDetailsViewModelOrderGiftCard = myOrderDetailsViewModel.getOrderGiftCard();
                    }
                    updateRegistration(7, myOrderDetailsViewModelOrderGiftCard);

                    if (myOrderDetailsViewModelOrderGiftCard != null) {
                        // read myOrderDetailsViewModel.orderGiftCard.getValue()
                        myOrderDetailsViewModelOrderGiftCardGetValue = myOrderDetailsViewModelOrderGiftCard.get();
                    }
                    // Only null hides the gift card rows; a value of 0.0 is not null and still
                    // shows them.
                    if (myOrderDetailsViewModelOrderGiftCardGetValue != null) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                    // gift card rows are shown only when a value is present
                    giftCardViewVisibility = (myOrderDetailsViewModelOrderGiftCardGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // The text is formatted from safeUnbox, which gives 0.0 for a null value; the
                    // rows are hidden in that case, so that text is not seen.
                    giftCardText = com.telmevo.telmevo.utils.Formatter.priceFormatDualDecimalMinus(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderGiftCardGetValue));
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderAlternativeItemsExpandAllVisibility
                        myOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility = myOrderDetailsViewModel.getOrderAlternativeItemsExpandAllVisibility();
                    }
                    updateRegistration(8, myOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility);

                    // A null field or value counts as false and hides ivArrowAlt and
                    // tvExpandAllAlt.
                    boolean alternativeExpandAllVisible = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility != null ? myOrderDetailsViewModelOrderAlternativeItemsExpandAllVisibility.get() : null);
                    if (alternativeExpandAllVisible) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                    alternativeItemsExpandAllViewVisibility = alternativeExpandAllVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The subtotal has no visibility rule: a null field or value is formatted as 0.0
            // instead of being hidden.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderSubtotal = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderSubtotal
                        myOrderDetailsViewModelOrderSubtotal = myOrderDetailsViewModel.getOrderSubtotal();
                    }
                    updateRegistration(9, myOrderDetailsViewModelOrderSubtotal);

                    // read Formatter.priceFormatDualDecimal(myOrderDetailsViewModel.orderSubtotal.getValue())
                    subtotalText = com.telmevo.telmevo.utils.Formatter.priceFormatDualDecimal(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderSubtotal != null ? myOrderDetailsViewModelOrderSubtotal.get() : null));
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelShimmerEffect = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.shimmerEffect
                        myOrderDetailsViewModelShimmerEffect = myOrderDetailsViewModel.getShimmerEffect();
                    }
                    updateRegistration(10, myOrderDetailsViewModelShimmerEffect);

                    boolean shimmerActive = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelShimmerEffect != null ? myOrderDetailsViewModelShimmerEffect.get() : null);
                    // content is hidden while the shimmer placeholder is shown
                    contentViewVisibility = shimmerActive ? android.view.View.GONE : android.view.View.VISIBLE;
                    // Both visibilities come from one boolean, so exactly one of the content and
                    // the placeholder is VISIBLE. A null value counts as false and shows the
                    // content.
                    shimmerViewVisibility = shimmerActive ? android.view.View.VISIBLE : android.view.View.GONE;
                    if (shimmerActive) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> myOrderDetailsViewModelOrderAlternativeItemsCount = null;
                    java.lang.Integer myOrderDetailsViewModelOrderAlternativeItemsCountGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderAlternativeItemsCount
                        myOrderDetailsViewModelOrderAlternativeItemsCount = myOrderDetailsViewModel.getOrderAlternativeItemsCount();
                    }
                    updateRegistration(11, myOrderDetailsViewModelOrderAlternativeItemsCount);

                    if (myOrderDetailsViewModelOrderAlternativeItemsCount != null) {
                        // read myOrderDetailsViewModel.orderAlternativeItemsCount.getValue()
                        myOrderDetailsViewModelOrderAlternativeItemsCountGetValue = myOrderDetailsViewModelOrderAlternativeItemsCount.get();
                    }
                    // Example: a count of 3 makes the alternatives card VISIBLE, while 0 or a null
                    // value (unboxed to 0) gives GONE.
                    int alternativeItemsCount = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderAlternativeItemsCountGetValue);
                    // The title is formatted from the boxed Integer, not from the unboxed count,
                    // so the string resource gets the value exactly as read, null included.
                    alternativeItemsTitle = titleAlt.getResources().getString(R.string.title_alternative_count, myOrderDetailsViewModelOrderAlternativeItemsCountGetValue);

                    // read (myOrderDetailsViewModel.orderAlternativeItemsCount.getValue() > 0) ? (View.VISIBLE) : (View.GONE)
                    alternativeItemsViewVisibility = (alternativeItemsCount > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
                    if (alternativeItemsCount > 0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderPromoCode = null;
                    java.lang.Double myOrderDetailsViewModelOrderPromoCodeGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderPromoCode
                        myOrderDetailsViewModelOrderPromoCode = myOrderDetailsViewModel.getOrderPromoCode();
                    }
                    updateRegistration(12, myOrderDetailsViewModelOrderPromoCode);

                    if (myOrderDetailsViewModelOrderPromoCode != null) {
                        // read myOrderDetailsViewModel.orderPromoCode.getValue()
                        myOrderDetailsViewModelOrderPromoCodeGetValue = myOrderDetailsViewModelOrderPromoCode.get();
                    }
                    // Only null hides the promo rows; 0.0 still shows them.
                    if (myOrderDetailsViewModelOrderPromoCodeGetValue != null) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    // read (myOrderDetailsViewModel.orderPromoCode.getValue() != null) ? View.VISIBLE : View.GONE
                    promoCodeViewVisibility = (myOrderDetailsViewModelOrderPromoCodeGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Formatted from the unboxed value, which is 0.0 when the value is null.
                    promoCodeText = com.telmevo.telmevo.utils.Formatter.priceMinusFormatDualDecimal(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderPromoCodeGetValue));
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderGourmetPay = null;
                    java.lang.Double myOrderDetailsViewModelOrderGourmetPayGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderGourmetPay
                        myOrderDetailsViewModelOrderGourmetPay = myOrderDetailsViewModel.getOrderGourmetPay();
                    }
                    updateRegistration(13, myOrderDetailsViewModelOrderGourmetPay);

                    if (myOrderDetailsViewModelOrderGourmetPay != null) {
                        // read myOrderDetailsViewModel.orderGourmetPay.getValue()
                        myOrderDetailsViewModelOrderGourmetPayGetValue = myOrderDetailsViewModelOrderGourmetPay.get();
                    }
                    // Visibility and text follow the same rules as the gift card: null hides both
                    // rows, and the text uses 0.0 when the value is null.
                    if (myOrderDetailsViewModelOrderGourmetPayGetValue != null) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                    gourmetPayText = com.telmevo.telmevo.utils.Formatter.priceFormatDualDecimalMinus(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderGourmetPayGetValue));
                    // read (myOrderDetailsViewModelOrderGourmetPayGetValue != null) ? View.VISIBLE : View.GONE
                    gourmetPayViewVisibility = (myOrderDetailsViewModelOrderGourmetPayGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelOrderComments = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderComments
                        myOrderDetailsViewModelOrderComments = myOrderDetailsViewModel.getOrderComments();
                    }
                    updateRegistration(14, myOrderDetailsViewModelOrderComments);

                    // isBlank treats empty and whitespace-only text as blank, so "" or "   " hides
                    // llOrderComments, while text with any visible character keeps it shown.
                    if (myOrderDetailsViewModelOrderComments != null) {
                        // read myOrderDetailsViewModel.orderComments.getValue()
                        myOrderDetailsViewModelOrderCommentsGetValue = myOrderDetailsViewModelOrderComments.get();
                    }
                    // a null comment counts as not blank
                    boolean orderCommentsBlank = myOrderDetailsViewModelOrderCommentsGetValue != null ? myOrderDetailsViewModelOrderCommentsGetValue.isBlank() : false;
                    // read myOrderDetailsViewModel.orderComments.getValue().isBlank() ? (View.GONE) : (View.VISIBLE)
                    orderCommentsLayoutViewVisibility = orderCommentsBlank ? android.view.View.GONE : android.view.View.VISIBLE;
                    if (orderCommentsBlank) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelOrderGrandTotal = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderGrandTotal
                        myOrderDetailsViewModelOrderGrandTotal = myOrderDetailsViewModel.getOrderGrandTotal();
                    }
                    // The grand total field holds a String, not a Double, so it goes to the
                    // formatter unconverted, null included, and has no visibility rule.
                    updateRegistration(15, myOrderDetailsViewModelOrderGrandTotal);

                    // read com.telmevo.telmevo.utils.Formatter.cartPriceFormatDualDecimal(myOrderDetailsViewModel.orderGrandTotal.getValue())
                    grandTotalText = com.telmevo.telmevo.utils.Formatter.cartPriceFormatDualDecimal(myOrderDetailsViewModelOrderGrandTotal != null ? myOrderDetailsViewModelOrderGrandTotal.get() : null);
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderDeliveryFee = null;
                    java.lang.Double myOrderDetailsViewModelOrderDeliveryFeeGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderDeliveryFee
                        myOrderDetailsViewModelOrderDeliveryFee = myOrderDetailsViewModel.getOrderDeliveryFee();
                    }
                    updateRegistration(16, myOrderDetailsViewModelOrderDeliveryFee);

                    if (myOrderDetailsViewModelOrderDeliveryFee != null) {
                        // read myOrderDetailsViewModel.orderDeliveryFee.getValue()
                        myOrderDetailsViewModelOrderDeliveryFeeGetValue = myOrderDetailsViewModelOrderDeliveryFee.get();
                    }
                    // The null check is written the other way round here, but the result matches
                    // the other amounts: null hides the label and value, and any number, 0.0
                    // included, shows them.
                    if (myOrderDetailsViewModelOrderDeliveryFeeGetValue == null) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    // Formatted from the unboxed fee, which is 0.0 when the value is null.
                    deliveryFeeText = com.telmevo.telmevo.utils.Formatter.priceFormatDualDecimal(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderDeliveryFeeGetValue));
                    // read (myOrderDetailsViewModel.orderDeliveryFee.getValue() == null) ? View.GONE : View.VISIBLE
                    deliveryFeeViewVisibility = (myOrderDetailsViewModelOrderDeliveryFeeGetValue == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderTax = null;
                    java.lang.Double myOrderDetailsViewModelOrderTaxGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderTax
                        myOrderDetailsViewModelOrderTax = myOrderDetailsViewModel.getOrderTax();
                    }
                    updateRegistration(17, myOrderDetailsViewModelOrderTax);

                    if (myOrderDetailsViewModelOrderTax != null) {
                        // read myOrderDetailsViewModel.orderTax.getValue()
                        myOrderDetailsViewModelOrderTaxGetValue = myOrderDetailsViewModelOrderTax.get();
                    }
                    // Only a null tax hides the tax label and value; 0.0 still shows them.
                    if (myOrderDetailsViewModelOrderTaxGetValue != null) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                    // read (myOrderDetailsViewModel.orderTax.getValue() != null) ? View.VISIBLE : View.GONE
                    taxViewVisibility = (myOrderDetailsViewModelOrderTaxGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // The text is formatted from the unboxed value, 0.0 when null.
                    taxText = com.telmevo.telmevo.utils.Formatter.priceFormatDualDecimal(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderTaxGetValue));
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelOrderCommentsVisibility = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderCommentsVisibility
                        myOrderDetailsViewModelOrderCommentsVisibility = myOrderDetailsViewModel.getOrderCommentsVisibility();
                    }
                    updateRegistration(18, myOrderDetailsViewModelOrderCommentsVisibility);

                    // This governs only the comment field. llOrderComments follows the blank test
                    // on orderComments, so the two visibilities come from different fields and can
                    // change apart.
                    boolean orderCommentsVisible = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderCommentsVisibility != null ? myOrderDetailsViewModelOrderCommentsVisibility.get() : null);
                    // read (myOrderDetailsViewModel.orderCommentsVisibility.getValue()) ? (View.VISIBLE) : (View.GONE)
                    orderCommentsEditViewVisibility = orderCommentsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                    if (orderCommentsVisible) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelOrderButtonRateOrderVisibility = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderButtonRateOrderVisibility
                        myOrderDetailsViewModelOrderButtonRateOrderVisibility = myOrderDetailsViewModel.getOrderButtonRateOrderVisibility();
                    }
                    updateRegistration(19, myOrderDetailsViewModelOrderButtonRateOrderVisibility);

                    // A null field or value counts as false and hides the rate order button.
                    boolean rateOrderVisible = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderButtonRateOrderVisibility != null ? myOrderDetailsViewModelOrderButtonRateOrderVisibility.get() : null);
                    if (rateOrderVisible) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    // read (myOrderDetailsViewModel.orderButtonRateOrderVisibility.getValue()) ? (View.VISIBLE) : (View.GONE)
                    rateOrderViewVisibility = rateOrderVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> myOrderDetailsViewModelOrderItemsCount = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderItemsCount
                        myOrderDetailsViewModelOrderItemsCount = myOrderDetailsViewModel.getOrderItemsCount();
                    }
                    updateRegistration(20, myOrderDetailsViewModelOrderItemsCount);

                    // The items title has no visibility rule; the boxed count, possibly null, goes
                    // straight into R.string.title_items_count.
                    java.lang.Integer myOrderDetailsViewModelOrderItemsCountGetValue = myOrderDetailsViewModelOrderItemsCount != null ? myOrderDetailsViewModelOrderItemsCount.get() : null;
                    itemsTitle = title.getResources().getString(R.string.title_items_count, myOrderDetailsViewModelOrderItemsCountGetValue);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Double> myOrderDetailsViewModelOrderLoyaltyPoints = null;
                    java.lang.Double myOrderDetailsViewModelOrderLoyaltyPointsGetValue = null;
                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.orderLoyaltyPoints
                        myOrderDetailsViewModelOrderLoyaltyPoints = myOrderDetailsViewModel.getOrderLoyaltyPoints();
                    }
                    updateRegistration(21, myOrderDetailsViewModelOrderLoyaltyPoints);

                    if (myOrderDetailsViewModelOrderLoyaltyPoints != null) {
                        // read myOrderDetailsViewModel.orderLoyaltyPoints.getValue()
                        myOrderDetailsViewModelOrderLoyaltyPointsGetValue = myOrderDetailsViewModelOrderLoyaltyPoints.get();
                    }
                    // Loyalty points follow the null test in its == form: null gives GONE and any
                    // number gives VISIBLE.
                    if (myOrderDetailsViewModelOrderLoyaltyPointsGetValue == null) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                    // read (myOrderDetailsViewModel.orderLoyaltyPoints.getValue() == null) ? View.GONE : View.VISIBLE
                    loyaltyPointsViewVisibility = (myOrderDetailsViewModelOrderLoyaltyPointsGetValue == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // The text is formatted from the unboxed value, 0.0 when null, with a
                    // different Formatter method from the other deductions.
                    loyaltyPointsText = com.telmevo.telmevo.utils.Formatter.cartPriceFormatDualDecimalMinus(androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelOrderLoyaltyPointsGetValue));
            }
        }
        // Only a full rebind (bit 24) attaches the listeners. They are final objects that never
        // change, so replacing the view model or the handler needs no reattach.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.btnRateOrder.setOnClickListener(mCallback56);
            this.btnReorder.setOnClickListener(mCallback57);
        }
        // The rate button's visibility comes only from orderButtonRateOrderVisibility; this
        // binding never sets btnReorder's visibility.
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.btnRateOrder.setVisibility(rateOrderViewVisibility);
        }
        // Runs only when the view model instance changes or on a full rebind, not when one of its
        // fields changes. These adapters get the whole model, and each arrow or expand-all text is
        // paired with the list it controls: ivArrow with cartItemsRv, ivArrowAlt with
        // cartAlternateItemsRv, and each expand-all text with both its list and its arrow.
        if ((dirtyFlags & 0x1800000L) != 0) {
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.bindOrderAlternateItemViewModel(this.cartAlternateItemsRv, myOrderDetailsViewModel);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.bindOrderItemViewModels(this.cartItemsRv, myOrderDetailsViewModel);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.expandableOrderDetailsLayout(this.ivArrow, myOrderDetailsViewModel, this.cartItemsRv);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.expandableOrderDetailsLayout(this.ivArrowAlt, myOrderDetailsViewModel, this.cartAlternateItemsRv);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.expandableDeliverySlotLayout(this.ivDeliverySlotDropdownIcon, myOrderDetailsViewModel);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.expandableOrderCommentsLayout(this.ivOrderCommentsDropdownIcon, myOrderDetailsViewModel);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.expandableOrderDetailsExpandAllText(this.tvExpandAll, myOrderDetailsViewModel, this.cartItemsRv, this.ivArrow);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.expandableOrderAlternateDetailsExpandAllText(this.tvExpandAllAlt, myOrderDetailsViewModel, this.cartAlternateItemsRv, this.ivArrowAlt);
        }
        // The alternatives card's visibility and the titleAlt text both come from the same count
        // read.
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.cvOrderAlternatDetailsItems.setVisibility(alternativeItemsViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAlt, alternativeItemsTitle);
        }
        // The same status string goes to bindCardColor for both the color card and the status
        // text.
        if ((dirtyFlags & 0x1800008L) != 0) {
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.bindCardColor(this.cvOrderColorCode, myOrderDetailsViewModelOrderStatusGetValue);
            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.bindCardColor(this.tvOrderStatus, myOrderDetailsViewModelOrderStatusGetValue);
        }
        // The comment text and the visibility of its wrapper come from the same dirty group, so
        // they update together.
        if ((dirtyFlags & 0x1804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderComments, myOrderDetailsViewModelOrderCommentsGetValue);
            this.llOrderComments.setVisibility(orderCommentsLayoutViewVisibility);
        }
        // etOrderComments has two sources: its text comes from orderComments and its visibility
        // here comes from orderCommentsVisibility.
        if ((dirtyFlags & 0x1840000L) != 0) {
            this.etOrderComments.setVisibility(orderCommentsEditViewVisibility);
        }
        // ivArrow and tvExpandAll share one visibility value.
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.ivArrow.setVisibility(orderItemsExpandAllViewVisibility);
            this.tvExpandAll.setVisibility(orderItemsExpandAllViewVisibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            this.ivArrowAlt.setVisibility(alternativeItemsExpandAllViewVisibility);
            this.tvExpandAllAlt.setVisibility(alternativeItemsExpandAllViewVisibility);
        }
        // Applies the pair computed from shimmerEffect, swapping the content container and the
        // placeholder in one step.
        if ((dirtyFlags & 0x1800400L) != 0) {
            this.mboundView2.setVisibility(contentViewVisibility);
            this.shimmerOrderDetails.setVisibility(shimmerViewVisibility);
        }
        // The items title text applies only when bit 0x100000 or a model-level bit is set.
        if ((dirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemsTitle);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, myOrderDetailsViewModelOrderDeliveryAddressGetValue);
        }
        // The delivery fee label and value are hidden or shown together.
        if ((dirtyFlags & 0x1810000L) != 0) {
            this.tvDeliveryFee.setVisibility(deliveryFeeViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryValue, deliveryFeeText);
            this.tvDeliveryValue.setVisibility(deliveryFeeViewVisibility);
        }
        // tvDeliverySlots gets its text from bit 0x1 here and its visibility from bit 0x40 below,
        // so either can change without the other.
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverySlots, myOrderDetailsViewModelDeliverySlotTextGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            this.tvDeliverySlots.setVisibility(deliverySlotViewVisibility);
        }
        // The gift card label and value share one visibility; note the value view's field name as
        // declared, tvGitftCardValue.
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.tvGiftCard.setVisibility(giftCardViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGitftCardValue, giftCardText);
            this.tvGitftCardValue.setVisibility(giftCardViewVisibility);
        }
        // The gourmet pay label and value share one visibility.
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.tvGourmetPay.setVisibility(gourmetPayViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGourmetPayValue, gourmetPayText);
            this.tvGourmetPayValue.setVisibility(gourmetPayViewVisibility);
        }
        // Sets the grand total text formatted from the String field.
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotalValue, grandTotalText);
        }
        // The loyalty points label and value share one visibility.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            this.tvLoyaltyPoints.setVisibility(loyaltyPointsViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoyaltyPointsValue, loyaltyPointsText);
            this.tvLoyaltyPointsValue.setVisibility(loyaltyPointsViewVisibility);
        }
        // The order date string is shown exactly as read, null included.
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, myOrderDetailsViewModelOrderStatusDateGetValue);
        }
        // The payment method string is shown exactly as read, null included.
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodType, myOrderDetailsViewModelOrderDeliveryPaymentMethodGetValue);
        }
        // The promo code label and value share one visibility.
        if ((dirtyFlags & 0x1801000L) != 0) {
            this.tvPromoCode.setVisibility(promoCodeViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoCodeValue, promoCodeText);
            this.tvPromoCodeValue.setVisibility(promoCodeViewVisibility);
        }
        // The subtotal text is updated alone, since it has no visibility rule.
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalValue, subtotalText);
        }
        // The tax label and value share one visibility.
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.tvTax.setVisibility(taxViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxValue, taxText);
            this.tvTaxValue.setVisibility(taxViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each listener was given in the constructor: 1 is
        // btnRateOrder and 2 is btnReorder. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnMyOrderDetailsHandler != null
                boolean iOnMyOrderDetailsHandlerJavaLangObjectNull = false;
                // iOnMyOrderDetailsHandler
                com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler iOnMyOrderDetailsHandler = mIOnMyOrderDetailsHandler;

                // The handler is read into a local once, so the null check and the call use the
                // same reference even if the setter runs at that moment. With no handler set, the
                // click is ignored.
                iOnMyOrderDetailsHandlerJavaLangObjectNull = (iOnMyOrderDetailsHandler) != (null);
                if (iOnMyOrderDetailsHandlerJavaLangObjectNull) {

                    // A rate click reaches the handler only through this case.
                    iOnMyOrderDetailsHandler.btnRateOrderClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnMyOrderDetailsHandler != null
                boolean iOnMyOrderDetailsHandlerJavaLangObjectNull = false;
                // iOnMyOrderDetailsHandler
                com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler iOnMyOrderDetailsHandler = mIOnMyOrderDetailsHandler;

                // Same single read and null check as case 1, so a reorder click with no handler
                // set is ignored.
                iOnMyOrderDetailsHandlerJavaLangObjectNull = (iOnMyOrderDetailsHandler) != (null);
                if (iOnMyOrderDetailsHandlerJavaLangObjectNull) {

                    // A reorder click reaches the handler only through this case.
                    iOnMyOrderDetailsHandler.btnReorderClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-21 track the view model's observable fields, bit 22 the handler,
    // bit 23 the view model and bit 24 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
