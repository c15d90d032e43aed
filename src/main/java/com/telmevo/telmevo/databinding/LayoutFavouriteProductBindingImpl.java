/*
 * Implements the favourite product row binding. The constructor maps a 12-slot view array,
 * registers the included tag layout as a child binding, and creates two click callbacks.
 * setProduct and setUiHandler mark dirty bits and request a rebind. executeBindings then reads the
 * item's product once, derives text, image URL and visibility values from it, and pushes them to
 * the views and the nested tag binding. Clicks go through _internalCallbackOnClick, which reads
 * the current item and handler at click time and forwards them to the handler. The child binding
 * shares invalidation, pending-binding checks and the lifecycle owner.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.GetCustomerWishListQuery;
import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

public class LayoutFavouriteProductBindingImpl extends LayoutFavouriteProductBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12-slot binding array; the view at index 1 (mboundView1) holds an include
        // of layout_product_tag whose binding is stored at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_tag"},
            new int[] {9},
            new int[] {com.telmevo.telmevo.R.layout.layout_product_tag});
        // Views found by id take the last two slots, 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardImageContainer, 10);
        sViewsWithIds.put(R.id.ivProdQtyPlus, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public LayoutFavouriteProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 come from binding tags and the include, and 10 to 11 from view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFavouriteProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0: the nested tvTag binding, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.telmevo.telmevo.databinding.LayoutProductTagBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivFavourite.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShowAlternative.setTag(null);
        // Registers tvTag as a child, so its changes reach onFieldChange and it can be run by
        // executeBindingsOn.
        setContainedBinding(this.tvTag);
        this.tvTitle.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x8, which also satisfies the 0xc product mask,
                // so every product value and both listeners are bound again.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so the tag layout refreshes along with this row.
        tvTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tag binding also counts, so callers wait for both.
        if (tvTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 261 is the handler id and 210 the product id, the same ids sent by notifyPropertyChanged
        // in the setters.
        if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler) variable);
        }
        else if (210 == variableId) {
            setProduct((GetCustomerWishListQuery.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler uiHandler) {
        this.mUiHandler = uiHandler;
        synchronized(this) {
            // Bit 0x2 alone fails both the 0xc and 0x8 checks, so nothing is rebound. None needs
            // to be, since the click callbacks read mUiHandler when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable GetCustomerWishListQuery.Item product) {
        this.mProduct = product;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so every product-derived view value is recomputed
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included tag binding gets the same owner, so any LiveData it observes follows the
        // row's lifecycle.
        this.tvTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only local field, the tvTag child binding.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTag((com.telmevo.telmevo.databinding.LayoutProductTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvTag(com.telmevo.telmevo.databinding.LayoutProductTagBinding TvTag, int fieldId) {
        // Only a whole-object change of the child marks bit 0x1 and asks for a rebind; a change to
        // a single field returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or its product is null: null
        // texts, a 0.0 price, a null image URL, and an out-of-stock layout.
        com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler uiHandler = mUiHandler;
        java.lang.String productPriceInText = null;
        java.lang.String productTitle = null;
        com.telmevo.type.ProductStockStatus productStockStatus = null;
        double productSpecialPrice = 0.0;
        boolean productStockStatusInStockType = false;
        com.telmevo.GetCustomerWishListQuery.Product product = null;
        java.lang.String productProductWeight = null;
        GetCustomerWishListQuery.Image productImage = null;
        java.lang.String imageUrl = null;
        java.util.List<GetCustomerWishListQuery.Tag> productTag = null;
        GetCustomerWishListQuery.Item wishListItem = mProduct;

        boolean productTagJavaLangObjectNull = false;
        int productTagJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int productStockStatusInStockTypeViewVISIBLEViewGONE = 0;

        int productStockStatusInStockTypeViewGONEViewVISIBLE = 0;
        // 0xc combines the product bit 0x4 and the invalidate-all bit 0x8; a handler-only change
        // (0x2) skips the whole computation.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves product null, so the block below is skipped and the defaults
                // stand.
                if (wishListItem != null) {
                    // read item.product
                    product = wishListItem.getProduct();
                }

                if (product != null) {
                    // read product.special_price
                    productSpecialPrice = safeUnbox(product.getSpecial_price());
                    // read product.name
                    productTitle = product.getName();
                    // read product.product_weight
                    productProductWeight = product.getProduct_weight();
                    // read product.tag
                    productTag = product.getTag();
                    // read product.image
                    productImage = product.getImage();
                    // read product.stock_status
                    productStockStatus = product.getStock_status();
                }


                // read Formatter.priceFormat(product.getSpecial_price())
                productPriceInText = com.telmevo.telmevo.utils.Formatter.priceFormat(productSpecialPrice);
                // read product.tag != null
                productTagJavaLangObjectNull = (productTag) != (null);
                // The URL stays null when the product has no image; setImage below receives that
                // null as is.
                if (productImage != null) {
                    // read product.image.url
                    imageUrl = productImage.getUrl();
                }
                // read product.stock_status == ProductStockStatus.IN_STOCK
                productStockStatusInStockType = (productStockStatus) == (com.telmevo.type.ProductStockStatus.IN_STOCK);
            if((dirtyFlags & 0xcL) != 0) {
                if(productTagJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(productStockStatusInStockType) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }


            // read product.tag != null ? View.VISIBLE : View.GONE
            productTagJavaLangObjectNullViewGONEViewVISIBLE = ((productTagJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read product.stock_status == ProductStockStatus.IN_STOCK ? View.VISIBLE : View.GONE
            productStockStatusInStockTypeViewVISIBLEViewGONE = ((productStockStatusInStockType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read product.stock_status == ProductStockStatus.IN_STOCK ? View.GONE : View.VISIBLE
            productStockStatusInStockTypeViewGONEViewVISIBLE = ((productStockStatusInStockType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation, since the callbacks read the current
        // item and handler at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivFavourite.setOnClickListener(mCallback26);
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the product image through the shared adapter used by the offers page, passing
            // the possibly null URL.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivProductImage, imageUrl);
            this.mboundView8.setVisibility(productStockStatusInStockTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPriceInText);
            this.tvShowAlternative.setVisibility(productStockStatusInStockTypeViewGONEViewVISIBLE);
            // The included root gets the tag list as its view tag and the nested binding gets the
            // stock status; both come from the same product as the rest of the row.
            this.tvTag.getRoot().setVisibility(productTagJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvTag.getRoot().setTag(productTag);
            this.tvTag.setStockStatus(productStockStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, productProductWeight);
        }
        // Runs after the stock status was pushed to tvTag, so the child's pending bindings apply
        // the new value in the same pass.
        executeBindingsOn(tvTag);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from mCallback25 on the row root and 2 from mCallback26 on ivFavourite; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // product
                GetCustomerWishListQuery.Item product = mProduct;
                // uiHandler
                com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler uiHandler = mUiHandler;
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;



                // Item and handler were copied to locals so the null check and the call see the
                // same objects; the item itself may be null and is passed on unchecked.
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {




                    // A whole-row click hands the current wishlist item to the handler.
                    uiHandler.iOnFavouriteProductClicked(product);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // product
                GetCustomerWishListQuery.Item product = mProduct;
                // uiHandler
                com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler uiHandler = mUiHandler;
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {




                    // The favourite icon click asks the handler to remove the current item from
                    // the wishlist.
                    uiHandler.iOnFavouriteRemoveFromWishlistClicked(product);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTag
        flag 1 (0x2L): uiHandler
        flag 2 (0x4L): product
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
