package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCustomerLanguageMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashboardFragment : Fragment(), INavigationHandler, IOnProductSuggestionsListener, IOnDashboardListener,
    IOnRelatedRecipesListener, IOnDashboardFragmentListener, IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    lateinit var dashboardViewModel: DashboardViewModel
    private var isMagentoCalled = false
    var mContext: Context? = null
    private var objCustomerData: ObjCustomerData? = null
    private var promoCodeList: List<GetMyPromoCodeListQuery.List>? = null
    private var longitude: String? = null
    private var latitude: String? = null

    private var bundle: Bundle? = null

    private fun graphqlCategorySuccessObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it is
            // started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                graphqlCategorySuccessCollector()
            }
        }
    }

    private fun graphqlCategoryFailureObserver() {
        categoriesViewModel.categoriesGraphqlFailureResponse.observe(
            viewLifecycleOwner
        ) {
            // On failure both loading indicators are hidden, so the screen does not stay in a
            // loading state.
            ProgressDialog.dismiss()
            categoriesViewModel.shimmerEffect.set(false)
            Log.e("** Category data failed $it")
        }
    }

    private fun observerRateLastOrderSuccessResponse() {
        dashboardViewModel.setOrderRatingSuccessResponse.observe(viewLifecycleOwner) {

            Toast.makeText(
                requireContext(), resources
                    .getString(R.string.title_your_order_has_been_rated_successfully),
                Toast.LENGTH_LONG
            ).show()

            Log.d("ratingsuccessfuldashboard", it.toString())
        }
    }

    override fun dashboardActivityToDashboardFragment() {
        findNavController().navigate(R.id.profileFragment, bundle)
    }

    override fun dashboardActivityToCustomerAddressFragment() {
        // The bundle is kept in a field and also passed to the profile screen. Keys put here stay
        // in it for later navigations that reuse it.
        if (bundle == null) {
            bundle = Bundle()
        }
        // Guest flow applies when the token is missing or empty, or when no customer data has
        // loaded yet.
        if (SessionManager.getSecureString("token")?.isEmpty() != false || objCustomerData == null) {
            bundle?.putString("Flow", "GuestFlow")
            findNavController().navigate(R.id.mapsFragment, bundle)
        } else {
            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            findNavController().navigate(R.id.customerAddressFragment, bundle)
        }
    }

    override fun dashboardActivityToMyQrFragment() {
        // With no customer data, Gson writes the string "null" into the bundle.
        val bundle = Bundle().apply {
            putString("CustomerData", Gson().toJson(objCustomerData))
        }
        findNavController().navigate(R.id.myQRCodeFragment, bundle)
    }

    override fun btnNeedHelpClicked() {
        findNavController().navigate(R.id.helpCenterFragment)
    }

    override fun openMyCoins() {
        findNavController().navigate(R.id.coinsFragment)
    }

    override fun openMyLoyaltyPoints() {
        findNavController().navigate(R.id.pointsAndRewardsFragment)
    }

    override fun openMyPromoCode() {
        val bundle = Bundle().apply {
            putString("promo_codes", Gson().toJson(promoCodeList))
        }
        findNavController().navigate(R.id.promoCodeFragment, bundle)
    }

    override fun dashboardMainBannerClicked(objDashboardAlgonomyItem: ObjDashboardMainBanner) {
        Toast.makeText(requireContext(), "Banner clicked", Toast.LENGTH_SHORT).show()
    }

    override fun productOnOfferViewMoreClick() {
        findNavController().navigate(R.id.promotionalPageFragment)
    }

    private fun setLocation() {
        // A null location name does not count as blank here, but blank or missing coordinates do.
        // In either blank case the header asks for an address and no API call is made.
        if (SessionManager.getLocationName("Location name")
                ?.isBlank() == true || SessionManager.getLatitude(
                "lat"
            ).isNullOrBlank() || SessionManager.getLongitude(
                "lang"
            ).isNullOrBlank()
        ) {
            mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
        } else {
            latitude = SessionManager.getLatitude("lat") ?: ""
            longitude = SessionManager.getLongitude("lang") ?: ""
            dashboardViewModel.callSetLocationAPI(
                latitude ?: "",
                longitude ?: ""
            )

        }
    }

    /**
     * Observer to observe the SetLocation API Response
     */
    private fun setLocationSuccessResponse() {
        // Returns before viewLifecycleOwner is used when the fragment is not attached.
        if (!isAdded) return
        dashboardViewModel.setLocationSuccessResponse.observe(viewLifecycleOwner) {
            it?.let { response ->
                val data = response as SetLocationMutation.Data
                // Coordinates are persisted only after the API succeeds. They come from the fields
                // set in setLocation before the call.
                SessionManager.saveLatitude("lat", latitude)
                SessionManager.saveLongitude("lang", longitude)
                SessionManager.saveMSICode("MSI code", data.setLocation?.msi_source_code)
                isMagentoCalled = false
                // Cart value is sent in hundredths, e.g. 12.34 becomes 1234 and is sent as "1234".
                // If the value is not a Double, the `let` yields null and the string "null" is
                // sent.
                dashboardViewModel.getDashboardSuggestionData((mCartViewModel.cartValue.get() as? Double?)?.let { (it * 100).toInt() }
                    .toString())
                val storeViewCode = data.setLocation?.store_view_code
                if (storeViewCode != null) {
                    if (!storeViewCode.equals("", true)) {

                        SessionManager.saveString(
                            "store_view_code",
                            storeViewCode
                        )
                        // When the current store is the Arabic one and a non-empty store view code
                        // arrives, the store code switches to it and the app is forced to English.
                        // The activity then restarts so the new locale takes effect.
                        if (SessionManager.getString("store_code")
                                .equals("gourmet_egypt_arabic", true)
                        ) {
                            SessionManager.saveString(
                                "store_code",
                                storeViewCode
                            )
                            AppLocal.setLocaleEn(requireContext())
                            SessionManager.saveString("IsLanguageChange", "en")
                            if (isLoggedIn()) {
                                lifecycleScope.launch {
                                    updateLanguagePreference("en")
                                }
                            }
                            (mContext as DashBoardActivity).runOnUiThread {
                                (mContext as DashBoardActivity).restartActivity()
                            }
                        } else {
                            // For a non-Arabic store, store_code is only replaced on a fresh
                            // login. Otherwise the stored code is kept.
                            if (SessionManager.isFreshLogin()) {
                                SessionManager.saveString(
                                    "store_code",
                                    storeViewCode
                                )

                            }
                        }


                    } else {
                        // An empty store view code on a fresh login picks the store from the saved
                        // language: "ar" gives the Arabic store, anything else the English one.
                        if (SessionManager.isFreshLogin()) {

                            if (SessionManager.getString("IsLanguageChange")
                                .equals("ar", true)
                            ) {
                                SessionManager.saveString(
                                    "store_code",
                                    "gourmet_egypt_arabic"
                                )
                            } else {
                                SessionManager.saveString(
                                    "store_code",
                                    "gourmet_egypt_english"
                                )
                            }
                            SessionManager.saveString(
                                "store_view_code",
                                storeViewCode
                            )

                        }
                    }
                }

                // A null location_id is saved as the string "null".
                SessionManager.saveLocationId(
                    "Location Id",
                    data.setLocation?.location_id.toString()
                )
                if (!isLoggedIn()) {
                    if (SessionManager.getLocationName("Location name")?.isNotEmpty() == true) {
                        mainHeaderViewModel.mainAddressText.set(SessionManager.getLocationName("Location name"))
                    } else {
                        mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
                    }
                } else {
                    // For a logged-in user, the header shows the "addresstype" attribute of the
                    // first default shipping address. It falls back to the select-address prompt
                    // when there is none.
                    val address = objCustomerData?.data?.customer?.addresses?.filter { it?.default_shipping == true }
                    val data =
                        address?.firstOrNull()?.custom_attributes?.filter { it?.attribute_code == "addresstype" }
                    Log.d("devAddress", "$address ")
                    Log.d("devAddressdata", "$data ")
                    val addressData = if (data?.firstOrNull()?.value != null) {
                        data.firstOrNull()?.value.toString()
                    } else {
                        getString(R.string.title_select_address)
                    }
                    mainHeaderViewModel.mainAddressText.set(addressData)

                }
                // Clears the response after it is handled, so the null is skipped by the `let`
                // above and re-observing on a new view does not replay an old location result.
                dashboardViewModel.setLocationSuccessResponse.postValue(null)
            }

        }
    }


    suspend fun updateLanguagePreference(language: String) {
        val languageMutation = UpdateCustomerLanguageMutation(language)
        NetworkClientProvider.Builder.setMutation(languageMutation).build()
            .graphQlMutationNetworkCall("")
    }
}
