/*
 * Shows the customer's saved payment cards and lets them pick, add or delete one, and sets the
 * shared header and cart for this screen. onCreateView makes the fragment the list view model's
 * listener, starts the card fetch, then registers the observers. The list success observer parses
 * each token's JSON details on a background coroutine and publishes the result to the view model
 * on Main. A delete goes through a confirm dialog to the card details view model, and its success
 * triggers a fresh fetch. The arguments bundle is reused as the outgoing navigation bundle, so
 * keys put on clicks are added to whatever arrived.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentPaymentMethodBinding
import com.telmevo.telmevo.databinding.LayoutRemoveCardPopupBinding
import com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodListener
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.paymentMethod.viewModel.PaymentMethodViewModel
import com.telmevo.telmevo.utils.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * PaymentMethodViewModel forwards item, add and delete events here through
 * IOnPaymentMethodListener.
 */
class PaymentMethodFragment : Fragment(), IOnPaymentMethodListener {

    private lateinit var paymentMethodFragmentBinding: FragmentPaymentMethodBinding

    private lateinit var paymentMethodViewModel: PaymentMethodViewModel
    lateinit var cardDetailsViewModel: CardDetailsDetailsViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    /**
     * Holds the cards from the last successful fetch, and its emptiness decides is_first_card when
     * adding a card. The same list object is handed to the view model.
     */
    val objPaymentMethodCardList: MutableList<ObjPaymentMethod> = mutableListOf()
    private var objCardDetails: GetAllCardDetailsQuery.Data? = null
    /**
     * Replaced by the fragment arguments in getBundleData; this one object is passed to every
     * navigation from this screen.
     */
    var bundle: Bundle? = Bundle()
    /**
     * Holds either "Wallet flow" or an empty string, and it picks the destination when a card is
     * tapped.
     */
    var flow: String = ""



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        paymentMethodFragmentBinding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        paymentMethodViewModel = ViewModelProvider(this)[PaymentMethodViewModel::class.java]
        // Header and cart view models come from the activity, so visibility set here shows in the
        // shared header and cart; the other two view models belong to this fragment.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        cardDetailsViewModel = ViewModelProvider(this)[CardDetailsDetailsViewModel::class.java]

