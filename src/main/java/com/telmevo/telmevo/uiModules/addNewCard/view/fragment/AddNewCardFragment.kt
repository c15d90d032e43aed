/*
 * Runs a card-entry screen on a payment SDK: it fetches an SDK token, builds a payment request
 * from it, and wires the SDK's card views and pay button to that request. onCreateView registers
 * the LiveData observers, reads the navigation arguments and requests the token. The token
 * observer then builds the request and sets up the button. The SDK reports back through onSuccess
 * and onFailure. On success, the "Wallet flow" path sends the SDK response as a wallet recharge
 * and opens the top-up result screen; any other flow saves the card and navigates back. The shared
 * state is the bundle, tokenData, flow and paymentMethod.
 */
package com.telmevo.telmevo.uiModules.addNewCard.view.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.AddUpdateCardMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentAddNewCardBinding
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
import org.json.JSONObject

/**
 * Implementing LannoTixCallback lets the pay button report results to this fragment through
 * onSuccess, onFailure and startLoading.
 */
class AddNewCardFragment : Fragment() , LannoTixCallback {

    var deviceId: String? = null
    /**
     * getBundleData sets this from the "is_first_card" argument; when it is true, the
     * set-as-primary option is forced on both at creation and after a successful payment.
     */
    var isFirstCard: Boolean = false
    private lateinit var addNewCardViewModel: AddNewCardViewModel
    lateinit var mainHeaderViewModel:MainHeaderViewModel
    lateinit var cartViewModel:CartViewModel
    private lateinit var addNewCardBinding: FragmentAddNewCardBinding
    private var tokenData: GetLannoTixSDKTokenQuery.Data? = null
    private lateinit var payComponents: PayComponents

    private lateinit var editFortCardNumber: FortCardNumberView
    private lateinit var editFortValidTill: CardExpiryView
    private lateinit var editFortCCV: CardCvvView
    private lateinit var editFortNameOnCard: CardHolderNameView
    private var btnPay: LannotixPayButton? = null

    /**
     * getBundleData replaces this with the arguments, which may be null. The same bundle is later
     * reused to carry data forward, so it holds both the incoming arguments and the keys added
     * here.
     */
    var bundle: Bundle? = Bundle()
    private var objCustomerData: ObjCustomerData? = null
    /**
     * This stays 0.0 unless the arguments contain "rechargeAmount"; createFortRequest turns it
     * into the request amount.
     */
    private var rechargeAmount: Double = 0.0
    /**
     * rmsCustomerIdTo and customerEmail are only assigned when their argument keys are present.
     * The wallet path in onSuccess reads both, so that flow needs both keys.
     */
    private lateinit var rmsCustomerIdTo: String
    private lateinit var customerEmail:String
    /**
     * onSuccess assigns this before starting a recharge, and the recharge observer serialises it
     * into the next screen's arguments.
     */
    private lateinit var paymentMethod: ObjPaymentMethod
    /**
     * This is rebuilt each time a token arrives, so every retry gets a new token and a new
     * merchant reference.
     */
    private var fortRequest: FortRequest = FortRequest()
    /**
     * Only the exact argument value "Wallet flow" switches onSuccess from saving the card to a
     * wallet recharge.
     */
    var flow: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        addNewCardBinding = FragmentAddNewCardBinding.inflate(inflater, container, false)
        // The card view model is scoped to this fragment, while the header and cart view models
        // are shared through the activity with other screens.
        addNewCardViewModel = ViewModelProvider(this).get(AddNewCardViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)

        // A lifecycle owner is needed so the binding can observe LiveData while the view exists.
        addNewCardBinding.lifecycleOwner = viewLifecycleOwner

        addNewCardBinding.addNewCardViewModel = addNewCardViewModel

        editFortCardNumber = addNewCardBinding.etCardNumberView
        editFortNameOnCard = addNewCardBinding.cardHolderNameView
        editFortValidTill = addNewCardBinding.etCardExpiry
        editFortCCV = addNewCardBinding.etCardCvv
        btnPay = addNewCardBinding.btntPay

        deviceId = FortSdk.getDeviceId(requireContext().applicationContext)

        // The observers are registered before getBundleData and getSDKToken start the calls whose
        // results they handle.
        observerCustomerSuccess()
        observerSDKTokenSuccess()
        observerAddUpdateCardSuccess()
        observerUpdatePaymentWalletRechargeSuccess()
        observerAddUpdateCardFailure()

        // This must run before the isFirstCard check below, because it is what sets isFirstCard.
        getBundleData()

        if (isFirstCard) {
            addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.set(true)
            addNewCardViewModel.isFirstCard.set(isFirstCard)
        }

        initHeader()

        // The progress dialog shown here is dismissed by the token observer.
        addNewCardViewModel.getSDKToken(deviceId)
        ProgressDialog.show(requireContext())

