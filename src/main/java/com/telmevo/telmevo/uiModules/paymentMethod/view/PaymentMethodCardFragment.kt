/*
 * Collects card details through the LannoTix SDK's card views and pay button, then either saves
 * the card or pays a wallet top-up with it. On view creation it registers five LiveData observers,
 * reads the arguments, requests an SDK token and shows a progress dialog. The token observer
 * builds the FortRequest and sets up the pay button with this fragment as its callback. The SDK
 * then reports to onSuccess or onFailure. Success sends the gateway response to the wallet
 * recharge call in the wallet flow, or to the add/update card call otherwise, while failure
 * fetches a fresh token. The fields bundle, flow, rechargeAmount, tokenData and paymentMethod
 * carry state between these steps.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.view

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.telmevo.AddUpdateCardMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentPaymentMethodCardBinding
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.PaymentPurchaseForWalletRechargeInput
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.callbacks.LannoTixCallback
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.views.CardCvvView
import com.lannotix.fortpaymentsdk.views.CardExpiryView
import com.lannotix.fortpaymentsdk.views.CardHolderNameView
import com.lannotix.fortpaymentsdk.views.FortCardNumberView
import com.lannotix.fortpaymentsdk.views.LannotixPayButton
import com.lannotix.fortpaymentsdk.views.model.PayComponents

import java.util.HashMap

import org.json.JSONObject

/**
 * Implements LannoTixCallback so the SDK's result and loading callbacks arrive in this fragment
 * once the pay button is set up.
 */
class PaymentMethodCardFragment : Fragment(), LannoTixCallback {

    //=================== Binding Components ===================//
    private lateinit var addNewCardBinding: FragmentPaymentMethodCardBinding

    //=================== View Model Components ===================//
    private lateinit var addNewCardViewModel: AddNewCardViewModel

    //=================== Data Holding and other Components ===================//

    var isFirstCard = false
    /**
     * Replaced by the fragment arguments in getBundleData, so it is null when none were passed;
     * observerCustomerSuccess recreates it, and it is handed to the top-up result screen.
     */
    var bundle: Bundle? = Bundle()
    /**
     * Sent with every SDK token request, including the new request made after a failed payment.
     */
    var deviceId: String? = null

    private var objCustomerData: ObjCustomerData? = null
    /**
     * Stays 0.0 unless the arguments carry "rechargeAmount", in which case createFortRequest sends
     * an amount of "0".
     */
    private var rechargeAmount: Double = 0.0
    /**
     * Both lateinit fields are set only when their argument keys exist, yet the wallet recharge
     * call in onSuccess reads both.
     */
    private lateinit var rmsCustomerIdTo: String
    private lateinit var customerEmail: String



    /**
     * Order matters: the observers are registered before getBundleData and getSDKToken so the
     * responses those calls trigger are caught, and getBundleData sets isFirstCard before it is
     * read below.
     */
    @SuppressLint("HardwareIds")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //=================== viewBinding ===================//
        addNewCardBinding = FragmentPaymentMethodCardBinding.inflate(inflater, container, false)
        //=================== viewModel ===================//
        addNewCardViewModel = ViewModelProvider(this)[AddNewCardViewModel::class.java]
        // Activity-scoped, so header and cart state are shared with the hosting activity and other
        // fragments.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]

        //=================== binding ===================//
        addNewCardBinding.lifecycleOwner = viewLifecycleOwner
        addNewCardBinding.addNewCardViewModel = addNewCardViewModel

        // Get the LannoTix card input views from the binding
        editFortCardNumber = addNewCardBinding.etCardNumberView
        editFortNameOnCard = addNewCardBinding.cardHolderNameView
        editFortValidTill = addNewCardBinding.etCardExpiry
        editFortCCV = addNewCardBinding.etCardCvv
        btnPay = addNewCardBinding.btntPay

        // Read before the token request at the end of this method, which needs it.
        deviceId = FortSdk.getDeviceId(requireContext().applicationContext)