        paymentMethodFragmentBinding.lifecycleOwner = viewLifecycleOwner
        paymentMethodFragmentBinding.paymentMethodViewModel = paymentMethodViewModel
        // The view model calls back into this fragment for clicks, while the layout binds its
        // handlers to the view model.
        paymentMethodViewModel.iOnPaymentMethodListener = this
        paymentMethodFragmentBinding.iOnPaymentMethodHandler = paymentMethodViewModel
        initHeader()
        // Turns shimmer on; either list observer turns it off again.
        getAllCardsDetails()
        getBundleData()
        cardDeleteSuccessResponse()
        cardDetailsFailureResponse()
        observableCardListSuccessResponse()
        observableCardListFailureResponse()
        Log.v("methods", "onCreateView")
        return paymentMethodFragmentBinding.root
    }

    private fun getBundleData()
    {
        // Missing arguments become an empty Bundle, so bundle is never null after this line and
        // the check below always passes.
        bundle =  if (arguments == null) Bundle() else arguments
        if(bundle != null){
            // Any other value or a missing key leaves flow empty, so a tap opens card details.
            if(bundle?.getString("InternalFlow") ==  "Wallet flow"){
                flow = "Wallet flow"
            }
        }
    }

    private fun initHeader() {
        // Only the back button and the title stay visible in the header.
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_payment_method))
    }

    override fun onPaymentMethodItemClicked(item: ObjPaymentMethod) {
        // The list shows the card's number and expiry as display texts; the card goes on with its own.
        val details = JSONObject(objCardDetails?.customerPaymentTokens?.items?.firstOrNull { it?.public_hash == item.public_hash }?.details.toString())
        bundle?.putString("Card details", Gson().toJson(item.copy(cardNumber = details.optString("maskedCC"), cardExpDate = details.optString("expirationDate"))))
        // In the wallet flow the tapped card goes back to the payment confirmation.
        findNavController().navigate(if (flow == "Wallet flow") R.id.action_paymentMethodFragment_to_confirmPaymentFragment else R.id.cardDetailsFragment, bundle)
    }

    override fun onButtonAddCreditDebitClicked() {
        // Both branches put rechargeAmount 1.0; only is_first_card differs, and it is true when no
        // cards are loaded.
        if(objPaymentMethodCardList.isEmpty())
        {
            bundle?.putDouble("rechargeAmount", 1.0)
            bundle?.putBoolean("is_first_card", true)
            findNavController().navigate(R.id.addPaymentMethodCardFragment, bundle)
        }else {
            bundle?.putDouble("rechargeAmount", 1.0)
            bundle?.putBoolean("is_first_card", false)
            findNavController().navigate(R.id.addPaymentMethodCardFragment, bundle)
        }
    }

    override fun onPaymentMethodDeleteClicked(item: ObjPaymentMethod) {
        // Deletion waits for confirmation in the dialog.
        showAlertDialog(item.public_hash.toString())
    }

    private fun showAlertDialog(public_hash: String) {
        val dialog = Dialog(requireContext())
        val binding = LayoutRemoveCardPopupBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // A transparent background inset by 40 pixels on every side gives the full-width popup a
        // margin.
        dialog.window?.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                40
            )
        )
        binding.buttonClose.setOnClickListener { dialog.dismiss()  }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        // The progress dialog shown here is dismissed by the list success observer after the
        // refetch, or by the card details failure observer.
        binding.btnProceed.setOnClickListener {
            cardDetailsViewModel.callDeleteCardAPI(public_hash)
            dialog.dismiss()
            ProgressDialog.show(requireContext())
        }
        dialog.show()
    }

    private fun getAllCardsDetails()
    {
        shimmer(true)
        paymentMethodViewModel.callCardDetailsAPI()
    }

    private fun observableCardListFailureResponse() {
        // Every failure ends the progress dialog and the shimmer and shows the same generic toast;
        // the error itself is not shown.
        paymentMethodViewModel.cardListFailureResponse.observe(
            viewLifecycleOwner
        ) { error ->
            ProgressDialog.dismiss()
            shimmer(false)
            Toast.makeText(
                requireContext(),
                "Something went wrong!!",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun cardDeleteSuccessResponse() {
        // A successful delete fetches the list again, and the progress dialog stays up until the
        // new list arrives.
        cardDetailsViewModel.cardDeleteSuccessResponse.observe(
            viewLifecycleOwner,
            { response ->
                paymentMethodViewModel.callCardDetailsAPI()
            }
        )
    }

    private fun cardDetailsFailureResponse()
    {
        // Only the progress dialog is closed, so the list stays as it was.
        cardDetailsViewModel.cardDetailsFailureResponse.observe(
            viewLifecycleOwner
        ) { error ->
            ProgressDialog.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cartViewModel check avoids touching a lateinit that was never set when onCreateView
        // did not run. This restores the cart that onStart and onResume hide.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    override fun onStart() {
        super.onStart()
        Log.v("methods", "onStart")
        // The cart is hidden on both start and resume, so it stays hidden when the screen comes
        // back into view.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        Log.v("methods", "onResume")
        cartViewModel.cartVisibility.set(View.GONE)
    }

    private fun observableCardListSuccessResponse()
    {
        paymentMethodViewModel.cardListSuccessResponse.observe(
            viewLifecycleOwner,
            { cardListDetails ->

                objCardDetails = cardListDetails as GetAllCardDetailsQuery.Data
                // If the items are null, nothing is parsed and the shown list becomes empty.
                val cardItems = objCardDetails?.customerPaymentTokens?.items
                val parsedCards: MutableList<ObjPaymentMethod> = mutableListOf()
                // Cards are parsed off the main thread into a local list, which is copied into
                // the shared list on Main below.
                lifecycleScope.launch(Dispatchers.Default) {
                    cardItems?.forEachIndexed { index, cardItem ->
                            val details = JSONObject(cardItem?.details.toString())
                            var public_hash: String = cardItem?.public_hash.toString()
                            var type: String = ""
                            var cardHolderName: String = ""
                            var maskedCC: String = ""
                            var expires: String = ""
                            val gateway_token = cardItem?.gateway_token ?: ""
                            // A missing orderId leaves an empty string.
                            val orderId = if(details.has("orderId")) details["orderId"].toString() else ""

                            if (details.has("type"))
                                type = details["type"].toString()
                            // The holder name is kept only when it is non-empty and not "NA";
                            // otherwise it stays empty.
                            if (!cardItem?.card_holder_name.isNullOrEmpty() && cardItem?.card_holder_name?.toString() != "NA")
                                cardHolderName = cardItem?.card_holder_name.toString()
                            if (details.has("maskedCC"))
                                // This keeps the last four characters after the mask.
                                // For example, a 16-digit value shows only its last four digits
                                // after the mask.
                                maskedCC  = "**** **** **** " + details["maskedCC"].toString().takeLast(4)

                            if (details.has("expirationDate"))
                                // The text is the localized expires label, one space, then the raw
                                // expirationDate string.
                                expires = getString(R.string.lbl_expires) +" "+ details["expirationDate"].toString()

                            // The fields go in by position, and a null is_primary becomes false.
                            parsedCards.add(
                                ObjPaymentMethod(
                                    public_hash,
                                    type,
                                    cardHolderName,
                                    maskedCC,
                                    expires,
                                    cardItem?.is_primary ?: false,
                gateway_token,orderId))
                        }

                    withContext(Dispatchers.Main) {
                        // Clearing and refilling keeps the same list object that the view model
                        // already holds.
                        objPaymentMethodCardList.clear()
                        objPaymentMethodCardList.addAll(parsedCards)
                        paymentMethodViewModel.objPaymentMethodCardList.set(objPaymentMethodCardList as ArrayList<ObjPaymentMethod>?)
                        // Setting the same list instance again does not count as a change for an
                        // ObservableField, so notifyChange forces the bound views to refresh.
                        paymentMethodViewModel.objPaymentMethodCardList.notifyChange()
                        shimmer(false)
                        ProgressDialog.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Sets the view model flag that the layout binds for the loading placeholder.
     */
    fun shimmer(status: Boolean) {
        paymentMethodViewModel.shimmer.set(status)
    }

}
