/*
 * Runs a wallet top-up screen: it takes customer details from a "CustomerData" JSON argument or
 * fetches them, then shows the balance, the currency and three preset amounts from the stored
 * config. The fragment-scoped TopUpViewModel is both the binding's data source and its click
 * handler, and it calls back into this fragment through IOnTopUpListener. On Next, the
 * gourmet-wallet choice goes straight to the confirm-payment screen, while the other-wallet choice
 * first runs a mobile-number check. One shared bundle collects the navigation keys, and LiveData
 * observers close the progress dialog when each response arrives.
 */
package com.telmevo.telmevo.uiModules.topUp.view.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.IsCustomerExistByMobileNumberMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentTopUpBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpListener
import com.telmevo.telmevo.uiModules.topUp.viewModel.TopUpViewModel
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.MINIMUM_TOPUP_AMOUNT
import com.telmevo.telmevo.utils.SessionManager
import com.google.gson.Gson

class TopUpFragment : Fragment(), IOnTopUpListener {

    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    private lateinit var topUpViewModel: TopUpViewModel
    private lateinit var topUpBinding: FragmentTopUpBinding

    /**
     * Set just before checkNumberExists and cleared by whichever observer handles the reply, so a
     * number-check result or failure that no Next press started neither navigates nor shows a
     * toast.
     */
    private var isSubmitButtonClick = false

    /**
     * Loaded once in onCreateView and swapped between the two wallet buttons to mark which one is
     * chosen.
     */
    private var btnSelected: Drawable? = null
    private var btnUnselected: Drawable? = null

    // defaults
    private var btnWalletGourmetOrOtherSelected: String = "Gourmet wallet"

    /**
     * Stays null until it is parsed from the arguments or built from the customer response;
     * observerFailureResponse uses null to tell that the first load failed.
     */
    var objCustomerData: ObjCustomerData? = null
    /**
     * Replaced by the fragment's arguments in getBundleData, so every later putString writes into
     * the arguments; if there were no arguments it becomes null and those writes are skipped.
     */
    var bundle: Bundle? = Bundle()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        topUpBinding = FragmentTopUpBinding.inflate(inflater, container, false)
        topUpViewModel = ViewModelProvider(this).get(TopUpViewModel::class.java)
        // The header and cart view models are scoped to the activity and shared with other
        // screens; only TopUpViewModel belongs to this fragment.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        topUpBinding.lifecycleOwner = viewLifecycleOwner
        topUpBinding.iOnTopUpHandler = topUpViewModel
        topUpBinding.topUpViewModel = topUpViewModel
        // The listener must be set before getBundleData, which can start the customer API call
        // whose button and result callbacks reach this fragment.
        topUpViewModel.iOnTopUpListener = this

        btnSelected = getDrawable(requireContext(), R.drawable.bg_rounded_border_green)
        btnUnselected = getDrawable(requireContext(), R.drawable.bg_rounded_gray_border)

        initHeader()
        getBundleData()
        // These observers are registered after the fetch may have started, but LiveData hands its
        // latest value to an observer once it becomes active, so an early response still arrives.
        observerCustomerSuccess()
        observerNumberCheckSuccess()
        observerFailureResponse()

