/*
 * Shows one saved payment card, received as JSON in the fragment arguments, and lets the user
 * delete it or change whether it is the primary card. onCreateView wires the binding, a card view
 * model scoped to this fragment, and header and cart view models shared with the activity, then
 * reads the arguments and fills the view. Each user action shows a progress dialog and calls the
 * view model. Three LiveData observers dismiss that dialog, then either navigate up after a delete
 * or redraw the primary state after an update. The cart is hidden while this screen is started and
 * shown again on destroy.
 */
package com.telmevo.telmevo.uiModules.cardDetails.view.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.AddUpdateCardMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCardDetailsBinding
import com.telmevo.telmevo.databinding.LayoutRemoveCardPopupBinding
import com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsListener
import com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.telmevo.utils.Log

class CardDetailsFragment : Fragment(), IOnCardDetailsListener {
    /**
     * Parsed in getBundleData and stays null when there are no arguments or no card JSON; after a
     * successful update its isPrimary is rewritten.
     */
    var objPaymentMethod: ObjPaymentMethod? = null
    private lateinit var cardDetailsBinding: FragmentCardDetailsBinding
    var bundle: Bundle? = null
    lateinit var cardDetailsViewModel: CardDetailsDetailsViewModel
    var isFirstCard = false
    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        cardDetailsBinding = FragmentCardDetailsBinding.inflate(inflater, container, false)
        // Only this view model is scoped to the fragment, so header and cart changes below reach
        // the activity's shared instances.
        cardDetailsViewModel = ViewModelProvider(this)[CardDetailsDetailsViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        cardDetailsBinding.lifecycleOwner = viewLifecycleOwner
        cardDetailsBinding.cardDetailsViewModel = cardDetailsViewModel

        // Two-way wiring: the view model calls back through the listener, while the binding calls
        // into the view model as its handler, so both must be set before any click arrives.
        cardDetailsViewModel.iOnCardDetailsListener = this
        cardDetailsBinding.iOnCardDetailsHandler = cardDetailsViewModel
        // Must run after the view model exists, since initViews writes into its observable fields.
        getBundleData()
        initHeader()

        // Each observer uses viewLifecycleOwner, so it stops when the view is destroyed and is
        // registered again on the next onCreateView.
        cardDeleteSuccessResponse()
        cardAddUpdateSuccessResponse()
        cardDetailsFailureResponse()

        return cardDetailsBinding.root
    }

    private fun getBundleData() {
        bundle = arguments
        // With no arguments nothing is parsed and initViews is not called, so the view model
        // fields keep their defaults.
        bundle?.let {
            isFirstCard = it.getBoolean("is_first_card")
            val gson = Gson()
            objPaymentMethod = gson.fromJson(
                it.getString("Card details"),
                ObjPaymentMethod::class.java
            )
            initViews()
        }
    }

    private fun initViews() {
        // A null card is shown like a non-primary one, with the tag hidden and the primary switch
        // off.
        if (objPaymentMethod != null) {
            if (objPaymentMethod!!.isPrimary) {
                cardDetailsViewModel.primaryTagVisible.set(View.VISIBLE)
                cardDetailsViewModel.isPrimaryPaymentMethodEnabled.set(true)
            } else {
                cardDetailsViewModel.primaryTagVisible.set(View.INVISIBLE)
                cardDetailsViewModel.isPrimaryPaymentMethodEnabled.set(false)
            }
        } else {
            cardDetailsViewModel.primaryTagVisible.set(View.INVISIBLE)
            cardDetailsViewModel.isPrimaryPaymentMethodEnabled.set(false)
        }
        // With no card, name and type are set to null, and the number below becomes "null" minus
        // its first eight characters, which is empty.
        cardDetailsViewModel.editUserCardName.set(objPaymentMethod?.cardName)
        // Indices 8 to 15 are kept, so "1234567890123456" shows "90123456". A shorter number
        // keeps only the characters it has from index 8 on.
        cardDetailsViewModel.editUserCardNumber.set(
            objPaymentMethod?.cardNumber.toString().drop(8).take(8)
        )
        cardDetailsViewModel.userCardType.set(objPaymentMethod?.cardType)

        Log.e("***Card", isFirstCard.toString())

    }


    /**
     * Sets the shared header for this screen: back button and title shown, and hamburger, address,
     * search and favourite hidden.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_card_details))

    }

    /**
     * For a null card or hash, toString yields the text "null", and that is what reaches the
     * delete call.
     */
    override fun btnTrashClicked() {
        showAlertDialog(objPaymentMethod?.public_hash.toString())
    }

    /**
     * The parameter shadows the field, so the call goes to whichever view model the caller passed;
     * the progress dialog stays up until a response observer dismisses it.
     */
    override fun setCardAsPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel) {
        ProgressDialog.show(requireContext())
        cardDetailsViewModel.callSetCardAsPrimaryMethod(objPaymentMethod)
    }

    override fun setCardAsNonPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel) {
        ProgressDialog.show(requireContext())
        cardDetailsViewModel.callSetCardAsNonPrimaryMethod(objPaymentMethod)
    }

    /**
     * Builds a full-width dialog from the remove-card layout with a transparent background inset
     * by 40 pixels; only Proceed starts the delete.
     */
    private fun showAlertDialog(public_hash: String) {
        val dialog = Dialog(requireContext())

        val alertDialog = LayoutRemoveCardPopupBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(alertDialog.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 40))
        alertDialog.buttonClose.setOnClickListener { dialog.dismiss() }
        alertDialog.btnCancel.setOnClickListener { dialog.dismiss() }
        // The request is sent before the progress dialog appears, and the delete success or
        // failure observer later dismisses it.
        alertDialog.btnProceed.setOnClickListener {
            cardDetailsViewModel.callDeleteCardAPI(public_hash)
            dialog.dismiss()
            ProgressDialog.show(requireContext())
        }
        dialog.show() // Shows the dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check keeps this from throwing when onCreateView never assigned
        // cartViewModel.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }

    }

    override fun onStart() {
        super.onStart()
        // The cart is hidden on both start and resume so it stays hidden while this screen is
        // visible.
        cartViewModel.cartVisibility.set(View.GONE)

    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    private fun cardDetailsFailureResponse() {
        // A failure only dismisses the progress dialog, so the card values already shown are left
        // as they were.
        cardDetailsViewModel.cardDetailsFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
        }
    }

    private fun cardDeleteSuccessResponse() {
        cardDetailsViewModel.cardDeleteSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            Log.v("cardDeleted", "True")
            // After a delete this screen closes and the previous destination is shown again.
            findNavController().navigateUp()

        }
    }

    private fun cardAddUpdateSuccessResponse() {
        cardDetailsViewModel.cardAddUpdateSuccessResponse.observe(viewLifecycleOwner) {
            // The cast throws ClassCastException if the emitted value is not
            // AddUpdateCardMutation.Data, and the progress dialog is then not dismissed.
            it as AddUpdateCardMutation.Data
            ProgressDialog.dismiss()
            // Copies the switch state into the card, so a switch that is on gives isPrimary true
            // and a null value gives false; initViews then redraws the tag from that flag.
            objPaymentMethod?.isPrimary =
                cardDetailsViewModel.isPrimaryPaymentMethodEnabled.get() == true
            initViews()
        }
    }
}
