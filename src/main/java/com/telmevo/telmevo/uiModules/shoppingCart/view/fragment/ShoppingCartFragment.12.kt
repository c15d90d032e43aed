package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.apollographql.apollo3.api.Optional
import com.google.android.material.slider.Slider
import com.telmevo.GetCustomerCartQuery
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUpdateListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartUpdate
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.ACTION_TYPE_MINUS
import com.telmevo.telmevo.utils.ACTION_TYPE_PLUS
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.PARTIAL_PERCENTAGE_REWARD
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {
    companion object {
        /**
         * Companion vars are shared by every instance of this fragment.
         */
        var IS_CHECKOUT_FLOW = false

        var TRACK_PAGE_LOAD = true
    }

    internal lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding
    private var tempAvailablePoints = 0.0
    /**
     * Ids of products sent with quantity 0.0. Rebuilding from a minus response stops if any of
     * them still appears.
     */
    private val removeProductsId = mutableListOf<String>()
    /**
     * True when loyalty points reflect the last customer cart fetch. False while an update is
     * pending.
     */
    private var isPointsRefreshed: Boolean = true

    // Checks reward items against the user's loyalty points before sending the new quantity to the cart API.
    private fun updateCartItem(
        objCartProduct: ObjCartProduct,
        position: Int,
        actionType: String,
        qtyItem: String,
        clickedCounter: Double
    ) {
        var noOfItems = 0
        // Per-unit point cost of this item. Unparseable ge_reward_points counts as 0.
        val isRewardThisTime =
            ((objCartProduct.ge_reward_points?.toDoubleOrNull() ?: 0.0) * PARTIAL_PERCENTAGE_REWARD)
        val availableLoyaltyPoints = getAvailableLoyaltyPoints()
        val usedLoyaltyPoints =
            isRewardThisTime * (objCartProduct.productQuantity?.minus(clickedCounter) ?: 0.0)

        // Extra points needed beyond what the item already holds. For example, a cost of 100,
        // qtyItem "3" and 2 units held gives 300 - 200 = 100. qtyItem must be an integer string,
        // or toInt throws NumberFormatException.
        val totalUserWantedToReserveWithCurrentReward =
            ((isRewardThisTime * qtyItem.toInt()) - usedLoyaltyPoints)
        val usersTotalLoyaltyPoints = getUsersTotalLoyaltyPoints()

        // Sums raw ge_reward_points times quantity over reward lines, including this item's new
        // quantity. For example, 50 x 2 + 30 x 1 = 130.
        val tempUsedPoints = shoppingCartViewModel.shoppingCartList.get()
            ?.filter {
                it.isReward == true
            }
            ?.sumOf {
                ((it.ge_reward_points?.toDoubleOrNull()
                    ?: 0.0) * (it.productQuantity ?: 0.0))
            }
            ?: 0.0
        tempAvailablePoints = usersTotalLoyaltyPoints.minus(tempUsedPoints)

        var canUpgradeUserToWantedRewardItem = if (objCartProduct.isReward == true) {
            // Both branches drop the remainder to whole units. For example, 250 points at 100 per
            // unit gives 2. The refreshed branch uses server points; the other uses the local
            // estimate.
            noOfItems =
                if (isPointsRefreshed) (availableLoyaltyPoints / (objCartProduct.ge_reward_points?.toIntOrNull()
                    ?: 0)) else (tempAvailablePoints / (objCartProduct.ge_reward_points?.toDoubleOrNull()
                    ?: 0.0)).toInt()

            // Despite its name, true here means the points on hand are less than the extra points
            // this change needs.
            if (isPointsRefreshed) availableLoyaltyPoints < totalUserWantedToReserveWithCurrentReward else tempAvailablePoints < totalUserWantedToReserveWithCurrentReward
        } else {
            false
        }

        // When points fall short but some units are affordable, the quantity becomes the pre-click
        // quantity plus noOfItems. For example, 3 after a +1 click with noOfItems 1 gives 3 + 1 -
        // 1 = 3. Clearing the flag sends this quantity to the server instead of showing the toast.
        if (canUpgradeUserToWantedRewardItem && noOfItems > 0) {
            objCartProduct.productQuantity =
                objCartProduct.productQuantity?.plus(noOfItems)
            objCartProduct.productQuantity =
                objCartProduct.productQuantity?.minus(clickedCounter)
            shoppingCartViewModel.shoppingCartList.get()?.apply {
                set(position, objCartProduct)
            }
            shoppingCartViewModel.shoppingCartList.notifyChange()
            canUpgradeUserToWantedRewardItem = false
        }

        // Only a plus click on a reward item with no affordable units is undone locally. It
        // returns before any request is sent. Minus clicks always reach the server.
        if (actionType == ACTION_TYPE_PLUS && objCartProduct.isReward == true && canUpgradeUserToWantedRewardItem) {
            Toast.makeText(
                requireContext(),
                getString(R.string.insufficient_points_to_add),
                Toast.LENGTH_SHORT
            ).also {
                it.show()
                objCartProduct.productQuantity =
                    objCartProduct.productQuantity?.minus(clickedCounter)

            }
            shoppingCartViewModel.shoppingCartList.get()?.apply {
                set(position, objCartProduct)
            }
            shoppingCartViewModel.shoppingCartList.notifyChange()

            return
        }


        Log.e("***API CALLED ${objCartProduct.productQuantity}")
        // Quantity exactly 0.0 marks the product for the removal check in the minus branch.
        if (objCartProduct.productQuantity == 0.0) objCartProduct.productId?.let {
            removeProductsId.add(it)
        }
        // Broadcasts the new quantity before the server confirms it.
        objCartProduct.productId?.let { productId ->
            objCartProduct.productQuantity?.let { quantity ->
                AppUtils.cartUpdateSubject.onNext(CartUpdate(productId, quantity))
            }
        }
        // Stays false until onCustomerCartUpdated calls setPointsRefreshed(true). Until then,
        // affordability uses tempAvailablePoints.
        isPointsRefreshed = false
        // Only the item uid and the new quantity are present in the input. The other fields are
        // sent as Absent.
        cartViewModel.updateCartItem(cartId,
            listOf(
                CartItemUpdateInput(
                    Optional.Absent,
                    Optional.presentIfNotNull(objCartProduct.uId),
                    Optional.Absent,
                    Optional.Absent,
                    Optional.Absent,
                    Optional.presentIfNotNull(objCartProduct.productQuantity)
                )
            ),
            object : IOnCartUpdateListener {
                override fun iOnCartUpdated(data: UpdateCartItemMutation.Data) {
                    // The header count comes from local line quantities truncated to Int, not from
                    // the server's total_quantity.
                    val totalProduct =
                        shoppingCartViewModel.shoppingCartList.get()?.sumOf { it.productQuantity?.toInt() ?: 0 } ?: 0
                    mainHeaderViewModel.title.set(context?.getString(R.string.title_Cart_valued, totalProduct))

                    val totalQuantity: Double = data.updateCartItems?.cart?.total_quantity ?: 0.0
                    // A null total_quantity counts as 0, so the empty cart view is shown.
                    showEmptyCart(totalQuantity <= 0.0)

                    // Only the first applied coupon is shown. With no coupons, the field is set to
                    // null.
                    fragmentShoppingCartBinding.etPromoCode.setText(data.updateCartItems?.cart?.applied_coupons?.getOrNull(
                        0)?.code)

                    val gourmetPayApplied =
                        (shoppingCartViewModel.cartReceipt.get() as ObjCartReceipt?)?.gourmetPay

                    // Gourmet pay of null or 0.0 hides the text.
                    shoppingCartViewModel.gourmetPayAppliedText.set(if (gourmetPayApplied == null || gourmetPayApplied == 0.0) null else gourmetPayApplied.toString())
                    val pointsApplied =
                        data.updateCartItems?.cart?.applied_reward_points?.points ?: 0.0
                    shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())

                    shoppingCartViewModel.appliedLoyaltyPoints.set(
                        pointsApplied.toInt()
                    )
                    shoppingCartViewModel.loyaltyPoints.notifyChange()
                    // Only minus responses rebuild the list from server items. Plus keeps the
                    // local list.
                    if (actionType == ACTION_TYPE_MINUS) {
                        CartViewModel.isBtnClickable.set(true)
                        val result = data.updateCartItems?.cart?.items
                            ?.map { item ->
                                if (removeProductsId.contains(item?.product?.uid)) return

                                val selectedOption =
                                    item?.onSimpleCartItem?.customizable_options?.find {
                                        it?.__typename == "SelectedCustomizableOption"
                                    }?.values?.find {
                                        it?.__typename == "SelectedCustomizableOptionValue"
                                    }?.label

                                val selectedOption2 =
                                    item?.onSimpleCartItem?.customizable_options?.findLast {
                                        it?.__typename == "SelectedCustomizableOption"
                                    }?.values?.findLast {
                                        it?.__typename == "SelectedCustomizableOptionValue"
                                    }?.label

                                // If the first and last option labels differ, they are joined, for
                                // example "500g, Sliced". Otherwise only the first label is used.
                                val combinedText =
                                    if (selectedOption2.isNullOrEmpty() || selectedOption2 == selectedOption)
                                        selectedOption
                                    else "$selectedOption, $selectedOption2"
                                val uId = item?.uid
                                val sku = item?.product?.sku
                                val productId = item?.product?.uid
                                // toString on a null url yields the text "null", not null. The
                                // same applies to rmsId below.
                                val imageUrl = item?.product?.thumbnail?.url.toString()
                                val name = item?.product?.name
                                val weight = combinedText ?: item?.product?.product_weight
                                val stockStatus =
                                    item?.product?.stock_status
                                val badge =
                                    item?.product?.tag?.getOrNull(0)?.value
                                val ge_like_counter_value = item?.product?.in_wishlist
                                val price =
                                    item?.prices?.price?.value ?: 0.0
                                val quantity = item?.quantity
                                val ge_reward_points = item?.product?.ge_reward_points
                                // RMS vouchers map to UNKNOWN but are flagged as reward items
                                // through isReward.
                                val cartProductType =
                                    when (item?.__typename) {
                                        "GiftCardCartItem" -> {
                                            CartProductType.GIFT_CARD
                                        }

                                        "RmsVoucherCartItem" -> {
                                            CartProductType.UNKNOWN
                                        }

                                        else -> {
                                            CartProductType.UNKNOWN
                                        }
                                    }
                                val giftCardMessage = item?.item_custom_message

                                val rmsId = item?.product?.ge_rms_id.toString()

                                val weightUI = if (combinedText == null)
                                    item?.product?.product_weight
                                else combinedText

                                val geDoYouLike = item?.product?.diet

                                val isAllergySelected = item?.product?.allergen

                                ObjCartProduct(
                                    uId,
                                    sku,
                                    productId,
                                    badge,
                                    name,
                                    imageUrl,
                                    price,
                                    weight,
                                    quantity,
                                    ge_like_counter_value,
                                    boxSizeOptions = null,
                                    stockStatus = stockStatus,
                                    cartQuantity = null,
                                    cartProductType = cartProductType,
                                    giftCardMessage,
                                    rmsId,
                                    stockQuantity = null,
                                    deleteVisibilityTransitionModel = null,
                                    badge = weightUI,
                                    geDoYouLike,
                                    isAllergySelected,
                                    geRewardPoints = ge_reward_points,
                                    isReward = item?.__typename == "RmsVoucherCartItem"

                                )
                            }?.toMutableList()
                        result?.filter {
                            it.stockStatus == ProductStockStatus.OUT_OF_STOCK
                        }
                        shoppingCartViewModel.shoppingCartList.set(result)
                        shoppingCartViewModel.shoppingCartList.notifyChange()
                    }

                    if (isLoggedIn()) {
                        shoppingCartViewModel.getCustomerCartDetails()
                    } else {
                        shoppingCartViewModel.getCartDetails(cartId)
                    }



                    val customDiscount = data.updateCartItems?.cart?.custom_discounts
                    val productDiscount =
                        data.updateCartItems?.cart?.prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 }
                            ?: 0.0
                    // Adds the saving and tier discount amounts back onto the server subtotal. For
                    // example, 900 + 50 + 50 = 1000. Both amounts must be present whenever the
                    // subtotal is, because !! throws otherwise.
                    val subTotalExcludingTax =
                        if (data.updateCartItems?.cart?.prices?.subtotal_excluding_tax?.value == null) null
                        else (data.updateCartItems?.cart?.prices?.subtotal_excluding_tax?.value ?: 0.0) +
                                customDiscount?.saving_discount?.amount!! +
                                customDiscount?.tier_discount?.amount!!
                    // Tax is the including-tax subtotal minus the excluding-tax one, for example
                    // 1140 - 1000 = 140. It is null when the including value is missing.
                    val taxesAmount =
                        data.updateCartItems?.cart?.prices?.subtotal_including_tax?.value?.let {
                            it - (data.updateCartItems?.cart?.prices?.subtotal_excluding_tax?.value ?: 0.0)
                        }

                    val giftCardApplied =
                        data.updateCartItems?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                    val grandTotal =
                        data.updateCartItems?.cart?.prices?.grand_total?.value

                    val shippingFees =
                        data.updateCartItems?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
                    setReceiptDetails(
                        subTotalExcludingTax,
                        shippingFees,
                        null,
                        taxesAmount,
                        productDiscount,
                        giftCardApplied,
                        grandTotal,
                        pointsApplied,
                        gourmetPayApplied,
                        customDiscount?.saving_discount?.label,
                        customDiscount?.saving_discount?.amount,
                        if (customDiscount?.total_discount?.amount == 0.0) null else customDiscount?.total_discount?.label,
                        customDiscount?.tier_discount?.label,
                        customDiscount?.tier_discount?.amount
                    )
                    updateRecommendedUI(
                        objCartProduct.sku,
                        qtyItem.toDouble(),
                        true
                    )
                }
            },
            null,
            null,
            updateCartItemFailureListener(
                objCartProduct,
                clickedCounter, this, position
            ),
            object: IOnCustomerCartUpdatedListener {
                override fun onCustomerCartUpdated(customerCart: GetCustomerCartQuery.Data?) {
                    cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer()

                    val pointsApplied =
                        customerCart?.customerCart?.applied_reward_points?.points ?: 0.0
                    Log.e("***AvailableUsed3  ${cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer()}")
                    Log.e("***AvailableAvailable3 ${getAvailableLoyaltyPoints()}")
                    Log.e("***AvailableApplied3 ${pointsApplied.toInt()}")

                    Log.e("minimum_order_amount?.is_valid ${customerCart?.customerCart?.minimum_order_amount?.is_valid}")


                    setPointsRefreshed(true)
                    shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
                    shoppingCartViewModel.loyaltyPoints.notifyChange()
                    // Applied points are capped at the available points. For example, 500 applied
                    // with 300 available shows 300.
                    shoppingCartViewModel.appliedLoyaltyPoints.set(
                        if (pointsApplied >= getAvailableLoyaltyPoints().toDouble())
                            getAvailableLoyaltyPoints()
                        else
                            pointsApplied.toInt()
                    )
                    // A valid minimum order hides the error. Any other value, including null,
                    // shows the server notice.
                    if (customerCart?.customerCart?.minimum_order_amount?.is_valid == true)
                    {
                        shoppingCartViewModel.isMinAmountInOrder.set(false)
                        shoppingCartViewModel.isMinAmountInOrder.notifyChange()
                    }
                    else
                    {
                        shoppingCartViewModel.isMinAmountInOrder.set(true)
                        shoppingCartViewModel.isMinAmountInOrder.notifyChange()
                        shoppingCartViewModel.minAmountErrorLayout.set(
                            customerCart?.customerCart?.minimum_order_amount?.notice_message
                        )
                    }
                    // Mirrors the flag to the shared cart view model.
                    cartViewModel.isMinAmountInOrder.set(shoppingCartViewModel.isMinAmountInOrder.get())
                }

            }
        )
    }

}