        return addNewCardBinding.root
    }

    private fun observerUpdatePaymentWalletRechargeSuccess() {
        // The recharge result is a JSON string; a missing result falls back to an empty string.
        addNewCardViewModel.updatePaymentWalletRechargeResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()

            val response = it?.paymentPurchaseForWalletRecharge?.result?:""
            val jsonObject = JSONObject(response)

            // status is typed Any because it is compared through toString(). For example, a
            // boolean true gives "true" and navigates; "14" shows a toast reading "14"; a missing
            // key leaves "--", which also shows as a toast.
            var status: Any ="--"
            var transactionId: String = "--"
            if (jsonObject.has("status")) {
                status = jsonObject.get("status")
            }
            if (jsonObject.has("transaction_id")) {
                transactionId = jsonObject.get("transaction_id").toString()
            }
            ProgressDialog.dismiss()

            if (status.toString().toString() == "true" || status.toString() == "00") {
                val gson = Gson()
                // The card, the transaction id and the status are added alongside the original
                // arguments and go to the top-up result screen.
                bundle?.putString("Card details", gson.toJson(paymentMethod))
                bundle?.putString("Transaction Id", transactionId)
                bundle?.putString("Top up status", "Top Up Success")
                findNavController().navigate(
                    R.id.topUpCompletedFragment,
                    bundle
                )

            } else {
                if (status.toString().length > 0) {
                    Toast.makeText(requireContext(), status.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * These header flags live in the activity-scoped view model, so they stay in effect after this
     * fragment is gone unless another screen resets them.
     */
    private fun initHeader(){

        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_add_new_card))

    }

    /**
     * When CustomerData is absent, or there are no arguments at all, customer details are fetched
     * instead; observerCustomerSuccess then stores them. getBoolean defaults to false, so a
     * missing "is_first_card" means not first.
     */
    private fun getBundleData() {
        bundle = arguments
        if (bundle != null) {
            if (bundle!!.getString("CustomerData") != null) {
                val gson = Gson()
                objCustomerData = gson.fromJson(
                    bundle!!.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
            } else {
                ProgressDialog.show(requireContext())
                addNewCardViewModel.callCustomerAPI()
            }

            if(bundle!!.containsKey("rechargeAmount")){
                rechargeAmount = bundle!!.getDouble("rechargeAmount")
            }

            if(bundle!!.containsKey("rmsCustomerIdTo")){
                rmsCustomerIdTo = bundle!!.getString("rmsCustomerIdTo")?:""
            }

            if(bundle!!.containsKey("customerEmail")){
                customerEmail = bundle!!.getString("customerEmail")?:""
            }

            if(bundle!!.getString("InternalFlow")=="Wallet flow")
            {
                flow = "Wallet flow"
            }

            isFirstCard = bundle!!.getBoolean("is_first_card") == true

        } else {
            ProgressDialog.show(requireContext())
            addNewCardViewModel.callCustomerAPI()
        }

    }

    private fun observerCustomerSuccess() {
        addNewCardViewModel.customerSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            // If getBundleData found no arguments, bundle is null here, so a new one is created;
            // the customer JSON can then still be forwarded.
            objCustomerData = null
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            if (bundle == null) {
                bundle = Bundle()
            }
            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            ProgressDialog.dismiss()
        }
    }

    /**
     * A failure only dismisses the dialog; the user stays on the form.
     */
    private fun observerAddUpdateCardFailure() {
        addNewCardViewModel.addUpdateCardFailureResponse.observe(
            viewLifecycleOwner,
            Observer {
                ProgressDialog.dismiss()

            }
        )
    }

    private fun observerSDKTokenSuccess() {
        // tokenData must be assigned before createFortRequest runs, because the request reads the
        // sdk_token from it. PayComponents groups the four SDK input views that the button reads
        // card data from.
        addNewCardViewModel.sdkTokenSuccessResponse.observe(viewLifecycleOwner, Observer {
            tokenData = it as GetLannoTixSDKTokenQuery.Data
            fortRequest = createFortRequest()
            payComponents =
                PayComponents(
                    addNewCardBinding.etCardNumberView,
                    addNewCardBinding.etCardCvv,
                    addNewCardBinding.etCardExpiry,
                    addNewCardBinding.cardHolderNameView
                )
            ProgressDialog.dismiss()

            if (btnPay != null) {
                // This passes the SDK mode, the request, the input views and this fragment as the
                // callback; it runs again after every token refresh.
                btnPay?.setup(
                    AppUtils.getLannotixSDKMode(),
                    fortRequest,
                    payComponents,
                    this
                )
            }
        })
    }

    private fun observerAddUpdateCardSuccess() {
        // On a saved card, the server message is shown and the user returns to the previous
        // screen.
        addNewCardViewModel.addUpdateCardSuccessResponse.observe(viewLifecycleOwner, Observer {
            ProgressDialog.dismiss()
            val data = it as AddUpdateCardMutation.Data
            Toast.makeText(context, data.addPaymentToken?.message.toString(), Toast.LENGTH_SHORT).show()
            findNavController().navigateUp()

        })
    }

    /**
     * The isInitialized guard covers the case where the fragment is destroyed before onCreateView
     * ran; cart visibility is restored on the shared view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Each failure shows the SDK message and requests a fresh token. The token observer then
     * rebuilds the request and sets up the button again for a retry.
     */
    override fun onFailure(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {

        val t = Toast.makeText(requireContext(), fortResponseMap["response_message"].toString(),
            Toast.LENGTH_SHORT)
        t.show()

        addNewCardViewModel.getSDKToken(deviceId)
        Log.e("*** Lannotix Failure Response "+fortResponseMap["response_message"])
        Log.e("*** Lannotix Failure Request "+requestParamsMap.keys)
    }

    /**
     * Values missing from the response map become the string "null" through toString().
     */
    override fun onSuccess(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        stopLoading()
        Log.e("*** Lannotix Success Response "+fortResponseMap["response_message"])
        Log.e("*** Lannotix Success Request "+requestParamsMap.keys)

        if (isFirstCard) {
            addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.set(true)
        }


        val paymentOption = fortResponseMap["payment_option"].toString()
        val cardHolderName = fortResponseMap["card_holder_name"].toString()
        val cardNumber = fortResponseMap["card_number"].toString()
        val expiryDate = fortResponseMap["expiry_date"].toString()

        paymentMethod = ObjPaymentMethod(
            "", paymentOption, cardHolderName, cardNumber, expiryDate, false, "",""
        )


        // In the wallet flow, the whole SDK response is sent as JSON together with the amount and
        // the recipient; otherwise the response map goes to the card save call.
        if(flow=="Wallet flow") {
            startLoading()
            val jsonString = convertMapToJsonString(fortResponseMap)
            addNewCardViewModel.updatePaymentWalletRecharge(
                PaymentPurchaseForWalletRechargeInput(
                    customerEmail,
                    jsonString,
                    rechargeAmount,
                    rmsCustomerIdTo
                )
            )

        }
        else
        {
            // The current state of the set-as-primary option decides whether the saved card
            // becomes the primary one.
            addNewCardViewModel.callAddUpdateCardAPI(fortResponseMap,
                addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.get()
            )
        }
    }

    /**
     * Gson serialises the SDK response map into the JSON string used by the wallet recharge input.
     */
    fun convertMapToJsonString(fortResponseMap: Map<String, Any>): String {
        val gson = Gson()
        return gson.toJson(fortResponseMap)
    }

    /**
     * The SDK calls this through the callback interface; stopLoading is its counterpart, called
     * from onSuccess.
     */
    override fun startLoading() {
        Log.e("startLoading","startLoading")
        ProgressDialog.show(requireContext())
    }

    fun stopLoading() {
        Log.e("startLoading","startLoading")
        ProgressDialog.dismiss()
    }

    private fun createFortRequest(): FortRequest {
        val fortRequest = FortRequest()
        fortRequest.setShowResponsePage(true)


            val fortRequestParams: MutableMap<String, Any> = HashMap()


        // customer_ip is taken from the second link address of the active network. If that address
        // is absent, the lookup throws and the catch yields an empty string.
        val connectivityManager = App.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Get the active network's link properties (IP address, etc.)
        val ipAddress: String = try {
            val linkProperties = connectivityManager.getLinkProperties(connectivityManager.activeNetwork) // Get active network properties

            // Access IP address from LinkProperties
            linkProperties?.linkAddresses?.get(1)?.address?.hostAddress ?: ""
        } catch (ex: Exception) {
            ""
        }


        // This checks the arguments directly rather than flow, but the condition matches the one
        // that sets flow: PURCHASE for the wallet flow, AUTHORIZATION otherwise.
        if(bundle?.getString("InternalFlow")=="Wallet flow")
        {
            fortRequestParams["command"] = "PURCHASE"
        }
        else
        {
            fortRequestParams["command"] = "AUTHORIZATION"
        }

        // The email falls back to a fixed address when the session has none; the name falls back
        // to an empty string.
        fortRequestParams["customer_email"] = SessionManager.getString("KEY_CUSTOMER_EMAIL")?: "customercare@store.example"
        fortRequestParams["currency"] = "EGP"
        // The amount is sent in minor units and rounded, e.g. 150.75 EGP becomes "15075"; with
        // no recharge amount it is "0".
        fortRequestParams["amount"] = Math.round(rechargeAmount*100).toString()
        fortRequestParams["language"] = "en"
        // The time-based suffix gives each rebuilt request its own reference.
        fortRequestParams["merchant_reference"] = "WR"+System.currentTimeMillis()
        fortRequestParams["customer_name"] = SessionManager.getString("KEY_CUSTOMER_NAME")?:""
        fortRequestParams["customer_ip"] = ipAddress
        fortRequestParams["eci"] = "ECOMMERCE"
        fortRequestParams["order_description"] = "DESCRIPTION"
        // If the token data or its sdk_token is null, toString() sends the text "null".
        fortRequestParams["sdk_token"] = tokenData?.mobilesdktoken?.sdk_token.toString()

        // toMap() hands the SDK a read-only copy of the parameters.
        fortRequest.setRequestMap(fortRequestParams.toMap())
        return fortRequest
    }
}
