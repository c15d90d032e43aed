/*
 * Shows the status page for one placed order, or for both halves of a next-day delivery split when
 * the navigation argument holds two order numbers joined by "-". onCreateView makes the fragment
 * the view model's listener, registers the success and failure observers and asks the view model
 * for the first order. Each success response fills the item list, receipt and status fields that
 * the layout binds to, and for a split order the first response requests the second. The
 * activity-scoped header and cart view models are set so the shared header and cart bar suit this
 * page. The algonomy and purchased analytics calls are gated by a flag that the first purchased
 * event clears, and the listener callbacks handle navigation and social links.
 */
package com.telmevo.telmevo.uiModules.orderStatus.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telmevo.OrderStatusQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentOrderStatusBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.orderStatus.listener.IOnOrderStatusListener
import com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails
import com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.moengage.inapp.MoEInAppHelper
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class OrderStatusFragment : Fragment(), IOnOrderStatusListener {

    lateinit var orderStatusBinding: FragmentOrderStatusBinding
    /**
     * Set to true at the end of onCreateView so that the onResume right after it skips initView,
     * which onCreateView has already run; any later onResume reloads the order.
     */
    private var ON_RESUME: Boolean = false

    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var orderStatusViewModel: OrderStatusViewModel
    lateinit var cartViewModel: CartViewModel


    /**
     * Holds the first order of the page and stays null until the first success response arrives;
     * initView resets it so the next response restarts the fill.
     */
    var orderDetails: OrderStatusQuery.Item? = null
    /**
     * Holds the second half of a split order; it is only set when the argument contains "-" and a
     * response arrives while orderDetails is already held.
     */
    var secondOrderDetails: OrderStatusQuery.Item? = null

    lateinit var orderNumber: String

    /**
     * Both formats take their locale from the session "language" value, or "en" when it is
     * missing, read once when the fragment is constructed.
     */
    private val availableDateFormat =
        SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale(SessionManager.getString("language") ?: "en")
        )
    private val requiredFormat =
        SimpleDateFormat(
            "EEEE, dd MMMM yyyy",
            Locale(SessionManager.getString("language") ?: "en")
        )

    val args: OrderStatusFragmentArgs by navArgs()

    /**
     * Social page links are parsed once, at construction, from the store config; each one is null
     * when the config lacks it.
     */
    private val fbUrl = SessionManager.storeConfig.systemConfig?.ge_facebook_socialpage?.let { Uri.parse(it) }
    private val instagramUrl =
        SessionManager.storeConfig.systemConfig?.ge_instagram_socialpage?.let { Uri.parse(it) }
    private val tikTokUrl = SessionManager.storeConfig.systemConfig?.ge_tiktok_socialpage?.let { Uri.parse(it) }
    private val youTubeUrl =
        SessionManager.storeConfig.systemConfig?.ge_youtube_socialpage?.let { Uri.parse(it) }
    /**
     * One ACTION_VIEW intent is shared by all social clicks; each click replaces its data before
     * starting the activity.
     */
    private val httpIntent = Intent(Intent.ACTION_VIEW)

    /**
     * Gates orderStatusAlgonomyCall and purchasedAnalytics; it is cleared after the first
     * purchased event or when rewards is opened.
     */
    private var PAGE_ANALYTICS: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only "en" and "ar" switch the app locale; any other value, or none, leaves the current
        // locale in place.
        val locale = SessionManager.getString("language")
        if ("en" == locale) {
            AppLocal.setLocaleEn(requireContext())
        } else if ("ar" == locale) {
            AppLocal.setLocaleAr(requireContext())
        }
        orderStatusBinding = FragmentOrderStatusBinding.inflate(inflater, container, false)
        // Header and cart view models are scoped to the activity, so visibility changes here reach
        // the activity's shared header and cart bar; the order view model belongs to this fragment
        // alone.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        orderStatusViewModel = ViewModelProvider(this)[OrderStatusViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        // The view model calls back into this fragment for clicks, and the binding uses the same
        // view model as both its data source and its UI handler.
        orderStatusViewModel.iOnOrderStatusListener = this
        orderStatusBinding.orderStatusViewModel = orderStatusViewModel
        orderStatusBinding.orderStatusUIHandler = orderStatusViewModel
        Log.e("Order Code " + args.orderId)
        // Keeps the full argument, e.g. "1001-1002" for a split order or "1001" for a single one.
        orderNumber = args.orderId
        initHeader()
        initObserver()
        initView()
        ON_RESUME = true
        cartViewModel.refreshCartData()
        return orderStatusBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.needHelpVisibility.set(View.VISIBLE)
        // Hides the menu, address, search and favourite icons and shows the back button, title and
        // help link.
        mainHeaderViewModel.title.set(getString(R.string.title_orderstatus))

    }

    private fun initObserver() {
        observerOrderSuccess()
        observerOrderFailure()
    }

    private fun initView() {
        cartViewModel.cartVisibility.set(View.GONE)
        // Clearing this makes the next success response count as the first order again. initView
        // runs from onCreateView and from every later onResume, which reloads the order from
        // scratch.
        orderDetails = null
        // A "-" joins the two order numbers of a next-day delivery split; the first one is loaded here
        orderStatusViewModel.getOrderStatus(if (orderNumber.contains("-")) orderNumber.split("-")[0] else orderNumber)
        // The shimmer stays on until the observer holds every order it needs: one for a single
        // order, two for a split.
        orderStatusViewModel.shimmerEffect.set(true)
        orderStatusViewModel.isNextDayDeliveryOrder.set(orderNumber.contains("-"))
    }

    override fun onResume() {
        super.onResume()
        mainHeaderViewModel.needHelpVisibility.set(View.VISIBLE)
        cartViewModel.cartVisibility.set(View.GONE)
        // The first resume after onCreateView only clears the flag; each later resume runs
        // initView and fetches the order again.
        if (ON_RESUME) ON_RESUME = false else initView()
        context?.let {
            MoEInAppHelper.getInstance().showInApp(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // In-app messages are tagged with the "ordercompleted" context while this fragment is
        // attached; onDetach resets the context.
        MoEInAppHelper.getInstance().setInAppContext(setOf("ordercompleted"))
    }


    override fun onDetach() {
        super.onDetach()
        MoEInAppHelper.getInstance().resetInAppContext()
    }

    override fun onPause() {
        super.onPause()
        // The help link shows only while the page is resumed; onResume turns it back on.
        mainHeaderViewModel.needHelpVisibility.set(View.GONE)
    }

    private fun observerOrderSuccess() {
        // Each response fills the first order if none is held yet; otherwise, for a split order,
        // it fills the second. For "1001-1002", the first response stores 1001 and requests 1002
        // further down, and the second stores 1002 and turns the shimmer off.
        orderStatusViewModel.orderStatusSuccess.observe(viewLifecycleOwner) { data ->
            if (orderDetails == null) {
                // Only the first returned item is used; an empty or missing list leaves
                // orderDetails null.
                orderDetails = data?.customer?.orders?.items?.getOrNull(0)
                orderStatusViewModel.isNextDayFirst.set(data?.customer?.orders?.items?.getOrNull(0)?.is_next_day_order)
                // The status-viewed event goes out for each stored order and is not gated by
                // PAGE_ANALYTICS.
                orderStatusAnalytics(orderDetails?.status)
            } else if (orderNumber.contains("-")) {
                secondOrderDetails = data?.customer?.orders?.items?.getOrNull(0)
                orderStatusViewModel.isNextDaySecond
                    .set(data?.customer?.orders?.items?.getOrNull(0)?.is_next_day_order)
                orderStatusAnalytics(secondOrderDetails?.status)
            }

            if (!orderNumber.contains("-")) {
                orderStatusViewModel.shimmerEffect.set(false)
            } else {
                if (orderDetails != null && secondOrderDetails != null) {
                    orderStatusViewModel.shimmerEffect.set(false)
                }
            }


            // Maps each ordered line to a cart product with its sku, id, name, image, sale price
            // and ordered quantity; the other constructor slots stay null.
            val itemsList = orderDetails?.items?.map { list ->
                ObjCartProduct(
                    null, list?.product_sku,
                    productId = list?.id, null,
                    list?.product_name, list?.product_image,
                    list?.product_sale_price?.value,
                    null, list?.quantity_ordered
                )
            }?.toMutableList()
            if (secondOrderDetails != null) {
                val secondOrderList = secondOrderDetails?.items?.map { list ->
                    ObjCartProduct(
                        null, list?.product_sku,
                        productId = list?.id, null,
                        list?.product_name, list?.product_image,
                        list?.product_sale_price?.value,
                        null, list?.quantity_ordered
                    )
                }?.toMutableList()

                // A null item list leaves the previous next-day list in place.
                if (secondOrderList != null) {
                    orderStatusViewModel.nextDayCartItemsList.set(secondOrderList)
                }
                setSecondOrderReceiptDetails(
                    secondOrderDetails?.total?.subtotal?.value,
                    secondOrderDetails?.total?.total_shipping?.value,
                    secondOrderDetails?.total?.total_tax?.value,
                    secondOrderDetails?.total?.discounts?.getOrNull(0)?.amount?.value,
                    secondOrderDetails?.total?.total_giftcard?.value,
                    secondOrderDetails?.total?.grand_total?.value,
                    secondOrderDetails?.total?.total_reward_points?.value,
                    secondOrderDetails?.total?.total_store_credit?.value,
                    secondOrderDetails?.payment_methods?.getOrElse(0) { null }?.name.let {
                        // A payment name that differs, ignoring case, from both cash on delivery
                        // and no-payment-required gets the card icon. A null name gets it too,
                        // since null equals neither string.
                        if (!it.equals(
                                resources.getString(R.string.title_cash_on_delivery),
                                true
                            ) &&
                            !it.equals(
                                resources.getString(R.string.title_no_payment_information_required),
                                true
                            )
                        )
                            Pair(
                                it, ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_master_big_primary_card
                                )
                            ) else Pair(it, null)
                    }
                )
            }

            orderStatusViewModel.shoppingCartList.set(itemsList)

            setReceiptDetails(
                orderDetails?.total?.subtotal?.value,
                orderDetails?.total?.total_shipping?.value,
                orderDetails?.total?.total_tax?.value,
                orderDetails?.total?.discounts?.getOrNull(0)?.amount?.value,
                orderDetails?.total?.total_giftcard?.value,
                orderDetails?.total?.grand_total?.value?.let { it + (secondOrderDetails?.total?.grand_total?.value ?: 0.00) },
                orderDetails?.total?.total_reward_points?.value,
                orderDetails?.total?.total_store_credit?.value,
                orderDetails?.payment_methods?.getOrElse(0) { null }?.name.let {
                    if (!it.equals(resources.getString(R.string.title_cash_on_delivery), true) &&
                        !it.equals(
                            resources.getString(R.string.title_no_payment_information_required),
                            true
                        )
                    )
                        Pair(
                            it, ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_master_big_primary_card
                            )
                        ) else Pair(it, null)
                }
            )

            orderDetails?.shipping_method?.split("-")?.getOrNull(0)?.trim()?.toString()

            // Before the second order arrives, the single-order status fields are set. Once it has
            // arrived, only the second order's fields are written, and the first ones keep what
            // the earlier response set.
            if (secondOrderDetails == null) {
                val isGiftCardOnlyOrder =
                    orderDetails?.items?.any { list -> list?.__typename == "OrderItem" } == false
                orderStatusViewModel.isGiftCardOnlyOrder.set(isGiftCardOnlyOrder)
                // The delivery estimate is the trimmed text after the first "-" in
                // shipping_method, so "Express - Tomorrow" gives "Tomorrow", followed by a blank
                // line and the order date; the progress bar starts at (1, 0, 0).
                setOrderStatusDetails(
                    ObjOrderStatusDetails(
                        number = orderDetails?.number,
                        orderHubInfo = orderDetails?.delivery_slot,
                        deliveryEstimate = orderDetails?.shipping_method?.split("-")?.getOrNull(1)
                            ?.trim()
                            .toString() + "\n\n" + orderDetails?.order_date,
                        trackOrderBar = Triple(1, 0, 0),
                        orderStatus = orderDetails?.status,
                        msg_title = getString(R.string.delivery_message),
                        isGiftCardOnly = isGiftCardOnlyOrder
                    )
                )
                // This second request is for a split order; its response takes the else-if branch
                // above because orderDetails is now set.
                if (orderNumber.contains("-")) orderStatusViewModel.getOrderStatus(orderNumber.split("-")[1])
            } else {
                val isGiftCardOnlyOrder =
                    secondOrderDetails?.items?.any { list -> list?.__typename == "OrderItem" } == false
                orderStatusViewModel.isGiftCardOnlyOrder.set(isGiftCardOnlyOrder)
                setSecondOrderStatusDetails(
                    ObjOrderStatusDetails(
                        number = secondOrderDetails?.number,
                        orderHubInfo = secondOrderDetails?.delivery_slot,
                        deliveryEstimate = secondOrderDetails?.shipping_method?.split("-")
                            ?.getOrNull(1)
                            ?.trim()
                            .toString() + "\n\n" + secondOrderDetails?.order_date,
                        trackOrderBar = Triple(1, 0, 0),
                        orderStatus = secondOrderDetails?.status,
                        msg_title = getString(R.string.delivery_message),
                        isGiftCardOnly = isGiftCardOnlyOrder
                    )
                )
            }

            // Algonomy analytics
            val cartId = data?.customer?.orders?.items?.find { list ->
                list?.number in orderNumber.split("-")
            }?.id ?: ""


            // cartId is empty when no returned order's number equals either order number.
            var algonomyBaseID = Formatter.getBase64Decoded(cartId)
            // Prices and quantities are joined with "|". Prices 12.5 and 3.0 with quantities 2.0
            // and 1.0 give "12.5|3.0" and "2|1", because each quantity is cut to an Int.
            val algonomyOrderPrice = itemsList?.map { it.productPrice }?.joinToString("|").toString()
            val algonomyQtyPrice = itemsList?.map { it.productQuantity?.toInt() }?.joinToString("|").toString()
            // Product ids come from the cart view model's analytics items, leaving out those with
            // no ge_rms_id, and not from the order response.
            val algonomyProductIds = cartViewModel.analyticsItemsForStatus.get()?.filter {
                it.ge_rms_id != null
            }?.map { it.ge_rms_id ?: "" }?.joinToString("|").toString()
            // Only the first order's grand total is sent here, or 0.00 when it is absent; this
            // differs from the summed total on the receipt.
            val grand_total = orderDetails?.total?.grand_total?.value ?: 0.00
            orderStatusAlgonomyCall(
                algonomyBaseID,
                algonomyOrderPrice,
                algonomyQtyPrice,
                algonomyProductIds,
                grand_total
            )


            // The purchased event is sent from the lifecycle scope; purchasedAnalytics clears
            // PAGE_ANALYTICS, so later responses skip both gated calls.
            lifecycleScope.launch {
                // The elvis operator binds before the comparison, so this is true when the first
                // order lists at least one discount, and a missing list gives 0 > 0, which is
                // false.
                val discounts = orderDetails?.total?.discounts?.size ?: 0 > 0
                //event purchased
                val products = orderStatusViewModel.shoppingCartList.get()?.map {
                    ObjAnalyticsProduct(
                        productId = it.productId,
                        name = it.productTitle,
                        quantity = it.productQuantity,
                        price = it.productPrice,
                        products_sku = it.sku,
                        products_category = it.category,
                        products_brand = it.brand,
                        products_variant = it.variant,
                        dietary = it.dietary,
                        allergy = it.allergy
                    )
                }


                // This is the id of the first returned item, which purchasedAnalytics passes
                // through Formatter.getBase64Decoded.
                val orderId = data?.customer?.orders?.items?.getOrNull(0)?.id.toString()
                // Reports the cart view model's analytics items together with the first order's
                // grand total only.
                purchasedAnalytics(
                    cartViewModel.analyticsItemsForStatus.get() ?: arrayListOf(),
                    discounts, orderDetails?.total?.grand_total?.value, orderId
                )
            }
        }
    }

    private fun orderStatusAlgonomyCall(
        orderId: String,
        algonomyOrderPrice: String,
        algonomyOrderQty: String,
        algonomyOrderQtyProductId: String,
        cartValue: Double
    ) {
        // Skipped once PAGE_ANALYTICS is false, so fetches after the purchased event, or after
        // opening rewards, do not repeat this call.
        if (PAGE_ANALYTICS)
            orderStatusViewModel.algonomyOrderPageCall(
                orderId,
                algonomyOrderPrice,
                algonomyOrderQty,
                algonomyOrderQtyProductId,
                cartValue
            )
    }

    private fun observerOrderFailure() {
        // A failed fetch stops the shimmer and closes the progress dialog; fields that were
        // already filled keep their values.
        orderStatusViewModel.orderStatusFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            orderStatusViewModel.shimmerEffect.set(false)
            Log.e("*** " + it.toString())
        }
    }

    private fun setReceiptDetails(
        subtotal: Double? = null,
        deliveryFee: Double? = null,
        tax: Double? = null,
        promoCodeDiscount: Double? = null,
        giftCard: Double? = null,
        grandTotal: Double? = null,
        loyaltyPoints: Double? = null,
        gourmetPay: Double? = null,
        paymentMethods: Pair<String?, Drawable?>? = null
    ) {
        // A zero tax or gift card amount is stored as null; the other values, including a zero
        // discount, are stored as given.
        orderStatusViewModel.objCartReceipt.set(
            ObjCartReceipt(
                subtotal = subtotal, deliveryFee = deliveryFee,
                tax = tax.takeIf { it != 0.0 }, promoCode = promoCodeDiscount,
                gitftCard = giftCard.takeIf { it != 0.0 },
                grandTotal = grandTotal, loyaltyPoints = loyaltyPoints, gourmetPay = gourmetPay,
                paymentMethods = paymentMethods,
            )
        )
    }

    private fun setSecondOrderReceiptDetails(
        subtotal: Double? = null,
        deliveryFee: Double? = null,
        tax: Double? = null,
        promoCodeDiscount: Double? = null,
        giftCard: Double? = null,
        grandTotal: Double? = null,
        loyaltyPoints: Double? = null,
        gourmetPay: Double? = null,
        paymentMethods: Pair<String?, Drawable?>? = null
    ) {
        // Follows the same rules as setReceiptDetails but writes the second receipt field, which
        // is used for the next-day delivery.
        orderStatusViewModel.objSecondCartReceipt.set(
            ObjCartReceipt(
                subtotal = subtotal, deliveryFee = deliveryFee,
                tax = tax.takeIf { it != 0.0 }, promoCode = promoCodeDiscount,
                gitftCard = giftCard.takeIf { it != 0.0 },
                grandTotal = grandTotal, loyaltyPoints = loyaltyPoints, gourmetPay = gourmetPay,
                paymentMethods = paymentMethods,
            )
        )
    }

    override fun continueShoppingClicked() {
        val action =
            OrderStatusFragmentDirections.actionOrderStatusFragmentToDashboardFragment()
        findNavController()
            .navigate(action)
    }

    override fun viewRewardsClicked() {
        // Opening rewards turns off the remaining gated analytics calls for this fragment
        // instance.
        PAGE_ANALYTICS = false
        findNavController().navigate(R.id.pointsAndRewardsFragment)
    }

    override fun facebookClicked() {
        httpIntent.data = fbUrl
        startActivity(httpIntent)
    }

    override fun instagramClicked() {
        httpIntent.data = instagramUrl
        startActivity(httpIntent)
    }

    override fun tickTokClicked() {
        httpIntent.data = tikTokUrl
        startActivity(httpIntent)
    }

    override fun youTubeClicked() {
        httpIntent.data = youTubeUrl
        startActivity(httpIntent)
    }

    private fun setOrderStatusDetails(objOrderStatusDetails: ObjOrderStatusDetails) {
        orderStatusViewModel.objOrderStatusDetails.set(objOrderStatusDetails)

        // Shows the full navigation argument, so a split order shows both numbers joined by "-".
        orderStatusViewModel.orderNumber.set(orderNumber)
    }

    private fun setSecondOrderStatusDetails(objOrderStatusDetails: ObjOrderStatusDetails) {
        orderStatusViewModel.objSecondOrderStatusDetails.set(objOrderStatusDetails)

        // The delivery one and delivery two labels are only set once a second order has been
        // received.
        orderStatusViewModel.orderOneNumberLabel.set(getString(R.string.lbl_delivery_one))
        orderStatusViewModel.orderTwoNumberLabel.set(getString(R.string.lbl_delivery_two))
    }

    private fun orderStatusAnalytics(order_status: String? = null) {
        GourmetMoEngageLogger.orderStatusViewed(order_status)
    }

    internal fun purchasedAnalytics(
        productList: List<ObjAnalyticsProduct>,
        promoCode: Boolean? = null,
        grandTotal: Double? = null,
        orderId: String?
    ) {
        if (PAGE_ANALYTICS) {
            // The flag starts true and is cleared right after this event, so each fragment
            // instance logs at most one purchase.
            val mOrderId = Formatter.getBase64Decoded(orderId ?: "")
            GourmetMoEngageLogger.purchased(
                productList,
                promoCode,
                grandTotal,
                orderID = mOrderId
            )
            PAGE_ANALYTICS = false
        }
    }
}
