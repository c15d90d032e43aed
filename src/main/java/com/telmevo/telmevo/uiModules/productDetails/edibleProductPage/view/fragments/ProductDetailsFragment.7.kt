package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.model.ObjProductDetailsModel
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.Types
import com.telmevo.telmevo.utils.WishListItemComparison
import com.telmevo.type.PriceTypeEnum

class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {
    private var POSITION: Int = 0
    private var objProductDetailsData: ProductDetailsQuery.Item? = null
    private var objCustomerData: ObjCustomerData? = null
    private var SKU = ""
    private var bundleWishListSKU: String = ""
    private var bundle: Bundle? = null
    internal lateinit var productDetailsViewModel: ProductDetailsViewModel
    private lateinit var productSuggestionItem: ObjProductSuggestions
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * Set together with POSITION, productSuggestionItem and productSuggestionItemViewModel so a
     * suggestion wishlist click can be replayed after customer data loads.
     */
    private var ADD_TO_WISH_LIST = false
    private lateinit var recommendedProductSuggestionsViewModel: RecentlyViewedProductViewModel
    private lateinit var similarProductViewModel: ProductSuggestionsViewModel
    private fun goldCalculation() {
        var firstPriceCal = 0.0
        var secondPriceCal = 0.0
        val firstDropDownSelectedValue =
            productDetailsViewModel.firstDropDownSelectedValue.get() as ProductDetailsQuery.Drop_down_option?
        val secondDropDownSelectedValue =
            productDetailsViewModel.secondDropDownSelectedValue.get() as ProductDetailsQuery.Drop_down_option?

        val vipWeightPrice: Double? =
            if (SessionManager.customerGroupId == Types.PRICE_A.value)
                objProductDetailsData?.price_a_weight
            else if (SessionManager.customerGroupId == Types.PRICE_B.value)
                objProductDetailsData?.price_b_weight
            else
                objProductDetailsData?.gold_vip_weight_price

        var regularPriceValue = objProductDetailsData?.price_range?.minimum_price?.regular_price?.value

        // The weight price for the customer's group wins, and the minimum regular price is used
        // only when that is null.
        val productPrice = vipWeightPrice ?: regularPriceValue

        // With no first option selected or another price type, firstPriceCal stays 0 and the total
        // is built from the second option alone.
        if (firstDropDownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            val percent = firstDropDownSelectedValue.price ?: 0.0
            val sellingPrice: Double =
                productPrice?.plus(productPrice.times(percent / 100))
                    ?: 0.0
            firstPriceCal = sellingPrice
            regularPriceValue = regularPriceValue?.plus(regularPriceValue.times(percent / 100))
        } else if (firstDropDownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            firstPriceCal =
                productPrice?.plus(firstDropDownSelectedValue.price ?: 0.0) ?: 0.0
        }

        if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            val sellingPrice: Double? =
                productPrice?.plus(productPrice.times(((secondDropDownSelectedValue.price ?: 0.0) / 100)))
            secondPriceCal = sellingPrice ?: 0.0
            regularPriceValue =
                regularPriceValue?.plus(regularPriceValue.times(((secondDropDownSelectedValue.price ?: 0.0) / 100)))

        } else if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            // Unlike the first option, a fixed second option contributes only its own price, not
            // the base price plus it. Base 200, first 10 percent, second fixed 15 gives 220 + 15 =
            // 235.
            secondPriceCal = secondDropDownSelectedValue.price ?: 0.0
        }

        val finalSum = firstPriceCal.plus(secondPriceCal)

        // notifyChange makes observers refresh even when the new sum equals the stored value.
        productDetailsViewModel.tierPrice.set(finalSum)
        productDetailsViewModel.tierPrice.notifyChange()
    }

    override fun onAlternateProductClick() {
        val flowBundle = Bundle()
        flowBundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        flowBundle.putString("skuForFlow", SKU)
        flowBundle.putString("notifyPoductId", objProductDetailsData?.uid)
        showAlternative(
            this, findNavController(), objProductDetailsData?.uid,
            objProductDetailsData?.ge_rms_id ?: Formatter.getBase64Decoded(objProductDetailsData?.uid.toString()),
            bundle,
            SKU
        )
    }

    /**
     * Returns the id of the customer item whose product has the given uid,
     * or an empty string when there is none.
     */
    private fun getItemsIDByProductUID(uid: String, items: List<GetCustomerDetailsQuery.Item?>?): String {
        // The first item whose product uid matches is returned.
        items?.forEach { item ->
            if (item?.product?.uid.toString() == uid) return item?.id.toString()
        }
        return ""
    }

    /**
     * Observes the customer data response: stores the customer wishlists,
     * resumes a pending add-to-wishlist action and reloads the product details
     * when no product suggestions are loaded.
     */
    private fun observerUpdatedCustomerProductDetailsSuccess() {
        productDetailsViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner) {
            objCustomerData = null
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            // The shared wishlists are replaced only by a non-empty list, so an empty response
            // keeps the previous ones.
            if (objCustomerData?.data?.customer?.wishlists?.size ?: 0 > 0) {
                WishListItemComparison.wishlists =
                    objCustomerData?.data?.customer?.wishlists
            }

            val flowBundle = bundle
            // After returning from the login flow, the pending wishlist add goes to the customer's
            // first wishlist.
            if (flowBundle?.getString("InternalFlow") == "AddToWishListFlow") {
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                    bundleWishListSKU
                )
            } else {
                // A suggestion wishlist click stored before login is replayed once, and the flag
                // is cleared so it does not run again.
                if(ADD_TO_WISH_LIST){
                    onProductSuggestionsWishlistIconClicked(productSuggestionItem,POSITION,productSuggestionItemViewModel)
                    ADD_TO_WISH_LIST = false
                }
            }
            // The product is reloaded only when both suggestion view models exist and both lists
            // are empty. A null list does not count as empty.
            if (::similarProductViewModel.isInitialized && similarProductViewModel.objProductSuggestionsList.get()?.size == 0
                && ::recommendedProductSuggestionsViewModel.isInitialized && recommendedProductSuggestionsViewModel.objProductSuggestionsList.get()?.size == 0) {
                getProductDetail(SKU)
            }

        }
    }

    private fun getProductDetail(sku: String) {
        // The MSI code is sent only on the first load after a location change. Clearing the flag
        // sends later loads without it.
        if (SessionManager.getBoolean("IS_LOCATION_CHANGE")) {
            productDetailsViewModel.callProductDetailsAPI(sku,SessionManager.getMSICode("MSI code"))
            SessionManager.saveBoolean("IS_LOCATION_CHANGE", false)
        } else {
            productDetailsViewModel.callProductDetailsAPI(sku)
        }

    }

    private fun shimmer(isShimmerStart: Boolean) {
        productDetailsViewModel.shimmer.set(isShimmerStart)
    }

    /**
     * Adds the product to the wishlist when the user is logged in,
     * otherwise opens the login screen with the add-to-wishlist flow.
     * @param sku
     * @param isInWishlist
     * @param index
     */
    private fun relatedRecipeWishListAPICall(sku: String, isInWishlist: Boolean, index: Int) {
        val token = SessionManager.getSecureString("token")
        // An empty token means the user is logged out. The !! throws if the token is null.
        if (token!!.isNotEmpty()) {
            // A product already in the wishlist is not added again.
            if (!isInWishlist) addToWishListAPICall(
                objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                sku
            )

        } else {
            val flowBundle = bundle
            val objProductDetailsModel = ObjProductDetailsModel(
                objProductDetailsData?.sku.toString()
            )
            // flowBundle is the fragment's own bundle, so clearing and filling it here also
            // changes what the customer data observer later reads as InternalFlow.
            flowBundle?.clear()
            flowBundle?.putSerializable("ProductDetailsFlow", objProductDetailsModel)
            flowBundle?.putString("InternalFlow", "AddToWishListFlow")
            flowBundle?.putString("WishList SKU", sku)
            Log.e("**", "onWishlistIconClick: $flowBundle")
            ActivityNavComponent.startUserLoginActivity(requireContext(), flowBundle)
        }
    }

}
