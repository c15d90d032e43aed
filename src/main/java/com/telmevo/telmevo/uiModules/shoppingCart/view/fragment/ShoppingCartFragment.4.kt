package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel.Companion.isBtnClickable
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel.Companion.isMinQuantityInOrder
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel.Companion.minQuantityErrorText
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.ShippingAddressInput
import kotlinx.coroutines.launch

class ShoppingCartFragment: Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    companion object {
        /**
         * Companion flags are shared by every instance of this fragment.
         */
        var IS_CHECKOUT_FLOW = false
        var TRACK_PAGE_LOAD = false
    }

    lateinit var shoppingCartViewModel:ShoppingCartViewModel

    private lateinit var  fragmentShoppingCartBinding: FragmentShoppingCartBinding

    lateinit var cartViewModel:CartViewModel

    private var cart_count = 0
    private var isCustomerHaveAddress = false
    private var checkLoyaltyPoint = 0.0
    private var applyLoyaltyPoints = false
    private var adOrRemoveFromCart:Boolean = false
    private var isReorderFlow = false

    private fun getCustomerCartDetailsSuccessObserver(){

        shoppingCartViewModel.getCustomerCartDetailsSuccess.observe(viewLifecycleOwner) { it ->

            Log.e("*** ${it.customerCart.total_quantity}  Success ${it}")
            Log.d("LogVbv", "getCustomerCartDetailsSuccess called")
            // Re-enables buttons as soon as cart details arrive.
            isBtnClickable.set(true)
            // Customer Cart Detail
            val customerCart = it.customerCart
            val priceDetails = customerCart.prices
            val customPrices = customerCart.custom_discounts
            val customer = it.customer

            val totalQty = customerCart.total_quantity

            // Total quantity of zero or below shows the empty-cart state.
            showEmptyCart(totalQty<=0.0)

            isCustomerHaveAddress = !(customer?.addresses.isNullOrEmpty())

            cartViewModel.isCustomerHaveAddress.set(isCustomerHaveAddress)

            // Shadows the field of the same name: uses the shared CartViewModel count when it is
            // above 0, otherwise falls back to this fragment's own cart_count.
            val cart_count = if ((cartViewModel.cartCount.get() ?: 0)>0) (cartViewModel.cartCount.get() ?: 0) else cart_count

            // In the reorder flow the header shows the server's total_quantity instead, truncated
            // to Int.
            val countToShow = if (isReorderFlow) totalQty.toInt() else cart_count
            mainHeaderViewModel.title.set(getString(R.string.title_Cart_valued, countToShow))

            // No else branch: for an empty cart these visibilities keep whatever state they
            // already had.
            if (totalQty>0){
                cartViewModel.cartVisibility.set(View.GONE)
                cartViewModel.checkOutButton.set(View.VISIBLE)
            }

            //validate the location of the cart's first shipping address when the customer has addresses
            if (isCustomerHaveAddress){
                val shippingAddresses = customerCart.shipping_addresses
                // Only the first shipping address is checked; location validation runs only when
                // it carries both latitude and longitude custom attributes.
                val firstShippingAddressLatitude = shippingAddresses.getOrNull(0)?.custom_attributes?.find { customAttribute -> customAttribute?.attribute_code =="latitude" }?.value
                val firstShippingAddressLongitude = shippingAddresses.getOrNull(0)?.custom_attributes?.find { customAttribute -> customAttribute?.attribute_code =="longitude" }?.value
                Log.e("LAT-LONG: $firstShippingAddressLatitude--$firstShippingAddressLongitude")

                if (firstShippingAddressLatitude != null && firstShippingAddressLongitude != null){
                    shoppingCartViewModel.validateLocationAPI(firstShippingAddressLatitude, firstShippingAddressLongitude)
                }else{
                    // Without a location call pending, the progress dialog and shimmer are ended
                    // here.
                    ProgressDialog.dismiss()
                    shimmer(false)
                }
            }else{
                ProgressDialog.dismiss()
                shimmer(false)
            }
            // Get Default Address
            val defaultShippingAddressData = customer?.addresses?.find { address -> address?.default_shipping ==true }

            // Set the default address on the cart when none is applied
            if (customerCart.shipping_addresses.isEmpty() && defaultShippingAddressData !=null){
                defaultShippingAddressData.id?.let {
                    Log.e("***Default address set")
                     shoppingCartViewModel.setShippingAddressOnCart(
                        getCartId(),
                        ShippingAddressInput(
                            customer_address_id = Optional.presentIfNotNull(
                                it.toInt()
                            )
                        )
                    )
                }
            }

            shoppingCartViewModel.isOrderGift.set(customerCart.gift_receipt_included)
            // Grand total defaults to 0.0 when prices are missing.
            cartViewModel.loadCartData(customerCart.total_quantity.toInt(),customerCart.prices?.grand_total?.value ?: 0.0)

            // Product Details
            val items = customerCart.items
            val cartProduct = items?.map { item ->
                val option1 = item?.onSimpleCartItem?.customizable_options?.find { customizableOption -> customizableOption?.__typename == "SelectedCustomizableOption"}?.values?.find { customizableOptionValue -> customizableOptionValue?.__typename =="SelectedCustomizableOptionValue"}?.label
                val option2 = item?.onSimpleCartItem?.customizable_options?.findLast { customizableOption -> customizableOption?.__typename == "SelectedCustomizableOption"}?.values?.findLast { customizableOptionValue ->
                    customizableOptionValue?.__typename =="SelectedCustomizableOptionValue"
                }?.label
                // Both labels come from the first and last selected option values; when they match
                // or the last is empty only one is shown, e.g. "Large" and "Sliced" give "Large,
                // Sliced".
                val optionText = if (option2.isNullOrEmpty() || option2==option1) option1 else "$option1, $option2"

                ObjCartProduct(
                    cartItemId = item?.uid,
                    productSku = item?.product?.sku,
                    productId = item?.product?.uid,
                    productTag = item?.product?.tag?.firstOrNull()?.value,
                    productImage = item?.product?.thumbnail?.url.toString(),
                    nextDayDelivery = item?.product?.next_day_delivery==1,
                    productName = item?.product?.name,
                    productWeight = optionText ?: item?.product?.product_weight,
                    wishListStatus = item?.product?.in_wishlist,
                    stockStatus = item?.product?.stock_status,
                    productActualPrice = item?.prices?.price?.value ?: 0.0,
                    productQuantity = item?.quantity,
                    cartProductType = if (item?.__typename=="GiftCardCartItem") CartProductType.GIFT_CARD else CartProductType.UNKNOWN,
                    itemCustomMessage = item?.item_custom_message,
                    geRmsId = item?.product?.ge_rms_id.toString(),
                    brand = item?.product?.brand,
                    defaultCategory = item?.product?.categories?.getOrNull(0)?.name,
                    weightAfterCooking = optionText ?: item?.product?.product_weight,
                    diet = item?.product?.diet,
                    allergen = item?.product?.allergen,
                    ge_reward_points = item?.product?.ge_reward_points,
                    isVoucher = item?.__typename=="RmsVoucherCartItem"
                )
            }?.toMutableList()

            val cartOutOfStockProducts = cartProduct?.filter {
                it.stockStatus == ProductStockStatus.OUT_OF_STOCK
            }

            shoppingCartViewModel.shoppingCartList.set(cartProduct)
            shoppingCartViewModel.shoppingCartList.notifyChange()
            // True when every item is next-day delivery; an empty or null list also yields true
            // because both sides compare equal.
            shoppingCartViewModel.isNextDayDeliveryOnly.set((cartProduct?.size == cartProduct?.count { it.nextDayDelivery==true }))
            shoppingCartViewModel.isNextDayDeliveryContains.set(!cartProduct?.filter{it.nextDayDelivery==true}.isNullOrEmpty())
            // The Algonomy click URL is called only while adOrRemoveFromCart is false.
            if (!adOrRemoveFromCart){
                callAlgonomyClickURL()
            }else{
                adOrRemoveFromCart = true
            }

            // A missing minimum_order_amount is treated the same as an invalid one and raises the
            // minimum-amount error flag.
            if (customerCart.minimum_order_amount==null || !customerCart.minimum_order_amount.is_valid){
                shoppingCartViewModel.isMinAmountInOrder.set(true)
                shoppingCartViewModel.minAmountErrorLayout.set(customerCart.minimum_order_amount?.notice_message)
            }else{
                shoppingCartViewModel.isMinAmountInOrder.set(false)
            }

            shoppingCartViewModel.isChangesInOrder.set((cartOutOfStockProducts?.size ?:0)>0)
            if (shoppingCartViewModel.isChangesInOrder.get() ==true){
                shoppingCartViewModel.oosErrorLayout.set(getString(R.string.err_out_of_stock))
            }
            // Copied before the minimum-quantity check below, so CartViewModel's flag reflects
            // only out-of-stock items, while ShoppingCartViewModel's may also be raised by minimum
            // quantity.
            cartViewModel.isChangesInOrder.set(shoppingCartViewModel.isChangesInOrder.get())
            cartViewModel.isMinAmountInOrder.set(shoppingCartViewModel.isMinAmountInOrder.get())


            // Runs after the out-of-stock check, so the minimum-quantity message replaces the
            // out-of-stock one in the shared error layout.
            if (isMinQuantityInOrder.get() ==true){
                shoppingCartViewModel.isChangesInOrder.set(isMinQuantityInOrder.get())
                shoppingCartViewModel.oosErrorLayout.set(minQuantityErrorText.get())
                cartViewModel.isMinQuantityInOrder.set(true)
            }else{
                cartViewModel.isMinQuantityInOrder.set(false)
            }

            //check if promo code is applied or not for Main promo code
            if (customerCart.applied_coupons?.getOrNull(0)?.code ==null){
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true

            }else{
                // An applied coupon locks the field; it is unlocked and cleared again once the
                // cart has no coupon.
                fragmentShoppingCartBinding.etPromoCode.setText(customerCart.applied_coupons?.getOrNull(0)?.code)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(customerCart.applied_coupons?.getOrNull(0)?.code)
            }

            if (customerCart.applied_coupons?.getOrNull(0)?.code !=null){
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            }

            Log.e("LogVbv", "")

            // Pre-fills the promo field from the arguments only when no coupon is already applied.
            // The presence of "PROMO_CODE" triggers it, but the value is read from
            // "PROMO_COUPN_CODE".
            if (shoppingCartViewModel.promoCodeAppliedText.get()==null && arguments!=null){
                if (arguments?.containsKey("PROMO_CODE") ==true){
                    Log.e("LogVbv", "PROMO_COUPN_CODE ${arguments?.getString("PROMO_COUPN_CODE")}")
                    fragmentShoppingCartBinding.etPromoCode.setText(arguments?.getString("PROMO_COUPN_CODE"))
                    fragmentShoppingCartBinding.btnPromoCodeExpand.setImageResource(R.drawable.ic_qty_minus)
                    shoppingCartViewModel.isPromoCodeExpanded.set(true)
                }
            }

            //check if a gift card is applied or not
            val giftCardData =
                customerCart.applied_gift_cards?.getOrNull(0)
            shoppingCartViewModel.giftCardAppliedText.set(giftCardData?.code)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    customerCart.applied_gift_cards?.getOrNull(
                        0
                    )?.applied_balance?.value.toString()
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardData?.code)
            shoppingCartViewModel.giftCardAmount.set(giftCardData?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCardData?.current_balance?.value)
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCardData?.current_balance?.value?.toString()
                ) + (giftCardData?.expiration_date?.let {
                    getString(
                        R.string.error_gift_card_expiring_on,
                        giftCardData.expiration_date
                    )
                } ?: "")
            )

            //check if Gourmet Pay is selected
            val gourmetPayApplied = customerCart.applied_store_credit?.applied_balance?.value
            // A missing or non-positive store-credit balance is shown as 0.0.
            shoppingCartViewModel.gourmetPayAmount.set(if (customerCart.applied_store_credit?.current_balance?.value?:0.0 <=0.0) 0.0 else customerCart.applied_store_credit?.current_balance?.value)
            // An applied amount of 0.0 clears the applied text so nothing shows as applied.
            shoppingCartViewModel.gourmetPayAppliedText.set(if (gourmetPayApplied==0.0) null else gourmetPayApplied.toString())
            shoppingCartViewModel.gourmetPayText.set(if (gourmetPayApplied==0.0) "" else gourmetPayApplied.toString())

            //check if Loyalty points selected
            val loyaltyPoints = customerCart.applied_reward_points?.points?:0.0
            // When the applied points exceed what the customer has available, the points are
            // removed instead of displayed, with checkLoyaltyPoint capped at the available amount.
            if (availableLoyaltyPoints < loyaltyPoints.toInt()){
                checkLoyaltyPoint = availableLoyaltyPoints.toDouble()
                applyLoyaltyPoints = true
                onRemoveLoyaltyPoints()
            }else{
            shoppingCartViewModel.loyaltyPoints.set(availableLoyaltyPoints)
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            shoppingCartViewModel.appliedLoyaltyPoints.set(loyaltyPoints.toInt())
            }

            //set Delivery Charges
            val vat = priceDetails?.discounts?.sumOf { discounts -> discounts?.amount?.value ?: 0.0 }?:0.0

            cartViewModel.nextDayDeliveryLabel.set(priceDetails?.nextday_delivery_amount?.label)
            // Subtotal excluding tax plus saving and tier discounts, e.g. 100 + 10 + 5 = 115. The
            // discount amounts are only read when the subtotal is present, and then each must be
            // non-null or !! throws.
            val totalWithoutDiscount = priceDetails?.subtotal_excluding_tax?.value?.plus(
                customPrices?.saving_discount?.amount!!
            )?.plus( customPrices.tier_discount?.amount!!)

            // Difference between subtotal including and excluding tax, e.g. 114 - 100 = 14.
            val loyaltyPointsAmount = priceDetails?.subtotal_including_tax?.value?.minus(priceDetails.subtotal_excluding_tax?.value ?: 0.0)
            val createditMount = customerCart.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
            val receiptTotal = priceDetails?.grand_total?.value
            val deliveryAmount = customerCart.shipping_addresses.getOrNull(0)?.selected_shipping_method?.amount?.value
            val sameDayDeliveryAmount = priceDetails?.nextday_delivery_amount?.amount?.value

            val totalDiscountLabel =
                if (customPrices?.total_discount?.amount != 0.0) {
                    customPrices?.total_discount?.label
                }else { null }
            val shippingDiscountLabel =  customPrices?.saving_discount?.label
            val shippingDiscountAmount =  customPrices?.saving_discount?.amount
            val tierDiscountLabel =  customPrices?.tier_discount?.label
            val tierDiscountAmount =  customPrices?.tier_discount?.amount
            setReceiptDetails(totalWithoutDiscount,
                deliveryAmount,
                sameDayDeliveryAmount,
                loyaltyPointsAmount,
                vat,
                createditMount,
                receiptTotal,
                loyaltyPoints,
                gourmetPayApplied,
                shippingDiscountLabel,
                shippingDiscountAmount,
                totalDiscountLabel,
                tierDiscountLabel,
                tierDiscountAmount
            )

            val hideTierDiscountLaout = (priceDetails?.discounts ?.size ?: 0) > 0
            lifecycleScope.launch {
                // Each non-zero discount overwrites the label, so the last non-zero entry wins.
                // The total shown is total_discount minus saving_discount, e.g. 20 - 5 = 15.
                discount@for (i in priceDetails?.discounts ?: listOf()) {
                    val amount = i?.amount?.value ?: 0.0
                    if (amount != 0.0) {
                        cartViewModel.totalDiscountLabel.set(i?.label ?: "")
                        if(hideTierDiscountLaout){
                            cartViewModel.discountTotal.set(
                                formatPrice(
                                    customerCart.custom_discounts?.total_discount?.amount?.plus(
                                        -(customerCart.custom_discounts?.saving_discount?.amount!!)
                                    )
                                )
                            )
                        }else{
                            cartViewModel.discountTotal.set(formatPrice(amount))
                        }
                    }
                }
            }

            val shoppingCartListData = shoppingCartViewModel.shoppingCartList.get()


            // Null quantities count as 0 and fractional ones are truncated, e.g. quantities 2.0,
            // null and 1.5 give 3.
            val total = shoppingCartListData?.sumOf { listItems -> listItems.productQuantity?.toInt()?.toInt() ?: 0 }?:0

            // Overwrites the title set above with the quantity summed from the mapped item list,
            // so the final header count always comes from the items.
            mainHeaderViewModel.title.set(
                context?.getString(
                    R.string.title_Cart_valued,
                    total
                )
            )
            cartViewModel.refreshCartData(getCartId())
            // Dismissed after the refresh request is made.
            ProgressDialog.dismiss()
        }
    }

}
