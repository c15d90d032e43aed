/*
 * Shows a delivery schedule page in a WebView, choosing the English or Arabic address from the
 * stored store configuration by the saved language. onCreateView inflates the binding and attaches
 * a fragment-scoped view model plus this fragment as close handler. It hides the activity-shared
 * cart and header bars, then puts the chosen address into the view model's observable field. A
 * progress dialog covers the load and is closed by the WebView client or straight away when no
 * address is found.
 */
package com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentToolTipDetailsWebBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener.IOnDeliveryDetailsUiHandler
import com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.viewModel.ToolTipDetailsViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class ToolTipDetailsWebFragment : Fragment(), IOnDeliveryDetailsUiHandler {
    private lateinit var toolTipDetailsWebBinding: FragmentToolTipDetailsWebBinding
    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var toolTipDetailsViewModel: ToolTipDetailsViewModel
    private var deliveryDetailsUrlEnglish: String? =
        null
    private var deliveryDetailsUrlArabic: String? =
        null
    /**
     * Fetched once when the fragment object is created, then reused each time its view is rebuilt.
     */
    val systemConfig:SystemConfigQuery.Data = SessionManager.getStoreConfig()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        toolTipDetailsWebBinding =
            FragmentToolTipDetailsWebBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the address field starts empty for each new fragment
        // instance.
        toolTipDetailsViewModel = ViewModelProvider(this).get(ToolTipDetailsViewModel::class.java)
        toolTipDetailsWebBinding.tooltipViewModel = toolTipDetailsViewModel
        toolTipDetailsWebBinding.iOnDeliveryDetailsUiHandler = this
        // Activity-scoped, so these are the same instances any other activity-scoped lookup
        // receives, and the visibility changes apply there too.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Shown before the client is attached, and dismissed from onPageFinished below, or at once when no page URL is set.
        ProgressDialog.show(requireContext())

        // Hides the progress dialog once the page has loaded
        toolTipDetailsWebBinding.helpWebview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("***", "***WebviewInterceptedFinished  $url")
                ProgressDialog.dismiss()
            }
        }

        initHeader()
        // Runs after the dialog is shown because it may dismiss that dialog immediately when no
        // address is found.
        getWebUrlFromStoreConfig()
        return toolTipDetailsWebBinding.root
    }

    private fun initHeader() {
        cartViewModel.cartVisibility.set(View.GONE)
        mainHeaderViewModel.headerVisibility.set(View.GONE)
    }

    private fun getWebUrlFromStoreConfig() {
        // A language other than en or ar, or none at all, leaves the address unset; for example,
        // fr yields no page and the dialog is closed below.
        var currentLang=SessionManager.getString("language")
       if(currentLang =="en"){
           // A null systemConfig entry also gives a null address here, which ends up in the empty
           // check below.
           deliveryDetailsUrlEnglish = systemConfig.systemConfig?.cms_delivery_schedule_page
           Log.d("deliveryDetailsUrlEnglish", deliveryDetailsUrlEnglish.toString())
           toolTipDetailsViewModel.deliveryDetailsUrl.set(deliveryDetailsUrlEnglish)
       }else if(currentLang =="ar"){
           deliveryDetailsUrlArabic = systemConfig.systemConfig?.cms_delivery_schedule_page_arabic
           Log.d("deliveryDetailsUrlArabic", deliveryDetailsUrlArabic.toString())
           toolTipDetailsViewModel.deliveryDetailsUrl.set(deliveryDetailsUrlArabic)
       }
       // Covers both an unmatched language and a configuration without a page address, so the
       // dialog does not stay up with no page to wait for.
       if (toolTipDetailsViewModel.deliveryDetailsUrl.get().isNullOrEmpty()) {
           ProgressDialog.dismiss()
       }
    }

    override fun onCloseClicked() {
        // Leaves this screen by moving up the navigation hierarchy.
        findNavController().navigateUp()
    }

}
