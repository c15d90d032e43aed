/*
 * Runs checkout from three view models: it observes the checkout view model's LiveData from
 * onCreate and answers that view model's listener callbacks. Each read of the checkout query fills
 * the address, cart items, delivery slots, receipt, saved cards and payment methods, and every
 * change the screen makes to the cart ends in another read. Placing an order branches on the
 * payment. Offline methods are placed at once. A saved card is placed and then authorized on the
 * order number. An installment plan is placed and then sent to the installment page. A new card
 * reserves an order id, pays through the SDK pay button, and is placed from the SDK success
 * callback. The fields orderNumber, paymentCard and fortResponseMap carry state between these
 * asynchronous steps, so each step relies on the earlier one having set them.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCheckoutBinding
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodsSelectListener
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.ObjNewAvailableInstallmentPlans
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.getEarliestDeliverySlot
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.InstallmentPageNotifyFortInput
import com.telmevo.type.MotoPaymentAuthorizationInput
import com.telmevo.type.ShippingAddressInput
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.callbacks.LannoTixCallback
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.views.CardCvvView
import com.lannotix.fortpaymentsdk.views.CardExpiryView
import com.lannotix.fortpaymentsdk.views.CardHolderNameView
import com.lannotix.fortpaymentsdk.views.FortCardNumberView
import com.lannotix.fortpaymentsdk.views.LannotixPayButton
import com.lannotix.fortpaymentsdk.views.model.PayComponents

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * The checkout screen: delivery address and slots, the cart items, the receipt and the payment
 * methods of the customer cart. Cash and card on delivery place the order at once; a saved card is
 * charged after the order is placed, a new card through the payment SDK before it, and an
 * installment plan through the installment page.
 */
