/*
 * Binds a cart dropdown layout with two product lists. Seven variables arrive through typed
 * setters or setVariable; each setter marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose inputs
 * changed. Each RecyclerView gets its list plus the shared click listener, and the next-day views
 * show or hide on nextDayDelivery. The first order row hides when isNextDayDeliveryOnly is true,
 * and the two labels are set as text. Bit 0x80 stands for a full rebind; invalidateAll sets it,
 * and the constructor calls invalidateAll so every view is bound once.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public class LayoutCartProductsDropdownBindingImpl extends LayoutCartProductsDropdownBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array; slots 9 and 10 follow the tagged views in slots 0 to 8, which is why mapBindings is
     * asked for 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBg, 9);
        sViewsWithIds.put(R.id.title, 10);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * The root card and the inner ConstraintLayout get no public field; mboundView1 is still
     * passed to bindCartItemsFirst during a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree once and fills an 11-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public LayoutCartProductsDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCartProductsDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order; each cast
        // throws ClassCastException if the layout holds a different view type in that slot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings read to locate each bound view.
        this.cartItemsRv.setTag(null);
        this.cartItemsRvSecond.setTag(null);
        this.ivExpandOne.setTag(null);
        this.ivExpandTwo.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewNextDayDelivery.setTag(null);
        this.txtViewOrderOne.setTag(null);
        this.txtViewOrderSecond.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding from the same
        // view finds this instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings binds every view, not only those
        // whose variables were set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x80 alone matches every mask in executeBindings, so any
     * per-variable bits already set add nothing after a full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the bits at its start, so this turns
     * false as soon as a pass begins.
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
     * Sends a variable id to its typed setter and returns false for an id this layout does not
     * handle, leaving the binding unchanged. The list casts are unchecked, while a non-null value
     * of the wrong type for the listener, a label or a Boolean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setIOnCheckoutCartItemClickListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener) variable);
        }
        else if (195 == variableId) {
            setOrderNormalLabel((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setNextDayDelivery((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setObjNextDayCartItemList((java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>) variable);
        }
        else if (194 == variableId) {
            setOrderNDDLabel((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setIsNextDayDeliveryOnly((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setObjCartItemList((java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: it stores the value, sets its own bit under the lock,
     * notifies observers with the id setVariable uses, then requests a rebind. Bits pile up until
     * executeBindings runs, so setters called together are applied in one pass. The listener's bit
     * 0x1 is part of both list masks, so changing it rebinds both RecyclerViews.
     */
    @Override
    public void setIOnCheckoutCartItemClickListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener IOnCheckoutCartItemClickListener) {
        this.mIOnCheckoutCartItemClickListener = IOnCheckoutCartItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setOrderNormalLabel(@Nullable java.lang.String OrderNormalLabel) {
        this.mOrderNormalLabel = OrderNormalLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Null is unboxed as false in executeBindings, which hides all four next-day views.
     */
    @Override
    public void setNextDayDelivery(@Nullable java.lang.Boolean NextDayDelivery) {
        this.mNextDayDelivery = NextDayDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setObjNextDayCartItemList(@Nullable java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> ObjNextDayCartItemList) {
        this.mObjNextDayCartItemList = ObjNextDayCartItemList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setOrderNDDLabel(@Nullable java.lang.String OrderNDDLabel) {
        this.mOrderNDDLabel = OrderNDDLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Null is unboxed as false here too, which keeps the first order row visible.
     */
    @Override
    public void setIsNextDayDeliveryOnly(@Nullable java.lang.Boolean IsNextDayDeliveryOnly) {
        this.mIsNextDayDeliveryOnly = IsNextDayDeliveryOnly;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setObjCartItemList(@Nullable java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> ObjCartItemList) {
        this.mObjCartItemList = ObjCartItemList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * The constructor declares 0 local fields, so no observed field exists and this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, then reads the variables outside it; a setter
     * that runs meanwhile sets a new bit and schedules another pass, so its change is not lost.
     * Example: after only setNextDayDelivery(true), dirtyFlags is 0x4, which matches only the two
     * 0x84 masks, so the four next-day views become VISIBLE and nothing else is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener = mIOnCheckoutCartItemClickListener;
        java.lang.String orderNormalLabel = mOrderNormalLabel;
        java.lang.Boolean nextDayDelivery = mNextDayDelivery;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> objNextDayCartItemList = mObjNextDayCartItemList;
        java.lang.String orderNDDLabel = mOrderNDDLabel;
        java.lang.Boolean isNextDayDeliveryOnly = mIsNextDayDeliveryOnly;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> objCartItemList = mObjCartItemList;
        int nextDayDeliveryViewGONENextDayDeliveryViewVISIBLE = 0;
        int isNextDayDeliveryOnlyViewGONEIsNextDayDeliveryOnlyViewVISIBLE = 0;

        // Mask 0x84 means the nextDayDelivery bit 0x4 or the full-rebind bit 0x80; the visibility
        // is computed here and applied further down.
        if ((dirtyFlags & 0x84L) != 0) {

                // read nextDayDelivery ? View.VISIBLE : View.GONE
        nextDayDeliveryViewGONENextDayDeliveryViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(nextDayDelivery))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x84L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(nextDayDelivery)) {
                                dirtyFlags |= 0x800L;
                    }
                    else {
                                dirtyFlags |= 0x400L;
                    }
                }
        }
        // Mask 0xa0 means isNextDayDeliveryOnly (0x20) or a full rebind; the mapping is inverted,
        // so true gives GONE and false or null gives VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read isNextDayDeliveryOnly ? View.GONE : View.VISIBLE
        isNextDayDeliveryOnlyViewGONEIsNextDayDeliveryOnlyViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isNextDayDeliveryOnly))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isNextDayDeliveryOnly)) {
                                dirtyFlags |= 0x200L;
                    }
                    else {
                                dirtyFlags |= 0x100L;
                    }
                }
        }
        // Mask 0xc1 rebinds the first list when the listener (0x1), objCartItemList (0x40) or a
        // full rebind is flagged, because the adapter call takes both the list and the listener.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsList(this.cartItemsRv, objCartItemList, iOnCheckoutCartItemClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.cartItemsRvSecond.setVisibility(nextDayDeliveryViewGONENextDayDeliveryViewVISIBLE);
            this.ivExpandTwo.setVisibility(nextDayDeliveryViewGONENextDayDeliveryViewVISIBLE);
            this.textViewNextDayDelivery.setVisibility(nextDayDeliveryViewGONENextDayDeliveryViewVISIBLE);
            this.txtViewOrderSecond.setVisibility(nextDayDeliveryViewGONENextDayDeliveryViewVISIBLE);
        }
        // Same for the second list with mask 0x89: listener, objNextDayCartItemList (0x8) or a
        // full rebind.
        if ((dirtyFlags & 0x89L) != 0) {

            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsList(this.cartItemsRvSecond, objNextDayCartItemList, iOnCheckoutCartItemClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.ivExpandOne.setVisibility(isNextDayDeliveryOnlyViewGONEIsNextDayDeliveryOnlyViewVISIBLE);
            this.txtViewOrderOne.setVisibility(isNextDayDeliveryOnlyViewGONEIsNextDayDeliveryOnlyViewVISIBLE);
        }
        // These three adapter calls take only views and no variable, so they run only on a full
        // rebind: once after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsSecond(this.ivExpandTwo, this.ivExpandTwo, this.cartItemsRvSecond);
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsFirst(this.mboundView1, this.ivExpandOne, this.cartItemsRv);
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsSecond(this.txtViewOrderSecond, this.ivExpandTwo, this.cartItemsRvSecond);
        }
        // Each label is set only when its own bit (0x2 or 0x10) or the full-rebind bit is set;
        // setText receives the value as it is, including null.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewOrderOne, orderNormalLabel);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewOrderSecond, orderNDDLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOnCheckoutCartItemClickListener
        flag 1 (0x2L): orderNormalLabel
        flag 2 (0x4L): nextDayDelivery
        flag 3 (0x8L): objNextDayCartItemList
        flag 4 (0x10L): orderNDDLabel
        flag 5 (0x20L): isNextDayDeliveryOnly
        flag 6 (0x40L): objCartItemList
        flag 7 (0x80L): null
        flag 8 (0x100L): isNextDayDeliveryOnly ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isNextDayDeliveryOnly ? View.GONE : View.VISIBLE
        flag 10 (0x400L): nextDayDelivery ? View.VISIBLE : View.GONE
        flag 11 (0x800L): nextDayDelivery ? View.VISIBLE : View.GONE
    flag mapping end*/
}
