/*
 * Connects a checkout cart product list and an item click listener to a RecyclerView inside a
 * card, through CheckoutBindingAdapter. Each setter stores its value, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings snapshots and clears the bits, then passes
 * the list and listener to bindCartItemsList when any bit is set. It calls bindCartItems with the
 * card, arrow and RecyclerView only when the full-rebind bit 0x4, which invalidateAll raises, is
 * set.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutOrderDetailsItemsBindingImpl extends LayoutOrderDetailsItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title and ivArrow have ids but no expressions, so they get slots 2 and 3. Slots 0 and 1
        // come from binding tags, giving 4 slots in all.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutOrderDetailsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // cartItemsRv is slot 1, passed above as the first view argument; its binding tag is no
        // longer needed.
        this.cartItemsRv.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because both checks in executeBindings include that
                // bit.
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
        // variable ids of iOnCheckoutCartItemClickListener and objCartItemList
        if (64 == variableId) {
            setIOnCheckoutCartItemClickListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener) variable);
        }
        else if (169 == variableId) {
            setObjCartItemList((java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>) variable);
        }
        else {
            // An unknown id is reported as not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnCheckoutCartItemClickListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener IOnCheckoutCartItemClickListener) {
        this.mIOnCheckoutCartItemClickListener = IOnCheckoutCartItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener; it triggers bindCartItemsList but not bindCartItems.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setObjCartItemList(@Nullable java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> ObjCartItemList) {
        this.mObjCartItemList = ObjCartItemList;
        synchronized(this) {
            // Bit 0x2 marks the list; like 0x1, it reaches only the first block of
            // executeBindings.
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
            // The snapshot lets a setter called during the pass schedule its own rebind instead of
            // being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener = mIOnCheckoutCartItemClickListener;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> objCartItemList = mObjCartItemList;

        // 0x7 covers all three bits. For example, setObjCartItemList alone leaves 0x2, and 0x2 &
        // 0x7 is nonzero, so the adapter gets the current list together with the current listener
        // even when only one of them changed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsList(this.cartItemsRv, objCartItemList, iOnCheckoutCartItemClickListener);
        }
        // Only a full rebind gets here. After a setter the flags are 0x1 or 0x2, and either & 0x4
        // is 0, so bindCartItems runs from the constructor's invalidateAll and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItems(this.mboundView0, this.ivArrow, this.cartItemsRv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOnCheckoutCartItemClickListener
        flag 1 (0x2L): objCartItemList
        flag 2 (0x4L): null
    flag mapping end*/
}
