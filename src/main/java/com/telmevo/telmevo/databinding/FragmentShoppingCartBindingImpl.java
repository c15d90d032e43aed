/*
 * Binds the shopping cart screen's views to a ShoppingCartViewModel, a CartViewModel, a cart
 * handler, a recommendation view model and listener, and a slider touch listener, and passes
 * values on to six included child bindings. Each variable setter and each watched ObservableField
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * bits, re-reads and re-registers only the fields whose bits are set, derives visibilities, texts,
 * colours and enabled states, and writes them to the views. Input flows the other way: two text
 * watchers and a checkbox inverse listener write into the view model, and nine click or check
 * callbacks forward to the handler or the CartViewModel. The bit layout is in the flag mapping at
 * the end of the class; invalidateAll sets one extra bit above it that forces every update and the
 * one-time listener wiring.
 */
package com.telmevo.telmevo.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.slider.Slider;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.ShoppingCartBindingAdapter;
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel;
import com.telmevo.telmevo.utils.Formatter;

import java.util.List;

/**
 * Implements both callback Listener interfaces so the OnCheckedChangeListener and OnClickListener
 * wrappers built in the constructor can route each event back here with its integer source id.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.telmevo.telmevo.generated.callback.OnCheckedChangeListener.Listener, com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * For each parent slot that hosts included layouts, this gives the layout tags, the binding
     * slots where the child bindings are stored, and the layout resources to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 79 binding slots that the public constructor asks mapBindings to
        // fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        // Slot 1, the container, hosts a single error include whose binding is stored in slot 48
        // and later exposed as errorLayoutTop.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_listing_error"},
            new int[] {48},
            new int[] {R.layout.layout_cart_listing_error});
        // Slot 4 hosts the empty-cart include; its binding goes to slot 49 and is kept in
        // mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty_shopping_cart"},
            new int[] {49},
            new int[] {R.layout.layout_empty_shopping_cart});
        // Slot 5 hosts four includes. The tag, slot and resource arrays are parallel, so the
        // error, minimum-amount error, recommendation and receipt bindings land in slots 50, 51,
        // 52 and 53 in that order.
        sIncludes.setIncludes(5, 
            new String[] {"layout_cart_listing_error", "layout_cart_listing_min_amount_error", "layout_horizontal_rv_products", "layout_cart_listing_recipt"},
            new int[] {50, 51, 52, 53},
            new int[] {R.layout.layout_cart_listing_error, R.layout.layout_cart_listing_min_amount_error,
                R.layout.layout_horizontal_rv_products, R.layout.layout_cart_listing_recipt});
        // Lists views that have an id but no bound expression. mapBindings places each one at the
        // slot given here, 54 through 78, so the base class can still hand them out as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvPromoCode, 54);
        sViewsWithIds.put(R.id.clPromoCode, 55);
        sViewsWithIds.put(R.id.tvTitlePromoCode, 56);
        sViewsWithIds.put(R.id.etPromoCodeLayout, 57);
        sViewsWithIds.put(R.id.etPromoCode, 58);
        sViewsWithIds.put(R.id.buttonPromoDropDown, 59);
        sViewsWithIds.put(R.id.promoCodeSuccessLayout, 60);
        sViewsWithIds.put(R.id.ivPromoTick, 61);
        sViewsWithIds.put(R.id.clLoyaltyPoints, 62);
        sViewsWithIds.put(R.id.tvTitleLoyaltyPoints, 63);
        sViewsWithIds.put(R.id.ivLoyaltyTick, 64);
        sViewsWithIds.put(R.id.clGourmetPay, 65);
        sViewsWithIds.put(R.id.tvTitleGourmetPay, 66);
        sViewsWithIds.put(R.id.ivgpayTick, 67);
        sViewsWithIds.put(R.id.cvGiftCard, 68);
        sViewsWithIds.put(R.id.clGiftCard, 69);
        sViewsWithIds.put(R.id.tvTitleGiftCard, 70);
        sViewsWithIds.put(R.id.ivGiftIcon, 71);
        sViewsWithIds.put(R.id.cvAmount, 72);
        sViewsWithIds.put(R.id.clAmount, 73);
        sViewsWithIds.put(R.id.tvGiftCardAmount, 74);
        sViewsWithIds.put(R.id.cvBalance, 75);
        sViewsWithIds.put(R.id.clBalance, 76);
        sViewsWithIds.put(R.id.tvGiftCardBalance, 77);
        sViewsWithIds.put(R.id.ivGiftCardTick, 78);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Content container. It is hidden while the shimmer flag is true and shown otherwise.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Empty-cart wrapper. It becomes visible only when isCartEmpty unboxes to true.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Child binding of the empty-cart include. It receives the shopping cart view model and the
     * cart handler from this binding.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutEmptyShoppingCartBinding mboundView41;
    /**
     * Checkout bar. Its visibility is taken directly from the integer in
     * CartViewModel.getCheckOutButton.
     */
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView44;
    /**
     * Shimmer include, bound on the spot from the raw view at slot 47. It stays null when that
     * slot is empty.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerShoppingCartBinding mboundView46;
    /**
     * Cart content wrapper. Its visibility is always the opposite of mboundView4 for the same
     * isCartEmpty value.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mGiftCheckedListener;
    /**
     * Each listener is built once in the constructor with its own source id. It is attached only
     * during a full-rebind pass and routes clicks into the matching case of
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mLoyaltyCloseListener;
    private final View.OnClickListener mGourmetPayApplyListener;
    private final View.OnClickListener mPromoApplyListener;
    private final View.OnClickListener mPromoRemoveListener;
    private final View.OnClickListener mGiftCardRemoveListener;
    /**
     * Source id 9. Unlike the other click listeners, it calls into the CartViewModel rather than
     * the cart handler.
     */
    private final View.OnClickListener mCheckoutListener;
    private final View.OnClickListener mGourmetPayRemoveListener;
    private final View.OnClickListener mGiftCardApplyListener;
    // variables
    private InverseBindingListener checkboxGiftandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs whenever the checkbox changes state. If the view model or its isOrderGift field is
        // null, it returns without effect, so toggling before a view model is bound changes
        // nothing in the model.
        @Override
        public void onChange() {
            // Writes the checkbox state back to shoppingCartViewModel.isOrderGift()
            boolean isGiftChecked = checkboxGift.isChecked();
            // shoppingCartViewModel.isOrderGift()
            androidx.databinding.ObservableField<java.lang.Boolean> shoppingCartViewModelIsOrderGift = null;
            // shoppingCartViewModel
            com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;

            // The current view model is read at event time, so a view model swapped in after the
            // listener was attached still receives the value.
            if ((shoppingCartViewModel != null)) {
                // read shoppingCartViewModel.isOrderGift()
                shoppingCartViewModelIsOrderGift = shoppingCartViewModel.isOrderGift();
                // read shoppingCartViewModel.isOrderGift().set(isGiftChecked)
                if(shoppingCartViewModelIsOrderGift!=null) {
                    // set() notifies this field's observers. That marks local id 34, i.e. bit
                    // 0x400000000, and the next pass calls setChecked with the value the checkbox
                    // already shows.
                    shoppingCartViewModelIsOrderGift.set((boolean) (isGiftChecked));
                }
            }
        }
    };
    /**
     * Runs on every text change in etGiftCard. TextViewBindingAdapter.getTextString turns the
     * current CharSequence into a String, or null when there is none.
     */
    private InverseBindingListener etGiftCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to shoppingCartViewModel.getGiftCardText()
            java.lang.String etGiftCardGetTextToString = TextViewBindingAdapter.getTextString(etGiftCard);
            // shoppingCartViewModel
            com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;

            // shoppingCartViewModel.getGiftCardText()
            androidx.databinding.ObservableField<java.lang.String> shoppingCartViewModelGiftCardText = null;

            // With no view model bound, the typed text is not stored anywhere and remains only in
            // the view.
            if (shoppingCartViewModel != null) {

                // shoppingCartViewModel.getGiftCardText()
                shoppingCartViewModelGiftCardText = shoppingCartViewModel.getGiftCardText();

                if (shoppingCartViewModelGiftCardText != null) {
                    // Storing the text marks local id 9, bit 0x200. The next pass then re-reads
                    // giftCardText and re-evaluates whether the gift card apply button is enabled
                    // and which colour it takes.
                    shoppingCartViewModelGiftCardText.set(etGiftCardGetTextToString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for etGourmetPay. It targets the gourmetPayText field and drops the
     * text when the view model or field is null.
     */
    private InverseBindingListener etGourmetPayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to shoppingCartViewModel.getGourmetPayText()
            java.lang.String etGourmetPayGetTextToString = TextViewBindingAdapter.getTextString(etGourmetPay);
            // shoppingCartViewModel
            com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;

            // shoppingCartViewModel.getGourmetPayText()
            androidx.databinding.ObservableField<java.lang.String> shoppingCartViewModelGourmetPayText = null;

            if (shoppingCartViewModel != null) {

                // shoppingCartViewModel.getGourmetPayText()
                shoppingCartViewModelGourmetPayText = shoppingCartViewModel.getGourmetPayText();

                if (shoppingCartViewModelGourmetPayText != null) {
                    // Storing the text marks local id 0, bit 0x1. The next pass rewrites
                    // etGourmetPay and recomputes the gourmet pay apply button's enabled state and
                    // colour.
                    shoppingCartViewModelGourmetPayText.set(etGourmetPayGetTextToString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. executeBindings ORs branch results into it, and a few of them (0x2000,
     * 0x20000) are read back later in the same pass. Both words start at -1, but invalidateAll in
     * the constructor resets them before any binding runs.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Entry point for binding an inflated root. mapBindings walks root, fills a 79-slot array
     * using sIncludes and sViewsWithIds, and passes it to the private constructor.
     */
    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its concrete view or binding type and passes them to the base class in
     * field order. It then wires up the remaining locals, the tags and the callback wrappers.
     */
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable local fields this binding can watch. It matches ids 0 to
        // 40, which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 41
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (android.widget.Button) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[59]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[72]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (com.google.android.material.card.MaterialCardView) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding) bindings[50]
            , (com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding) bindings[48]
            , (com.telmevo.telmevo.databinding.LayoutCartListingMinAmountErrorBinding) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[67]
            , (com.telmevo.telmevo.databinding.LayoutCartListingReciptBinding) bindings[53]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[46]
            , (com.google.android.material.slider.Slider) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tag that each bound view carried so mapBindings could locate it. This leaves
        // each view's tag free for other code once binding is set up.
        this.btnCheckout.setTag(null);
        this.btnGiftCardApply.setTag(null);
        this.btnGiftCardExpand.setTag(null);
        this.btnGourmetPayApply.setTag(null);
        this.btnGourmetPayExpand.setTag(null);
        this.btnLoyaltyPointsExpand.setTag(null);
        this.btnPromoCodeApply.setTag(null);
        this.btnPromoCodeExpand.setTag(null);
        this.checkboxGift.setTag(null);
        this.clGiftCardAndApply.setTag(null);
        this.clGiftCardDetails.setTag(null);
        this.clGourmetPayAndApply.setTag(null);
        this.clPromoCodeAndApply.setTag(null);
        this.clsliderLoyaltyPoints.setTag(null);
        this.container.setTag(null);
        this.cvGourmetPay.setTag(null);
        this.cvLoyaltyPoints.setTag(null);
        // Included bindings are registered as contained children instead of having their tags
        // cleared. Their pending state and lifecycle owner are then handled together with this
        // binding.
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.errorLayoutTop);
        setContainedBinding(this.errorMinAmountLayout);
        this.etGiftCard.setTag(null);
        this.etGiftCardLayout.setTag(null);
        this.etGourmetPay.setTag(null);
        this.etGourmetPayLayout.setTag(null);
        this.gPaySuccessLayout.setTag(null);
        this.giftCardSuccessLayout.setTag(null);
        this.ivGiftCardClose.setTag(null);
        this.ivLoyaltyClose.setTag(null);
        this.ivPromoClose.setTag(null);
        this.ivgPayClose.setTag(null);
        setContainedBinding(this.layoutReceipt);
        setContainedBinding(this.llCartRecommendProduct);
        this.loyaltyPointSuccessLayout.setTag(null);
        // Root scroll view, from slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.telmevo.telmevo.databinding.LayoutEmptyShoppingCartBinding) bindings[49];
        setContainedBinding(this.mboundView41);
        this.mboundView44 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[44];
        this.mboundView44.setTag(null);
        // When slot 47 holds a view, the shimmer include's binding is created here from that view.
        // Otherwise mboundView46 is left null and nothing dereferences it.
        this.mboundView46 = (bindings[47] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerShoppingCartBinding.bind((View) bindings[47]) : null;
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvShoppingCart.setTag(null);
        this.shimmerShoppingCart.setTag(null);
        this.sliderLoyaltyPoints.setTag(null);
        this.textViewTierPoint.setTag(null);
        this.tvAppliedGiftCardText.setTag(null);
        this.tvAppliedGiftCardTextAmount.setTag(null);
        this.tvAppliedLoyaltyText.setTag(null);
        this.tvAppliedPromoCodeText.setTag(null);
        this.tvGiftCardAmountValue.setTag(null);
        this.tvGiftCardBalanceValue.setTag(null);
        this.tvGiftExpiryMessage.setTag(null);
        this.tvGourmetPayAmount.setTag(null);
        this.tvLoyaltyPoints.setTag(null);
        this.tvgpayCodeText.setTag(null);
        // Associates this binding with the root view, so looking up a binding from that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mGiftCheckedListener = new com.telmevo.telmevo.generated.callback.OnCheckedChangeListener(this, 1);
        // Source ids 2 to 9 each map one view to one case in _internalCallbackOnClick. For
        // example, 4 is ivLoyaltyClose, 5 btnGourmetPayApply, 7 btnGiftCardApply and 9
        // btnCheckout.
        mLoyaltyCloseListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mGourmetPayApplyListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mPromoApplyListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mPromoRemoveListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mGiftCardRemoveListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 8);
        mCheckoutListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 9);
        mGourmetPayRemoveListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mGiftCardApplyListener = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind bit, so the first executeBindings binds every value and also
        // attaches the listeners and text watchers built above.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800000000000, one above the highest mapped flag, and clears the second word.
     * Every mask in executeBindings includes this bit, so the next pass runs every block. The
     * listener block tests this bit alone, so it runs only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The six included bindings are invalidated too, so they redraw fully in the same cycle.
        // requestRebind then schedules the pass.
        errorLayoutTop.invalidateAll();
        mboundView41.invalidateAll();
        errorLayout.invalidateAll();
        errorMinAmountLayout.invalidateAll();
        llCartRecommendProduct.invalidateAll();
        layoutReceipt.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either flag word is non-zero or any included binding still has work. The
     * lock is released before the children are asked, so their own locks are never nested inside
     * this one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (errorLayoutTop.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (errorMinAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (llCartRecommendProduct.hasPendingBindings()) {
            return true;
        }
        if (layoutReceipt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter and returns false for any other id, so generic
     * callers can tell that this layout lacks the variable. An object of the wrong type for a
     * known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setIOnShoppingCartHandler((com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler) variable);
        }
        else if (248 == variableId) {
            setShoppingCartViewModel((com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel) variable);
        }
        else if (11 == variableId) {
            setCartRecommendProductViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel) variable);
        }
        else if (59 == variableId) {
            setIOnCartRecommendProductListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
        }
        else if (193 == variableId) {
            setOnSliderTouchListener((com.google.android.material.slider.Slider.OnSliderTouchListener) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the variable id, then request a rebind. The handler's bit, 0x20000000000, feeds
     * only mask 0x820000000000, which passes it to the empty-cart include.
     */
    @Override
    public void setIOnShoppingCartHandler(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler IOnShoppingCartHandler) {
        this.mIOnShoppingCartHandler = IOnShoppingCartHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 appears in every shopping cart mask, e.g. 0x840000000001. Replacing the
     * view model therefore makes every field block re-read, and updateRegistration moves each
     * watch from the old instance's fields to the new one's.
     */
    @Override
    public void setShoppingCartViewModel(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 feeds only mask 0x880000000000, which hands this view model to the
     * recommendation include.
     */
    @Override
    public void setCartRecommendProductViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel CartRecommendProductViewModel) {
        this.mCartRecommendProductViewModel = CartRecommendProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 feeds only mask 0x900000000000, which hands this listener to the
     * recommendation include.
     */
    @Override
    public void setIOnCartRecommendProductListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener IOnCartRecommendProductListener) {
        this.mIOnCartRecommendProductListener = IOnCartRecommendProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 belongs to mask 0xa40000000080. bindLabelVisibility therefore receives
     * the new touch listener together with the current loyalty expanded state.
     */
    @Override
    public void setOnSliderTouchListener(@Nullable com.google.android.material.slider.Slider.OnSliderTouchListener OnSliderTouchListener) {
        this.mOnSliderTouchListener = OnSliderTouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 appears in every CartViewModel mask, which begin with 0xc0. It also feeds
     * the receipt include's setCartViewModel, so a new instance refreshes the checkout bar and the
     * receipt.
     */
    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to each of the six included bindings after setting it here, so they
     * all observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayoutTop.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        errorMinAmountLayout.setLifecycleOwner(lifecycleOwner);
        llCartRecommendProduct.setLifecycleOwner(lifecycleOwner);
        layoutReceipt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable reports a change. localFieldId is the id this binding gave
     * to updateRegistration, and each handler sets the bit at that same position. For example, id
     * 20 (gourmetPayAmount) sets 0x100000. true asks the caller to schedule a rebind; an id
     * outside 0 to 40 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShoppingCartViewModelGourmetPayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShoppingCartViewModelGiftCardError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShoppingCartViewModelIsGiftCardExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutReceipt((com.telmevo.telmevo.databinding.LayoutCartListingReciptBinding) object, fieldId);
            case 4 :
                return onChangeShoppingCartViewModelPromoCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeErrorLayout((com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding) object, fieldId);
            case 6 :
                return onChangeShoppingCartViewModelGourmetPayError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShoppingCartViewModelIsLoyaltyPointsExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeShoppingCartViewModelIsGourmetPayExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeShoppingCartViewModelGiftCardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShoppingCartViewModelIsPromoCodeExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeShoppingCartViewModelAppliedLoyaltyPoints((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeShoppingCartViewModelMinAmountErrorLayout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShoppingCartViewModelReorderOOSError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeShoppingCartViewModelGourmetPayAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeShoppingCartViewModelReorderOOSproducts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeShoppingCartViewModelIsChangesInOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeShoppingCartViewModelGiftCardAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeShoppingCartViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeShoppingCartViewModelShoppingCartList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>>) object, fieldId);
            case 20 :
                return onChangeShoppingCartViewModelGourmetPayAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 21 :
                return onChangeShoppingCartViewModelIsCartEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeCartViewModelIsMinAmountInOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeShoppingCartViewModelIsRecommendedVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeShoppingCartViewModelGiftCardExpiryMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeShoppingCartViewModelGiftCardBalance((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 26 :
                return onChangeCartViewModelCheckoutText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeCartViewModelCheckOutButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeShoppingCartViewModelCartReceipt((androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt>) object, fieldId);
            case 29 :
                return onChangeCartViewModelTierRemainPointText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeShoppingCartViewModelOosErrorLayout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeShoppingCartViewModelLoyaltyPoints((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeErrorLayoutTop((com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding) object, fieldId);
            case 33 :
                return onChangeShoppingCartViewModelGiftCardAppliedAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeShoppingCartViewModelIsOrderGift((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeShoppingCartViewModelIsGourmayPayVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeShoppingCartViewModelIsLoyaltyPointVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeLlCartRecommendProduct((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 38 :
                return onChangeShoppingCartViewModelGiftCardAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 39 :
                return onChangeShoppingCartViewModelIsMinAmountInOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeErrorMinAmountLayout((com.telmevo.telmevo.databinding.LayoutCartListingMinAmountErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the id ObservableField.set uses to report a
     * whole-value change. Any other property id leaves the flags alone and returns false. Here bit
     * 0x1 leads to re-reading the gourmet pay text.
     */
    private boolean onChangeShoppingCartViewModelGourmetPayText(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGourmetPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the gift card error and runs bindGiftCardError again.
     */
    private boolean onChangeShoppingCartViewModelGiftCardError(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGiftCardError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the gift card input row and both gift card detail layouts.
     */
    private boolean onChangeShoppingCartViewModelIsGiftCardExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsGiftCardExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReceipt(com.telmevo.telmevo.databinding.LayoutCartListingReciptBinding LayoutReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 relabels the promo apply button and rewrites tvAppliedPromoCodeText.
     */
    private boolean onChangeShoppingCartViewModelPromoCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelPromoCodeAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the gourmet pay error and runs bindGourmetPayError again.
     */
    private boolean onChangeShoppingCartViewModelGourmetPayError(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGourmetPayError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the slider container's visibility, the loyalty success layout and the
     * slider label binding.
     */
    private boolean onChangeShoppingCartViewModelIsLoyaltyPointsExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsLoyaltyPointsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 toggles the gourmet pay input row and refreshes the gourmet pay success layout.
     */
    private boolean onChangeShoppingCartViewModelIsGourmetPayExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsGourmetPayExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites etGiftCard and re-evaluates the gift card apply button.
     */
    private boolean onChangeShoppingCartViewModelGiftCardText(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGiftCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows or hides clPromoCodeAndApply.
     */
    private boolean onChangeShoppingCartViewModelIsPromoCodeExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsPromoCodeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 moves the slider value and rewrites the applied loyalty message and success
     * layout.
     */
    private boolean onChangeShoppingCartViewModelAppliedLoyaltyPoints(androidx.databinding.ObservableField<java.lang.Integer> ShoppingCartViewModelAppliedLoyaltyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites the message in errorMinAmountLayout.
     */
    private boolean onChangeShoppingCartViewModelMinAmountErrorLayout(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelMinAmountErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites the message in errorLayoutTop.
     */
    private boolean onChangeShoppingCartViewModelReorderOOSError(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelReorderOOSError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches four places: etGourmetPay's enabled state, the store credit label, the
     * success layout and the apply button rule.
     */
    private boolean onChangeShoppingCartViewModelGourmetPayAppliedText(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGourmetPayAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 shows or hides errorLayoutTop.
     */
    private boolean onChangeShoppingCartViewModelReorderOOSproducts(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelReorderOOSproducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shows or hides errorLayout.
     */
    private boolean onChangeShoppingCartViewModelIsChangesInOrder(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsChangesInOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 affects etGiftCard's enabled state, the applied text, both detail layouts and
     * the apply button rule.
     */
    private boolean onChangeShoppingCartViewModelGiftCardAppliedText(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGiftCardAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 swaps the content container and the shimmer.
     */
    private boolean onChangeShoppingCartViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 hands the new list to bindShoppingCartItem for rvShoppingCart.
     */
    private boolean onChangeShoppingCartViewModelShoppingCartList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> ShoppingCartViewModelShoppingCartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rewrites the amount label and re-evaluates the apply button, which requires a
     * non-zero amount.
     */
    private boolean onChangeShoppingCartViewModelGourmetPayAmount(androidx.databinding.ObservableField<java.lang.Double> ShoppingCartViewModelGourmetPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 swaps the empty-cart and cart wrappers.
     */
    private boolean onChangeShoppingCartViewModelIsCartEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsCartEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the CartViewModel's min-amount flag, not the shopping cart one. Bit 0x400000 only
     * retints the checkout button.
     */
    private boolean onChangeCartViewModelIsMinAmountInOrder(androidx.databinding.ObservableField<java.lang.Boolean> CartViewModelIsMinAmountInOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 toggles the root of the recommendation include.
     */
    private boolean onChangeShoppingCartViewModelIsRecommendedVisible(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsRecommendedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 rewrites tvGiftExpiryMessage.
     */
    private boolean onChangeShoppingCartViewModelGiftCardExpiryMessage(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGiftCardExpiryMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 reformats the gift card balance.
     */
    private boolean onChangeShoppingCartViewModelGiftCardBalance(androidx.databinding.ObservableField<java.lang.Double> ShoppingCartViewModelGiftCardBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 rewrites the checkout button's text.
     */
    private boolean onChangeCartViewModelCheckoutText(androidx.databinding.ObservableField<java.lang.String> CartViewModelCheckoutText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 reapplies the checkout bar's integer visibility.
     */
    private boolean onChangeCartViewModelCheckOutButton(androidx.databinding.ObservableField<java.lang.Integer> CartViewModelCheckOutButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 passes a new receipt object to the receipt include.
     */
    private boolean onChangeShoppingCartViewModelCartReceipt(androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt> ShoppingCartViewModelCartReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 re-parses the HTML tier text and recomputes its visibility.
     */
    private boolean onChangeCartViewModelTierRemainPointText(androidx.databinding.ObservableField<java.lang.String> CartViewModelTierRemainPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 rewrites the message in errorLayout.
     */
    private boolean onChangeShoppingCartViewModelOosErrorLayout(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelOosErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 updates the slider's enabled state, its maximum and the points label
     * together.
     */
    private boolean onChangeShoppingCartViewModelLoyaltyPoints(androidx.databinding.ObservableField<java.lang.Integer> ShoppingCartViewModelLoyaltyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayoutTop(com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding ErrorLayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 rewrites tvAppliedGiftCardTextAmount.
     */
    private boolean onChangeShoppingCartViewModelGiftCardAppliedAmountText(androidx.databinding.ObservableField<java.lang.String> ShoppingCartViewModelGiftCardAppliedAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 sets the checkbox. This also fires when the checkbox's own inverse listener
     * wrote the field.
     */
    private boolean onChangeShoppingCartViewModelIsOrderGift(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsOrderGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 shows or hides cvGourmetPay.
     */
    private boolean onChangeShoppingCartViewModelIsGourmayPayVisible(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsGourmayPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 shows or hides cvLoyaltyPoints.
     */
    private boolean onChangeShoppingCartViewModelIsLoyaltyPointVisible(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsLoyaltyPointVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCartRecommendProduct(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlCartRecommendProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 reformats the gift card amount.
     */
    private boolean onChangeShoppingCartViewModelGiftCardAmount(androidx.databinding.ObservableField<java.lang.Double> ShoppingCartViewModelGiftCardAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the shopping cart view model's own min-amount flag. Bit 0x8000000000 toggles
     * errorMinAmountLayout, separately from the CartViewModel flag that tints checkout.
     */
    private boolean onChangeShoppingCartViewModelIsMinAmountInOrder(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingCartViewModelIsMinAmountInOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMinAmountLayout(com.telmevo.telmevo.databinding.LayoutCartListingMinAmountErrorBinding ErrorMinAmountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both flag words and zeroes them under the lock before doing any work. A change that
     * arrives during this pass then sets fresh bits and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are copied into locals once, so every block in this pass works from one
        // consistent set even if a setter runs meanwhile.
        IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
        ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
        ProductSuggestionsViewModel cartRecommendProductViewModel = mCartRecommendProductViewModel;
        IOnProductSuggestionsListener iOnCartRecommendProductListener = mIOnCartRecommendProductListener;
        Slider.OnSliderTouchListener onSliderTouchListener = mOnSliderTouchListener;
        CartViewModel cartViewModel = mCartViewModel;
        ObservableField<String> giftCardTextField = null;
        ObservableField<String> gourmetPayTextField = null;
        ObservableField<Double> gourmetPayAmountField = null;
        String gourmetPayCodeText = null;
        int errorTopVisibility = 0;
        int errorVisibility = 0;
        Double gourmetPayAmountValue = null;
        Integer loyaltyPointsValue = null;
        int clGiftCardAndApplyVisibility = 0;
        int appliedLoyaltyPoints = 0;
        String gourmetPayAppliedText = null;
        String appliedLoyaltyText = null;
        int shimmerVisibility = 0;
        List<ObjCartProduct> shoppingCartList = null;
        String gourmetPayAmountText = null;
        int contentVisibility = 0;
        String appliedLoyaltyPointsText = null;
        int emptyCartVisibility = 0;
        int cartVisibility = 0;
        String giftCardBalanceText = null;
        String giftCardExpiryMessage = null;
        String loyaltyPointsText = null;
        String giftCardAppliedAmountText = null;
        String giftCardError = null;
        String promoCodeApplyText = null;
        String gourmetPayError = null;
        boolean gourmetPayAppliedTextEmpty = false;
        boolean orderGift = false;
        int minAmountErrorVisibility = 0;
        boolean gourmetPayExpanded = false;
        String giftCardAppliedText = null;
        ObjCartReceipt cartReceipt = null;
        String minAmountError = null;
        int recommendedVisibility = 0;
        String giftCardAmountText = null;
        boolean giftCardExpanded = false;
        boolean hasLoyaltyPoints = false;
        String promoCodeAppliedText = null;
        boolean giftCardAppliedTextEmpty = false;
        String reorderOOSError = null;
        String oosError = null;
        String gourmetPayText = null;
        String giftCardText = null;
        int gourmetPayVisibility = 0;
        int loyaltyPointsVisibility = 0;
        int loyaltySliderVisibility = 0;
        int promoCodeVisibility = 0;
        int gourmetPayAndApplyVisibility = 0;
        boolean loyaltyPointsExpanded = false;

        // This mask is the union of the shopping cart masks below. If none of those bits is set,
        // the section is skipped and the locals keep their defaults of null, false and 0. The
        // write-out blocks that use those locals test masks drawn from the same bits, so the
        // defaults are not written.
        if ((dirtyFlags & 0xa4ded3bfffd7L) != 0) {

            // Entered on a full rebind, a new view model, or a change to the gourmet pay text
            // field itself.
            if ((dirtyFlags & 0x840000000001L) != 0) {
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGourmetPayText()
                    gourmetPayTextField = shoppingCartViewModel.getGourmetPayText();
                }
                // Moves the watch for local id 0 to the field just read. Passing null drops the
                // previous watch, so a cleared or replaced field stops triggering rebinds.
                updateRegistration(0, gourmetPayTextField);
                if (gourmetPayTextField != null) {
                    gourmetPayText = gourmetPayTextField.get();
                }
            }
            if ((dirtyFlags & 0x840000000002L) != 0) {
                ObservableField<String> giftCardErrorField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardError()
                    giftCardErrorField = shoppingCartViewModel.getGiftCardError();
                }
                updateRegistration(1, giftCardErrorField);
                if (giftCardErrorField != null) {
                    giftCardError = giftCardErrorField.get();
                }
            }
            // Also entered when only the applied gift card text changes, because
            // bindDiscountLayoutVisibility below takes both the expanded flag and that text.
            if ((dirtyFlags & 0x840000020004L) != 0) {
                ObservableField<Boolean> giftCardExpandedField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isGiftCardExpanded()
                    giftCardExpandedField = shoppingCartViewModel.isGiftCardExpanded();
                }
                updateRegistration(2, giftCardExpandedField);
                // safeUnbox turns a null Boolean, or a null field, into false, which collapses the
                // gift card section.
                giftCardExpanded = ViewDataBinding.safeUnbox(giftCardExpandedField != null ? giftCardExpandedField.get() : null);
                // The input row depends only on the expanded flag. Its visibility is therefore
                // computed, and later written, only when that bit or a full rebind is present.
                if ((dirtyFlags & 0x840000000004L) != 0) {
                    dirtyFlags_1 |= giftCardExpanded ? 32768L : 16384L;
                    clGiftCardAndApplyVisibility = giftCardExpanded ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x840000000010L) != 0) {
                ObservableField<String> promoCodeAppliedTextField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getPromoCodeAppliedText()
                    promoCodeAppliedTextField = shoppingCartViewModel.getPromoCodeAppliedText();
                }
                updateRegistration(4, promoCodeAppliedTextField);
                if (promoCodeAppliedTextField != null) {
                    promoCodeAppliedText = promoCodeAppliedTextField.get();
                }
                // For example, when Formatter.isNullOrEmpty reports the applied text as empty, the
                // button takes R.string.title_apply; for an applied value such as "SAVE10" it
                // takes R.string.remove.
                boolean promoCodeAppliedTextEmpty = Formatter.isNullOrEmpty(promoCodeAppliedText);
                if ((dirtyFlags & 0x840000000010L) != 0) {
                    dirtyFlags_1 |= promoCodeAppliedTextEmpty ? 33554432L : 16777216L;
                }
                // "apply" while no promo code is applied, "remove" otherwise
                promoCodeApplyText = promoCodeAppliedTextEmpty
                        ? btnPromoCodeApply.getResources().getString(R.string.title_apply)
                        : btnPromoCodeApply.getResources().getString(R.string.remove);
            }
            if ((dirtyFlags & 0x840000000040L) != 0) {
                ObservableField<String> gourmetPayErrorField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGourmetPayError()
                    gourmetPayErrorField = shoppingCartViewModel.getGourmetPayError();
                }
                updateRegistration(6, gourmetPayErrorField);
                if (gourmetPayErrorField != null) {
                    gourmetPayError = gourmetPayErrorField.get();
                }
            }
            // The mask also covers the slider touch listener and the applied points.
            // bindLabelVisibility pairs the expanded flag with the listener, and
            // bindLoyaltyLayoutVisibility pairs it with the points text.
            if ((dirtyFlags & 0xa40000000880L) != 0) {
                ObservableField<Boolean> loyaltyPointsExpandedField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isLoyaltyPointsExpanded()
                    loyaltyPointsExpandedField = shoppingCartViewModel.isLoyaltyPointsExpanded();
                }
                updateRegistration(7, loyaltyPointsExpandedField);
                loyaltyPointsExpanded = ViewDataBinding.safeUnbox(loyaltyPointsExpandedField != null ? loyaltyPointsExpandedField.get() : null);
                // The slider container's visibility depends only on the expanded flag, so it is
                // recomputed just for that bit or a full rebind.
                if ((dirtyFlags & 0x840000000080L) != 0) {
                    dirtyFlags_1 |= loyaltyPointsExpanded ? 524288L : 262144L;
                    loyaltySliderVisibility = loyaltyPointsExpanded ? View.VISIBLE : View.GONE;
                }
            }
            // Also entered when the applied gourmet pay text changes, because the gourmet pay
            // success layout binding needs both values.
            if ((dirtyFlags & 0x840000004100L) != 0) {
                ObservableField<Boolean> gourmetPayExpandedField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isGourmetPayExpanded()
                    gourmetPayExpandedField = shoppingCartViewModel.isGourmetPayExpanded();
                }
                updateRegistration(8, gourmetPayExpandedField);
                gourmetPayExpanded = ViewDataBinding.safeUnbox(gourmetPayExpandedField != null ? gourmetPayExpandedField.get() : null);
                if ((dirtyFlags & 0x840000000100L) != 0) {
                    dirtyFlags |= gourmetPayExpanded ? 562949953421312L : 281474976710656L;
                }
                if ((dirtyFlags & 0x840000000100L) != 0) {
                    gourmetPayAndApplyVisibility = gourmetPayExpanded ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x840000000200L) != 0) {
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardText()
                    giftCardTextField = shoppingCartViewModel.getGiftCardText();
                }
                updateRegistration(9, giftCardTextField);
                if (giftCardTextField != null) {
                    giftCardText = giftCardTextField.get();
                }
            }
            if ((dirtyFlags & 0x840000000400L) != 0) {
                ObservableField<Boolean> promoCodeExpandedField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isPromoCodeExpanded()
                    promoCodeExpandedField = shoppingCartViewModel.isPromoCodeExpanded();
                }
                updateRegistration(10, promoCodeExpandedField);
                // A null field or value unboxes to false and hides the promo input row.
                boolean promoCodeExpanded = ViewDataBinding.safeUnbox(promoCodeExpandedField != null ? promoCodeExpandedField.get() : null);
                if ((dirtyFlags & 0x840000000400L) != 0) {
                    dirtyFlags_1 |= promoCodeExpanded ? 2L : 1L;
                }
                promoCodeVisibility = promoCodeExpanded ? View.VISIBLE : View.GONE;
            }
            // Entered for the expanded flag too, because the success layout needs this points
            // text. The translated message itself is rebuilt only when the applied points changed.
            if ((dirtyFlags & 0x840000000880L) != 0) {
                ObservableField<Integer> appliedLoyaltyPointsField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getAppliedLoyaltyPoints()
                    appliedLoyaltyPointsField = shoppingCartViewModel.getAppliedLoyaltyPoints();
                }
                updateRegistration(11, appliedLoyaltyPointsField);
                appliedLoyaltyPoints = ViewDataBinding.safeUnbox(appliedLoyaltyPointsField != null ? appliedLoyaltyPointsField.get() : null);
                // A null field unboxes to 0, so the text becomes "0" rather than "null".
                appliedLoyaltyPointsText = String.valueOf(appliedLoyaltyPoints);
                if ((dirtyFlags & 0x840000000800L) != 0) {
                    // For example, 150 points fill R.string.loyalty_point_message with "150" and
                    // with Formatter.cartPriceFormat(150).
                    appliedLoyaltyText = tvAppliedLoyaltyText.getResources().getString(R.string.loyalty_point_message,
                            appliedLoyaltyPointsText, Formatter.cartPriceFormat(appliedLoyaltyPoints));
                }
            }
            if ((dirtyFlags & 0x840000001000L) != 0) {
                ObservableField<String> minAmountErrorField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getMinAmountErrorLayout()
                    minAmountErrorField = shoppingCartViewModel.getMinAmountErrorLayout();
                }
                updateRegistration(12, minAmountErrorField);
                if (minAmountErrorField != null) {
                    minAmountError = minAmountErrorField.get();
                }
            }
            if ((dirtyFlags & 0x840000002000L) != 0) {
                ObservableField<String> reorderOOSErrorField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getReorderOOSError()
                    reorderOOSErrorField = shoppingCartViewModel.getReorderOOSError();
                }
                updateRegistration(13, reorderOOSErrorField);
                if (reorderOOSErrorField != null) {
                    reorderOOSError = reorderOOSErrorField.get();
                }
            }
            // Four triggers lead here. The gourmet pay text and amount feed the apply button rule
            // together with this applied text. The expanded flag pairs with it for the success
            // layout, and its own change drives the store credit label.
            if ((dirtyFlags & 0x840000104101L) != 0) {
                ObservableField<String> gourmetPayAppliedTextField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGourmetPayAppliedText()
                    gourmetPayAppliedTextField = shoppingCartViewModel.getGourmetPayAppliedText();
                }
                updateRegistration(14, gourmetPayAppliedTextField);
                if (gourmetPayAppliedTextField != null) {
                    gourmetPayAppliedText = gourmetPayAppliedTextField.get();
                }
                if ((dirtyFlags & 0x840000104001L) != 0) {
                    // This result is used twice: it gates etGourmetPay's enabled state, and it
                    // decides whether the typed gourmet pay text has to be checked for the apply
                    // button.
                    gourmetPayAppliedTextEmpty = Formatter.isNullOrEmpty(gourmetPayAppliedText);
                    if ((dirtyFlags & 0x840000104001L) != 0) {
                        // Setting 0x2000 in the second word tells the later catch-up step to load
                        // and test the gourmet pay text. It is set only when no gourmet pay is
                        // applied.
                        dirtyFlags_1 |= gourmetPayAppliedTextEmpty ? 0x2000L : 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x840000004000L) != 0) {
                    // Fills R.string.store_credit_value with the applied text, passing null
                    // through to getString when the field holds none.
                    gourmetPayCodeText = tvgpayCodeText.getResources().getString(R.string.store_credit_value, gourmetPayAppliedText);
                }
            }
            if ((dirtyFlags & 0x840000008000L) != 0) {
                ObservableField<Boolean> reorderOOSproductsField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getReorderOOSproducts()
                    reorderOOSproductsField = shoppingCartViewModel.getReorderOOSproducts();
                }
                updateRegistration(15, reorderOOSproductsField);
                // A null field or value unboxes to false and hides the top error layout.
                boolean reorderOOSproducts = ViewDataBinding.safeUnbox(reorderOOSproductsField != null ? reorderOOSproductsField.get() : null);
                if ((dirtyFlags & 0x840000008000L) != 0) {
                    dirtyFlags_1 |= reorderOOSproducts ? 2097152L : 1048576L;
                }
                errorTopVisibility = reorderOOSproducts ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840000010000L) != 0) {
                ObservableField<Boolean> changesInOrderField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isChangesInOrder()
                    changesInOrderField = shoppingCartViewModel.isChangesInOrder();
                }
                updateRegistration(16, changesInOrderField);
                // A null field or value unboxes to false and hides the lower error layout.
                boolean changesInOrder = ViewDataBinding.safeUnbox(changesInOrderField != null ? changesInOrderField.get() : null);
                if ((dirtyFlags & 0x840000010000L) != 0) {
                    dirtyFlags_1 |= changesInOrder ? 8388608L : 4194304L;
                }
                errorVisibility = changesInOrder ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840000020204L) != 0) {
                ObservableField<String> giftCardAppliedTextField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardAppliedText()
                    giftCardAppliedTextField = shoppingCartViewModel.getGiftCardAppliedText();
                }
                updateRegistration(17, giftCardAppliedTextField);
                if (giftCardAppliedTextField != null) {
                    giftCardAppliedText = giftCardAppliedTextField.get();
                }
                if ((dirtyFlags & 0x840000020200L) != 0) {
                    // Computed only when the typed text or the applied text changed, since only
                    // those two feed the apply button rule that depends on it.
                    giftCardAppliedTextEmpty = Formatter.isNullOrEmpty(giftCardAppliedText);
                    if ((dirtyFlags & 0x840000020200L) != 0) {
                        if (giftCardAppliedTextEmpty) {
                            // This bit tells the later step to read and test the typed gift card
                            // text. When a card is already applied, the typed text is never
                            // consulted for the button.
                            dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x840000040000L) != 0) {
                ObservableField<Boolean> shimmerField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getShimmer()
                    shimmerField = shoppingCartViewModel.getShimmer();
                }
                updateRegistration(18, shimmerField);
                // A null field or value unboxes to false, so the content shows and the shimmer
                // stays hidden.
                boolean shimmer = ViewDataBinding.safeUnbox(shimmerField != null ? shimmerField.get() : null);
                if ((dirtyFlags & 0x840000040000L) != 0) {
                    if (shimmer) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 536870912L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 268435456L;
                    }
                }
                // For example, shimmer true hides mboundView3 and shows shimmerShoppingCart; false
                // does the reverse.
                contentVisibility = shimmer ? View.GONE : View.VISIBLE;
                shimmerVisibility = shimmer ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840000080000L) != 0) {
                ObservableField<List<ObjCartProduct>> shoppingCartListField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getShoppingCartList()
                    shoppingCartListField = shoppingCartViewModel.getShoppingCartList();
                }
                updateRegistration(19, shoppingCartListField);
                if (shoppingCartListField != null) {
                    shoppingCartList = shoppingCartListField.get();
                }
            }
            if ((dirtyFlags & 0x840000100000L) != 0) {
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGourmetPayAmount()
                    gourmetPayAmountField = shoppingCartViewModel.getGourmetPayAmount();
                }
                updateRegistration(20, gourmetPayAmountField);
                if (gourmetPayAmountField != null) {
                    gourmetPayAmountValue = gourmetPayAmountField.get();
                }
                // A null amount unboxes to 0.0 before formatting, so the label shows the formatted
                // zero inside R.string.title_egyptian_currency_amount.
                gourmetPayAmountText = tvGourmetPayAmount.getResources().getString(R.string.title_egyptian_currency_amount,
                        Formatter.cartPriceFormat(ViewDataBinding.safeUnbox(gourmetPayAmountValue)));
            }
            if ((dirtyFlags & 0x840000200000L) != 0) {
                ObservableField<Boolean> cartEmptyField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isCartEmpty()
                    cartEmptyField = shoppingCartViewModel.isCartEmpty();
                }
                updateRegistration(21, cartEmptyField);
                boolean cartEmpty = ViewDataBinding.safeUnbox(cartEmptyField != null ? cartEmptyField.get() : null);
                if ((dirtyFlags & 0x840000200000L) != 0) {
                    dirtyFlags |= cartEmpty ? -8646911284551352320L : 4899916394579099648L;
                }
                // true shows mboundView4 and hides mboundView5; false or null shows the cart
                // content instead.
                cartVisibility = cartEmpty ? View.GONE : View.VISIBLE;
                emptyCartVisibility = cartEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840000800000L) != 0) {
                ObservableField<Boolean> recommendedVisibleField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isRecommendedVisible()
                    recommendedVisibleField = shoppingCartViewModel.isRecommendedVisible();
                }
                updateRegistration(23, recommendedVisibleField);
                // A null field or value unboxes to false and hides the recommendation include.
                boolean recommendedVisible = ViewDataBinding.safeUnbox(recommendedVisibleField != null ? recommendedVisibleField.get() : null);
                if ((dirtyFlags & 0x840000800000L) != 0) {
                    dirtyFlags_1 |= recommendedVisible ? 134217728L : 67108864L;
                }
                recommendedVisibility = recommendedVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840001000000L) != 0) {
                ObservableField<String> giftCardExpiryMessageField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardExpiryMessage()
                    giftCardExpiryMessageField = shoppingCartViewModel.getGiftCardExpiryMessage();
                }
                updateRegistration(24, giftCardExpiryMessageField);
                if (giftCardExpiryMessageField != null) {
                    giftCardExpiryMessage = giftCardExpiryMessageField.get();
                }
            }
            if ((dirtyFlags & 0x840002000000L) != 0) {
                ObservableField<Double> giftCardBalanceField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardBalance()
                    giftCardBalanceField = shoppingCartViewModel.getGiftCardBalance();
                }
                updateRegistration(25, giftCardBalanceField);
                // A null field or balance unboxes to 0.0, so the label still gets a formatted
                // number.
                giftCardBalanceText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(giftCardBalanceField != null
                        ? giftCardBalanceField.get() : null));
            }
            if ((dirtyFlags & 0x840010000000L) != 0) {
                ObservableField<ObjCartReceipt> cartReceiptField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getCartReceipt()
                    cartReceiptField = shoppingCartViewModel.getCartReceipt();
                }
                updateRegistration(28, cartReceiptField);
                if (cartReceiptField != null) {
                    cartReceipt = cartReceiptField.get();
                }
            }
            if ((dirtyFlags & 0x840040000000L) != 0) {
                ObservableField<String> oosErrorField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getOosErrorLayout()
                    oosErrorField = shoppingCartViewModel.getOosErrorLayout();
                }
                updateRegistration(30, oosErrorField);
                if (oosErrorField != null) {
                    oosError = oosErrorField.get();
                }
            }
            if ((dirtyFlags & 0x840080000000L) != 0) {
                ObservableField<Integer> loyaltyPointsField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getLoyaltyPoints()
                    loyaltyPointsField = shoppingCartViewModel.getLoyaltyPoints();
                }
                updateRegistration(31, loyaltyPointsField);
                if (loyaltyPointsField != null) {
                    loyaltyPointsValue = loyaltyPointsField.get();
                }
                // safeUnbox yields 0 for a null value. loyaltyPointsValue itself may stay null,
                // and that boxed value is what the points label string receives.
                int loyaltyPointsCount = ViewDataBinding.safeUnbox(loyaltyPointsValue);
                loyaltyPointsText = tvLoyaltyPoints.getResources().getString(R.string.value_loyalty_points, new Object[] {loyaltyPointsValue});
                // For example, 250 points make hasLoyaltyPoints true. Zero, a negative count or
                // null make it false, which later disables the slider and caps its range at 1.
                hasLoyaltyPoints = loyaltyPointsCount > 0;
                if ((dirtyFlags & 0x840080000000L) != 0) {
                    dirtyFlags_1 |= hasLoyaltyPoints ? 128L : 64L;
                }
            }
            if ((dirtyFlags & 0x840200000000L) != 0) {
                ObservableField<String> giftCardAppliedAmountTextField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardAppliedAmountText()
                    giftCardAppliedAmountTextField = shoppingCartViewModel.getGiftCardAppliedAmountText();
                }
                updateRegistration(33, giftCardAppliedAmountTextField);
                if (giftCardAppliedAmountTextField != null) {
                    giftCardAppliedAmountText = giftCardAppliedAmountTextField.get();
                }
            }
            if ((dirtyFlags & 0x840400000000L) != 0) {
                ObservableField<Boolean> orderGiftField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isOrderGift()
                    orderGiftField = shoppingCartViewModel.isOrderGift();
                }
                updateRegistration(34, orderGiftField);
                // A null field or value unboxes to false, so the checkbox is shown unchecked.
                orderGift = ViewDataBinding.safeUnbox(orderGiftField != null ? orderGiftField.get() : null);
            }
            if ((dirtyFlags & 0x840800000000L) != 0) {
                ObservableField<Boolean> gourmayPayVisibleField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isGourmayPayVisible()
                    gourmayPayVisibleField = shoppingCartViewModel.isGourmayPayVisible();
                }
                updateRegistration(35, gourmayPayVisibleField);
                boolean gourmayPayVisible = ViewDataBinding.safeUnbox(gourmayPayVisibleField != null ? gourmayPayVisibleField.get() : null);
                // The visibility applies to the whole cvGourmetPay card, independently of whether
                // its input row is expanded.
                gourmetPayVisibility = gourmayPayVisible ? View.VISIBLE : View.GONE;
                dirtyFlags |= gourmayPayVisible ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x841000000000L) != 0) {
                ObservableField<Boolean> loyaltyPointVisibleField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isLoyaltyPointVisible()
                    loyaltyPointVisibleField = shoppingCartViewModel.isLoyaltyPointVisible();
                }
                updateRegistration(36, loyaltyPointVisibleField);
                boolean loyaltyPointVisible = ViewDataBinding.safeUnbox(loyaltyPointVisibleField != null ? loyaltyPointVisibleField.get() : null);
                if ((dirtyFlags & 0x841000000000L) != 0) {
                    dirtyFlags_1 |= loyaltyPointVisible ? 512L : 256L;
                }
                // The visibility applies to the whole cvLoyaltyPoints card, independently of
                // whether its slider is expanded.
                loyaltyPointsVisibility = loyaltyPointVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x844000000000L) != 0) {
                ObservableField<Double> giftCardAmountField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.getGiftCardAmount()
                    giftCardAmountField = shoppingCartViewModel.getGiftCardAmount();
                }
                updateRegistration(38, giftCardAmountField);
                // A null field or amount unboxes to 0.0 before Formatter.priceFormatDualDecimal
                // formats it.
                giftCardAmountText = Formatter.priceFormatDualDecimal(ViewDataBinding.safeUnbox(giftCardAmountField != null
                        ? giftCardAmountField.get() : null));
            }
            if ((dirtyFlags & 0x848000000000L) != 0) {
                ObservableField<Boolean> minAmountInOrderField = null;
                if (shoppingCartViewModel != null) {
                    // read shoppingCartViewModel.isMinAmountInOrder()
                    minAmountInOrderField = shoppingCartViewModel.isMinAmountInOrder();
                }
                updateRegistration(39, minAmountInOrderField);
                boolean minAmountInOrder = ViewDataBinding.safeUnbox(minAmountInOrderField != null ? minAmountInOrderField.get() : null);
                if ((dirtyFlags & 0x848000000000L) != 0) {
                    dirtyFlags |= minAmountInOrder ? 2251799813685248L : 1125899906842624L;
                }
                // This drives errorMinAmountLayout only. The CartViewModel's own min-amount flag
                // separately decides the checkout tint.
                minAmountErrorVisibility = minAmountInOrder ? View.VISIBLE : View.GONE;
            }
        }
        // Defaults for the CartViewModel section, left as is when none of its bits is set.
        Spanned tierRemainPointSpanned = null;
        int tierPointVisibility = 0;
        int checkoutButtonTint = 0;
        String checkoutText = null;
        int checkoutVisibility = 0;
        // Section for the CartViewModel. Its mask covers the full-rebind bit, the CartViewModel
        // variable bit, and the four cart fields: min amount, checkout text, checkout button and
        // tier text.
        if ((dirtyFlags & 0xc0002c400000L) != 0) {

            if ((dirtyFlags & 0xc00000400000L) != 0) {
                ObservableField<Boolean> cartMinAmountInOrderField = null;
                if (cartViewModel != null) {
                    // read cartViewModel.isMinAmountInOrder()
                    cartMinAmountInOrderField = cartViewModel.isMinAmountInOrder();
                }
                updateRegistration(22, cartMinAmountInOrderField);
                boolean cartMinAmountInOrder = ViewDataBinding.safeUnbox(cartMinAmountInOrderField != null ? cartMinAmountInOrderField.get() : null);
                if ((dirtyFlags & 0xc00000400000L) != 0) {
                    dirtyFlags_1 |= cartMinAmountInOrder ? 2048L : 1024L;
                }
                // A true min-amount flag tints the checkout button R.color.color_gray_border;
                // false or null tints it R.color.white. getColorFromResource resolves the colour
                // against btnCheckout.
                checkoutButtonTint = getColorFromResource(this.btnCheckout,
                        cartMinAmountInOrder ? R.color.color_gray_border : R.color.white);
            }
            if ((dirtyFlags & 0xc00004000000L) != 0) {
                ObservableField<String> checkoutTextField = null;
                if (cartViewModel != null) {
                    // read cartViewModel.getCheckoutText()
                    checkoutTextField = cartViewModel.getCheckoutText();
                }
                updateRegistration(26, checkoutTextField);
                if (checkoutTextField != null) {
                    checkoutText = checkoutTextField.get();
                }
            }
            if ((dirtyFlags & 0xc00008000000L) != 0) {
                ObservableField<Integer> checkOutButtonField = null;
                if (cartViewModel != null) {
                    // read cartViewModel.getCheckOutButton()
                    checkOutButtonField = cartViewModel.getCheckOutButton();
                }
                updateRegistration(27, checkOutButtonField);
                // The Integer is used as-is as a visibility constant. A null field or value
                // becomes 0, which is View.VISIBLE.
                checkoutVisibility = ViewDataBinding.safeUnbox(checkOutButtonField != null ? checkOutButtonField.get() : null);
            }
            if ((dirtyFlags & 0xc00020000000L) != 0) {
                ObservableField<String> tierRemainPointTextField = null;
                if (cartViewModel != null) {
                    // read cartViewModel.getTierRemainPointText()
                    tierRemainPointTextField = cartViewModel.getTierRemainPointText();
                }
                updateRegistration(29, tierRemainPointTextField);
                String tierRemainPointText = null;
                if (tierRemainPointTextField != null) {
                    tierRemainPointText = tierRemainPointTextField.get();
                }
                int tierRemainPointTextLength = tierRemainPointText != null ? tierRemainPointText.length() : 0;
                // Html.fromHtml parses the markup into a Spanned, so textViewTierPoint shows
                // styled text instead of raw tags.
                tierRemainPointSpanned = tierRemainPointText != null ? Html.fromHtml(tierRemainPointText) : null;
                // For example, "" yields an empty Spanned and GONE, "<b>120</b> left" yields
                // styled text and VISIBLE, and null yields null and GONE.
                boolean hasTierRemainPointText = tierRemainPointTextLength > 0;
                if ((dirtyFlags & 0xc00020000000L) != 0) {
                    dirtyFlags |= hasTierRemainPointText ? 2305843009213693952L : 1152921504606846976L;
                }
                tierPointVisibility = hasTierRemainPointText ? View.VISIBLE : View.GONE;
            }
        }
        boolean gourmetPayTextNotEmpty = false;
        // Runs only when no gourmet pay is applied. If only the applied text or the amount
        // changed, the typed text was not read earlier in this pass, so it is fetched here,
        // falling back to the earlier field reference when the view model is null, and
        // re-registered under id 0.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            ObservableField<String> field = shoppingCartViewModel != null ? shoppingCartViewModel.getGourmetPayText()
                    : gourmetPayTextField;
            updateRegistration(0, field);
            if (field != null) {
                gourmetPayText = field.get();
            }
            gourmetPayTextNotEmpty = Formatter.isNotNullOrEmpty(gourmetPayText);
        }
        boolean giftCardTextNotEmpty = false;
        // Same catch-up read for the typed gift card text. It is reached only when no gift card is
        // applied, and uses the earlier field reference when the view model is null.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            ObservableField<String> field = shoppingCartViewModel != null ? shoppingCartViewModel.getGiftCardText()
                    : giftCardTextField;
            updateRegistration(9, field);
            if (field != null) {
                giftCardText = field.get();
            }
            giftCardTextNotEmpty = Formatter.isNotNullOrEmpty(giftCardText);
        }
        // Slider maximum falls back to 1 when there are no loyalty points
        int loyaltySliderMax = 0;
        if ((dirtyFlags & 0x840080000000L) != 0) {
            // For example, 250 points give a maximum of 250, while null or 0 give 1.
            // loyaltyPointsValue.intValue is reached only when hasLoyaltyPoints is true, which
            // requires a non-null value above zero.
            loyaltySliderMax = ViewDataBinding.safeUnbox(Integer.valueOf(hasLoyaltyPoints ? loyaltyPointsValue.intValue() : 1));
        }
        // Gift card can be applied only when none is applied yet and a code was entered
        int giftCardApplyColor = 0;
        // When a card is applied, the typed text does not matter. For example, with no applied
        // card and typed text "ABC" the button ends enabled and R.color.color_persian_green; with
        // an applied card it ends disabled and R.color.color_gray. Outside this mask the value is
        // reset to false but not written to the view.
        if ((dirtyFlags & 0x840000020200L) != 0) {
            if (!giftCardAppliedTextEmpty) {
                giftCardTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840000020200L) != 0) {
                dirtyFlags_1 |= giftCardTextNotEmpty ? 32L : 16L;
            }
            giftCardApplyColor = getColorFromResource(this.btnGiftCardApply,
                    giftCardTextNotEmpty ? R.color.color_persian_green : R.color.color_gray);
        }
        else {
            giftCardTextNotEmpty = false;
        }
        if ((dirtyFlags & 0x840000104001L) != 0) {
            // An applied gourmet pay forces the chain to false whatever text was typed, so the
            // amount is never read for the button in that case.
            if (!gourmetPayAppliedTextEmpty) {
                gourmetPayTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840000104001L) != 0) {
                // Setting 0x20000 tells the next step to check the amount. It is set only when
                // text was typed and nothing is applied.
                dirtyFlags_1 |= gourmetPayTextNotEmpty ? 131072L : 65536L;
            }
        }
        else {
            gourmetPayTextNotEmpty = false;
        }
        boolean gourmetPayApplyEnabled = false;
        // Reads the amount again for the same catch-up reason. A null field falls back to the
        // value read earlier, and a null value unboxes to 0.0, which counts as not enabled.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            ObservableField<Double> field = shoppingCartViewModel != null
                    ? shoppingCartViewModel.getGourmetPayAmount() : gourmetPayAmountField;
            updateRegistration(20, field);
            gourmetPayApplyEnabled = ViewDataBinding.safeUnbox(field != null ? field.get() : gourmetPayAmountValue) != 0.0;
        }
        // Gourmet pay can be applied only when none is applied, text was entered and an amount is available
        int gourmetPayApplyColor = 0;
        // For example, typed text "GP1" with an amount of 0.0 ends disabled in R.color.color_gray;
        // the same text with 35.5 ends enabled in R.color.color_persian_green. Outside this mask
        // the flag is reset but not written.
        if ((dirtyFlags & 0x840000104001L) != 0) {
            if (!gourmetPayTextNotEmpty) {
                gourmetPayApplyEnabled = false;
            }
            gourmetPayApplyColor = getColorFromResource(this.btnGourmetPayApply,
                    gourmetPayApplyEnabled ? R.color.color_persian_green : R.color.color_gray);
        }
        else {
            gourmetPayApplyEnabled = false;
        }
        // Background tint lists need API 21, so on older builds the checkout tint is left
        // unchanged.
        if ((dirtyFlags & 0xc00000400000L) != 0 && getBuildSdkInt() >= 21) {
            this.btnCheckout.setBackgroundTintList(Converters.convertColorToColorStateList(checkoutButtonTint));
        }
        // Tests the full-rebind bit alone, which only invalidateAll sets. Listeners and text
        // watchers are therefore attached on the first pass and after each invalidateAll, not on
        // each value change.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            this.btnCheckout.setOnClickListener(mCheckoutListener);
            this.btnGiftCardApply.setOnClickListener(mGiftCardApplyListener);
            this.btnGourmetPayApply.setOnClickListener(mGourmetPayApplyListener);
            this.btnPromoCodeApply.setOnClickListener(mPromoApplyListener);
            // setListeners installs one change listener that serves both the click-style callback
            // with source id 1 and the inverse listener that writes isOrderGift.
            CompoundButtonBindingAdapter.setListeners(this.checkboxGift, mGiftCheckedListener, checkboxGiftandroidCheckedAttrChanged);
            // Only the text-changed inverse listener is supplied; the three null arguments mean no
            // before, on or after hooks are added.
            TextViewBindingAdapter.setTextWatcher(this.etGiftCard, null, null, null, etGiftCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGourmetPay, null, null, null, etGourmetPayandroidTextAttrChanged);
            this.ivGiftCardClose.setOnClickListener(mGiftCardRemoveListener);
            this.ivLoyaltyClose.setOnClickListener(mLoyaltyCloseListener);
            this.ivPromoClose.setOnClickListener(mPromoRemoveListener);
            this.ivgPayClose.setOnClickListener(mGourmetPayRemoveListener);
        }
        if ((dirtyFlags & 0xc00004000000L) != 0) {
            // Entered for a changed checkout text, a new CartViewModel or a full rebind; a null
            // text is passed through.
            TextViewBindingAdapter.setText(this.btnCheckout, checkoutText);
        }
        // The enabled state and colour are written together, so the button never shows the active
        // colour while disabled.
        if ((dirtyFlags & 0x840000020200L) != 0) {
            this.btnGiftCardApply.setEnabled(giftCardTextNotEmpty);
            this.btnGiftCardApply.setTextColor(giftCardApplyColor);
        }
        // Runs only when the shopping cart view model itself is replaced, or on a full rebind.
        // These adapters take the view model object rather than single values, so a field change
        // alone does not rerun them.
        if ((dirtyFlags & 0x840000000000L) != 0) {
            ShoppingCartBindingAdapter.expandableGiftCardLayout(this.btnGiftCardExpand, shoppingCartViewModel);
            ShoppingCartBindingAdapter.expandableGourmetPayLayout(this.btnGourmetPayExpand, shoppingCartViewModel);
            ShoppingCartBindingAdapter.expandableLoyaltyPointsLayout(this.btnLoyaltyPointsExpand, shoppingCartViewModel);
            ShoppingCartBindingAdapter.expandablePromoCardLayout(this.btnPromoCodeExpand, shoppingCartViewModel);
            this.mboundView41.setShoppingCartViewModel(shoppingCartViewModel);
            ShoppingCartBindingAdapter.bindLoyaltyPointSlider(this.sliderLoyaltyPoints, shoppingCartViewModel);
        }
        // Enabled state and colour are written together from the combined rule worked out above.
        if ((dirtyFlags & 0x840000104001L) != 0) {
            this.btnGourmetPayApply.setEnabled(gourmetPayApplyEnabled);
            this.btnGourmetPayApply.setTextColor(gourmetPayApplyColor);
        }
        if ((dirtyFlags & 0x840000000010L) != 0) {
            // The label and the applied promo text change together from the same applied-text
            // value.
            TextViewBindingAdapter.setText(this.btnPromoCodeApply, promoCodeApplyText);
            TextViewBindingAdapter.setText(this.tvAppliedPromoCodeText, promoCodeAppliedText);
        }
        if ((dirtyFlags & 0x840400000000L) != 0) {
            // Runs both for model changes and for the echo of the checkbox's own inverse write.
            CompoundButtonBindingAdapter.setChecked(this.checkboxGift, orderGift);
        }
        if ((dirtyFlags & 0x840000000004L) != 0) {
            this.clGiftCardAndApply.setVisibility(clGiftCardAndApplyVisibility);
        }
        if ((dirtyFlags & 0x840000020004L) != 0) {
            // The details block and the success layout receive the same pair of inputs;
            // ShoppingCartBindingAdapter decides each one's visibility from them.
            ShoppingCartBindingAdapter.bindDiscountLayoutVisibility(this.clGiftCardDetails, giftCardExpanded, giftCardAppliedText);
            ShoppingCartBindingAdapter.bindDiscountLayoutVisibility(this.giftCardSuccessLayout, giftCardExpanded, giftCardAppliedText);
        }
        if ((dirtyFlags & 0x840000000100L) != 0) {
            this.clGourmetPayAndApply.setVisibility(gourmetPayAndApplyVisibility);
        }
        if ((dirtyFlags & 0x840000000400L) != 0) {
            this.clPromoCodeAndApply.setVisibility(promoCodeVisibility);
        }
        if ((dirtyFlags & 0x840000000080L) != 0) {
            this.clsliderLoyaltyPoints.setVisibility(loyaltySliderVisibility);
        }
        if ((dirtyFlags & 0x840800000000L) != 0) {
            this.cvGourmetPay.setVisibility(gourmetPayVisibility);
        }
        if ((dirtyFlags & 0x841000000000L) != 0) {
            this.cvLoyaltyPoints.setVisibility(loyaltyPointsVisibility);
        }
        if ((dirtyFlags & 0x840040000000L) != 0) {
            // errorLayout takes its message from oosErrorLayout and its visibility from
            // isChangesInOrder, under separate bits, so one can change without the other.
            this.errorLayout.setErrorMessage(oosError);
        }
        if ((dirtyFlags & 0x840000010000L) != 0) {
            this.errorLayout.setErrorVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x840000002000L) != 0) {
            // errorLayoutTop takes its message from reorderOOSError and its visibility from
            // reorderOOSproducts, each under its own bit.
            this.errorLayoutTop.setErrorMessage(reorderOOSError);
        }
        if ((dirtyFlags & 0x840000008000L) != 0) {
            this.errorLayoutTop.setErrorVisibility(errorTopVisibility);
        }
        if ((dirtyFlags & 0x840000001000L) != 0) {
            // errorMinAmountLayout takes its message from minAmountErrorLayout and its visibility
            // from the shopping cart's isMinAmountInOrder.
            this.errorMinAmountLayout.setErrorMessage(minAmountError);
        }
        if ((dirtyFlags & 0x848000000000L) != 0) {
            this.errorMinAmountLayout.setErrorVisibility(minAmountErrorVisibility);
        }
        if ((dirtyFlags & 0x840000020000L) != 0) {
            // While a gift card is applied, the input is disabled and tvAppliedGiftCardText shows
            // the applied text; with none applied, the input is editable again.
            this.etGiftCard.setEnabled(giftCardAppliedTextEmpty);
            TextViewBindingAdapter.setText(this.tvAppliedGiftCardText, giftCardAppliedText);
        }
        if ((dirtyFlags & 0x840000000200L) != 0) {
            // This also runs right after the watcher writes the model.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // typing keeps its cursor and does not loop.
            TextViewBindingAdapter.setText(this.etGiftCard, giftCardText);
        }
        if ((dirtyFlags & 0x840000000002L) != 0) {
            // The adapter also receives etGiftCard and the view model, so it can act on the input
            // field as well as on its layout.
            ShoppingCartBindingAdapter.bindGiftCardError(this.etGiftCardLayout, giftCardError, this.etGiftCard, shoppingCartViewModel);
        }
        if ((dirtyFlags & 0x840000004000L) != 0) {
            // The input is editable only while no gourmet pay is applied; the store credit label
            // is refreshed under the same bit.
            this.etGourmetPay.setEnabled(gourmetPayAppliedTextEmpty);
            TextViewBindingAdapter.setText(this.tvgpayCodeText, gourmetPayCodeText);
        }
        if ((dirtyFlags & 0x840000000001L) != 0) {
            // Same echo guard as the gift card input: equal text leaves etGourmetPay untouched.
            TextViewBindingAdapter.setText(this.etGourmetPay, gourmetPayText);
        }
        if ((dirtyFlags & 0x840000000040L) != 0) {
            ShoppingCartBindingAdapter.bindGourmetPayError(this.etGourmetPayLayout, gourmetPayError, this.etGourmetPay, shoppingCartViewModel);
        }
        if ((dirtyFlags & 0x840000004100L) != 0) {
            ShoppingCartBindingAdapter.bindDiscountLayoutVisibility(this.gPaySuccessLayout, gourmetPayExpanded, gourmetPayAppliedText);
        }
        // The receipt include takes its CartViewModel from here and its ObjCartReceipt from the
        // shopping cart model, each under its own mask.
        if ((dirtyFlags & 0xc00000000000L) != 0) {
            this.layoutReceipt.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x840010000000L) != 0) {
            this.layoutReceipt.setObjCartReceipt(cartReceipt);
        }
        if ((dirtyFlags & 0x840000800000L) != 0) {
            // Visibility is set on the include's root view, because the include binding itself is
            // not a view.
            this.llCartRecommendProduct.getRoot().setVisibility(recommendedVisibility);
        }
        if ((dirtyFlags & 0x900000000000L) != 0) {
            // The recommendation include receives its listener and its view model under separate
            // bits, so either can be replaced alone.
            this.llCartRecommendProduct.setIOnProductSuggestionsListener(iOnCartRecommendProductListener);
        }
        if ((dirtyFlags & 0x880000000000L) != 0) {
            this.llCartRecommendProduct.setProductSuggestionsViewModel(cartRecommendProductViewModel);
        }
        if ((dirtyFlags & 0x840000000880L) != 0) {
            // The success layout receives the expanded flag and the points text; a null field
            // shows as "0" through that text.
            ShoppingCartBindingAdapter.bindLoyaltyLayoutVisibility(this.loyaltyPointSuccessLayout, loyaltyPointsExpanded, appliedLoyaltyPointsText);
        }
        if ((dirtyFlags & 0x840000040000L) != 0) {
            // Content and shimmer always receive opposite visibilities derived from one flag.
            this.mboundView3.setVisibility(contentVisibility);
            this.shimmerShoppingCart.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x840000200000L) != 0) {
            this.mboundView4.setVisibility(emptyCartVisibility);
            this.mboundView5.setVisibility(cartVisibility);
        }
        if ((dirtyFlags & 0x820000000000L) != 0) {
            // Only the empty-cart include receives the cart handler; the other includes get none
            // from this binding.
            this.mboundView41.setShoppingCartUIHandler(iOnShoppingCartHandler);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {
            this.mboundView44.setVisibility(checkoutVisibility);
        }
        if ((dirtyFlags & 0x840000080000L) != 0) {
            // The list and the view model are passed together, so the adapter can fill
            // rvShoppingCart with access to the model.
            ShoppingCartBindingAdapter.bindShoppingCartItem(this.rvShoppingCart, shoppingCartList, shoppingCartViewModel);
        }
        if ((dirtyFlags & 0x840080000000L) != 0) {
            // For example, with 0 points the slider is disabled, valueTo becomes 1 and the label
            // is formatted with 0. The maximum is written before the applied value further down in
            // the same pass.
            this.sliderLoyaltyPoints.setEnabled(hasLoyaltyPoints);
            this.sliderLoyaltyPoints.setValueTo(loyaltySliderMax);
            TextViewBindingAdapter.setText(this.tvLoyaltyPoints, loyaltyPointsText);
        }
        if ((dirtyFlags & 0x840000000800L) != 0) {
            // appliedLoyaltyPoints is 0 when its field is null, so the slider then rests at zero.
            this.sliderLoyaltyPoints.setValue(appliedLoyaltyPoints);
            TextViewBindingAdapter.setText(this.tvAppliedLoyaltyText, appliedLoyaltyText);
        }
        if ((dirtyFlags & 0xa40000000080L) != 0) {
            // Reruns when the expanded flag, the touch listener, the view model or a full rebind
            // changes, so the adapter always sees the current pair.
            ShoppingCartBindingAdapter.bindLabelVisibility(this.sliderLoyaltyPoints, loyaltyPointsExpanded, onSliderTouchListener);
        }
        if ((dirtyFlags & 0xc00020000000L) != 0) {
            // The Spanned text and its visibility are always written together from one read of the
            // tier text.
            TextViewBindingAdapter.setText(this.textViewTierPoint, tierRemainPointSpanned);
            this.textViewTierPoint.setVisibility(tierPointVisibility);
        }
        if ((dirtyFlags & 0x840200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAppliedGiftCardTextAmount, giftCardAppliedAmountText);
        }
        if ((dirtyFlags & 0x844000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftCardAmountValue, giftCardAmountText);
        }
        if ((dirtyFlags & 0x840002000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftCardBalanceValue, giftCardBalanceText);
        }
        if ((dirtyFlags & 0x840001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftExpiryMessage, giftCardExpiryMessage);
        }
        if ((dirtyFlags & 0x840000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGourmetPayAmount, gourmetPayAmountText);
        }
        // Each included binding runs its pending work after this pass has handed it new variables,
        // so parent and children render in the same frame.
        executeBindingsOn(errorLayoutTop);
        executeBindingsOn(mboundView41);
        executeBindingsOn(errorLayout);
        executeBindingsOn(errorMinAmountLayout);
        executeBindingsOn(llCartRecommendProduct);
        executeBindingsOn(layoutReceipt);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
        // iOnShoppingCartHandler != null
        boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



        iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
        if (iOnShoppingCartHandlerJavaLangObjectNull) {




            iOnShoppingCartHandler.onOrderIsGift();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler or view model at click time, so one set after the listeners
        // were attached is still used; when it is null the click does nothing.
        switch(sourceId) {
            // Source 4, ivLoyaltyClose.
            case 4: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.onRemoveLoyaltyPoints();
                }
                break;
            }
            // Source 5, btnGourmetPayApply. Clicks arrive only while the combined enabling rule
            // left the button enabled.
            case 5: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.btnGourmetPayApplyClick();
                }
                break;
            }
            // Source 2, btnPromoCodeApply. The same call is made whichever label, apply or remove,
            // the button currently shows.
            case 2: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.btnPromoCodeApplyClick();
                }
                break;
            }
            // Source 3, ivPromoClose.
            case 3: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.btnRemovePromoCodeClicked();
                }
                break;
            }
            // Source 8, ivGiftCardClose.
            case 8: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.btnRemoveGiftCardCode();
                }
                break;
            }
            // Source 9, btnCheckout. It is the only case routed to the CartViewModel rather than
            // to the cart handler.
            case 9: {
                com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel = mCartViewModel;
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.iOnCartIconClicked();
                }
                break;
            }
            // Source 7, btnGiftCardApply. Clicks arrive only while no card is applied and text is
            // typed, because the button is otherwise disabled.
            case 7: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.btnGiftCardApplyClick();
                }
                break;
            }
            // Source 6, ivgPayClose.
            case 6: {
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler iOnShoppingCartHandler = mIOnShoppingCartHandler;
                // iOnShoppingCartHandler != null
                boolean iOnShoppingCartHandlerJavaLangObjectNull = false;



                iOnShoppingCartHandlerJavaLangObjectNull = (iOnShoppingCartHandler) != (null);
                if (iOnShoppingCartHandlerJavaLangObjectNull) {




                    iOnShoppingCartHandler.onRemoveGourmetPay();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): shoppingCartViewModel.gourmetPayText
        flag 1 (0x2L): shoppingCartViewModel.giftCardError
        flag 2 (0x4L): shoppingCartViewModel.isGiftCardExpanded
        flag 3 (0x8L): layoutReceipt
        flag 4 (0x10L): shoppingCartViewModel.promoCodeAppliedText
        flag 5 (0x20L): errorLayout
        flag 6 (0x40L): shoppingCartViewModel.gourmetPayError
        flag 7 (0x80L): shoppingCartViewModel.isLoyaltyPointsExpanded
        flag 8 (0x100L): shoppingCartViewModel.isGourmetPayExpanded
        flag 9 (0x200L): shoppingCartViewModel.giftCardText
        flag 10 (0x400L): shoppingCartViewModel.isPromoCodeExpanded
        flag 11 (0x800L): shoppingCartViewModel.appliedLoyaltyPoints
        flag 12 (0x1000L): shoppingCartViewModel.minAmountErrorLayout
        flag 13 (0x2000L): shoppingCartViewModel.reorderOOSError
        flag 14 (0x4000L): shoppingCartViewModel.gourmetPayAppliedText
        flag 15 (0x8000L): shoppingCartViewModel.reorderOOSproducts
        flag 16 (0x10000L): shoppingCartViewModel.isChangesInOrder
        flag 17 (0x20000L): shoppingCartViewModel.giftCardAppliedText
        flag 18 (0x40000L): shoppingCartViewModel.shimmer
        flag 19 (0x80000L): shoppingCartViewModel.shoppingCartList
        flag 20 (0x100000L): shoppingCartViewModel.gourmetPayAmount
        flag 21 (0x200000L): shoppingCartViewModel.isCartEmpty
        flag 22 (0x400000L): cartViewModel.isMinAmountInOrder
        flag 23 (0x800000L): shoppingCartViewModel.isRecommendedVisible
        flag 24 (0x1000000L): shoppingCartViewModel.giftCardExpiryMessage
        flag 25 (0x2000000L): shoppingCartViewModel.giftCardBalance
        flag 26 (0x4000000L): cartViewModel.checkoutText
        flag 27 (0x8000000L): cartViewModel.checkOutButton
        flag 28 (0x10000000L): shoppingCartViewModel.cartReceipt
        flag 29 (0x20000000L): cartViewModel.tierRemainPointText
        flag 30 (0x40000000L): shoppingCartViewModel.oosErrorLayout
        flag 31 (0x80000000L): shoppingCartViewModel.loyaltyPoints
        flag 32 (0x100000000L): errorLayoutTop
        flag 33 (0x200000000L): shoppingCartViewModel.giftCardAppliedAmountText
        flag 34 (0x400000000L): shoppingCartViewModel.isOrderGift
        flag 35 (0x800000000L): shoppingCartViewModel.isGourmayPayVisible
        flag 36 (0x1000000000L): shoppingCartViewModel.isLoyaltyPointVisible
        flag 37 (0x2000000000L): llCartRecommendProduct
        flag 38 (0x4000000000L): shoppingCartViewModel.giftCardAmount
        flag 39 (0x8000000000L): shoppingCartViewModel.isMinAmountInOrder
        flag 40 (0x10000000000L): errorMinAmountLayout
        flag 41 (0x20000000000L): iOnShoppingCartHandler
        flag 42 (0x40000000000L): shoppingCartViewModel
        flag 43 (0x80000000000L): cartRecommendProductViewModel
        flag 44 (0x100000000000L): iOnCartRecommendProductListener
        flag 45 (0x200000000000L): onSliderTouchListener
        flag 46 (0x400000000000L): cartViewModel
    flag mapping end*/
}
