/*
 * Drives the product details screen from its variables through one 48-bit dirty word, mDirtyFlags.
 * Bits 0–34 stand for the view model's observable fields, bit 35 for the section title field, bits
 * 36–38 for the three included bindings, bits 39–46 for eight variables, and bit 47 for a full
 * refresh. The setters and onFieldChange OR in bits and request a rebind. executeBindings takes
 * and clears the word, rereads only the fields whose bits are set and applies each result to its
 * views. The included bindings get their variables here and are run by executeBindingsOn at the
 * end of every pass.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Binds the product details screen to the product details view model: texts, prices, section
 * visibilities and the option drop-downs follow its observable fields, and the header icons and
 * the alternative-products text call the ui handler. The recommended products list is bound here;
 * the similar products, the related recipes and the product tag are included layouts that get
 * their own variables. The quantity stepper's counts are set by the fragment itself.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds tell mapBindings where each included layout and each id-only
     * view goes in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 82 is the length of the bindings array and matches the count passed to mapBindings. The
        // three includes take slots 49, 50 and 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The three includes are direct children of linearLayout (slot 3), in this order.
        sIncludes.setIncludes(3, 
            new String[] {"layout_product_tag", "layout_horizontal_rv_products", "layout_related_recipes_on_pdp"},
            new int[] {49, 50, 51},
            new int[] {R.layout.layout_product_tag, R.layout.layout_horizontal_rv_products, R.layout.layout_related_recipes_on_pdp});
        // Slots 52 to 81 hold views that have an id but no expression: the layout container, the
        // image pager and its indicator, titles, dividers, arrows, barriers and the parts of the
        // quantity stepper. executeBindings writes to none of them; the four arrow views are only
        // passed as arguments to the section adapters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainer, 52);
        sViewsWithIds.put(R.id.productImageViewPager, 53);
        sViewsWithIds.put(R.id.indicator, 54);
        sViewsWithIds.put(R.id.tvRegularPriceTitle, 55);
        sViewsWithIds.put(R.id.tvTierPriceTitle, 56);
        sViewsWithIds.put(R.id.imageViewStar, 57);
        sViewsWithIds.put(R.id.textViewTierEarnPoint, 58);
        sViewsWithIds.put(R.id.textViewTierPoint, 59);
        // The minus, count and plus views of the quantity stepper are id-only slots 60, 61 and 62;
        // no expression in this class sets them.
        sViewsWithIds.put(R.id.ivProdQtyMinus, 60);
        sViewsWithIds.put(R.id.tvProdQty, 61);
        sViewsWithIds.put(R.id.ivProdQtyPlus, 62);
        sViewsWithIds.put(R.id.dividerGray, 63);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 64);
        sViewsWithIds.put(R.id.ivDescArrow, 65);
        sViewsWithIds.put(R.id.dividerGray1, 66);
        sViewsWithIds.put(R.id.tvIngredientsTitle, 67);
        sViewsWithIds.put(R.id.ivIngredientsArrow, 68);
        sViewsWithIds.put(R.id.dividerGrayIngredinets, 69);
        sViewsWithIds.put(R.id.tvNutritionTitle, 70);
        sViewsWithIds.put(R.id.ivNutritionArrow, 71);
        sViewsWithIds.put(R.id.dividerGray2, 72);
        sViewsWithIds.put(R.id.tvProductDetailsTitle, 73);
        sViewsWithIds.put(R.id.ivSpecificationArrow, 74);
        sViewsWithIds.put(R.id.dividerGray3, 75);
        // The six barriers, slots 76 to 81, are the first views handed to the parent constructor.
        sViewsWithIds.put(R.id.barrierAlternativeProductsVertical, 76);
        sViewsWithIds.put(R.id.barrierFirst, 77);
        sViewsWithIds.put(R.id.barrierNextDayDelivery, 78);
        sViewsWithIds.put(R.id.barrierQty, 79);
        sViewsWithIds.put(R.id.barrierQtyTop, 80);
        sViewsWithIds.put(R.id.barrierprice, 81);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 15 is a LinearLayout that is only bound here; its visibility follows
     * productOptionsVisibility, bit 28.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 slots: slot 0 is the NestedScrollView root, the slots below 49 hold the views found
        // by tag, 49 to 51 hold the includes and 52 to 81 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 local fields, one per registration id: 0 to 34 for the view model's observable
        // fields, 35 for the section title field and 36 to 38 for the three included bindings.
        super(bindingComponent, root, 39
            , (androidx.constraintlayout.widget.Barrier) bindings[76]
            , (androidx.constraintlayout.widget.Barrier) bindings[77]
            , (androidx.constraintlayout.widget.Barrier) bindings[78]
            , (androidx.constraintlayout.widget.Barrier) bindings[79]
            , (androidx.constraintlayout.widget.Barrier) bindings[80]
            , (androidx.constraintlayout.widget.Barrier) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (com.google.android.material.tabs.TabLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (com.telmevo.telmevo.databinding.LayoutProductTagBinding) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding) bindings[51]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[53]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            );
        // Each view found by tag is untagged once it has been found; setRootTag at the end links
        // the root view to this binding.
        this.cvDescription.setTag(null);
        this.cvIngredients.setTag(null);
        this.cvNutrition.setTag(null);
        this.cvSpecification.setTag(null);
        // Making this binding the container of each include routes their rebind requests through
        // this binding, so their work runs inside its passes.
        setContainedBinding(this.ivDiscountTag);
        this.linearLayout.setTag(null);
        this.llInfoLayout.setTag(null);
        this.llProductQty.setTag(null);
        setContainedBinding(this.llRelatedRecipes);
        setContainedBinding(this.llSimilarProducts);
        this.mainContainer.setTag(null);
        // The root scroll view is kept only so it can be untagged; no expression writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.platterIcon.setTag(null);
        this.platterInfo.setTag(null);
        this.productDetailsBackIcon.setTag(null);
        this.productDetailsCompareIcon.setTag(null);
        this.productDetailsWishlistIcon.setTag(null);
        this.qtyPlus.setTag(null);
        this.rvHorizontalTitle.setTag(null);
        this.rvProductSuggestions.setTag(null);
        this.shimmerLayout.setTag(null);
        this.spinnerProdQty.setTag(null);
        this.spinnerProductMeasurement.setTag(null);
        this.textViewNextDayDelivery.setTag(null);
        this.tvAllergenText.setTag(null);
        this.tvAllergenTitle.setTag(null);
        this.tvAlternativeProduct.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvBrandTitle.setTag(null);
        this.tvCookingInstructionsText.setTag(null);
        this.tvCookingInstructionsTitle.setTag(null);
        this.tvDescriptionText.setTag(null);
        this.tvDiertaryText.setTag(null);
        this.tvDiertaryTitle.setTag(null);
        this.tvIngredientsText.setTag(null);
        this.tvNutritions.setTag(null);
        this.tvOriginInfoText.setTag(null);
        this.tvOriginInfoTitle.setTag(null);
        this.tvPDPDiscountedPrice.setTag(null);
        this.tvPDPMainPrice.setTag(null);
        this.tvPDPTierPrice.setTag(null);
        this.tvProdDetailsName.setTag(null);
        this.tvProdDetailsQty.setTag(null);
        this.tvSpecificationText.setTag(null);
        this.tvSpecificationTitle.setTag(null);
        this.tvpackagingText.setTag(null);
        this.tvpackagingTitle.setTag(null);
        this.tvpreparationAndUsageText.setTag(null);
        this.tvpreparationAndUsageTitle.setTag(null);
        this.tvstorageText.setTag(null);
        this.tvstorageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Together with mCallback38, the four listeners carry source ids 1 to 4: 1 for the back
        // icon, 2 for the compare icon, 3 for the wishlist icon and 4 for the alternative-products
        // text. These match the cases of _internalCallbackOnClick.
        mCallback39 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        // Until here mDirtyFlags still holds its all-ones starting value; invalidateAll replaces
        // it with bit 47 and requests the first pass.
        invalidateAll();
    }

    /**
     * Assigns bit 47 alone and drops any other pending bits, because every mask in executeBindings
     * contains 0x800000000000. Worked: 0x800000000000 & 0x8087ffffffff is non-zero, and so is its
     * AND with each inner mask. A full pass therefore rereads every field, reattaches every
     * listener and reapplies the strike-through.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
        }
        // The includes are invalidated too, so the executeBindingsOn calls at the end of the pass
        // redraw them in full.
        ivDiscountTag.invalidateAll();
        llSimilarProducts.invalidateAll();
        llRelatedRecipes.invalidateAll();
        requestRebind();
    }

    /**
     * Also returns true while any include still owes a pass, since this binding is the one that
     * runs them; the first true check wins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivDiscountTag.hasPendingBindings()) {
            return true;
        }
        if (llSimilarProducts.hasPendingBindings()) {
            return true;
        }
        if (llRelatedRecipes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the nine typed setters and returns false for any other id. A value of
     * the wrong type throws ClassCastException at the cast; null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.productDetailsViewModel == variableId) {
            setProductDetailsViewModel((com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel) variable);
        }
        else if (BR.cartViewModel == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else if (BR.uiHandler == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler) variable);
        }
        else if (BR.recipesViewModel == variableId) {
            setRecipesViewModel((com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel) variable);
        }
        else if (BR.recipesUIHandler == variableId) {
            setRecipesUIHandler((com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler) variable);
        }
        else if (BR.similarProductViewModel == variableId) {
            setSimilarProductViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel) variable);
        }
        else if (BR.recommendedProductViewModel == variableId) {
            setRecommendedProductViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel) variable);
        }
        else if (BR.iOnRecommendedProductListener == variableId) {
            setIOnRecommendedProductListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
        }
        else if (BR.iOnSimilarProductListener == variableId) {
            setIOnSimilarProductListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 39 sits in the outer read mask and in each of the 35 field masks. A new view model
     * therefore rereads every field, moves all 35 registrations to the new model's fields, and
     * reruns both drop-downs and the adapters that only take the view model. It leaves the section
     * title alone, because that title belongs to recommendedProductViewModel.
     */
    public void setProductDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel ProductDetailsViewModel) {
        this.mProductDetailsViewModel = ProductDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.productDetailsViewModel);
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
    }
    /**
     * Bit 40 appears only in the two drop-down masks, 0x818000200000 and 0x818000400000, so a new
     * handler is passed to bindFirstDropDownData. The four click listeners need nothing, because
     * they read mUiHandler on each click.
     */
    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler UiHandler) {
        this.mUiHandler = UiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.uiHandler);
        super.requestRebind();
    }
    /**
     * Bit 41 feeds mask 0x820000000000, which only hands the value on to llRelatedRecipes. That
     * include redraws when executeBindingsOn runs at the end of the pass.
     */
    public void setRecipesViewModel(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel RecipesViewModel) {
        this.mRecipesViewModel = RecipesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.recipesViewModel);
        super.requestRebind();
    }
    /**
     * Bit 42 feeds mask 0x840000000000, and the value is passed straight to llRelatedRecipes as
     * its UI handler.
     */
    public void setRecipesUIHandler(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler RecipesUIHandler) {
        this.mRecipesUIHandler = RecipesUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.recipesUIHandler);
        super.requestRebind();
    }
    /**
     * Bit 43 feeds mask 0x880000000000, and the value is handed to llSimilarProducts. Whether that
     * section shows is decided separately, by isSimilarProductsVisible (bit 32).
     */
    public void setSimilarProductViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel SimilarProductViewModel) {
        this.mSimilarProductViewModel = SimilarProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.similarProductViewModel);
        super.requestRebind();
    }
    /**
     * Bit 44 appears in two masks. 0x900800000000 rereads productSectionTitle and moves
     * registration 35 to the new model's field. 0xb00000000000 rebinds the recommended list.
     */
    public void setRecommendedProductViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel RecommendedProductViewModel) {
        this.mRecommendedProductViewModel = RecommendedProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.recommendedProductViewModel);
        super.requestRebind();
    }
    /**
     * Bit 45 appears only in 0xb00000000000, so the recommended list adapter gets the new listener
     * together with the current recommended view model.
     */
    public void setIOnRecommendedProductListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener IOnRecommendedProductListener) {
        this.mIOnRecommendedProductListener = IOnRecommendedProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.iOnRecommendedProductListener);
        super.requestRebind();
    }
    /**
     * Bit 46 feeds mask 0xc00000000000, and the value is passed to llSimilarProducts as its
     * listener.
     */
    public void setIOnSimilarProductListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener IOnSimilarProductListener) {
        this.mIOnSimilarProductListener = IOnSimilarProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.iOnSimilarProductListener);
        super.requestRebind();
    }

    /**
     * The includes get the same owner, so any lifecycle-aware work inside them follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivDiscountTag.setLifecycleOwner(lifecycleOwner);
        llSimilarProducts.setLifecycleOwner(lifecycleOwner);
        llRelatedRecipes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registration id to its handler. The id is also the bit each handler sets, so a
     * change to field n marks 1L << n. Ids above 38 are never handled and fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailsViewModelWishlistIconSource((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeProductDetailsViewModelPlatterLeadTimeNotification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductDetailsViewModelProductShortDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProductDetailsViewModelProductSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProductDetailsViewModelAllergens((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProductDetailsViewModelOriginInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProductDetailsViewModelDiertary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProductDetailsViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProductDetailsViewModelPreparationAndUsage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProductDetailsViewModelCookingInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProductDetailsViewModelStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProductDetailsViewModelPackaging((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeProductDetailsViewModelProductIngredients((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProductDetailsViewModelProductTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeProductDetailsViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeProductDetailsViewModelProductWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeProductDetailsViewModelProductNutrition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeProductDetailsViewModelRegularPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 18 :
                return onChangeProductDetailsViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 19 :
                return onChangeProductDetailsViewModelTierPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 20 :
                return onChangeProductDetailsViewModelProductStockStatus((androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus>) object, fieldId);
            case 21 :
                return onChangeProductDetailsViewModelFirstDropDown((androidx.databinding.ObservableField<java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option>>) object, fieldId);
            case 22 :
                return onChangeProductDetailsViewModelSecondDropDown((androidx.databinding.ObservableField<java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option>>) object, fieldId);
            case 23 :
                return onChangeProductDetailsViewModelCompareIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeProductDetailsViewModelNextDayDelivery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeProductDetailsViewModelDescriptionTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeProductDetailsViewModelSpecificationTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeProductDetailsViewModelNutritionTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeProductDetailsViewModelProductOptionsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeProductDetailsViewModelLlRelatedRecipes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeProductDetailsViewModelIngredientsTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeProductDetailsViewModelProductDetailsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeProductDetailsViewModelIsSimilarProductsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeProductDetailsViewModelIsRecommendedProductsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeProductDetailsViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeRecommendedProductViewModelProductSectionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeIvDiscountTag((com.telmevo.telmevo.databinding.LayoutProductTagBinding) object, fieldId);
            case 37 :
                return onChangeLlSimilarProducts((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 38 :
                return onChangeLlRelatedRecipes((com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, the id that ObservableField.set
     * reports, and returns true so the base class schedules a rebind; other ids leave the flags
     * alone. The wishlist icon is id 0, bit 0x1.
     */
    private boolean onChangeProductDetailsViewModelWishlistIconSource(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ProductDetailsViewModelWishlistIconSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. One change here updates the platter text and the visibility of both platter
     * views.
     */
    private boolean onChangeProductDetailsViewModelPlatterLeadTimeNotification(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelPlatterLeadTimeNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductShortDescription(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductShortDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8. The specification string controls its own title and text.
     */
    private boolean onChangeProductDetailsViewModelProductSpecification(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelAllergens(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelAllergens, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelOriginInfo(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelOriginInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelDiertary(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelDiertary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelPreparationAndUsage(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelPreparationAndUsage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelCookingInstructions(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelCookingInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelStorage(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelPackaging(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelPackaging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductIngredients(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductIngredients, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductTag(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, 1L << 14 = 0x4000, the bit the product name block tests.
     */
    private boolean onChangeProductDetailsViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductWeight(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductNutrition(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelProductNutrition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17: 1L << 17 = 0x20000 = 131072, the bit that the regular price block and its text update
     * test.
     */
    private boolean onChangeProductDetailsViewModelRegularPrice(androidx.databinding.ObservableField<java.lang.Double> ProductDetailsViewModelRegularPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelFinalPrice(androidx.databinding.ObservableField<java.lang.Double> ProductDetailsViewModelFinalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelTierPrice(androidx.databinding.ObservableField<java.lang.Double> ProductDetailsViewModelTierPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000. A stock status change only reaches the stock status of the product tag
     * include.
     */
    private boolean onChangeProductDetailsViewModelProductStockStatus(androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus> ProductDetailsViewModelProductStockStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 21 and 22 mark the two drop-down lists. Their write masks also carry bit 40, so a new
     * uiHandler reruns them too.
     */
    private boolean onChangeProductDetailsViewModelFirstDropDown(androidx.databinding.ObservableField<java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option>> ProductDetailsViewModelFirstDropDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelSecondDropDown(androidx.databinding.ObservableField<java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option>> ProductDetailsViewModelSecondDropDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000, covers the compare icon's Integer visibility.
     */
    private boolean onChangeProductDetailsViewModelCompareIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelCompareIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelNextDayDelivery(androidx.databinding.ObservableField<java.lang.Boolean> ProductDetailsViewModelNextDayDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelDescriptionTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelDescriptionTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelSpecificationTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelSpecificationTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelNutritionTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelNutritionTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductOptionsVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelProductOptionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000. This Integer field sets the visibility of the related-recipes
     * include's root.
     */
    private boolean onChangeProductDetailsViewModelLlRelatedRecipes(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelLlRelatedRecipes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelIngredientsTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelIngredientsTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelProductDetailsVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailsViewModelProductDetailsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 is 2^32 = 0x100000000, which is beyond int range; this is why every flag constant is a
     * long.
     */
    private boolean onChangeProductDetailsViewModelIsSimilarProductsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ProductDetailsViewModelIsSimilarProductsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelIsRecommendedProductsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ProductDetailsViewModelIsRecommendedProductsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, bit 0x400000000. One Boolean drives both the shimmer visibility and the main
     * container visibility.
     */
    private boolean onChangeProductDetailsViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> ProductDetailsViewModelShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35 belongs to recommendedProductViewModel, not to the product view model, so its bit is
     * tested outside the outer read block.
     */
    private boolean onChangeRecommendedProductViewModelProductSectionTitle(androidx.databinding.ObservableField<java.lang.String> RecommendedProductViewModelProductSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 36 to 38 are the included bindings. Their bits are in no mask in executeBindings, so a
     * change there only schedules a pass, whose executeBindingsOn calls then run the include.
     */
    private boolean onChangeIvDiscountTag(com.telmevo.telmevo.databinding.LayoutProductTagBinding IvDiscountTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSimilarProducts(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlSimilarProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRelatedRecipes(com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding LlRelatedRecipes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the word in one locked step, so a change arriving mid-pass sets a new
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running meanwhile does not change
        // which object this pass reads from.
        com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel productDetailsViewModel = mProductDetailsViewModel;
        com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler uiHandler = mUiHandler;
        com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel recipesViewModel = mRecipesViewModel;
        com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler recipesUIHandler = mRecipesUIHandler;
        com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel similarProductViewModel = mSimilarProductViewModel;
        com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel recommendedProductViewModel = mRecommendedProductViewModel;
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnRecommendedProductListener = mIOnRecommendedProductListener;
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnSimilarProductListener = mIOnSimilarProductListener;
        // Each field and its value start as null. Each derived int starts at 0, which equals
        // View.VISIBLE, and each derived boolean starts false.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> productDetailsViewModelWishlistIconSource = null;
        android.graphics.drawable.Drawable productDetailsViewModelWishlistIconSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelPlatterLeadTimeNotification = null;
        java.lang.String productDetailsViewModelPlatterLeadTimeNotificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductShortDescription = null;
        java.lang.String productDetailsViewModelProductShortDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductSpecification = null;
        java.lang.String productDetailsViewModelProductSpecificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelAllergens = null;
        java.lang.String productDetailsViewModelAllergensGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelOriginInfo = null;
        java.lang.String productDetailsViewModelOriginInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelDiertary = null;
        java.lang.String productDetailsViewModelDiertaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelBrand = null;
        java.lang.String productDetailsViewModelBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelPreparationAndUsage = null;
        java.lang.String productDetailsViewModelPreparationAndUsageGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelCookingInstructions = null;
        java.lang.String productDetailsViewModelCookingInstructionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelStorage = null;
        java.lang.String productDetailsViewModelStorageGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelPackaging = null;
        java.lang.String productDetailsViewModelPackagingGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductIngredients = null;
        java.lang.String productDetailsViewModelProductIngredientsGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductTag = null;
        java.lang.String productDetailsViewModelProductTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductName = null;
        java.lang.String productDetailsViewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductWeight = null;
        java.lang.String productDetailsViewModelProductWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailsViewModelProductNutrition = null;
        java.lang.String productDetailsViewModelProductNutritionGet = null;
        androidx.databinding.ObservableField<java.lang.Double> productDetailsViewModelRegularPrice = null;
        java.lang.Double productDetailsViewModelRegularPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Double> productDetailsViewModelFinalPrice = null;
        java.lang.Double productDetailsViewModelFinalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Double> productDetailsViewModelTierPrice = null;
        java.lang.Double productDetailsViewModelTierPriceGet = null;
        androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus> productDetailsViewModelProductStockStatus = null;
        com.telmevo.type.ProductStockStatus productDetailsViewModelProductStockStatusGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option>> productDetailsViewModelFirstDropDown = null;
        java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option> productDetailsViewModelFirstDropDownGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option>> productDetailsViewModelSecondDropDown = null;
        java.util.List<com.telmevo.ProductDetailsQuery.Drop_down_option> productDetailsViewModelSecondDropDownGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelCompareIconVisibility = null;
        java.lang.Integer productDetailsViewModelCompareIconVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productDetailsViewModelNextDayDelivery = null;
        java.lang.Boolean productDetailsViewModelNextDayDeliveryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelDescriptionTextVisibility = null;
        java.lang.Integer productDetailsViewModelDescriptionTextVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelSpecificationTextVisibility = null;
        java.lang.Integer productDetailsViewModelSpecificationTextVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelNutritionTextVisibility = null;
        java.lang.Integer productDetailsViewModelNutritionTextVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelProductOptionsVisibility = null;
        java.lang.Integer productDetailsViewModelProductOptionsVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelLlRelatedRecipes = null;
        java.lang.Integer productDetailsViewModelLlRelatedRecipesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelIngredientsTextVisibility = null;
        java.lang.Integer productDetailsViewModelIngredientsTextVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailsViewModelProductDetailsVisibility = null;
        java.lang.Integer productDetailsViewModelProductDetailsVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productDetailsViewModelIsSimilarProductsVisible = null;
        java.lang.Boolean productDetailsViewModelIsSimilarProductsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productDetailsViewModelIsRecommendedProductsVisible = null;
        java.lang.Boolean productDetailsViewModelIsRecommendedProductsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productDetailsViewModelShimmer = null;
        java.lang.Boolean productDetailsViewModelShimmerGet = null;
        androidx.databinding.ObservableField<java.lang.String> recommendedProductViewModelProductSectionTitle = null;
        java.lang.String recommendedProductViewModelProductSectionTitleGet = null;
        int platterVisibility = 0;
        int productSpecificationVisibility = 0;
        int brandVisibility = 0;
        int originInfoVisibility = 0;
        int diertaryVisibility = 0;
        int allergensVisibility = 0;
        int preparationAndUsageVisibility = 0;
        int cookingInstructionsVisibility = 0;
        int storageVisibility = 0;
        int packagingVisibility = 0;
        int productTagVisibility = 0;
        // Formatted price texts, filled only when their own price bit, bit 39 or bit 47 is set.
        java.lang.String regularPriceText = null;
        java.lang.String finalPriceText = null;
        java.lang.String tierPriceText = null;
        int compareIconVisibilityUnboxed = 0;
        int descriptionTextVisibilityUnboxed = 0;
        int specificationTextVisibilityUnboxed = 0;
        int nutritionTextVisibilityUnboxed = 0;
        int productOptionsVisibilityUnboxed = 0;
        int llRelatedRecipesVisibility = 0;
        int ingredientsTextVisibilityUnboxed = 0;
        int productDetailsVisibilityUnboxed = 0;
        // Each Boolean field is first unboxed into its boolean here and then turned into VISIBLE
        // or GONE in the int beside it.
        boolean nextDayDeliveryVisibilityUnboxed = false;
        int nextDayDeliveryVisibility = 0;
        boolean similarProductsVisibilityUnboxed = false;
        int similarProductsVisibility = 0;
        boolean recommendedProductsVisibilityUnboxed = false;
        int recommendedProductsVisibility = 0;
        boolean shimmerLayoutVisibilityUnboxed = false;
        int shimmerLayoutVisibility = 0;
        int mainContainerVisibility = 0;

        // The outer mask 0x8087ffffffff covers bits 0–34, the view model (bit 39) and a full
        // refresh (bit 47). If none of them is set, no field of the product view model is read or
        // re-registered. Each inner mask is that field's own bit plus bits 39 and 47, for example
        // 0x808000000001 for the wishlist icon.
        if ((dirtyFlags & 0x8087ffffffffL) != 0) {

            if ((dirtyFlags & 0x808000000001L) != 0) {

                    // With a null view model the field stays null, and updateRegistration(0, null)
                    // drops the listener on the previous model's field.
                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.wishlistIconSource
                        productDetailsViewModelWishlistIconSource = productDetailsViewModel.getWishlistIconSource();
                    }
                    updateRegistration(0, productDetailsViewModelWishlistIconSource);

                    // The Drawable may be null; it is applied as it is.
                    if (productDetailsViewModelWishlistIconSource != null) {
                        // read productDetailsViewModel.wishlistIconSource.get()
                        productDetailsViewModelWishlistIconSourceGet = productDetailsViewModelWishlistIconSource.get();
                    }
            }
            // One text drives three things: the text of platterInfo and the visibility of both
            // platterIcon and platterInfo. The visibility is VISIBLE when
            // Formatter.isNotNullOrEmpty accepts the text and GONE otherwise, so the icon and the
            // text collapse together.
            if ((dirtyFlags & 0x808000000002L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.platterLeadTimeNotification
                        productDetailsViewModelPlatterLeadTimeNotification = productDetailsViewModel.getPlatterLeadTimeNotification();
                    }
                    updateRegistration(1, productDetailsViewModelPlatterLeadTimeNotification);

                    if (productDetailsViewModelPlatterLeadTimeNotification != null) {
                        // read productDetailsViewModel.platterLeadTimeNotification.get()
                        productDetailsViewModelPlatterLeadTimeNotificationGet = productDetailsViewModelPlatterLeadTimeNotification.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.platterLeadTimeNotification.get()) ? View.VISIBLE : View.GONE
                    platterVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelPlatterLeadTimeNotificationGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The short description has no derived visibility. Its text goes through bindHtmlText,
            // and the visibility of tvDescriptionText comes from descriptionTextVisibility, bit
            // 25.
            if ((dirtyFlags & 0x808000000004L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productShortDescription
                        productDetailsViewModelProductShortDescription = productDetailsViewModel.getProductShortDescription();
                    }
                    updateRegistration(2, productDetailsViewModelProductShortDescription);

                    if (productDetailsViewModelProductShortDescription != null) {
                        // read productDetailsViewModel.productShortDescription.get()
                        productDetailsViewModelProductShortDescriptionGet = productDetailsViewModelProductShortDescription.get();
                    }
            }
            // The specification string decides the visibility of its own title and text pair. The
            // surrounding llInfoLayout follows a separate Integer field, bit 26.
            if ((dirtyFlags & 0x808000000008L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productSpecification
                        productDetailsViewModelProductSpecification = productDetailsViewModel.getProductSpecification();
                    }
                    updateRegistration(3, productDetailsViewModelProductSpecification);

                    if (productDetailsViewModelProductSpecification != null) {
                        // read productDetailsViewModel.productSpecification.get()
                        productDetailsViewModelProductSpecificationGet = productDetailsViewModelProductSpecification.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.productSpecification.get()) ? View.VISIBLE : View.GONE
                    productSpecificationVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelProductSpecificationGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x808000000010 is bit 4 plus bits 39 and 47. The allergen title and text share
            // one visibility, GONE when Formatter.isNotNullOrEmpty returns false for the value.
            if ((dirtyFlags & 0x808000000010L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.allergens
                        productDetailsViewModelAllergens = productDetailsViewModel.getAllergens();
                    }
                    updateRegistration(4, productDetailsViewModelAllergens);

                    if (productDetailsViewModelAllergens != null) {
                        // read productDetailsViewModel.allergens.get()
                        productDetailsViewModelAllergensGet = productDetailsViewModelAllergens.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.allergens.get()) ? View.VISIBLE : View.GONE
                    allergensVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelAllergensGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Origin info works the same way on bit 5, 0x20. The title and text are both shown or
            // both hidden by the same test on the text.
            if ((dirtyFlags & 0x808000000020L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.originInfo
                        productDetailsViewModelOriginInfo = productDetailsViewModel.getOriginInfo();
                    }
                    updateRegistration(5, productDetailsViewModelOriginInfo);

                    if (productDetailsViewModelOriginInfo != null) {
                        // read productDetailsViewModel.originInfo.get()
                        productDetailsViewModelOriginInfoGet = productDetailsViewModelOriginInfo.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.originInfo.get()) ? View.VISIBLE : View.GONE
                    originInfoVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelOriginInfoGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Dietary is bit 6, 0x40. Its visibility is derived from the string, just like the
            // other info pairs.
            if ((dirtyFlags & 0x808000000040L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.diertary
                        productDetailsViewModelDiertary = productDetailsViewModel.getDiertary();
                    }
                    updateRegistration(6, productDetailsViewModelDiertary);

                    if (productDetailsViewModelDiertary != null) {
                        // read productDetailsViewModel.diertary.get()
                        productDetailsViewModelDiertaryGet = productDetailsViewModelDiertary.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.diertary.get()) ? View.VISIBLE : View.GONE
                    diertaryVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelDiertaryGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x808000000080 is bit 7 (brand), bit 39 and bit 47. The brand title and text
            // share brandVisibility.
            if ((dirtyFlags & 0x808000000080L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.brand
                        productDetailsViewModelBrand = productDetailsViewModel.getBrand();
                    }
                    updateRegistration(7, productDetailsViewModelBrand);

                    if (productDetailsViewModelBrand != null) {
                        // read productDetailsViewModel.brand.get()
                        productDetailsViewModelBrandGet = productDetailsViewModelBrand.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.brand.get()) ? View.VISIBLE : View.GONE
                    brandVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelBrandGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Preparation and usage is bit 8, 0x100, and drives its title and text pair.
            if ((dirtyFlags & 0x808000000100L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.preparationAndUsage
                        productDetailsViewModelPreparationAndUsage = productDetailsViewModel.getPreparationAndUsage();
                    }
                    updateRegistration(8, productDetailsViewModelPreparationAndUsage);

                    if (productDetailsViewModelPreparationAndUsage != null) {
                        // read productDetailsViewModel.preparationAndUsage.get()
                        productDetailsViewModelPreparationAndUsageGet = productDetailsViewModelPreparationAndUsage.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.preparationAndUsage.get()) ? View.VISIBLE : View.GONE
                    preparationAndUsageVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelPreparationAndUsageGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Cooking instructions is bit 9, 0x200. When the check fails, both the title and the
            // text are GONE.
            if ((dirtyFlags & 0x808000000200L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.cookingInstructions
                        productDetailsViewModelCookingInstructions = productDetailsViewModel.getCookingInstructions();
                    }
                    updateRegistration(9, productDetailsViewModelCookingInstructions);

                    if (productDetailsViewModelCookingInstructions != null) {
                        // read productDetailsViewModel.cookingInstructions.get()
                        productDetailsViewModelCookingInstructionsGet = productDetailsViewModelCookingInstructions.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.cookingInstructions.get()) ? View.VISIBLE : View.GONE
                    cookingInstructionsVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelCookingInstructionsGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Storage is bit 10, 0x400. A change here rereads only storage, not the other info
            // pairs.
            if ((dirtyFlags & 0x808000000400L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.storage
                        productDetailsViewModelStorage = productDetailsViewModel.getStorage();
                    }
                    updateRegistration(10, productDetailsViewModelStorage);

                    if (productDetailsViewModelStorage != null) {
                        // read productDetailsViewModel.storage.get()
                        productDetailsViewModelStorageGet = productDetailsViewModelStorage.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.storage.get()) ? View.VISIBLE : View.GONE
                    storageVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelStorageGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Packaging is bit 11, 0x800, the last of the string-derived info pairs.
            if ((dirtyFlags & 0x808000000800L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.packaging
                        productDetailsViewModelPackaging = productDetailsViewModel.getPackaging();
                    }
                    updateRegistration(11, productDetailsViewModelPackaging);

                    if (productDetailsViewModelPackaging != null) {
                        // read productDetailsViewModel.packaging.get()
                        productDetailsViewModelPackagingGet = productDetailsViewModelPackaging.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.packaging.get()) ? View.VISIBLE : View.GONE
                    packagingVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelPackagingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Ingredients has no string-derived visibility. The visibility of tvIngredientsText
            // comes from ingredientsTextVisibility, bit 30.
            if ((dirtyFlags & 0x808000001000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productIngredients
                        productDetailsViewModelProductIngredients = productDetailsViewModel.getProductIngredients();
                    }
                    updateRegistration(12, productDetailsViewModelProductIngredients);

                    if (productDetailsViewModelProductIngredients != null) {
                        // read productDetailsViewModel.productIngredients.get()
                        productDetailsViewModelProductIngredientsGet = productDetailsViewModelProductIngredients.get();
                    }
            }
            // The tag text has two uses. It is passed to the ivDiscountTag include, and the
            // isNotNullOrEmpty test on it sets the visibility of that include's root.
            if ((dirtyFlags & 0x808000002000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productTag
                        productDetailsViewModelProductTag = productDetailsViewModel.getProductTag();
                    }
                    updateRegistration(13, productDetailsViewModelProductTag);

                    if (productDetailsViewModelProductTag != null) {
                        // read productDetailsViewModel.productTag.get()
                        productDetailsViewModelProductTagGet = productDetailsViewModelProductTag.get();
                    }

                    // read Formatter.isNotNullOrEmpty(productDetailsViewModel.productTag.get()) ? View.VISIBLE : View.GONE
                    productTagVisibility = ((com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(productDetailsViewModelProductTagGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The product name goes straight to the text with no formatting.
            if ((dirtyFlags & 0x808000004000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productName
                        productDetailsViewModelProductName = productDetailsViewModel.getProductName();
                    }
                    updateRegistration(14, productDetailsViewModelProductName);

                    if (productDetailsViewModelProductName != null) {
                        // read productDetailsViewModel.productName.get()
                        productDetailsViewModelProductNameGet = productDetailsViewModelProductName.get();
                    }
            }
            // productWeight is shown as it is in tvProdDetailsQty.
            if ((dirtyFlags & 0x808000008000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productWeight
                        productDetailsViewModelProductWeight = productDetailsViewModel.getProductWeight();
                    }
                    updateRegistration(15, productDetailsViewModelProductWeight);

                    if (productDetailsViewModelProductWeight != null) {
                        // read productDetailsViewModel.productWeight.get()
                        productDetailsViewModelProductWeightGet = productDetailsViewModelProductWeight.get();
                    }
            }
            // The nutrition text goes to bindNutritionText, not bindHtmlText. The visibility of
            // tvNutritions is bit 27, and the nutrition card itself is only passed to
            // bindHtmlToNutritionTextView.
            if ((dirtyFlags & 0x808000010000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productNutrition
                        productDetailsViewModelProductNutrition = productDetailsViewModel.getProductNutrition();
                    }
                    updateRegistration(16, productDetailsViewModelProductNutrition);

                    if (productDetailsViewModelProductNutrition != null) {
                        // read productDetailsViewModel.productNutrition.get()
                        productDetailsViewModelProductNutritionGet = productDetailsViewModelProductNutrition.get();
                    }
            }
            // safeUnbox turns a null Double into 0.0, so a missing price still reaches
            // Formatter.priceFormat, as 0.0, instead of throwing. The result goes to
            // tvPDPMainPrice.
            if ((dirtyFlags & 0x808000020000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.regularPrice
                        productDetailsViewModelRegularPrice = productDetailsViewModel.getRegularPrice();
                    }
                    updateRegistration(17, productDetailsViewModelRegularPrice);

                    if (productDetailsViewModelRegularPrice != null) {
                        // read productDetailsViewModel.regularPrice.get()
                        productDetailsViewModelRegularPriceGet = productDetailsViewModelRegularPrice.get();
                    }

                    // read Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.regularPrice.get()))
                    regularPriceText = com.telmevo.telmevo.utils.Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelRegularPriceGet));
            }
            // The final price goes through the same safeUnbox and priceFormat steps and ends in
            // tvPDPDiscountedPrice.
            if ((dirtyFlags & 0x808000040000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.finalPrice
                        productDetailsViewModelFinalPrice = productDetailsViewModel.getFinalPrice();
                    }
                    updateRegistration(18, productDetailsViewModelFinalPrice);

                    if (productDetailsViewModelFinalPrice != null) {
                        // read productDetailsViewModel.finalPrice.get()
                        productDetailsViewModelFinalPriceGet = productDetailsViewModelFinalPrice.get();
                    }

                    // read Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.finalPrice.get()))
                    finalPriceText = com.telmevo.telmevo.utils.Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelFinalPriceGet));
            }
            // The tier price is formatted the same way for tvPDPTierPrice; nothing in this class
            // sets that view's visibility.
            if ((dirtyFlags & 0x808000080000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.tierPrice
                        productDetailsViewModelTierPrice = productDetailsViewModel.getTierPrice();
                    }
                    updateRegistration(19, productDetailsViewModelTierPrice);

                    if (productDetailsViewModelTierPrice != null) {
                        // read productDetailsViewModel.tierPrice.get()
                        productDetailsViewModelTierPriceGet = productDetailsViewModelTierPrice.get();
                    }

                    // read Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.tierPrice.get()))
                    tierPriceText = com.telmevo.telmevo.utils.Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelTierPriceGet));
            }
            // The status object is passed to ivDiscountTag.setStockStatus unchanged, null
            // included.
            if ((dirtyFlags & 0x808000100000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productStockStatus
                        productDetailsViewModelProductStockStatus = productDetailsViewModel.getProductStockStatus();
                    }
                    updateRegistration(20, productDetailsViewModelProductStockStatus);

                    if (productDetailsViewModelProductStockStatus != null) {
                        // read productDetailsViewModel.productStockStatus.get()
                        productDetailsViewModelProductStockStatusGet = productDetailsViewModelProductStockStatus.get();
                    }
            }
            // The list of options for the first drop-down, later given to spinnerProdQty.
            if ((dirtyFlags & 0x808000200000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.firstDropDown
                        productDetailsViewModelFirstDropDown = productDetailsViewModel.getFirstDropDown();
                    }
                    updateRegistration(21, productDetailsViewModelFirstDropDown);

                    if (productDetailsViewModelFirstDropDown != null) {
                        // read productDetailsViewModel.firstDropDown.get()
                        productDetailsViewModelFirstDropDownGet = productDetailsViewModelFirstDropDown.get();
                    }
            }
            // The list of options for the second drop-down, later given to
            // spinnerProductMeasurement.
            if ((dirtyFlags & 0x808000400000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.secondDropDown
                        productDetailsViewModelSecondDropDown = productDetailsViewModel.getSecondDropDown();
                    }
                    updateRegistration(22, productDetailsViewModelSecondDropDown);

                    if (productDetailsViewModelSecondDropDown != null) {
                        // read productDetailsViewModel.secondDropDown.get()
                        productDetailsViewModelSecondDropDownGet = productDetailsViewModelSecondDropDown.get();
                    }
            }
            // An Integer visibility. safeUnbox maps null to 0, which is View.VISIBLE, so the
            // compare icon shows when the view model or the value is null. The value goes straight
            // to setVisibility, so the field needs to hold a View visibility constant.
            if ((dirtyFlags & 0x808000800000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.compareIconVisibility
                        productDetailsViewModelCompareIconVisibility = productDetailsViewModel.getCompareIconVisibility();
                    }
                    updateRegistration(23, productDetailsViewModelCompareIconVisibility);

                    if (productDetailsViewModelCompareIconVisibility != null) {
                        // read productDetailsViewModel.compareIconVisibility.get()
                        productDetailsViewModelCompareIconVisibilityGet = productDetailsViewModelCompareIconVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.compareIconVisibility.get())
                    compareIconVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelCompareIconVisibilityGet);
            }
            // A Boolean field: null unboxes to false, so the next-day delivery text is GONE unless
            // the field holds true.
            if ((dirtyFlags & 0x808001000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.nextDayDelivery
                        productDetailsViewModelNextDayDelivery = productDetailsViewModel.getNextDayDelivery();
                    }
                    updateRegistration(24, productDetailsViewModelNextDayDelivery);

                    if (productDetailsViewModelNextDayDelivery != null) {
                        // read productDetailsViewModel.nextDayDelivery.get()
                        productDetailsViewModelNextDayDeliveryGet = productDetailsViewModelNextDayDelivery.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.nextDayDelivery.get())
                    nextDayDeliveryVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelNextDayDeliveryGet);

                    // read nextDayDelivery ? View.VISIBLE : View.GONE
                    nextDayDeliveryVisibility = ((nextDayDeliveryVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // An Integer visibility for tvDescriptionText; null becomes 0, which is VISIBLE.
            if ((dirtyFlags & 0x808002000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.descriptionTextVisibility
                        productDetailsViewModelDescriptionTextVisibility = productDetailsViewModel.getDescriptionTextVisibility();
                    }
                    updateRegistration(25, productDetailsViewModelDescriptionTextVisibility);

                    if (productDetailsViewModelDescriptionTextVisibility != null) {
                        // read productDetailsViewModel.descriptionTextVisibility.get()
                        productDetailsViewModelDescriptionTextVisibilityGet = productDetailsViewModelDescriptionTextVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.descriptionTextVisibility.get())
                    descriptionTextVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelDescriptionTextVisibilityGet);
            }
            // An Integer visibility for llInfoLayout, unboxed with 0 as the null default.
            if ((dirtyFlags & 0x808004000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.specificationTextVisibility
                        productDetailsViewModelSpecificationTextVisibility = productDetailsViewModel.getSpecificationTextVisibility();
                    }
                    updateRegistration(26, productDetailsViewModelSpecificationTextVisibility);

                    if (productDetailsViewModelSpecificationTextVisibility != null) {
                        // read productDetailsViewModel.specificationTextVisibility.get()
                        productDetailsViewModelSpecificationTextVisibilityGet = productDetailsViewModelSpecificationTextVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.specificationTextVisibility.get())
                    specificationTextVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelSpecificationTextVisibilityGet);
            }
            // An Integer visibility for tvNutritions.
            if ((dirtyFlags & 0x808008000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.nutritionTextVisibility
                        productDetailsViewModelNutritionTextVisibility = productDetailsViewModel.getNutritionTextVisibility();
                    }
                    updateRegistration(27, productDetailsViewModelNutritionTextVisibility);

                    if (productDetailsViewModelNutritionTextVisibility != null) {
                        // read productDetailsViewModel.nutritionTextVisibility.get()
                        productDetailsViewModelNutritionTextVisibilityGet = productDetailsViewModelNutritionTextVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.nutritionTextVisibility.get())
                    nutritionTextVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelNutritionTextVisibilityGet);
            }
            // An Integer visibility for the options row in slot 15.
            if ((dirtyFlags & 0x808010000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productOptionsVisibility
                        productDetailsViewModelProductOptionsVisibility = productDetailsViewModel.getProductOptionsVisibility();
                    }
                    updateRegistration(28, productDetailsViewModelProductOptionsVisibility);

                    if (productDetailsViewModelProductOptionsVisibility != null) {
                        // read productDetailsViewModel.productOptionsVisibility.get()
                        productDetailsViewModelProductOptionsVisibilityGet = productDetailsViewModelProductOptionsVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.productOptionsVisibility.get())
                    productOptionsVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelProductOptionsVisibilityGet);
            }
            // An Integer visibility for the root of the related-recipes include. A null value
            // means 0, VISIBLE.
            if ((dirtyFlags & 0x808020000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.llRelatedRecipes
                        productDetailsViewModelLlRelatedRecipes = productDetailsViewModel.getLlRelatedRecipes();
                    }
                    updateRegistration(29, productDetailsViewModelLlRelatedRecipes);

                    if (productDetailsViewModelLlRelatedRecipes != null) {
                        // read productDetailsViewModel.llRelatedRecipes.get()
                        productDetailsViewModelLlRelatedRecipesGet = productDetailsViewModelLlRelatedRecipes.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.llRelatedRecipes.get())
                    llRelatedRecipesVisibility = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelLlRelatedRecipesGet);
            }
            // An Integer visibility for tvIngredientsText.
            if ((dirtyFlags & 0x808040000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.ingredientsTextVisibility
                        productDetailsViewModelIngredientsTextVisibility = productDetailsViewModel.getIngredientsTextVisibility();
                    }
                    updateRegistration(30, productDetailsViewModelIngredientsTextVisibility);

                    if (productDetailsViewModelIngredientsTextVisibility != null) {
                        // read productDetailsViewModel.ingredientsTextVisibility.get()
                        productDetailsViewModelIngredientsTextVisibilityGet = productDetailsViewModelIngredientsTextVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.ingredientsTextVisibility.get())
                    ingredientsTextVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelIngredientsTextVisibilityGet);
            }
            // An Integer visibility applied to cvSpecification, the same card that
            // bindToSpecificationLayout receives.
            if ((dirtyFlags & 0x808080000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.productDetailsVisibility
                        productDetailsViewModelProductDetailsVisibility = productDetailsViewModel.getProductDetailsVisibility();
                    }
                    updateRegistration(31, productDetailsViewModelProductDetailsVisibility);

                    if (productDetailsViewModelProductDetailsVisibility != null) {
                        // read productDetailsViewModel.productDetailsVisibility.get()
                        productDetailsViewModelProductDetailsVisibilityGet = productDetailsViewModelProductDetailsVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.productDetailsVisibility.get())
                    productDetailsVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelProductDetailsVisibilityGet);
            }
            // A Boolean field for the root of the similar-products include. false or null gives
            // GONE.
            if ((dirtyFlags & 0x808100000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.isSimilarProductsVisible
                        productDetailsViewModelIsSimilarProductsVisible = productDetailsViewModel.isSimilarProductsVisible();
                    }
                    updateRegistration(32, productDetailsViewModelIsSimilarProductsVisible);

                    if (productDetailsViewModelIsSimilarProductsVisible != null) {
                        // read productDetailsViewModel.isSimilarProductsVisible.get()
                        productDetailsViewModelIsSimilarProductsVisibleGet = productDetailsViewModelIsSimilarProductsVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.isSimilarProductsVisible.get())
                    similarProductsVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelIsSimilarProductsVisibleGet);

                    // read isSimilarProductsVisible ? View.VISIBLE : View.GONE
                    similarProductsVisibility = ((similarProductsVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A Boolean field for the recommended title and list, which share the result.
            if ((dirtyFlags & 0x808200000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.isRecommendedProductsVisible
                        productDetailsViewModelIsRecommendedProductsVisible = productDetailsViewModel.isRecommendedProductsVisible();
                    }
                    updateRegistration(33, productDetailsViewModelIsRecommendedProductsVisible);

                    if (productDetailsViewModelIsRecommendedProductsVisible != null) {
                        // read productDetailsViewModel.isRecommendedProductsVisible.get()
                        productDetailsViewModelIsRecommendedProductsVisibleGet = productDetailsViewModelIsRecommendedProductsVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.isRecommendedProductsVisible.get())
                    recommendedProductsVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelIsRecommendedProductsVisibleGet);

                    // read isRecommendedProductsVisible ? View.VISIBLE : View.GONE
                    recommendedProductsVisibility = ((recommendedProductsVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One Boolean drives two opposite visibilities. true shows shimmerLayout and makes
            // mainContainer INVISIBLE, which keeps its space in the layout. false or null hides
            // the shimmer with GONE and shows the container.
            if ((dirtyFlags & 0x808400000000L) != 0) {

                    if (productDetailsViewModel != null) {
                        // read productDetailsViewModel.shimmer
                        productDetailsViewModelShimmer = productDetailsViewModel.getShimmer();
                    }
                    updateRegistration(34, productDetailsViewModelShimmer);

                    if (productDetailsViewModelShimmer != null) {
                        // read productDetailsViewModel.shimmer.get()
                        productDetailsViewModelShimmerGet = productDetailsViewModelShimmer.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModel.shimmer.get())
                    shimmerLayoutVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsViewModelShimmerGet);

                    // read shimmer ? View.VISIBLE : View.GONE
                    shimmerLayoutVisibility = ((shimmerLayoutVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read shimmer ? View.INVISIBLE : View.VISIBLE
                    mainContainerVisibility = ((shimmerLayoutVisibilityUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x900800000000 is bits 35 (title field), 44 (recommended view model) and 47. It
        // sits outside the outer block because neither bit 35 nor bit 44 is in 0x8087ffffffff.
        // Registration 35 follows recommendedProductViewModel, null included.
        if ((dirtyFlags & 0x900800000000L) != 0) {

                if (recommendedProductViewModel != null) {
                    // read recommendedProductViewModel.productSectionTitle
                    recommendedProductViewModelProductSectionTitle = recommendedProductViewModel.getProductSectionTitle();
                }
                updateRegistration(35, recommendedProductViewModelProductSectionTitle);

                // A null field leaves the title text null.
                if (recommendedProductViewModelProductSectionTitle != null) {
                    // read recommendedProductViewModel.productSectionTitle.get()
                    recommendedProductViewModelProductSectionTitleGet = recommendedProductViewModelProductSectionTitle.get();
                }
        }
        // batch finished
        // Listeners are attached once; they read the handler when a click happens.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // api target 1

            this.productDetailsBackIcon.setOnClickListener(mCallback38);
            this.productDetailsCompareIcon.setOnClickListener(mCallback39);
            this.productDetailsWishlistIcon.setOnClickListener(mCallback40);
            this.tvAlternativeProduct.setOnClickListener(mCallback41);
            // strikeThrough is applied to tvPDPMainPrice, with true, only on a full refresh; price
            // changes do not repeat it.
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.strikeThrough(this.tvPDPMainPrice, true);
        }
        // The shimmer and the main container are set together from one value, so within a pass
        // they never disagree.
        if ((dirtyFlags & 0x808400000000L) != 0) {
            // api target 1

            this.mainContainer.setVisibility(mainContainerVisibility);
            this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        // compareIconVisibilityUnboxed is 0, VISIBLE, when the field or the view model is null.
        if ((dirtyFlags & 0x808000800000L) != 0) {
            // api target 1

            this.productDetailsCompareIcon.setVisibility(compareIconVisibilityUnboxed);
        }
        // A null Drawable clears the wishlist image.
        if ((dirtyFlags & 0x808000000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.productDetailsWishlistIcon, productDetailsViewModelWishlistIconSourceGet);
        }
        // The visibility of the include's root and the include's tag variable are both set from
        // the same product tag value. The include's own views redraw in executeBindingsOn at the
        // end of the pass.
        if ((dirtyFlags & 0x808000002000L) != 0) {
            // api target 1

            this.ivDiscountTag.getRoot().setVisibility(productTagVisibility);
            this.ivDiscountTag.setTag(productDetailsViewModelProductTagGet);
        }
        // Stock status has its own bit, bit 20, so it can change without the tag text being sent
        // again.
        if ((dirtyFlags & 0x808000100000L) != 0) {
            // api target 1

            this.ivDiscountTag.setStockStatus(productDetailsViewModelProductStockStatusGet);
        }
        // A null name shows as empty text.
        if ((dirtyFlags & 0x808000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdDetailsName, productDetailsViewModelProductNameGet);
        }
        if ((dirtyFlags & 0x808000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdDetailsQty, productDetailsViewModelProductWeightGet);
        }
        // finalPriceText is priceFormat of the final price, which is 0.0 when the price is null.
        if ((dirtyFlags & 0x808000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPDPDiscountedPrice, finalPriceText);
        }
        if ((dirtyFlags & 0x808000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPDPMainPrice, regularPriceText);
        }
        // The tier price text is updated on bit 19, 39 or 47.
        if ((dirtyFlags & 0x808000080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPDPTierPrice, tierPriceText);
        }
        // GONE unless nextDayDelivery holds true.
        if ((dirtyFlags & 0x808001000000L) != 0) {
            // api target 1

            this.textViewNextDayDelivery.setVisibility(nextDayDeliveryVisibility);
        }
        // platterVisibility is applied to both the icon and the text before the text itself is
        // written.
        if ((dirtyFlags & 0x808000000002L) != 0) {
            // api target 1

            this.platterIcon.setVisibility(platterVisibility);
            this.platterInfo.setVisibility(platterVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platterInfo, productDetailsViewModelPlatterLeadTimeNotificationGet);
        }
        // The view in slot 15 takes the Integer from productOptionsVisibility directly.
        if ((dirtyFlags & 0x808010000000L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(productOptionsVisibilityUnboxed);
        }
        // Mask 0x818000200000 adds uiHandler (bit 40) to the list's own bits, so a handler change
        // reruns this adapter. Both spinners use bindFirstDropDownData and differ only in the
        // spinner, the list and the final argument, 1 here and 2 below.
        if ((dirtyFlags & 0x818000200000L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindFirstDropDownData(this.spinnerProdQty, productDetailsViewModelFirstDropDownGet, productDetailsViewModel, uiHandler, 1);
        }
        // The second spinner takes secondDropDown (bit 22) with final argument 2.
        if ((dirtyFlags & 0x818000400000L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindFirstDropDownData(this.spinnerProductMeasurement, productDetailsViewModelSecondDropDownGet, productDetailsViewModel, uiHandler, 2);
        }
        // These adapters keep following the view model's fields themselves, so they run once per
        // view model.
        if ((dirtyFlags & 0x808000000000L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindStepperVisibility(this.qtyPlus, productDetailsViewModel);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindStepperVisibility(this.llProductQty, productDetailsViewModel);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindAlternativeProductVisibility(this.tvAlternativeProduct, productDetailsViewModel);
            // Each section card is passed together with its arrow view, which is one of the
            // id-only views.
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindDescriptionView(this.cvDescription, productDetailsViewModel, this.ivDescArrow);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindIngredientsView(this.cvIngredients, productDetailsViewModel, this.ivIngredientsArrow);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlToNutritionTextView(this.cvNutrition, productDetailsViewModel, this.ivNutritionArrow);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindToSpecificationLayout(this.cvSpecification, productDetailsViewModel, this.ivSpecificationArrow);
        }
        // The visibility of the description text comes from its Integer field and is separate from
        // the text written next.
        if ((dirtyFlags & 0x808002000000L) != 0) {
            // api target 1

            this.tvDescriptionText.setVisibility(descriptionTextVisibilityUnboxed);
        }
        // bindHtmlText receives the raw string, null included.
        if ((dirtyFlags & 0x808000000004L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvDescriptionText, productDetailsViewModelProductShortDescriptionGet);
        }
        // The visibility of the ingredients text comes from bit 30, and the text itself from bit
        // 12.
        if ((dirtyFlags & 0x808040000000L) != 0) {
            // api target 1

            this.tvIngredientsText.setVisibility(ingredientsTextVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x808000001000L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvIngredientsText, productDetailsViewModelProductIngredientsGet);
        }
        // The visibility of tvNutritions comes from bit 27, and its text from bit 16 through
        // bindNutritionText.
        if ((dirtyFlags & 0x808008000000L) != 0) {
            // api target 1

            this.tvNutritions.setVisibility(nutritionTextVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x808000010000L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindNutritionText(this.tvNutritions, productDetailsViewModelProductNutritionGet);
        }
        // Within one pass this runs after bindToSpecificationLayout, so when both are dirty, the
        // Integer visibility is the last one applied to cvSpecification.
        if ((dirtyFlags & 0x808080000000L) != 0) {
            // api target 1

            this.cvSpecification.setVisibility(productDetailsVisibilityUnboxed);
        }
        // llInfoLayout follows specificationTextVisibility, bit 26, not the specification string.
        if ((dirtyFlags & 0x808004000000L) != 0) {
            // api target 1

            this.llInfoLayout.setVisibility(specificationTextVisibilityUnboxed);
        }
        // The specification title and text share productSpecificationVisibility, and the text is
        // written after its visibility.
        if ((dirtyFlags & 0x808000000008L) != 0) {
            // api target 1

            this.tvSpecificationTitle.setVisibility(productSpecificationVisibility);
            this.tvSpecificationText.setVisibility(productSpecificationVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvSpecificationText, productDetailsViewModelProductSpecificationGet);
        }
        // The brand pair gets its visibility first, then the brand text through bindHtmlText.
        if ((dirtyFlags & 0x808000000080L) != 0) {
            // api target 1

            this.tvBrandTitle.setVisibility(brandVisibility);
            this.tvBrandText.setVisibility(brandVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvBrandText, productDetailsViewModelBrandGet);
        }
        // Origin info follows the same order: title and text visibility, then the text.
        if ((dirtyFlags & 0x808000000020L) != 0) {
            // api target 1

            this.tvOriginInfoTitle.setVisibility(originInfoVisibility);
            this.tvOriginInfoText.setVisibility(originInfoVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvOriginInfoText, productDetailsViewModelOriginInfoGet);
        }
        if ((dirtyFlags & 0x808000000040L) != 0) {
            // api target 1

            this.tvDiertaryTitle.setVisibility(diertaryVisibility);
            this.tvDiertaryText.setVisibility(diertaryVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvDiertaryText, productDetailsViewModelDiertaryGet);
        }
        if ((dirtyFlags & 0x808000000010L) != 0) {
            // api target 1

            this.tvAllergenTitle.setVisibility(allergensVisibility);
            this.tvAllergenText.setVisibility(allergensVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvAllergenText, productDetailsViewModelAllergensGet);
        }
        // The preparation and usage pair shares one visibility from bit 8.
        if ((dirtyFlags & 0x808000000100L) != 0) {
            // api target 1

            this.tvpreparationAndUsageTitle.setVisibility(preparationAndUsageVisibility);
            this.tvpreparationAndUsageText.setVisibility(preparationAndUsageVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvpreparationAndUsageText, productDetailsViewModelPreparationAndUsageGet);
        }
        if ((dirtyFlags & 0x808000000200L) != 0) {
            // api target 1

            this.tvCookingInstructionsTitle.setVisibility(cookingInstructionsVisibility);
            this.tvCookingInstructionsText.setVisibility(cookingInstructionsVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvCookingInstructionsText, productDetailsViewModelCookingInstructionsGet);
        }
        // Storage title and text, bit 10.
        if ((dirtyFlags & 0x808000000400L) != 0) {
            // api target 1

            this.tvstorageTitle.setVisibility(storageVisibility);
            this.tvstorageText.setVisibility(storageVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvstorageText, productDetailsViewModelStorageGet);
        }
        // Packaging title and text, bit 11.
        if ((dirtyFlags & 0x808000000800L) != 0) {
            // api target 1

            this.tvpackagingTitle.setVisibility(packagingVisibility);
            this.tvpackagingText.setVisibility(packagingVisibility);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvpackagingText, productDetailsViewModelPackagingGet);
        }
        // The recommended title and list share one visibility from isRecommendedProductsVisible,
        // while the title text comes from the recommended view model.
        if ((dirtyFlags & 0x808200000000L) != 0) {
            // api target 1

            this.rvHorizontalTitle.setVisibility(recommendedProductsVisibility);
            this.rvProductSuggestions.setVisibility(recommendedProductsVisibility);
        }
        // The title text changes on its own field (bit 35) or on a new recommended view model (bit
        // 44).
        if ((dirtyFlags & 0x900800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvHorizontalTitle, recommendedProductViewModelProductSectionTitleGet);
        }
        // Mask 0xb00000000000 is bits 44 and 45 plus bit 47, so the list adapter gets the view
        // model and the listener together whenever either of them changes.
        if ((dirtyFlags & 0xb00000000000L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productSuggestions.adapter.ProductSuggestionsBindingAdapter.bindProductSuggestionsViewModels(this.rvProductSuggestions, recommendedProductViewModel, iOnRecommendedProductListener);
        }
        // Sets the visibility of the similar-products include's root. The include's content comes
        // from the variables handed to it next.
        if ((dirtyFlags & 0x808100000000L) != 0) {
            // api target 1

            this.llSimilarProducts.getRoot().setVisibility(similarProductsVisibility);
        }
        // The similar products view model is handed to the include on bit 43 or a full refresh.
        if ((dirtyFlags & 0x880000000000L) != 0) {
            // api target 1

            this.llSimilarProducts.setProductSuggestionsViewModel(similarProductViewModel);
        }
        if ((dirtyFlags & 0xc00000000000L) != 0) {
            // api target 1

            this.llSimilarProducts.setIOnProductSuggestionsListener(iOnSimilarProductListener);
        }
        // llRelatedRecipesVisibility is the unboxed Integer, which is 0 (VISIBLE) when null.
        if ((dirtyFlags & 0x808020000000L) != 0) {
            // api target 1

            this.llRelatedRecipes.getRoot().setVisibility(llRelatedRecipesVisibility);
        }
        // The include gets the recipes view model on bit 41 or a full refresh.
        if ((dirtyFlags & 0x820000000000L) != 0) {
            // api target 1

            this.llRelatedRecipes.setRecipesViewModel(recipesViewModel);
        }
        if ((dirtyFlags & 0x840000000000L) != 0) {
            // api target 1

            this.llRelatedRecipes.setRecipesUIHandler(recipesUIHandler);
        }
        // These run last, after this pass has handed all variables to the includes, so each
        // include draws with this pass's values. They run in every pass, whatever bits were set.
        executeBindingsOn(ivDiscountTag);
        executeBindingsOn(llSimilarProducts);
        executeBindingsOn(llRelatedRecipes);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener created in the constructor: 1 for the back icon, 2 for
        // compare, 3 for the wishlist and 4 for alternative products. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;
                // uiHandler
                com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler uiHandler = mUiHandler;



                // mUiHandler is read once per click; if it is null, the click is dropped.
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {


                    uiHandler.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;
                // uiHandler
                com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler uiHandler = mUiHandler;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {


                    uiHandler.onCompareIconClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;
                // uiHandler
                com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler uiHandler = mUiHandler;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {


                    // The wishlist icon, id 3, calls onWishlistIconClicked.
                    uiHandler.onWishlistIconClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;
                // uiHandler
                com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler uiHandler = mUiHandler;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {


                    // The alternative-products text, id 4, calls onAlternateProductClicked.
                    uiHandler.onAlternateProductClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailsViewModel.wishlistIconSource
        flag 1 (0x2L): productDetailsViewModel.platterLeadTimeNotification
        flag 2 (0x4L): productDetailsViewModel.productShortDescription
        flag 3 (0x8L): productDetailsViewModel.productSpecification
        flag 4 (0x10L): productDetailsViewModel.allergens
        flag 5 (0x20L): productDetailsViewModel.originInfo
        flag 6 (0x40L): productDetailsViewModel.diertary
        flag 7 (0x80L): productDetailsViewModel.brand
        flag 8 (0x100L): productDetailsViewModel.preparationAndUsage
        flag 9 (0x200L): productDetailsViewModel.cookingInstructions
        flag 10 (0x400L): productDetailsViewModel.storage
        flag 11 (0x800L): productDetailsViewModel.packaging
        flag 12 (0x1000L): productDetailsViewModel.productIngredients
        flag 13 (0x2000L): productDetailsViewModel.productTag
        flag 14 (0x4000L): productDetailsViewModel.productName
        flag 15 (0x8000L): productDetailsViewModel.productWeight
        flag 16 (0x10000L): productDetailsViewModel.productNutrition
        flag 17 (0x20000L): productDetailsViewModel.regularPrice
        flag 18 (0x40000L): productDetailsViewModel.finalPrice
        flag 19 (0x80000L): productDetailsViewModel.tierPrice
        flag 20 (0x100000L): productDetailsViewModel.productStockStatus
        flag 21 (0x200000L): productDetailsViewModel.firstDropDown
        flag 22 (0x400000L): productDetailsViewModel.secondDropDown
        flag 23 (0x800000L): productDetailsViewModel.compareIconVisibility
        flag 24 (0x1000000L): productDetailsViewModel.nextDayDelivery
        flag 25 (0x2000000L): productDetailsViewModel.descriptionTextVisibility
        flag 26 (0x4000000L): productDetailsViewModel.specificationTextVisibility
        flag 27 (0x8000000L): productDetailsViewModel.nutritionTextVisibility
        flag 28 (0x10000000L): productDetailsViewModel.productOptionsVisibility
        flag 29 (0x20000000L): productDetailsViewModel.llRelatedRecipes
        flag 30 (0x40000000L): productDetailsViewModel.ingredientsTextVisibility
        flag 31 (0x80000000L): productDetailsViewModel.productDetailsVisibility
        flag 32 (0x100000000L): productDetailsViewModel.isSimilarProductsVisible
        flag 33 (0x200000000L): productDetailsViewModel.isRecommendedProductsVisible
        flag 34 (0x400000000L): productDetailsViewModel.shimmer
        flag 35 (0x800000000L): recommendedProductViewModel.productSectionTitle
        flag 36 (0x1000000000L): ivDiscountTag
        flag 37 (0x2000000000L): llSimilarProducts
        flag 38 (0x4000000000L): llRelatedRecipes
        flag 39 (0x8000000000L): productDetailsViewModel
        flag 40 (0x10000000000L): uiHandler
        flag 41 (0x20000000000L): recipesViewModel
        flag 42 (0x40000000000L): recipesUIHandler
        flag 43 (0x80000000000L): similarProductViewModel
        flag 44 (0x100000000000L): recommendedProductViewModel
        flag 45 (0x200000000000L): iOnRecommendedProductListener
        flag 46 (0x400000000000L): iOnSimilarProductListener
        flag 47 (0x800000000000L): null
    flag mapping end*/
    //end
}
