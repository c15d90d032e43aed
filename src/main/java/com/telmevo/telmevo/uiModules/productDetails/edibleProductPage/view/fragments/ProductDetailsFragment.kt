package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.SimilarProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel

/**
 * Product details screen; it also receives related-recipe and product-suggestion callbacks.
 */
class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sliderViewPager: ViewPager
    var sliderIndicator: TabLayout? = null
    var sliderImageList: List<ProductDetailsQuery.Media_gallery>? = null
    /**
     * Resolved lazily from the fragment's arguments on first access.
     */
    val args by navArgs<ProductDetailsFragmentArgs>()
    private var mLastClickTime: Long = 0
    var bundle: Bundle? = null
    var finalPrice: Double = 0.0
    var regularPrice: Double = 0.0
    var primaryWishlist: Boolean = false
    var secondaryOneWishlist: Boolean = false
    var secondaryTwoWishlist: Boolean = false
    private var ADD_TO_WISH_LIST: Boolean = false
    private var PROCUCT_SUGGESTION_WISHLIST: Boolean = false
    private var WISHLIST_ICON_SWITCH: Boolean = false
    private var isWishListIconSelected: Boolean = false
    var clickedCounter: Double = 0.0
    var SKU: String = ""
    var bundleWishListSKU: String = ""
    var searchFlow: String = ""
    private var POSITION: Int = -1
    private var objCustomerData: ObjCustomerData? = null
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    private lateinit var relatedRecipesViewModel: RelatedRecipesViewModel
    private lateinit var similarProductViewModel : ProductSuggestionsViewModel
    private lateinit var recommendedProductSuggestionsViewModel: RecentlyViewedProductViewModel
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding
    private lateinit var selectedDrawable: Drawable
    private lateinit var deSelectedDrawable: Drawable
    private lateinit var productSuggestionItem: ObjProductSuggestions
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    private var algonomySimilarProductsSkuList: List<ObjProductSuggestions> = ArrayList()
    private var objSimilarProductList: List<ObjProductSuggestions> = ArrayList()

    // Start from empty response data until the real responses arrive
    private var objAddToWishListData: AddProductsToWishlistMutation.Wishlist? =
        AddProductsToWishlistMutation.Data(null).addProductsToWishlist?.wishlist
    /**
     * Starts as null, because Data(null) carries no removeProductsFromWishlist result.
     */
    var objRemoveFromWishListData: RemoveProductsFromWishlistMutation.Wishlist? =
        RemoveProductsFromWishlistMutation.Data(null).removeProductsFromWishlist?.wishlist
    /**
     * Data(null) has no products, so the safe calls stop there and get(0) is never reached; this
     * starts as null rather than throwing.
     */
    private var objProductDetailsData: ProductDetailsQuery.Item? =
        ProductDetailsQuery.Data(null).products?.items?.get(0)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here too would add it twice.
        fragmentProductDetailsBinding = FragmentProductDetailsBinding.inflate(inflater, container, false)
        productDetailsViewModel = ViewModelProvider(this).get(ProductDetailsViewModel::class.java)
        // Activity-scoped, so this instance is shared with every fragment in the same activity;
        // the fragment-scoped models here are rebuilt for each new fragment instance.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        relatedRecipesViewModel = ViewModelProvider(this)[RelatedRecipesViewModel::class.java]
        // This compiles only because SimilarProductViewModel is a ProductSuggestionsViewModel; the
        // field keeps the base type.
        similarProductViewModel = ViewModelProvider(this).get(SimilarProductViewModel::class.java)
        recommendedProductSuggestionsViewModel = ViewModelProvider(this)[RecentlyViewedProductViewModel::class.java]
        fragmentProductDetailsBinding.productDetailsViewModel = productDetailsViewModel
        fragmentProductDetailsBinding.cartViewModel = cartViewModel
        // The view model reports back through this fragment, so the listener is set before the
        // binding can trigger any of its handlers.
        productDetailsViewModel.setIOnProductDetailsListener(this)

        // The pager and indicator come from the binding, so they are only valid once inflation
        // above has run.
        sliderViewPager = fragmentProductDetailsBinding.productImageViewPager
        sliderIndicator = fragmentProductDetailsBinding.indicator

        fragmentProductDetailsBinding.uiHandler = productDetailsViewModel
        fragmentProductDetailsBinding.recipesViewModel = relatedRecipesViewModel
        fragmentProductDetailsBinding.recipesUIHandler = relatedRecipesViewModel
        relatedRecipesViewModel.setIOnRelatedRecipesListener(this)
        fragmentProductDetailsBinding.recommendedProductViewModel = recommendedProductSuggestionsViewModel
        fragmentProductDetailsBinding.similarProductViewModel = similarProductViewModel
        // One fragment serves as the listener for both the similar and the recommended product
        // lists.
        fragmentProductDetailsBinding.iOnSimilarProductListener = this@ProductDetailsFragment
        fragmentProductDetailsBinding.iOnRecommendedProductListener = this@ProductDetailsFragment

        return fragmentProductDetailsBinding.root
    }


}
