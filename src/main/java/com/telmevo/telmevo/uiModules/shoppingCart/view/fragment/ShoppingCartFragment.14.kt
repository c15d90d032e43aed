package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.Placement
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.ProductStockStatus

class ShoppingCartFragment :
    Fragment(),
    IOnShoppingCartListener,
    IOnCheckoutListener,
    IOnProductSuggestionsListener,
    Slider.OnSliderTouchListener,
    IOnMergeCartListener {

    private var objCustomerData: ObjCustomerData? = null
    private var objCartRecommendProductList: MutableList<ObjProductSuggestions>? = mutableListOf()
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    private lateinit var dashBoardViewModel: DashboardViewModel
    private var longitude = ""
    private var latitude = ""
    private var applyLoyaltyPoints: Boolean = false

    companion object {
        /**
         * Kept in the companion object, so the flag is shared by every instance of this fragment
         * and outlives view recreation. It is cleared only when loading user details fails.
         */
        private var IS_CHECKOUT_FLOW = false
    }

    private fun setReceiptDetails(
        subtotal: Double?,
        deliveryFee: Double?,
        nextDaydeliveryFee: Double?,
        tax: Double?,
        promoCodeDiscount: Double?,
        giftCard: Double?,
        grandTotal: Double?,
        loyaltyPoints: Double?,
        gourmetPay: Double?,
        promotionLabel: String?,
        promotionValue: Double?,
        totalDiscountLabel: String?,
        tierLabel: String?,
        tierValue: Double?
    ) {
        // A null flag counts as disabled, so the next-day fee is only shown when the flag is
        // explicitly true.
        val nextDayDeliveryEnabled = shoppingCartViewModel.isNextDayDeliveryContains.get() == true
        shoppingCartViewModel.cartReceipt.set(
            ObjCartReceipt(
                subTotal = subtotal,
                deliveryFee = if (deliveryFee?.toInt() == 0 || shoppingCartViewModel.isNextDayDeliveryOnly.get() == true) null else deliveryFee,
                nextDayDeliveryFee = if (nextDayDeliveryEnabled) nextDaydeliveryFee else null,
                promoCodeDiscount = promoCodeDiscount,
                totalTax = if (tax?.toInt() == 0) null else tax,
                loyaltyPoints = if (loyaltyPoints == 0.0) null else loyaltyPoints,
                gourmetPay = if (gourmetPay == 0.0) null else gourmetPay,
                giftCardValue = if (giftCard?.toInt() == 0) null else giftCard,
                total = grandTotal,
                freeItemPromoLabel = if (promotionValue == 0.0) null else promotionLabel,
                promotionDiscount = promotionValue,
                promotionTierLabel = if (tierValue == 0.0) null else tierLabel,
                promotionTierDiscount = tierValue,
                totalDiscountLabel = totalDiscountLabel
            )
        )
        // While loyalty points are being applied, the progress dialog is left open for the
        // follow-up step to dismiss.
        if (!applyLoyaltyPoints) {
            ProgressDialog.dismiss()
        }
    }

    private fun observerUserDetailsSuccess() {
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(
            this.viewLifecycleOwner
        ) { response ->
            SessionManager.getSecureString("token")
                ?.let { token ->
                    if (token.isNotEmpty()) {
                        // This is an unchecked cast. A response of any other type throws here.
                        objCustomerData = ObjCustomerData(
                            response as GetCustomerDetailsQuery.Data
                        )
                        objCustomerData?.data?.customer?.addresses
                            ?.firstOrNull { address -> address?.default_shipping == true }
                            ?.custom_attributes
                            ?.forEach { customAttribute: GetCustomerDetailsQuery.Custom_attribute? ->
                                if (customAttribute?.attribute_code == "longitude")
                                    // A null value is written as the text "null", not left empty.
                                    longitude = "${customAttribute?.value}"
                                if (customAttribute?.attribute_code == "latitude")
                                    latitude = "${customAttribute?.value}"
                            }

                        // The MSI code is read only during checkout. Outside checkout it stays
                        // null, so the cart details are fetched.
                        val msiCode =
                            if (IS_CHECKOUT_FLOW) SessionManager.getMSICode("MSI code")?.trim() else null

                        // The location is sent only when a stored MSI code exists but is blank
                        // after trimming. A missing code (null) falls through to fetching the
                        // cart.
                        if (IS_CHECKOUT_FLOW && msiCode != null && msiCode.isEmpty())
                            shoppingCartViewModel.setLocation(latitude, longitude)
                        else shoppingCartViewModel.getCustomerCartDetails()
                        navigationDrawerViewModel.userName.set(
                            objCustomerData?.data?.customer?.firstname
                        )
                        navigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                        dashBoardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                    }
                }
        }
    }

    private fun observerUserDetailsFailure() {
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(
            this.viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            shimmer(false)
            IS_CHECKOUT_FLOW = false
        }
    }

    /*
        *
        * Observers of Algonomy
        * */

    private fun observerShoppingCartAlgonomyRECSSuccess() {
        shoppingCartViewModel.shoppingCartAlgonomyRCSSuccess.observe(this.viewLifecycleOwner) {

            // A missing rcs key is stored as an empty string, replacing any earlier key.
            SessionManager.saveAlgonomyRCSKey(it.rcs ?: "")
            // The list is cleared once per response, not once per placement. Products from several
            // matching placements therefore accumulate, and each match requests the list built so
            // far.
            objCartRecommendProductList?.clear()

            try {

                it.placements.forEachIndexed { _, placement ->
                    val algonomyPlacement: Placement = placement
                    // This is a substring match, so any placement name that contains the cart
                    // suggestion id is handled.
                    if ((algonomyPlacement.placement).contains(
                            AlgonomyUtil.CART_PRODUCT_SUGGESTION.toString()
                        )
                    ) {
                        algonomyPlacement
                            .recommendedProducts
                            .forEachIndexed { index, product ->
                                val uiProduct = ObjProductSuggestions(
                                    product.id.toString(),
                                    (index + 1).toString(),
                                    if (index % 2 == 0) "New" else "Trending",
                                    product.name.toString(),
                                    product.imageURL.toString(),
                                    (product.priceCents / 100).toDouble(),
                                    "${(index * index * 100)}g",
                                    0.0,
                                    index % 2 == 0,
                                    if (index % 2 == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
                                    product.attributes.productSkuId.getOrNull(0),
                                    "food",
                                    clickURL = product.clickURL,
                                )
                                objCartRecommendProductList?.add(uiProduct)
                            }
                        if (objCartRecommendProductList.isNullOrEmpty().not()) {
                            shoppingCartViewModel.isRecommendedVisible.set(true)
                            val objRequestBodySKUList =
                                getSKUList(
                                    "CartProduct",
                                    objCartRecommendProductList
                                )
                            Log.v("CartProductList", "${objRequestBodySKUList.second}")
                            shoppingCartViewModel.getProductsData(objRequestBodySKUList)
                        } else {
                            shoppingCartViewModel.isRecommendedVisible.set(false)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("***Exception $e")
                shoppingCartViewModel.isRecommendedVisible.set(false)
            }
        }
    }

    private fun observerShoppingCartAlgonomyRECSFailure() {
        shoppingCartViewModel.shoppingCartAlgonomyRCSFailure.observe(this.viewLifecycleOwner) {
            shimmer(false)
            Log.e("** Algonomy RCS Failure: $it")
        }
    }

}