        return topUpBinding.root
    }

    /**
     * With cached JSON the views fill at once; otherwise a progress dialog is shown and initViews,
     * run from the response observer, dismisses it.
     */
    private fun getBundleData() {
        bundle = arguments
        if (bundle?.getString("CustomerData") != null) {
            val gson = Gson()
            objCustomerData = gson.fromJson(bundle?.getString("CustomerData"), ObjCustomerData::class.java)
            initViews()
        }
        else {
            ProgressDialog.show(requireContext())
            topUpViewModel.callCustomerAPI()
        }
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_top_up))
    }

    private fun initViews() {
        cartViewModel.cartVisibility.set(View.GONE)

        val objSystemConfig = SessionManager.getStoreConfig()
        // systemConfig and ge_wda are read through safe calls, so a null anywhere in the chain is
        // put into the template and shows as the text "null".
        Log.e("SystemConfig","$objSystemConfig")

        // Configure UI with new GourmetWallet customer data
        topUpViewModel.topUpBalanceAmountText.set(Formatter.cartPriceFormat(objCustomerData?.data?.customer?.store_credit?.current_balance?.value ?: 0.0))
        topUpViewModel.topUpCurrencySymbolText.set(Formatter.getLocalizedCurrencySymbol())

        // Get values from config
        topUpViewModel.topUpAddCurrencySymbolAndAmountFirst.set("${objSystemConfig.systemConfig?.ge_wda?.get(0)?.amount?.toInt()}")
        topUpViewModel.topUpAddCurrencySymbolAndAmountSecond.set("${objSystemConfig.systemConfig?.ge_wda?.get(1)?.amount?.toInt()}")
        topUpViewModel.topUpAddCurrencySymbolAndAmountThird.set("${objSystemConfig.systemConfig?.ge_wda?.get(2)?.amount?.toInt()}")

        // Show first top up value by default
        topUpViewModel.topUpAmountText.set(topUpViewModel.topUpAddCurrencySymbolAndAmountFirst.get())

        // Runs on the cached path too, where no dialog was shown.
        ProgressDialog.dismiss()
    }

    private fun observerCustomerSuccess() {
        topUpViewModel.customerSuccessResponse.observe(viewLifecycleOwner) {
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            // Writing the JSON back into the arguments lets a rebuilt view take the cached branch
            // in getBundleData and skip the API call.
            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            initViews()
        }
    }

    /**
     * Blank or non-integer text counts as 0, so "12.5" is rejected like an empty field, and any
     * amount below MINIMUM_TOPUP_AMOUNT returns with no message.
     */
    override fun btnNextClicked() {

        // If top up amount is wrong
        if (topUpViewModel.topUpAmountText!!.get().isNullOrBlank() || (topUpViewModel.topUpAmountText.get()?.toIntOrNull() ?: 0) < MINIMUM_TOPUP_AMOUNT)
            return

        // If gourmet wallet flow
        if (btnWalletGourmetOrOtherSelected == "Gourmet wallet") {
            // These string keys, and "Top up amount", are how the amount and flow reach the
            // confirm-payment destination.
            bundle?.putString("Wallet flow", "Gourmet wallet")
            bundle?.putString("Top up amount", "${topUpViewModel.topUpAmountText.get()}")
            findNavController().navigate(R.id.confirmPaymentFragment, bundle)
        }

        //  If other wallet flow
        else {

            /*
             make a service call to check if the mobile number entered is RMS or not
             1- get customer RMS ID for the mobile number
            */
            if ((topUpViewModel.topUpMobileNumberText.get()?.length ?: 0) < 12) {
                // The length still includes any dashes, which are removed only when the number is
                // sent; null text counts as length 0 and gets this message.
                topUpViewModel.mobileNumberErrorEnable.set(true)
                topUpViewModel.mobileNumberError.set(context?.getString(R.string.error_please_enter_a_valid_mobile_number))
                return
            }

            if (topUpViewModel.topUpMobileNumberText.get().isNullOrEmpty()) {
                topUpViewModel.mobileNumberErrorEnable.set(true)
                topUpViewModel.mobileNumberError.set(context?.getString(R.string.error_please_enter_your_mobile_number))
                return
            }
            
            else {
                topUpViewModel.mobileNumberError.set(null)
                topUpViewModel.mobileNumberErrorEnable.set(false)
            }

            // "Top up amount" and the RMS id are added only after the number check succeeds, in
            // observerNumberCheckSuccess.
            bundle?.putString("Wallet flow", "Other wallet")

            ProgressDialog.show(requireContext())
            isSubmitButtonClick = true
            // Dashes are removed before the check, so "12-345-678-90" is sent as "1234567890".
            topUpViewModel.checkNumberExists("${topUpViewModel.topUpMobileNumberText.get()}".replace("-",""))
        }
    }

    override fun btnGourmetPayTopUpClicked() {
        // This string must match the literal tested in btnNextClicked, which decides the flow.
        btnWalletGourmetOrOtherSelected = "Gourmet wallet"
        topUpViewModel.topUpGourmetPayBtnBackground.set(btnSelected)
        topUpViewModel.topUpOtherBtnBackground.set(btnUnselected)
        topUpViewModel.clGourmetPayVisibility.set(View.VISIBLE)
        topUpViewModel.mobileNumberVisibility.set(View.GONE)
    }

    override fun btnOtherTopUpClicked() {
        btnWalletGourmetOrOtherSelected = "Other wallet"
        topUpViewModel.topUpGourmetPayBtnBackground.set(btnUnselected)
        topUpViewModel.topUpOtherBtnBackground.set(btnSelected)
        topUpViewModel.clGourmetPayVisibility.set(View.GONE)
        topUpViewModel.mobileNumberVisibility.set(View.VISIBLE)
    }

    override fun onStart() {
        super.onStart()
        // The cart view model is shared with the activity, so the cart is hidden again each time
        // this screen returns to the front.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded because onDestroy can run without onCreateView ever assigning the view model;
        // this restores the cart for the other screens.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    private fun observerFailureResponse() {
        // If no Next press is pending, a failure gets a toast only while customer data has never
        // loaded; otherwise it is ignored.
        topUpViewModel.topUpFailureResponse.observe(viewLifecycleOwner) { objError ->
            if (isSubmitButtonClick) {
                isSubmitButtonClick = false
                ProgressDialog.dismiss()
                Toast.makeText(requireContext(), objError?.errorMessage, Toast.LENGTH_LONG).show()
            } else if (objCustomerData == null) {
                ProgressDialog.dismiss()
                Toast.makeText(requireContext(), objError?.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun observerNumberCheckSuccess() {
        topUpViewModel.numberCheckSuccessResponse.observe(viewLifecycleOwner) {
            if (isSubmitButtonClick) {
                isSubmitButtonClick = false

                // Get rms id
                bundle?.putString("RMS id for mobile number", Gson().toJson((it as IsCustomerExistByMobileNumberMutation.Data)))
                bundle?.putString("Top up amount", "${topUpViewModel.topUpAmountText.get()}")

                // Go to confirm page
                ProgressDialog.dismiss()
                findNavController().navigate(R.id.confirmPaymentFragment, bundle)
            }
        }
    }
}
