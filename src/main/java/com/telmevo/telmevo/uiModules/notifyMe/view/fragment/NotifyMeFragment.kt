/*
 * Shows a full-screen dialog where the signed-in customer can ask for a restock alert on one
 * product. onCreateView gets this fragment's own NotifyMeViewModel and four view models shared
 * with the activity, and reads the product id and SKU from the arguments. It then hides the shared
 * header and cart, attaches the result observers, and starts the customer-details and optional
 * product lookups behind a progress dialog. Clicks come back from the view model through
 * IOnNotifyMeClickListener. An alert success closes this dialog and opens a thank-you dialog,
 * while any failure shows a toast.
 */
package com.telmevo.telmevo.uiModules.notifyMe.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentNotifyMeBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeClickListener
import com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialog
import com.telmevo.telmevo.uiModules.notifyMe.viewModel.NotifyMeViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import java.nio.charset.StandardCharsets

/**
 * Acts as the click listener for its own view model, so button actions in the layout end up in
 * onCloseClicked and onNotifyMeClicked.
 */
class NotifyMeFragment() : DialogFragment(), IOnNotifyMeClickListener {

    private lateinit var notifyMeViewModel: NotifyMeViewModel
    lateinit var binding: FragmentNotifyMeBinding
    lateinit var cartViewModel: CartViewModel
    /**
     * Stays 0 unless a parsed argument replaces it; it is both the alert request id and the id
     * reported to analytics.
     */
    var productId = 0
    /**
     * Set only when parsing the product id argument throws.
     */
    private var productIdInvalid = false
    /**
     * Filled from "skuForFlow"; when that is null the product lookup for analytics is skipped.
     */
    var SKU: String? = ""
    private lateinit var headerViewModel: MainHeaderViewModel
    lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var mNavigationDrawerViewModel: NavigationDrawerViewModel
    /**
     * Assigned only in the customer-details success observer, so reading it before that response
     * throws UninitializedPropertyAccessException.
     */
    lateinit var objCustomerData: ObjCustomerData

