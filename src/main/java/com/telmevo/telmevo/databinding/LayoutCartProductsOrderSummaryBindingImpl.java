/*
 * Implements the cart order summary binding by recording changed inputs as bits in mDirtyFlags and
 * pushing them to the views in one batched pass. Each setter stores its value, sets its bit,
 * notifies property observers and requests a rebind. executeBindings takes and clears the mask
 * under the object lock, then calls the checkout binding adapters only for the parts that changed.
 * Bit 0x1 marks the listener, 0x2 the product list and 0x4 a full refresh.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

import java.util.List;

public class LayoutCartProductsOrderSummaryBindingImpl extends LayoutCartProductsOrderSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public LayoutCartProductsOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root card and 1 the cart
        // RecyclerView, while 2 and 3 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCartProductsOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cartItemsRv.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass runs both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown variable id returns false and changes nothing; a value of the wrong type
        // fails the cast.
        if (64 == variableId) {
            setIOnCheckoutCartItemClickListener((IOnCheckoutCartItemClickListener) variable);
        }
        else if (169 == variableId) {
            setObjCartItemList((List<ObjCartProduct>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnCheckoutCartItemClickListener(@Nullable IOnCheckoutCartItemClickListener IOnCheckoutCartItemClickListener) {
        this.mIOnCheckoutCartItemClickListener = IOnCheckoutCartItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setObjCartItemList(@Nullable List<ObjCartProduct> objCartItemList) {
        this.mObjCartItemList = objCartItemList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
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
            // Clearing the mask while holding the lock means a setter that runs mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener = mIOnCheckoutCartItemClickListener;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> objCartItemList = mObjCartItemList;

        // 0x7 covers all three bits, so a change to either input rebinds the list with both
        // current values.
        if ((dirtyFlags & 0x7L) != 0) {
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsList(this.cartItemsRv, objCartItemList, iOnCheckoutCartItemClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, after construction or invalidateAll, not when just the
            // list or listener changes.
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItems(this.rootCard, this.ivArrow, this.cartItemsRv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
