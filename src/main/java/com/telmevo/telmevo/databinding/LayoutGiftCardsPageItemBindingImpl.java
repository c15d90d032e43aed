/*
 * Fills one gift-card row from its ObjGiftCardListPageItem and sends the row's clicks to the page
 * handler. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, works out every display value
 * from the item in one pass, and then writes the values to the views. The full invalidation run by
 * the constructor also installs the click listeners and text watchers; later item changes only
 * refresh the values. Clicks return through _internalCallbackOnClick with a source id from 1 to 7
 * and look up the handler at that moment.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem;
import com.telmevo.telmevo.utils.Formatter;
import com.telmevo.type.ProductStockStatus;

public class LayoutGiftCardsPageItemBindingImpl extends LayoutGiftCardsPageItemBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given the fixed indexes 16 and 17 in
        // the binding array, so mapBindings can still pass them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvGiftCardListProductImageContainer, 16);
        sViewsWithIds.put(R.id.countContainer, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback213;
    /**
     * Each listener carries a source id from 1 to 7, which _internalCallbackOnClick switches on;
     * the number in a field name is not its id (mCallback208 has id 1).
     */
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback214;
    @Nullable
    private final View.OnClickListener mCallback210;
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback212;
    @Nullable
    private final View.OnClickListener mCallback208;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvPromotionalProductTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the title view's text changes once the watcher is installed, including
        // changes made by executeBindings itself, and copies the text back into the bound item.
        @Override
        public void onChange() {
            // Inverse of objGiftCardPageItem.giftCardProductTitle
            java.lang.String textString = TextViewBindingAdapter.getTextString(tvPromotionalProductTitle);
            // The field is read when the change happens; if no item is bound, the new text is
            // dropped rather than stored anywhere.
            ObjGiftCardListPageItem objGiftCardPageItem = mObjGiftCardPageItem;
            if (objGiftCardPageItem != null) {
                objGiftCardPageItem.setGiftCardProductTitle(textString);
            }
        }
    };
    /**
     * Same write-back for the weight view, into the item's giftCardProductWeight.
     */
    private InverseBindingListener tvPromotionalProductWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of objGiftCardPageItem.giftCardProductWeight
            java.lang.String textString = TextViewBindingAdapter.getTextString(tvPromotionalProductWeight);
            ObjGiftCardListPageItem objGiftCardPageItem = mObjGiftCardPageItem;
            if (objGiftCardPageItem != null) {
                objGiftCardPageItem.setGiftCardProductWeight(textString);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and gathers the row's 18 bound or id-bearing views into
     * an array indexed 0 to 17, which the private constructor unpacks.
     */
    public LayoutGiftCardsPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutGiftCardsPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields; this matches
        // onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view,
        // so getTag on these views starts out null.
        this.ivProductSuggestionsProdQtyMinus.setTag(null);
        this.ivProductSuggestionsProdQtyPlus.setTag(null);
        this.ivPromotionalProductFavourite.setTag(null);
        this.ivPromotionalProductImage.setTag(null);
        this.layoutAlternateProducts.setTag(null);
        this.llGiftCardListProduct.setTag(null);
        this.llProductSuggestionsProductQty.setTag(null);
        // Index 11 has no public field in the base class, so it is kept here; it shares the
        // quantity visibility with the minus button and the count text.
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.qtyPlus.setTag(null);
        this.tagRedCard.setTag(null);
        this.tvPromotionalProductPrice.setTag(null);
        this.tvPromotionalProductRegularPrice.setTag(null);
        this.tvPromotionalProductTitle.setTag(null);
        this.tvPromotionalProductWeight.setTag(null);
        this.tvQtyText.setTag(null);
        this.tvTag.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback213 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback209 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback210 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback212 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and binds
        // whatever item has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them: 0x4 alone stands
                // for a full rebind, which covers both the item values and the one-time listener
                // setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or an invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the library's numeric variable ids to the typed setters. Any other id returns
        // false, so the caller knows the variable is not part of this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        if (90 == variableId) {
            setIOnGiftCardListPageUIHandler((com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler) variable);
        }
        else if (175 == variableId) {
            setObjGiftCardPageItem((com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnGiftCardListPageUIHandler(@Nullable com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler IOnGiftCardListPageUIHandler) {
        // Bit 0x1 is never tested on its own in executeBindings, because the callbacks read the
        // handler field when they fire; the rebind requested here updates no views.
        this.mIOnGiftCardListPageUIHandler = IOnGiftCardListPageUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so they see the new value even
        // though the views have not changed yet.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setObjGiftCardPageItem(@Nullable com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem ObjGiftCardPageItem) {
        // Bit 0x2 selects the item branch of executeBindings; the listeners and watchers are not
        // installed again.
        this.mObjGiftCardPageItem = ObjGiftCardPageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered. Changes made inside the item
        // appear only after setObjGiftCardPageItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter that runs meanwhile adds its bit
        // to the fresh flags and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what the views receive when no item is bound, since every read
        // from the item below is then skipped.
        java.lang.String objGiftCardPageItemGiftCardProductTitle = null;
        java.lang.Double objGiftCardPageItemGiftCardProductRegularPrice = null;
        Drawable favouriteIconDrawable = null;
        java.lang.String objGiftCardPageItemGiftCardProductRegularPriceString = null;
        java.lang.String regularPriceText = null;
        java.lang.Double objGiftCardPageItemGiftCardProductQuantity = null;
        double giftCardProductQuantityValue = 0.0;
        int tagBackgroundColor = 0;
        java.lang.String objGiftCardPageItemGiftCardProductImgURL = null;
        boolean outOfStock = false;
        boolean qtyPositive = false;
        boolean qtyPlusHidden = false;
        java.lang.String finalPriceText = null;
        java.lang.String objGiftCardPageItemGiftCardProductTag = null;
        boolean tagVisible = false;
        int alternateProductsVisibility = 0;
        int productQtyVisibility = 0;
        int tagVisibility = 0;
        int qtyVisibility = 0;
        int qtyPlusVisibility = 0;
        java.lang.String qtyText = null;
        // Both variables are copied to locals once, so the whole pass works on a single item and
        // handler even if a setter runs at the same time.
        com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;
        com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem objGiftCardPageItem = mObjGiftCardPageItem;
        java.lang.String objGiftCardPageItemGiftCardProductWeight = null;
        java.lang.Double objGiftCardPageItemGiftCardProductFinalPrice = null;
        java.lang.String objGiftCardPageItemGiftCardProductFinalPriceString = null;
        boolean objGiftCardPageItemInWishList = false;
        ProductStockStatus objGiftCardPageItemStockStatus = null;

        // Bit 0x2 (item set) or 0x4 (full invalidation) recomputes every item-derived value. With
        // a null item the defaults stand: outOfStock and qtyPositive are false, the quantity views
        // are hidden, and each price text is the currency string followed by a space.
        if ((dirtyFlags & 0x6L) != 0) {



                if (objGiftCardPageItem != null) {
                    // read objGiftCardPageItem.giftCardProductTitle
                    objGiftCardPageItemGiftCardProductTitle = objGiftCardPageItem.getGiftCardProductTitle();
                    // read objGiftCardPageItem.giftCardProductWeight
                    objGiftCardPageItemGiftCardProductWeight = objGiftCardPageItem.getGiftCardProductWeight();
                    // read objGiftCardPageItem.giftCardProductRegularPrice
                    objGiftCardPageItemGiftCardProductRegularPrice = objGiftCardPageItem.getGiftCardProductRegularPrice();
                    // read objGiftCardPageItem.stockStatus
                    objGiftCardPageItemStockStatus = objGiftCardPageItem.getStockStatus();
                    // read objGiftCardPageItem.giftCardProductTag
                    objGiftCardPageItemGiftCardProductTag = objGiftCardPageItem.getGiftCardProductTag();
                    // read objGiftCardPageItem.giftCardProductImgURL
                    objGiftCardPageItemGiftCardProductImgURL = objGiftCardPageItem.getGiftCardProductImgURL();
                    // read objGiftCardPageItem.inWishList
                    objGiftCardPageItemInWishList = objGiftCardPageItem.getInWishList();
                    // read objGiftCardPageItem.giftCardProductFinalPrice
                    objGiftCardPageItemGiftCardProductFinalPrice = objGiftCardPageItem.getGiftCardProductFinalPrice();
                    // read objGiftCardPageItem.giftCardProductQuantity
                    objGiftCardPageItemGiftCardProductQuantity = objGiftCardPageItem.getGiftCardProductQuantity();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(objGiftCardPageItemInWishList) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Double.toString produces the price text, so 150.0 becomes "150.0"; no rounding
                // or grouping is applied.
                if (objGiftCardPageItemGiftCardProductRegularPrice != null) {
                    // read objGiftCardPageItem.giftCardProductRegularPrice.toString()
                    objGiftCardPageItemGiftCardProductRegularPriceString = objGiftCardPageItemGiftCardProductRegularPrice.toString();
                }
                // read objGiftCardPageItem.stockStatus == ProductStockStatus.OUT_OF_STOCK
                outOfStock = (objGiftCardPageItemStockStatus) == (ProductStockStatus.OUT_OF_STOCK);
                // read objGiftCardPageItem.giftCardProductTag != null && !objGiftCardPageItem.giftCardProductTag.isEmpty()
                tagVisible = Formatter.isNotNullOrEmpty(objGiftCardPageItemGiftCardProductTag);
                // read objGiftCardPageItem.inWishList ? @drawable/ic_favourite_product_green : @drawable/ic_favourite_product
                favouriteIconDrawable = AppCompatResources.getDrawable(ivPromotionalProductFavourite.getContext(), objGiftCardPageItemInWishList ? R.drawable.ic_favourite_product_green : R.drawable.ic_favourite_product);
                // read objGiftCardPageItem.giftCardProductQuantity, 0.0 when missing
                giftCardProductQuantityValue = ViewDataBinding.safeUnbox(objGiftCardPageItemGiftCardProductQuantity);


                if ((dirtyFlags & 0x6L) != 0) {
                    if(outOfStock) {
                            dirtyFlags |= 0x1140L;
                    }
                    else {
                            dirtyFlags |= 0x8a0L;
                    }
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(tagVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // A null final price leaves its string null, so the price text ends in the
                // currency string and a space; the regular price is handled the same way.
                if (objGiftCardPageItemGiftCardProductFinalPrice != null) {
                    // read objGiftCardPageItem.giftCardProductFinalPrice.toString()
                    objGiftCardPageItemGiftCardProductFinalPriceString = objGiftCardPageItemGiftCardProductFinalPrice.toString();
                }



                // read currency + " " + objGiftCardPageItem.giftCardProductRegularPrice.toString()
                regularPriceText = tvPromotionalProductRegularPrice.getResources().getString(R.string.title_egyptian_currency).concat(" ").concat(objGiftCardPageItemGiftCardProductRegularPriceString != null ? objGiftCardPageItemGiftCardProductRegularPriceString : "");
                // read objGiftCardPageItem.stockStatus == ProductStockStatus.OUT_OF_STOCK ? View.VISIBLE : View.GONE
                alternateProductsVisibility = ((outOfStock) ? (View.VISIBLE) : (View.GONE));
                // read objGiftCardPageItem.stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_black : @color/color_error_red
                tagBackgroundColor = getColorFromResource(tagRedCard, outOfStock ? R.color.color_black : R.color.color_error_red);
                // read objGiftCardPageItem.stockStatus == ProductStockStatus.OUT_OF_STOCK ? View.GONE : View.VISIBLE
                productQtyVisibility = ((outOfStock) ? (View.GONE) : (View.VISIBLE));
                // The tag card shows only when Formatter.isNotNullOrEmpty accepts the tag text.
                // Its tint, chosen just above, is black for an out-of-stock item and error red
                // otherwise.
                tagVisibility = ((tagVisible) ? (View.VISIBLE) : (View.GONE));
                // read objGiftCardPageItem.giftCardProductQuantity > 0
                qtyPositive = (giftCardProductQuantityValue) > (0.0);
                // The count text is built even when the quantity views are hidden, for example
                // when the quantity is 0.0.
                qtyText = Formatter.DoubleToIntString(giftCardProductQuantityValue);
                // read currency + " " + objGiftCardPageItem.giftCardProductFinalPrice.toString()
                finalPriceText = tvPromotionalProductPrice.getResources().getString(R.string.title_egyptian_currency).concat(" ").concat(objGiftCardPageItemGiftCardProductFinalPriceString != null ? objGiftCardPageItemGiftCardProductFinalPriceString : "");
                if((dirtyFlags & 0x6L) != 0) {
                    if(qtyPositive) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }


                // read qtyPositive ? View.VISIBLE : View.GONE
                qtyVisibility = ((qtyPositive) ? (View.VISIBLE) : (View.GONE));
        }
        // Examples for the add button: in stock with quantity 0.0 shows it; in stock with 2.0
        // hides it and shows the minus button, the count and mboundView11; out of stock hides it
        // whatever the quantity.
        if((dirtyFlags & 0x6L) != 0) {
            // the add button is hidden once out of stock or a quantity is already chosen
            qtyPlusHidden = outOfStock;
            if(qtyPositive) {
                    qtyPlusHidden = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(qtyPlusHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read qtyPlusHidden ? View.GONE : View.VISIBLE
            qtyPlusVisibility = ((qtyPlusHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and watchers are installed only on a full invalidation. They stay attached
            // across later item changes because each callback reads the current handler or item
            // when it runs.
            this.ivProductSuggestionsProdQtyMinus.setOnClickListener(mCallback212);
            this.ivProductSuggestionsProdQtyPlus.setOnClickListener(mCallback213);
            this.ivPromotionalProductFavourite.setOnClickListener(mCallback211);
            this.ivPromotionalProductImage.setOnClickListener(mCallback208);
            this.layoutAlternateProducts.setOnClickListener(mCallback209);
            this.qtyPlus.setOnClickListener(mCallback214);
            this.tvPromotionalProductTitle.setOnClickListener(mCallback210);
            // From this point any change to the title text calls the inverse listener, including
            // the setText further down in this same pass, which writes the value just read back
            // into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPromotionalProductTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPromotionalProductTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPromotionalProductWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPromotionalProductWeightandroidTextAttrChanged);
        }
        // Every item-derived view is written together from the values computed above, so a null
        // item resets the row to its defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivProductSuggestionsProdQtyMinus.setVisibility(qtyVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPromotionalProductFavourite, favouriteIconDrawable);
            // Image loading is handed to PromotionalPageBindingAdapter.setImage with the raw URL,
            // which is null when no item is bound.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivPromotionalProductImage, objGiftCardPageItemGiftCardProductImgURL);
            this.layoutAlternateProducts.setVisibility(alternateProductsVisibility);
            this.llProductSuggestionsProductQty.setVisibility(productQtyVisibility);
            // The minus button, mboundView11 and the count text all use qtyVisibility, so they
            // appear together only when the quantity is above 0.0.
            this.mboundView11.setVisibility(qtyVisibility);
            this.qtyPlus.setVisibility(qtyPlusVisibility);
            this.tagRedCard.setVisibility(tagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionalProductPrice, finalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionalProductRegularPrice, regularPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionalProductTitle, objGiftCardPageItemGiftCardProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionalProductWeight, objGiftCardPageItemGiftCardProductWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyText, qtyText);
            this.tvQtyText.setVisibility(qtyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, objGiftCardPageItemGiftCardProductTag);
            // The tint is applied only on API 21 or later; on older builds no tint is set here.
            if (getBuildSdkInt() >= 21) {

                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tagBackgroundColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners set up for each view: 1 product image, 2 alternate
        // products, 3 title, 4 favourite icon, 5 minus, 6 the suggestions plus, 7 qtyPlus. Ids 1
        // and 3 both open the item, and ids 6 and 7 both add.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;



                // With a null handler the click does nothing; the local copy makes sure the
                // reference that was checked is the one called.
                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    iOnGiftCardListPageUIHandler.onGiftCardListPageItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;



                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    // This only fires while the alternate-products layout is visible, which
                    // happens only for an out-of-stock item.
                    iOnGiftCardListPageUIHandler.onGiftCardListPageShowAlternativeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;



                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    iOnGiftCardListPageUIHandler.onGiftCardListPageItemClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;



                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    // The handler receives no row data. The heart icon changes only after the
                    // item's inWishList is updated and the item is set again, because nothing here
                    // observes the item.
                    iOnGiftCardListPageUIHandler.onGiftCardListPageWishlistIconClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;



                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    // The minus button reports a removal; the count and the visibilities change
                    // only after a new item state is bound.
                    iOnGiftCardListPageUIHandler.onGiftCardListPageRemoveClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;



                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    // The suggestions plus and qtyPlus (id 7) call the same add method, so the
                    // handler cannot tell which one was pressed.
                    iOnGiftCardListPageUIHandler.onGiftCardListPageAddClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // iOnGiftCardListPageUIHandler
                com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler = mIOnGiftCardListPageUIHandler;
                // iOnGiftCardListPageUIHandler != null
                boolean iOnGiftCardListPageUIHandlerJavaLangObjectNull = false;



                iOnGiftCardListPageUIHandlerJavaLangObjectNull = (iOnGiftCardListPageUIHandler) != (null);
                if (iOnGiftCardListPageUIHandlerJavaLangObjectNull) {


                    iOnGiftCardListPageUIHandler.onGiftCardListPageAddClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
