/*
 * Shows a wallet top-up confirmation screen, fills it from navigation arguments and submits the
 * recharge. onCreateView sets the screen view model as both the click handler and the data source
 * for the layout, registers this fragment as its listener, then reads the arguments. Gson turns
 * the JSON strings in the arguments into customer, recipient and card objects, and
 * dataToObservable copies them into the view model's observable fields. If customer data is
 * missing, a customer API call runs behind a progress dialog. One Bundle collects the customer,
 * submit and result values, and each navigation passes it on.
 */
package com.telmevo.telmevo.uiModules.confirmPayment.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.IsCustomerExistByMobileNumberMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentConfirmPaymentBinding
import com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentListener
import com.telmevo.telmevo.uiModules.confirmPayment.viewModel.ConfirmPaymentViewModel
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.type.MotoPaymentPurchaseForRechargeInput
import org.json.JSONObject

class ConfirmPaymentFragment : Fragment(), IOnConfirmPaymentListener
{

    private lateinit var confirmPaymentBinding: FragmentConfirmPaymentBinding
    private lateinit var confirmPaymentViewModel: ConfirmPaymentViewModel
    // Parsed from "RMS id for mobile number" only in the "Other wallet" flow; otherwise it stays
    // null.
    private var mobileNumberData: IsCustomerExistByMobileNumberMutation.Data?=null
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    var objCustomerData: ObjCustomerData? = null
    var objPaymentMethod: ObjPaymentMethod? = null
    // An exact "Gourmet wallet" hides the recipient row, and "Other wallet" charges the
    // recipient's id; it stays empty when the argument is missing.
    private var walletFlow="";
    private var topUpAmount: String?=null
    // getBundleData replaces this with the fragment's arguments, so later puts write into that
    // same Bundle, which then goes out as the navigation arguments; with no arguments it becomes
    // null and every put is skipped.
    var bundle: Bundle?=Bundle()
    // Only the moto recharge observer sets this, to "--" when the response has no transaction_id.
    var transactionID:String?=null
    var merchantReference:String=""
    lateinit var cartViewModel : CartViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // Inflate the layout for this fragment
        confirmPaymentBinding = FragmentConfirmPaymentBinding.inflate(inflater, container, false)
        // The confirm view model is scoped to this fragment, while the header and cart view models
        // are scoped to the activity so their visibility changes reach the host screen.
        confirmPaymentViewModel = ViewModelProvider(this)[ConfirmPaymentViewModel::class.java]
        mainHeaderViewModel= ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        confirmPaymentBinding.lifecycleOwner = viewLifecycleOwner
        confirmPaymentBinding.iOnConfirmPaymentHandler = confirmPaymentViewModel
        confirmPaymentBinding.confirmPaymentViewModel=confirmPaymentViewModel
        confirmPaymentViewModel.iOnConfirmPaymentListener=this

