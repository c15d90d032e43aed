/*
 * Binds an ObjOrderStatusDetails object and an order-one title string onto a compact order-status
 * card. The card holds three progress indicators, a delivery date, a time slot, two footers and a
 * title text view. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under a lock, then writes only the views whose
 * inputs changed. The gift-card-only flag hides every delivery-related view, and the title view is
 * hidden when the title is empty or the order is gift-card-only.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails;

/**
 * Dirty bits 0x1, 0x2 and 0x4 are stored in mDirtyFlags. Bits 0x8 to 0x40 only mark which branch
 * was taken inside one executeBindings pass and are never stored back.
 */
public class LayoutOrderStatusDetailsSmallBindingImpl extends LayoutOrderStatusDetailsSmallBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bag icon has an id but no bound expression. It takes slot 11 and is only handed to
        // the parent constructor, never updated here.
        sViewsWithIds.put(R.id.ivOrderBagIcon, 11);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public LayoutOrderStatusDetailsSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 12-slot array: slots 0 to 10 for tagged
        // bound views and slot 11 for the id-mapped icon. The size must be at least the highest
        // index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatusDetailsSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange
        // never has anything to handle.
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
        // Clearing the binding tags from the bound views leaves their view tags free for other
        // code once mapping is done.
        this.layoutDeliveryStatusBarContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.seekbarUserPoints1.setTag(null);
        this.seekbarUserPoints2.setTag(null);
        this.seekbarUserPoints3.setTag(null);
        this.tvDeliveryOne.setTag(null);
        this.tvDeliveryTimeSlot.setTag(null);
        this.tvOrderDeliveryStatusFooter.setTag(null);
        this.tvOrderEstimateDeliveryDate.setTag(null);
        this.tvOrderStatusFooter.setTag(null);
        // Attaching this binding to the root lets a later bind call on the same view find it.
        setRootTag(root);
        // Schedules the first full bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. Each branch mask in executeBindings (0x5, 0x6, 0x7)
                // contains 0x4, so every view is rewritten. Assigning instead of OR-ing drops the
                // other bits because they are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These variable ids must match the ids passed to notifyPropertyChanged in the setters. An
        // unknown id returns false so the caller knows the variable does not belong to this
        // layout.
        if (198 == variableId) {
            setOrderStatusDetail((ObjOrderStatusDetails) variable);
        }
        else if (196 == variableId) {
            setOrderOneTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatusDetail(@Nullable ObjOrderStatusDetails OrderStatusDetail) {
        // The field is written before the lock is taken. executeBindings copies it into a local
        // only after taking the flags, so it always sees at least this value.
        this.mOrderStatusDetail = OrderStatusDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's bindable property that the value was replaced.
        notifyPropertyChanged(198);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setOrderOneTitle(@Nullable java.lang.String OrderOneTitle) {
        this.mOrderOneTitle = OrderOneTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter call made during the pass
        // then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails orderStatusDetail = mOrderStatusDetail;
        java.lang.String orderOneTitle = mOrderOneTitle;
        kotlin.Triple<java.lang.Integer, java.lang.Integer, java.lang.Integer> orderStatusBar = null;
        java.lang.String slotString = null;
        java.lang.String orderStatusFooterString = null;
        int orderStatusBarFirst = 0;
        java.lang.String deliveryStatusFooterString = null;
        java.lang.String date = null;
        boolean isGiftCardOnly = false;
        int orderStatusBarSecond = 0;
        int orderStatusBarThird = 0;
        java.lang.Integer orderStatusBarFirst1 = null;
        java.lang.Integer orderStatusBarSecond1 = null;
        java.lang.Integer orderStatusBarThird1 = null;
        int isGiftCardOnlyViewGONEViewVISIBLE = 0;
        int tvOrderOneTitleAndroidStringEmptyInteger = 0;
        boolean tvOrderOneTitleIsEmpty = false;
        java.lang.Integer getOrderStatusBarFirstBoxedInt_0 = null;
        int getOrderStatusBarFirstUnboxedBoxedInt_0_100 = 0;
        java.lang.Integer getOrderStatusBarSecondBoxedInt_0 = null;
        int getOrderStatusBarSecondUnboxedBoxedInt_0_100 = 0;
        java.lang.Integer getOrderStatusBarThirdBoxedInt_0 = null;
        int getOrderStatusBarThirdUnboxedBoxedInt_0_100 = 0;
        int tvOrderOneTitleAndroidStringEmptyTextViewVISIBLEViewGONEisGiftCardOnlyViewGONEViewVISIBLE = 0;

        // Mask 0x5 means the detail changed or a full refresh was requested. Each progress value
        // is the triple component times 100 after safe unboxing. For example, a triple of (1, 0,
        // 0) gives progress 100, 0 and 0, while a null triple or null component yields 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail all reads keep their defaults: null texts, progress 0 and
                // isGiftCardOnly false, so the delivery views end up VISIBLE.
                if (orderStatusDetail != null) {
                    // read orderStatusDetail.orderStatusBar
                    orderStatusBar = orderStatusDetail.getOrderStatusBar();
                    // read orderStatusDetail.deliveryStatusFooterString
                    deliveryStatusFooterString = orderStatusDetail.getDeliveryStatusFooterString();
                    // read orderStatusDetail.orderStatusFooterString
                    orderStatusFooterString = orderStatusDetail.getOrderStatusFooterString();
                    // read orderStatusDetail.giftCardOnly
                    isGiftCardOnly = orderStatusDetail.isGiftCardOnly();
                    // read orderStatusDetail.date
                    date = orderStatusDetail.getDate();
                    // read orderStatusDetail.slotString
                    slotString = orderStatusDetail.getSlotString();
                }
            // Bit 0x10 records the gift-card-only branch and 0x8 the other branch. These markers
            // live only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(isGiftCardOnly) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read orderStatusDetail.orderStatusBar.first
                orderStatusBarFirst1 = (orderStatusBar != null) ? orderStatusBar.getFirst() : null;
                // read orderStatusDetail.orderStatusBar.second
                orderStatusBarSecond1 = (orderStatusBar != null) ? orderStatusBar.getSecond() : null;
                // read orderStatusDetail.orderStatusBar.third
                orderStatusBarThird1 = (orderStatusBar != null) ? orderStatusBar.getThird() : null;

            // read isGiftCardOnly ? View.GONE : View.VISIBLE
            isGiftCardOnlyViewGONEViewVISIBLE = ((isGiftCardOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.first)
            orderStatusBarFirst = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBarFirst1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.second)
            orderStatusBarSecond = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBarSecond1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.third)
            orderStatusBarThird = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBarThird1);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.first)) * (100)
                getOrderStatusBarFirstBoxedInt_0 = (orderStatusBarFirst) * (((int) 100));


                // read (androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.second)) * (100)
                getOrderStatusBarSecondBoxedInt_0 = (orderStatusBarSecond) * (((int) 100));


                // read (androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.third)) * (100)
                getOrderStatusBarThirdBoxedInt_0 = (orderStatusBarThird) * (((int) 100));


                // read androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.first)) * (100))
                getOrderStatusBarFirstUnboxedBoxedInt_0_100 = androidx.databinding.ViewDataBinding.safeUnbox(getOrderStatusBarFirstBoxedInt_0);
                // read androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.second)) * (100))
                getOrderStatusBarSecondUnboxedBoxedInt_0_100 = androidx.databinding.ViewDataBinding.safeUnbox(getOrderStatusBarSecondBoxedInt_0);
                // read androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(orderStatusBar.third)) * (100))
                getOrderStatusBarThirdUnboxedBoxedInt_0_100 = androidx.databinding.ViewDataBinding.safeUnbox(getOrderStatusBarThirdBoxedInt_0);
        }
        // Mask 0x7: the title view's visibility depends on both variables, so a change to either
        // one, or a full refresh, recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (orderOneTitle != null) ? (orderOneTitle.length()) : (0)
                tvOrderOneTitleAndroidStringEmptyInteger = ((orderOneTitle != null) ? (orderOneTitle.length()) : (0));


                // read (orderOneTitle != null) ? (orderOneTitle.length()) : (0) <= 0
                tvOrderOneTitleIsEmpty = (tvOrderOneTitleAndroidStringEmptyInteger) <= (0);

            // An empty title (null or length 0) takes 0x40 and a non-empty one takes 0x20. Under
            // 0x20 the next statement re-reads giftCardOnly from the detail, which matters when
            // only the title changed and the 0x5 block above left isGiftCardOnly at false.
            if((dirtyFlags & 0x7L) != 0) {
                if(tvOrderOneTitleIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read orderStatusDetail.giftCardOnly
            isGiftCardOnly = ((dirtyFlags & 0x20L) != 0)
                    ? ((orderStatusDetail != null) ? orderStatusDetail.isGiftCardOnly() : isGiftCardOnly)
                    : isGiftCardOnly;

                // Re-marks the gift-card branch after the possible re-read. It only affects local
                // branch bits, not any view.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isGiftCardOnly) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (tvOrderOneTitleIsEmpty) ? (View.GONE) : ((orderStatusDetail.giftCardOnly ? View.GONE : View.VISIBLE))
                tvOrderOneTitleAndroidStringEmptyTextViewVISIBLEViewGONEisGiftCardOnlyViewGONEViewVISIBLE = ((tvOrderOneTitleIsEmpty) ? (android.view.View.GONE) : (((isGiftCardOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE))));
        }
        // One visibility value is shared by the status-bar container, the inner card, the slot,
        // the date and both footers. Gift-card-only orders hide them together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutDeliveryStatusBarContainer.setVisibility(isGiftCardOnlyViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(isGiftCardOnlyViewGONEViewVISIBLE);
            this.seekbarUserPoints1.setProgress(getOrderStatusBarFirstUnboxedBoxedInt_0_100);
            this.seekbarUserPoints2.setProgress(getOrderStatusBarSecondUnboxedBoxedInt_0_100);
            this.seekbarUserPoints3.setProgress(getOrderStatusBarThirdUnboxedBoxedInt_0_100);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTimeSlot, slotString);
            this.tvDeliveryTimeSlot.setVisibility(isGiftCardOnlyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDeliveryStatusFooter, deliveryStatusFooterString);
            this.tvOrderDeliveryStatusFooter.setVisibility(isGiftCardOnlyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderEstimateDeliveryDate, date);
            this.tvOrderEstimateDeliveryDate.setVisibility(isGiftCardOnlyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusFooter, orderStatusFooterString);
            this.tvOrderStatusFooter.setVisibility(isGiftCardOnlyViewGONEViewVISIBLE);
        }
        // Mask 0x6: the title text depends only on the title variable or a full refresh, not on
        // the detail.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryOne, orderOneTitle);
        }
        // For example, title "A" with gift-card-only false gives VISIBLE. A null or "" title gives
        // GONE whatever the detail says, and gift-card-only true also gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvDeliveryOne.setVisibility(tvOrderOneTitleAndroidStringEmptyTextViewVISIBLEViewGONEisGiftCardOnlyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderStatusDetail
        flag 1 (0x2L): orderOneTitle
        flag 2 (0x4L): null
      flag mapping end*/
}
