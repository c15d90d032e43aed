/*
 * Binds a shopping-cart row to a product and forwards its clicks to a handler. Setting the product
 * or the handler only records a dirty bit and schedules a rebind. executeBindings later reads
 * every product value in one pass and derives text, colours and visibilities, for example hiding
 * the quantity controls for rewards and out-of-stock items. Six click listeners are attached on a
 * full rebind only. Each carries a source id that _internalCallbackOnClick maps to a handler
 * method, reading the current handler and product at click time. An included tag layout has its
 * own binding, and lifecycle, invalidation and binding passes are forwarded to it.
 */
package com.telmevo.telmevo.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter;
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler;
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;
import com.telmevo.telmevo.utils.Formatter;
import com.telmevo.type.ProductStockStatus;

/**
 * Implementing Listener lets the six OnClickListener objects call back into
 * _internalCallbackOnClick with their own source ids.
 */
public class LayoutShoppingCartItemBindingImpl extends LayoutShoppingCartItemBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the clShoppingCard container, includes layout_product_flat_tag, and that layout's
     * binding is placed at slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_flat_tag"},
            new int[] {16},
            new int[] {com.telmevo.telmevo.R.layout.layout_product_flat_tag});
        // Views with ids but no bound expressions; mapBindings finds them by id and puts them in
        // slots 17 to 20, after the tagged slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.cvShoppingCardImage, 17);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.clRecipeQuantity, 18);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvAlternateProduct, 19);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvRemoveReward, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Binding of the included tag layout; its stock status and tag are set from the product during
     * each pass.
     */
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductFlatTagBinding mboundView1;
    // callback impls
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutShoppingCartItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: 0 to 16 for tagged views and the included binding, 17 to 20 for
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked because the product and handler are plain variables; that is
        // why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free again.
        this.cartAlternateButton.setTag(null);
        this.cartRemoveReward.setTag(null);
        this.clShoppingCard.setTag(null);
        this.cvRecipeQuantity.setTag(null);
        this.ivDelete.setTag(null);
        this.ivProdQuantityCount.setTag(null);
        this.ivProductQuantityMinus.setTag(null);
        this.ivProductQuantityPlus.setTag(null);
        this.ivShoppingCardImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telmevo.telmevo.databinding.LayoutProductFlatTagBinding) bindings[16];
        // Registers the included binding as contained in this one so the two are handled together.
        setContainedBinding(this.mboundView1);
        this.textViewNextDayDelivery.setTag(null);
        this.tvAllergensMessage.setTag(null);
        this.tvRecipePrice.setTag(null);
        this.tvRecipeTitle.setTag(null);
        this.tvRecipeWeight.setTag(null);
        this.tvdeliveryMessage.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Called last so the binding pass it schedules finds every listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone passes both the 0x5 and the 0x4 checks in
                // executeBindings, so it also covers the product bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included tag binding is dirty.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 170 and 127 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong here.
        if (170 == variableId) {
            setObjCartProduct((com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct) variable);
        }
        else if (127 == variableId) {
            setIOnShoppingCartAdapterHandler((com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjCartProduct(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct ObjCartProduct) {
        // Setting the product twice before a frame still yields one binding pass, and that pass
        // reads the latest value.
        this.mObjCartProduct = ObjCartProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setIOnShoppingCartAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler IOnShoppingCartAdapterHandler) {
        // Bit 0x2 is tested by no check in executeBindings, so a new handler updates no view and
        // simply takes effect on the next click.
        this.mIOnShoppingCartAdapterHandler = IOnShoppingCartAdapterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, and every value below comes from this snapshot even if the
        // setter runs meanwhile.
        ObjCartProduct objCartProduct = mObjCartProduct;
        CartProductType objCartProductProductType = null;
        java.lang.String objCartProductAlertMessage = null;
        ProductStockStatus objCartProductStockStatus = null;
        java.lang.String objCartProductProductTag = null;
        java.lang.String objCartProductDeliveryMessage = null;
        java.lang.String objCartProductProductWeight = null;
        java.lang.String objCartProductProductTitle = null;
        java.lang.String objCartProductProductImgURL = null;
        java.lang.String objCartPriceText = null;
        java.lang.String objCartProductQuantityText = null;
        int recipeTitleColor = 0;
        int productTagVisibility = 0;
        int cartRemoveRewardVisibility = 0;
        int allergensMessageVisibility = 0;
        int deliveryMessageVisibility = 0;
        int quantityVisibility = 0;
        int cvRecipeQuantityVisibility = 0;
        int ivDeleteVisibility = 0;
        int cartAlternateButtonVisibility = 0;
        int nextDayDeliveryVisibility = 0;

        // Runs when the product changed (0x1) or on a full rebind (0x4). A null product leaves
        // every read null, and the steps below turn that into defaults.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Double objCartProductProductPrice = null;
                java.lang.Double objCartProductProductQuantity = null;

                if (objCartProduct != null) {
                    // read objCartProduct.productPrice
                    objCartProductProductPrice = objCartProduct.getProductPrice();
                    // read objCartProduct.productType
                    objCartProductProductType = objCartProduct.getProductType();
                    // read objCartProduct.alertMessage
                    objCartProductAlertMessage = objCartProduct.getAlertMessage();
                    // read objCartProduct.deliveryMessage
                    objCartProductDeliveryMessage = objCartProduct.getDeliveryMessage();
                    // read objCartProduct.productWeight
                    objCartProductProductWeight = objCartProduct.getProductWeight();
                    // read objCartProduct.productTitle
                    objCartProductProductTitle = objCartProduct.getProductTitle();
                    // read objCartProduct.stockStatus
                    objCartProductStockStatus = objCartProduct.getStockStatus();
                    // read objCartProduct.productTag
                    objCartProductProductTag = objCartProduct.getProductTag();
                    // read objCartProduct.productImgURL
                    objCartProductProductImgURL = objCartProduct.getProductImgURL();
                    // read objCartProduct.productQuantity
                    objCartProductProductQuantity = objCartProduct.getProductQuantity();
                }

                // read safe.unbox(objCartProduct.productPrice)
                double productPrice = ViewDataBinding.safeUnbox(objCartProductProductPrice);
                // read objCartProduct.productType == REWARD
                boolean isReward = objCartProductProductType == CartProductType.REWARD;
                // read Formatter.isNullOrEmpty(objCartProduct.alertMessage)
                boolean isAlertMessageEmpty = Formatter.isNullOrEmpty(objCartProductAlertMessage);
                // read objCartProduct.deliveryMessage == null
                boolean isDeliveryMessageNull = objCartProductDeliveryMessage == null;
                // read objCartProduct.stockStatus == OUT_OF_STOCK
                boolean isOutOfStock = objCartProductStockStatus == ProductStockStatus.OUT_OF_STOCK;
                // read TextUtils.isEmpty(objCartProduct.productTag)
                boolean isProductTagEmpty = TextUtils.isEmpty(objCartProductProductTag);
                // read safe.unbox(objCartProduct.productQuantity)
                double productQuantity = ViewDataBinding.safeUnbox(objCartProductProductQuantity);

                // safeUnbox turns a null price or quantity into 0.0, so a row with no product
                // still gets a formatted price and a quantity of zero.
                objCartPriceText = Formatter.priceFormat(productPrice);
                // A null product type counts as not a reward, so the remove-reward card is then
                // GONE.
                cartRemoveRewardVisibility = isReward ? View.VISIBLE : View.GONE;
                // The alert hides when it is null or empty, but the delivery message hides only
                // when it is null, so an empty delivery string leaves a visible, blank view.
                allergensMessageVisibility = isAlertMessageEmpty ? View.GONE : View.VISIBLE;
                deliveryMessageVisibility = isDeliveryMessageNull ? View.GONE : View.VISIBLE;
                // The colour is resolved through tvRecipeTitle's resources: gray for out-of-stock
                // items, black otherwise, including a null status.
                recipeTitleColor = getColorFromResource(tvRecipeTitle, isOutOfStock ? R.color.color_gray : R.color.color_black);
                // INVISIBLE rather than GONE keeps the tag's space in the layout when a product
                // has no tag.
                productTagVisibility = isProductTagEmpty ? View.INVISIBLE : View.VISIBLE;

                // read String.valueOf(Formatter.doubleToInt(objCartProduct.productQuantity))
                objCartProductQuantityText = java.lang.String.valueOf(Formatter.doubleToInt(productQuantity));
                // Zero hides only the count and the minus button, not the plus button. Quantity
                // 0.0 gives count and minus GONE, while 1.0 gives both VISIBLE.
                quantityVisibility = productQuantity == 0.0 ? View.GONE : View.VISIBLE;

                // the quantity controls are hidden for rewards and for out-of-stock items
                cvRecipeQuantityVisibility = (isReward || isOutOfStock) ? View.GONE : View.VISIBLE;

                // only out-of-stock items that are not rewards offer delete and alternate actions
                boolean isReplaceable = isOutOfStock && !isReward;

                // next day delivery is only shown for items in stock
                boolean hasNextDayDelivery = false;
                // nextDayDelivery is read only for items that are in stock; out-of-stock items
                // keep false, and a null value also unboxes to false.
                if (!isOutOfStock) {
                    // read safe.unbox(objCartProduct.nextDayDelivery)
                    hasNextDayDelivery = ViewDataBinding.safeUnbox(objCartProduct != null ? objCartProduct.getNextDayDelivery() : null);
                }

                // Out of stock and not a reward: delete VISIBLE, alternate VISIBLE, quantity card
                // GONE. Out-of-stock reward: delete GONE, alternate INVISIBLE, remove-reward card
                // VISIBLE. In-stock regular item: delete GONE, alternate INVISIBLE, quantity card
                // VISIBLE.
                ivDeleteVisibility = isReplaceable ? View.VISIBLE : View.GONE;
                // INVISIBLE keeps the alternate button's space reserved, unlike the delete view,
                // which collapses.
                cartAlternateButtonVisibility = isReplaceable ? View.VISIBLE : View.INVISIBLE;
                nextDayDeliveryVisibility = hasNextDayDelivery ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.cartAlternateButton.setOnClickListener(this.mCallback32);
            // Listeners are attached only on a full rebind because they never change; the handler
            // and product they use are read at click time.
            this.cartRemoveReward.setOnClickListener(this.mCallback33);
            this.clShoppingCard.setOnClickListener(this.mCallback28);
            this.ivDelete.setOnClickListener(this.mCallback29);
            this.ivProductQuantityMinus.setOnClickListener(this.mCallback30);
            this.ivProductQuantityPlus.setOnClickListener(this.mCallback31);
        }
        // Same condition as the computation block, so every value written below was derived in
        // this pass, or is a default when the product is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.cartAlternateButton.setVisibility(cartAlternateButtonVisibility);
            this.cartRemoveReward.setVisibility(cartRemoveRewardVisibility);
            this.cvRecipeQuantity.setVisibility(cvRecipeQuantityVisibility);
            this.ivDelete.setVisibility(ivDeleteVisibility);
            TextViewBindingAdapter.setText(this.ivProdQuantityCount, objCartProductQuantityText);
            // The count and the minus button share quantityVisibility, so both disappear together
            // at zero.
            this.ivProdQuantityCount.setVisibility(quantityVisibility);
            this.ivProductQuantityMinus.setVisibility(quantityVisibility);
            // The image URL is handed to PromotionalPageBindingAdapter.setImage, which is null
            // when the product is null.
            PromotionalPageBindingAdapter.setImage(this.ivShoppingCardImage, objCartProductProductImgURL);
            // Visibility goes on the included layout's root view, while the stock status and tag
            // go to the included binding's own variables.
            this.mboundView1.getRoot().setVisibility(productTagVisibility);
            this.mboundView1.setStockStatus(objCartProductStockStatus);
            this.mboundView1.setTag(objCartProductProductTag);
            this.textViewNextDayDelivery.setVisibility(nextDayDeliveryVisibility);
            TextViewBindingAdapter.setText(this.tvAllergensMessage, objCartProductAlertMessage);
            this.tvAllergensMessage.setVisibility(allergensMessageVisibility);
            TextViewBindingAdapter.setText(this.tvRecipePrice, objCartPriceText);
            TextViewBindingAdapter.setText(this.tvRecipeTitle, objCartProductProductTitle);
            this.tvRecipeTitle.setTextColor(recipeTitleColor);
            TextViewBindingAdapter.setText(this.tvRecipeWeight, objCartProductProductWeight);
            TextViewBindingAdapter.setText(this.tvdeliveryMessage, objCartProductDeliveryMessage);
            this.tvdeliveryMessage.setVisibility(deliveryMessageVisibility);
        }
        // The included binding's pass runs after the stock status and tag above are set, so it
        // reflects this product.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies both fields into locals before the null check, so a concurrent setter
        // cannot change the handler between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnShoppingCartAdapterHandler
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler = mIOnShoppingCartAdapterHandler;
                // iOnShoppingCartAdapterHandler != null
                boolean iOnShoppingCartAdapterHandlerJavaLangObjectNull = false;
                // objCartProduct
                com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;



                // Only the handler is checked; the product is passed on even when it is null.
                iOnShoppingCartAdapterHandlerJavaLangObjectNull = (iOnShoppingCartAdapterHandler) != (null);
                if (iOnShoppingCartAdapterHandlerJavaLangObjectNull) {




                    iOnShoppingCartAdapterHandler.iOnShoppingCartItemClicked(objCartProduct);
                }
                break;
            }
            // Minus button, which is hidden while the quantity is zero, so this case only runs for
            // a positive count.
            case 3: {
                // localize variables for thread safety
                // objCartProduct
                com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;
                // iOnShoppingCartAdapterHandler != null
                boolean iOnShoppingCartAdapterHandlerJavaLangObjectNull = false;
                // iOnShoppingCartAdapterHandler
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler = mIOnShoppingCartAdapterHandler;



                iOnShoppingCartAdapterHandlerJavaLangObjectNull = (iOnShoppingCartAdapterHandler) != (null);
                if (iOnShoppingCartAdapterHandlerJavaLangObjectNull) {




                    iOnShoppingCartAdapterHandler.iOnShoppingCartItemMinusClicked(objCartProduct);
                }
                break;
            }
            // Alternate button, visible only for out-of-stock items that are not rewards.
            case 5: {
                // localize variables for thread safety
                // iOnShoppingCartAdapterHandler != null
                boolean iOnShoppingCartAdapterHandlerJavaLangObjectNull = false;
                // objCartProduct
                com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;
                // iOnShoppingCartAdapterHandler
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler = mIOnShoppingCartAdapterHandler;



                iOnShoppingCartAdapterHandlerJavaLangObjectNull = (iOnShoppingCartAdapterHandler) != (null);
                if (iOnShoppingCartAdapterHandlerJavaLangObjectNull) {




                    iOnShoppingCartAdapterHandler.iOnShoppingCartItemAlternateProductClicked(objCartProduct);
                }
                break;
            }
            // Delete view, visible only for out-of-stock items that are not rewards.
            case 2: {
                // localize variables for thread safety
                // objCartProduct
                com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;
                // iOnShoppingCartAdapterHandler
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler = mIOnShoppingCartAdapterHandler;
                // iOnShoppingCartAdapterHandler != null
                boolean iOnShoppingCartAdapterHandlerJavaLangObjectNull = false;



                iOnShoppingCartAdapterHandlerJavaLangObjectNull = (iOnShoppingCartAdapterHandler) != (null);
                if (iOnShoppingCartAdapterHandlerJavaLangObjectNull) {




                    iOnShoppingCartAdapterHandler.iOnShoppingCartItemRemoveProductClicked(objCartProduct);
                }
                break;
            }
            // Remove-reward card, visible only for rewards; it uses the same handler method as the
            // delete view in case 2.
            case 6: {
                // localize variables for thread safety
                // iOnShoppingCartAdapterHandler != null
                boolean iOnShoppingCartAdapterHandlerJavaLangObjectNull = false;
                // objCartProduct
                com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;
                // iOnShoppingCartAdapterHandler
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler = mIOnShoppingCartAdapterHandler;



                iOnShoppingCartAdapterHandlerJavaLangObjectNull = (iOnShoppingCartAdapterHandler) != (null);
                if (iOnShoppingCartAdapterHandlerJavaLangObjectNull) {




                    iOnShoppingCartAdapterHandler.iOnShoppingCartItemRemoveProductClicked(objCartProduct);
                }
                break;
            }
            // Plus button, which stays visible and clickable even when the quantity is zero.
            case 4: {
                // localize variables for thread safety
                // iOnShoppingCartAdapterHandler
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler iOnShoppingCartAdapterHandler = mIOnShoppingCartAdapterHandler;
                // iOnShoppingCartAdapterHandler != null
                boolean iOnShoppingCartAdapterHandlerJavaLangObjectNull = false;
                // objCartProduct
                com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;



                iOnShoppingCartAdapterHandlerJavaLangObjectNull = (iOnShoppingCartAdapterHandler) != (null);
                if (iOnShoppingCartAdapterHandlerJavaLangObjectNull) {




                    iOnShoppingCartAdapterHandler.iOnShoppingCartItemPlusClicked(objCartProduct);
                }
                break;
            }
        }
    }
}
