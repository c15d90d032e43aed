/*
 * Binds one recipe ingredient row. It pushes fields of an ObjRecipeIngredients model onto the
 * image, title, weight, price, stock and quantity views, and routes eight click sources to an
 * IOnRecipeIngredientItemHandler. It also writes edits of the title and weight text back into the
 * model. Setters record which input changed in mDirtyFlags and request a rebind; executeBindings
 * later snapshots those flags, recomputes text, colors and visibility from the model, and applies
 * them. Click listeners, text watchers and the fixed tag text are attached only on the
 * full-invalidate pass that the constructor starts, and the handler is read at click time rather
 * than during binding.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter;
import com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter;
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler;
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients;
import com.telmevo.telmevo.utils.Formatter;
import com.telmevo.type.ProductStockStatus;

/**
 * Implements OnClickListener.Listener so the eight OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their numeric source id.
 */
public class LayoutRecipeIngredientItemBindingImpl extends LayoutRecipeIngredientItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, with their slots (19 to 25) in the
        // 26-entry bindings array, so mapBindings can still place them for the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewTierEarnPoint, 19);
        sViewsWithIds.put(R.id.cardProductSuggestionsImageContainer, 20);
        sViewsWithIds.put(R.id.mainContainer2, 21);
        sViewsWithIds.put(R.id.imageViewStar, 22);
        sViewsWithIds.put(R.id.barrierPrice, 23);
        sViewsWithIds.put(R.id.barrierTitle, 24);
        sViewsWithIds.put(R.id.countContainer, 25);
    }
    // views
    @NonNull
    private final MaterialCardView boundView14;
    // variables
    @Nullable
    private final View.OnClickListener mCallback148;
    /**
     * Each mCallback field wraps one source id from 1 to 8, assigned in the constructor; the
     * numeric suffix of the field name does not match that id, so check the constructor for the
     * pairing.
     */
    @Nullable
    private final View.OnClickListener mCallback144;
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback141;
    @Nullable
    private final View.OnClickListener mCallback146;
    @Nullable
    private final View.OnClickListener mCallback142;
    @Nullable
    private final View.OnClickListener mCallback147;
    @Nullable
    private final View.OnClickListener mCallback143;

    // property tvProductSuggestionsTitle.getText()
    private InverseBindingListener tvProductSuggestionsTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the title text changes, through the TextWatcher attached in executeBindings.
        // It reads the current text and stores it in whatever model is bound at that moment, and
        // drops the edit when no model is bound. It only sets the model field and leaves
        // mDirtyFlags untouched.
        @Override
        public void onChange() {
            // writes the edited text back into objRecipeIngredients.recipeIngredientTitle
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProductSuggestionsTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ObjRecipeIngredients viewModel = mObjRecipeIngredients;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRecipeIngredientTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // property tvProductSuggestionsWeight.getText()
    private InverseBindingListener tvProductSuggestionsWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the title listener, but for the weight view, writing into
        // recipeIngredientWeight.
        @Override
        public void onChange() {
            // writes the edited text back into objRecipeIngredients.recipeIngredientWeight
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProductSuggestionsWeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ObjRecipeIngredients viewModel = mObjRecipeIngredients;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRecipeIngredientWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 means the model changed, 0x2 means the handler changed, and 0x4 means a full
     * invalidate. It starts at -1 (all bits set), but the constructor's invalidateAll overwrites
     * it with 0x4 before any binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 26-slot array with the tagged bound views plus the ids
     * listed in sViewsWithIds.
     */
    public LayoutRecipeIngredientItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeIngredientItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the base constructor expects. The 0 is the
        // count of observed local fields, which matches onFieldChange tracking nothing. Slot 14 is
        // not passed up and is kept here as boundView14.
        super(bindingComponent, root, 0
            , (Barrier) bindings[23]
            , (Barrier) bindings[24]
            , (CardView) bindings[20]
            , (ConstraintLayout) bindings[25]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[21]
            , (ImageView) bindings[18]
            , (MaterialCardView) bindings[2]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[16]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate bound views, now that each view sits in
        // its field.
        this.imageViewDivider.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivProductSuggestionsProdQtyMinus.setTag(null);
        this.ivProductSuggestionsProdQtyPlus.setTag(null);
        this.layoutAlternateProducts.setTag(null);
        this.layoutSelectOptions.setTag(null);
        this.llProductSuggestion.setTag(null);
        this.llProductSuggestionsProductQty.setTag(null);
        this.boundView14 = (MaterialCardView) bindings[14];
        this.boundView14.setTag(null);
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
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 8);
        mCallback144 = new OnClickListener(this, 4);
        mCallback145 = new OnClickListener(this, 5);
        mCallback141 = new OnClickListener(this, 1);
        mCallback146 = new OnClickListener(this, 6);
        mCallback142 = new OnClickListener(this, 2);
        mCallback147 = new OnClickListener(this, 7);
        mCallback143 = new OnClickListener(this, 3);
        // Runs after every listener field is assigned, because the 0x4 pass it schedules is the
        // one that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own still runs the model block, because
                // executeBindings tests the mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from a handler change, even though
            // that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 190 and 112 are the only variable ids this layout accepts. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable was not applied.
        if (190 == variableId) {
            setObjRecipeIngredients((com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients) variable);
        }
        else if (112 == variableId) {
            setIOnRecipeIngredientHandler((com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjRecipeIngredients(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients ObjRecipeIngredients) {
        this.mObjRecipeIngredients = ObjRecipeIngredients;
        synchronized(this) {
            // Bit 0x1 selects the model-driven block in executeBindings. notifyPropertyChanged
            // then reports the change with the same id that setVariable uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setIOnRecipeIngredientHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler IOnRecipeIngredientHandler) {
        this.mIOnRecipeIngredientHandler = IOnRecipeIngredientHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new handler changes no view. Clicks pick
            // it up on their next dispatch because each case reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every later read in this pass uses that
        // reference even if the setter runs meanwhile.
        ObjRecipeIngredients objRecipeIngredients = mObjRecipeIngredients;
        java.lang.String objIngredientsRecipeIngredientTitle = null;
        java.lang.String objIngredientsRecipeIngredientWeight = null;
        java.lang.String objIngredientsRecipeIngredientImgURL = null;
        java.lang.Double objIngredientsCartQuantity = null;
        java.lang.String finalPriceText = null;
        java.lang.String tierPriceText = null;
        java.lang.String cartQuantityText = null;
        int tagRedCardVisibility = 0;
        int alternateProductsVisibility = 0;
        int tierPriceColor = 0;
        int priceColor = 0;
        int tagRedCardColor = 0;
        int titleColor = 0;
        int quantityVisibility = 0;
        int qtyPlusVisibility = 0;
        int selectOptionsVisibility = 0;
        int quantityContainerVisibility = 0;
        int tierPriceVisibility = 0;

        // Mask 0x5 covers a model change (0x1) or a full invalidate (0x4). With a null model every
        // boxed value below stays null and the computations run on defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.Double objIngredientsRecipeIngredientFinalPrice = null;
            java.lang.Boolean objIngredientsConfigurableProduct = null;
            java.lang.Double objIngredientsGoldVipPrice = null;
            ProductStockStatus objIngredientsStockStatus = null;

                if (objRecipeIngredients != null) {
                    // read objRecipeIngredients.recipeIngredientFinalPrice
                    objIngredientsRecipeIngredientFinalPrice = objRecipeIngredients.getRecipeIngredientFinalPrice();
                    // read objRecipeIngredients.recipeIngredientWeight
                    objIngredientsRecipeIngredientWeight = objRecipeIngredients.getRecipeIngredientWeight();
                    // read objRecipeIngredients.configurableProduct
                    objIngredientsConfigurableProduct = objRecipeIngredients.isConfigurableProduct();
                    // read objRecipeIngredients.stockStatus
                    objIngredientsStockStatus = objRecipeIngredients.getStockStatus();
                    // read objRecipeIngredients.recipeIngredientTitle
                    objIngredientsRecipeIngredientTitle = objRecipeIngredients.getRecipeIngredientTitle();
                    // read objRecipeIngredients.goldVipPrice
                    objIngredientsGoldVipPrice = objRecipeIngredients.getGoldVipPrice();
                    // read objRecipeIngredients.recipeIngredientImgURL
                    objIngredientsRecipeIngredientImgURL = objRecipeIngredients.getRecipeIngredientImgURL();
                    // read objRecipeIngredients.cartQuantity
                    objIngredientsCartQuantity = objRecipeIngredients.getCartQuantity();
                }

            // safeUnbox turns null into 0.0 or false, so a missing price, quantity or flag takes
            // the zero path. For example, a null cart quantity hides the minus button and shows
            // qtyPlus.
            double finalPrice = ViewDataBinding.safeUnbox(objIngredientsRecipeIngredientFinalPrice);
            boolean configurableProduct = ViewDataBinding.safeUnbox(objIngredientsConfigurableProduct);
            // A null stock status counts as in stock, since null != OUT_OF_STOCK is true and null
            // == OUT_OF_STOCK is false. Only the explicit OUT_OF_STOCK value switches the row to
            // its out-of-stock look.
            boolean inStock = objIngredientsStockStatus != ProductStockStatus.OUT_OF_STOCK;
            boolean outOfStock = objIngredientsStockStatus == ProductStockStatus.OUT_OF_STOCK;
            double goldVipPrice = ViewDataBinding.safeUnbox(objIngredientsGoldVipPrice);
            double cartQuantity = ViewDataBinding.safeUnbox(objIngredientsCartQuantity);

            finalPriceText = Formatter.priceFormat(finalPrice);
            // The red tag uses INVISIBLE, which keeps its layout space when hidden, while the
            // alternates link uses GONE and collapses.
            tagRedCardVisibility = outOfStock ? View.VISIBLE : View.INVISIBLE;
            alternateProductsVisibility = outOfStock ? View.VISIBLE : View.GONE;
            // Out-of-stock rows gray out the tier price, the regular price and the title. In-stock
            // rows use the black-green price color and a black title.
            tierPriceColor = outOfStock ? getColorFromResource(this.tvProductTierPrice, R.color.color_gray)
                    : getColorFromResource(this.tvProductTierPrice, R.color.color_black_green);
            priceColor = outOfStock ? getColorFromResource(this.tvProductSuggestionsPrice, R.color.color_gray)
                    : getColorFromResource(this.tvProductSuggestionsPrice, R.color.color_black_green);
            // The tag tint is black when out of stock and error red otherwise. Because the tag is
            // visible only when out of stock, the tag a user sees on API 21 and above is tinted
            // black.
            tagRedCardColor = outOfStock ? getColorFromResource(this.tagRedCard, R.color.color_black)
                    : getColorFromResource(this.tagRedCard, R.color.color_error_red);
            titleColor = outOfStock ? getColorFromResource(this.tvProductSuggestionsTitle, R.color.color_gray)
                    : getColorFromResource(this.tvProductSuggestionsTitle, R.color.color_black);
            tierPriceText = Formatter.priceFormat(goldVipPrice);
            cartQuantityText = Formatter.DoubleToIntString(cartQuantity);

            // Example: a quantity of 2.0 shows the minus button, boundView14 and tvQtyText and
            // hides qtyPlus. A quantity of 0.0, a negative quantity or a null one does the
            // reverse.
            boolean hasCartQuantity = cartQuantity > 0.0;
            quantityVisibility = hasCartQuantity ? View.VISIBLE : View.GONE;
            qtyPlusVisibility = hasCartQuantity ? View.GONE : View.VISIBLE;

            // select options only for configurable products that are in stock
            selectOptionsVisibility = (configurableProduct && inStock) ? View.VISIBLE : View.GONE;
            // quantity controls are hidden for configurable or out-of-stock products
            quantityContainerVisibility = (configurableProduct || outOfStock) ? View.GONE : View.VISIBLE;
            // tier price shown when in stock with a gold VIP price above 1 and below the final price
            boolean showTierPrice = inStock && goldVipPrice > 1.0 && finalPrice > goldVipPrice;
            // Traces, all in stock: final 5.99 with gold 4.99 shows the tier views; gold 1.0 hides
            // them because the test is strictly above 1; gold 6.50, above the final price, hides
            // them; a null gold price unboxes to 0 and hides them.
            tierPriceVisibility = showTierPrice ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.imageViewDivider.setVisibility(tierPriceVisibility);
            // Receives the URL exactly as read, which is null when no model is bound.
            PromotionalPageBindingAdapter.setImage(this.ivProductImage, objIngredientsRecipeIngredientImgURL);
            // The minus button, boundView14 and tvQtyText share quantityVisibility, so they always
            // appear and disappear together.
            this.ivProductSuggestionsProdQtyMinus.setVisibility(quantityVisibility);
            this.layoutAlternateProducts.setVisibility(alternateProductsVisibility);
            // Configurable and in stock shows select options and hides the quantity container.
            // Configurable and out of stock hides both and shows alternates. A plain in-stock
            // product shows only the quantity container.
            this.layoutSelectOptions.setVisibility(selectOptionsVisibility);
            // expandContractWidth gets the boxed quantity, which may be null, not the unboxed 0.0
            // that drives visibility. The container's visibility is set right after.
            CategoriesAdapter.expandContractWidth(this.llProductSuggestionsProductQty, objIngredientsCartQuantity);
            this.llProductSuggestionsProductQty.setVisibility(quantityContainerVisibility);
            this.boundView14.setVisibility(quantityVisibility);
            this.qtyPlus.setVisibility(qtyPlusVisibility);
            this.tagRedCard.setVisibility(tagRedCardVisibility);
            // The divider, the regular label, the tier label and the tier price all share
            // tierPriceVisibility.
            this.tvProductRegularLbl.setVisibility(tierPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsPrice, finalPriceText);
            this.tvProductSuggestionsPrice.setTextColor(priceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsTitle, objIngredientsRecipeIngredientTitle);
            this.tvProductSuggestionsTitle.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSuggestionsWeight, objIngredientsRecipeIngredientWeight);
            this.tvProductTierLbl.setVisibility(tierPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTierPrice, tierPriceText);
            this.tvProductTierPrice.setTextColor(tierPriceColor);
            this.tvProductTierPrice.setVisibility(tierPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyText, cartQuantityText);
            this.tvQtyText.setVisibility(quantityVisibility);

            // setBackgroundTintList exists on View only from API 21, so older builds keep the
            // tag's default background. The tint is tied to the build SDK check, not to stock
            // status.
            if (getBuildSdkInt() >= 21) {

                this.tagRedCard.setBackgroundTintList(Converters.convertColorToColorStateList(tagRedCardColor));
            }
        }
        // Only the full-invalidate bit runs this block. Listeners, text watchers and the tag text
        // are installed after construction or a later invalidateAll, not on each model change.
        // That is enough because the listeners read the current model when they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivProductImage.setOnClickListener(mCallback142);
            this.ivProductSuggestionsProdQtyMinus.setOnClickListener(mCallback146);
            this.ivProductSuggestionsProdQtyPlus.setOnClickListener(mCallback147);
            this.layoutAlternateProducts.setOnClickListener(mCallback143);
            this.layoutSelectOptions.setOnClickListener(mCallback144);
            this.llProductSuggestion.setOnClickListener(mCallback141);
            this.qtyPlus.setOnClickListener(mCallback148);
            this.tvProductSuggestionsTitle.setOnClickListener(mCallback145);
            // Only the inverse listener is supplied, with the before, on and after text callbacks
            // null. Each text change on these two views therefore pushes the new text into the
            // model through the listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductSuggestionsWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductSuggestionsWeightandroidTextAttrChanged);
            // The tag text is set once from resources regardless of stock status, and the model
            // block never changes it.
            TextViewBindingAdapter.setText(this.tvTag, tvTag.getResources().getString(R.string.tag_out_of_stock));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the model and handler into locals and calls the handler only when it is
        // non-null; the model may be null and is passed as is. Ids 1, 2, 4 and 5 go to the
        // item-click method, 6 to minus, 7 and 8 to plus, and 3 to alternates. Any other id does
        // nothing.
        switch(sourceId) {
            case 8: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemPlusClicked(viewModel);
                    }
                }
                break;
            }
            // Select options (id 4) reaches the same item-click method as the row, the image and
            // the title, so the handler cannot tell these four sources apart by method.
            case 4: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemClicked(viewModel);
                    }
                }
                break;
            }
            case 5: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemClicked(viewModel);
                    }
                }
                break;
            }
            case 1: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemClicked(viewModel);
                    }
                }
                break;
            }
            case 6: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemMinusClicked(viewModel);
                    }
                }
                break;
            }
            case 2: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemClicked(viewModel);
                    }
                }
                break;
            }
            case 7: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        handler.iOnRecipeIngredientItemPlusClicked(viewModel);
                    }
                }
                break;
            }
            case 3: {
                {
                    // localize variables for thread safety
                    // viewModel
                    com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients viewModel = mObjRecipeIngredients;
                    // handler
                    com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler handler = mIOnRecipeIngredientHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        // The alternates listener is attached whatever the stock status; only the
                        // GONE visibility for in-stock rows keeps this path from being tapped.
                        handler.iOnRecipeIngredientItemAlternateClicked(viewModel);
                    }
                }
                break;
            }
        }
    }
}