class CheckoutFragment : Fragment(), IOnCheckoutListener, IOnPaymentMethodsSelectListener,
    IOnChangeAddressDialogListener, IOnEMIOptionsListener, IOnPaymentCardSelectedListener,
    LannoTixCallback {

    //=================== Binding Components ===================//
    private lateinit var checkoutBinding: FragmentCheckoutBinding

    //=================== View Model Components ===================//
    lateinit var checkoutViewModel: CheckoutViewModel
    /**
     * These two view models are scoped to the activity and shared with the header and other
     * screens. checkoutViewModel is scoped to this fragment.
     */
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    //=================== Data Holding and other Components ===================//
    var customerCheckoutCart: CustomerCheckoutQuery.CustomerCheckoutCart? = null
    /**
     * The saved cards from the last checkout read. The same list is put into every
     * ObjPaymentMethod, so setting isSelected on these objects changes what the payment list
     * shows.
     */
    var objPrimaryCards: List<ObjCard>? = null
    var availableEmiOptions: MutableList<PlansArrItem> = mutableListOf()
    var objNewAvailableInstallmentPlans: ObjNewAvailableInstallmentPlans? = null

    /**
     * The order number of the order being paid: the reserved id before a new-card payment, the
     * placed order's number after. A split order reads "first-second".
     */
    var orderNumber: String? = null

    /**
     * True once the second order of a split order has been charged to the card.
     */
    var secondOrderSaveCardPaymentApiCall = false

    /**
     * The card being paid with: a saved card the user picked, or the new card once the SDK has
     * tokenized it.
     */
    var paymentCard: ObjCard? = null

    /**
     * The payment answer (SDK response or card authorization result) stored on the order.
     */
    var fortResponseMap: Map<String, Any> = HashMap()

    /**
     * Read in onCreateView and sent with every SDK token request, including the retry after a
     * failed payment.
     */
    private var deviceId: String? = null
    /**
     * The latest SDK token. createFortRequest copies its sdk_token into the payment request.
     */
    private var tokenData: GetLannoTixSDKTokenQuery.Data? = null
    /**
     * Replaced by a new request each time a reserved order id arrives.
     */
    private var fortRequest: FortRequest = FortRequest()
    /**
     * The four SDK card views come from onLannoTixViewsAttached. Until then they are null, and the
     * reserve-order observer stops without starting a payment.
     */
    private var editFortCardNumber: FortCardNumberView? = null
    private var editFortNameOnCard: CardHolderNameView? = null
    private var editFortValidTill: CardExpiryView? = null
    private var editFortCCV: CardCvvView? = null
    /**
     * Both slot arrays are rebuilt on every checkout read. They are used to pick the earliest slot
     * and are passed to the delivery slot screen.
     */
    private var availableShippingMethods: Array<ObjShippingMethod> = arrayOf()
    private var nextDayShippingMethods: Array<ObjShippingMethod> = arrayOf()

    /**
     * Observers are registered here and not in onCreateView, so coming back to this screen does
     * not add a second set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //=================== viewModel ===================//
        checkoutViewModel = ViewModelProvider(this)[CheckoutViewModel::class.java]
        // The header and cart state belong to the activity, so the changes made in initHeader and
        // onDestroy are seen outside this screen.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        // Observed for the fragment's whole life, so a response is handled once even when the
        // screen comes back from the address, slot or rewards screens with a new view.
        initObservers()
    }

    /**
     * Each time the view is created, it starts a fresh checkout read and a new SDK token request,
     * so coming back from another screen reloads everything.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //=================== viewBinding ===================//
        checkoutBinding = FragmentCheckoutBinding.inflate(inflater, container, false)

        //=================== binding ===================//
        checkoutBinding.lifecycleOwner = viewLifecycleOwner
        // The layout gets the checkout view model both as data and as its click handler, so its
        // buttons call the view model, which reports back through the listener set below.
        checkoutBinding.checkoutViewModel = checkoutViewModel
        checkoutBinding.cartViewModel = cartViewModel
        checkoutBinding.checkoutUIHandler = checkoutViewModel
        checkoutBinding.iOnPaymentCardSelectedListener = this
        checkoutBinding.iOnEMIOptionsListener = this
        // The adapter's shared new-card object holds the primary and save-card choices, which are
        // read when paying with a new card.
        checkoutBinding.primaryObservable = CartAvailablePaymentMethodsRVAdapter.newCardObservable
        checkoutViewModel.iOnCheckoutListener = this
        checkoutViewModel.iOnPaymentMethodsSelectListener = this

        // The device id must be known before getSDKToken is called on the next lines.
        deviceId = FortSdk.getDeviceId(requireContext().applicationContext)

        initHeader()

        // Dismissed by the checkout data observer once the screen is filled, or by the failure
        // observer.
        ProgressDialog.show(requireContext())
        checkoutViewModel.getCheckoutData()
        checkoutViewModel.getSDKToken(deviceId)

        return checkoutBinding.root
    }

    private fun initHeader() {
        // The cart is hidden on this screen and shown again in onDestroy.
        cartViewModel.cartVisibility.set(View.GONE)
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_checkout))
    }

    /**
     * Each call registers its own observer, so the order of the calls has no effect on how results
     * are handled.
     */
    private fun initObservers() {
        customerCheckoutDataObserver()
        cartUpdatedObservers()
        paymentMethodObservers()
        sdkTokenObserver()
        reserveOrderIdObserver()
        placeOrderObserver()
        motoPaymentAuthObserver()
        installmentObservers()
        paymentInformationObserver()
        addUpdateCardObserver()
        failureObserver()
    }

    //================================ Checkout data ================================//
    private fun customerCheckoutDataObserver() {
        // The owner is the fragment and not viewLifecycleOwner, so updates keep arriving while
        // only the view is gone.
        checkoutViewModel.customerCheckoutDataSuccess.observe(this, ObserverFunctionAdapter { data ->
            val cart = data.customerCheckoutCart
            customerCheckoutCart = cart
            // Only the first shipping address of the cart is used, for display, for slots and for
            // the receipt.
            val shippingAddress = cart.shipping_addresses.getOrNull(0)

            // A cart without a delivery address gets the customer's default one, then is read again.
            if (shippingAddress == null) {
                // The address in the customer's book whose default_shipping is true. A customer
                // with no default skips the update, and the screen is filled with no address.
                val defaultAddressId = data.customerCheckoutData?.addresses
                    ?.find { it?.default_shipping == true }?.id
                if (defaultAddressId != null) {
                    // Setting the address starts a chain: its success sets the billing address to
                    // the same address, and that success reads the checkout data again, which runs
                    // this observer with the address in place.
                    checkoutViewModel.setShippingAddressOnCart(
                        getCartId(),
                        ShippingAddressInput(customer_address_id = Optional.presentIfNotNull(defaultAddressId))
                    )
                    // Returns before ProgressDialog.dismiss, so the dialog stays up until the
                    // second read fills the screen.
                    return@ObserverFunctionAdapter
                }
            }

            // The order matters. setCartItems fills the next-day list and flags that setReceipt
            // and the slot choice read. setShippingMethods fills the arrays used below.
            // getSavedCards must run before setPaymentMethods, which puts objPrimaryCards into
            // every method.
            setAddress(data, shippingAddress)
            setCartItems(cart)
            setShippingMethods(shippingAddress)
            setReceipt(cart)
            objPrimaryCards = getSavedCards(data.customerCards)
            setPaymentMethods(cart)
            ProgressDialog.dismiss()

            // The earliest slots are chosen for the customer when none is set on the cart yet.
            if (!checkoutViewModel.nextDayCartItemsList.get().isNullOrEmpty() &&
                shippingAddress?.nextday_selected_shipping_method == null
            ) {
                // The success of this call reads the data again. That time a next-day method is
                // selected, so this branch does not repeat.
                getEarliestDeliverySlot(nextDayShippingMethods)?.let {
                    checkoutViewModel.setNextDayShippingMethodOnCart(
                        getCartId(), it.methodCode, checkoutViewModel.isNextDayDeliveryOnly.get() == true
                    )
                }
            }
            // Standard slots are only chosen when the cart has standard items and is not made only
            // of gift cards. The earliest slot's method and carrier codes go to
            // ShowShippingAddressAction, and a null carrier code becomes an empty string.
            if (checkoutViewModel.isNextDayDeliveryOnly.get() != true && checkoutViewModel.isGiftCardOnlyOrder.get() != true) {
                getEarliestDeliverySlot(availableShippingMethods)?.let { earliestSlot ->
                    val methodCode = earliestSlot.methodCode
                    val carrierCode = earliestSlot.carrierCode.orEmpty()
                    lifecycleScope.launch {
                        ShowShippingAddressAction(this@CheckoutFragment, methodCode, carrierCode).execute()
                    }
                }
            }
        })
    }

    private fun setAddress(
        data: CustomerCheckoutQuery.Data,
        shippingAddress: CustomerCheckoutQuery.Shipping_address?
    ) {
        // Street lines without nulls, then the city, joined with commas. For example, ["1 Main
        // St", null] and "Town" give "1 Main St, Town".
        checkoutViewModel.defaultDeliveryAddress.set(
            shippingAddress?.let { (it.street.filterNotNull() + it.city).joinToString(", ") }
        )
        // The address type is stored as an option value; its label comes from the address metadata.
        val addressType = shippingAddress?.custom_attributes
            ?.find { it?.attribute_code == "addresstype" }?.value
        val addressTypeLabel = data.customerAddressMetaData?.items
            ?.find { it?.attribute_code == "addresstype" }?.attribute_options
            ?.find { it?.value == addressType }?.label
        checkoutViewModel.defaultDeliveryAddressLabel.set(addressTypeLabel ?: addressType)
    }

    private fun setCartItems(cart: CustomerCheckoutQuery.CustomerCheckoutCart) {
        // Null items are dropped, and a cart with no item list gives an empty list. Items whose
        // typename is neither gift card nor voucher count as simple products.
        val items = cart.items?.filterNotNull()?.map { item ->
            ObjCartProduct(
                uId = item.uid,
                sku = item.product.sku,
                productId = item.product.uid,
                productTitle = item.product.name,
                productImgURL = item.product.image?.url,
                productPrice = item.prices?.price?.value,
                productWeight = item.product.product_weight,
                productQuantity = item.quantity,
                nextDayDelivery = item.product.next_day_delivery == 1,
                productType = if (item.__typename == "GiftCardCartItem") CartProductType.GIFT_CARD else CartProductType.CART_SIMPLE_PRODUCT,
                ge_rms_id = item.product.ge_rms_id,
                brand = item.product.brand,
                category = item.product.categories?.getOrNull(0)?.name,
                dietary = item.product.diet,
                allergy = item.product.allergen,
                isReward = item.__typename == "RmsVoucherCartItem"
            )
        } ?: emptyList()

        // An item is next-day only when its product's next_day_delivery equals 1. Every other item
        // goes to the standard list.
        val nextDayItems = items.filter { it.nextDayDelivery == true }
        val normalItems = items.filter { it.nextDayDelivery != true }
        checkoutViewModel.cartItemsList.set(normalItems)
        checkoutViewModel.nextDayCartItemsList.set(nextDayItems)
        // An empty cart sets both this flag and the gift-card flag to false, because each one
        // first requires at least one item.
        checkoutViewModel.isNextDayDeliveryOnly.set(items.isNotEmpty() && normalItems.isEmpty())
        checkoutViewModel.showNextDayDelivery.set(nextDayItems.isNotEmpty())
        checkoutViewModel.isGiftCardOnlyOrder.set(items.isNotEmpty() && items.all { it.productType == CartProductType.GIFT_CARD })
        // Both orders always get the same two labels, whatever the cart holds.
        checkoutViewModel.orderNormalLabel.set(getString(R.string.lbl_delivery_one))
        checkoutViewModel.orderNDDLabel.set(getString(R.string.lbl_delivery_two))
        checkoutViewModel.deliveryNormalLabel.set(getString(R.string.lbl_delivery_one))
        checkoutViewModel.deliveryNDDLabel.set(getString(R.string.lbl_delivery_two))
    }

    /**
     * Methods with a null method_code are dropped. A method is marked selected when its code
     * equals the selected slot's code, so none is marked when no slot is selected.
     */
    private fun setShippingMethods(shippingAddress: CustomerCheckoutQuery.Shipping_address?) {
        val selectedSlot = shippingAddress?.selectedShippingSlot
        availableShippingMethods = shippingAddress?.available_shipping_methods?.filterNotNull()
            ?.filter { it.method_code != null }?.map {
                ObjShippingMethod(
                    it.carrier_code, it.method_code.orEmpty(), it.amount.value, it.amount.currency,
                    it.method_code == selectedSlot?.method_code, it.carrier_title, it.method_title
                )
            }?.toTypedArray() ?: arrayOf()

        val selectedNextDaySlot = shippingAddress?.nextday_selected_shipping_method
        nextDayShippingMethods = shippingAddress?.nextday_shipping_methods?.filterNotNull()
            ?.filter { it.method_code != null }?.map {
                ObjShippingMethod(
                    it.carrier_code, it.method_code.orEmpty(), it.amount.value, it.amount.currency,
                    it.method_code == selectedNextDaySlot?.method_code, it.carrier_title, it.method_title
                )
            }?.toTypedArray() ?: arrayOf()

        // The labels and fees come from the selected slots. A missing slot sets them to null.
        checkoutViewModel.deliverySlotLabel.set(selectedSlot?.method_title)
        checkoutViewModel.deliverySlotFee.set(selectedSlot?.amount?.value)
        checkoutViewModel.deliverySecondOrderSlotLabel.set(selectedNextDaySlot?.method_title)
        checkoutViewModel.deliverySecondOrderSlotFee.set(selectedNextDaySlot?.amount?.value)
    }

    private fun setReceipt(cart: CustomerCheckoutQuery.CustomerCheckoutCart) {
        val prices = cart.prices
        val customDiscount = cart.custom_discounts
        // The subtotal shown adds the saving and tier discounts back onto the pre-tax subtotal.
        val subtotal = prices?.subtotal_excluding_tax?.value?.let {
            // For example, a pre-tax subtotal of 90 with a saving discount of 6 and a tier
            // discount of 4 shows a subtotal of 100. A missing pre-tax subtotal leaves the
            // subtotal null.
            it + (customDiscount?.saving_discount?.amount ?: 0.0) + (customDiscount?.tier_discount?.amount ?: 0.0)
        }
        // VAT is the with-tax subtotal minus the pre-tax one. When the pre-tax value is missing,
        // the whole with-tax subtotal counts as VAT.
        val vat = prices?.subtotal_including_tax?.value?.minus(prices.subtotal_excluding_tax?.value ?: 0.0)
        // All discounts are added up, with null entries counted as 0.
        val discount = prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0
        // Only the first applied gift card's balance is shown.
        val giftCard = cart.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
        val gourmetPay = cart.applied_store_credit?.applied_balance?.value
        val loyaltyPoints = cart.applied_reward_points?.money?.value
        val deliveryFee = cart.shipping_addresses.getOrNull(0)?.selectedShippingSlot?.amount?.value

        // Amounts of exactly 0 are passed as null. The delivery fee is checked after toInt, so a
        // fee of 0.5 is also passed as null. The next-day fee is only passed when the cart has
        // next-day items.
        checkoutViewModel.objCartReceipt.set(
            ObjCartReceipt(
                subtotal = subtotal,
                deliveryFee = if (deliveryFee?.toInt() == 0) null else deliveryFee,
                nextDayDeliveryFee = if (checkoutViewModel.showNextDayDelivery.get() == true) prices?.nextday_delivery_amount?.amount?.value else null,
                tax = if (vat == 0.0) null else vat,
                promoCode = if (discount == 0.0) null else discount,
                gitftCard = if (giftCard == 0.0) null else giftCard,
                grandTotal = prices?.grand_total?.value,
                loyaltyPoints = if (loyaltyPoints == 0.0) null else loyaltyPoints,
                gourmetPay = if (gourmetPay == 0.0) null else gourmetPay,
                promotionLabel = if (customDiscount?.saving_discount?.amount == 0.0) null else customDiscount?.saving_discount?.label,
                promotionValue = customDiscount?.saving_discount?.amount,
                totalDiscountLabel = if (customDiscount?.total_discount?.amount != 0.0) customDiscount?.total_discount?.label else null,
                tierLabel = if (customDiscount?.tier_discount?.amount == 0.0) null else customDiscount?.tier_discount?.label,
                tierValue = customDiscount?.tier_discount?.amount,
                paymentMethods = cart.selected_payment_method?.takeIf { it.title.isNotEmpty() }?.let { Pair(it.title, null) }
            )
        )
    }

    /**
     * The card details are a JSON string. Text that is missing or cannot be parsed becomes an
     * empty object, so type, number and expiry become empty strings.
     */
    private fun getSavedCards(customerCards: CustomerCheckoutQuery.CustomerCards?): List<ObjCard> {
        return customerCards?.items?.filterNotNull()?.map { card ->
            val details = try {
                JSONObject(card.details.orEmpty())
            } catch (e: Exception) {
                JSONObject()
            }
            ObjCard(
                public_hash = card.public_hash,
                cardImage = "",
                cardType = details.optString("type"),
                cardName = card.card_holder_name.orEmpty(),
                cardNumber = details.optString("maskedCC"),
                cardExpDate = details.optString("expirationDate"),
                isPrimary = card.is_primary == true,
                gateway_token = card.gateway_token
            )
        } ?: emptyList()
    }

    /**
     * A method counts as selected when its code equals the cart's selected method. Every method
     * gets the same card list, gift-card flag and installment list.
     */
    private fun setPaymentMethods(cart: CustomerCheckoutQuery.CustomerCheckoutCart) {
        val selectedCode = cart.selected_payment_method?.code
        checkoutViewModel.paymentMethods.set(
            cart.available_payment_methods?.filterNotNull()?.map {
                ObjPaymentMethod(
                    it.title, it.code, it.code == selectedCode, objPrimaryCards,
                    containsGiftCard(), availableEmiOptions
                )
            }
        )
    }

    /**
     * Gift cards can't be paid on delivery, so a cart holding one offers only the other methods.
     */
    fun containsGiftCard(): Boolean {
        // Returns false before the first checkout read, because customerCheckoutCart is still null
        // then.
        return customerCheckoutCart?.items?.any { it?.__typename == "GiftCardCartItem" } == true
    }

    private fun cartUpdatedObservers() {
        // Each change the screen makes to the cart is followed by a fresh read of the checkout data.
        checkoutViewModel.setShippingAddressOnCartSuccess.observe(this, ObserverFunctionAdapter {
            // The billing address always follows the shipping address. Its success is what
            // triggers the next read.
            checkoutViewModel.setBillingAddressOnCart(
                getCartId(), BillingAddressInput(same_as_shipping = Optional.presentIfNotNull(true))
            )
        })
        checkoutViewModel.setBillingAddressOnCartSuccess.observe(this, ObserverFunctionAdapter {
            checkoutViewModel.getCheckoutData()
        })
        checkoutViewModel.setShippingMethodOnCartSuccess.observe(this, ObserverFunctionAdapter {
            checkoutViewModel.getCheckoutData()
        })
        checkoutViewModel.setNextShippingMethodOnCartSuccess.observe(this, ObserverFunctionAdapter {
            checkoutViewModel.getCheckoutData()
        })
    }

    //================================ Payment methods ================================//
    override fun onPaymentMethodsSelected(objPaymentMethod: ObjPaymentMethod) {
        // A card or installment plan chosen under the previous method is cleared, so it cannot be
        // charged under the new one.
        ProgressDialog.show(requireContext())
        paymentCard = null
        objPrimaryCards?.forEach { it.isSelected = false }
        CartAvailablePaymentMethodsRVAdapter.selectedEMIPlan = null
        // New copies are built so the bound field receives a new list. Only the method with the
        // tapped code ends up selected.
        checkoutViewModel.paymentMethods.set(
            checkoutViewModel.paymentMethods.get()?.map {
                it.copy(isSelected = it.code == objPaymentMethod.code)
            }
        )
        // A method with a null code is sent as an empty string. Success or failure dismisses the
        // progress dialog.
        checkoutViewModel.setPaymentMethodOnCart(getCartId(), objPaymentMethod.code.orEmpty())
    }

    private fun paymentMethodObservers() {
        checkoutViewModel.setPaymentMethodsOnCartSuccess.observe(this, ObserverFunctionAdapter { data ->
            ProgressDialog.dismiss()
            Log.e("***Payment method set: ${data.setPaymentMethodOnCart?.cart?.selected_payment_method?.code}")
        })
        checkoutViewModel.updatePaymentMethodsOnCartSuccess.observe(this, ObserverFunctionAdapter { data ->
            ProgressDialog.dismiss()
            Log.e("***Payment method updated: ${data.setPaymentMethodOnCart?.cart?.selected_payment_method?.code}")
        })
    }

    /**
     * Compared by identity, so only the exact instance from objPrimaryCards is marked. A null card
     * clears every mark.
     */
    override fun onPaymentCardSelected(objCard: ObjCard?) {
        objPrimaryCards?.forEach { it.isSelected = it === objCard }
        paymentCard = objCard
        val selectedMethod = checkoutViewModel.paymentMethods.get()?.find { it.isSelected }
        // The list reference does not change here, only the cards inside it, so the binding is
        // told directly.
        checkoutViewModel.paymentMethods.notifyChange()
        // An installment payment keeps the chosen method and only looks up plans. Otherwise the
        // cart's method becomes the vault method for a saved card, or goes back to the selected
        // method when no card is given.
        if (checkoutViewModel.isEmi.get() == true) {
            // The plans of a saved card are looked up by its hash.
            objCard?.let { checkoutViewModel.getInstallmentPlan(cc_hash = it.public_hash) }
        } else {
            // A saved card pays through the vault; adding a new card goes back to the chosen method.
            ProgressDialog.show(requireContext())
            checkoutViewModel.updatePaymentMethodOnCart(
                getCartId(),
                if (objCard != null) "aps_fort_vault" else selectedMethod?.code.orEmpty()
            )
        }
    }

    override fun onPaymentCardDataChanged(card: ObjCard) {
        // Carries the CVV typed for an installment payment.
        paymentCard = card
    }

    /**
     * Only logs the plan. At place-order time the plan is read from the adapter's selectedEMIPlan.
     */
    override fun onEmiPanSelected(plan: PlansArrItem) {
        Log.e("***EMI plan selected: ${plan.planCode}")
    }

    override fun onLannoTixViewsAttached(
        editFortCardNumber: FortCardNumberView,
        editFortNameOnCard: CardHolderNameView,
        editFortValidTill: CardExpiryView,
        editFortCCV: CardCvvView,
        newCardGetInstallmentPlansLannotixBtn: LannotixPayButton
    ) {
        this.editFortCardNumber = editFortCardNumber
        this.editFortNameOnCard = editFortNameOnCard
        this.editFortValidTill = editFortValidTill
        this.editFortCCV = editFortCCV
        // The plans of a new card are looked up by its number.
        newCardGetInstallmentPlansLannotixBtn.setOnClickListener {
            ProgressDialog.show(requireContext())
            checkoutViewModel.getInstallmentPlan(
                cardNumber = editFortCardNumber.text.toString().filter { it.isDigit() }
            )
        }
    }

    private fun installmentObservers() {
        // The plans are handed to GetInstallmentPlansObserver, which runs in the fragment's
        // lifecycleScope.
        checkoutViewModel.getInstallementPlansSuccessResponse.observe(this, ObserverFunctionAdapter { data ->
            ProgressDialog.dismiss()
            lifecycleScope.launch {
                GetInstallmentPlansObserver(data.installmentPlans, this@CheckoutFragment).execute()
            }
        })
        // The installment page result is handed on as is, and may be null.
        checkoutViewModel.installementPageSuccessResponse.observe(this, ObserverFunctionAdapter { data ->
            ProgressDialog.dismiss()
            lifecycleScope.launch {
                InstallmentPageFortSuccessObserver(data.installmentPageNotifyFort?.result, this@CheckoutFragment).execute()
            }
        })
    }

    //================================ Place order ================================//
    override fun onPlaceOrderClicked() {
        // For online payment, the card, the new-card flag and the shared primary choice go to the
        // view model. Any other method places the order straight away.
        val isOnline = checkoutViewModel.isOnline.get() == true
        if (isOnline) {
            checkoutViewModel.onPlaceOrderBySelectedCardCard(
                paymentCard,
                checkoutViewModel.isNewCard.get() == true,
                CartAvailablePaymentMethodsRVAdapter.newCardObservable.isPrimary
            )
        } else {
            ProgressDialog.show(requireContext())
            checkoutViewModel.placeOrderOnCart(getCartId())
        }
    }

    /**
     * No saved card, or the new-card flag set, leads to the reserve-order path. A saved card is
     * remembered here and charged after the order exists.
     */
    override fun onPlaceOrderBySelectedCardCard(objCard: ObjCard?, isNewCard: Boolean, setAsPrimary: Boolean) {
        if (isNewCard || objCard == null) {
            payByNewCardClick()
            return
        }
        paymentCard = objCard
        ProgressDialog.show(requireContext())
        checkoutViewModel.placeOrderOnCart(getCartId())
    }

    private fun placeOrderObserver() {
        // The order number replaces any reserved id. When the response has no number, the handler
        // stops and the progress dialog stays up.
        checkoutViewModel.placeOrderOnCartSuccess.observe(this, ObserverFunctionAdapter { data ->
            orderNumber = data.placeOrder?.order?.order_number
            val placedOrderNumber = orderNumber ?: return@ObserverFunctionAdapter
            // Set by the payment list adapter when a plan is picked.
            val emiPlan = CartAvailablePaymentMethodsRVAdapter.selectedEMIPlan
            when {
                // Offline methods need no payment step, so the status screen opens straight away.
                checkoutViewModel.isOnline.get() != true -> {
                    ProgressDialog.dismiss()
                    navigateToOrderStatus()
                }

                // The placed order number is the merchant reference. The CVV comes from
                // onPaymentCardDataChanged and the token from the chosen card. The installment
                // page observer dismisses the progress dialog.
                checkoutViewModel.isEmi.get() == true -> {
                    checkoutViewModel.installmentPageNotifyFort(
                        InstallmentPageNotifyFortInput(
                            cvv = Optional.presentIfNotNull(paymentCard?.cvv),
                            installment_amount = Optional.presentIfNotNull(emiPlan?.amountPerMonth),
                            installment_interest = Optional.presentIfNotNull(emiPlan?.interest?.toString()),
                            issuer_code = Optional.presentIfNotNull(emiPlan?.issuerCode),
                            merchant_reference = placedOrderNumber,
                            plan_code = Optional.presentIfNotNull(emiPlan?.planCode),
                            token_name = paymentCard?.gateway_token.orEmpty()
                        )
                    )
                }

                // The new card was charged before the order was placed.
                fortResponseMap.isNotEmpty() -> lifecycleScope.launch {
                    // The map is only non-empty here because the SDK's onSuccess filled it before
                    // placing the order.
                    MotoPaymentSuccessObserver(this@CheckoutFragment).execute()
                }

                // A saved card is charged for the (first) order once it exists.
                else -> checkoutViewModel.motoPaymentAuth(
                    MotoPaymentAuthorizationInput(
                        AppUtils.getIpAddress() ?: "",
                        placedOrderNumber.split("-")[0],
                        paymentCard?.gateway_token.toString()
                    )
                )
            }
        })
    }

    /**
     * The authorization result is stored once, for the first charge, and only when no SDK response
     * already fills the map.
     */
    private fun motoPaymentAuthObserver() {
        checkoutViewModel.motoPaymentAuthSuccessResponse.observe(this, ObserverFunctionAdapter { data ->
            val result = data.motoPaymentAuthorizationV2?.result
            // For example, for the split order "1001-1002", the card was authorized on "1001", the
            // part before the dash.
            if (!secondOrderSaveCardPaymentApiCall && fortResponseMap.isEmpty() && result != null) {
                fortResponseMap = try {
                    // Gson throws on text that is not JSON, and that text is kept whole under the
                    // "result" key.
                    Gson().fromJson(result, object : TypeToken<Map<String, Any>>() {}.type)
                } catch (e: Exception) {
                    mapOf("result" to result)
                }
            }
            lifecycleScope.launch {
                // For the second order of a split order, the map text is saved as the payment
                // information.
                if (secondOrderSaveCardPaymentApiCall) {
                    checkoutViewModel.setLannotixPaymentInformation(fortResponseMap.toString())
                } else {
                    MotoPaymentSuccessObserver(this@CheckoutFragment).execute()
                }
            }
        })
    }

    /**
     * The status screen opens only after the payment information has been saved.
     */
    private fun paymentInformationObserver() {
        checkoutViewModel.setLannotixPaymentInformationSuccess.observe(this, ObserverFunctionAdapter {
            ProgressDialog.dismiss()
            navigateToOrderStatus()
        })
    }

    /**
     * Does nothing while orderNumber is null.
     */
    private fun navigateToOrderStatus() {
        orderNumber?.let {
            findNavController().navigate(
                CheckoutFragmentDirections.actionCheckoutFragmentToOrderStatusFragment(it)
            )
        }
    }

    //================================ New card (payment SDK) ================================//
    override fun payByNewCardClick() {
        // The card is charged against a reserved order id; the order is placed once it is paid.
        ProgressDialog.show(requireContext())
        // The reserved id becomes the order number and the SDK merchant reference, before the
        // order is placed.
        checkoutViewModel.setReserveOrderId(getCartId())
    }

    private fun sdkTokenObserver() {
        checkoutViewModel.sdkTokenSuccessResponse.observe(this, ObserverFunctionAdapter { data ->
            tokenData = data as GetLannoTixSDKTokenQuery.Data
        })
    }

    /**
     * The reserved id arrives before the card is charged, so orderNumber holds it until placeOrder
     * returns the real number.
     */
    private fun reserveOrderIdObserver() {
        checkoutViewModel.setReserveOrderIdSuccess.observe(this, ObserverFunctionAdapter { data ->
            ProgressDialog.dismiss()
            orderNumber = data.setReservedOrderId?.reserved_order_id
            val cardNumber = editFortCardNumber
            val cardCvv = editFortCCV
            val cardExpiry = editFortValidTill
            val cardHolderName = editFortNameOnCard
            if (orderNumber == null || cardNumber == null || cardCvv == null || cardExpiry == null || cardHolderName == null) {
                return@ObserverFunctionAdapter
            }
            // Built after orderNumber is set, because both the merchant reference and the
            // description use it.
            fortRequest = createFortRequest()
            val payButton = checkoutBinding.btnDirectNewCardFortPayButton
            payButton.setup(
                AppUtils.getLannotixSDKMode(), fortRequest,
                PayComponents(cardNumber, cardCvv, cardExpiry, cardHolderName), this
            )
            // The click is made in code, so the SDK starts paying as soon as the id is reserved.
            // The result comes back through onSuccess or onFailure.
            payButton.performClick()
        })
    }

    /**
     * Called by the SDK while it processes the payment.
     */
    override fun startLoading() {
        ProgressDialog.show(requireContext())
    }

    override fun onSuccess(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        Log.e("*** Lannotix Success Response $fortResponseMap")
        // This map, once non-empty, sends placeOrderObserver to the new-card branch.
        this.fortResponseMap = fortResponseMap
        // The new card's token pays a split order's second part too.
        paymentCard = ObjCard(
            public_hash = "",
            cardImage = "",
            cardType = fortResponseMap["payment_option"].toString(),
            cardName = fortResponseMap["card_holder_name"].toString(),
            cardNumber = fortResponseMap["card_number"].toString(),
            cardExpDate = fortResponseMap["expiry_date"].toString(),
            gateway_token = fortResponseMap["token_name"].toString()
        )
        // The reserved id and the request's amount in minor units are logged along with the full
        // response.
        checkoutViewModel.addLannotixLog(
            orderNumber.orEmpty(), requestParamsMap["amount"].toString(), Gson().toJson(fortResponseMap)
        )
        // The card is saved only when the customer ticked the box. Its result is only logged.
        if (CartAvailablePaymentMethodsRVAdapter.newCardObservable.isSaveCardChecked) {
            checkoutViewModel.callAddUpdateCardAPI(
                fortResponseMap, CartAvailablePaymentMethodsRVAdapter.newCardObservable.isPrimary
            )
        }
        // The order is placed only after a successful charge. A failed charge leaves the cart
        // unplaced.
        checkoutViewModel.placeOrderOnCart(getCartId())
    }

    override fun onFailure(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        ProgressDialog.dismiss()
        Log.e("*** Lannotix Failure Response $fortResponseMap")
        // Shows the SDK's response_message value as the failure text.
        Toast.makeText(requireContext(), "" + fortResponseMap["response_message"], Toast.LENGTH_SHORT).show()
        checkoutViewModel.addLannotixLog(
            orderNumber.orEmpty(), requestParamsMap["amount"].toString(), Gson().toJson(fortResponseMap)
        )
        // A fresh SDK token lets the customer try again.
        checkoutViewModel.getSDKToken(deviceId)
    }

    private fun addUpdateCardObserver() {
        checkoutViewModel.addUpdateCardSuccessResponse.observe(this, ObserverFunctionAdapter { data ->
            Log.e("***Card saved: ${data.addPaymentToken?.message}")
        })
    }

    /**
     * For example, a grand total of 249.99 gives an amount of "24999". With no checkout data the
     * amount is "0". The email comes from the cart first, then from the session.
     */
    private fun createFortRequest(): FortRequest {
        val fortRequest = FortRequest()
        fortRequest.showResponsePage = true
        val requestMap: MutableMap<String, String> = HashMap()
        requestMap["command"] = "PURCHASE"
        requestMap["customer_email"] = customerCheckoutCart?.email
            ?: SessionManager.getString("KEY_CUSTOMER_EMAIL") ?: ""
        requestMap["currency"] = "EGP"
        // Amount in minor currency units
        requestMap["amount"] =
            Math.round(100 * (customerCheckoutCart?.prices?.grand_total?.value ?: 0.0)).toString()
        // Both the payment request language and the terms page are chosen by the same language
        // setting.
        requestMap["language"] = SessionManager.getString("language") ?: "en"
        requestMap["merchant_reference"] = orderNumber.orEmpty()
        requestMap["customer_name"] = SessionManager.getString("KEY_CUSTOMER_NAME") ?: ""
        requestMap["customer_ip"] = AppUtils.getIpAddress() ?: ""
        requestMap["eci"] = "ECOMMERCE"
        requestMap["order_description"] = orderNumber.orEmpty()
        requestMap["sdk_token"] = tokenData?.mobilesdktoken?.sdk_token.toString()
        fortRequest.requestMap = requestMap.toMap()
        return fortRequest
    }

    //================================ Delivery and other actions ================================//
    override fun onEditAddressClicked() {
        // The dialog reports its continue click back to iOnContinueClicked on this fragment.
        ChangeAddressDialog(requireActivity(), this).show(parentFragmentManager, "")
    }

    /**
     * The dialog is closed before navigating, so it does not stay over the address screen.
     */
    override fun iOnContinueClicked(changeAddressDialog: ChangeAddressDialog) {
        changeAddressDialog.dismiss()
        findNavController().navigate(CheckoutFragmentDirections.actionCheckoutFragmentToCustomerAddressFragment())
    }

    /**
     * Both slot buttons open the same screen. The standard list is passed with false, and the
     * next-day list with true.
     */
    override fun onEditDeliverySlotClicked() {
        findNavController().navigate(
            CheckoutFragmentDirections.actionCheckoutFragmentToDeliverySlotFragment(
                availableShippingMethods, false, checkoutViewModel.isNextDayDeliveryOnly.get() == true
            )
        )
    }

    override fun onEditSecondDeliverySlotClick() {
        findNavController().navigate(
            CheckoutFragmentDirections.actionCheckoutFragmentToDeliverySlotFragment(
                nextDayShippingMethods, true, checkoutViewModel.isNextDayDeliveryOnly.get() == true
            )
        )
    }

    override fun onEditDeliverySlotVisibleClick() {
        // Toggles the flag. A null value counts as false, so the first tap sets it to true.
        checkoutViewModel.editIconVisible.set(checkoutViewModel.editIconVisible.get() != true)
    }

    override fun onToolTipClicked() {
        findNavController().navigate(R.id.toolTipDetailsWebFragment)
    }

    override fun onExploreRewardsClicked() {
        findNavController().navigate(R.id.checkoutRedeemRewardsFragment)
    }

    override fun onTermsAndConditionClicked() {
        // English uses cms_terms_page, and every other language uses cms_terms_page_arabic. When
        // the page is missing, nothing opens.
        val systemConfig = SessionManager.getStoreConfig().systemConfig
        val termsPage = if (SessionManager.getString("language") == "en") systemConfig?.cms_terms_page
        else systemConfig?.cms_terms_page_arabic
        termsPage?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }

    private fun failureObserver() {
        // Every failure from the view model ends the same way: the progress dialog is closed and
        // the error message is shown.
        checkoutViewModel.checkoutViewModelFailure.observe(this, ObserverFunctionAdapter { objError ->
            ProgressDialog.dismiss()
            Toast.makeText(requireContext(), objError.errorMessage.toString(), Toast.LENGTH_SHORT).show()
        })
    }

    //================================ onDestroy ================================//
    override fun onDestroy() {
        // Restores the cart that initHeader hid. This runs when the fragment itself is destroyed,
        // not when only its view goes away.
        super.onDestroy()
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }
}
