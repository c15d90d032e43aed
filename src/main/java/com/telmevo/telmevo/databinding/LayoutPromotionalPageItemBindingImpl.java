/*
 * Binds one promotional product item and a click handler onto a card of prices, a tag, a wishlist
 * icon and quantity controls. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, derives
 * colours, texts and visibilities from the item, and pushes them to the views. Click listeners and
 * two text watchers are attached only on the full pass that invalidateAll starts. Each click is
 * routed by a numeric source id through _internalCallbackOnClick to whatever handler is set at
 * click time, and edited title or weight text is written back into the item.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter;
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem;
import com.telmevo.telmevo.utils.Formatter;
import com.telmevo.type.ProductStockStatus;

/**
 * Implements the click listener contract so that each of the seven per-view callbacks can report
 * its source id back to this one object.
 */
public class LayoutPromotionalPageItemBindingImpl extends LayoutPromotionalPageItemBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no bound expressions are mapped here to slots 20 to 26 of the
        // array that mapBindings fills, after the slots used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTierEarnPoint, 20);
        sViewsWithIds.put(R.id.cardProductSuggestionsImageContainer, 21);
        sViewsWithIds.put(R.id.mainContainer2, 22);
        sViewsWithIds.put(R.id.imageViewStar, 23);
        sViewsWithIds.put(R.id.barrierPrice, 24);
        sViewsWithIds.put(R.id.barrierTitle, 25);
        sViewsWithIds.put(R.id.countContainer, 26);
    }
    // views
    private final com.google.android.material.card.MaterialCardView mboundView15;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvProductSuggestionsTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited title back into the item
            String title = TextViewBindingAdapter.getTextString(tvProductSuggestionsTitle);
            // The field is read once so that the null check and the write use the same item; when
            // no item is set, the edited title is dropped.
            ObjPromotionalPageItem objProductSuggestions = mObjProductSuggestions;
            if (objProductSuggestions != null) {
                objProductSuggestions.setPromoProductTitle(title);
            }
        }
    };
    private InverseBindingListener tvProductSuggestionsWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited weight back into the item
            String weight = TextViewBindingAdapter.getTextString(tvProductSuggestionsWeight);
            // Same pattern as the title listener: when no item is set, the edited weight is not
            // stored anywhere.
            ObjPromotionalPageItem objProductSuggestions = mObjProductSuggestions;
            if (objProductSuggestions != null) {
                objProductSuggestions.setPromoProductWeight(weight);
            }
        }
    };

    public LayoutPromotionalPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 27 slots: indexes 0 to 19 hold the views that have bindings, and 20
        // to 26 hold the id-only views from the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutPromotionalPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; the view arguments are positional, so each cast
        // index decides which view lands in which parent field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view;
        // mboundView15 is held only by this class, so it is assigned from its slot here.
        this.imageViewDivider.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivProductSuggestionsFavourite.setTag(null);
        this.ivProductSuggestionsProdQtyMinus.setTag(null);
        this.ivProductSuggestionsProdQtyPlus.setTag(null);
        this.layoutAlternateProducts.setTag(null);
        this.layoutSelectOptions.setTag(null);
        this.llProductSuggestion.setTag(null);
        this.llProductSuggestionsProductQty.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.qtyPlus.setTag(null);
        this.tagRedCard.setTag(null);
        this.tvProductRegularLbl.setTag(null);
        this.tvProductSuggestionsPrice.setTag(null);
        this.tvProductSuggestionsTitle.setTag(null);
        this.tvProductSuggestionsWeight.setTag(null);
        this.tvProductTierLbl.setTag(null);
        this.tvProductTierPrice.setTag(null);
        this.tvQtyText.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback99 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback97 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        // Replaces the initial flags of -1 with the full-pass bit before the first bind, so the
        // first pass both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings tests it
                // both inside the item mask 0x6 and as the listener-attach bit, so any pending 0x1
                // or 0x2 work is covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handler-only change, even though that
            // change alone alters no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than 109 and 184 return false so the caller knows the variable does not belong
        // to this layout; these are the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (109 == variableId) {
            setIOnPromotionalPageUIHandler((com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler) variable);
        }
        else if (184 == variableId) {
            setObjProductSuggestions((com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnPromotionalPageUIHandler(com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler) {
        // Bit 0x1 records the change, but no mask in executeBindings checks it alone; the click
        // callbacks read this field when a click happens, so a new handler takes effect without
        // any view being rebound.
        this.mIOnPromotionalPageUIHandler = iOnPromotionalPageUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setObjProductSuggestions(com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem objProductSuggestions) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes every derived value and
        // view state from this item, or from defaults when it is null.
        this.mObjProductSuggestions = objProductSuggestions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means that a setter running during the pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObjPromotionalPageItem objProductSuggestions = mObjProductSuggestions;
        String promoProductImgURL = null;
        String promoProductTitle = null;
        String promoProductTag = null;
        String promoProductWeight = null;
        java.lang.Double promoProductQuantity = null;
        Drawable favouriteDrawable = null;
        String finalPriceText = null;
        String goldVipPriceText = null;
        String quantityText = null;
        // These zero and null defaults matter only when the item mask is clear, and in that case
        // the block that would apply them to views is skipped as well.
        int tagVisibility = 0;
        int tagColor = 0;
        int tierPriceColor = 0;
        int titleColor = 0;
        int priceColor = 0;
        int alternateProductsVisibility = 0;
        int qtyPlusVisibility = 0;
        int quantityVisibility = 0;
        int quantitySelectorVisibility = 0;
        int selectOptionsVisibility = 0;
        int tierPriceVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            boolean inWishList = false;
            java.lang.Double goldVipPrice = null;
            java.lang.Double promoProductFinalPrice = null;
            ProductStockStatus stockStatus = null;
            java.lang.Boolean configurableProduct = null;
            // With a null item every getter is skipped: stockStatus stays null so the item counts
            // as in stock, the numbers unbox to 0.0 and configurable to false, which hides the
            // tier price and shows the quantity selector together with the standalone plus button.
            if (objProductSuggestions != null) {
                promoProductImgURL = objProductSuggestions.getPromoProductImgURL();
                promoProductTitle = objProductSuggestions.getPromoProductTitle();
                promoProductTag = objProductSuggestions.getPromoProductTag();
                stockStatus = objProductSuggestions.getStockStatus();
                configurableProduct = objProductSuggestions.isConfigurableProduct();
                inWishList = objProductSuggestions.getInWishList();
                goldVipPrice = objProductSuggestions.getGoldVipPrice();
                promoProductWeight = objProductSuggestions.getPromoProductWeight();
                promoProductFinalPrice = objProductSuggestions.getPromoProductFinalPrice();
                promoProductQuantity = objProductSuggestions.getPromoProductQuantity();
            }
            boolean outOfStock = stockStatus == ProductStockStatus.OUT_OF_STOCK;
            // safeUnbox turns a null Boolean into false and a null Double into 0.0, so a missing
            // quantity is treated as no quantity.
            boolean configurable = ViewDataBinding.safeUnbox(configurableProduct);
            double goldVip = ViewDataBinding.safeUnbox(goldVipPrice);
            double finalPrice = ViewDataBinding.safeUnbox(promoProductFinalPrice);
            double quantity = ViewDataBinding.safeUnbox(promoProductQuantity);
            boolean hasQuantity = quantity > 0.0;
            // tier price is shown only for in-stock items whose VIP price is set and below the final price
            boolean tierPriceShown = !outOfStock && goldVip > 1.0 && finalPrice > goldVip;

            // The wishlist icon switches on inWishList, and the drawable is loaded through the
            // favourite view's own context.
            favouriteDrawable = AppCompatResources.getDrawable(this.ivProductSuggestionsFavourite.getContext(),
                    inWishList ? R.drawable.ic_favourite_product_green : R.drawable.ic_favourite_product);
            tagVisibility = Formatter.isNotNullOrEmpty(promoProductTag) ? View.VISIBLE : View.GONE;
            tagColor = outOfStock ? getColorFromResource(this.tagRedCard, R.color.color_black)
                    : getColorFromResource(this.tagRedCard, R.color.color_error_red);
            tierPriceColor = outOfStock ? getColorFromResource(this.tvProductTierPrice, R.color.color_gray)
                    : getColorFromResource(this.tvProductTierPrice, R.color.color_black_green);
            titleColor = outOfStock ? getColorFromResource(this.tvProductSuggestionsTitle, R.color.color_gray)
                    : getColorFromResource(this.tvProductSuggestionsTitle, R.color.color_black);
            priceColor = getColorFromResource(this.tvProductSuggestionsPrice,
                    outOfStock ? R.color.color_gray : R.color.color_black_green);
            // Out-of-stock items show the alternate-products entry instead of the purchase
            // controls, and their tag, title, price and tier price colours change to the
            // out-of-stock set.
            alternateProductsVisibility = outOfStock ? View.VISIBLE : View.GONE;
            goldVipPriceText = Formatter.priceFormat(goldVip);
            finalPriceText = Formatter.priceFormat(finalPrice);
            quantityText = Formatter.DoubleToIntString(quantity);
            // Any quantity above 0.0, even 0.5, hides the standalone plus button and shows the
            // minus icon, the count text and its card; at 0.0 the reverse holds.
            qtyPlusVisibility = hasQuantity ? View.GONE : View.VISIBLE;
            quantityVisibility = hasQuantity ? View.VISIBLE : View.GONE;
            // At most one purchase control shows. Out of stock shows only the alternates.
            // Configurable and in stock shows only the select options. Any other item shows the
            // quantity selector. For example, a configurable out-of-stock item hides both the
            // selector and the options and shows the alternates.
            quantitySelectorVisibility = (outOfStock || configurable) ? View.GONE : View.VISIBLE;
            selectOptionsVisibility = (configurable && !outOfStock) ? View.VISIBLE : View.GONE;
            tierPriceVisibility = tierPriceShown ? View.VISIBLE : View.GONE;
        }

        // Uses the same mask as the computation above, so the views are written only when their
        // values have just been derived.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageViewDivider.setVisibility(tierPriceVisibility);
            PromotionalPageBindingAdapter.setImage(this.ivProductImage, promoProductImgURL);
            ImageViewBindingAdapter.setImageDrawable(this.ivProductSuggestionsFavourite, favouriteDrawable);
            this.ivProductSuggestionsProdQtyMinus.setVisibility(quantityVisibility);
            this.layoutAlternateProducts.setVisibility(alternateProductsVisibility);
            this.layoutSelectOptions.setVisibility(selectOptionsVisibility);
            // Receives the boxed quantity, which is still null when the item or its quantity is
            // missing, unlike the unboxed value used for visibility.
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.expandContractWidth(this.llProductSuggestionsProductQty, promoProductQuantity);
            this.llProductSuggestionsProductQty.setVisibility(quantitySelectorVisibility);
            this.mboundView15.setVisibility(quantityVisibility);
            this.qtyPlus.setVisibility(qtyPlusVisibility);
            this.tagRedCard.setVisibility(tagVisibility);
            this.tvProductRegularLbl.setVisibility(tierPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsPrice, finalPriceText);
            this.tvProductSuggestionsPrice.setTextColor(priceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsTitle, promoProductTitle);
            this.tvProductSuggestionsTitle.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsWeight, promoProductWeight);
            this.tvProductTierLbl.setVisibility(tierPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTierPrice, goldVipPriceText);
            this.tvProductTierPrice.setTextColor(tierPriceColor);
            this.tvProductTierPrice.setVisibility(tierPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyText, quantityText);
            this.tvQtyText.setVisibility(quantityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, promoProductTag);
            // Background tint lists exist only from API level 21, so on older builds this pass
            // leaves the tag card's background colour untouched.
            if (getBuildSdkInt() >= 21) {
                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tagColor));
            }
        }
        // Bit 0x4 is set only by invalidateAll, so listeners and text watchers are attached on the
        // first pass and after a full invalidation, and not on ordinary item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivProductImage.setOnClickListener(mCallback93);
            this.ivProductSuggestionsFavourite.setOnClickListener(mCallback96);
            this.ivProductSuggestionsProdQtyMinus.setOnClickListener(mCallback97);
            this.ivProductSuggestionsProdQtyPlus.setOnClickListener(mCallback98);
            this.layoutAlternateProducts.setOnClickListener(mCallback94);
            this.layoutSelectOptions.setOnClickListener(mCallback95);
            this.qtyPlus.setOnClickListener(mCallback99);
            // The watchers exist for the whole life of the binding and read mObjProductSuggestions
            // when text changes, so they follow the current item without being attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsWeightandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as wired in executeBindings: 1 ivProductImage, 2
        // layoutAlternateProducts, 3 layoutSelectOptions, 4 the favourite icon, 5 the minus icon,
        // 6 ivProductSuggestionsProdQtyPlus and 7 qtyPlus. Each case copies the handler first and
        // does nothing when no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {




                    // No item or view is passed to the handler; it receives only the call itself.
                    iOnPromotionalPageUIHandler.onPromoProductItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {


                    // Reached only from the alternate-products layout, which is visible only for
                    // out-of-stock items.
                    iOnPromotionalPageUIHandler.onPromoProductShowAlternativeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {


                    // The select options layout calls the same handler method as the product image
                    // in case 1.
                    iOnPromotionalPageUIHandler.onPromoProductItemClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {


                    // The icon's drawable is not changed here; it changes only when a later pass
                    // sees a new inWishList value on the item.
                    iOnPromotionalPageUIHandler.onPromoProductWishlistIconClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {


                    // Reached from the minus icon, which is visible only while the item's quantity
                    // is above 0.0.
                    iOnPromotionalPageUIHandler.onPromoProductRemoveQuantityIconClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {




                    // Ids 6 and 7 both call this method, so either plus control reaches the
                    // handler through the same path.
                    iOnPromotionalPageUIHandler.onPromoProductAddQuantityIconClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // iOnPromotionalPageUIHandler != null
                boolean iOnPromotionalPageUIHandlerJavaLangObjectNull = false;
                // iOnPromotionalPageUIHandler
                com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler iOnPromotionalPageUIHandler = mIOnPromotionalPageUIHandler;


                iOnPromotionalPageUIHandlerJavaLangObjectNull = (iOnPromotionalPageUIHandler) != (null);
                if (iOnPromotionalPageUIHandlerJavaLangObjectNull) {




                    // Same handler method as case 6; qtyPlus is visible only while the quantity is
                    // 0.0 or missing.
                    iOnPromotionalPageUIHandler.onPromoProductAddQuantityIconClick();
                }
                break;
            }
        }
    }
}
