/*
 * Holds typed references to every view of the product details screen layout, and to the view
 * models and handlers that the layout binds to. The static inflate and bind factories turn the
 * layout resource, or a view already inflated from it, into an instance through the data binding
 * library. That library then calls the protected constructor, which fills the public final view
 * fields once. Callers pass view models and listeners through the abstract setters, which a
 * concrete subclass implements, and can read them back through the matching getters. The view
 * fields keep the same objects after construction, while each bindable field stays null until a
 * value is stored in it.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler;
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel;
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler;
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel;

/**
 * Abstract because the setters for the bindable variables have no body here. Extending
 * ViewDataBinding means root view access, pending-binding execution and the lifecycle handling
 * come from that base class.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference taken from this
   * binding points to the same view object for the binding's whole life.
   */
  @NonNull
  public final Barrier barrierAlternativeProductsVertical;

  @NonNull
  public final Barrier barrierFirst;

  /**
   * Barrier fields hold ConstraintLayout helpers whose position follows the outer edge of the
   * views they reference. Hiding or resizing those views therefore moves whatever is constrained
   * to the barrier.
   */
  @NonNull
  public final Barrier barrierNextDayDelivery;

  @NonNull
  public final Barrier barrierQty;

  @NonNull
  public final Barrier barrierQtyTop;

  @NonNull
  public final Barrier barrierprice;

  @NonNull
  public final ConstraintLayout cvDescription;

  @NonNull
  public final ConstraintLayout cvIngredients;

  @NonNull
  public final ConstraintLayout cvNutrition;

  @NonNull
  public final ConstraintLayout cvSpecification;

  @NonNull
  public final View dividerGray;

  @NonNull
  public final View dividerGray1;

  @NonNull
  public final View dividerGray2;

  @NonNull
  public final View dividerGray3;

  @NonNull
  public final View dividerGrayIngredinets;

  @NonNull
  public final AppCompatImageView imageViewStar;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final AppCompatImageView ivDescArrow;

  /**
   * Typed as a binding rather than a view, so the tag layout's own views are reached through this
   * nested binding object; its top view comes from ivDiscountTag.getRoot().
   */
  @NonNull
  public final LayoutProductTagBinding ivDiscountTag;

  @NonNull
  public final AppCompatImageView ivIngredientsArrow;

  @NonNull
  public final AppCompatImageView ivNutritionArrow;

  @NonNull
  public final ImageView ivProdQtyMinus;

  @NonNull
  public final ImageView ivProdQtyPlus;

  @NonNull
  public final AppCompatImageView ivSpecificationArrow;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat llInfoLayout;

  @NonNull
  public final ConstraintLayout llProductQty;

  /**
   * Like ivDiscountTag, this field and llSimilarProducts are nested bindings, so their views are
   * reached through those objects and not as fields of this class.
   */
  @NonNull
  public final LayoutRelatedRecipesOnPdpBinding llRelatedRecipes;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llSimilarProducts;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView platterIcon;

  @NonNull
  public final TextView platterInfo;

  @NonNull
  public final ImageView productDetailsBackIcon;

  @NonNull
  public final ImageView productDetailsCompareIcon;

  @NonNull
  public final ImageView productDetailsWishlistIcon;

  @NonNull
  public final ViewPager productImageViewPager;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final AppCompatTextView rvHorizontalTitle;

  @NonNull
  public final RecyclerView rvProductSuggestions;

  /**
   * ShimmerFrameLayout is a view group from the shimmer library that draws a moving highlight over
   * its children while its animation runs.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The two Spinner fields share a type, one for the quantity and one for the measurement.
   * Adapters and selection listeners have to be attached to the right one, because the compiler
   * cannot tell them apart.
   */
  @NonNull
  public final Spinner spinnerProdQty;

  @NonNull
  public final Spinner spinnerProductMeasurement;

  @NonNull
  public final AppCompatTextView textViewNextDayDelivery;

  @NonNull
  public final AppCompatTextView textViewTierEarnPoint;

  @NonNull
  public final AppCompatTextView textViewTierPoint;

  @NonNull
  public final TextView tvAllergenText;

  @NonNull
  public final TextView tvAllergenTitle;

  @NonNull
  public final TextView tvAlternativeProduct;

  @NonNull
  public final TextView tvBrandText;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvCookingInstructionsText;

  @NonNull
  public final TextView tvCookingInstructionsTitle;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final AppCompatTextView tvDescriptionTitle;

  @NonNull
  public final TextView tvDiertaryText;

  @NonNull
  public final TextView tvDiertaryTitle;

  @NonNull
  public final TextView tvIngredientsText;

  @NonNull
  public final AppCompatTextView tvIngredientsTitle;

  @NonNull
  public final AppCompatTextView tvNutritionTitle;

  @NonNull
  public final LinearLayout tvNutritions;

  @NonNull
  public final TextView tvOriginInfoText;

  @NonNull
  public final TextView tvOriginInfoTitle;

  @NonNull
  public final TextView tvPDPDiscountedPrice;

  @NonNull
  public final TextView tvPDPMainPrice;

  @NonNull
  public final TextView tvPDPTierPrice;

  @NonNull
  public final TextView tvProdDetailsName;

  @NonNull
  public final TextView tvProdDetailsQty;

  @NonNull
  public final TextView tvProdQty;

  @NonNull
  public final AppCompatTextView tvProductDetailsTitle;

  @NonNull
  public final AppCompatTextView tvRegularPriceTitle;

  @NonNull
  public final TextView tvSpecificationText;

  @NonNull
  public final TextView tvSpecificationTitle;

  @NonNull
  public final AppCompatTextView tvTierPriceTitle;

  @NonNull
  public final TextView tvpackagingText;

  @NonNull
  public final TextView tvpackagingTitle;

  @NonNull
  public final TextView tvpreparationAndUsageText;

  @NonNull
  public final TextView tvpreparationAndUsageTitle;

  @NonNull
  public final TextView tvstorageText;

  @NonNull
  public final TextView tvstorageTitle;

  @Bindable
  protected ProductDetailsViewModel mProductDetailsViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected IOnProductDetailsHandler mUiHandler;

  @Bindable
  protected RelatedRecipesViewModel mRecipesViewModel;

  @Bindable
  protected IOnRelatedRecipesHandler mRecipesUIHandler;

  @Bindable
  protected ProductSuggestionsViewModel mSimilarProductViewModel;

  /**
   * The accessors for this field use the name RecommendedProductViewModel, while the type is
   * RecentlyViewedProductViewModel; callers reach it by the accessor name.
   */
  @Bindable
  protected RecentlyViewedProductViewModel mRecommendedProductViewModel;

  /**
   * This field and mIOnSimilarProductListener have the same interface type. Passing the
   * recommended-products listener to setIOnSimilarProductListener, or the reverse, compiles
   * without error and stores each listener in the other slot.
   */
  @Bindable
  protected IOnProductSuggestionsListener mIOnRecommendedProductListener;

  @Bindable
  protected IOnProductSuggestionsListener mIOnSimilarProductListener;

  /**
   * Receives the binding component, the root view, the count of observable local fields and one
   * argument per view field, in the order the fields are declared. Many neighbouring parameters
   * share a type, such as the long run of TextView and AppCompatTextView arguments. Swapping two
   * of them still compiles, but it leaves a field pointing at the wrong view.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAlternativeProductsVertical, Barrier barrierFirst,
      Barrier barrierNextDayDelivery, Barrier barrierQty, Barrier barrierQtyTop,
      Barrier barrierprice, ConstraintLayout cvDescription, ConstraintLayout cvIngredients,
      ConstraintLayout cvNutrition, ConstraintLayout cvSpecification, View dividerGray,
      View dividerGray1, View dividerGray2, View dividerGray3, View dividerGrayIngredinets,
      AppCompatImageView imageViewStar, TabLayout indicator, AppCompatImageView ivDescArrow,
      LayoutProductTagBinding ivDiscountTag, AppCompatImageView ivIngredientsArrow,
      AppCompatImageView ivNutritionArrow, ImageView ivProdQtyMinus, ImageView ivProdQtyPlus,
      AppCompatImageView ivSpecificationArrow, ConstraintLayout layoutContainer,
      LinearLayout linearLayout, LinearLayoutCompat llInfoLayout, ConstraintLayout llProductQty,
      LayoutRelatedRecipesOnPdpBinding llRelatedRecipes,
      LayoutHorizontalRvProductsBinding llSimilarProducts, ConstraintLayout mainContainer,
      ImageView platterIcon, TextView platterInfo, ImageView productDetailsBackIcon,
      ImageView productDetailsCompareIcon, ImageView productDetailsWishlistIcon,
      ViewPager productImageViewPager, ImageView qtyPlus, AppCompatTextView rvHorizontalTitle,
      RecyclerView rvProductSuggestions, ShimmerFrameLayout shimmerLayout, Spinner spinnerProdQty,
      Spinner spinnerProductMeasurement, AppCompatTextView textViewNextDayDelivery,
      AppCompatTextView textViewTierEarnPoint, AppCompatTextView textViewTierPoint,
      TextView tvAllergenText, TextView tvAllergenTitle, TextView tvAlternativeProduct,
      TextView tvBrandText, TextView tvBrandTitle, TextView tvCookingInstructionsText,
      TextView tvCookingInstructionsTitle, TextView tvDescriptionText,
      AppCompatTextView tvDescriptionTitle, TextView tvDiertaryText, TextView tvDiertaryTitle,
      TextView tvIngredientsText, AppCompatTextView tvIngredientsTitle,
      AppCompatTextView tvNutritionTitle, LinearLayout tvNutritions, TextView tvOriginInfoText,
      TextView tvOriginInfoTitle, TextView tvPDPDiscountedPrice, TextView tvPDPMainPrice,
      TextView tvPDPTierPrice, TextView tvProdDetailsName, TextView tvProdDetailsQty,
      TextView tvProdQty, AppCompatTextView tvProductDetailsTitle,
      AppCompatTextView tvRegularPriceTitle, TextView tvSpecificationText,
      TextView tvSpecificationTitle, AppCompatTextView tvTierPriceTitle, TextView tvpackagingText,
      TextView tvpackagingTitle, TextView tvpreparationAndUsageText,
      TextView tvpreparationAndUsageTitle, TextView tvstorageText, TextView tvstorageTitle) {
    // Java requires the base constructor call to come first. ViewDataBinding keeps the root and
    // the component, and uses _localFieldCount to size its per-field observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull annotations on the fields hold only
    // if the caller passes a view for every argument.
    this.barrierAlternativeProductsVertical = barrierAlternativeProductsVertical;
    this.barrierFirst = barrierFirst;
    this.barrierNextDayDelivery = barrierNextDayDelivery;
    this.barrierQty = barrierQty;
    this.barrierQtyTop = barrierQtyTop;
    this.barrierprice = barrierprice;
    this.cvDescription = cvDescription;
    this.cvIngredients = cvIngredients;
    this.cvNutrition = cvNutrition;
    this.cvSpecification = cvSpecification;
    this.dividerGray = dividerGray;
    this.dividerGray1 = dividerGray1;
    this.dividerGray2 = dividerGray2;
    this.dividerGray3 = dividerGray3;
    this.dividerGrayIngredinets = dividerGrayIngredinets;
    this.imageViewStar = imageViewStar;
    this.indicator = indicator;
    this.ivDescArrow = ivDescArrow;
    this.ivDiscountTag = ivDiscountTag;
    this.ivIngredientsArrow = ivIngredientsArrow;
    this.ivNutritionArrow = ivNutritionArrow;
    this.ivProdQtyMinus = ivProdQtyMinus;
    this.ivProdQtyPlus = ivProdQtyPlus;
    this.ivSpecificationArrow = ivSpecificationArrow;
    this.layoutContainer = layoutContainer;
    this.linearLayout = linearLayout;
    this.llInfoLayout = llInfoLayout;
    this.llProductQty = llProductQty;
    this.llRelatedRecipes = llRelatedRecipes;
    this.llSimilarProducts = llSimilarProducts;
    this.mainContainer = mainContainer;
    this.platterIcon = platterIcon;
    this.platterInfo = platterInfo;
    this.productDetailsBackIcon = productDetailsBackIcon;
    this.productDetailsCompareIcon = productDetailsCompareIcon;
    this.productDetailsWishlistIcon = productDetailsWishlistIcon;
    this.productImageViewPager = productImageViewPager;
    this.qtyPlus = qtyPlus;
    this.rvHorizontalTitle = rvHorizontalTitle;
    this.rvProductSuggestions = rvProductSuggestions;
    this.shimmerLayout = shimmerLayout;
    this.spinnerProdQty = spinnerProdQty;
    this.spinnerProductMeasurement = spinnerProductMeasurement;
    this.textViewNextDayDelivery = textViewNextDayDelivery;
    this.textViewTierEarnPoint = textViewTierEarnPoint;
    this.textViewTierPoint = textViewTierPoint;
    this.tvAllergenText = tvAllergenText;
    this.tvAllergenTitle = tvAllergenTitle;
    this.tvAlternativeProduct = tvAlternativeProduct;
    this.tvBrandText = tvBrandText;
    this.tvBrandTitle = tvBrandTitle;
    this.tvCookingInstructionsText = tvCookingInstructionsText;
    this.tvCookingInstructionsTitle = tvCookingInstructionsTitle;
    this.tvDescriptionText = tvDescriptionText;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvDiertaryText = tvDiertaryText;
    this.tvDiertaryTitle = tvDiertaryTitle;
    this.tvIngredientsText = tvIngredientsText;
    this.tvIngredientsTitle = tvIngredientsTitle;
    this.tvNutritionTitle = tvNutritionTitle;
    this.tvNutritions = tvNutritions;
    this.tvOriginInfoText = tvOriginInfoText;
    this.tvOriginInfoTitle = tvOriginInfoTitle;
    this.tvPDPDiscountedPrice = tvPDPDiscountedPrice;
    this.tvPDPMainPrice = tvPDPMainPrice;
    this.tvPDPTierPrice = tvPDPTierPrice;
    this.tvProdDetailsName = tvProdDetailsName;
    this.tvProdDetailsQty = tvProdDetailsQty;
    this.tvProdQty = tvProdQty;
    this.tvProductDetailsTitle = tvProductDetailsTitle;
    this.tvRegularPriceTitle = tvRegularPriceTitle;
    this.tvSpecificationText = tvSpecificationText;
    this.tvSpecificationTitle = tvSpecificationTitle;
    this.tvTierPriceTitle = tvTierPriceTitle;
    this.tvpackagingText = tvpackagingText;
    this.tvpackagingTitle = tvpackagingTitle;
    this.tvpreparationAndUsageText = tvpreparationAndUsageText;
    this.tvpreparationAndUsageTitle = tvpreparationAndUsageTitle;
    this.tvstorageText = tvstorageText;
    this.tvstorageTitle = tvstorageTitle;
  }

  public abstract void setProductDetailsViewModel(
      @Nullable ProductDetailsViewModel productDetailsViewModel);

  /**
   * Reads the protected field directly instead of going through the subclass. It returns null
   * until a value has been stored, and after that the last value written to the field.
   */
  @Nullable
  public ProductDetailsViewModel getProductDetailsViewModel() {
    return mProductDetailsViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setUiHandler(@Nullable IOnProductDetailsHandler uiHandler);

  @Nullable
  public IOnProductDetailsHandler getUiHandler() {
    return mUiHandler;
  }

  public abstract void setRecipesViewModel(@Nullable RelatedRecipesViewModel recipesViewModel);

  @Nullable
  public RelatedRecipesViewModel getRecipesViewModel() {
    return mRecipesViewModel;
  }

  public abstract void setRecipesUIHandler(@Nullable IOnRelatedRecipesHandler recipesUIHandler);

  @Nullable
  public IOnRelatedRecipesHandler getRecipesUIHandler() {
    return mRecipesUIHandler;
  }

  public abstract void setSimilarProductViewModel(
      @Nullable ProductSuggestionsViewModel similarProductViewModel);

  @Nullable
  public ProductSuggestionsViewModel getSimilarProductViewModel() {
    return mSimilarProductViewModel;
  }

  public abstract void setRecommendedProductViewModel(
      @Nullable RecentlyViewedProductViewModel recommendedProductViewModel);

  @Nullable
  public RecentlyViewedProductViewModel getRecommendedProductViewModel() {
    return mRecommendedProductViewModel;
  }

  /**
   * The parameter name starts with a capital I, as the variable name does. This setter and
   * setIOnSimilarProductListener take the same interface type, so the method name is the only
   * thing that selects the slot.
   */
  public abstract void setIOnRecommendedProductListener(
      @Nullable IOnProductSuggestionsListener IOnRecommendedProductListener);

  @Nullable
  public IOnProductSuggestionsListener getIOnRecommendedProductListener() {
    return mIOnRecommendedProductListener;
  }

  public abstract void setIOnSimilarProductListener(
      @Nullable IOnProductSuggestionsListener IOnSimilarProductListener);

  @Nullable
  public IOnProductSuggestionsListener getIOnSimilarProductListener() {
    return mIOnSimilarProductListener;
  }

  /**
   * Inflates the layout with the default binding component. When attachToRoot is true the new
   * hierarchy is added to root. When it is false, a non-null root only supplies layout parameters
   * for the top view.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set process-wide with
    // setDefaultComponent, or null if none was set. It then goes through the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly instead of the default one.
   * The non-deprecated three-argument overload above calls it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product_details and returns the binding for that
    // layout. The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because the call chain passes a null root and attachToRoot false. The
   * top view is not attached, and its layout parameters are not resolved against any parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload below, supplying the process-wide default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument overload, with root fixed to null and attachToRoot fixed
    // to false.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as a fragment's root view, using
   * the default component instead of inflating anew.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    // Supplies the default component and goes through the deprecated overload, in the same way the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the fragment_product_details layout id. The
    // cast to this type assumes the view is the root of that layout.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
