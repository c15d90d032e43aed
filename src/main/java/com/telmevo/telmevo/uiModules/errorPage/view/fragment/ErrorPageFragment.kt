/*
 * Shows the error screen and relays its reload button to navigation. The click passes through
 * three objects: the layout binding calls the handler, which is the ErrorPageViewModel. The view
 * model calls the listener, which is this fragment. The fragment then navigates. When the view is
 * created, the fragment closes any open progress dialog, keeps its arguments, reports the current
 * cart value through the activity-scoped CartViewModel and hides the cart. Reload goes to the
 * destination id stored under "currentFragmentId" in those arguments and removes the error page
 * from the back stack. Without arguments it navigates up instead.
 */
package com.telmevo.telmevo.uiModules.errorPage.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.ErrorPageFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.errorPage.listeners.IOnErrorPageHandler
import com.telmevo.telmevo.uiModules.errorPage.listeners.IOnErrorPageListener
import com.telmevo.telmevo.uiModules.errorPage.viewModel.ErrorPageViewModel

class ErrorPageFragment : Fragment(), IOnErrorPageListener {

    private lateinit var errorPageViewModel: ErrorPageViewModel
    private lateinit var errorPageFragmentBinding: ErrorPageFragmentBinding
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    var bundle: Bundle? = null
    lateinit var cartViewModel: CartViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        errorPageFragmentBinding =
            ErrorPageFragmentBinding.inflate(inflater, container, false)
        val mRootView = errorPageFragmentBinding.root
        errorPageViewModel = ViewModelProvider(this).get(ErrorPageViewModel::class.java)
        errorPageFragmentBinding.errorPageViewModel = errorPageViewModel
        // The listener must be set before the binding can route a click here; the view model
        // ignores clicks while it is null.
        errorPageViewModel.iOnErrorPageListener = this
        errorPageFragmentBinding.iOnErrorPageHandler = errorPageViewModel
        errorPageFragmentBinding.lifecycleOwner = viewLifecycleOwner
        // Both view models are scoped to the activity, so these visibility changes reach the
        // header and cart that other screens share.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Closes a progress dialog the failed screen may have left open.
        ProgressDialog.dismiss()
        // Must run before any reload click, because btnReloadClick reads the stored bundle.
        getBundleData()
        callAlgonomyErrorPage()

        // Hides the cart while the error page is showing.
        cartViewModel.cartVisibility.set(View.GONE)
        return mRootView
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.VISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    private fun getBundleData() {
        // Keeps the arguments, which are null when the page was opened without any.
        bundle = arguments
    }

    override fun btnReloadClick() {
        val navOptions: NavOptions =
            NavOptions.Builder().setPopUpTo(R.id.errorPageFragment, true, false).build()
        if (bundle != null) {
            // Passes the same bundle on, so the reopened screen gets its original arguments back.
            findNavController().navigate(bundle!!.getInt("currentFragmentId"), bundle, navOptions)
        } else {
            findNavController().navigateUp()
        }
    }

    private fun callAlgonomyErrorPage() {
        // Sends the activity-wide cart value as a Double to the cart view model's error-page call.
        cartViewModel.algonomyErrorPageCall(cartViewModel.cartValue.get() as Double)
    }
}
