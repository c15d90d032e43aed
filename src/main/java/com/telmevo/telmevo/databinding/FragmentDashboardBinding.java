/*
 * Gives a dashboard fragment typed access to every view of the fragment_dashboard layout that it
 * needs, plus the data binding variables that layout reads. Views arrive once through the
 * constructor and are held in public final fields, so they never change after construction. The
 * view models and UI handlers live in protected @Bindable fields; the abstract setters leave the
 * concrete subclass to fill them, and the getters only read them back. The static inflate and bind
 * methods are the entry points: they pass R.layout.fragment_dashboard and a binding component to
 * ViewDataBinding, which builds the matching subclass instance.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardHandler;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler;
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which ask
 * ViewDataBinding for the concrete type tied to R.layout.fragment_dashboard. Extending
 * ViewDataBinding lets the layout's variables update the views through the data binding framework
 * rather than by hand in the fragment.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * The seven Barrier fields are ConstraintLayout helpers that place their edge at the furthest
   * side of the views they reference. Code that hides or resizes those views moves the barrier,
   * and every view constrained to it moves too.
   */
  @NonNull
  public final Barrier barrierChallenge;

  @NonNull
  public final Barrier barrierFive;

  @NonNull
  public final Barrier barrierFour;

  @NonNull
  public final Barrier barrierNewPromoCoinSection;

  @NonNull
  public final Barrier barrierOne;

  @NonNull
  public final Barrier barrierThree;

  @NonNull
  public final Barrier barrierTwo;

  @NonNull
  public final Button btnNeedHelp;

  /**
   * Six plain CardView fields and the MaterialCardView cardViewTier follow. They are exposed as
   * their concrete card types, so callers can change card properties such as elevation or corner
   * radius without casting.
   */
  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final CardView cardViewText1;

  @NonNull
  public final CardView cardViewTextFour;

  @NonNull
  public final CardView cardViewTextThree;

  @NonNull
  public final CardView cardViewTextTwo;

  @NonNull
  public final CardView cardViewTexts;

  @NonNull
  public final MaterialCardView cardViewTier;

  /**
   * Several of these image fields are typed AppCompatImageView and the background ones plain
   * ImageView. Code that needs AppCompat-only tinting methods must go through the AppCompat-typed
   * fields.
   */
  @NonNull
  public final AppCompatImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewCoinBg;

  @NonNull
  public final AppCompatImageView imageViewMyPoint;

  @NonNull
  public final ImageView imageViewMyPointBg;

  @NonNull
  public final ImageView imageViewMyPromoBg;

  @NonNull
  public final AppCompatImageView imageViewPromoCode;

  @NonNull
  public final AppCompatImageView imageViewTier;

  @NonNull
  public final AppCompatImageView imageViewTierBanner;

  /**
   * Content container inside nsvScroll; every dashboard section sits in it and scrolls together.
   */
  @NonNull
  public final ConstraintLayout layoutScroll;

  /**
   * Five product rows share the LayoutHorizontalRvProductsBinding type, so each is a separate
   * nested binding object with its own views. Code that fills a row must pick the right field,
   * because the compiler cannot tell the rows apart.
   */
  @NonNull
  public final LayoutHorizontalRvProductsBinding llInOfferProduct;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llNewProduct;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llPopularProduct;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llPurchasedProduct;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llRecentlyViewedProduct;

  /**
   * Nested binding for the related recipes section, fed alongside mRelatedRecipesViewModel and
   * mRelatedRecipesUIHandler below.
   */
  @NonNull
  public final LayoutRelatedRecipesOnPdpBinding llRelatedRecipes;

  /**
   * ConstraintLayout Group fields set visibility on all the views they reference at once. Setting
   * visibility on a member view directly can be overridden the next time the group applies its own
   * visibility.
   */
  @NonNull
  public final Group myCodeSection;

  @NonNull
  public final Group myPointsSection;

  @NonNull
  public final Group myPromoCodeSection;

  /**
   * The scrolling root of the dashboard content. Scroll position is read from or set on this view
   * rather than on layoutScroll, which is the content it scrolls.
   */
  @NonNull
  public final NestedScrollView nsvScroll;

  /**
   * Three RecyclerViews: challenge cards, banners and categories. Each needs an adapter and a
   * layout manager set from outside before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerViewChallenge;

  /**
   * The banner area has both this RecyclerView and vpViewpagerBanner, so banner code must check
   * which of the two it is driving.
   */
  @NonNull
  public final RecyclerView recyclerviewBanner;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Shimmer placeholders from the Facebook Shimmer library, one for the banners and one for each
   * product row. Each animates while its section loads, and is usually stopped and hidden once the
   * real content arrives.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerBanners;

  @NonNull
  public final ShimmerFrameLayout shimmerInOfferProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerNewProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerPopularProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerPurchasedProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerRecentlyViewedProduct;

  /**
   * Text fields for the coin, points and promo code values, shown inside the sections that
   * myCodeSection, myPointsSection and myPromoCodeSection toggle.
   */
  @NonNull
  public final AppCompatTextView textViewMyCoin;

  @NonNull
  public final AppCompatTextView textViewMyPoint;

  @NonNull
  public final AppCompatTextView textViewMyPromoCode;

  @NonNull
  public final TextView tvCategoriesTitle;

  @NonNull
  public final AppCompatTextView tvGreetings;

  @NonNull
  public final AppCompatTextView tvInOfferProductViewMore;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final View viewDivider;

  /**
   * Paging banner view that exists beside recyclerviewBanner; it needs a PagerAdapter set from
   * outside.
   */
  @NonNull
  public final ViewPager vpViewpagerBanner;

  @Bindable
  protected IOnDashboardHandler mIOnDashboardHandler;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  @Bindable
  protected NavigationDrawerViewModel mNavDrawerViewModel;

  @Bindable
  protected MainHeaderViewModel mMainHeaderViewModel;

  @Bindable
  protected IOnDashboardCategoryAdapterListener mIOnDashboardCategoryAdapterListener;

  @Bindable
  protected RelatedRecipesViewModel mRelatedRecipesViewModel;

  @Bindable
  protected IOnRelatedRecipesHandler mRelatedRecipesUIHandler;

  @Bindable
  protected IOnProductSuggestionsListener mIOnProductSuggestionsListener;

  @Bindable
  protected IOnDashboardBannerClickListener mIOnDashboardBannerClickListener;

  /**
   * Six variables share the ProductSuggestionsViewModel type. mRecentProductViewModel and
   * mRecentlyViewedProductViewModel are separate variables despite their similar names. Passing a
   * view model to the wrong setter still compiles, so the wrong row would silently show the data.
   */
  @Bindable
  protected ProductSuggestionsViewModel mRecentProductViewModel;

  @Bindable
  protected ProductSuggestionsViewModel mRecentlyViewedProductViewModel;

  @Bindable
  protected ProductSuggestionsViewModel mPopularProductViewModel;

  @Bindable
  protected ProductSuggestionsViewModel mNewProductProductViewModel;

  @Bindable
  protected ProductSuggestionsViewModel mInOfferProductViewModel;

  @Bindable
  protected ProductSuggestionsViewModel mPurchasedProductViewModel;

  @Bindable
  protected IOnDashboardMainBannerAdapterHandler mIOnDashboardMainBannerAdapterHandler;

  @Bindable
  protected IOnDashboardPromoUIHandler mIOnDashboardPromoUIHandler;

  /**
   * Receives the views already located in the inflated hierarchy, in the same order the parameters
   * are declared. A concrete subclass calls it, and changing the order or adding a view means
   * changing that caller in step.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierChallenge, Barrier barrierFive, Barrier barrierFour,
      Barrier barrierNewPromoCoinSection, Barrier barrierOne, Barrier barrierThree,
      Barrier barrierTwo, Button btnNeedHelp, CardView cardViewText, CardView cardViewText1,
      CardView cardViewTextFour, CardView cardViewTextThree, CardView cardViewTextTwo,
      CardView cardViewTexts, MaterialCardView cardViewTier, AppCompatImageView imageViewCoin,
      ImageView imageViewCoinBg, AppCompatImageView imageViewMyPoint, ImageView imageViewMyPointBg,
      ImageView imageViewMyPromoBg, AppCompatImageView imageViewPromoCode,
      AppCompatImageView imageViewTier, AppCompatImageView imageViewTierBanner,
      ConstraintLayout layoutScroll, LayoutHorizontalRvProductsBinding llInOfferProduct,
      LayoutHorizontalRvProductsBinding llNewProduct,
      LayoutHorizontalRvProductsBinding llPopularProduct,
      LayoutHorizontalRvProductsBinding llPurchasedProduct,
      LayoutHorizontalRvProductsBinding llRecentlyViewedProduct,
      LayoutRelatedRecipesOnPdpBinding llRelatedRecipes, Group myCodeSection, Group myPointsSection,
      Group myPromoCodeSection, NestedScrollView nsvScroll, RecyclerView recyclerViewChallenge,
      RecyclerView recyclerviewBanner, RecyclerView rvCategories, ShimmerFrameLayout shimmerBanners,
      ShimmerFrameLayout shimmerInOfferProduct, ShimmerFrameLayout shimmerNewProduct,
      ShimmerFrameLayout shimmerPopularProduct, ShimmerFrameLayout shimmerPurchasedProduct,
      ShimmerFrameLayout shimmerRecentlyViewedProduct, AppCompatTextView textViewMyCoin,
      AppCompatTextView textViewMyPoint, AppCompatTextView textViewMyPromoCode,
      TextView tvCategoriesTitle, AppCompatTextView tvGreetings,
      AppCompatTextView tvInOfferProductViewMore, TextView tvNeedHelp, View viewDivider,
      ViewPager vpViewpagerBanner) {
    // Must run first as Java requires. It hands the component, root view and local field count to
    // ViewDataBinding, which keeps them for tracking observable fields and finding the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierChallenge = barrierChallenge;
    this.barrierFive = barrierFive;
    this.barrierFour = barrierFour;
    this.barrierNewPromoCoinSection = barrierNewPromoCoinSection;
    this.barrierOne = barrierOne;
    this.barrierThree = barrierThree;
    this.barrierTwo = barrierTwo;
    this.btnNeedHelp = btnNeedHelp;
    this.cardViewText = cardViewText;
    this.cardViewText1 = cardViewText1;
    this.cardViewTextFour = cardViewTextFour;
    this.cardViewTextThree = cardViewTextThree;
    this.cardViewTextTwo = cardViewTextTwo;
    this.cardViewTexts = cardViewTexts;
    this.cardViewTier = cardViewTier;
    this.imageViewCoin = imageViewCoin;
    this.imageViewCoinBg = imageViewCoinBg;
    this.imageViewMyPoint = imageViewMyPoint;
    this.imageViewMyPointBg = imageViewMyPointBg;
    this.imageViewMyPromoBg = imageViewMyPromoBg;
    this.imageViewPromoCode = imageViewPromoCode;
    this.imageViewTier = imageViewTier;
    this.imageViewTierBanner = imageViewTierBanner;
    this.layoutScroll = layoutScroll;
    this.llInOfferProduct = llInOfferProduct;
    this.llNewProduct = llNewProduct;
    this.llPopularProduct = llPopularProduct;
    this.llPurchasedProduct = llPurchasedProduct;
    this.llRecentlyViewedProduct = llRecentlyViewedProduct;
    this.llRelatedRecipes = llRelatedRecipes;
    this.myCodeSection = myCodeSection;
    this.myPointsSection = myPointsSection;
    this.myPromoCodeSection = myPromoCodeSection;
    this.nsvScroll = nsvScroll;
    this.recyclerViewChallenge = recyclerViewChallenge;
    this.recyclerviewBanner = recyclerviewBanner;
    this.rvCategories = rvCategories;
    this.shimmerBanners = shimmerBanners;
    this.shimmerInOfferProduct = shimmerInOfferProduct;
    this.shimmerNewProduct = shimmerNewProduct;
    this.shimmerPopularProduct = shimmerPopularProduct;
    this.shimmerPurchasedProduct = shimmerPurchasedProduct;
    this.shimmerRecentlyViewedProduct = shimmerRecentlyViewedProduct;
    this.textViewMyCoin = textViewMyCoin;
    this.textViewMyPoint = textViewMyPoint;
    this.textViewMyPromoCode = textViewMyPromoCode;
    this.tvCategoriesTitle = tvCategoriesTitle;
    this.tvGreetings = tvGreetings;
    this.tvInOfferProductViewMore = tvInOfferProductViewMore;
    this.tvNeedHelp = tvNeedHelp;
    this.viewDivider = viewDivider;
    this.vpViewpagerBanner = vpViewpagerBanner;
  }

  /**
   * Abstract so the concrete subclass can store the value and trigger a rebind. The getter pairs
   * only read the protected fields; setting a field directly from a subclass skips whatever
   * notification the setter performs.
   */
  public abstract void setIOnDashboardHandler(@Nullable IOnDashboardHandler iOnDashboardHandler);

  /**
   * Returns the field as is. It is null until setIOnDashboardHandler assigns it, because Java
   * defaults object fields to null.
   */
  @Nullable
  public IOnDashboardHandler getIOnDashboardHandler() {
    return mIOnDashboardHandler;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  public abstract void setNavDrawerViewModel(@Nullable NavigationDrawerViewModel navDrawerViewModel);

  @Nullable
  public NavigationDrawerViewModel getNavDrawerViewModel() {
    return mNavDrawerViewModel;
  }

  public abstract void setMainHeaderViewModel(@Nullable MainHeaderViewModel mainHeaderViewModel);

  @Nullable
  public MainHeaderViewModel getMainHeaderViewModel() {
    return mMainHeaderViewModel;
  }

  public abstract void setIOnDashboardCategoryAdapterListener(
      @Nullable IOnDashboardCategoryAdapterListener iOnDashboardCategoryAdapterListener);

  @Nullable
  public IOnDashboardCategoryAdapterListener getIOnDashboardCategoryAdapterListener() {
    return mIOnDashboardCategoryAdapterListener;
  }

  public abstract void setRelatedRecipesViewModel(
      @Nullable RelatedRecipesViewModel relatedRecipesViewModel);

  @Nullable
  public RelatedRecipesViewModel getRelatedRecipesViewModel() {
    return mRelatedRecipesViewModel;
  }

  public abstract void setRelatedRecipesUIHandler(
      @Nullable IOnRelatedRecipesHandler relatedRecipesUIHandler);

  @Nullable
  public IOnRelatedRecipesHandler getRelatedRecipesUIHandler() {
    return mRelatedRecipesUIHandler;
  }

  public abstract void setIOnProductSuggestionsListener(
      @Nullable IOnProductSuggestionsListener iOnProductSuggestionsListener);

  @Nullable
  public IOnProductSuggestionsListener getIOnProductSuggestionsListener() {
    return mIOnProductSuggestionsListener;
  }

  public abstract void setIOnDashboardBannerClickListener(
      @Nullable IOnDashboardBannerClickListener iOnDashboardBannerClickListener);

  @Nullable
  public IOnDashboardBannerClickListener getIOnDashboardBannerClickListener() {
    return mIOnDashboardBannerClickListener;
  }

  /**
   * Unlike mRecentlyViewedProductViewModel, which has its own setter below.
   */
  public abstract void setRecentProductViewModel(
      @Nullable ProductSuggestionsViewModel recentProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getRecentProductViewModel() {
    return mRecentProductViewModel;
  }

  public abstract void setRecentlyViewedProductViewModel(
      @Nullable ProductSuggestionsViewModel recentlyViewedProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getRecentlyViewedProductViewModel() {
    return mRecentlyViewedProductViewModel;
  }

  public abstract void setPopularProductViewModel(
      @Nullable ProductSuggestionsViewModel popularProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getPopularProductViewModel() {
    return mPopularProductViewModel;
  }

  public abstract void setNewProductProductViewModel(
      @Nullable ProductSuggestionsViewModel newProductProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getNewProductProductViewModel() {
    return mNewProductProductViewModel;
  }

  public abstract void setInOfferProductViewModel(
      @Nullable ProductSuggestionsViewModel inOfferProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getInOfferProductViewModel() {
    return mInOfferProductViewModel;
  }

  public abstract void setPurchasedProductViewModel(
      @Nullable ProductSuggestionsViewModel purchasedProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getPurchasedProductViewModel() {
    return mPurchasedProductViewModel;
  }

  public abstract void setIOnDashboardMainBannerAdapterHandler(
      @Nullable IOnDashboardMainBannerAdapterHandler iOnDashboardMainBannerAdapterHandler);

  @Nullable
  public IOnDashboardMainBannerAdapterHandler getIOnDashboardMainBannerAdapterHandler() {
    return mIOnDashboardMainBannerAdapterHandler;
  }

  public abstract void setIOnDashboardPromoUIHandler(
      @Nullable IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler);

  @Nullable
  public IOnDashboardPromoUIHandler getIOnDashboardPromoUIHandler() {
    return mIOnDashboardPromoUIHandler;
  }

  /**
   * Most common entry point: inflates fragment_dashboard under an optional parent with the default
   * binding component.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the app-wide component, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only because callers are meant to rely on the default component. With attachToRoot
   * true and a non-null root, the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding instance tied to that id,
    // cast to this type.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, such as when the caller attaches the root itself later.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater ignores the layout parameters on the
    // layout's root element until the view is added to a parent.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, for example one a fragment got without going
   * through inflate.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when R.layout.fragment_dashboard maps to this binding class; the view
    // must come from that layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