    companion object {
        /**
         * The bundle is read for "skuForFlow" and "notifyPoductId", spelled as they stand, and
         * "InternalFlow" is removed from it later.
         */
        fun newInstance(arguments: Bundle?): NotifyMeFragment {
            return NotifyMeFragment().apply {
                this.arguments = arguments
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built; onStart then stretches
        // the window to match.
        setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, while the four below are scoped to the activity, so their
        // changes reach the activity's own screens.
        notifyMeViewModel = ViewModelProvider(this).get(NotifyMeViewModel::class.java)
        binding = FragmentNotifyMeBinding.inflate(inflater, container, false);
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        headerViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        dashboardViewModel = ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        mNavigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        // Must be set before the user can click, since the view model reports clicks through this
        // listener.
        notifyMeViewModel.iOnNotifyMeClickListener = this
        binding.notifyMeViewModel = notifyMeViewModel
        binding.notifyMeUIHandler = notifyMeViewModel


        SKU = arguments?.getString("skuForFlow")
        val proId = arguments?.getString("notifyPoductId")
        // "123" is digits-only and becomes 123, and other text is decoded from URL-safe Base64 as
        // UTF-8 before parsing. An empty string counts as digits-only and then fails toInt. So
        // does "99999999999", because it overflows Int. Any of these failures sets the flag and
        // leaves productId at 0.
        try {
            if (proId != null) {
                // Non-numeric ids arrive as URL-safe Base64
                if (!TextUtils.isDigitsOnly(proId)) {
                    val decodedProId = String(Base64.decode(proId, Base64.URL_SAFE or Base64.NO_WRAP), StandardCharsets.UTF_8)
                    productId = decodedProId.toInt()
                } else {
                    productId = proId.toInt()
                }
            }
        } catch (e: java.lang.Exception) {
            productIdInvalid = true
        }

        // A missing SKU is logged as the text "null".
        Log.i("**AlternateSKUNotifyProduct"," "+arguments?.getString("skuForFlow").toString())
        initHeader()
        initView()
        return binding.root
    }


    /*
  Set visibility of header component of NotifyMe Dialog Fragment.
   */
    private fun initHeader() {
        // These fields belong to the activity-scoped header model, so they hide the activity's
        // header and not only a view inside this dialog.
        headerViewModel.apply {
            headerVisibility.set(View.GONE)
            hamburgerVisibility.set(View.INVISIBLE)
            addressVisibility.set(View.INVISIBLE)
            searchIconVisibility.set(View.INVISIBLE)
            favouriteIconVisibility.set(View.INVISIBLE)
            backButtonIconVisibility.set(View.INVISIBLE)
            titleVisibility.set(View.INVISIBLE)
            title.set("")
        }
    }

    /*
    Caling observer for UI update and handles the UI update of NotifyMe Dialog Fragment when data ready.
     */
    private fun initView() {
        cartViewModel.cartVisibility.set(View.GONE)
        // The observers are attached before the requests below start.
        observerCustomerDataSuccess()
        observerAlternateProductDataSuccess()
        observerCustomerDataFailure()
        observerProductAlertSuccess()
        observerProductAlertFailure()
        notifyMeViewModel.getCustomerDetails()
        SKU?.let { notifyMeViewModel.getAlternateProductDataForAnalytics(it) }
        // Closed again by the customer-details success or failure observer.
        ProgressDialog.show(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /*
     Handles the close icon action clicked on NotifyMe Dialog Fragment.
    */
    override fun onCloseClicked() {
        this.dismiss()
    }

    /*
     Handles the NotifyMe icon action clicked on NotifyMe Dialog Fragment.
    */
    override fun onNotifyMeClicked() {
        // Sends whatever productId was parsed, which is 0 when the argument was missing.
        // An unreadable argument shows a message instead.
        if (productIdInvalid) {
            Toast.makeText(requireContext(), getString(R.string.err_something_went_wrong), Toast.LENGTH_SHORT).show()
            return
        }
        // The progress dialog is closed by the alert success or failure observer.
        notifyMeViewModel.subscribeForProductAlert(productId)
        ProgressDialog.show(requireContext())
    }

    /*
        Check customer data success response and sets customer data.
    */
    private fun observerCustomerDataSuccess() {
        notifyMeViewModel.customerDetailsSuccess.observe(viewLifecycleOwner) {
            // The cast throws if the LiveData carries any other type. The email fills the form,
            // and the first name is copied into the dashboard and drawer models.
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            notifyMeViewModel.email.set(objCustomerData.data.customer?.email)
            dashboardViewModel.userName.set(objCustomerData.data.customer?.firstname)
            mNavigationDrawerViewModel.userName.set(objCustomerData.data.customer?.firstname)
            ProgressDialog.dismiss()
            arguments?.remove("InternalFlow")
        }
    }

    /*
    Check alternate product data success response and sends it for analytics.
    */
    private fun observerAlternateProductDataSuccess() {
        notifyMeViewModel.alternateProductDataSuccess.observe(viewLifecycleOwner) {
            // Takes only the first returned item. Any missing level gives nulls, which are passed
            // on to analytics as they are.
            val data = it?.products?.items?.firstOrNull()
            // The local name shadows the field, so this reads the parsed argument id and not an id
            // from the response.
            val productId = this.productId.toString()
            val productName = data?.name
            val productSku = data?.sku
           val productCategory= data?.categories?.firstOrNull()?.name
            val productBrand= data?.brand
            notifyMeAnalytics(productId,productName,productSku,productCategory,productBrand)
        }
    }

    /*
       Observes for customer data failure.
   */
    private fun observerCustomerDataFailure() {
        notifyMeViewModel.customerDetailsFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // The message shown is whatever the failure value's toString returns.
            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /*
       Check Notify me data success response and sets to listen for the restock alerts.
   */
    private fun observerProductAlertSuccess() {
        notifyMeViewModel.productAlertSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // Closes this dialog and shows ThankYouDialog on the parent fragment manager with an
            // empty tag.
            this.dismiss()
            ThankYouDialog(requireActivity()).show(parentFragmentManager, "")
        }
    }

    /*
        Observes for restock alert data failure.
    */
    private fun observerProductAlertFailure() {
        notifyMeViewModel.productAlertFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Forwards to the analytics logger; every field except the id may be null.
     */
    private fun notifyMeAnalytics(productId : String, name : String? = null, products_sku : String? = null, products_category : String? = null, products_brand : String? = null
    ) {
        GourmetMoEngageLogger.notifyMe(productId, name, products_sku, products_category, products_brand)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after the dialog is built, so the full-screen size is applied
        // here and not in onCreate.
        dialog?.window?.apply {
            this.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }
}
