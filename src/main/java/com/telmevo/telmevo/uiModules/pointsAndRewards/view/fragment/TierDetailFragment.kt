/*
 * Shows a web page in a WebView, with a shimmer placeholder until loading begins, and sets the
 * header and cart state held in activity-scoped view models. onCreateView applies the stored
 * locale and takes the URL from the store config by language, unless a "cmsPath" argument
 * overrides it. It then configures the WebView, loads the page and fills in the header. Other
 * screens share these view models, so onResume hides the cart, while onStop shows it again and
 * hides the long title.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import android.graphics.Bitmap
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
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FaqPageFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class TierDetailFragment : Fragment() {
    //region private variables
    private lateinit var mFaqPageURL: String

    //endregion private variables
    private lateinit var faqPageFragmentBinding: FaqPageFragmentBinding
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        faqPageFragmentBinding = FaqPageFragmentBinding.inflate(inflater, container, false)
        val language = SessionManager.getString("language")
        // Only "en" and "ar" change the locale; any other stored value leaves the current locale
        // in place.
        if(language == "en"){
            AppLocal.setLocaleEn(requireContext())
        }else if(language == "ar"){
            AppLocal.setLocaleAr(requireContext())
        }
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        cartViewModel.cartVisibility.set(View.GONE)

        // The WebView stays invisible and the shimmer shows until a page callback swaps them.
        faqPageFragmentBinding.wvFaqPage.visibility = View.INVISIBLE
        faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.VISIBLE
        // Any language other than "en", including a missing one, picks the Arabic page; a null
        // config value becomes "", which setDataToViews treats as no URL.
        mFaqPageURL = if (SessionManager.getString("language").equals("en")) {
            SessionManager.getStoreConfig().systemConfig?.cms_mygourmet_page?.toString() ?: ""
        } else {
            SessionManager.getStoreConfig().systemConfig?.cms_mygourmet_page_arabic?.toString() ?: ""
        }
        // A "cmsPath" argument always replaces the config URL, and a null value there also becomes
        // "".
        if (arguments != null && requireArguments().containsKey("cmsPath")) {
            mFaqPageURL = requireArguments().getString("cmsPath") ?: ""
        }

        // setDataToViews runs after initViews and replaces the plain WebViewClient that initViews
        // installs.
        initViews()
        setDataToViews()
        initHeader()
        ProgressDialog.dismiss()

        return faqPageFragmentBinding.root
    }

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

        // With "cmsPath", the long title is the "title" argument, or empty if none is given;
        // otherwise it is the tier detail string resource.
        if (arguments != null && requireArguments().containsKey("cmsPath")) {
            if (requireArguments().containsKey("title"))
                mainHeaderViewModel.longTitle.set(requireArguments().getString("title"))
            else
                mainHeaderViewModel.longTitle.set("")
        }else{
            mainHeaderViewModel.longTitle.set(getString(R.string.title_tier_detail))
        }
    }




    var firstTime = true

    private fun setDataToViews() {

        // For an empty URL, the shimmer is hidden and a toast is shown, and the WebView stays
        // invisible because nothing is loaded.
        if (mFaqPageURL.isEmpty()) {
            faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.GONE
            Toast.makeText(context, "URL not found", Toast.LENGTH_SHORT).show()
            return
        }
        Log.e("LogVbv","mFaqPageURL $mFaqPageURL")
        faqPageFragmentBinding.wvFaqPage.loadUrl(mFaqPageURL)

        faqPageFragmentBinding.wvFaqPage.settings.javaScriptEnabled = true
        faqPageFragmentBinding.wvFaqPage.settings.domStorageEnabled = true

        // Both callbacks show the WebView and hide the shimmer, so whichever fires first reveals
        // the page.
        faqPageFragmentBinding.wvFaqPage.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                faqPageFragmentBinding.wvFaqPage.visibility = View.VISIBLE
                faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView, url: String) {
                faqPageFragmentBinding.wvFaqPage.visibility = View.VISIBLE
                faqPageFragmentBinding.shimmerLayoutFAQ.visibility = View.GONE

            }
        }

    }



    override fun onResume() {
        super.onResume()

        cartViewModel.cartVisibility.set(View.GONE)


    }

    /**
     * The cart is shown again for the next screen; the isInitialized check keeps this from
     * throwing if onCreateView never ran.
     */
    override fun onStop() {
        super.onStop()
        cartViewModel.cartVisibility.set(View.VISIBLE)

        if(::mainHeaderViewModel.isInitialized)
            mainHeaderViewModel.longTitleVisibility.set(View.INVISIBLE)

    }

    /**
     * This repeats the long title hiding from onStop, guarded the same way.
     */
    override fun onDestroy() {
        super.onDestroy()

        if(::mainHeaderViewModel.isInitialized)
            mainHeaderViewModel.longTitleVisibility.set(View.INVISIBLE)

    }


}
