/*
 * Shows the details of one order and lets the user rate it or reorder it. The order number comes
 * from the navigation argument incrementId or from the fragment arguments bundle, and is handed to
 * MyOrderDetailsViewModel.getMyOrderDetails. LiveData observers then turn the response into the
 * view model's observable fields, which the layout reads through data binding. Taps in the layout
 * go to the view model, which calls back into this fragment through IOnMyOrderDetailsListener to
 * open the rating dialog or start a reorder. A reorder response then moves to the cart. The
 * fragment keeps orderNumber, ratingCount, the reorder flag and two item lists across these
 * callbacks, and it hides the activity-wide cart while it is alive.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.view.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telmevo.OrderStatusQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentMyOrderDetailsBinding
import com.telmevo.telmevo.databinding.LayoutRateOrderPopupBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsListener
import com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem
import com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale

class MyOrderDetailsFragment : Fragment(), IOnMyOrderDetailsListener {
    private lateinit var myOrderDetailsBinding: FragmentMyOrderDetailsBinding
    lateinit var myOrderDetailsViewModel: MyOrderDetailsViewModel
    lateinit var cartViewModel: CartViewModel
    /**
     * Last value from the rating bar, cut down to an Int (3.5 becomes 3). It stays 0 if the user
     * submits without touching the bar.
     */
    private var ratingCount = 0
    /**
     * Set just before a reorder request and cleared in navigateToCart, so a single tap leads to at
     * most one navigation. If LiveData delivers the stored reorder response again to a new view,
     * the flag is already false and nothing happens.
     */
    var reorder = false

    lateinit var mainHeaderViewModel: MainHeaderViewModel

    val args: MyOrderDetailsFragmentArgs by navArgs()
    private var purchasedProductsList: MutableList<ObjPurchasedItem> = mutableListOf()
    private var purchasedAlternativeProductsList: MutableList<ObjPurchasedItem> = mutableListOf()
    /**
     * Parses the server's order_date. The locale comes from the stored language and falls back to
     * "en" when none is stored.
     */
    private val orderDateFormat = SimpleDateFormat(
        "yyyy-MM-dd", Locale(SessionManager.getString("language") ?: "en")
    )
    /**
     * Output pattern: abbreviated month name in the same locale, two-digit day, then four-digit
     * year.
     */
    private val requiredDateFormat =
        SimpleDateFormat("MMM dd, yyyy", Locale(SessionManager.getString("language") ?: "en"))

    var bundle: Bundle? = Bundle()
    var orderNumber: String = ""

    /**
     * Read once, when the fragment instance is created, and not again on later views.
     */
    val systemConfig = SessionManager.getStoreConfig()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        myOrderDetailsBinding = FragmentMyOrderDetailsBinding.inflate(inflater, container, false)
        // The details view model is scoped to this fragment. The cart and header view models are
        // scoped to the activity, so the visibility and title changes made here affect the shared
        // activity UI.
        myOrderDetailsViewModel =
            ViewModelProvider(this).get(MyOrderDetailsViewModel::class.java)
        cartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)

        myOrderDetailsBinding.lifecycleOwner = viewLifecycleOwner
        myOrderDetailsBinding.myOrderDetailsViewModel = myOrderDetailsViewModel
        // The layout's click handler is the view model. It reaches back to this fragment through
        // the listener set on the next line, which must be in place before any tap.
        myOrderDetailsBinding.iOnMyOrderDetailsHandler = myOrderDetailsViewModel

        myOrderDetailsViewModel.iOnMyOrderDetailsListener = this


        // If the fragment arguments also carry an order number, getBundleOrderDetails runs
        // afterwards, overwrites orderNumber and requests the details a second time.
        if (args.incrementId != null) {
            Log.d("***mUri", args.incrementId.toString())
            orderNumber = args.incrementId.toString()
            myOrderDetailsViewModel.getMyOrderDetails(orderNumber)
        }

        // The fetch is started before the observers are registered. LiveData still hands the
        // latest value to an observer once it becomes active, so no result is lost.
        getBundleOrderDetails()
        dataToObservable()
        initHeader()
        getImprovedChipListFromStoreConfig()

        // The cart is hidden here and made visible again in onDestroy.
        cartViewModel.cartVisibility.set(View.GONE)
        return myOrderDetailsBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        // Uses orderNumber, so it must run after both sources have had a chance to set it. It
        // shows an empty id if neither did.
        mainHeaderViewModel.title.set(getString(R.string.title_order_id, orderNumber))
    }

    private fun dataToObservable() {
        // Shimmer stays on until the success or failure observer switches it off.
        myOrderDetailsViewModel.shimmerEffect.set(true)
        rateOrderSuccessObserver()
        myOrderDetailsSuccessObserver()
        myOrderDetailsFailureObserver()
        reorderSuccessObserver()
    }

    private fun getImprovedChipListFromStoreConfig() {
        // Only "en" and "ar" are handled. Any other value, or null, leaves the chip list unset.
        when (SessionManager.getString("language")) {
            "en" -> {
                val improvedChipListEnglish = systemConfig.systemConfig?.ge_orimo
                Log.d("improvedChipListEnglish", improvedChipListEnglish.toString())
                myOrderDetailsViewModel.ratingImprovedChipList.set(improvedChipListEnglish)
            }
            "ar" -> {
                val improvedChipListArabic = systemConfig.systemConfig?.ge_orimo_arabic
                Log.d("improvedChipListArabic", improvedChipListArabic.toString())
                myOrderDetailsViewModel.ratingImprovedChipList.set(improvedChipListArabic)
            }
        }
    }

    private fun rateOrderSuccessObserver() {
        myOrderDetailsViewModel.rateOrderSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            myOrderDetailsViewModel.shimmerEffect.set(false)
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.title_your_order_has_been_rated_successfully),
                Toast.LENGTH_LONG
            ).show()
            // Hides the button after a successful rating, so the order cannot be rated again from
            // this screen.
            myOrderDetailsViewModel.orderButtonRateOrderVisibility.set(false)
            Log.d("ratingsuccessful", it.toString())
        }
    }

    private fun myOrderDetailsSuccessObserver() {
        myOrderDetailsViewModel.myOrderDetailsSuccessResponse.observe(
            viewLifecycleOwner
        ) { it ->
            myOrderDetailsViewModel.shimmerEffect.set(false)
            // Unchecked cast: any other payload type throws a ClassCastException here.
            val orderStatusData = it as OrderStatusQuery.Data
            // Clearing first stops a redelivered response from adding duplicate rows.
            purchasedProductsList.clear()
            purchasedAlternativeProductsList.clear()
            // Each order in the response overwrites the single-value fields, so the last order
            // wins for those. The item lists, however, build up across all orders.
            orderStatusData.customer?.orders?.items?.forEach {
                var orderReview: String
                var status: String?
                var comment = ""
                it?.items?.forEach {
                    // A missing sku, image or name becomes the literal text "null" through string
                    // templating. A missing quantity or price becomes 0.0.
                    purchasedProductsList.add(
                        ObjPurchasedItem(
                            "${it?.product_sku}",
                            "${it?.product_image}",
                            "${it?.product_name}",
                            it?.quantity_ordered ?: 0.0,
                            it?.oos_flag ?: "",
                            it?.product_sale_price?.value ?: 0.0
                        )

                    )
                }
                it?.oos_alt_items?.forEach {
                    purchasedAlternativeProductsList.add(
                        ObjPurchasedItem(
                            "${it?.product_sku}",
                            "${it?.product_image}",
                            "${it?.product_name}",
                            it?.quantity_ordered ?: 0.0,
                            "",
                            it?.product_sale_price?.value ?: 0.0
                        )

                    )
                }

                myOrderDetailsViewModel.productDetailsList.set(purchasedProductsList)

                myOrderDetailsViewModel.productDetailsAlternateItemList.set(
                    purchasedAlternativeProductsList
                )

                // Expand-all appears only with more than three items: 4 items gives true, 3 gives
                // false.
                myOrderDetailsViewModel.orderItemsExpandAllVisibility.set(purchasedProductsList.size > 3)
                myOrderDetailsViewModel.orderAlternativeItemsExpandAllVisibility.set(
                    purchasedAlternativeProductsList.size > 3
                )

                myOrderDetailsViewModel.orderItemsCount.set(
                    purchasedProductsList.size
                )

                myOrderDetailsViewModel.orderAlternativeItemsCount.set(
                    purchasedAlternativeProductsList.size
                )

                // If order_review is absent this becomes the text "null", which matches neither
                // "0" nor "2" below.
                orderReview = "${it?.order_review}"

                status = it?.status

                myOrderDetailsViewModel.orderStatus.set(status)

                // Null when there is no date. Text that does not start with yyyy-MM-dd makes parse
                // throw a ParseException.
                myOrderDetailsViewModel.orderStatusDate.set(
                    it?.order_date?.let { orderDate -> orderDateFormat.parse(orderDate) }
                        ?.let { date -> requiredDateFormat.format(date) }
                )

                // Builds "city,region,firstStreetLine". Any missing part appears as "null".
                val orderAddress =
                    "${it?.shipping_address?.city},${it?.shipping_address?.region},${it?.shipping_address?.street?.get(0)}"

                myOrderDetailsViewModel.orderDeliveryAddress.set(orderAddress)

                myOrderDetailsViewModel.orderSubtotal.set(
                    it?.total?.subtotal?.value
                )
                // Only an exact 0.0 tax is turned into null; a missing tax is already null.
                val orderTax = it?.total?.total_tax?.value

                // A zero tax is set to null and treated as absent.
                myOrderDetailsViewModel.orderTax.set(
                    if (orderTax == 0.0) null else orderTax
                )

                // A missing fee and a zero fee both become null, so 0.0 gives null and 5.0 gives
                // 5.0.
                val orderDeliveryFee = it?.total?.total_shipping?.value ?: 0.0

                myOrderDetailsViewModel.orderDeliveryFee.set(if (orderDeliveryFee == 0.0) null else orderDeliveryFee)

                // Only the first discount is read, and it is passed on unchanged, so a 0.0
                // discount is still set.
                val orderPromoCode = it?.total?.discounts?.getOrNull(0)?.amount?.value

                myOrderDetailsViewModel.orderPromoCode.set(orderPromoCode)
                // Loyalty points, store credit and gift card all follow the same rule: missing or
                // 0.0 becomes null.
                val orderLoyaltyPoints = it?.total?.total_reward_points?.value ?: 0.0
                myOrderDetailsViewModel.orderLoyaltyPoints.set(
                    if (orderLoyaltyPoints == 0.0) null else orderLoyaltyPoints
                )
                val orderGourmetPay = it?.total?.total_store_credit?.value ?: 0.0
                myOrderDetailsViewModel.orderGourmetPay.set(
                    if (orderGourmetPay == 0.0) null else orderGourmetPay
                )
                val orderGiftCard = it?.total?.total_giftcard?.value ?: 0.0
                myOrderDetailsViewModel.orderGiftCard.set(
                    if (orderGiftCard == 0.0) null else orderGiftCard
                )

                val paymentMethod = it?.payment_methods?.getOrNull(0)?.name

                myOrderDetailsViewModel.orderDeliveryPaymentMethod.set(paymentMethod)

                // Takes the message of the first comment and otherwise keeps the empty default.
                comment = it?.order_comments?.getOrNull(0)?.message ?: comment

                // Status is compared to a localized string resource. For any other status the rate
                // button keeps whatever visibility it already had.
                if (status == resources.getString(R.string.title_status_delivered)) {
                    // Only review values "0" or "2" show the button; for example, "1" hides it.
                    if (orderReview == "0" || orderReview == "2") {
                        myOrderDetailsViewModel.orderButtonRateOrderVisibility.set(
                            true
                        )
                    } else {
                        myOrderDetailsViewModel.orderButtonRateOrderVisibility.set(
                            false
                        )
                    }
                }
                // Stored as text, so a missing total shows as "null".
                myOrderDetailsViewModel.orderGrandTotal.set(
                    "${it?.total?.grand_total?.value}"
                )
                myOrderDetailsViewModel.deliverySlotText.set(
                    it?.shipping_method
                )

                myOrderDetailsViewModel.orderComments.set(comment)
                // Sends one analytics event for each order in the response.
                orderStatusAnalytics(status)
            }
        }
    }

    private fun myOrderDetailsFailureObserver() {
        myOrderDetailsViewModel.myOrderDetailsFailureResponse.observe(
            viewLifecycleOwner
        ) {
            // A failure only stops the shimmer; no message is shown here.
            myOrderDetailsViewModel.shimmerEffect.set(false)
        }
    }

    private fun getBundleOrderDetails() {
        bundle = this.arguments
        // bundle is the fragment arguments and may be null, in which case no fetch starts here.
        if (bundle?.getString("order number for order details") != null) {
            orderNumber = bundle?.getString("order number for order details")!!
            myOrderDetailsViewModel.getMyOrderDetails(orderNumber)
        }
    }

    private fun showRatingDialog() {
        // Feedback chips stay hidden until a rating of four stars or less is chosen.
        myOrderDetailsViewModel.improveFeedbackLayoutVisibility.set(false)
        val dialog = Dialog(requireContext())
        val popUpLayoutBinding: LayoutRateOrderPopupBinding =
            LayoutRateOrderPopupBinding.inflate(
                dialog.layoutInflater
            )
        dialog.setContentView(popUpLayoutBinding.root)
        popUpLayoutBinding.myOrderDetailsViewModel = myOrderDetailsViewModel
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The transparent background is inset by 40 pixels on each side, so the dialog does not
        // touch the screen edges.
        dialog.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 40))

        val ratingBar = popUpLayoutBinding.ratingBarForOrder

        // Ratings of four stars or less ask for improvement feedback
        ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                ratingCount = rating.toInt()
                // For example, 5.0 hides the feedback and 4.0 shows it. A rating of 0 also shows
                // it.
                myOrderDetailsViewModel.improveFeedbackLayoutVisibility.set(rating <= 4.0f)
            }
        popUpLayoutBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }


        popUpLayoutBinding.btnSubmitRatings.setOnClickListener {

            // Sends the selected chips as a copied list. The feedback text becomes "null" if the
            // observable holds null. The last argument is passed as 1.
            myOrderDetailsViewModel.setMyOrderRating(
                orderNumber,
                ratingCount,
                myOrderDetailsViewModel.ratingImprovedChipSelectedList.toList(),
                "${myOrderDetailsViewModel.ratingFeedbackText.get()}",
                1
            )
            // Shimmer stays on until rateOrderSuccessResponse arrives.
            myOrderDetailsViewModel.shimmerEffect.set(true)
            // The dialog closes right away, without waiting for the rating response.
            dialog.dismiss()
        }

        dialog.show()
    }

    override fun btnRateOrderClicked() {
        Log.e("btn", "rateOrderClicked")
        showRatingDialog()
    }

    override fun btnReorderClicked() {
        Log.e("btn", "ReorderClicked")
        reorderMyOrder()
    }

    private fun reorderMyOrder() {
        myOrderDetailsViewModel.shimmerEffect.set(true)
        // Must be set before the request so navigateToCart acts on the response.
        reorder = true
        myOrderDetailsViewModel.reorder(orderNumber)
    }

    override fun onStart() {
        super.onStart()
        // Cart hiding is applied again on every start and resume, not only when the view is
        // created.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy can run without onCreateView having set the lateinit, and reading it then
        // would throw.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    private fun orderStatusAnalytics(order_status: String? = null) {
        GourmetMoEngageLogger.orderStatusViewed(order_status)
    }

    private fun reorderSuccessObserver() {
        myOrderDetailsViewModel.reorderSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            myOrderDetailsViewModel.shimmerEffect.set(false)
            // Collects each error message, null entries included. A null response or a missing
            // error list gives an empty list.
            val errorList = it?.reorderItems?.userInputErrors?.map { error -> error?.message }
                ?: emptyList()
            navigateToCart(errorList)
        }
    }

    private fun navigateToCart(errorList: List<String?>) {
        if (reorder) {
            reorder = false
            // Local bundle: it shadows the field of the same name.
            val bundle = Bundle().apply {
                putBoolean("IS_REORDER_FLOW", true)
                // The error list is sent as a JSON array string, for example ["a","b"].
                putString("REORDER_ERROR_LIST", Gson().toJson(errorList))
            }
            // Moves to the cart destination by id, passing the reorder flag and the errors.
            findNavController().navigate(R.id.shoppingCartFragment, bundle)
        }
    }
}
