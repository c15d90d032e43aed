/*
 * Binds one product suggestion row. It copies fields of an ObjProductSuggestions model into the
 * row's image, title, weight, price, tag, quantity and wishlist views, and routes taps on eight
 * views to an IOnProductSuggestionsUIhandler. Setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, derives stock,
 * configurable, gold VIP and quantity states from the model, and pushes colours, texts and
 * visibilities to the views in one pass. Click listeners are attached on a full invalidation and
 * look up the handler only when a tap arrives, while edits to the title and weight views flow back
 * into the model through two inverse listeners.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;
import com.telmevo.telmevo.utils.Formatter;
import com.telmevo.type.ProductStockStatus;

/**
 * Each click callback created in the constructor points back to this object with a small source
 * id, and _internalCallbackOnClick switches on that id to pick the handler method.
 */
public class LayoutProductSuggestionsBindingImpl extends LayoutProductSuggestionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but take no bound value. Each id maps to a fixed slot in the bindings
     * array, 21 to 28, and the constructor casts those slots into the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewTierEarnPoint, 21);
        sViewsWithIds.put(R.id.barrierNDD, 22);
        sViewsWithIds.put(R.id.cardProductSuggestionsImageContainer, 23);
        sViewsWithIds.put(R.id.mainContainer2, 24);
        sViewsWithIds.put(R.id.imageViewStar, 25);
        sViewsWithIds.put(R.id.barrierPrice, 26);
        sViewsWithIds.put(R.id.barrierTitle, 27);
        sViewsWithIds.put(R.id.countContainer, 28);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback222;
    @Nullable
    private final View.OnClickListener mCallback218;
    @Nullable
    private final View.OnClickListener mCallback220;
    @Nullable
    private final View.OnClickListener mCallback225;
    @Nullable
    private final View.OnClickListener mCallback223;
    @Nullable
    private final View.OnClickListener mCallback219;
    @Nullable
    private final View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvProductSuggestionsTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to tvProductSuggestionsTitle
        // during a full invalidation (bit 0x4).
        @Override
        public void onChange() {
            // write the edited title back to objProductSuggestions.productTitle
            String textString = TextViewBindingAdapter.getTextString(tvProductSuggestionsTitle);
            // The model field is read once into a local, so the null check and the write use the
            // same model. With no model bound, the edit is dropped.
            ObjProductSuggestions objProductSuggestions = mObjProductSuggestions;
            if (objProductSuggestions != null) {
                objProductSuggestions.setProductTitle(textString);
            }
        }
    };
    /**
     * Works the same way as the title listener, but for the weight view and productWeight.
     */
    private InverseBindingListener tvProductSuggestionsWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited weight back to objProductSuggestions.productWeight
            String textString = TextViewBindingAdapter.getTextString(tvProductSuggestionsWeight);
            ObjProductSuggestions objProductSuggestions = mObjProductSuggestions;
            if (objProductSuggestions != null) {
                objProductSuggestions.setProductWeight(textString);
            }
        }
    };

    /**
     * Pending work as bits. 0x1 means the model or its observed state changed, 0x2 means the UI
     * handler was replaced, and 0x4 means everything must be rebound. Every read and write of this
     * field happens inside synchronized(this). The constructor's invalidateAll call replaces the
     * all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 29-slot array with the row's views, using sViewsWithIds
     * for slots 21 to 28. Because sIncludes is null, there are no included layouts to resolve.
     */
    public LayoutProductSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutProductSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observable slot, index 0.
        // setObjProductSuggestions fills it through updateRegistration, and onFieldChange reads it
        // back.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.imageViewDivider.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivProductSuggestionsFavourite.setTag(null);
        this.ivProductSuggestionsProdQtyMinus.setTag(null);
        this.ivProductSuggestionsProdQtyPlus.setTag(null);
        this.layoutAlternateProducts.setTag(null);
        this.layoutSelectOptions.setTag(null);
        this.llProductSuggestion.setTag(null);
        this.llProductSuggestionsProductQty.setTag(null);
        // mboundView16 is a bound view with no superclass field, so it is taken from slot 16 here.
        // executeBindings gives it the same visibility as the minus icon and the quantity text.
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.qtyPlus.setTag(null);
        this.tagRedCard.setTag(null);
        this.textViewNextDayDelivery.setTag(null);
        this.tvProductRegularLbl.setTag(null);
        this.tvProductSuggestionsPrice.setTag(null);
        this.tvProductSuggestionsTitle.setTag(null);
        this.tvProductSuggestionsWeight.setTag(null);
        this.tvProductTierLbl.setTag(null);
        this.tvProductTierPrice.setTag(null);
        this.tvQtyText.setTag(null);
        this.tvTag.setTag(null);
        // Tags the root view with this binding so the row view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 4);
        // The number passed to each listener, not the field's name, selects the case in
        // _internalCallbackOnClick. For example, mCallback218 carries 1 (the product image) and
        // mCallback225 carries 8 (the qtyPlus view).
        mCallback222 = new OnClickListener(this, 5);
        mCallback218 = new OnClickListener(this, 1);
        mCallback220 = new OnClickListener(this, 3);
        mCallback225 = new OnClickListener(this, 8);
        mCallback223 = new OnClickListener(this, 6);
        mCallback219 = new OnClickListener(this, 2);
        mCallback224 = new OnClickListener(this, 7);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the
        // click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. 0x4 alone satisfies both the model-driven block
     * (mask 0x5) and the listener block (mask 0x4) in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from a setter or invalidateAll call until executeBindings
     * clears the flags.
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
     * Generic setter keyed by variable id. 106 routes to the handler setter and 184 to the model
     * setter, the same ids those setters pass to notifyPropertyChanged. Any other id changes
     * nothing and returns false, so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setIOnProductSuggessionUIhandler((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler) variable);
        }
        else if (184 == variableId) {
            setObjProductSuggestions((com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and raises bit 0x2. No view update in executeBindings tests 0x2, because
     * taps read mIOnProductSuggessionUIhandler when they arrive. A replaced handler therefore
     * takes effect on the next click.
     */
    @Override
    public void setIOnProductSuggessionUIhandler(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler IOnProductSuggessionUIhandler) {
        this.mIOnProductSuggessionUIhandler = IOnProductSuggessionUIhandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding about the new variable, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation at slot 0 to the new model, so its change notifications
     * arrive in onFieldChange. Bit 0x1 makes the next executeBindings rerun the model-driven
     * block. Passing null stops observing, and the next bind then treats every model field as
     * null.
     */
    @Override
    public void setObjProductSuggestions(@Nullable ObjProductSuggestions objProductSuggestions) {
        updateRegistration(0, objProductSuggestions);
        this.mObjProductSuggestions = objProductSuggestions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Only local field 0, the observed model, is registered. Any other id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObjProductSuggestions((ObjProductSuggestions) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the model dirty and returns true. Any
     * other fieldId returns false, leaving the flags unchanged.
     */
    private boolean onChangeObjProductSuggestions(ObjProductSuggestions ObjProductSuggestions, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated sets fresh bits and requests another pass, rather than having its change
        // swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one handler and one
        // model.
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler iOnProductSuggessionUIhandler = mIOnProductSuggessionUIhandler;
        com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSuggestions = mObjProductSuggestions;
        java.lang.String productWeight = null;
        java.lang.String productImgURL = null;
        java.lang.String productTag = null;
        java.lang.String productTitle = null;
        java.lang.Double productQuantity = null;
        double productPriceDouble = 0.0;
        double goldVipPriceDouble = 0.0;
        boolean inStock = false;
        boolean stockStatusOUTOFSTOCK = false;
        boolean configurableProduct = false;
        boolean outOfStockOrConfigurable = false;
        boolean configurableProductAndInStock = false;
        boolean nextDayDelivery = false;
        boolean nextDayDeliveryAndInStock = false;
        boolean goldVipAvailable = false;
        boolean goldVipAvailableAndInStock = false;
        boolean productPriceGreaterThanGoldVipPrice = false;
        Drawable ivProductSuggestionsFavouriteAndroidSrc = null;
        java.lang.String tvProductSuggestionsPricePriceFormatProductPrice = null;
        java.lang.String tvProductTierPricePriceFormatGoldVipPrice = null;
        java.lang.String tvQtyTextDoubleToStringProductQuantity = null;
        int tagRedCardStockStatusColorGroupColorBlackColorErrorRed = 0;
        int tvProductTierPriceStockStatusColorGroupColorGraynullColorBlackGreen = 0;
        int tvProductSuggestionsTitleStockStatusAndroidColorGroupColorGraynullColorBlack = 0;
        int tvProductSuggestionsPriceStockStatusColorGroupColorGraynullColorBlackGreen = 0;
        int layoutAlternateProductsAndroidVisibilityStockStatusColor = 0;
        int tagRedCardVisibility = 0;
        int productQuantityControlsVisibility = 0;
        int qtyPlusVisibility = 0;
        int llProductSuggestionsProductQtyVisibility = 0;
        int layoutSelectOptionsVisibility = 0;
        int goldVipPriceVisibility = 0;

        // Everything derived from the model runs only when the model changed (0x1) or a full
        // rebind is pending (0x4). A handler-only change (0x2) skips this block, and the views
        // keep their current values.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.Double productPrice = null;
            ProductStockStatus stockStatus = null;
            java.lang.Boolean configurableProductValue = null;
            boolean inWishList = false;
            java.lang.Double goldVipPrice = null;

                // With a null model every local stays null or false, so later steps see a null
                // stock status, zero prices and zero quantity. Such a row gets the in-stock
                // colours, hidden quantity controls and a visible qtyPlus button.
                if (objProductSuggestions != null) {
                    // read objProductSuggestions.productWeight
                    productWeight = objProductSuggestions.getProductWeight();
                    // read objProductSuggestions.productImgURL
                    productImgURL = objProductSuggestions.getProductImgURL();
                    // read objProductSuggestions.productPrice
                    productPrice = objProductSuggestions.getProductPrice();
                    // read objProductSuggestions.stockStatus
                    stockStatus = objProductSuggestions.getStockStatus();
                    // read objProductSuggestions.configurableProduct
                    configurableProductValue = objProductSuggestions.isConfigurableProduct();
                    // read objProductSuggestions.inWishList
                    inWishList = objProductSuggestions.getInWishList();
                    // read objProductSuggestions.productTag
                    productTag = objProductSuggestions.getProductTag();
                    // read objProductSuggestions.productTitle
                    productTitle = objProductSuggestions.getProductTitle();
                    // read objProductSuggestions.productQuantity
                    productQuantity = objProductSuggestions.getProductQuantity();
                    // read objProductSuggestions.goldVipPrice
                    goldVipPrice = objProductSuggestions.getGoldVipPrice();
                }

            if((dirtyFlags & 0x5L) != 0) {
                // The wishlist flag chooses ic_favourite_product_green or ic_favourite_product for
                // the favourite icon, and the extra bits record which branch was taken.
                if(inWishList) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read safeUnbox(objProductSuggestions.productPrice)
                productPriceDouble = ViewDataBinding.safeUnbox(productPrice);
                // read objProductSuggestions.stockStatus != ProductStockStatus.OUT_OF_STOCK
                inStock = stockStatus != ProductStockStatus.OUT_OF_STOCK;
                // read objProductSuggestions.stockStatus == ProductStockStatus.OUT_OF_STOCK
                stockStatusOUTOFSTOCK = stockStatus == ProductStockStatus.OUT_OF_STOCK;
                // read safeUnbox(objProductSuggestions.configurableProduct)
                configurableProduct = ViewDataBinding.safeUnbox(configurableProductValue);
                // read inWishList ? @drawable/ic_favourite_product_green : @drawable/ic_favourite_product
                ivProductSuggestionsFavouriteAndroidSrc = AppCompatResources.getDrawable(ivProductSuggestionsFavourite.getContext(), ((inWishList) ? (R.drawable.ic_favourite_product_green) : (R.drawable.ic_favourite_product)));
                // read Formatter.isNotNullOrEmpty(objProductSuggestions.productTag)
                boolean productTagNotEmpty = Formatter.isNotNullOrEmpty(productTag);
                // read safeUnbox(objProductSuggestions.productQuantity)
                double productQuantityDouble = ViewDataBinding.safeUnbox(productQuantity);
                // read safeUnbox(objProductSuggestions.goldVipPrice)
                goldVipPriceDouble = ViewDataBinding.safeUnbox(goldVipPrice);

            // A null stock status counts as in stock, because only OUT_OF_STOCK makes inStock
            // false. In stock sets 0x1000000, which enables the nextDayDelivery read below, and
            // 0x4000000, which enables the gold VIP threshold check. Out of stock sets neither, so
            // both values stay false.
            if((dirtyFlags & 0x5L) != 0) {
                if(inStock) {
                        dirtyFlags |= 0x5000000L;
                }
                else {
                        dirtyFlags |= 0x2800000L;
                }
            }
            // Out of stock turns the title and both prices color_gray, tints the tag card
            // color_black and shows layoutAlternateProducts. Any other status uses color_black,
            // color_black_green and color_error_red, and hides layoutAlternateProducts.
            if((dirtyFlags & 0x5L) != 0) {
                if(stockStatusOUTOFSTOCK) {
                        dirtyFlags |= 0x140050040L;
                }
                else {
                        dirtyFlags |= 0xA0028020L;
                }
            }
            // configurableProduct is unboxed with safeUnbox, so a null Boolean reads as false and
            // the row behaves as a simple product.
            if((dirtyFlags & 0x5L) != 0) {
                if(configurableProduct) {
                        dirtyFlags |= 0x10000100L;
                }
                else {
                        dirtyFlags |= 0x8000080L;
                }
            }
            // Formatter.isNotNullOrEmpty decides whether tagRedCard is shown. The raw productTag
            // is written into tvTag either way.
            if((dirtyFlags & 0x5L) != 0) {
                if(productTagNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read Formatter.priceFormat(safeUnbox(objProductSuggestions.productPrice))
                tvProductSuggestionsPricePriceFormatProductPrice = Formatter.priceFormat(productPriceDouble);
                // read stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_black : @color/color_error_red
                tagRedCardStockStatusColorGroupColorBlackColorErrorRed = ((stockStatusOUTOFSTOCK) ? (getColorFromResource(tagRedCard, R.color.color_black)) : (getColorFromResource(tagRedCard, R.color.color_error_red)));
                // read stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_gray : @color/color_black_green
                tvProductTierPriceStockStatusColorGroupColorGraynullColorBlackGreen = ((stockStatusOUTOFSTOCK) ? (getColorFromResource(tvProductTierPrice, R.color.color_gray)) : (getColorFromResource(tvProductTierPrice, R.color.color_black_green)));
                // read stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_gray : @color/color_black
                tvProductSuggestionsTitleStockStatusAndroidColorGroupColorGraynullColorBlack = ((stockStatusOUTOFSTOCK) ? (getColorFromResource(tvProductSuggestionsTitle, R.color.color_gray)) : (getColorFromResource(tvProductSuggestionsTitle, R.color.color_black)));
                // read stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_gray : @color/color_black_green
                tvProductSuggestionsPriceStockStatusColorGroupColorGraynullColorBlackGreen = ((stockStatusOUTOFSTOCK) ? (getColorFromResource(tvProductSuggestionsPrice, R.color.color_gray)) : (getColorFromResource(tvProductSuggestionsPrice, R.color.color_black_green)));
                // read stockStatus == ProductStockStatus.OUT_OF_STOCK ? View.VISIBLE : View.GONE
                layoutAlternateProductsAndroidVisibilityStockStatusColor = ((stockStatusOUTOFSTOCK) ? (View.VISIBLE) : (View.GONE));
                // read Formatter.isNotNullOrEmpty(objProductSuggestions.productTag) ? View.VISIBLE : View.GONE
                tagRedCardVisibility = ((productTagNotEmpty) ? (View.VISIBLE) : (View.GONE));
                // read Formatter.DoubleToIntString(safeUnbox(objProductSuggestions.productQuantity))
                tvQtyTextDoubleToStringProductQuantity = Formatter.DoubleToIntString(productQuantityDouble);
                // read Formatter.priceFormat(safeUnbox(objProductSuggestions.goldVipPrice))
                tvProductTierPricePriceFormatGoldVipPrice = Formatter.priceFormat(goldVipPriceDouble);

            // A quantity of zero or less, including a null quantity unboxed to 0.0, shows only the
            // qtyPlus button. Above zero, qtyPlus is hidden and the minus icon, the quantity text
            // and mboundView16 are shown. For example, 2.0 shows the stepper with the text from
            // Formatter.DoubleToIntString, while 0.0 shows only the add button.
            if((dirtyFlags & 0x5L) != 0) {
                if(productQuantityDouble > 0) {
                        dirtyFlags |= 0x1000000010L;
                }
                else {
                        dirtyFlags |= 0x800000008L;
                }
            }

                // read safeUnbox(objProductSuggestions.productQuantity) > 0 ? View.GONE : View.VISIBLE
                qtyPlusVisibility = ((productQuantityDouble > 0) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(objProductSuggestions.productQuantity) > 0 ? View.VISIBLE : View.GONE
                productQuantityControlsVisibility = ((productQuantityDouble > 0) ? (View.VISIBLE) : (View.GONE));
        }
        // nextDayDelivery is read only when the in-stock bit 0x1000000 was set above and a model
        // exists. Otherwise it stays false.
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (objProductSuggestions != null) {
                    // read objProductSuggestions.nextDayDelivery
                    nextDayDelivery = objProductSuggestions.getNextDayDelivery();
                }
        }
        // This block must come after the stock and configurable flags are computed, because both
        // derived values combine them.
        if ((dirtyFlags & 0x5L) != 0) {
                // quantity controls are hidden for out of stock or configurable products
                outOfStockOrConfigurable = stockStatusOUTOFSTOCK || configurableProduct;
                // "select options" is only offered for configurable products that are in stock
                configurableProductAndInStock = configurableProduct ? inStock : false;

            if((dirtyFlags & 0x5L) != 0) {
                if(outOfStockOrConfigurable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(configurableProductAndInStock) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // Examples: an in-stock simple product shows the quantity container. An in-stock
                // configurable product hides it and shows layoutSelectOptions. An out-of-stock
                // configurable product shows neither of the two, only layoutAlternateProducts.
                llProductSuggestionsProductQtyVisibility = ((outOfStockOrConfigurable) ? (View.GONE) : (View.VISIBLE));
                layoutSelectOptionsVisibility = ((configurableProductAndInStock) ? (View.VISIBLE) : (View.GONE));
        }
        // Gold VIP pricing counts as available only above 1.0, and the check runs only for
        // in-stock rows (bit 0x4000000). A gold VIP price of exactly 1.0, or a null price unboxed
        // to 0.0, counts as unavailable.
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read safeUnbox(objProductSuggestions.goldVipPrice) > 1
                goldVipAvailable = goldVipPriceDouble > 1.0;
        }
        // Next-day delivery and gold VIP pricing are both suppressed for out-of-stock rows, even
        // when the model carries them.
        if ((dirtyFlags & 0x5L) != 0) {
                nextDayDeliveryAndInStock = inStock ? nextDayDelivery : false;
                goldVipAvailableAndInStock = inStock ? goldVipAvailable : false;

            // Bit 0x400 lets the price comparison below run only when gold VIP pricing applies to
            // an in-stock row.
            if((dirtyFlags & 0x5L) != 0) {
                if(goldVipAvailableAndInStock) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The comparison is strictly greater. With productPrice 5.0 and goldVipPrice 4.5 the tier
        // price is shown. With equal prices, or a gold VIP price above the regular price, it stays
        // hidden.
        if ((dirtyFlags & 0x400L) != 0) {
                // read safeUnbox(objProductSuggestions.productPrice) > safeUnbox(objProductSuggestions.goldVipPrice)
                productPriceGreaterThanGoldVipPrice = productPriceDouble > goldVipPriceDouble;
        }
        // Forces the result to false whenever gold VIP pricing does not apply.
        // goldVipPriceVisibility thus depends on stock, the 1.0 threshold and the comparison
        // together.
        if ((dirtyFlags & 0x5L) != 0) {
                if (!goldVipAvailableAndInStock) {
                    productPriceGreaterThanGoldVipPrice = false;
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(productPriceGreaterThanGoldVipPrice) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // One visibility value drives four views together: the divider, the regular label,
                // the tier label and the tier price.
                goldVipPriceVisibility = ((productPriceGreaterThanGoldVipPrice) ? (View.VISIBLE) : (View.GONE));
        }

        // All model-driven view writes happen here in one block, after every derived value is
        // known.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imageViewDivider.setVisibility(goldVipPriceVisibility);
            // Loading the image from productImgURL is delegated to
            // PromotionalPageBindingAdapter.setImage. The URL is null when no model is bound.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivProductImage, productImgURL);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProductSuggestionsFavourite, ivProductSuggestionsFavouriteAndroidSrc);
            this.ivProductSuggestionsProdQtyMinus.setVisibility(productQuantityControlsVisibility);
            this.layoutAlternateProducts.setVisibility(layoutAlternateProductsAndroidVisibilityStockStatusColor);
            this.layoutSelectOptions.setVisibility(layoutSelectOptionsVisibility);
            // expandContractWidth receives the boxed productQuantity rather than the unboxed
            // value, so it can see null.
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.expandContractWidth(this.llProductSuggestionsProductQty, productQuantity);
            this.llProductSuggestionsProductQty.setVisibility(llProductSuggestionsProductQtyVisibility);
            this.mboundView16.setVisibility(productQuantityControlsVisibility);
            this.qtyPlus.setVisibility(qtyPlusVisibility);
            this.tagRedCard.setVisibility(tagRedCardVisibility);
            // The next-day label uses the combined in-stock flag through
            // CampaignPageBindingAdapter.setVisibilityBasedOnCondition.
            com.telmevo.telmevo.uiModules.campaign.adapter.CampaignPageBindingAdapter.setVisibilityBasedOnCondition(this.textViewNextDayDelivery, nextDayDeliveryAndInStock);
            this.tvProductRegularLbl.setVisibility(goldVipPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsPrice, tvProductSuggestionsPricePriceFormatProductPrice);
            this.tvProductSuggestionsPrice.setTextColor(tvProductSuggestionsPriceStockStatusColorGroupColorGraynullColorBlackGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsTitle, productTitle);
            this.tvProductSuggestionsTitle.setTextColor(tvProductSuggestionsTitleStockStatusAndroidColorGroupColorGraynullColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsWeight, productWeight);
            this.tvProductTierLbl.setVisibility(goldVipPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTierPrice, tvProductTierPricePriceFormatGoldVipPrice);
            this.tvProductTierPrice.setTextColor(tvProductTierPriceStockStatusColorGroupColorGraynullColorBlackGreen);
            this.tvProductTierPrice.setVisibility(goldVipPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyText, tvQtyTextDoubleToStringProductQuantity);
            this.tvQtyText.setVisibility(productQuantityControlsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, productTag);
            // setBackgroundTintList exists only from API level 21, so older devices keep the tag
            // card's layout tint.
            if (getBuildSdkInt() >= 21) {
                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tagRedCardStockStatusColorGroupColorBlackColorErrorRed));
            }
        }
        // Listeners and text watchers are attached only on a full invalidation (0x4), which the
        // constructor triggers. Model and handler changes do not reattach them. The callbacks read
        // the current handler at click time, and the inverse listeners read the current model when
        // the text changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivProductImage.setOnClickListener(mCallback218);
            this.ivProductSuggestionsFavourite.setOnClickListener(mCallback222);
            this.ivProductSuggestionsProdQtyMinus.setOnClickListener(mCallback223);
            this.ivProductSuggestionsProdQtyPlus.setOnClickListener(mCallback224);
            this.layoutAlternateProducts.setOnClickListener(mCallback219);
            this.layoutSelectOptions.setOnClickListener(mCallback220);
            this.qtyPlus.setOnClickListener(mCallback225);
            this.tvProductSuggestionsTitle.setOnClickListener(mCallback221);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null. The watcher therefore only pushes title edits back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsTitleandroidTextAttrChanged);
            // Same wiring for the weight view, feeding
            // tvProductSuggestionsWeightandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsWeightandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnProductSuggessionUIhandler != null
        boolean iOnProductSuggessionUIhandlerJavaLangObjectNull = false;
        // iOnProductSuggessionUIhandler
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler iOnProductSuggessionUIhandler = mIOnProductSuggessionUIhandler;



        // Dispatches a tap by the source id each OnClickListener received in the constructor. The
        // handler is read once from mIOnProductSuggessionUIhandler at click time, and the tap is
        // ignored when it is null. Several views share an action. Ids 1, 3 and 4 (image, select
        // options, title) all call onProductSuggestionsItemClick. Ids 7 and 8 (the plus icon and
        // qtyPlus) both call onProductSuggestionsAddQuantityIconClick.
        switch(sourceId) {
            case 1: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsItemClick();
                }
                break;
            }
            // Id 2 comes from layoutAlternateProducts, which executeBindings shows only for
            // out-of-stock rows.
            case 2: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsShowAlternativeClick();
                }
                break;
            }
            // Id 3 comes from layoutSelectOptions, which is visible only for in-stock configurable
            // products. It leads to the same item click as the image.
            case 3: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsItemClick();
                }
                break;
            }
            case 4: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsItemClick();
                }
                break;
            }
            // Id 5 is the favourite icon. The wishlist state itself appears through the drawable
            // chosen in executeBindings.
            case 5: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsWishlistIconClick();
                }
                break;
            }
            // Id 6 is the minus icon, which is visible only while the quantity is above zero.
            case 6: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsRemoveQuantityIconClick();
                }
                break;
            }
            // Id 7 is the plus icon inside the quantity container.
            case 7: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsAddQuantityIconClick();
                }
                break;
            }
            // Id 8 is qtyPlus, which is shown only while the quantity is zero or less. The first
            // add and every later add therefore reach the same handler method.
            case 8: {
                // iOnProductSuggessionUIhandler != null
                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                // iOnProductSuggessionUIhandler != null
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {



                    iOnProductSuggessionUIhandler.onProductSuggestionsAddQuantityIconClick();
                }
                break;
            }
        }
    }
}