        initHeader()
        getBundleData()

        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed.
        observerCustomerSuccess()
        observerWalletRechargeSuccess()
        observerFailureResponse()
        observerMotoWalletRechargeSuccess()
        cartViewModel.cartVisibility.set(View.GONE)
        return confirmPaymentBinding.root
    }

    // With no arguments, only the customer fetch starts and dataToObservable never runs, so the
    // labels keep their defaults.
    private fun getBundleData()
    {
        bundle=arguments
        if (bundle!=null)
        {
            // Saved customer JSON avoids a fetch; otherwise observerCustomerSuccess receives the
            // fetched data and dismisses the dialog.
            if (bundle?.getString("CustomerData")!=null)
            {
                val objJson=bundle?.getString("CustomerData")
                val gson= Gson()
                objCustomerData= gson?.fromJson(objJson,ObjCustomerData::class.java)
            }
            else
            {
                ProgressDialog.show(requireContext())
                confirmPaymentViewModel.callCustomerAPI()
            }

            if (bundle?.getString("Wallet flow")!=null)
            {
                walletFlow = bundle?.getString("Wallet flow").toString()
                if (walletFlow=="Other wallet")
                {
                    if (bundle?.getString("RMS id for mobile number")!=null)
                    {
                        val objJson=bundle?.getString("RMS id for mobile number")
                        val gson= Gson()
                        mobileNumberData= gson?.fromJson(objJson, IsCustomerExistByMobileNumberMutation.Data::class.java)
                    }
                }
            }

            if (bundle?.getString("Top up amount")!=null)
            {
                // Kept as text; btnSubmitClicked parses it into a Double.
                topUpAmount = bundle?.getString("Top up amount").toString()
            }

            // This compares against the text "null", not a null value. A missing key gives null,
            // which passes the check, and Gson returns null for null input, so objPaymentMethod
            // stays null.
            if (bundle?.getString("Card details")!="null")
            {
                val objPaymentMethodJson=bundle?.getString("Card details")
                val gson= Gson()
                objPaymentMethod= gson?.fromJson(objPaymentMethodJson, ObjPaymentMethod::class.java)
            }
            dataToObservable()
        }
        else
        {
            ProgressDialog.show(requireContext())
            confirmPaymentViewModel.callCustomerAPI()
        }
    }

    private fun initHeader()
    {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_confirm_payment))
    }

    private fun dataToObservable()
    {
        // Any other flow value, including an empty one, shows the recipient row.
        if (walletFlow=="Gourmet wallet")
        {
            confirmPaymentViewModel.llOtherWalletVisible.set(View.GONE)
            confirmPaymentViewModel.topUpAmount.set(topUpAmount)
        }
        else
        {
            confirmPaymentViewModel.topUpAmount.set(topUpAmount)
            confirmPaymentViewModel.llOtherWalletVisible.set(View.VISIBLE)
            // If no recipient was parsed, the label reads "To null".
            confirmPaymentViewModel.topUpOfOthersName.set("To ${mobileNumberData?.isCustomerExistByMobileNumber?.customer_name}")
            // Shows the characters at indexes 9 to 11 of the recipient number, so the number must
            // be at least 12 characters long; for "+60123456789" this gives "789".
            confirmPaymentViewModel.topUpOfOthersMobileNumber.set(getString(R.string.masked_phone_number,
                mobileNumberData?.isCustomerExistByMobileNumber?.mobile_number.toString().substring(9, 12)
            ))
        }

        if (objPaymentMethod!=null)
        {
            confirmPaymentViewModel.clCardViewVisible.set(View.VISIBLE)
            confirmPaymentViewModel.topUpCardName.set(objPaymentMethod?.cardType.toString())
            // Takes the characters at indexes 8 to 15, or fewer when the card number is shorter
            // than 16 characters. For example, "1234567812345678" shows "12345678".
            confirmPaymentViewModel.topUpCardNumber.set(objPaymentMethod?.cardNumber.toString().drop(8).take(8))
            // The card type is compared with localised string resources; any other type leaves
            // cardImage unchanged.
            if (objPaymentMethod?.cardType==requireContext().getString(R.string.title_visa))
            {
                confirmPaymentViewModel.cardImage.set(ContextCompat.getDrawable(requireContext(), R.drawable.ic_visa_small))
            }else if (objPaymentMethod?.cardType==requireContext().getString(R.string.title_mastercard))
            {
                confirmPaymentViewModel.cardImage.set(ContextCompat.getDrawable(requireContext(), R.drawable.ic_master_small))
            }
            // A null isPrimary counts as not primary.
            if (objPaymentMethod?.isPrimary==true)
            {
                confirmPaymentViewModel.primaryTagVisible.set(View.VISIBLE)
            }else
            {
                confirmPaymentViewModel.primaryTagVisible.set(View.GONE)
            }
        }else
        {
            confirmPaymentViewModel.clCardViewVisible.set(View.GONE)
        }

    }

    override fun iOnPaymentMethodChangeCardClicked()
    {
    }

    override fun btnSubmitClicked()
    {
        // toString turns a missing id into the text "null", and that text is sent on.
        val rmsCustomerId: String?
        if (walletFlow=="Other wallet")
        {
            rmsCustomerId= mobileNumberData?.isCustomerExistByMobileNumber?.ge_rms_id.toString()
        }
        else
        {
            rmsCustomerId=objCustomerData?.data?.customer?.ge_rms_id.toString()
        }

        val customerEmail=objCustomerData?.data?.customer?.email ?:""
        // A missing or non-numeric amount becomes 0.0; for example, "25.50" gives 25.5.
        val rechargeAmount=topUpAmount.toString().toDoubleOrNull() ?:0.0

        // These are stored before the branch, so both the card form and the completion screen
        // receive them.
        bundle?.putString("customerEmail",customerEmail)
        bundle?.putDouble("rechargeAmount",rechargeAmount)
        bundle?.putString("rmsCustomerIdTo",rmsCustomerId)
        bundle?.putString("InternalFlow","Wallet flow")
        // A card shown on the confirmation is charged through its saved token; with none, the card form opens.
        if (objPaymentMethod!=null)
        {
            ProgressDialog.show(requireContext())
            // Sends an empty IP when AppUtils returns none, and pays with the saved card's gateway
            // token.
            confirmPaymentViewModel.motoRechargeWallet(MotoPaymentPurchaseForRechargeInput(customerEmail,
                AppUtils.getIpAddress() ?: "", rechargeAmount, rmsCustomerId, objPaymentMethod?.gatewayToken.toString()))
        }
        else
        {
            findNavController().navigate(R.id.addNewCardFragment,bundle)
        }
    }

    // Passes the same Bundle, including any CustomerData that observerCustomerSuccess saved, so
    // the payment method screen gets the current values.
    override fun btnChangeClicked()
    {
        bundle?.putString("InternalFlow","Wallet flow")
        findNavController().navigate(R.id.paymentMethodFragment,bundle)
    }

    override fun onStart() {
        super.onStart()
        // The isInitialized guard avoids an UninitializedPropertyAccessException if onCreateView
        // has not assigned the cart view model.
        if (::cartViewModel.isInitialized){
            cartViewModel.cartVisibility.set(View.GONE)
        }
    }

    override fun onResume() {
        super.onResume()
        if (::cartViewModel.isInitialized){
            cartViewModel.cartVisibility.set(View.GONE)
        }
    }

    // The cart is restored in onDestroy, not onDestroyView, so it stays hidden while this fragment
    // waits on the back stack.
    override fun onDestroy() {
        super.onDestroy()
        if (::cartViewModel.isInitialized){
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    private fun observerCustomerSuccess()
    {
        // The cast assumes the payload is GetCustomerDetailsQuery.Data. The result is written back
        // as JSON into the Bundle, so later screens receive it without a new fetch.
        confirmPaymentViewModel.customerSuccessResponse.observe(viewLifecycleOwner)
        {responseData->
            val response = responseData as GetCustomerDetailsQuery.Data
            objCustomerData= ObjCustomerData(response)
            val objJson= Gson().toJson(objCustomerData)
            bundle?.putString("CustomerData",objJson)
            ProgressDialog.dismiss()
        }
    }

    private fun observerFailureResponse()
    {
        // Every failure gets the same toast, and the dialog is closed so the screen can be used
        // again.
        confirmPaymentViewModel.confirmPaymentFailureResponse.observe(viewLifecycleOwner)
        {
            ProgressDialog.dismiss()
            Toast.makeText(requireContext(),"Something went wrong!!",Toast.LENGTH_SHORT).show()
        }
    }

    private fun observerWalletRechargeSuccess()
    {
        confirmPaymentViewModel.walletRechargeSuccessResponse.observe(viewLifecycleOwner)
        {
            // transactionID is only set by the moto observer, so here it may still be null.
            bundle?.putString("Transaction Id",transactionID)
            bundle?.putString("Top up status","Top Up Success")
            ProgressDialog.dismiss()
            findNavController().navigate(R.id.topUpCompletedFragment,bundle)
        }
    }

    private fun observerMotoWalletRechargeSuccess()
    {
        confirmPaymentViewModel.motoWalletRechargeSuccessResponse.observe(viewLifecycleOwner)
        {response->
            val result = response?.motoPaymentPurchaseForRecharge?.result ?: ""
            // The result must be JSON object text; an empty result makes JSONObject throw.
            val resultJson = JSONObject(result)
            // A missing status becomes "--", which is not a success value, so it ends up in the
            // toast.
            val status = if (resultJson.has("status")) resultJson.get("status") else "--"
            transactionID = if (resultJson.has("transaction_id")) resultJson.get("transaction_id").toString() else "--"
            ProgressDialog.dismiss()
            // A boolean true or the code "00" counts as success. For example,
            // {"status":"00","transaction_id":123} stores "123" and opens the completion screen,
            // while {"status":"false"} shows a toast reading "false".
            if (status.toString() == "true" || status.toString() == "00")
            {
                bundle?.putString("Transaction Id",transactionID)
                bundle?.putString("Top up status","Top Up Success")
                findNavController().navigate(R.id.topUpCompletedFragment,bundle)
            }
            else{

                // An empty status shows no toast, and the user stays on this screen.
                if (status.toString().isNotEmpty())
                {
                    Toast.makeText(requireContext(),status.toString(),Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
