/*
 * Builds the navigation actions that leave the out-of-stock screen. Each companion factory wraps
 * its arguments in a private data class that implements NavDirections and pairs a fixed action id
 * with a Bundle. Callers hand the returned object to a NavController, which reads actionId and
 * arguments.
 */
package com.telmevo.telmevo.uiModules.payfory3ds.view

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentLannotix3dsBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.utils.Log

class Lannotix3dsFragment : Fragment() {
    val args: Lannotix3dsFragmentArgs by navArgs()
    lateinit var binding: FragmentLannotix3dsBinding
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLannotix3dsBinding.inflate(inflater, container, false)
        // Both view models are scoped to the activity, so the visibility changes made in
        // initAndCartHeader act on header and cart state shared with the activity's other
        // fragments.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)

        Log.e("***#3ds ${args.url} -> ${args.orderNumber}")

        initAndCartHeader()
        // The dialog is dismissed only in onPageFinished or onReceivedSslError; onReceivedError
        // logs the error and leaves the dialog as it is.
        ProgressDialog.show(requireContext())

        val webSettings = binding.helpWebview.settings
        webSettings?.javaScriptEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        binding.helpWebview.webViewClient = object : WebViewClient() {
            override fun onLoadResource(view: WebView?, url: String) {
                Log.e("***","***WebviewInterceptedLoad  $url")
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.e("***","***WebviewInterceptedStarted  $url")
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                Log.e("***","***WebviewInterceptedCommit  $url")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("***","***WebviewInterceptedFinished  $url")
                // This runs for every finished page, including intermediate pages of a redirect
                // chain, so the dialog closes after the first page completes.
                ProgressDialog.dismiss()



                // Matched with startsWith, so the prefix must begin the URL. Any
                // finished page matching either host ends the flow here.
                if ((url?.startsWith("https://mcstaging.shop.example") == true) ||
                    ((url?.startsWith("https://mcprod.shop.example") == true))
                )
                    closeAndNavigateToOrderStatus()

            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                Log.e("***","***WebviewInterceptedError  $error")
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {



                Log.e("***","***WebviewInterceptedSSlError  $error")
                // Cancelling the handler stops loading the page whose certificate failed. No
                // navigation follows, so the user stays on this screen.
                handler?.cancel()
                ProgressDialog.dismiss()
            }

        }


        // The url is set only after the client above is attached, so any load the layout starts
        // from this value passes through that client.
        binding.url3ds = args.url


        return binding.root
    }

    /**
     * The cart and header are removed from the layout, and the hamburger, address, search and
     * favourite icons are hidden but keep their space. Only the back button and the checkout title
     * are shown.
     */
    private fun initAndCartHeader() {
        cartViewModel.cartVisibility.set(View.GONE)
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_checkout))

    }

    /**
     * With a non-null order number, navigates to the order status screen and passes that number
     * along. With a null number, shows a short toast and stays on this screen.
     */
    private fun closeAndNavigateToOrderStatus() {
        args.orderNumber?.let {
            val action = Lannotix3dsFragmentDirections.actionLannotix3dsFragmentToOrderStatusFragment(
                it
            )
            findNavController().navigate(action)
        } ?: Toast.makeText(requireContext(), "Order Number Not Found", Toast.LENGTH_SHORT).show()
    }
}
