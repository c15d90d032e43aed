/*
 * Shows the result of a wallet top-up. onCreateView reads the string arguments, two of which are
 * JSON decoded with Gson, then copies them into TopUpCompletedViewModel's observable fields, which
 * the data-binding layout displays. While the screen is shown, it hides the activity-scoped header
 * and cart, and onDestroy restores the cart. A button click goes from the layout to the view model
 * and then back to this fragment through the listener it registers. Both buttons navigate to the
 * GourmetPay fragment. The view models must be assigned before getBundleData runs, because
 * dataToObservable writes into them.
 */
package com.telmevo.telmevo.uiModules.topUpCompleted.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.telmevo.IsCustomerExistByMobileNumberMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentTopUpCompletedBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedListener
import com.telmevo.telmevo.uiModules.topUpCompleted.viewModel.TopUpCompletedViewModel

class TopUpCompletedFragment : Fragment(),
    IOnTopUpCompletedListener {
    private lateinit var topUpCompletedBinding: FragmentTopUpCompletedBinding
    private lateinit var topUpCompletedViewModel: TopUpCompletedViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    /**
     * Each of these stays null unless its argument key is present, and dataToObservable passes any
     * null straight into the observable fields.
     */
    private var topUpAmount: String? = null
    private var topUpStatus: String? = null
    /**
     * The empty default matches neither "Gourmet wallet" nor "Other wallet". Without the key, the
     * code leaves both recharge sections at whatever the view model already holds.
     */
    private var walletFlow: String? = ""
    private var mobileNumberData: IsCustomerExistByMobileNumberMutation.Data? = null
    var objPaymentMethod: ObjPaymentMethod? = null
    private var dateTime: String? = null
    private var transactionId: String? = null
    /**
     * getBundleData replaces this empty Bundle with the fragment arguments, which may be null.
     */
    var bundle: Bundle? = Bundle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        topUpCompletedBinding = FragmentTopUpCompletedBinding.inflate(inflater, container, false)
        topUpCompletedViewModel =
            ViewModelProvider(this).get(TopUpCompletedViewModel::class.java)
        // These are scoped to the activity, so the visibility changes below also affect the header
        // and cart that other fragments of the same activity use.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        topUpCompletedBinding.lifecycleOwner = viewLifecycleOwner
        topUpCompletedBinding.iOnTopUpCompletedHandler = topUpCompletedViewModel
        topUpCompletedBinding.topUpCompletedViewModel = topUpCompletedViewModel
        topUpCompletedViewModel.iOnTopUpCompletedListener = this
        // Hide the main header
        initHeader()
        // Kept hidden only while this fragment lives, because onDestroy sets it back to VISIBLE.
        cartViewModel.cartVisibility.set(View.GONE)

        getBundleData()

        return topUpCompletedBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    /**
     * Looks up each value by an exact, case-sensitive key, so a differently spelled key leaves its
     * field unset. dataToObservable runs even when there are no arguments, and then topUpStatus is
     * null and neither status branch applies.
     */
    private fun getBundleData() {
        bundle = this.arguments
        if (bundle != null) {
            if (bundle?.getString("Top up amount") != null) {
                topUpAmount = bundle?.getString("Top up amount").toString()
            }
            if (bundle?.getString("Top up status") != null) {
                topUpStatus = bundle?.getString("Top up status").toString()
            }
            if (bundle?.getString("Wallet flow") != null) {
                walletFlow = bundle?.getString("Wallet flow").toString()
                // The receiver data is decoded only in the other-wallet flow. Malformed JSON makes
                // Gson throw, and the exception propagates out of onCreateView.
                if (walletFlow == "Other wallet") {
                    if (bundle?.getString("RMS id for mobile number") != null) {
                        // Converting string response to object
                        val gson = Gson()
                        mobileNumberData = gson.fromJson(
                            bundle?.getString("RMS id for mobile number"),
                            IsCustomerExistByMobileNumberMutation.Data::class.java
                        )
                    }
                }
            }
            // The card details are decoded for either flow, because both success layouts read the
            // card name and number.
            if (bundle?.getString("Card details") != null) {
                // Converting string response to object
                val gson = Gson()
                objPaymentMethod = gson.fromJson(
                    bundle?.getString("Card details"),
                    ObjPaymentMethod::class.java
                )
            }
            if (bundle?.getString("transaction date and time") != null) {
                dateTime = bundle?.getString("transaction date and time").toString()
            }
            if (bundle?.getString("Transaction Id") != null) {
                transactionId = bundle?.getString("Transaction Id").toString()
            }
        }

        dataToObservable()
    }

    private fun dataToObservable() {
        // These equal the integer values of View.VISIBLE and View.GONE.
        val visible = 0
        val gone = 8
        // Kotlin's String?.equals returns false for a null status instead of throwing, and the
        // match is exact and case-sensitive.
        if (topUpStatus.equals("Top Up Success")) {
            topUpCompletedViewModel.clTopUpSuccessVisible.set(visible)
            topUpCompletedViewModel.clTopUpFailedVisible.set(gone)
            topUpCompletedViewModel.pageTitle.set(getString(R.string.title_top_up_completed))
            topUpCompletedViewModel.topUpAmount.set(topUpAmount)
            topUpCompletedViewModel.topUpDate.set(dateTime)
            topUpCompletedViewModel.topUpTransactionId.set(transactionId)

            if (walletFlow == "Gourmet wallet") {
                topUpCompletedViewModel.clGourmetRechargeVisible.set(visible)
                topUpCompletedViewModel.clOtherRechargeVisible.set(gone)
                topUpCompletedViewModel.topUpCardName.set(objPaymentMethod?.cardName)
                topUpCompletedViewModel.topUpCardNumber.set(objPaymentMethod?.cardNumber)
                // The card type is compared with localized string resources. If the type matches
                // neither Visa nor Mastercard, or the card details are missing, cardImage is not
                // set.
                if (objPaymentMethod?.cardType == (requireContext().getString(R.string.title_visa))) {
                    topUpCompletedViewModel.cardImage.set(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_visa_small
                        )
                    )
                } else if (objPaymentMethod?.cardType == (requireContext().getString(R.string.title_mastercard))) {
                    topUpCompletedViewModel.cardImage.set(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_master_small
                        )
                    )
                }

            } else if (walletFlow == "Other wallet") {
                topUpCompletedViewModel.clGourmetRechargeVisible.set(gone)
                topUpCompletedViewModel.clOtherRechargeVisible.set(visible)

                // With no card details, the interpolation shows "From: null".
                topUpCompletedViewModel.topUpSenderName.set("From: ${objPaymentMethod?.cardName}")
                // A shorter card number gives fewer characters. For a 16-character number,
                // indices 8 to 15 keep the last eight digits.
                topUpCompletedViewModel.topUpSenderCardNumber.set(
                    objPaymentMethod?.cardNumber.toString().drop(8).take(8)
                )
                val customerName =
                    mobileNumberData?.isCustomerExistByMobileNumber?.customer_name
                // A missing customer name shows "To: null".
                topUpCompletedViewModel.topUpReceiverName.set("To: $customerName")
                val mobileNumber =
                    mobileNumberData?.isCustomerExistByMobileNumber?.mobile_number
                // substring(9, 12) takes the characters at indices 9, 10 and 11, so a
                // twelve-character number gives its last three characters to the
                // masked_phone_number format. A string shorter than twelve characters, including
                // "null" from missing data, throws StringIndexOutOfBoundsException.
                topUpCompletedViewModel.topUpReceiverMobileNumber.set(
                    getString(
                        R.string.masked_phone_number, mobileNumber
                            .toString().substring(9, 12)
                    )
                )
            }
        } else if (topUpStatus == "Top Up Failed") {
            // The failure layout shows only the amount. The other parsed values go unused.
            topUpCompletedViewModel.clTopUpSuccessVisible.set(gone)
            topUpCompletedViewModel.clTopUpFailedVisible.set(visible)
            topUpCompletedViewModel.pageTitle.set(getString(R.string.title_top_up_failed))
            topUpCompletedViewModel.topUpAmountFail.set(topUpAmount)
        }
    }

    /**
     * Uses the Safe Args action to the GourmetPay fragment, the same destination as the back
     * button.
     */
    override fun btnCloseClicked() {
        val action = TopUpCompletedFragmentDirections
            .actionTopUpCompletedFragmentToGourmetPayFragment()
        findNavController().navigate(action)
    }

    override fun btnBackToGourmetPayClicked() {
        val action = TopUpCompletedFragmentDirections
            .actionTopUpCompletedFragmentToGourmetPayFragment()
        findNavController().navigate(action)
    }

    /**
     * The isInitialized check is needed because onDestroy can run for a fragment whose
     * onCreateView never ran, leaving cartViewModel unassigned. The header is not restored here.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }
}
