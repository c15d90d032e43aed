/*
 * Binds one product card layout to three inputs: an ObjProductSuggestions model, a span count and
 * a click handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the groups of views whose
 * bits are set. Change notices from the model arrive through registration slot 0 and
 * onFieldChange. Eight click listeners carry source ids 1 to 8 into _internalCallbackOnClick,
 * which reads the current handler only when a click happens. Two inverse listeners copy edited
 * title and weight text back into the model.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class LayoutCategoryProductBindingImpl extends LayoutCategoryProductBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 21 to 29 of the bindings
     * array; the constructor reads those slots when it passes the views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 20 are taken by views that carry binding expressions, so these id-only views
        // fill the remaining slots up to 29, inside the 30-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTierEarnPoint, 21);
        sViewsWithIds.put(R.id.barrierNDD, 22);
        sViewsWithIds.put(R.id.cardProductSuggestionsImageContainer, 23);
        sViewsWithIds.put(R.id.imageViewStar, 24);
        sViewsWithIds.put(R.id.barrierPrice, 25);
        sViewsWithIds.put(R.id.barrierNextDay, 26);
        sViewsWithIds.put(R.id.imageViewDivider, 27);
        sViewsWithIds.put(R.id.barrierTitle, 28);
        sViewsWithIds.put(R.id.countContainer, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    /**
     * Each of the eight listeners below is built once in the constructor, wraps this binding with
     * a fixed source id, and is attached to its view only in the 0x8 section of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvProductSuggestionsTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title text changes and writes the new text into the current model; if no
        // model is set, the text is read but discarded.
        @Override
        public void onChange() {
            // Inverse of objProductSuggestions.productTitle
            //         is objProductSuggestions.setProductTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductSuggestionsTitle);
            // localize variables for thread safety
            // objProductSuggestions
            com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSuggestions = mObjProductSuggestions;
            // objProductSuggestions != null
            boolean objProductSuggestionsJavaLangObjectNull = false;



            // mObjProductSuggestions was copied into a local first, so a setter running on another
            // thread cannot turn it null between this check and the call below.
            objProductSuggestionsJavaLangObjectNull = (objProductSuggestions) != (null);
            if (objProductSuggestionsJavaLangObjectNull) {




                // The cast is a no-op because getTextString already returns a String; it is kept
                // so that the statement has the same shape as the weight listener.
                objProductSuggestions.setProductTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the title listener but for the weight text: it reads the text through getTextString
     * and, when a model is present, passes it to setProductWeight.
     */
    private androidx.databinding.InverseBindingListener tvProductSuggestionsWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of objProductSuggestions.productWeight
            //         is objProductSuggestions.setProductWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductSuggestionsWeight);
            // localize variables for thread safety
            // objProductSuggestions
            com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSuggestions = mObjProductSuggestions;
            // objProductSuggestions != null
            boolean objProductSuggestionsJavaLangObjectNull = false;



            objProductSuggestionsJavaLangObjectNull = (objProductSuggestions) != (null);
            if (objProductSuggestionsJavaLangObjectNull) {




                objProductSuggestions.setProductWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): objProductSuggestions
        flag 1 (0x2L): spanCount
        flag 2 (0x4L): iOnProductSuggessionUIhandler
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root view and fills a 30-element array, using both tags and
     * sViewsWithIds, so that every slot index used by the private constructor holds the matching
     * view.
     */
    public LayoutCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 reserves one observed-field slot, index 0, which setObjProductSuggestions
     * fills through updateRegistration; the casts take for granted that each slot holds the view
     * type the layout declares.
     */
    private LayoutCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Bound views are found during mapping by their tags; clearing the tags afterwards leaves
        // setTag free for other code that uses these views.
        this.groupPrice.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivProductSuggestionsFavourite.setTag(null);
        this.ivProductSuggestionsProdQtyMinus.setTag(null);
        this.ivProductSuggestionsProdQtyPlus.setTag(null);
        this.layoutAlternateProducts.setTag(null);
        this.layoutSelectOptions.setTag(null);
        this.llProductSuggestion.setTag(null);
        this.llProductSuggestionsProductQty.setTag(null);
        // Slot 16 holds a card that has bindings but no public field in the base class, so this
        // subclass keeps its own reference to set its visibility.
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
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback134 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        // Source ids map to views as follows: 1 product image, 2 alternate products, 3 select
        // options, 4 title, 5 favourite, 6 minus, 7 plus, 8 qtyPlus. The field number minus 127
        // gives the id.
        mCallback135 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 8);
        mCallback128 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback130 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        // Calling this in the constructor queues the first full bind, so every view is populated
        // and every listener attached before the layout is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of both masks 0x9 and 0xa and is the only bit the listener section
            // tests, so this one value makes executeBindings refresh every section; plain
            // assignment is enough because 0x8 covers all the other bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler bit 0x4 that no binding section reads, reports
            // pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 251, 106 and 184 are the same ones each setter passes to notifyPropertyChanged.
        // An unknown id returns false and leaves everything unchanged, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (251 == variableId) {
            setSpanCount((java.lang.Integer) variable);
        }
        else if (106 == variableId) {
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

    @Override
    public void setSpanCount(@Nullable java.lang.Integer SpanCount) {
        // The span count is a plain Integer with no change notices, so nothing is registered; the
        // view only updates when this setter is called again.
        this.mSpanCount = SpanCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, and then the rebind request
        // schedules executeBindings to refresh the text sizes under bit 0x2.
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setIOnProductSuggessionUIhandler(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler IOnProductSuggessionUIhandler) {
        // Setting 0x4 starts a rebind, but executeBindings tests no mask that includes 0x4; the
        // handler takes effect because click dispatch reads this field at the moment of each
        // click.
        this.mIOnProductSuggessionUIhandler = IOnProductSuggessionUIhandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setObjProductSuggestions(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions ObjProductSuggestions) {
        // Registering in slot 0 stops watching the previous model and starts watching this one;
        // passing null only drops the old watch, so later changes to a discarded model no longer
        // mark this binding dirty.
        updateRegistration(0, ObjProductSuggestions);
        this.mObjProductSuggestions = ObjProductSuggestions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObjProductSuggestions((com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObjProductSuggestions(com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions ObjProductSuggestions, int fieldId) {
        // Only fieldId 0 marks the model dirty. Change notices for any other property id return
        // false and leave the views as they are.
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
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass rather than having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local keeps the whole pass working on one consistent set
        // of values, even if a setter replaces a field partway through.
        java.lang.Integer spanCount = mSpanCount;
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler iOnProductSuggessionUIhandler = mIOnProductSuggessionUIhandler;
        com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions objProductSuggestions = mObjProductSuggestions;

        // These defaults are what the views receive when a section's bit is clear or the model is
        // null; writes only happen in sections whose mask matches, so unmatched defaults are never
        // applied.
        boolean spanCountIsTwo = false;
        float tvProductRegularLblTextSize = 0;
        float tvProductSuggestionsPriceTextSize = 0;
        float tvProductSuggestionsTitleTextSize = 0;
        float tvProductSuggestionsWeightTextSize = 0;
        float tvProductTierLblTextSize = 0;
        float tvProductTierPriceTextSize = 0;

        java.lang.String objProductSuggestionsProductWeight = null;
        java.lang.String objProductSuggestionsProductImgURL = null;
        java.lang.Double objProductSuggestionsProductPrice = null;
        com.telmevo.type.ProductStockStatus objProductSuggestionsStockStatus = null;
        java.lang.Boolean objProductSuggestionsConfigurableProduct = null;
        boolean objProductSuggestionsInWishList = false;
        java.lang.String objProductSuggestionsProductTag = null;
        java.lang.String objProductSuggestionsProductTitle = null;
        java.lang.Double objProductSuggestionsProductQuantity = null;
        java.lang.Double objProductSuggestionsGoldVipPrice = null;
        boolean objProductSuggestionsNextDayDelivery = false;

        // The boxed model values are unboxed into these primitives, and safeUnbox turns a null
        // Double or Boolean into 0.0 or false before any comparison is made.
        double productPrice = 0;
        double goldVipPrice = 0;
        double productQuantity = 0;
        boolean configurableProduct = false;
        boolean outOfStock = false;
        boolean hasQuantity = false;
        boolean hasProductTag = false;
        boolean showNextDayDelivery = false;
        android.graphics.drawable.Drawable ivProductSuggestionsFavouriteDrawable = null;
        java.lang.String tvProductSuggestionsPriceText = null;
        java.lang.String tvProductTierPriceText = null;
        java.lang.String tvQtyTextText = null;
        int tagRedCardBackgroundTint = 0;
        int tvProductTierPriceTextColor = 0;
        int tvProductSuggestionsTitleTextColor = 0;
        int tvProductSuggestionsPriceTextColor = 0;
        int quantityControlsVisibility = 0;
        int layoutAlternateProductsVisibility = 0;
        int layoutSelectOptionsVisibility = 0;
        int llProductSuggestionsProductQtyVisibility = 0;
        int qtyPlusVisibility = 0;
        int tagRedCardVisibility = 0;
        int groupPriceVisibility = 0;

        // 0xa is the span-count bit 0x2 or the full-refresh bit 0x8. For example, with spanCount 2
        // the title and weight use dimens_14sp and the price uses dimens_12sp; with null or 3,
        // safeUnbox gives 0 or 3, not 2, so the smaller dimens_10sp and dimens_9sp are used.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(spanCount) == 2
                spanCountIsTwo = (androidx.databinding.ViewDataBinding.safeUnbox(spanCount)) == (2);


                // read safeUnbox(spanCount) == 2 ? @dimen/dimens_12sp : @dimen/dimens_9sp
                tvProductTierPriceTextSize = (spanCountIsTwo) ? (tvProductTierPrice.getResources().getDimension(R.dimen.dimens_12sp)) : (tvProductTierPrice.getResources().getDimension(R.dimen.dimens_9sp));
                // read safeUnbox(spanCount) == 2 ? @dimen/dimens_14sp : @dimen/dimens_10sp
                tvProductSuggestionsTitleTextSize = (spanCountIsTwo) ? (tvProductSuggestionsTitle.getResources().getDimension(R.dimen.dimens_14sp)) : (tvProductSuggestionsTitle.getResources().getDimension(R.dimen.dimens_10sp));
                // read safeUnbox(spanCount) == 2 ? @dimen/dimens_12sp : @dimen/dimens_9sp
                tvProductSuggestionsPriceTextSize = (spanCountIsTwo) ? (tvProductSuggestionsPrice.getResources().getDimension(R.dimen.dimens_12sp)) : (tvProductSuggestionsPrice.getResources().getDimension(R.dimen.dimens_9sp));
                // read safeUnbox(spanCount) == 2 ? @dimen/dimens_12sp : @dimen/dimens_9sp
                tvProductRegularLblTextSize = (spanCountIsTwo) ? (tvProductRegularLbl.getResources().getDimension(R.dimen.dimens_12sp)) : (tvProductRegularLbl.getResources().getDimension(R.dimen.dimens_9sp));
                // read safeUnbox(spanCount) == 2 ? @dimen/dimens_14sp : @dimen/dimens_10sp
                tvProductSuggestionsWeightTextSize = (spanCountIsTwo) ? (tvProductSuggestionsWeight.getResources().getDimension(R.dimen.dimens_14sp)) : (tvProductSuggestionsWeight.getResources().getDimension(R.dimen.dimens_10sp));
                // read safeUnbox(spanCount) == 2 ? @dimen/dimens_11sp : @dimen/dimens_9sp
                tvProductTierLblTextSize = (spanCountIsTwo) ? (tvProductTierLbl.getResources().getDimension(R.dimen.dimens_11sp)) : (tvProductTierLbl.getResources().getDimension(R.dimen.dimens_9sp));
        }

        // 0x9 is the model bit 0x1 or the full-refresh bit 0x8. Every value derived from the model
        // is computed here and then applied in the matching block below.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every read is skipped, so stockStatus stays null and counts as
                // in stock. Price and quantity then unbox to 0.0, the tag and quantity controls
                // are GONE, and the plain quantity layout shows when configurableProduct is false.
                if (objProductSuggestions != null) {
                    // read objProductSuggestions.productWeight
                    objProductSuggestionsProductWeight = objProductSuggestions.getProductWeight();
                    // read objProductSuggestions.productImgURL
                    objProductSuggestionsProductImgURL = objProductSuggestions.getProductImgURL();
                    // read objProductSuggestions.productPrice
                    objProductSuggestionsProductPrice = objProductSuggestions.getProductPrice();
                    // read objProductSuggestions.stockStatus
                    objProductSuggestionsStockStatus = objProductSuggestions.getStockStatus();
                    // read objProductSuggestions.configurableProduct
                    objProductSuggestionsConfigurableProduct = objProductSuggestions.isConfigurableProduct();
                    // read objProductSuggestions.inWishList
                    objProductSuggestionsInWishList = objProductSuggestions.getInWishList();
                    // read objProductSuggestions.productTag
                    objProductSuggestionsProductTag = objProductSuggestions.getProductTag();
                    // read objProductSuggestions.productTitle
                    objProductSuggestionsProductTitle = objProductSuggestions.getProductTitle();
                    // read objProductSuggestions.productQuantity
                    objProductSuggestionsProductQuantity = objProductSuggestions.getProductQuantity();
                    // read objProductSuggestions.goldVipPrice
                    objProductSuggestionsGoldVipPrice = objProductSuggestions.getGoldVipPrice();
                }


                // read safeUnbox(objProductSuggestions.productPrice)
                productPrice = androidx.databinding.ViewDataBinding.safeUnbox(objProductSuggestionsProductPrice);
                // read objProductSuggestions.stockStatus == com.telmevo.type.ProductStockStatus.OUT_OF_STOCK
                outOfStock = (objProductSuggestionsStockStatus) == (com.telmevo.type.ProductStockStatus.OUT_OF_STOCK);
                // read safeUnbox(objProductSuggestions.configurableProduct)
                configurableProduct = androidx.databinding.ViewDataBinding.safeUnbox(objProductSuggestionsConfigurableProduct);
                // read objProductSuggestions.inWishList ? @drawable/ic_favourite_product_green : @drawable/ic_favourite_product
                ivProductSuggestionsFavouriteDrawable = (objProductSuggestionsInWishList) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProductSuggestionsFavourite.getContext(), R.drawable.ic_favourite_product_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProductSuggestionsFavourite.getContext(), R.drawable.ic_favourite_product));
                // read Formatter.isNotNullOrEmpty(objProductSuggestions.productTag)
                hasProductTag = com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(objProductSuggestionsProductTag);
                // read safeUnbox(objProductSuggestions.productQuantity)
                productQuantity = androidx.databinding.ViewDataBinding.safeUnbox(objProductSuggestionsProductQuantity);
                // read safeUnbox(objProductSuggestions.goldVipPrice)
                goldVipPrice = androidx.databinding.ViewDataBinding.safeUnbox(objProductSuggestionsGoldVipPrice);


                // read Formatter.priceFormat(safeUnbox(objProductSuggestions.productPrice))
                tvProductSuggestionsPriceText = com.telmevo.telmevo.utils.Formatter.priceFormat(productPrice);
                // read out of stock ? @color/color_black : @color/color_error_red
                tagRedCardBackgroundTint = (outOfStock) ? (getColorFromResource(tagRedCard, R.color.color_black)) : (getColorFromResource(tagRedCard, R.color.color_error_red));
                // read out of stock ? @color/color_gray : @color/color_black_green
                tvProductTierPriceTextColor = (outOfStock) ? (getColorFromResource(tvProductTierPrice, R.color.color_gray)) : (getColorFromResource(tvProductTierPrice, R.color.color_black_green));
                // read out of stock ? @color/color_gray : @color/color_black
                tvProductSuggestionsTitleTextColor = (outOfStock) ? (getColorFromResource(tvProductSuggestionsTitle, R.color.color_gray)) : (getColorFromResource(tvProductSuggestionsTitle, R.color.color_black));
                // read out of stock ? @color/color_gray : @color/color_black_green
                tvProductSuggestionsPriceTextColor = (outOfStock) ? (getColorFromResource(tvProductSuggestionsPrice, R.color.color_gray)) : (getColorFromResource(tvProductSuggestionsPrice, R.color.color_black_green));
                // read out of stock ? View.VISIBLE : View.GONE
                layoutAlternateProductsVisibility = (outOfStock) ? (View.VISIBLE) : (View.GONE);
                // read Formatter.isNotNullOrEmpty(objProductSuggestions.productTag) ? View.VISIBLE : View.GONE
                tagRedCardVisibility = (hasProductTag) ? (View.VISIBLE) : (View.GONE);
                // read Formatter.DoubleToIntString(safeUnbox(objProductSuggestions.productQuantity))
                tvQtyTextText = com.telmevo.telmevo.utils.Formatter.DoubleToIntString(productQuantity);
                // read safeUnbox(objProductSuggestions.productQuantity) > 0
                hasQuantity = (productQuantity) > (0.0);
                // read Formatter.priceFormat(safeUnbox(objProductSuggestions.goldVipPrice))
                tvProductTierPriceText = com.telmevo.telmevo.utils.Formatter.priceFormat(goldVipPrice);
                // read safeUnbox(objProductSuggestions.productQuantity) > 0 ? View.VISIBLE : View.GONE
                quantityControlsVisibility = (hasQuantity) ? (View.VISIBLE) : (View.GONE);


                // read configurableProduct && not out of stock ? View.VISIBLE : View.GONE
                layoutSelectOptionsVisibility = ((configurableProduct) && (!outOfStock)) ? (View.VISIBLE) : (View.GONE);

                // next day delivery is only read for products that are in stock
                if (!outOfStock && objProductSuggestions != null) {
                    // read objProductSuggestions.nextDayDelivery
                    objProductSuggestionsNextDayDelivery = objProductSuggestions.getNextDayDelivery();
                }
                // nextDayDelivery is read only for an in-stock model, so out-of-stock items never
                // show the badge, whatever the model holds.
                showNextDayDelivery = (!outOfStock) && (objProductSuggestionsNextDayDelivery);

                // read out of stock || configurableProduct ? View.GONE : View.VISIBLE
                llProductSuggestionsProductQtyVisibility = ((outOfStock) || (configurableProduct)) ? (View.GONE) : (View.VISIBLE);
                // read quantity > 0 || out of stock || configurableProduct ? View.GONE : View.VISIBLE
                qtyPlusVisibility = ((hasQuantity) || (outOfStock) || (configurableProduct)) ? (View.GONE) : (View.VISIBLE);

                // the gold VIP price is shown for in-stock products priced above it
                groupPriceVisibility = ((!outOfStock) && (goldVipPrice > 1.0) && (productPrice > goldVipPrice)) ? (View.VISIBLE) : (View.GONE);
        }
        // Same mask as the block above, so the values computed there are applied in the same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // groupPrice shows only when the item is in stock, goldVipPrice is above 1.0 and
            // productPrice is above goldVipPrice. For example, a price of 10.0 with a gold price
            // of 8.0 shows it; a gold price of 1.0, or a null one that unboxes to 0.0, hides it.
            this.groupPrice.setVisibility(groupPriceVisibility);
            // Receives the raw image URL, which stays null when the model is null; how a null URL
            // is handled depends on setCatImage.
            com.telmevo.telmevo.uiModules.dashboard.adapter.CategoryBindingAdapter.setCatImage(this.ivProductImage, objProductSuggestionsProductImgURL);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProductSuggestionsFavourite, ivProductSuggestionsFavouriteDrawable);
            // The minus icon, the card in slot 16 and the quantity text share
            // quantityControlsVisibility. For example, a quantity of 3 shows all three and hides
            // qtyPlus, while a quantity of 0 hides all three and shows qtyPlus for an in-stock
            // product that is not configurable.
            this.ivProductSuggestionsProdQtyMinus.setVisibility(quantityControlsVisibility);
            this.layoutAlternateProducts.setVisibility(layoutAlternateProductsVisibility);
            this.layoutSelectOptions.setVisibility(layoutSelectOptionsVisibility);
            // Receives the boxed quantity, which may be null, instead of the unboxed
            // productQuantity, so a missing quantity reaches expandContractWidth as null rather
            // than 0.0.
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.expandContractWidth(this.llProductSuggestionsProductQty, objProductSuggestionsProductQuantity);
            // The quantity layout is hidden for out-of-stock or configurable products. In those
            // cases layoutAlternateProducts or layoutSelectOptions respectively takes its place.
            this.llProductSuggestionsProductQty.setVisibility(llProductSuggestionsProductQtyVisibility);
            this.mboundView16.setVisibility(quantityControlsVisibility);
            this.qtyPlus.setVisibility(qtyPlusVisibility);
            this.tagRedCard.setVisibility(tagRedCardVisibility);
                    // A false value is passed for an out-of-stock item or a missing model, because
                    // showNextDayDelivery already requires the item to be in stock.
                    com.telmevo.telmevo.uiModules.campaign.adapter.CampaignPageBindingAdapter.setVisibilityBasedOnCondition(this.textViewNextDayDelivery, showNextDayDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsPrice, tvProductSuggestionsPriceText);
            this.tvProductSuggestionsPrice.setTextColor(tvProductSuggestionsPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsTitle, objProductSuggestionsProductTitle);
            this.tvProductSuggestionsTitle.setTextColor(tvProductSuggestionsTitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsWeight, objProductSuggestionsProductWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTierPrice, tvProductTierPriceText);
            this.tvProductTierPrice.setTextColor(tvProductTierPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyText, tvQtyTextText);
            this.tvQtyText.setVisibility(quantityControlsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, objProductSuggestionsProductTag);
            // setBackgroundTintList needs API 21 or later, so on older builds the tag card keeps
            // its default background while its visibility and text are still updated.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tagRedCardBackgroundTint));
            }
        }
        // Only a full refresh sets 0x8, so listeners and text watchers are attached once after
        // construction or after invalidateAll, not on every model or span-count change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Source ids 1, 3 and 4 all end up in onProductSuggestionsItemClick, so a tap on the
            // image, on select options or on the title has the same effect.
            this.ivProductImage.setOnClickListener(mCallback128);
            this.ivProductSuggestionsFavourite.setOnClickListener(mCallback132);
            this.ivProductSuggestionsProdQtyMinus.setOnClickListener(mCallback133);
            this.ivProductSuggestionsProdQtyPlus.setOnClickListener(mCallback134);
            this.layoutAlternateProducts.setOnClickListener(mCallback129);
            this.layoutSelectOptions.setOnClickListener(mCallback130);
            this.qtyPlus.setOnClickListener(mCallback135);
            this.tvProductSuggestionsTitle.setOnClickListener(mCallback131);
            // Attaches the inverse listener as the after-change hook, so each edit of the title
            // text calls the listener's onChange and the model receives the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsWeightandroidTextAttrChanged);
        }
        // Applies the sizes chosen in the 0xa block above; the span count drives only text size
        // and leaves the content of these views alone.
        if ((dirtyFlags & 0xaL) != 0) {

            // getDimension returns pixels, and setTextSize here is given that pixel value, so the
            // sp resources are already scaled for the display density.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProductRegularLbl, tvProductRegularLblTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProductSuggestionsPrice, tvProductSuggestionsPriceTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProductSuggestionsTitle, tvProductSuggestionsTitleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProductSuggestionsWeight, tvProductSuggestionsWeightTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProductTierLbl, tvProductTierLblTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProductTierPrice, tvProductTierPriceTextSize);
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



        // sourceId is the fixed id given to each listener in the constructor. An id outside 1 to 8
        // matches no case and does nothing, and every case does nothing when no handler is set.
        switch(sourceId) {
            // Id 1 comes from the product image.
            case 1: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsItemClick();
                }
                break;
            }
            // Id 2 comes from layoutAlternateProducts, which is visible only for out-of-stock
            // items.
            case 2: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsShowAlternativeClick();
                }
                break;
            }
            // Id 3 comes from layoutSelectOptions, which is visible only for configurable in-stock
            // items, yet it calls the same handler method as the image click.
            case 3: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsItemClick();
                }
                break;
            }
            // Id 4 comes from the product title.
            case 4: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsItemClick();
                }
                break;
            }
            // Id 5 comes from the favourite icon. Its drawable reflects inWishList, but the
            // handler receives no item and no state.
            case 5: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsWishlistIconClick();
                }
                break;
            }
            // Id 6 comes from the minus icon, which is visible only when the quantity is above
            // zero.
            case 6: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsRemoveQuantityIconClick();
                }
                break;
            }
            // Id 7 comes from ivProductSuggestionsProdQtyPlus, the plus icon inside the quantity
            // layout.
            case 7: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsAddQuantityIconClick();
                }
                break;
            }
            // Id 8 comes from qtyPlus, which is visible only at zero quantity for in-stock
            // products that are not configurable; it calls the same add-quantity method as id 7.
            case 8: {

                iOnProductSuggessionUIhandlerJavaLangObjectNull = (iOnProductSuggessionUIhandler) != (null);
                if (iOnProductSuggessionUIhandlerJavaLangObjectNull) {




                    iOnProductSuggessionUIhandler.onProductSuggestionsAddQuantityIconClick();
                }
                break;
            }
        }
    }
}
