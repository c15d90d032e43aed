/*
 * Shows the store's FAQ page in a WebView, in English or Arabic according to the saved language,
 * under the shared main header. onCreateView applies the locale, hides the cart and shows a
 * shimmer placeholder. It then picks the configured URL, sets up the WebView, loads the page and
 * configures the header. When loading finishes, the shimmer is swapped for the WebView. Header and
 * cart state live in activity-scoped view models, so the lifecycle callbacks restore what this
 * screen changed.
 */
package com.telmevo.telmevo.uiModules.helpCenter.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FaqPageFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.SessionManager

class FaqPageFragment : Fragment() {
    private lateinit var mFaqPageURL: String
    private lateinit var faqPageFragmentBinding: FaqPageFragmentBinding
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    var firstTime = true

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        faqPageFragmentBinding = FaqPageFragmentBinding.inflate(inflater, container, false)
        // Only "en" and "ar" switch the locale; any other value leaves the current locale
        // unchanged.
        val language = SessionManager.getString("language")
        if (language == "en") {
            AppLocal.setLocaleEn(this.requireContext())
        } else if (language == "ar") {
            AppLocal.setLocaleAr(this.requireContext())
        }

        // These view models are scoped to the activity, so header and cart changes reach views
        // outside this fragment.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        cartViewModel.cartVisibility.set(View.GONE)
        // The WebView stays invisible behind the shimmer until onPageFinished reveals it.
        faqPageFragmentBinding.wvFaqPage.visibility = View.INVISIBLE
        faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.VISIBLE
        // A missing config value leaves the URL empty so the "URL not found" path is taken
        if (SessionManager.getString("language") == "en") {
            // Only "en" reads the English URL; any other value, including a missing one, falls
            // through to the Arabic URL in the else branch.
            mFaqPageURL =
                SessionManager.getStoreConfig().systemConfig?.cms_faq_page?.toString() ?: ""
        } else {
            mFaqPageURL =
                SessionManager.getStoreConfig().systemConfig?.cms_faq_page_arabic?.toString() ?: ""
        }
        // initViews must run before setDataToViews, because setDataToViews replaces the plain
        // WebViewClient with one that reveals the loaded page.
        initViews()
        setDataToViews()
        initHeader()
        return faqPageFragmentBinding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initViews() {
        faqPageFragmentBinding.lifecycleOwner = viewLifecycleOwner
        faqPageFragmentBinding.wvFaqPage.settings.loadsImagesAutomatically = true
        faqPageFragmentBinding.wvFaqPage.settings.javaScriptEnabled = true
        faqPageFragmentBinding.wvFaqPage.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        faqPageFragmentBinding.wvFaqPage.webViewClient = WebViewClient()
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
        mainHeaderViewModel.longTitleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.longTitle.set(getString(R.string.title_FAQ))

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setDataToViews() {

        // With no URL, the shimmer is hidden while the WebView stays invisible, so the screen is
        // blank apart from the toast.
        if(mFaqPageURL.isEmpty() ) {
            faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.GONE
            Toast.makeText(context, "URL not found", Toast.LENGTH_SHORT).show()
        } else {
            val wvFaqPage = faqPageFragmentBinding.wvFaqPage
            wvFaqPage.loadUrl(mFaqPageURL)
            faqPageFragmentBinding.wvFaqPage.settings.javaScriptEnabled = true
            faqPageFragmentBinding.wvFaqPage.settings.domStorageEnabled = true
            // This client runs when a page finishes loading and swaps the shimmer for the WebView;
            // repeating these visibility changes on later page loads has no further effect.
            faqPageFragmentBinding.wvFaqPage.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    faqPageFragmentBinding.wvFaqPage.visibility = View.VISIBLE
                    faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.GONE

                }
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Hides the cart again on return, because onStop makes it visible.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onStop() {
        super.onStop()
        // Restores the shared cart and hides the long title on leaving, since other screens use
        // the same activity-scoped view models.
        cartViewModel.cartVisibility.set(View.VISIBLE)
        mainHeaderViewModel.longTitleVisibility.set(View.INVISIBLE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check is needed because onDestroy can run without onCreateView having set this
        // lateinit field, and reading it unset would throw.
        if (::mainHeaderViewModel.isInitialized) {
            mainHeaderViewModel.longTitleVisibility.set(View.INVISIBLE)
        }

    }
}
