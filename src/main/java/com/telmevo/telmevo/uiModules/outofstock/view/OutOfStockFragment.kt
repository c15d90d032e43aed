/*
 * Shows an out-of-stock replacement web page and turns certain page URLs into in-app navigation.
 * onCreateView takes the cart and header view models from the activity scope, hides the cart and
 * header, and then loads the page through setDataToViews. That load needs a stored token. Without
 * one, the login activity is started and is handed the same oos_url. The WebViewClient checks each
 * URL. Error query values open a dialog that pops back, an order-view path opens order details
 * after a delay, and the site root goes to the dashboard.
 */
package com.telmevo.telmevo.uiModules.outofstock.view

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentOutOfStockBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.SessionManager

class OutOfStockFragment : Fragment() {
    private lateinit var fragmentOutOfStockBinding: FragmentOutOfStockBinding
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    /**
     * Holds the extras for the login activity; it is set only when no token is stored.
     */
    var bundle: Bundle? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentOutOfStockBinding = FragmentOutOfStockBinding.inflate(inflater, container, false)
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel.cartVisibility.set(View.GONE)
        ProgressDialog.dismiss()
        initViews()
        setDataToViews()
        return fragmentOutOfStockBinding.root
    }

    /**
     * Loads the page only for a signed-in user; otherwise it hands the flow to login with enough
     * extras to return here.
     */
    private fun setDataToViews() {
        val token = SessionManager.getSecureString("token")
        if (token != null && token.isNotEmpty()) {
            val header: MutableMap<String, String> = HashMap()
            // The !! throws if a token exists but no customer mobile number is stored.
            header["mobile-number"] = SessionManager.getCustomerMobileNumber()!!
            fragmentOutOfStockBinding.webView.clearCache(true)
            // The appended "&logintype=app" assumes oos_url already carries a query string, e.g.
            // "...?order_number=5" becomes "...?order_number=5&logintype=app".
            fragmentOutOfStockBinding.webView.loadUrl(
                requireArguments().getString("oos_url") + "&logintype=app",
                header
            )
            fragmentOutOfStockBinding.webView.settings.javaScriptEnabled = true
            fragmentOutOfStockBinding.webView.settings.domStorageEnabled = true
            fragmentOutOfStockBinding.webView.webViewClient = object : WebViewClient() {


                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {


                    // ooserror=1 and ooserror=2 each show their own message; any other value, or
                    // no value, shows no dialog and the URL goes on to the checks below.
                    if(request!!.url.host != null && request.url.toString().contains(request.url.host!!)){
                        if(request.url.toString().contains("ooserror")) {
                            if(request.url.getQueryParameter("ooserror")=="1"){
                                showErrorDialog(getString(R.string.invalid_order_number))
                            }else if(request.url.getQueryParameter("ooserror")=="2"){
                                showErrorDialog(requireActivity().getString(R.string.your_items_replacement_link_is_expired))
                            }
                        }
                    }


                    if (request.url.toString().contains("/sales/order/view/order_id/")) {
                        // The order number is read from the fragment's own oos_url, not from the
                        // clicked URL. The guard skips the navigation if the fragment was detached
                        // during the one-second delay or the current destination no longer offers
                        // the action.
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (!isAdded || findNavController().currentDestination?.getAction(R.id.action_outOfStockFragment_to_myOrderDetailsFragment) == null) return@postDelayed
                            val orderBundle = Bundle()
                            val oosUrl = requireArguments().getString("oos_url")
                            val uri = Uri.parse(oosUrl.toString())
                            val ordNo = uri.getQueryParameter("order_number")
                            orderBundle.putString("order number for order details", ordNo)
                            findNavController().navigate(
                                R.id.action_outOfStockFragment_to_myOrderDetailsFragment,
                                orderBundle
                            )
                        }, 1000)
                        // Returning true stops the WebView from loading the order page itself.
                        return true
                    } else if (request.url.toString()
                            .equals("https://" + Uri.parse(request.url.toString()).host + "/", true)
                    ) {
                        findNavController().navigate(R.id.action_outOfStockFragment_to_dashboardFragment)
                        return true
                    }
                    // false lets the WebView load every other URL normally.
                    return false
                }


                override fun onPageFinished(view: WebView, url: String) {
                }

                // Also catches order-view requests that never reach shouldOverrideUrlLoading, such
                // as redirects. This callback runs off the main thread, so navigation is posted to
                // the main looper.
                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {

                    if (request?.url.toString().contains("/sales/order/view/order_id/")) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            // When both callbacks post for the same URL, this guard is meant to
                            // make the later post do nothing once navigation has left this
                            // destination.
                            if (!isAdded || findNavController().currentDestination?.getAction(R.id.action_outOfStockFragment_to_myOrderDetailsFragment) == null) return@postDelayed
                            val orderBundle = Bundle()
                            val oosUrl = (requireArguments().getString("oos_url"))
                            val uri = Uri.parse(oosUrl.toString())
                            val ordNo = uri.getQueryParameter("order_number")
                            orderBundle.putString("order number for order details", ordNo)
                            findNavController().navigate(
                                R.id.action_outOfStockFragment_to_myOrderDetailsFragment,
                                orderBundle
                            )
                        }, 1000)

                    } else if (request?.url.toString()
                            .equals("https://" + Uri.parse(request?.url.toString()).host + "/", true)
                    ) {

                    }

                    // Never supplies its own response, so every request still loads over the
                    // network.
                    return super.shouldInterceptRequest(view, request)
                }


            }
        } else {
            bundle = Bundle()
            bundle?.putBoolean("OutOfStockFlow", true)
            bundle?.putString("InternalFlow", "OutOfStockFlow")
            bundle?.putString("oos_url", requireArguments().getString("oos_url"))
            activity?.let { ActivityNavComponent.startUserLoginActivity(it, bundle) }
        }

    }


    private fun showErrorDialog(errorMessage: String) {
        // getString and the navigation controller need an attached fragment, so the dialog is
        // skipped after detach.
        if (!isAdded) return
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.setTitle((getString(R.string.title_dialog_confirm)))
        alertDialogBuilder.setMessage(errorMessage)
        alertDialogBuilder.setPositiveButton(getString(R.string.title_ok)) { dialog, which ->
            dialog.dismiss()
           // Closing the dialog also leaves this screen, because an invalid or expired link has
           // nothing to show.
           findNavController().popBackStack()
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initViews() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        // Binding observers follow the view lifecycle rather than the fragment's, which outlives
        // the view.
        fragmentOutOfStockBinding.lifecycleOwner = viewLifecycleOwner
        // These settings are applied before setDataToViews starts loading, so the first page load
        // uses them.
        fragmentOutOfStockBinding.webView.settings.loadsImagesAutomatically = true
        fragmentOutOfStockBinding.webView.settings.javaScriptEnabled = true
        fragmentOutOfStockBinding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
    }


}
