/*
 * Shows the customer's store-credit balance and primary saved card, and turns the three button
 * clicks into navigation. When the view is created it shows a progress dialog and requests
 * customer data. The customer observer then requests card details, and that success observer picks
 * the primary card, fills the view-model display fields and dismisses the dialog. Clicks go from
 * the binding to the view model and come back through IOnGourmetPayListener. Meanwhile the
 * fragment configures the activity-wide header and keeps the cart hidden until it is destroyed.
 */
package com.telmevo.telmevo.uiModules.gourmetPay.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentGourmetPayBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayListener
import com.telmevo.telmevo.uiModules.gourmetPay.viewModel.GourmetPayViewModel
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.telmevo.utils.Formatter
import org.json.JSONObject

class GourmetPayFragment : Fragment(), IOnGourmetPayListener {
    private lateinit var gourmetPayFragmentBinding: FragmentGourmetPayBinding
    private lateinit var gourmetPayViewModel: GourmetPayViewModel
    /**
     * Set by the customer observer and read by initViews for the balance and by Top Up.
     */
    var objCustomerData: ObjCustomerData? = null
    /**
     * Rebuilt on each card-details response; null when no item is primary or the primary item has
     * no holder name.
     */
    var objPaymentMethod: ObjPaymentMethod? = null
    /**
     * Replaced by the fragment's arguments in getBundleData, so Top Up writes its extras into that
     * same arguments bundle when one exists.
     */
    var bundle: Bundle? = Bundle()
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        gourmetPayFragmentBinding = FragmentGourmetPayBinding.inflate(inflater, container, false)
        // Scoped to this fragment, while the header and cart view models below are shared with the
        // activity, so their changes affect activity-level UI.
        gourmetPayViewModel = ViewModelProvider(this)[GourmetPayViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        gourmetPayFragmentBinding.lifecycleOwner = viewLifecycleOwner
        gourmetPayFragmentBinding.gourmetPayViewModel = gourmetPayViewModel

        // Two-way wiring: the binding sends clicks to the view model, and the view model reports
        // them back to this fragment.
        gourmetPayFragmentBinding.iOnGourmetPayHandler = gourmetPayViewModel
        gourmetPayViewModel.iOnGourmetPayListener = this
        initHeader()
        // Starts the customer request; the observers registered next handle its result and the
        // chained card request.
        getBundleData()
        observerCustomerSuccess()
        observableGourmetPayPrimaryCardSuccessResponse()
        observableGourmetPayFailureResponse()
        // Repeated in onStart and onResume so the cart stays hidden whenever this screen returns;
        // onDestroy restores it.
        cartViewModel.cartVisibility.set(View.GONE)
        return gourmetPayFragmentBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_gourmet_pay))
    }

    private fun getPrimaryCardsDetails() {

        gourmetPayViewModel.callPrimaryCardDetailsAPI()
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy can run without onCreateView having assigned the view model, and touching it
        // then would throw.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    override fun onStart() {
        super.onStart()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun btnChangeClicked() {
        findNavController().navigate(R.id.paymentMethodFragment)
    }

    override fun btnViewRecentActivitiesClicked() {
        findNavController().navigate(R.id.gourmetPayActivitiesFragment)
    }

    override fun btnTopUpClicked() {
        // Gson writes a null object as the JSON text "null", so Top Up can receive that if
        // customer or card data has not arrived.
        bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
        bundle?.putString("Card details", Gson().toJson(objPaymentMethod))
        findNavController().navigate(R.id.topUpFragment, bundle)
    }


    private fun observableGourmetPayFailureResponse() {
        gourmetPayViewModel.gourmetPayCardDetailsFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            Toast.makeText(requireContext(), "Something went wrong!!", Toast.LENGTH_SHORT).show()
        }
    }

    private fun observableGourmetPayPrimaryCardSuccessResponse() {

        gourmetPayViewModel.gourmetPayCardDetailsSuccessResponse.observe(
            viewLifecycleOwner
        ) { data: Query.Data? ->

            objPaymentMethod = null
            val paymentTokenItems =
                ((data as GetAllCardDetailsQuery.Data).customerPaymentTokens?.items)
            if (paymentTokenItems != null) {
                for (i in paymentTokenItems.indices) {
                    val detailsJson = JSONObject(paymentTokenItems[i]?.details.toString())
                    // Every primary item overwrites the previous result, so with several primaries
                    // the last one in the list is shown.
                    if (paymentTokenItems[i]?.is_primary == true) {
                        // A primary card without a holder name clears the selection
                        val cardHolderName = paymentTokenItems[i]?.card_holder_name
                        // Each absent key in the details JSON falls back to an empty string, and a
                        // null public_hash or gateway_token falls back to an empty string too.
                        objPaymentMethod =
                            if (cardHolderName != null)
                                ObjPaymentMethod(
                                    paymentTokenItems[i]?.public_hash ?: "",
                                    if (detailsJson.has("type"))
                                        detailsJson["type"].toString()
                                    else "",
                                    cardHolderName,
                                    if (detailsJson.has("maskedCC"))
                                        detailsJson["maskedCC"].toString()
                                    else "",
                                    if (detailsJson.has("expirationDate"))
                                        detailsJson["expirationDate"].toString()
                                    else "",
                                    paymentTokenItems[i]?.is_primary ?: false,
                                    paymentTokenItems[i]?.gateway_token ?: "",
                                    if (detailsJson.has("orderId"))

                                        detailsJson["orderId"].toString()
                                    else ""
                                )
                            else null

                    }
                }
            }
            // Runs even when items is null, so the balance still shows and the card area is
            // hidden.
            initViews()
            ProgressDialog.dismiss()

        }

    }

    private fun initViews() {
        // A missing customer, store credit or balance at any level shows as 0.0.
        gourmetPayViewModel.amountText.set(Formatter.priceFormat(objCustomerData?.data?.customer?.store_credit?.current_balance?.value ?: 0.0))
        if (objPaymentMethod != null) {
            gourmetPayViewModel.cardVisible.set(View.VISIBLE)
            gourmetPayViewModel.cardNameText.set(objPaymentMethod?.cardName)
            // This takes characters 8 to 15 (eight characters), or fewer when cardNumber is
            // shorter than 16 characters.
            val last4Digits = objPaymentMethod?.cardNumber.toString().drop(8).take(8)
            gourmetPayViewModel.cardNumberText.set(last4Digits)
            // cardType is matched against localized string resources; any other type leaves
            // cardImage at whatever it held before.
            if (objPaymentMethod?.cardType == requireContext().getString(R.string.title_visa)) {
                gourmetPayViewModel.cardImage.set(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_visa_small
                    )
                )
            } else if (objPaymentMethod?.cardType == requireContext().getString(R.string.title_mastercard)) {
                gourmetPayViewModel.cardImage.set(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_master_small
                    )
                )
            }
        } else {
            gourmetPayViewModel.cardVisible.set(View.GONE)
        }
    }

    private fun getBundleData() {
        // Falls back to an empty bundle so the btnTopUpClicked puts never act on null.
        bundle = arguments ?: Bundle()
        // The dialog is dismissed only by the card-details success or failure observer. A
        // customer-API failure reaches the same failure observer.
        ProgressDialog.show(requireContext())
        gourmetPayViewModel.callCustomerAPI()


    }

    private fun observerCustomerSuccess() {
        gourmetPayViewModel.customerSuccessResponse.observe(viewLifecycleOwner) {
            objCustomerData = ObjCustomerData(it)
            // The card request starts only after customer data arrives, so initViews always has
            // the balance source set.
            getPrimaryCardsDetails()
        }
    }


}