        observerCustomerSuccess()
        observerSDKTokenSuccess()
        observerAddUpdateCardSuccess()
        observerUpdatePaymentWalletRechargeSuccess()
        observerAddUpdateCardFailure()

        getBundleData()
        // A first card starts with the primary switch enabled and the view model told it is the
        // first card.
        if (isFirstCard) {
            addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.set(true)
            addNewCardViewModel.isFirstCard.set(isFirstCard)

        }
        initHeader()

        // Starts payment setup; the dialog shown next is dismissed by observerSDKTokenSuccess once
        // the token arrives.
        addNewCardViewModel.getSDKToken(deviceId)
        ProgressDialog.show(requireContext())

        return addNewCardBinding.root
    }

    private fun observerUpdatePaymentWalletRechargeSuccess() {
        addNewCardViewModel.updatePaymentWalletRechargeResponse.observe(viewLifecycleOwner) { updatePaymentWalletRechargeResponse ->
            ProgressDialog.dismiss()
            val updatePaymentWalletRecharge =
                updatePaymentWalletRechargeResponse?.paymentPurchaseForWalletRecharge
            val result = updatePaymentWalletRecharge?.result ?: ""

            // The recharge result is a JSON string; for example
            // {"status":"00","transaction_id":"T1"} gives status "00" and trans_id "T1", and a
            // missing key yields "--".
            val jsonObject = JSONObject(result)
            val status = if (jsonObject.has("status")) jsonObject.get("status") else "--"
            val trans_id = if (jsonObject.has("transaction_id")) jsonObject.get("transaction_id").toString() else "--"





            ProgressDialog.dismiss()
            // Only "true" and "00" count as success; any other non-empty status, including "--"
            // when the key is absent, is shown as a toast and the user stays on this screen.
            if (status.toString() == "true" || status.toString() == "00") {
                val gson = Gson()
                // paymentMethod is set in onSuccess before the recharge call is made, so it is
                // initialised by the time this response arrives.
                bundle?.putString("Card details",gson.toJson(paymentMethod))
                bundle?.putString("Transaction Id",trans_id)
                bundle?.putString("Top up status", "Top Up Success")

                findNavController().navigate(
                    R.id.topUpCompletedFragment,
                    bundle
                )


            } else if (status.toString().length > 0) {
                Toast.makeText(
                    requireContext(),
                    status.toString(),
                    Toast.LENGTH_SHORT
                ).show()

            }
        }
    }

    private fun initHeader() {
        // Shows the header with only the back button and title visible.
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)

        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.lbl_add_payment_methods))

    }

    private fun getBundleData() {
        bundle = arguments
        if (bundle != null) {


            // Customer data comes from the arguments when present, otherwise it is fetched, as it
            // also is when there are no arguments at all.
            if (bundle!!.getString("CustomerData") != null) {
                val gson = Gson()
                objCustomerData =

                    gson.fromJson(bundle!!.getString("CustomerData"), ObjCustomerData::class.java)
            } else {
                ProgressDialog.show(requireContext())

                addNewCardViewModel.callCustomerAPI()
            }


            if (bundle != null) {
                if (bundle!!.containsKey("rechargeAmount")) {
                    rechargeAmount = bundle!!.getDouble("rechargeAmount") ?: 0.0
                }
                if (bundle!!.containsKey("rmsCustomerIdTo")) {
                    rmsCustomerIdTo = bundle!!.getString("rmsCustomerIdTo") ?: ""
                }
                if (bundle!!.containsKey("customerEmail")) {
                    customerEmail = bundle!!.getString("customerEmail") ?: ""
                }

            }

            // Only the exact text "Wallet flow" switches onSuccess to the recharge path;
            // createFortRequest checks the same argument to choose its command.
            if (bundle?.getString("InternalFlow") == "Wallet flow") {
                flow = "Wallet flow"
            }

            // getBoolean gives false when "is_first_card" is absent.
            isFirstCard = if (bundle != null) bundle!!.getBoolean("is_first_card") else false

        } else {
            ProgressDialog.show(requireContext())

            addNewCardViewModel.callCustomerAPI()
        }
    }

    private fun observerCustomerSuccess() {
        // Writes the fetched customer back into bundle as JSON under "CustomerData", the key
        // getBundleData reads, creating the bundle when the fragment had no arguments.
        addNewCardViewModel.customerSuccessResponse.observe(viewLifecycleOwner) { data ->
            objCustomerData = null
            objCustomerData = ObjCustomerData(data as GetCustomerDetailsQuery.Data)
            if (bundle == null) {
                bundle = Bundle()
            }

            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            ProgressDialog.dismiss()
        }
    }

    private fun observerAddUpdateCardFailure() {
        addNewCardViewModel.addUpdateCardFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
        }
    }

    private fun observerSDKTokenSuccess() {
        addNewCardViewModel.sdkTokenSuccessResponse.observe(viewLifecycleOwner) { data ->

            tokenData = data as GetLannoTixSDKTokenQuery.Data
            // createFortRequest has to run after tokenData is set here because it copies sdk_token
            // into the request; with no token that value would be the text "null".
            fortRequest = createFortRequest()
            payComponents = PayComponents(
                addNewCardBinding.etCardNumberView,
                addNewCardBinding.etCardCvv,
                addNewCardBinding.etCardExpiry,
                addNewCardBinding.cardHolderNameView
            )
            ProgressDialog.dismiss()
            // Each new token rebuilds the request and calls setup again, so a retry after
            // onFailure uses a fresh token and a new merchant_reference.
            btnPay?.setup(
                AppUtils.getLannotixSDKMode(), fortRequest, payComponents, this
            )
        }
    }

    private fun observerAddUpdateCardSuccess() {
        addNewCardViewModel.addUpdateCardSuccessResponse.observe(viewLifecycleOwner) { data ->
            ProgressDialog.dismiss()
            // The card was saved: the server message is shown and the user returns to the previous
            // screen.
            Toast.makeText(context, (data as AddUpdateCardMutation.Data).addPaymentToken?.message.toString(), Toast.LENGTH_SHORT).show()
            findNavController().navigateUp()
        }
    }


    //================================ Data Holding and other Components ================================//
    private var fortRequest: FortRequest = FortRequest()
    private var btnPay: LannotixPayButton? = null
    private lateinit var payComponents: PayComponents
    private var editFortCardNumber: FortCardNumberView? = null
    private var editFortNameOnCard: CardHolderNameView? = null
    private var editFortValidTill: CardExpiryView? = null
    private var editFortCCV: CardCvvView? = null
    private var tokenData: GetLannoTixSDKTokenQuery.Data? = null
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    //================================ onDestroy ================================//
    override fun onDestroy() {
        super.onDestroy()
        // Restores cart visibility on the shared CartViewModel; the guard covers destruction
        // before onCreateView assigned it.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }


    }

    override fun onFailure(
        requestParamsMap: Map<String, Any>,
        fortResponseMap: Map<String, Any>
    ) {
        // Shows the gateway message and requests a new token, which through
        // observerSDKTokenSuccess sets the button up again for another attempt.
        Toast.makeText(requireContext(), "" + fortResponseMap["response_message"], Toast.LENGTH_SHORT)
            .show()
        addNewCardViewModel.getSDKToken(deviceId)
        Log.e("*** Lannotix Failure Response $fortResponseMap")
        Log.e("*** Lannotix Failure Request $requestParamsMap")
    }

    override fun onSuccess(
        requestParamsMap: Map<String, Any>,
        fortResponseMap: Map<String, Any>
    ) {
        stopLoading()
        Log.e("*** Lannotix Success Response $fortResponseMap")
        Log.e("*** Lannotix Success Request $requestParamsMap")

        if (isFirstCard) {
            addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.set(true)
        }
        // Builds the card summary from the gateway response; a key missing from the map becomes
        // the text "null" through toString.
        paymentMethod = ObjPaymentMethod(public_hash = "", cardType = fortResponseMap["payment_option"].toString(), cardName =  fortResponseMap["card_holder_name"].toString(), cardNumber =  fortResponseMap["card_number"].toString(), cardExpDate = fortResponseMap["expiry_date"].toString(), isPrimary = false, "","")

        if (flow == "Wallet flow") {
            // This dialog is dismissed by observerUpdatePaymentWalletRechargeSuccess when the
            // recharge response arrives.
            startLoading()
            // The whole gateway response travels to the server as JSON in payment_information.
            val fortResponseMapJsonString = convertMapToJsonString(fortResponseMap)
            addNewCardViewModel.updatePaymentWalletRecharge(
                PaymentPurchaseForWalletRechargeInput(
                   customer_email = customerEmail ,
                    payment_information = fortResponseMapJsonString,
                    recharge_amount = rechargeAmount,
                    rms_customer_id_to = rmsCustomerIdTo

                )
            )
        } else {
            // For a first card the primary switch was set to true above, so the card is sent as
            // primary.
            addNewCardViewModel.callAddUpdateCardAPI(
                fortResponseMap,
                addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.get() as Boolean
            )

        }
    }

    private lateinit var paymentMethod: ObjPaymentMethod

    var flow = ""
    /**
     * Gson turns the map into a JSON object keyed by the gateway field names, e.g.
     * {"card_number":"..."}.
     */
    fun convertMapToJsonString(fortResponseMap: Map<String, Any>): String {
        val gson = Gson()
        return gson.toJson(fortResponseMap)
    }

    /**
     * Part of the SDK callback contract; onSuccess also calls it before the wallet recharge
     * request.
     */
    override fun startLoading() {
        Log.e("startLoading", "startLoading")
        ProgressDialog.show(requireContext())
    }

    /**
     * Not a callback method; onSuccess calls it first to close any dialog still open.
     */
    fun stopLoading() {
        Log.e("startLoading", "startLoading")
        ProgressDialog.dismiss()
    }

    //================================ LannoTix FortRequest ================================//
    private fun createFortRequest(): FortRequest {

        // Builds the request the pay button submits; showResponsePage asks the SDK to show its own
        // result page.
        val fortRequest = FortRequest()
        fortRequest.showResponsePage = true
        val requestMap: MutableMap<String, String> = HashMap()

        val connectivityManager =
            App.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Device IP address on the active network, empty if it can't be read
        lateinit var ipAddress: String
        try {
            // Takes the second address of the active network; an exception from any step, such as
            // a list with fewer than two entries, leaves the address empty.
            ipAddress =
                connectivityManager.getLinkProperties(connectivityManager.activeNetwork)?.linkAddresses?.get(
                    1
                )?.address?.hostAddress ?: ""
        } catch (e: Exception) {
            ipAddress = ""
        }


        // The wallet flow asks for PURCHASE; card saving asks for AUTHORIZATION.
        if (bundle?.getString("InternalFlow")=="Wallet flow") {
            requestMap["command"] = "PURCHASE"
        } else {
            requestMap["command"] = "AUTHORIZATION"
        }
        // Falls back to a fixed address when the session has no customer email.
        requestMap["customer_email"] = SessionManager.getString("KEY_CUSTOMER_EMAIL")
            ?: "customercare@shop.example"
        requestMap["currency"] = "EGP"
        // Amount in minor currency units
        requestMap["amount"] = Math.round(100 * rechargeAmount).toString()
        requestMap["language"] = "en"
        // The prefix plus the current time in milliseconds gives each built request a new
        // reference.
        requestMap["merchant_reference"] = "WR${System.currentTimeMillis()}"
        requestMap["customer_name"] = SessionManager.getString("KEY_CUSTOMER_NAME") ?: ""
        requestMap["customer_ip"] = ipAddress
        requestMap["eci"] = "ECOMMERCE"
        requestMap["order_description"] = "DESCRIPTION"


        // Read from the token that observerSDKTokenSuccess stored before calling this method.
        requestMap["sdk_token"] = tokenData?.mobilesdktoken?.sdk_token.toString()

        // Copies the mutable map into a read-only one for the request.
        fortRequest.requestMap = requestMap.toMap()
        return fortRequest
    }
}
