/*
 * Binds the dashboard fragment's views to its view models and listeners, and keeps them in sync
 * with a single long of dirty bits. Setters and observable-field callbacks only set bits and ask
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them, and runs only
 * the steps whose masks they hit. Six included layouts are held as child bindings, and they share
 * this binding's lifecycle owner, invalidation and execution pass. Twelve click listeners send
 * their clicks to one dispatcher, which reads the current handler when the click happens.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardHandler;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler;
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler;
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel;

/**
 * Implements the click Listener interface so that each listener built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id, instead of each needing its own
 * class.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included inside which parent view and which binding slots they
     * take; it is filled once in the static block and handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so that
     * mapBindings can still find and place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
     
    /**
     * The root FrameLayout from slot 0, kept only so that its marker tag can be cleared in the
     * constructor.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click listener with id 9, attached to imageViewCoin; a click reaches case 9 of
     * _internalCallbackOnClick and opens the coins screen through the dashboard handler.
     */
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Click listener with id 1, attached to imageViewTierBanner; case 1 passes the loyalty banner
     * promo to the promo UI handler.
     */
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Click listener with id 10, attached to textViewMyCoin; case 10 calls openMyCoins.
     */
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Click listener with id 2, attached to imageViewMyPoint; case 2 calls openMyLoyaltyPoints.
     */
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Click listener with id 7, attached to imageViewMyPromoBg; case 7 calls openMyPromoCode.
     */
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Click listener with id 8, attached to imageViewCoinBg; case 8 calls openMyCoins.
     */
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Click listener with id 12, attached to btnNeedHelp; case 12 calls btnNeedHelpClick.
     */
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Click listener with id 11, attached to tvInOfferProductViewMore; case 11 calls
     * productOnOfferViewMoreClicked.
     */
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Click listener with id 5, attached to imageViewPromoCode; case 5 calls openMyPromoCode.
     */
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Click listener with id 6, attached to textViewMyPromoCode; case 6 calls openMyPromoCode.
     */
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Click listener with id 3, attached to textViewMyPoint; case 3 calls openMyLoyaltyPoints.
     */
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Click listener with id 4, attached to imageViewMyPointBg; case 4 calls openMyLoyaltyPoints.
     */
    private final android.view.View.OnClickListener mCallback183;
    // bits 0-15: observed fields and included bindings, bits 16-32: variables, bit 33: initial bind
    private long mDirtyFlags = -1L;

    static {
        // 53 is the total number of binding slots, the same count passed to mapBindings; slot
        // indices 0 to 52 are split between tagged views, included layouts and the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The six included layouts sit inside the view at slot 1 and take slots 21 to 26 in order.
        // The first five share the horizontal product-list layout, and the sixth is the
        // related-recipes layout. Changing the include order here shifts which child binding lands
        // in which slot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_horizontal_rv_products", "layout_horizontal_rv_products", "layout_horizontal_rv_products", "layout_horizontal_rv_products", "layout_horizontal_rv_products", "layout_related_recipes_on_pdp"},
            new int[] {21, 22, 23, 24, 25, 26},
            new int[] {R.layout.layout_horizontal_rv_products, R.layout.layout_horizontal_rv_products, R.layout.layout_horizontal_rv_products, R.layout.layout_horizontal_rv_products, R.layout.layout_horizontal_rv_products, R.layout.layout_related_recipes_on_pdp});
        // Slots 27 to 52 are filled by id lookup only; the slot numbers in this table must match
        // the bindings[] indices that the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 27);
        sViewsWithIds.put(R.id.tvGreetings, 28);
        sViewsWithIds.put(R.id.vpViewpagerBanner, 29);
        sViewsWithIds.put(R.id.shimmerBanners, 30);
        sViewsWithIds.put(R.id.cardViewTexts, 31);
        sViewsWithIds.put(R.id.cardViewTier, 32);
        sViewsWithIds.put(R.id.recyclerViewChallenge, 33);
        sViewsWithIds.put(R.id.barrierChallenge, 34);
        sViewsWithIds.put(R.id.barrierNewPromoCoinSection, 35);
        sViewsWithIds.put(R.id.shimmerNewProduct, 36);
        sViewsWithIds.put(R.id.cardViewText, 37);
        sViewsWithIds.put(R.id.barrierOne, 38);
        sViewsWithIds.put(R.id.shimmerPurchasedProduct, 39);
        sViewsWithIds.put(R.id.cardViewText1, 40);
        sViewsWithIds.put(R.id.barrierTwo, 41);
        sViewsWithIds.put(R.id.shimmerInOfferProduct, 42);
        sViewsWithIds.put(R.id.cardViewTextTwo, 43);
        sViewsWithIds.put(R.id.barrierThree, 44);
        sViewsWithIds.put(R.id.shimmerPopularProduct, 45);
        sViewsWithIds.put(R.id.cardViewTextThree, 46);
        sViewsWithIds.put(R.id.barrierFour, 47);
        sViewsWithIds.put(R.id.shimmerRecentlyViewedProduct, 48);
        sViewsWithIds.put(R.id.cardViewTextFour, 49);
        sViewsWithIds.put(R.id.barrierFive, 50);
        sViewsWithIds.put(R.id.viewDivider, 51);
        sViewsWithIds.put(R.id.tvNeedHelp, 52);
    }


    /**
     * Public entry point. mapBindings walks the root once and fills a 53-slot array, using the
     * view tags, sIncludes and sViewsWithIds. The private constructor then casts each slot to its
     * view type.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the slot array is built before the superclass constructor, which needs the
        // typed views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. The superclass gets the typed views first, so its fields exist
     * before the tags are cleared, the children are attached, the root is tagged and the listeners
     * are built. invalidateAll runs last, so the first pass sees a fully wired binding.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable registration slots, which match localFieldId cases 0 to
        // 15 in onFieldChange and the updateRegistration slots in executeBindings. Each argument
        // casts one slot, so a view of a different type at that slot would throw
        // ClassCastException here.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[50]
            , (androidx.constraintlayout.widget.Barrier) bindings[47]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (android.widget.Button) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[23]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[21]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[24]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[22]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[25]
            , (com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[42]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[36]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[45]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[39]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            );
        // Clears the marker tag that mapBindings used to locate this view, now that the view is
        // held in a field.
        this.btnNeedHelp.setTag(null);
        this.imageViewCoin.setTag(null);
        this.imageViewCoinBg.setTag(null);
        this.imageViewMyPoint.setTag(null);
        this.imageViewMyPointBg.setTag(null);
        this.imageViewMyPromoBg.setTag(null);
        this.imageViewPromoCode.setTag(null);
        this.imageViewTier.setTag(null);
        this.imageViewTierBanner.setTag(null);
        this.layoutScroll.setTag(null);
        // Makes this binding the container of each included binding, so a rebind a child asks for
        // is scheduled through this binding.
        setContainedBinding(this.llInOfferProduct);
        setContainedBinding(this.llNewProduct);
        setContainedBinding(this.llPopularProduct);
        setContainedBinding(this.llPurchasedProduct);
        setContainedBinding(this.llRecentlyViewedProduct);
        setContainedBinding(this.llRelatedRecipes);
        // Slot 0 is the layout's outer FrameLayout; it is cast and stored here because the
        // superclass constructor does not take it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCodeSection.setTag(null);
        this.myPointsSection.setTag(null);
        this.myPromoCodeSection.setTag(null);
        this.recyclerviewBanner.setTag(null);
        this.rvCategories.setTag(null);
        this.textViewMyCoin.setTag(null);
        this.textViewMyPoint.setTag(null);
        this.textViewMyPromoCode.setTag(null);
        this.tvCategoriesTitle.setTag(null);
        this.tvInOfferProductViewMore.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Each OnClickListener holds this object and a fixed id, and on click it calls
        // _internalCallbackOnClick with that id. The id, not the field name, picks the switch
        // case, so the ids must stay in step with the cases.
        mCallback188 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 9);
        mCallback180 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 10);
        mCallback181 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback186 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback187 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 8);
        mCallback191 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 12);
        mCallback190 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 11);
        mCallback184 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback185 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback182 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        // Sets the initial-bind bit and schedules a pass, so the first executeBindings runs every
        // step, including attaching the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only bit 33 (0x200000000). Every mask
     * tested in executeBindings includes bit 33, so the next pass recomputes and reapplies every
     * value. The children are invalidated too, so the passes run through executeBindingsOn are
     * complete for them as well.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the flags, which setters and field-change callbacks may update from
        // other threads.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        llNewProduct.invalidateAll();
        llPurchasedProduct.invalidateAll();
        llInOfferProduct.invalidateAll();
        llPopularProduct.invalidateAll();
        llRecentlyViewedProduct.invalidateAll();
        llRelatedRecipes.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the six children has pending work.
     * It stops at the first hit, and the lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNewProduct.hasPendingBindings()) {
            return true;
        }
        if (llPurchasedProduct.hasPendingBindings()) {
            return true;
        }
        if (llInOfferProduct.hasPendingBindings()) {
            return true;
        }
        if (llPopularProduct.hasPendingBindings()) {
            return true;
        }
        if (llRecentlyViewedProduct.hasPendingBindings()) {
            return true;
        }
        if (llRelatedRecipes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. Five ids take a ProductSuggestionsViewModel, so the id, not the value's class,
     * picks the target, and a value of the wrong class fails the cast. For example, id 205 stores
     * the value as the popular-product model and marks bit 17.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setInOfferProductViewModel((ProductSuggestionsViewModel) variable);
        }
        else if (205 == variableId) {
            setPopularProductViewModel((ProductSuggestionsViewModel) variable);
        }
        else if (71 == variableId) {
            setIOnDashboardCategoryAdapterListener((IOnDashboardCategoryAdapterListener) variable);
        }
        else if (154 == variableId) {
            setMainHeaderViewModel((MainHeaderViewModel) variable);
        }
        else if (162 == variableId) {
            setNavDrawerViewModel((NavigationDrawerViewModel) variable);
        }
        else if (70 == variableId) {
            setIOnDashboardBannerClickListener((IOnDashboardBannerClickListener) variable);
        }
        else if (164 == variableId) {
            setNewProductProductViewModel((ProductSuggestionsViewModel) variable);
        }
        else if (221 == variableId) {
            setRecentlyViewedProductViewModel((ProductSuggestionsViewModel) variable);
        }
        else if (234 == variableId) {
            setRelatedRecipesUIHandler((IOnRelatedRecipesHandler) variable);
        }
        else if (235 == variableId) {
            setRelatedRecipesViewModel((RelatedRecipesViewModel) variable);
        }
        else if (73 == variableId) {
            setIOnDashboardMainBannerAdapterHandler((IOnDashboardMainBannerAdapterHandler) variable);
        }
        else if (219 == variableId) {
            setPurchasedProductViewModel((ProductSuggestionsViewModel) variable);
        }
        else if (74 == variableId) {
            setIOnDashboardPromoUIHandler((IOnDashboardPromoUIHandler) variable);
        }
        else if (220 == variableId) {
            setRecentProductViewModel((ProductSuggestionsViewModel) variable);
        }
        else if (107 == variableId) {
            setIOnProductSuggestionsListener((IOnProductSuggestionsListener) variable);
        }
        else if (72 == variableId) {
            setIOnDashboardHandler((IOnDashboardHandler) variable);
        }
        else if (25 == variableId) {
            setDashboardViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True unless the id fell through to the final else branch.
            return variableSet;
    }

    /**
     * Every flagging setter follows the same steps: store the field, OR in its own bit, notify
     * with the same id, and request a rebind. This one marks bit 16 (0x10000), which only the mask
     * 0x200010000 tests, so the next pass replaces the in-offer row's model without rereading the
     * dashboard fields.
     */
    @Override
    public void setInOfferProductViewModel(@Nullable ProductSuggestionsViewModel InOfferProductViewModel) {
        this.mInOfferProductViewModel = InOfferProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Marks bit 17 (0x20000); only the mask 0x200020000 tests it, and that step hands the model to
     * llPopularProduct.
     */
    @Override
    public void setPopularProductViewModel(@Nullable ProductSuggestionsViewModel PopularProductViewModel) {
        this.mPopularProductViewModel = PopularProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Marks bit 18 (0x40000), which is tested together with the dashboard view model bit in mask
     * 0x300040000, so the category list is rebound when either one changes.
     */
    @Override
    public void setIOnDashboardCategoryAdapterListener(@Nullable IOnDashboardCategoryAdapterListener IOnDashboardCategoryAdapterListener) {
        this.mIOnDashboardCategoryAdapterListener = IOnDashboardCategoryAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Only stores the reference; unlike the flagging setters, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setMainHeaderViewModel(@Nullable MainHeaderViewModel MainHeaderViewModel) {
        this.mMainHeaderViewModel = MainHeaderViewModel;
    }
    /**
     * Only stores the reference, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setNavDrawerViewModel(@Nullable NavigationDrawerViewModel NavDrawerViewModel) {
        this.mNavDrawerViewModel = NavDrawerViewModel;
    }
    /**
     * Marks bit 21 (0x200000); mask 0x300200000 then rebinds the banner list with the new listener
     * and the current dashboard view model.
     */
    @Override
    public void setIOnDashboardBannerClickListener(@Nullable IOnDashboardBannerClickListener IOnDashboardBannerClickListener) {
        this.mIOnDashboardBannerClickListener = IOnDashboardBannerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Marks bit 22 (0x400000), which is tested by mask 0x200400000 to push the model into
     * llNewProduct.
     */
    @Override
    public void setNewProductProductViewModel(@Nullable ProductSuggestionsViewModel NewProductProductViewModel) {
        this.mNewProductProductViewModel = NewProductProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Marks bit 23 (0x800000), which is tested by mask 0x200800000 to push the model into
     * llRecentlyViewedProduct.
     */
    @Override
    public void setRecentlyViewedProductViewModel(@Nullable ProductSuggestionsViewModel RecentlyViewedProductViewModel) {
        this.mRecentlyViewedProductViewModel = RecentlyViewedProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Marks bit 24 (0x1000000); the matching step passes the handler to the related-recipes child
     * binding.
     */
    @Override
    public void setRelatedRecipesUIHandler(@Nullable IOnRelatedRecipesHandler RelatedRecipesUIHandler) {
        this.mRelatedRecipesUIHandler = RelatedRecipesUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Marks bit 25 (0x2000000); the matching step passes the model to the related-recipes child
     * binding.
     */
    @Override
    public void setRelatedRecipesViewModel(@Nullable RelatedRecipesViewModel RelatedRecipesViewModel) {
        this.mRelatedRecipesViewModel = RelatedRecipesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setIOnDashboardMainBannerAdapterHandler(@Nullable IOnDashboardMainBannerAdapterHandler IOnDashboardMainBannerAdapterHandler) {
        this.mIOnDashboardMainBannerAdapterHandler = IOnDashboardMainBannerAdapterHandler;
    }
    /**
     * Marks bit 27 (0x8000000), which is tested by mask 0x208000000 to push the model into
     * llPurchasedProduct.
     */
    @Override
    public void setPurchasedProductViewModel(@Nullable ProductSuggestionsViewModel PurchasedProductViewModel) {
        this.mPurchasedProductViewModel = PurchasedProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Marks bit 28. Click case 1 reads this field at the moment of the click, so a new handler
     * takes effect on the next click.
     */
    @Override
    public void setIOnDashboardPromoUIHandler(@Nullable IOnDashboardPromoUIHandler IOnDashboardPromoUIHandler) {
        this.mIOnDashboardPromoUIHandler = IOnDashboardPromoUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit or rebind; the purchased-product row gets its
     * model from setPurchasedProductViewModel instead.
     */
    @Override
    public void setRecentProductViewModel(@Nullable ProductSuggestionsViewModel RecentProductViewModel) {
        this.mRecentProductViewModel = RecentProductViewModel;
    }
    /**
     * Marks bit 30 (0x40000000). Mask 0x240000000 then gives this one listener to all five product
     * rows, but not to the related-recipes child.
     */
    @Override
    public void setIOnProductSuggestionsListener(@Nullable IOnProductSuggestionsListener IOnProductSuggestionsListener) {
        this.mIOnProductSuggestionsListener = IOnProductSuggestionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Marks bit 31. Click cases 2 to 12 read this field when each click arrives, so the listeners
     * never need to be re-attached.
     */
    @Override
    public void setIOnDashboardHandler(@Nullable IOnDashboardHandler IOnDashboardHandler) {
        this.mIOnDashboardHandler = IOnDashboardHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Marks bit 32 (0x100000000), which appears in the mask of every step that reads the dashboard
     * view model. A new model therefore rereads every observable field and moves every
     * registration slot onto the new model's fields.
     */
    @Override
    public void setDashboardViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Sets the owner here first and then on each child, so LiveData expressions inside the
     * included layouts observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNewProduct.setLifecycleOwner(lifecycleOwner);
        llPurchasedProduct.setLifecycleOwner(lifecycleOwner);
        llInOfferProduct.setLifecycleOwner(lifecycleOwner);
        llPopularProduct.setLifecycleOwner(lifecycleOwner);
        llRecentlyViewedProduct.setLifecycleOwner(lifecycleOwner);
        llRelatedRecipes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observable registered in slot localFieldId reports a change; a true result
     * tells the caller that a rebind is needed. Slots 0-3, 5, 9 and 11-13 are
     * ObservableField<Integer> or <String> fields, and slot 15 is the ObservableField<Boolean>
     * category flag. Slots 4, 6, 7, 8, 10 and 14 are the included bindings. Any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardViewModelLlInOfferProduct((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeDashboardViewModelMyPointsVisible((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeDashboardViewModelMyCoinsVisible((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeDashboardViewModelLlRecentPurchasedProduct((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeLlRecentlyViewedProduct((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 5 :
                return onChangeDashboardViewModelMyPromoCodeVisible((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeLlPopularProduct((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 7 :
                return onChangeLlPurchasedProduct((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 8 :
                return onChangeLlRelatedRecipes((com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding) object, fieldId);
            case 9 :
                return onChangeDashboardViewModelLlRecentlyViewedProduct((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeLlInOfferProduct((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 11 :
                return onChangeDashboardViewModelLlPopularProduct((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeDashboardViewModelLlNewProduct((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeDashboardViewModelTierIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLlNewProduct((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 15 :
                return onChangeDashboardViewModelIsCategoryVisible((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit, because ObservableField.set notifies with id 0 when the whole
     * value changes; any other id returns false. Bit 0 feeds mask 0x300000001, which sets the
     * visibility of the in-offer row and of its view-more link.
     */
    private boolean onChangeDashboardViewModelLlInOfferProduct(androidx.databinding.ObservableField<Integer> DashboardViewModelLlInOfferProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds mask 0x300000002, which sets myPointsSection's visibility.
     */
    private boolean onChangeDashboardViewModelMyPointsVisible(androidx.databinding.ObservableField<Integer> DashboardViewModelMyPointsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds mask 0x300000004, which sets myCodeSection's visibility.
     */
    private boolean onChangeDashboardViewModelMyCoinsVisible(androidx.databinding.ObservableField<Integer> DashboardViewModelMyCoinsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds mask 0x300000008, which sets the visibility of llPurchasedProduct's root.
     */
    private boolean onChangeDashboardViewModelLlRecentPurchasedProduct(androidx.databinding.ObservableField<Integer> DashboardViewModelLlRecentPurchasedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10). No step in executeBindings tests this bit, so its effect is a pending
     * pass that ends by running the child's own bindings through executeBindingsOn.
     */
    private boolean onChangeLlRecentlyViewedProduct(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlRecentlyViewedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds mask 0x300000020, which sets myPromoCodeSection's visibility.
     */
    private boolean onChangeDashboardViewModelMyPromoCodeVisible(androidx.databinding.ObservableField<Integer> DashboardViewModelMyPromoCodeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for the popular-products child. Like the other child slots, it only
     * causes a pass in which that child's bindings run.
     */
    private boolean onChangeLlPopularProduct(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlPopularProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for the purchased-products child. No step tests this bit, but
     * hasPendingBindings now returns true.
     */
    private boolean onChangeLlPurchasedProduct(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlPurchasedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for the related-recipes child, so a pass runs and ends with
     * executeBindingsOn for that child.
     */
    private boolean onChangeLlRelatedRecipes(com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding LlRelatedRecipes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds mask 0x300000200, which sets the visibility of llRecentlyViewedProduct's root.
     */
    private boolean onChangeDashboardViewModelLlRecentlyViewedProduct(androidx.databinding.ObservableField<Integer> DashboardViewModelLlRecentlyViewedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400) for the in-offer child. No step in executeBindings tests this bit.
     */
    private boolean onChangeLlInOfferProduct(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlInOfferProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds mask 0x300000800, which sets the visibility of llPopularProduct's root.
     */
    private boolean onChangeDashboardViewModelLlPopularProduct(androidx.databinding.ObservableField<Integer> DashboardViewModelLlPopularProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds mask 0x300001000, which sets the visibility of llNewProduct's root.
     */
    private boolean onChangeDashboardViewModelLlNewProduct(androidx.databinding.ObservableField<Integer> DashboardViewModelLlNewProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds mask 0x300002000, which rereads the tier icon string and reloads imageViewTier.
     */
    private boolean onChangeDashboardViewModelTierIcon(androidx.databinding.ObservableField<java.lang.String> DashboardViewModelTierIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000) for the new-products child. No step in executeBindings tests this bit.
     */
    private boolean onChangeLlNewProduct(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlNewProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds mask 0x300008000, which recomputes tvCategoriesTitle's visibility.
     */
    private boolean onChangeDashboardViewModelIsCategoryVisible(androidx.databinding.ObservableField<Boolean> DashboardViewModelIsCategoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them under the lock, then works only from the local copy. A
     * change that arrives during the pass sets fresh bits and requests another pass, so it is not
     * lost. Variable fields are copied into locals so that each step of one pass sees the same
     * references.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is read whether or not its step runs; a step whose mask misses leaves its
        // view as it was.
        ProductSuggestionsViewModel inOfferProductViewModel = mInOfferProductViewModel;
        ProductSuggestionsViewModel popularProductViewModel = mPopularProductViewModel;
        IOnDashboardCategoryAdapterListener iOnDashboardCategoryAdapterListener = mIOnDashboardCategoryAdapterListener;
        IOnDashboardBannerClickListener iOnDashboardBannerClickListener = mIOnDashboardBannerClickListener;
        ProductSuggestionsViewModel newProductProductViewModel = mNewProductProductViewModel;
        ProductSuggestionsViewModel recentlyViewedProductViewModel = mRecentlyViewedProductViewModel;
        IOnRelatedRecipesHandler relatedRecipesUIHandler = mRelatedRecipesUIHandler;
        RelatedRecipesViewModel relatedRecipesViewModel = mRelatedRecipesViewModel;
        ProductSuggestionsViewModel purchasedProductViewModel = mPurchasedProductViewModel;
        IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler = mIOnDashboardPromoUIHandler;
        IOnProductSuggestionsListener iOnProductSuggestionsListener = mIOnProductSuggestionsListener;
        IOnDashboardHandler iOnDashboardHandler = mIOnDashboardHandler;
        DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // These defaults are used only if a step's mask hits. A null observable gives a null
        // value, which safeUnbox turns into 0 or false.
        androidx.databinding.ObservableField<Integer> dashboardViewModelLlInOfferProduct = null;
        java.lang.Integer dashboardViewModelLlInOfferProductGet = null;
        int dashboardViewModelLlInOfferProductVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelMyPointsVisible = null;
        java.lang.Integer dashboardViewModelMyPointsVisibleGet = null;
        int dashboardViewModelMyPointsVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelMyCoinsVisible = null;
        java.lang.Integer dashboardViewModelMyCoinsVisibleGet = null;
        int dashboardViewModelMyCoinsVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelLlRecentPurchasedProduct = null;
        java.lang.Integer dashboardViewModelLlRecentPurchasedProductGet = null;
        int dashboardViewModelLlRecentPurchasedProductVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelMyPromoCodeVisible = null;
        java.lang.Integer dashboardViewModelMyPromoCodeVisibleGet = null;
        int dashboardViewModelMyPromoCodeVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelLlRecentlyViewedProduct = null;
        java.lang.Integer dashboardViewModelLlRecentlyViewedProductGet = null;
        int dashboardViewModelLlRecentlyViewedProductVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelLlPopularProduct = null;
        java.lang.Integer dashboardViewModelLlPopularProductGet = null;
        int dashboardViewModelLlPopularProductVisibility = 0;
        androidx.databinding.ObservableField<Integer> dashboardViewModelLlNewProduct = null;
        java.lang.Integer dashboardViewModelLlNewProductGet = null;
        int dashboardViewModelLlNewProductVisibility = 0;
        androidx.databinding.ObservableField<String> dashboardViewModelTierIcon = null;
        java.lang.String dashboardViewModelTierIconGet = null;
        java.lang.String dashboardViewModelTierIconOrEmpty = null;
        androidx.databinding.ObservableField<Boolean> dashboardViewModelIsCategoryVisible = null;
        java.lang.Boolean dashboardViewModelIsCategoryVisibleGet = null;
        boolean dashboardViewModelIsCategoryVisibleSafeUnbox = false;
        int dashboardViewModelIsCategoryVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x300000001 combines bit 33 (initial bind), bit 32 (new dashboard model) and bit 0
        // (field changed). For example, right after invalidateAll the flags are 0x200000000, and
        // 0x200000000 & 0x300000001 is not zero, so the step runs.
        if ((dirtyFlags & 0x300000001L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.llInOfferProduct
                    dashboardViewModelLlInOfferProduct = dashboardViewModel.getLlInOfferProduct();
                }
                // Points registration slot 0 at the current field, so later set() calls on it
                // reach onFieldChange case 0. When there is no model, the slot is given null.
                updateRegistration(0, dashboardViewModelLlInOfferProduct);

                if (dashboardViewModelLlInOfferProduct != null) {
                    dashboardViewModelLlInOfferProductGet = dashboardViewModelLlInOfferProduct.get();
                }
                // A null Integer unboxes to 0, which equals View.VISIBLE, so a missing model or an
                // unset field leaves the in-offer row shown.
                dashboardViewModelLlInOfferProductVisibility = ViewDataBinding.safeUnbox(dashboardViewModelLlInOfferProductGet);
        }
        // Same pattern for myPointsVisible, using slot 1 and bit 1; a null value gives 0 and so a
        // visible section.
        if ((dirtyFlags & 0x300000002L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.myPointsVisible
                    dashboardViewModelMyPointsVisible = dashboardViewModel.getMyPointsVisible();
                }
                updateRegistration(1, dashboardViewModelMyPointsVisible);

                if (dashboardViewModelMyPointsVisible != null) {
                    dashboardViewModelMyPointsVisibleGet = dashboardViewModelMyPointsVisible.get();
                }
                dashboardViewModelMyPointsVisibility = ViewDataBinding.safeUnbox(dashboardViewModelMyPointsVisibleGet);
        }
        // Same pattern for myCoinsVisible, using slot 2 and bit 2; its result drives
        // myCodeSection.
        if ((dirtyFlags & 0x300000004L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.myCoinsVisible
                    dashboardViewModelMyCoinsVisible = dashboardViewModel.getMyCoinsVisible();
                }
                updateRegistration(2, dashboardViewModelMyCoinsVisible);

                if (dashboardViewModelMyCoinsVisible != null) {
                    dashboardViewModelMyCoinsVisibleGet = dashboardViewModelMyCoinsVisible.get();
                }
                dashboardViewModelMyCoinsVisibility = ViewDataBinding.safeUnbox(dashboardViewModelMyCoinsVisibleGet);
        }
        // Same pattern for llRecentPurchasedProduct, using slot 3 and bit 3; its result drives the
        // llPurchasedProduct row.
        if ((dirtyFlags & 0x300000008L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.llRecentPurchasedProduct
                    dashboardViewModelLlRecentPurchasedProduct = dashboardViewModel.getLlRecentPurchasedProduct();
                }
                updateRegistration(3, dashboardViewModelLlRecentPurchasedProduct);

                if (dashboardViewModelLlRecentPurchasedProduct != null) {
                    dashboardViewModelLlRecentPurchasedProductGet = dashboardViewModelLlRecentPurchasedProduct.get();
                }
                dashboardViewModelLlRecentPurchasedProductVisibility = ViewDataBinding.safeUnbox(dashboardViewModelLlRecentPurchasedProductGet);
        }
        // Same pattern for myPromoCodeVisible, using slot 5 and bit 5.
        if ((dirtyFlags & 0x300000020L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.myPromoCodeVisible
                    dashboardViewModelMyPromoCodeVisible = dashboardViewModel.getMyPromoCodeVisible();
                }
                updateRegistration(5, dashboardViewModelMyPromoCodeVisible);

                if (dashboardViewModelMyPromoCodeVisible != null) {
                    dashboardViewModelMyPromoCodeVisibleGet = dashboardViewModelMyPromoCodeVisible.get();
                }
                dashboardViewModelMyPromoCodeVisibility = ViewDataBinding.safeUnbox(dashboardViewModelMyPromoCodeVisibleGet);
        }
        // Same pattern for llRecentlyViewedProduct, using slot 9 and bit 9.
        if ((dirtyFlags & 0x300000200L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.llRecentlyViewedProduct
                    dashboardViewModelLlRecentlyViewedProduct = dashboardViewModel.getLlRecentlyViewedProduct();
                }
                updateRegistration(9, dashboardViewModelLlRecentlyViewedProduct);

                if (dashboardViewModelLlRecentlyViewedProduct != null) {
                    dashboardViewModelLlRecentlyViewedProductGet = dashboardViewModelLlRecentlyViewedProduct.get();
                }
                dashboardViewModelLlRecentlyViewedProductVisibility = ViewDataBinding.safeUnbox(dashboardViewModelLlRecentlyViewedProductGet);
        }
        // Same pattern for llPopularProduct, using slot 11 and bit 11.
        if ((dirtyFlags & 0x300000800L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.llPopularProduct
                    dashboardViewModelLlPopularProduct = dashboardViewModel.getLlPopularProduct();
                }
                updateRegistration(11, dashboardViewModelLlPopularProduct);

                if (dashboardViewModelLlPopularProduct != null) {
                    dashboardViewModelLlPopularProductGet = dashboardViewModelLlPopularProduct.get();
                }
                dashboardViewModelLlPopularProductVisibility = ViewDataBinding.safeUnbox(dashboardViewModelLlPopularProductGet);
        }
        // Same pattern for llNewProduct, using slot 12 and bit 12.
        if ((dirtyFlags & 0x300001000L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.llNewProduct
                    dashboardViewModelLlNewProduct = dashboardViewModel.getLlNewProduct();
                }
                updateRegistration(12, dashboardViewModelLlNewProduct);

                if (dashboardViewModelLlNewProduct != null) {
                    dashboardViewModelLlNewProductGet = dashboardViewModelLlNewProduct.get();
                }
                dashboardViewModelLlNewProductVisibility = ViewDataBinding.safeUnbox(dashboardViewModelLlNewProductGet);
        }
        // Reads the tier icon string through slot 13; the step runs on the initial bind, on a new
        // model or on a change to the field.
        if ((dirtyFlags & 0x300002000L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.tierIcon
                    dashboardViewModelTierIcon = dashboardViewModel.getTierIcon();
                }
                updateRegistration(13, dashboardViewModelTierIcon);

                if (dashboardViewModelTierIcon != null) {
                    dashboardViewModelTierIconGet = dashboardViewModelTierIcon.get();
                }
                // Records in the local copy whether the icon was null (bit 37) or present (bit
                // 36). mDirtyFlags has already been cleared, so this schedules no further work.
                if (dashboardViewModelTierIconGet == null) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }

                // a missing tier icon is bound as an empty string
                dashboardViewModelTierIconOrEmpty = (dashboardViewModelTierIconGet == null) ? "" : dashboardViewModelTierIconGet;
        }
        // Reads the category flag through slot 15 and turns it into a visibility for the
        // categories title.
        if ((dirtyFlags & 0x300008000L) != 0) {

                if (dashboardViewModel != null) {
                    // read dashboardViewModel.isCategoryVisible
                    dashboardViewModelIsCategoryVisible = dashboardViewModel.isCategoryVisible();
                }
                updateRegistration(15, dashboardViewModelIsCategoryVisible);

                if (dashboardViewModelIsCategoryVisible != null) {
                    dashboardViewModelIsCategoryVisibleGet = dashboardViewModelIsCategoryVisible.get();
                }
                // A null Boolean unboxes to false, so a field holding null hides tvCategoriesTitle
                // with View.GONE rather than showing it.
                dashboardViewModelIsCategoryVisibleSafeUnbox = ViewDataBinding.safeUnbox(dashboardViewModelIsCategoryVisibleGet);
                // Records in the local copy whether the flag was true (bit 35) or false (bit 34);
                // like the tier bits, this does not touch mDirtyFlags.
                if (dashboardViewModelIsCategoryVisibleSafeUnbox) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }

                // read dashboardViewModel.isCategoryVisible.get() ? View.VISIBLE : View.GONE
                dashboardViewModelIsCategoryVisibleViewVISIBLEViewGONE = dashboardViewModelIsCategoryVisibleSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // Tests only bit 33, so the listeners are attached once per full pass. They are fixed
        // objects that look up the handlers when clicked, so changing a handler does not require
        // re-attaching them.
        if ((dirtyFlags & 0x200000000L) != 0) {

            this.btnNeedHelp.setOnClickListener(mCallback191);
            this.imageViewCoin.setOnClickListener(mCallback188);
            this.imageViewCoinBg.setOnClickListener(mCallback187);
            this.imageViewMyPoint.setOnClickListener(mCallback181);
            this.imageViewMyPointBg.setOnClickListener(mCallback183);
            this.imageViewMyPromoBg.setOnClickListener(mCallback186);
            this.imageViewPromoCode.setOnClickListener(mCallback184);
            this.imageViewTierBanner.setOnClickListener(mCallback180);
            this.textViewMyCoin.setOnClickListener(mCallback189);
            this.textViewMyPoint.setOnClickListener(mCallback182);
            this.textViewMyPromoCode.setOnClickListener(mCallback185);
            this.tvInOfferProductViewMore.setOnClickListener(mCallback190);
        }
        // The adapter always receives a non-null string here, with "" standing for a missing icon.
        if ((dirtyFlags & 0x300002000L) != 0) {

            com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.setImageTierIcon(this.imageViewTier, dashboardViewModelTierIconOrEmpty);
        }
        // The in-offer row and its view-more link take the same visibility value, so they show and
        // hide together.
        if ((dirtyFlags & 0x300000001L) != 0) {

            this.llInOfferProduct.getRoot().setVisibility(dashboardViewModelLlInOfferProductVisibility);
            this.tvInOfferProductViewMore.setVisibility(dashboardViewModelLlInOfferProductVisibility);
        }
        // Mask 0x240000000 is bit 33 or bit 30; a new dashboard model does not trigger this step,
        // because the listener does not depend on it.
        if ((dirtyFlags & 0x240000000L) != 0) {

            this.llInOfferProduct.setIOnProductSuggestionsListener(iOnProductSuggestionsListener);
            this.llNewProduct.setIOnProductSuggestionsListener(iOnProductSuggestionsListener);
            this.llPopularProduct.setIOnProductSuggestionsListener(iOnProductSuggestionsListener);
            this.llPurchasedProduct.setIOnProductSuggestionsListener(iOnProductSuggestionsListener);
            this.llRecentlyViewedProduct.setIOnProductSuggestionsListener(iOnProductSuggestionsListener);
        }
        // Mask 0x200010000 is bit 33 or bit 16, so only the initial bind or a new in-offer model
        // reaches this line.
        if ((dirtyFlags & 0x200010000L) != 0) {

            this.llInOfferProduct.setProductSuggestionsViewModel(inOfferProductViewModel);
        }
        // The new-products row's visibility comes from the dashboard model's llNewProduct field.
        if ((dirtyFlags & 0x300001000L) != 0) {

            this.llNewProduct.getRoot().setVisibility(dashboardViewModelLlNewProductVisibility);
        }
        // Mask 0x200400000 is bit 33 or bit 22.
        if ((dirtyFlags & 0x200400000L) != 0) {

            this.llNewProduct.setProductSuggestionsViewModel(newProductProductViewModel);
        }
        // The popular-products row's visibility comes from llPopularProduct, slot 11.
        if ((dirtyFlags & 0x300000800L) != 0) {

            this.llPopularProduct.getRoot().setVisibility(dashboardViewModelLlPopularProductVisibility);
        }
        // Mask 0x200020000 is bit 33 or bit 17.
        if ((dirtyFlags & 0x200020000L) != 0) {

            this.llPopularProduct.setProductSuggestionsViewModel(popularProductViewModel);
        }
        // The llPurchasedProduct row's visibility comes from the llRecentPurchasedProduct field,
        // bit 3.
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.llPurchasedProduct.getRoot().setVisibility(dashboardViewModelLlRecentPurchasedProductVisibility);
        }
        // Mask 0x208000000 is bit 33 or bit 27.
        if ((dirtyFlags & 0x208000000L) != 0) {

            this.llPurchasedProduct.setProductSuggestionsViewModel(purchasedProductViewModel);
        }
        // The recently-viewed row's visibility comes from the field in slot 9.
        if ((dirtyFlags & 0x300000200L) != 0) {

            this.llRecentlyViewedProduct.getRoot().setVisibility(dashboardViewModelLlRecentlyViewedProductVisibility);
        }
        // Mask 0x200800000 is bit 33 or bit 23.
        if ((dirtyFlags & 0x200800000L) != 0) {

            this.llRecentlyViewedProduct.setProductSuggestionsViewModel(recentlyViewedProductViewModel);
        }
        // Mask 0x201000000 is bit 33 or bit 24; the handler and the model below are pushed
        // separately, so changing one does not resend the other.
        if ((dirtyFlags & 0x201000000L) != 0) {

            this.llRelatedRecipes.setRecipesUIHandler(relatedRecipesUIHandler);
        }
        // Mask 0x202000000 is bit 33 or bit 25.
        if ((dirtyFlags & 0x202000000L) != 0) {

            this.llRelatedRecipes.setRecipesViewModel(relatedRecipesViewModel);
        }
        // myCodeSection follows the myCoinsVisible field, not a field with a matching name.
        if ((dirtyFlags & 0x300000004L) != 0) {

            this.myCodeSection.setVisibility(dashboardViewModelMyCoinsVisibility);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            this.myPointsSection.setVisibility(dashboardViewModelMyPointsVisibility);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            this.myPromoCodeSection.setVisibility(dashboardViewModelMyPromoCodeVisibility);
        }
        // Mask 0x300200000 is bit 33, bit 32 or bit 21. The adapter gets the current model and
        // listener together, and either may be null.
        if ((dirtyFlags & 0x300200000L) != 0) {

            com.telmevo.telmevo.uiModules.dashboard.adapter.DashboardBindingAdapter.bindProductSuggestionsViewModels(this.recyclerviewBanner, dashboardViewModel, iOnDashboardBannerClickListener);
        }
        // Mask 0x300040000 is bit 33, bit 32 or bit 18, so the category list is rebound for a new
        // model or a new listener.
        if ((dirtyFlags & 0x300040000L) != 0) {

            com.telmevo.telmevo.uiModules.dashboard.adapter.CategoryBindingAdapter.bindCategoryItem(this.rvCategories, dashboardViewModel, iOnDashboardCategoryAdapterListener);
        }
        // Uses the VISIBLE or GONE value computed in the bit 15 block.
        if ((dirtyFlags & 0x300008000L) != 0) {

            this.tvCategoriesTitle.setVisibility(dashboardViewModelIsCategoryVisibleViewVISIBLEViewGONE);
        }
        // The children run last, after this pass has given them their variables and visibilities,
        // so they bind with this pass's values.
        executeBindingsOn(llNewProduct);
        executeBindingsOn(llPurchasedProduct);
        executeBindingsOn(llInOfferProduct);
        executeBindingsOn(llPopularProduct);
        executeBindingsOn(llRecentlyViewedProduct);
        executeBindingsOn(llRelatedRecipes);
    }

    /**
     * Dispatches on the id fixed when each listener was built. Each case copies the handler field
     * into a local, so a setter running on another thread cannot null it between the check and the
     * call. A null handler makes the click do nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tier banner click: it needs both the promo handler and the dashboard model,
            // otherwise nothing happens.
            case 1: {
                // localize variables for thread safety
                DashboardViewModel mDashboardViewModel = this.mDashboardViewModel;
                IOnDashboardPromoUIHandler mIOnDashboardPromoUIHandler = this.mIOnDashboardPromoUIHandler;

                if ((mIOnDashboardPromoUIHandler != null) && (mDashboardViewModel != null)) {
                    androidx.databinding.ObservableField<ObjDashboardPromo> getLoyaltyBannerPromo = mDashboardViewModel.getLoyaltyBannerPromo();
                    // A missing promo field skips the call; a field holding null still calls the
                    // handler, with null as the argument.
                    if (getLoyaltyBannerPromo != null) {


                        mIOnDashboardPromoUIHandler.iOnPromoClick(getLoyaltyBannerPromo.get());
                    }
                }
                break;
            }
            // Ids 2, 3 and 4 (the point icon, the point text and the point background) all lead to
            // openMyLoyaltyPoints.
            case 2: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyLoyaltyPoints();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyLoyaltyPoints();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyLoyaltyPointsJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyLoyaltyPoints();
                }
                break;
            }
            // Ids 5, 6 and 7 (the promo code icon, its text and its background) all lead to
            // openMyPromoCode.
            case 5: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyPromoCode();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyPromoCode();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyPromoCodeJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyPromoCode();
                }
                break;
            }
            // Ids 8, 9 and 10 (the coin background, the coin icon and the coin text) all lead to
            // openMyCoins.
            case 8: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyCoins();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyCoins();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull = false;

                mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerOpenMyCoinsJavaLangObjectNull) {

                    mIOnDashboardHandler.openMyCoins();
                }
                break;
            }
            // Id 11 comes from tvInOfferProductViewMore, whose visibility follows the in-offer
            // row.
            case 11: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerProductOnOfferViewMoreClickedJavaLangObjectNull = false;

                mIOnDashboardHandlerProductOnOfferViewMoreClickedJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerProductOnOfferViewMoreClickedJavaLangObjectNull) {

                    mIOnDashboardHandler.productOnOfferViewMoreClicked();
                }
                break;
            }
            // Id 12 comes from btnNeedHelp.
            case 12: {
                // localize variables for thread safety
                IOnDashboardHandler mIOnDashboardHandler = this.mIOnDashboardHandler;

                boolean mIOnDashboardHandlerBtnNeedHelpClickJavaLangObjectNull = false;

                mIOnDashboardHandlerBtnNeedHelpClickJavaLangObjectNull = (mIOnDashboardHandler) != (null);
                if (mIOnDashboardHandlerBtnNeedHelpClickJavaLangObjectNull) {

                    mIOnDashboardHandler.btnNeedHelpClick();
                }
                break;
            }
        }
    }
}
