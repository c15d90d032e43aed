/*
 * Shows one purchased product: an image loaded from its URL, its name, its price formatted by
 * Formatter.priceFormat, and a quantity line built from R.string.title_cart_product_qunatity with
 * the quantity converted by Formatter.doubleToInt. setObjOrderDetails stores the item, sets bit
 * 0x1 and schedules a rebind, while invalidateAll sets the full-rebind bit 0x2. executeBindings
 * snapshots and clears the bits under the lock, reads the item's getters once, derives the display
 * strings and writes the image and the three texts.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.utils.Formatter;

public class LayoutOrderDetailsPurchasedItemBindingImpl extends LayoutOrderDetailsPurchasedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardProductImage and tvProductOOSFlag receive no values here, so they are found by id
        // and put in slots 5 and 6. Slots 0 to 4 come from binding tags, giving 7 in all.
        sViewsWithIds.put(R.id.cardProductImage, 5);
        sViewsWithIds.put(R.id.tvProductOOSFlag, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView productImage;

    public LayoutOrderDetailsPurchasedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailsPurchasedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: card, name, out-of-stock flag,
        // price, quantity.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root layout and product image are kept private; of the two, only the image receives
        // a value, through setImage.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and either bit passes the 0x3 checks in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of objOrderDetails
        if (178 == variableId) {
            setObjOrderDetails((com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjOrderDetails(@Nullable com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem ObjOrderDetails) {
        // The field is written before the bit, so a pass that sees 0x1 reads the new item.
        this.mObjOrderDetails = ObjOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 178 is the same id setVariable accepts for this item.
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the item show only after setObjOrderDetails or
        // invalidateAll is called again.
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
        com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem objOrderDetails = mObjOrderDetails;
        // These locals keep their defaults when the item is null, so the quantity and price are
        // then formatted from 0 instead of being skipped.
        int androidStringTitleCartProductQunatityFormatterDoubleToIntObjOrderDetailsProductQuantityInteger = 0;
        double objOrderDetailsProductQuantityDouble = 0;
        java.lang.String androidStringTitleCartProductQunatityTvProductQuantityResourcesGetStringR_stringTitleCartProductQunatityFormatterDoubleToIntObjOrderDetailsProductQuantityInteger = null;
        java.lang.String objOrderDetailsProductPriceString = null;
        java.lang.String objOrderDetailsProductName = null;
        double objOrderDetailsProductPriceDouble = 0;
        java.lang.String objOrderDetailsProductImageUrl = null;

        // Runs on either bit. For example, setObjOrderDetails leaves 0x1, and 0x1 & 0x3 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, the name and image URL stay null, so setImage and setText receive
                // null.
                if (objOrderDetails != null) {
                    // read objOrderDetails.productQuantity
                    objOrderDetailsProductQuantityDouble = objOrderDetails.getProductQuantity();
                    // read objOrderDetails.productImageUrl
                    objOrderDetailsProductImageUrl = objOrderDetails.getProductImageUrl();
                    // read objOrderDetails.productName
                    objOrderDetailsProductName = objOrderDetails.getProductName();
                    // read objOrderDetails.productPrice
                    objOrderDetailsProductPriceDouble = objOrderDetails.getProductPrice();
                }


                // read Formatter.doubleToInt(objOrderDetails.productQuantity)
                androidStringTitleCartProductQunatityFormatterDoubleToIntObjOrderDetailsProductQuantityInteger = Formatter.doubleToInt(objOrderDetailsProductQuantityDouble);
                // read Formatter.priceFormat(objOrderDetails.productPrice)
                objOrderDetailsProductPriceString = Formatter.priceFormat(objOrderDetailsProductPriceDouble);
                // read tvProductQuantity.resources.getString(R.string.title_cart_product_qunatity, Formatter.doubleToInt(objOrderDetails.productQuantity))
                androidStringTitleCartProductQunatityTvProductQuantityResourcesGetStringR_stringTitleCartProductQunatityFormatterDoubleToIntObjOrderDetailsProductQuantityInteger = tvProductQuantity.getResources().getString(R.string.title_cart_product_qunatity, androidStringTitleCartProductQunatityFormatterDoubleToIntObjOrderDetailsProductQuantityInteger);
        }
        // The quantity text is R.string.title_cart_product_qunatity formatted by getString, with
        // the int from doubleToInt as its argument.
        if ((dirtyFlags & 0x3L) != 0) {

            // setImage receives the view and the URL; the other three views get plain text.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.productImage, objOrderDetailsProductImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, objOrderDetailsProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, objOrderDetailsProductPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductQuantity, androidStringTitleCartProductQunatityTvProductQuantityResourcesGetStringR_stringTitleCartProductQunatityFormatterDoubleToIntObjOrderDetailsProductQuantityInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objOrderDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
