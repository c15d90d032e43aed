package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.InOfferProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.NewProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PopularProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PurchasedProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.ComvivaUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class DashboardFragment :
    Hilt_DashboardFragment(),
    INavigationHandler,

    IOnProductSuggestionsListener,

    IOnDashboardListener,

    IOnRelatedRecipesListener,

    IOnDashboardFragmentListener,

    IOnDashboardBannerClickListener,

    IOnDashboardMainBannerAdapterHandler,

    IOnDashboardPromoClickListener,

    IOnDashboardCategoryAdapterListener {
    private var dashboardBinding: FragmentDashboardBinding? = null
    lateinit var dashboardViewModel: DashboardViewModel
    private var objCustomerData: ObjCustomerData? = null


    private var ADD_TO_WISH_LIST = false
    private var WISHLIST_ICON_SWITCH = false
    private var productSuggestionItem: ObjProductSuggestions? = null

    private var productSuggestionItemViewModel: ProductSuggestionsViewModel? = null
    private var productSuggestionsViewModel: ProductSuggestionsViewModel? = null
    private var POSITION: Int = 0
    private var objNewAndRecommendedForUserProductSuggestionsList: List<ObjProductSuggestions>? = null
    private var objInOfferProductSuggestionsList: List<ObjProductSuggestions>? = null
    private var objPopularProductSuggestionsList: List<ObjProductSuggestions>? = null
    private var objRecentPurchasedProductSuggestionsList: List<ObjProductSuggestions>? = null
    private var objRecentlyViewedProductSuggestionsList: List<ObjProductSuggestions>? = null

    companion object {
        /**
         * Lives in the companion object, so the one-second click guard is shared by every
         * DashboardFragment instance and survives the fragment being recreated.
         */
        private var previousClickTimeMillis: Long = 0
    }


    /**
     * After logout, the Belbevex view is reset and dashboard and suggestion data are reloaded. The
     * coins, points and promo code sections are hidden before the view is rebuilt.
     */
    override fun onLogoutSuccess() {

        removeBelbevex()
        dashboardViewModel.getDashboardAlgonomyData(getAlgonomyParamMap())
        // The cart value is sent in hundredths, truncated toward zero: 12.345 becomes 1234.5 and
        // then "1234". When cartValue is null, the string passed is "null".
        dashboardViewModel.getDashboardSuggestionData((mCartViewModel.cartValue.get()?.times(100))?.toInt().toString())
        dashboardViewModel.myCoinsVisible.set(View.GONE)
        dashboardViewModel.myPointsVisible.set(View.GONE)
        dashboardViewModel.myPromoCodeVisible.set(View.GONE)
        initView()
        getRelatedRecipesData()
        // The dialog is shown after the requests are started. Both Comviva observers dismiss it,
        // on success and on failure.
        ProgressDialog.show(requireContext())
    }

    private fun removeBelbevex() {
        Log.d("LogVbv","removeBelbevex called")
        // postValue clears the coin automation result asynchronously on the main thread, while the
        // visibility changes below take effect right away.
        dashboardViewModel.getCoinAutomationSuccessResponse.postValue(null)
            dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
            dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE

    }

    override fun onDeepLinkNavigation(uri: Uri?) {
        // A null URI is ignored. The whole URI string is passed on, not just its path.
        uri?.let {
            val pathSegments: String = it.toString()
            funUriParse(pathSegments)
        }
    }


    /**
     * The dialog and shimmer are stopped whatever the response holds.
     */
    private fun comvivaMemberProfileSuccessObserver() {
        dashboardViewModel.comvivaMemberProfileSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            shimmer(false)
        }
    }

    /**
     * The dialog and shimmer are stopped on failure too, so the loading UI never stays up.
     */
    private fun comvivaFailureObserver() {
        dashboardViewModel.comvivaFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("** Comviva Failure: $it")
        }
    }

    private fun getComvivaMemberProfileMap(): HashMap<String, String> {
        val paramMap = HashMap<String, String>()
        paramMap["END_POINT"] = "GET_MEMBER_PROFILE"
        paramMap["group"] = "GET_MEMBER_PROFILE"
        paramMap["channel"] = "APP"
        paramMap["membershipID"] = ComvivaUtil.getMemberShipId()
        paramMap["requestDateTime"] = ComvivaUtil.getRequestedDateTime()
        paramMap["transactionID"] = ComvivaUtil.getTransactionId()
        paramMap["srcTransactionID"] = ComvivaUtil.getTransactionId()
        paramMap["language"] = ComvivaUtil.getLanguage()
        paramMap["userName"] = ComvivaUtil.getUserName()
        paramMap["password"] = ComvivaUtil.password
        // Building this map also sets the Comviva action to "MP" as a side effect.
        ComvivaUtil.setComVivaAction("MP")
        return paramMap
    }

    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestions: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("DashBoardWishIcon", "Proudct ID: " + productSuggestions.sku)
        POSITION = position
        productSuggestionItem = productSuggestions
        productSuggestionItemViewModel = productSuggestionsViewModel
        val id = productSuggestions.sku.toString()
        // Only the first wishlist of the customer is looked up and written to.
        val itemsId = getItemsIDByProductUID(id, objCustomerData?.data?.customer?.wishlists?.get(0)?.items)

        this.productSuggestionsViewModel = productSuggestionsViewModel
        // A non-empty token is taken as a logged-in session.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            WISHLIST_ICON_SWITCH = false
            // An empty items id means the SKU is not in the wishlist yet, so it is added.
            // Otherwise it is removed by that items id.
            if (itemsId == "") {
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                    productSuggestions.sku.toString()
                )
                addToWishlistAnalytics(productSuggestions.productId ?: "",productSuggestions.productTitle ?: "", "1", productSuggestions.productPrice ?: 0.0, productSuggestions.sku, variant = productSuggestions.variant)


            } else {
                dashboardViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                    itemsId
                )
                removeFromWishlistAnalytics(productSuggestions.productId ?: "",productSuggestions.productTitle ?: "", "1", productSuggestions.productPrice ?: 0.0, productSuggestions.sku, variant = productSuggestions.variant)
            }
        } else {
            // For a guest, the tapped item and both flags are stored before the login activity
            // starts. They are the only record of the tap once login begins.
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestions
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        // With a previous click at 5000 ms, a tap at 5800 ms is dropped and one at 6000 ms goes
        // through and becomes the new reference time.
        val currentTimeMillis = System.currentTimeMillis()
        // Ignore clicks that come within a second of the previous one
        if (currentTimeMillis < previousClickTimeMillis + 1000) {
            return
        }
        previousClickTimeMillis = currentTimeMillis

        Log.i(
            "DashBoardItem",
            "Product ID: " + position + " " + productSuggestionsViewModel::class.java
        )

        // The core integration call runs only when a URL is present, and it runs before
        // navigating.
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,
                mCartViewModel
            )
        }
        val productId = objProductSuggestions.sku.toString()
        // food, nonfood and platter open product details and recipe opens recipe details. Any
        // other type also opens product details unless it is a gift card.
        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType=="platter" ) {
            val action =
                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                    productId
                )
            findNavController().navigate(action)
        } else if (objProductSuggestions.foodType == "recipe") {
            val action =
                DashboardFragmentDirections.actionDashboardFragmentToRecipeDetailsFragment(
                    productId
                )
            findNavController().navigate(action)
        } else {
            if(objProductSuggestions.typeName!="GiftCardProduct"){
                val action =
                    DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                        productId
                    )
                findNavController().navigate(action)
            }else{
                // A gift card with a null SKU does nothing.
                objProductSuggestions.sku?.let {
                    findNavController().openGiftCard(it,objProductSuggestions.coreIntegrationURL.toString())
                }
            }

        }
    }

    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        // Gift card products are never added to the cart. Tapping plus opens the gift card flow
        // instead.
        if(objProductSuggestions.typeName!="GiftCardProduct"){
            Log.i("DashBoardQtyType+", "Proudct type: " + objProductSuggestions.typeName)
            Log.i("DashBoardQtyIcon+", "Proudct Qty: " + objProductSuggestions.productQuantity)
            objProductSuggestions.coreIntegrationURL?.let {
                AlgonomyUtil.callCoreIntegrationAPI(
                    it,
                    mCartViewModel
                )
            }
            mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
            // The source list is chosen by the view model subtype. A subtype not listed here
            // passes a null list.
            addProductToCart(
                position, when (productSuggestionsViewModel) {
                    is NewProductViewModel -> objNewAndRecommendedForUserProductSuggestionsList
                    is RecentProductViewModel -> objRecentlyViewedProductSuggestionsList
                    is PopularProductViewModel -> objPopularProductSuggestionsList
                    is InOfferProductViewModel -> objInOfferProductSuggestionsList
                    is PurchasedProductViewModel -> objRecentPurchasedProductSuggestionsList
                    is RecentlyViewedProductViewModel -> objRecentlyViewedProductSuggestionsList
                    else -> null
                }, objProductSuggestions, productSuggestionsViewModel, clickedCounter
            )
        }else{
            findNavController().openGiftCard(objProductSuggestions.sku.toString(),objProductSuggestions.coreIntegrationURL.toString())
        }

    }

    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        // The list is chosen the same way as for adding, so the position refers to the same list.
        removeProductToCart(
            position, when (productSuggestionsViewModel) {
                is NewProductViewModel -> objNewAndRecommendedForUserProductSuggestionsList
                is RecentProductViewModel -> objRecentlyViewedProductSuggestionsList
                is PopularProductViewModel -> objPopularProductSuggestionsList
                is InOfferProductViewModel -> objInOfferProductSuggestionsList
                is PurchasedProductViewModel -> objRecentPurchasedProductSuggestionsList
                is RecentlyViewedProductViewModel -> objRecentlyViewedProductSuggestionsList
                else -> null
            }, objProductSuggestions, productSuggestionsViewModel, qtyText
        )
    }

}
