/*
 * Binds one product search row to its views. It takes an observable product model and a UI
 * handler, derives visibility, text, colours and the favourite drawable from the model, and
 * forwards taps to the handler. Setters and model change notices only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and rewrites
 * every model-driven view property whenever bit 0x1 (model) or 0x4 (full invalidate) is set. Click
 * listeners and the two text watchers are attached only on a full invalidate, which the
 * constructor starts. Clicks look up the handler at tap time, and edits to the title and weight
 * text flow back into the model through the watchers.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the Listener interface so that each OnClickListener built with a numeric id calls
 * back into _internalCallbackOnClick with that id.
 */
public class LayoutProductSearchBindingImpl extends LayoutProductSearchBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without any binding expression are located by id rather than by tag, each into a fixed
     * slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 19 to 28 hold the id-only views, so the array size of 29 passed to mapBindings
        // must stay above the highest slot, 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTierEarnPoint, 19);
        sViewsWithIds.put(R.id.barrierNDD, 20);
        sViewsWithIds.put(R.id.cardProductSuggestionsImageContainer, 21);
        sViewsWithIds.put(R.id.imageViewStar, 22);
        sViewsWithIds.put(R.id.tvProductRegularLbl, 23);
        sViewsWithIds.put(R.id.barrierPrice, 24);
        sViewsWithIds.put(R.id.imageViewDivider, 25);
        sViewsWithIds.put(R.id.tvProductTierLbl, 26);
        sViewsWithIds.put(R.id.barrierTitle, 27);
        sViewsWithIds.put(R.id.countContainer, 28);
    }
    /**
     * Slot 14 is the one mapped view not passed to the superclass constructor, so this class keeps
     * its own reference to it. It is shown only when the quantity is above zero.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;
    /**
     * Each of the eight listeners carries a source id from 1 to 8 that _internalCallbackOnClick
     * switches on. They are built once in the constructor and attached to views only when bit 0x4
     * is set.
     */
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback290;
    private final View.OnClickListener mCallback283;
    private final View.OnClickListener mCallback284;
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback288;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvProductSuggestionsTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the title text changes, through the watcher registered in executeBindings,
        // and writes the current text into whichever model is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of objProductSearch.productTitle
            //         is objProductSearch.setProductTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductSuggestionsTitle);
            // localize variables for thread safety
            // objProductSearch
            com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSearch = mObjProductSearch;
            // objProductSearch != null
            boolean objProductSearchJavaLangObjectNull = false;

            objProductSearchJavaLangObjectNull = (objProductSearch) != (null);
            if (objProductSearchJavaLangObjectNull) {
                // With no model bound, the edited text is dropped rather than stored anywhere.
                objProductSearch.setProductTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way as the title listener, but for the weight text view, writing through
     * setProductWeight.
     */
    private androidx.databinding.InverseBindingListener tvProductSuggestionsWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A null model makes this a no-op, so weight edits made before a model is set are lost.
        @Override
        public void onChange() {
            // Inverse of objProductSearch.productWeight
            //         is objProductSearch.setProductWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductSuggestionsWeight);
            // localize variables for thread safety
            // objProductSearch
            com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSearch = mObjProductSearch;
            // objProductSearch != null
            boolean objProductSearchJavaLangObjectNull = false;

            objProductSearchJavaLangObjectNull = (objProductSearch) != (null);
            if (objProductSearchJavaLangObjectNull) {
                objProductSearch.setProductWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 29-slot array, using view tags for bound
     * views and sViewsWithIds for id-only views. The private constructor then unpacks that array.
     */
    public LayoutProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 holds the model
        // registered in setObjProductSearch. The mapped views follow in the superclass's field
        // order, so a layout change that renumbers slots has to be matched here and in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those marker tags do
        // not stay on the views after mapping.
        this.groupPrice.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivProductSuggestionsFavourite.setTag(null);
        this.ivProductSuggestionsProdQtyMinus.setTag(null);
        this.ivProductSuggestionsProdQtyPlus.setTag(null);
        this.layoutAlternateProducts.setTag(null);
        this.layoutSelectOptions.setTag(null);
        this.llProductSuggestion.setTag(null);
        this.llProductSuggestionsProductQty.setTag(null);
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.qtyPlus.setTag(null);
        this.tagRedCard.setTag(null);
        this.textViewNextDayDelivery.setTag(null);
        this.tvProductSuggestionsPrice.setTag(null);
        this.tvProductSuggestionsTitle.setTag(null);
        this.tvProductSuggestionsWeight.setTag(null);
        this.tvProductTierPrice.setTag(null);
        this.tvQtyText.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback285 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback290 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 8);
        mCallback283 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback289 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback287 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback288 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        // Starts with a full invalidate so the first executeBindings pass writes every value and
        // also attaches listeners and watchers. It must follow the listener construction above,
        // because that pass hands these listener objects to the views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. The constructor uses it, and so can any caller that needs every
     * view property and listener rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 alone satisfies both the
                // value block (mask 0x5) and the listener block (mask 0x4) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, including bit 0x2, which never
     * changes a view.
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
     * Dispatches on the binding variable id. Any id other than 183 or 105 returns false so the
     * caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 183: objProductSearch
        if (183 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id
            // 183.
            setObjProductSearch((com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions) variable);
        }
        // 105: iOnProductSearchUIHandler
        else if (105 == variableId) {
            setIOnProductSearchUIHandler((com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjProductSearch(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions ObjProductSearch) {
        // Moves the slot 0 observer from the previous model to the new one. Later change notices
        // from the new model reach onFieldChange, and those from the old model no longer do.
        updateRegistration(0, ObjProductSearch);
        this.mObjProductSearch = ObjProductSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views change only in the next executeBindings pass, after bit 0x1 set above has been
        // picked up.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setIOnProductSearchUIHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler IOnProductSearchUIHandler) {
        // Sets only bit 0x2, which no view-writing block in executeBindings checks on its own. The
        // handler is read when a click arrives, so a new handler takes effect without touching any
        // view.
        this.mIOnProductSearchUIHandler = IOnProductSearchUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an observed object fires a change. Only slot 0, the model, is ever registered;
     * any other slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObjProductSearch((com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the model dirty only for field id 0, the notice that all properties changed. For
     * example, a notifyChange() call on the model gives fieldId 0, sets bit 0x1 and rebinds, while
     * a change notice for one named property returns false and leaves the row as it was.
     */
    private boolean onChangeObjProductSearch(com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions ObjProductSearch, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            // Bit 0x1 is the same bit setObjProductSearch uses, so both paths lead to the same
            // full recompute of model-driven values.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it derives values from the model under mask 0x5, recording each
     * branch taken as a bit in the local dirtyFlags. Next it uses those bits to decide which
     * dependent values to compute. Last it writes every value to the views, plus listeners on a
     * full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // objProductSearch
        com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSearch = mObjProductSearch;
        // iOnProductSearchUIHandler
        com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler iOnProductSearchUIHandler = mIOnProductSearchUIHandler;
        // objProductSearch.goldVipPrice
        double objProductSearchGoldVipPrice = 0.0;
        // objProductSearch.productPrice
        double objProductSearchProductPrice = 0.0;
        // objProductSearch.productWeight
        java.lang.String objProductSearchProductWeight = null;
        // objProductSearch.productImgURL
        java.lang.String objProductSearchProductImgURL = null;
        // objProductSearch.productQuantity
        java.lang.Double objProductSearchProductQuantity = null;
        // objProductSearch.productTag
        java.lang.String objProductSearchProductTag = null;
        // objProductSearch.productTitle
        java.lang.String objProductSearchProductTitle = null;
        // productStatus
        com.telmevo.type.ProductStockStatus productStatus = null;
        // objProductSearch.configurableProduct
        boolean objProductSearchConfigurableProduct = false;
        // productStatus != ProductStockStatus.OUT_OF_STOCK
        boolean productStatusNotOutOfStock = false;
        // productStatus == ProductStockStatus.OUT_OF_STOCK
        boolean productStatusProductStockStatusOUTOFSTOCK = false;
        // qtyText.toDouble() > 0
        boolean qtyTextToDouble0 = false;
        // Formatter.priceFormat(objProductSearch.productPrice)
        java.lang.String formatterPricePriceObjProductSearchProductPrice = null;
        // Formatter.priceFormat(objProductSearch.goldVipPrice)
        java.lang.String formatterPricePriceObjProductSearchGoldVipPrice = null;
        // Formatter.DoubleToIntString(objProductSearch.productQuantity)
        java.lang.String qtyText = null;
        // drawableFavId
        android.graphics.drawable.Drawable drawableFavId = null;
        // productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_gray : R.color.color_black_green
        int productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackGreenInt1 = 0;
        // productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_gray : R.color.color_black
        int productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackInt2 = 0;
        // productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_gray : R.color.color_black_green
        int productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackGreenInt2 = 0;
        // productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_black : R.color.color_error_red
        int productStatusProductStockStatusOUTOFSTOCKColorColorBlackColorColorErrorRedInt1 = 0;
        // productStatus == ProductStockStatus.OUT_OF_STOCK ? View.VISIBLE : View.GONE
        int productStatusProductStockStatusOUTOFSTOCKViewVISIBLEViewGONE = 0;
        // tagNotNullorEmpty ? View.VISIBLE : View.GONE
        int tagNotNullorEmptyViewVISIBLEViewGONE = 0;
        // qtyText.toDouble() > 0 ? View.VISIBLE : View.GONE
        int qtyTextToDouble0ViewVISIBLEViewGONE = 0;

        // Runs when the model changed (0x1) or everything was invalidated (0x4). With only the
        // handler changed (0x2), none of the model-driven values are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // objProductSearch.goldVipPrice
            java.lang.Double goldVipPrice = null;
            // objProductSearch.inWishList
            boolean objProductSearchInWishList = false;
            // objProductSearch.configurableProduct
            java.lang.Boolean configurableProduct = null;
            // objProductSearch.productPrice
            java.lang.Double productPrice = null;

                // With no model, every field keeps its default: null strings, null boxed numbers,
                // a null stock status and false flags.
                if (objProductSearch != null) {
                    // read objProductSearch.goldVipPrice
                    goldVipPrice = objProductSearch.getGoldVipPrice();
                    // read objProductSearch.stockStatus
                    productStatus = objProductSearch.getStockStatus();
                    // read objProductSearch.productTag
                    objProductSearchProductTag = objProductSearch.getProductTag();
                    // read objProductSearch.productWeight
                    objProductSearchProductWeight = objProductSearch.getProductWeight();
                    // read objProductSearch.inWishList
                    objProductSearchInWishList = objProductSearch.getInWishList();
                    // read objProductSearch.productImgURL
                    objProductSearchProductImgURL = objProductSearch.getProductImgURL();
                    // read objProductSearch.productQuantity
                    objProductSearchProductQuantity = objProductSearch.getProductQuantity();
                    // read objProductSearch.productTitle
                    objProductSearchProductTitle = objProductSearch.getProductTitle();
                    // read objProductSearch.configurableProduct
                    configurableProduct = objProductSearch.isConfigurableProduct();
                    // read objProductSearch.productPrice
                    productPrice = objProductSearch.getProductPrice();
                }

                // From here on, null boxed fields become 0.0 or false through safeUnbox, and a
                // null stock status counts as not out of stock. A model missing these fields
                // therefore renders as an in-stock row with zero quantity and no gold price.
                if (objProductSearchInWishList) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read Double.valueOf(objProductSearch.goldVipPrice)
                objProductSearchGoldVipPrice = androidx.databinding.ViewDataBinding.safeUnbox(goldVipPrice);
                // read productStatus != ProductStockStatus.OUT_OF_STOCK
                productStatusNotOutOfStock = (productStatus) != (com.telmevo.type.ProductStockStatus.OUT_OF_STOCK);
                // read productStatus == ProductStockStatus.OUT_OF_STOCK
                productStatusProductStockStatusOUTOFSTOCK = (productStatus) == (com.telmevo.type.ProductStockStatus.OUT_OF_STOCK);
                // read com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(objProductSearch.productTag)
                boolean tagNotNullorEmpty = com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(objProductSearchProductTag);
                // read AppCompatResources.getDrawable(ivProductSuggestionsFavourite.getContext(), objProductSearch.inWishList ? R.drawable.ic_favourite_product_green : R.drawable.ic_favourite_product)
                drawableFavId = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProductSuggestionsFavourite.getContext(), ((objProductSearchInWishList) ? (R.drawable.ic_favourite_product_green) : (R.drawable.ic_favourite_product)));
                // read Double.valueOf(objProductSearch.productQuantity)
                double objProductSearchProductQuantityDouble = androidx.databinding.ViewDataBinding.safeUnbox(objProductSearchProductQuantity);
                // read objProductSearch.configurableProduct
                objProductSearchConfigurableProduct = androidx.databinding.ViewDataBinding.safeUnbox(configurableProduct);
                // read Double.valueOf(objProductSearch.productPrice)
                objProductSearchProductPrice = androidx.databinding.ViewDataBinding.safeUnbox(productPrice);

            // 0x100 and 0x4000 mark an in-stock product
            if((dirtyFlags & 0x5L) != 0) {
                // These bits enable the gold price check and the next-day delivery read further
                // down, so an out-of-stock product skips both.
                if(productStatusNotOutOfStock) {
                        dirtyFlags |= 0x4100L;
                } else {
                        dirtyFlags |= 0x2080L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(productStatusProductStockStatusOUTOFSTOCK) {
                        // This pair of constants records the out-of-stock result for this pass;
                        // the same ORs are repeated after the stock status is read again below.
                        dirtyFlags |= 0x5111000000L;
                } else {
                        dirtyFlags |= 0x2888800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // The tag card is shown only for a tag that Formatter.isNotNullOrEmpty accepts, so
                // a null tag hides it.
                if(tagNotNullorEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // 0x800 marks a product that is not configurable
            if((dirtyFlags & 0x20000005L) != 0) {
                // Bit 0x800 later triggers a fresh read of the stock status from the model before
                // the quantity controls are decided.
                if(objProductSearchConfigurableProduct) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objProductSearchConfigurableProduct) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read Formatter.priceFormat(objProductSearch.goldVipPrice)
            formatterPricePriceObjProductSearchGoldVipPrice = com.telmevo.telmevo.utils.Formatter.priceFormat(objProductSearchGoldVipPrice);
            // read productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_gray : R.color.color_black_green
            productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackGreenInt1 = ((productStatusProductStockStatusOUTOFSTOCK) ? (getColorFromResource(this.tvProductSuggestionsPrice, R.color.color_gray)) : (getColorFromResource(this.tvProductSuggestionsPrice, R.color.color_black_green)));
            // read productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_gray : R.color.color_black
            productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackInt2 = ((productStatusProductStockStatusOUTOFSTOCK) ? (getColorFromResource(this.tvProductSuggestionsTitle, R.color.color_gray)) : (getColorFromResource(this.tvProductSuggestionsTitle, R.color.color_black)));
            // read productStatus == ProductStockStatus.OUT_OF_STOCK ? View.VISIBLE : View.GONE
            productStatusProductStockStatusOUTOFSTOCKViewVISIBLEViewGONE = ((productStatusProductStockStatusOUTOFSTOCK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_gray : R.color.color_black_green
            productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackGreenInt2 = ((productStatusProductStockStatusOUTOFSTOCK) ? (getColorFromResource(this.tvProductTierPrice, R.color.color_gray)) : (getColorFromResource(this.tvProductTierPrice, R.color.color_black_green)));
            // read productStatus == ProductStockStatus.OUT_OF_STOCK ? R.color.color_black : R.color.color_error_red
            productStatusProductStockStatusOUTOFSTOCKColorColorBlackColorColorErrorRedInt1 = ((productStatusProductStockStatusOUTOFSTOCK) ? (getColorFromResource(this.tagRedCard, R.color.color_black)) : (getColorFromResource(this.tagRedCard, R.color.color_error_red)));
            // read tagNotNullorEmpty ? View.VISIBLE : View.GONE
            tagNotNullorEmptyViewVISIBLEViewGONE = ((tagNotNullorEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Formatter.DoubleToIntString(objProductSearch.productQuantity)
            qtyText = com.telmevo.telmevo.utils.Formatter.DoubleToIntString(objProductSearchProductQuantityDouble);
            // read qtyText.toDouble() > 0
            qtyTextToDouble0 = objProductSearchProductQuantityDouble > 0.0;
            // read Formatter.priceFormat(objProductSearch.productPrice)
            formatterPricePriceObjProductSearchProductPrice = com.telmevo.telmevo.utils.Formatter.priceFormat(objProductSearchProductPrice);
            // A quantity above zero, for example 2.0, makes the minus icon, the count text and the
            // slot 14 card visible. A quantity of 0.0, or a null one, hides all three.
            if((dirtyFlags & 0x5L) != 0) {
                if(qtyTextToDouble0) {
                        dirtyFlags |= 0x440000000L;
                } else {
                        dirtyFlags |= 0x220000000L;
                }
            }
            // read qtyText.toDouble() > 0 ? View.VISIBLE : View.GONE
            qtyTextToDouble0ViewVISIBLEViewGONE = ((qtyTextToDouble0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read objProductSearch.goldVipPrice.toDouble() > 1
        boolean goldVipPriceToDouble1 = false;
        // Only an in-stock product (bit 0x100) has its gold price compared with 1. For example,
        // 0.5, or a missing price unboxed to 0.0, leaves goldVipPriceToDouble1 false.
        if ((dirtyFlags & 0x100L) != 0) {
                goldVipPriceToDouble1 = objProductSearchGoldVipPrice > 1.0;
        }
        // read objProductSearch.nextDayDelivery == true
        boolean objProductSearchNextDayDeliveryTrue = false;
        // Bits 0x800 and 0x4000 come from the non-configurable and in-stock branches above, so
        // this block runs only when one of those branches was taken.
        if ((dirtyFlags & 0x4800L) != 0) {
            // For a non-configurable product, the out-of-stock test is redone from the model's
            // current stock status. It falls back to the value read earlier when the model is
            // null, and the related flag bits are set again.
            if ((dirtyFlags & 0x800L) != 0) {
                // read productStatus == ProductStockStatus.OUT_OF_STOCK
                productStatusProductStockStatusOUTOFSTOCK = (((objProductSearch) != (null)) ? (objProductSearch.getStockStatus()) : (productStatus)) == (com.telmevo.type.ProductStockStatus.OUT_OF_STOCK);
                if((dirtyFlags & 0x5L) != 0) {
                    if(productStatusProductStockStatusOUTOFSTOCK) {
                            dirtyFlags |= 0x5111000000L;
                    } else {
                            dirtyFlags |= 0x2888800000L;
                    }
                }
            }
            // Next-day delivery is read only for an in-stock product; a null model gives false.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read objProductSearch.nextDayDelivery
                objProductSearchNextDayDeliveryTrue = ((objProductSearch) != (null)) ? (objProductSearch.getNextDayDelivery()) : (false);
            }
        }
        // read objProductSearch.configurableProduct && productStatus != ProductStockStatus.OUT_OF_STOCK ? View.VISIBLE : View.GONE
        int configurableInStockViewVISIBLEViewGONE = 0;
        // Select options show only for a configurable product that is not out of stock. A
        // configurable product that is out of stock shows the alternatives layout instead.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean configurableInStock = objProductSearchConfigurableProduct && productStatusNotOutOfStock;
                if(configurableInStock) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
                configurableInStockViewVISIBLEViewGONE = ((configurableInStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // gold price and next day delivery only apply to products in stock
                if(!productStatusNotOutOfStock) {
                    // Clears both values for an out-of-stock row, so neither the gold price group
                    // nor the next-day label can appear.
                    goldVipPriceToDouble1 = false;
                    objProductSearchNextDayDeliveryTrue = false;
                }
                if(goldVipPriceToDouble1) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
        } else {
                // Without bit 0x1 or 0x4 both values stay false; the view-writing block below is
                // skipped in that case as well.
                objProductSearchNextDayDeliveryTrue = false;
                goldVipPriceToDouble1 = false;
        }
        // read productStatus == ProductStockStatus.OUT_OF_STOCK || objProductSearch.configurableProduct ? View.GONE : View.VISIBLE
        int outOfStockOrConfigurableViewGONEViewVISIBLE = 0;
        // read productStatus == ProductStockStatus.OUT_OF_STOCK || objProductSearch.configurableProduct || qtyText.toDouble() > 0 ? View.GONE : View.VISIBLE
        int outOfStockOrConfigurableOrQtyViewGONEViewVISIBLE = 0;
        // The mask includes 0x5, so this runs on every model change or full invalidate.
        if ((dirtyFlags & 0x20000005L) != 0) {
                // The quantity stepper hides when the product is out of stock or configurable;
                // qtyPlus also hides once the quantity is above zero. For example, an in-stock,
                // non-configurable row with quantity 0 shows both the stepper and qtyPlus. At
                // quantity 2 the stepper stays and qtyPlus is gone.
                boolean hideQuantityControls = productStatusProductStockStatusOUTOFSTOCK || objProductSearchConfigurableProduct;
                if((dirtyFlags & 0x5L) != 0) {
                    if(hideQuantityControls) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    outOfStockOrConfigurableViewGONEViewVISIBLE = ((hideQuantityControls) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Because hideAddButton includes every condition of hideQuantityControls,
                    // qtyPlus is never visible while the stepper is hidden.
                    boolean hideAddButton = hideQuantityControls || qtyTextToDouble0;
                    if(hideAddButton) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                    outOfStockOrConfigurableOrQtyViewGONEViewVISIBLE = ((hideAddButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // read objProductSearch.productPrice > objProductSearch.goldVipPrice.toDouble()
        boolean objProductSearchProductPriceObjProductSearchGoldVipPriceToDouble = false;
        // The price comparison runs only when bit 0x400000 was set, meaning an in-stock product
        // with a gold price above 1.
        if ((dirtyFlags & 0x400000L) != 0) {
                objProductSearchProductPriceObjProductSearchGoldVipPriceToDouble = objProductSearchProductPrice > objProductSearchGoldVipPrice;
        }
        // read objProductSearch.goldVipPrice.toDouble() > 1 && objProductSearch.productPrice > objProductSearch.goldVipPrice ? View.VISIBLE : View.GONE
        int groupPriceViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x5L) != 0) {
                // For example, a gold price of 8.50 against a price of 10.00, in stock, passes
                // both tests and shows groupPrice. A gold price of 12.00, a gold price of 0.80, or
                // an out-of-stock product leaves it GONE.
                if(!goldVipPriceToDouble1) {
                    objProductSearchProductPriceObjProductSearchGoldVipPriceToDouble = false;
                }
                if(objProductSearchProductPriceObjProductSearchGoldVipPriceToDouble) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
                groupPriceViewVISIBLEViewGONE = ((objProductSearchProductPriceObjProductSearchGoldVipPriceToDouble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every model-driven property is rewritten on each pass with bit 0x1 or 0x4, even when the
        // change touched an unrelated field, because the model is tracked as one unit.
        if ((dirtyFlags & 0x5L) != 0) {
            this.groupPrice.setVisibility(groupPriceViewVISIBLEViewGONE);
            // The image URL is passed on as read, so a null URL reaches the image adapter
            // unchanged.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivProductImage, objProductSearchProductImgURL);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProductSuggestionsFavourite, drawableFavId);
            this.ivProductSuggestionsProdQtyMinus.setVisibility(qtyTextToDouble0ViewVISIBLEViewGONE);
            this.layoutAlternateProducts.setVisibility(productStatusProductStockStatusOUTOFSTOCKViewVISIBLEViewGONE);
            this.layoutSelectOptions.setVisibility(configurableInStockViewVISIBLEViewGONE);
            // Receives the boxed quantity, which may be null, rather than the unboxed 0.0 used for
            // the visibility decisions.
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.expandContractWidth(this.llProductSuggestionsProductQty, objProductSearchProductQuantity);
            this.llProductSuggestionsProductQty.setVisibility(outOfStockOrConfigurableViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(qtyTextToDouble0ViewVISIBLEViewGONE);
            this.qtyPlus.setVisibility(outOfStockOrConfigurableOrQtyViewGONEViewVISIBLE);
            this.tagRedCard.setVisibility(tagNotNullorEmptyViewVISIBLEViewGONE);
            // Receives the combined result: true only for an in-stock model whose next-day
            // delivery flag is set.
            com.telmevo.telmevo.uiModules.campaign.adapter.CampaignPageBindingAdapter.setVisibilityBasedOnCondition(this.textViewNextDayDelivery, objProductSearchNextDayDeliveryTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsPrice, formatterPricePriceObjProductSearchProductPrice);
            this.tvProductSuggestionsPrice.setTextColor(productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackGreenInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsTitle, objProductSearchProductTitle);
            this.tvProductSuggestionsTitle.setTextColor(productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsWeight, objProductSearchProductWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTierPrice, formatterPricePriceObjProductSearchGoldVipPrice);
            this.tvProductTierPrice.setTextColor(productStatusProductStockStatusOUTOFSTOCKColorColorGrayColorColorBlackGreenInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyText, qtyText);
            this.tvQtyText.setVisibility(qtyTextToDouble0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, objProductSearchProductTag);
            // setBackgroundTintList exists only from API 21, so on older builds this code leaves
            // the tag card untinted.
            if(getBuildSdkInt() >= 21) {
                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(productStatusProductStockStatusOUTOFSTOCKColorColorBlackColorColorErrorRedInt1));
            }
        }
        // Listeners and text watchers are attached only on a full invalidate, since the listener
        // objects never change. Model changes reach the views through the block above.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivProductImage.setOnClickListener(mCallback283);
            this.ivProductSuggestionsFavourite.setOnClickListener(mCallback287);
            this.ivProductSuggestionsProdQtyMinus.setOnClickListener(mCallback288);
            this.ivProductSuggestionsProdQtyPlus.setOnClickListener(mCallback289);
            this.layoutAlternateProducts.setOnClickListener(mCallback284);
            this.layoutSelectOptions.setOnClickListener(mCallback285);
            this.qtyPlus.setOnClickListener(mCallback290);
            this.tvProductSuggestionsTitle.setOnClickListener(mCallback286);
            // The before, on and after text callbacks are null; only the inverse listeners are
            // supplied. They copy edited title and weight text back into the bound model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsWeightandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnProductSearchUIHandler
        com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler iOnProductSearchUIHandler = mIOnProductSearchUIHandler;


        // Switches on the id given to each listener in the constructor. Ids 1, 3 and 4 all call
        // onProductSearchItemClick, and ids 7 and 8 both call onProductSearchAddQuantityIconClick.
        // With no handler set, a click does nothing.
        switch(sourceId) {
            // Id 8 belongs to qtyPlus, which is visible only at zero quantity for an in-stock,
            // non-configurable product.
            case 8: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchAddQuantityIconClick();
                }
                break;
            }
            // Id 1 belongs to the product image.
            case 1: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchItemClick();
                }
                break;
            }
            // Id 5 belongs to the favourite icon, whose drawable reflects the model's wishlist
            // flag.
            case 5: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchWishlistIconClick();
                }
                break;
            }
            // Id 6 belongs to the stepper's minus icon, which is visible only when the quantity is
            // above zero.
            case 6: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchRemoveQuantityIconClick();
                }
                break;
            }
            // Id 2 belongs to the alternatives layout, which is visible only for an out-of-stock
            // product.
            case 2: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchShowAlternativeClick();
                }
                break;
            }
            // Id 3 belongs to the select options layout, which is visible only for a configurable,
            // in-stock product.
            case 3: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchItemClick();
                }
                break;
            }
            // Id 7 belongs to the stepper's plus icon.
            case 7: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchAddQuantityIconClick();
                }
                break;
            }
            // Id 4 belongs to the title text view, which also carries the inverse text watcher.
            case 4: {
                // iOnProductSearchUIHandler != null
                boolean iOnProductSearchUIHandlerJavaLangObjectNull = false;

                iOnProductSearchUIHandlerJavaLangObjectNull = (iOnProductSearchUIHandler) != (null);
                if (iOnProductSearchUIHandlerJavaLangObjectNull) {
                    iOnProductSearchUIHandler.onProductSearchItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
