/*
 * Fills the order status details card from an ObjOrderStatusDetails and a title string, and hides
 * the delivery progress section for gift card only orders. Each setter stores its value, sets one
 * dirty bit (0x1 detail, 0x2 title) and requests a rebind; invalidateAll sets 0x4, which every
 * group of updates includes. executeBindings takes and clears the bits under the lock, derives
 * visibilities and progress values, then writes only the view groups whose inputs changed: bar and
 * texts on 0x5, the title text on 0x6 and tvDeliveryOne's visibility on 0x7. Bits from 0x8 upward
 * are set only in the local copy of the flags.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutOrderStatusDetailsBindingImpl extends LayoutOrderStatusDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivOrderBagIcon is found by ID, in slot 11; the other views fill slots 0 to 10.
        sViewsWithIds.put(R.id.ivOrderBagIcon, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView barCardView;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderStatusDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the range used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.layoutDeliveryStatusBarContainer.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        // barCardView in slot 1 has no public field and takes the same gift card visibility as the
        // bar container.
        this.barCardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.barCardView.setTag(null);
        this.seekbarUserPoints1.setTag(null);
        this.seekbarUserPoints2.setTag(null);
        this.seekbarUserPoints3.setTag(null);
        this.tvDeliveryOne.setTag(null);
        this.tvDeliveryTimeSlot.setTag(null);
        this.tvOrderDeliveryStatusFooter.setTag(null);
        this.tvOrderEstimateDeliveryDate.setTag(null);
        this.tvOrderStatusFooter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every group mask in executeBindings (0x5, 0x6, 0x7), so a full
                // invalidate refreshes all views.
                mDirtyFlags = 0x4L;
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
        // 198 selects the detail and 196 the title; any other ID returns false.
        if (198 == variableId) {
            setOrderStatusDetail((com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails) variable);
        }
        else if (196 == variableId) {
            setOrderOneTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatusDetail(@Nullable com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails OrderStatusDetail) {
        this.mOrderStatusDetail = OrderStatusDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setOrderOneTitle(@Nullable String OrderOneTitle) {
        this.mOrderOneTitle = OrderOneTitle;
        synchronized(this) {
            // A title change sets 0x2, which triggers the title text (0x6) and the visibility
            // check (0x7) but not the bar and footer updates (0x5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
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
        // Reads each field once, so the whole pass works on one snapshot even if a setter runs
        // meanwhile.
        com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails orderStatusDetail = mOrderStatusDetail;
        java.lang.String orderOneTitle = mOrderOneTitle;
        kotlin.Triple<java.lang.Integer, java.lang.Integer, java.lang.Integer> orderStatusBar = null;
        java.lang.Integer orderStatusBarFirst = null;
        java.lang.Integer orderStatusBarSecond = null;
        java.lang.Integer orderStatusBarThird = null;
        int orderStatusBarFirstProgress = 0;
        int orderStatusBarSecondProgress = 0;
        int orderStatusBarThirdProgress = 0;
        java.lang.String deliveryStatusFooterString = null;
        java.lang.String orderStatusFooterString = null;
        java.lang.String orderSlotString = null;
        java.lang.String orderDate = null;
        boolean giftCardOnly = false;
        int giftCardOnlyVisibility = 0;
        boolean orderOneTitleEmpty = false;
        // Starts as hidden, so an empty title hides tvDeliveryOne without consulting giftCardOnly.
        boolean hideDeliveryOne = true;
        int deliveryOneVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail every derived value keeps its default: null texts,
                // giftCardOnly false and all three progress values 0.
                if (orderStatusDetail != null) {
                    // read orderStatusDetail fields
                    orderStatusBar = orderStatusDetail.getOrderStatusBar();
                    deliveryStatusFooterString = orderStatusDetail.getDeliveryStatusFooterString();
                    orderStatusFooterString = orderStatusDetail.getOrderStatusFooterString();
                    giftCardOnly = orderStatusDetail.isGiftCardOnly();
                    orderDate = orderStatusDetail.getDate();
                    orderSlotString = orderStatusDetail.getSlotString();
                }

            if ((dirtyFlags & 0x5L) != 0) {
                if(giftCardOnly) {
                        // The branch bits 0x8 and 0x10 follow the flag mapping at the end of the
                        // class.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A null Triple leaves all three parts null, which safeUnbox turns into 0.
                if (orderStatusBar != null) {
                    // read orderStatusDetail.orderStatusBar parts
                    orderStatusBarFirst = orderStatusBar.getFirst();
                    orderStatusBarSecond = orderStatusBar.getSecond();
                    orderStatusBarThird = orderStatusBar.getThird();
                }
            // giftCardOnly true gives View.GONE for the bar container, bar card, slot, date and
            // both footers; false gives View.VISIBLE.
            giftCardOnlyVisibility = ((giftCardOnly) ? (View.GONE) : (View.VISIBLE));
            // progress values are scaled by 100
            orderStatusBarFirstProgress = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBarFirst) * 100;
            orderStatusBarSecondProgress = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBarSecond) * 100;
            orderStatusBarThirdProgress = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBarThird) * 100;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // A null title counts as empty: its length is taken as 0, and 0 <= 0 is true, as
                // it is for "".
                orderOneTitleEmpty = (((orderOneTitle) != (null)) ? (orderOneTitle.length()) : (0)) <= (0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(orderOneTitleEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // When only the title changed, the 0x5 block was skipped and giftCardOnly is still false,
        // so it is read here to keep the visibility decision in step with the current detail.
        if ((dirtyFlags & 0x20L) != 0) {
                if (orderStatusDetail != null) {
                    // read orderStatusDetail.gift_card_only
                    giftCardOnly = orderStatusDetail.isGiftCardOnly();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(giftCardOnly) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // tvDeliveryOne is hidden when the title is empty or the order is gift card only
                if (!orderOneTitleEmpty) {
                    // Title "Order 1" with giftCardOnly false shows the view; the same title with
                    // giftCardOnly true hides it.
                    hideDeliveryOne = giftCardOnly;
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(hideDeliveryOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Otherwise deliveryOneVisibility stays 0, the value of View.VISIBLE.
                if (hideDeliveryOne) {
                    deliveryOneVisibility = View.GONE;
                }
        }
        // Runs only when the detail changed or a full invalidate is pending, so a title-only
        // change leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutDeliveryStatusBarContainer.setVisibility(giftCardOnlyVisibility);
            this.barCardView.setVisibility(giftCardOnlyVisibility);
            this.seekbarUserPoints1.setProgress(orderStatusBarFirstProgress);
            this.seekbarUserPoints2.setProgress(orderStatusBarSecondProgress);
            this.seekbarUserPoints3.setProgress(orderStatusBarThirdProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTimeSlot, orderSlotString);
            this.tvDeliveryTimeSlot.setVisibility(giftCardOnlyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDeliveryStatusFooter, deliveryStatusFooterString);
            this.tvOrderDeliveryStatusFooter.setVisibility(giftCardOnlyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderEstimateDeliveryDate, orderDate);
            this.tvOrderEstimateDeliveryDate.setVisibility(giftCardOnlyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusFooter, orderStatusFooterString);
            this.tvOrderStatusFooter.setVisibility(giftCardOnlyVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a title change or a full invalidate; a null title is passed on to the
            // adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryOne, orderOneTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility depends on both inputs, so it is reapplied when either bit or the full
            // invalidate bit is set.
            this.tvDeliveryOne.setVisibility(deliveryOneVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderStatusDetail
        flag 1 (0x2L): orderOneTitle
        flag 2 (0x4L): null
        flag 3 (0x8L): orderStatusDetail.gift_card_only is false
        flag 4 (0x10L): orderStatusDetail.gift_card_only is true
        flag 5 (0x20L): orderOneTitle is not empty
        flag 6 (0x40L): orderOneTitle is empty
        flag 7 (0x80L): tvDeliveryOne is shown
        flag 8 (0x100L): tvDeliveryOne is hidden
    flag mapping end*/
}
