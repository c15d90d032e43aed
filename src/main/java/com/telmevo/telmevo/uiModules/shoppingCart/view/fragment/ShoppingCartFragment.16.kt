package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.slider.Slider
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener,
    Slider.OnSliderTouchListener, IOnMergeCartListener {
    private val loyaltyPointCountDownTimer = TimerClass()

    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    private var POSITION = -1
    private var mSlider: Slider? = null
    private var mSliderInitValue: Float? = null
    private lateinit var cartRecommendProductViewModel: ProductSuggestionsViewModel
    private var objCartRecommendProductList: MutableList<ObjProductSuggestions>? = ArrayList()
    private var cartProductList: List<ProductDetailsQuery.Item>? = null
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel

    private fun observerWishlistSuccessResponse() {
        shoppingCartViewModel.wishListSuccessResponse.observe(viewLifecycleOwner) {
            val obj =
                productSuggestionItemViewModel.objProductSuggestionsList.get()
            when (it) {
                is AddProductsToWishlistMutation.Data -> {
                    // With POSITION still -1 or out of range, getOrNull makes the flag update a
                    // no-op, but the list is still re-published.
                    obj?.getOrNull(POSITION)?.inWishList = true
                    // The same list instance is set again, so set may not report a change;
                    // notifyChange forces observers to refresh.
                    productSuggestionItemViewModel.objProductSuggestionsList.set(obj)
                    productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                }
                is RemoveProductsFromWishlistMutation.Data -> {
                    obj?.getOrNull(POSITION)?.inWishList = false
                    productSuggestionItemViewModel.objProductSuggestionsList.set(obj)
                    productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                }
            }
            // Customer data is refreshed after both add and remove.
            navigationDrawerViewModel.getCustomerData()
        }
    }

    private fun getSKUList(
        listName: String,
        objProductSuggestions: List<ObjProductSuggestions>?
    ): Pair<String, ArrayList<String>> {
        val list = ArrayList<String>()
        objProductSuggestions?.forEach {
            list.add(it.sku.toString())
        }

        return Pair(listName, list)
    }

    private fun observerCartRecommendedProductsListData() {
        shoppingCartViewModel.cartRecommendedProductsListSuccess.observe(viewLifecycleOwner) {
            cartProductList = it.products?.items
            // With an empty sku and isSort false, every quantity comes from the cart.
            updateRecommendedUI("", 0.0, false)
        }
    }

    private fun updateRecommendedUI(
        sku: String = "",
        qty: Double,
        isSort: Boolean,
    ) {
        // Any failure while rebuilding leaves the previously published list and title untouched.
        try {
            // copies of the previous list keep data that the new items don't carry
            val tempDataList =
                objCartRecommendProductList?.map { it.copy() }?.toMutableList()
            objCartRecommendProductList?.clear()
            cartProductList?.forEach { item ->
                val data = tempDataList?.find { item?.sku == it.sku }
                objCartRecommendProductList?.add(
                    ObjProductSuggestions(
                        productId = item?.ge_rms_id.toString(),
                        productRMSId = item?.uid.toString(),
                        basePrice = item?.tag?.firstOrNull()?.value,
                        productLabel = item?.name.toString(),
                        productImageUrl = item?.image?.url.toString(),
                        productPrice = item?.general_price ?: 0.0,
                        productWeight = item?.product_weight,
                        productQuantity = if (isSort && sku == item?.sku) qty else cartViewModel.getTotalCountWithUidForProduct(
                            item?.uid,
                            isLoggedIn()
                        ).second.toDouble(),
                        inWishList = item?.in_wishlist ?: false,
                        productStockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        sku = item?.sku.toString(),
                        variantType = item?.food_type,
                        coreIntegrationURL = data?.coreIntegrationURL,
                        isEligibleForNextDayDelivery = item?.next_day_delivery == 1,
                        stepWeight = item?.product_weight,
                        isProductCustomizable = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                        extraPoints = item?.extra_points,
                        analyticsProductsCList = item?.let { product ->
                            SessionManager.customerGroupId?.let { groupId ->
                                getCorrectPrice(groupId, product)
                            }
                        }
                    )
                )
            }

            // Logged-in users see the recommended title; guests see the new-products title.
            cartRecommendProductViewModel.productSectionTitle.set(if (isLoggedIn()) getString(R.string.lable_recommanded_products) else getString(
                R.string.title_new_products
            )
            )
            cartRecommendProductViewModel.objProductSuggestionsList.set(objCartRecommendProductList)
            // Forces a refresh, since the same list instance is set each time.
            cartRecommendProductViewModel.objProductSuggestionsList.notifyChange()
        } catch (e: Exception) {
            // no action is required
        }
    }

    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle().apply {
            putString("notifyPoductId", item.productId)
        }

        showAlternative(
            fragment = this@ShoppingCartFragment,
            navigationpath = findNavController(),
            productId = item.productId,
            rmsId = if (!item.productRMSId.isNullOrEmpty()) item.productRMSId else Formatter.getBase64Decoded(
                item.productId.toString()
            ),
            bundle = bundle,
            sku = item.sku
        )
    }

    /**
     * available loyalty points minus the points already used, never below 0
     */
    private fun getAvailableLoyaltyPoints(): Int {
        val availablePoints: Int
        val usedPoints: Double
        return try {
            availablePoints = (requireActivity() as DashBoardActivity).rewardPointsAvailable.get().toString()
                .toDouble()
                .toInt()
            usedPoints = cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer() ?: 0.0
            val finalPoints = availablePoints.minus(usedPoints)
            // Fractional used points are subtracted before truncating. For example, 100 available
            // minus 30.5 used gives 69.5, which returns 69. Zero or a negative difference returns
            // 0.
            if (finalPoints <= 0) 0 else finalPoints.toInt()
        } catch (ex: Exception) {
            0
        }
    }

    /**
     * get users Total Loyalty Points
     */
    private fun getUsersTotalLoyaltyPoints(): Double {
        val availablePoints: Double
        return try {
            availablePoints =
                (requireActivity() as DashBoardActivity).rewardPointsAvailable.get()?.toDouble() ?: 0.0
            // Negative balances are clamped to 0.0.
            if (availablePoints <= 0.0) 0.0 else availablePoints
        } catch (ex: Exception) {
            0.0
        }
    }

    override fun onStartTrackingTouch(slider: Slider) {
        mSlider = slider
        // The value at touch start is kept so the stop handler's outcome can be compared against
        // it.
        mSliderInitValue = slider.value
        Log.e("***Tracking ", slider.value.toString())
    }

    override fun onStopTrackingTouch(slider: Slider) {
        val format = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.DOWN
        val val2Use = format.format(slider.value.toDouble()).toDoubleOrNull() ?: 0.0
        Log.e("***TrackingDone", val2Use.toString())
        // The timer only restarts if it is already ticking, using the truncated value.
        loyaltyPointCountDownTimer.restartIfTicking(val2Use)
    }
}
