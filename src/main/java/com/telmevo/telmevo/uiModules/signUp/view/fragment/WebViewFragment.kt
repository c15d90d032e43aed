/*
 * Shows a web page inside the fragment, with a shimmer placeholder until loading finishes.
 * onCreateView applies the saved language locale and picks the URL from the store config by
 * language. A "cmsPath" argument can override that URL. It then runs initViews, setDataToViews and
 * initHeader, in that order, so setDataToViews sees a set URL and a configured WebView. When the
 * page finishes, the shimmer is swapped for the WebView; an empty URL instead hides the shimmer
 * and shows a toast.
 */
package com.telmevo.telmevo.uiModules.signUp.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentWebviewPageBinding
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.SessionManager

class WebViewFragment : Fragment() {
    /**
     * Assigned first in onCreateView; every helper below reads it, so none may run before
     * inflation.
     */
    private lateinit var faqPageFragmentBinding: FragmentWebviewPageBinding
    /**
     * URL handed to the WebView; an empty string means there is nothing to load.
     */
    private lateinit var mFaqPageURL: String
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Inflate the layout for this fragment
        faqPageFragmentBinding = FragmentWebviewPageBinding.inflate(inflater, container, false)
        // Only "en" and "ar" change the locale; any other value, including a missing one, leaves
        // it as it is.
        val currentLang = SessionManager.getString("language")
        if (currentLang == "en") {
            AppLocal.setLocaleEn(requireContext())
        } else if (currentLang == "ar") {
            AppLocal.setLocaleAr(requireContext())
        }
        // The WebView starts hidden behind the shimmer; onPageFinished reverses both.
        faqPageFragmentBinding.wvFaqPage.setVisibility(View.INVISIBLE)
        faqPageFragmentBinding.shimmerLayoutFAQ.setVisibility(View.VISIBLE)
        // Any language other than "en" selects the Arabic page, and a null config entry becomes
        // "".
        mFaqPageURL =
            if (SessionManager.getString("language") == "en") SessionManager.getStoreConfig().systemConfig?.cms_mygourmet_page?.toString() ?: "" else SessionManager.getStoreConfig().systemConfig?.cms_mygourmet_page_arabic?.toString() ?: ""
        // If cmsPath is present, its value replaces the config URL even when that value is null;
        // it then becomes "", which leads to the empty-URL toast.
        if (arguments != null && requireArguments().containsKey("cmsPath")) {
            mFaqPageURL = requireArguments().getString("cmsPath") ?: ""
        }
        initViews()
        setDataToViews()
        initHeader()


        // Closes any progress dialog still open now that the view is built.
        ProgressDialog.dismiss()
        return faqPageFragmentBinding.root
    }

    private fun initViews() {
        faqPageFragmentBinding.setLifecycleOwner(viewLifecycleOwner)
        faqPageFragmentBinding.wvFaqPage.getSettings()
            .setLoadsImagesAutomatically(true)
        faqPageFragmentBinding.wvFaqPage.getSettings().setJavaScriptEnabled(true)
        faqPageFragmentBinding.wvFaqPage.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        faqPageFragmentBinding.wvFaqPage.setWebViewClient(WebViewClient())
    }

    private fun initHeader() {
        // With no arguments, the default title is shown.
        if (arguments?.containsKey("cmsPath") == true) {
            // A cmsPath request without a title shows an empty title rather than the default one.
            if (requireArguments().containsKey("title")) {
                faqPageFragmentBinding.tvTitle.setText(requireArguments().getString("title"))
            } else {
                faqPageFragmentBinding.tvTitle.setText("")
            }
        } else {
            faqPageFragmentBinding.tvTitle.setText(getString(R.string.title_tier_detail))
        }


        faqPageFragmentBinding.backButton.setOnClickListener { view -> findNavController().popBackStack() }
    }

    private fun setDataToViews() {
        // On an empty URL the shimmer is removed but the WebView stays INVISIBLE, so only the
        // header and the toast are seen.
        if (mFaqPageURL.length == 0) {
            faqPageFragmentBinding.shimmerLayoutFAQ.setVisibility(View.GONE)
            Toast.makeText(context, "URL not found", Toast.LENGTH_SHORT).show()
            return
        }
        faqPageFragmentBinding.wvFaqPage.loadUrl(mFaqPageURL)
        faqPageFragmentBinding.wvFaqPage.getSettings().setJavaScriptEnabled(true)
        faqPageFragmentBinding.wvFaqPage.getSettings().setDomStorageEnabled(true)
        // This client replaces the plain one set in initViews; its onPageFinished callback is what
        // finally shows the page.
        faqPageFragmentBinding.wvFaqPage.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                faqPageFragmentBinding.wvFaqPage.setVisibility(View.VISIBLE)
                faqPageFragmentBinding.shimmerLayoutFAQ.setVisibility(View.GONE)
            }
        })
    }
}
