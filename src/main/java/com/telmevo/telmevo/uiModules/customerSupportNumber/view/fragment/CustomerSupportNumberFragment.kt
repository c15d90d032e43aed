/*
 * Shows the help-center phone number and lets the user go back or call it. onCreateView inflates
 * the binding and gets a view model scoped to this fragment for the screen. It also gets header,
 * drawer and cart view models shared through the activity. The binding's handler is the screen's
 * view model, and that view model holds this fragment as its listener for the back and call
 * clicks. The number comes from the session's store config and feeds both the label text and a
 * tel: URI. The shared header stays hidden while this screen is shown, and the cart is hidden here
 * and shown again on stop.
 */
package com.telmevo.telmevo.uiModules.customerSupportNumber.view.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.CustomerSupportNumberFragmentBinding
import com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberListener
import com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel.CustomerSupportNumberViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.utils.REQUEST_CALL_PHONE_CODE
import com.telmevo.telmevo.utils.SessionManager

class CustomerSupportNumberFragment : Fragment(), IOnCustomerSupportNumberListener {

    private lateinit var customerSupportNumberViewModel: CustomerSupportNumberViewModel
    private lateinit var customerSupportNumberBinding: CustomerSupportNumberFragmentBinding
    /**
     * Help-center number as text, or empty when the store config has no system config or number.
     * It is set in onCreateView, before the view that carries the clicks is returned.
     */
    private lateinit var mCustomerSupportNumber: String
    /**
     * These view models are scoped to the activity, so changes made here are seen by the host and
     * by the other fragments that use them.
     */
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    lateinit var cartViewModel: CartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        customerSupportNumberBinding = CustomerSupportNumberFragmentBinding.inflate(inflater, container, false)
        val root: View = customerSupportNumberBinding.root
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        customerSupportNumberViewModel =
            ViewModelProvider(this)[CustomerSupportNumberViewModel::class.java]
        navigationDrawerViewModel =
            ViewModelProvider(requireActivity())[NavigationDrawerViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]

        customerSupportNumberBinding.customerSupportNumberViewModel =
            customerSupportNumberViewModel
        // The binding sends clicks to the view model, and the view model calls back into this
        // fragment. Both links are set before the root view is returned.
        customerSupportNumberViewModel.iOnCustomerSupportNumberListener = this
        customerSupportNumberBinding.iOnCustomerSupportNumberHandler =
            customerSupportNumberViewModel
        // Ties the binding to the view's lifecycle rather than the fragment's, which can outlive
        // the view.
        customerSupportNumberBinding.lifecycleOwner = viewLifecycleOwner

        cartViewModel.cartVisibility.set(View.GONE)

        // For example, if help_center_number is 12345, the label becomes the help_page_call
        // string, then a space, then 12345. The dial URI becomes tel:12345.
        mCustomerSupportNumber =
            SessionManager.getStoreConfig().systemConfig?.help_center_number?.toString() ?: ""
        customerSupportNumberViewModel.tvCustomerSupportNumber.set(getString(R.string.help_page_call) + " " + mCustomerSupportNumber)

        initHeader()

        initObservers()

        return root
    }

    private fun initObservers() {
        setDataToViews()
    }

    private fun setDataToViews() {
        customerSupportNumberViewModel.tvCustomerSupportNumber.set(getString(R.string.help_page_call) + " " + mCustomerSupportNumber)
    }

    /**
     * Hides the shared header and sets its icons, address and title to invisible or empty. The
     * header view model is shared, so it keeps whatever the previous screen set.
     */
    private fun initHeader() {
        mainHeaderViewModel.apply {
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


    override fun onBackButtonClicked() {
        // Pops this screen off the navigation back stack.
        findNavController().navigateUp()
    }

    override fun onCallButtonClicked() {

        // ACTION_CALL dials without asking the user to confirm and needs the CALL_PHONE runtime
        // permission. Without that permission, starting it throws a SecurityException.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // This branch only asks for the permission and places no call. Because the request
            // goes through the activity, the result carrying REQUEST_CALL_PHONE_CODE arrives at
            // the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.CALL_PHONE),
                REQUEST_CALL_PHONE_CODE
            )
        } else {
            // With an empty number, the URI is "tel:" with no digits.
            val phoneNumber = "tel:$mCustomerSupportNumber"
            val callIntent = Intent(Intent.ACTION_CALL, Uri.parse(phoneNumber))
            startActivity(callIntent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the cart again on each return to this screen, because onStop shows it and
        // onCreateView does not run again when the view still exists.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onStop() {
        super.onStop()
        // Shows the cart again for other screens. onStop also runs when another app, such as the
        // dialer, covers this one, which is why onResume hides it again.
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }
}
