package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.RecipeItemListQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.dashboard.adapter.ChallengeAdapter
import com.telmevo.telmevo.uiModules.dashboard.listeners.BelbeVexListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment's dependencies, so it must be attached to a Hilt-enabled activity.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(),
    INavigationHandler,
    IOnProductSuggestionsListener,
    IOnDashboardListener,
    IOnRelatedRecipesListener,
    IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {


    constructor()

    private var dashboardBinding: FragmentDashboardBinding? = null

    /**
     * This is read once, when the fragment is created, so later changes to
     * SessionManager.storeConfig are not seen here. The my-coins observer reads
     * SessionManager.storeConfig directly instead.
     */
    val systemConfig: SystemConfigQuery.Data = SessionManager.storeConfig
    private var isBelbevexCampaginEnable = false

    private var objCustomerData: ObjCustomerData? = null
    private var bundle: Bundle? = null

    private var isRecipe = false

    private lateinit var recipesListViewModel: RecipesListViewModel

    private fun observerCoinsAutomationSuccess() {
        getDashboardViewModel().getCoinAutomationSuccessResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                Log.d("LogVbv", "getCoinAutomationSuccessResponse ${Gson().toJson(response)}")
                // Only the first campaign's automation list is shown. This is null when there are
                // no campaigns.
                val adapter =
                    ChallengeAdapter(
                        response.getCoinsAutomation?.result?.campaigns?.getOrNull(0)?.automation,
                        object : BelbeVexListener {
                            override fun navigateToLink(link: String?, campaginName: String?) {

                            }

                        })
                // The challenge list is shown first. The login checks below can then swap it for
                // the tier card.
                dashboardBinding?.recyclerViewChallenge?.visibility = View.VISIBLE
                dashboardBinding?.recyclerViewChallenge?.adapter = adapter
                dashboardBinding?.cardViewTier?.visibility = View.GONE
                if (isLoggedIn()) {
                    val campaigns = response.getCoinsAutomation?.result?.campaigns
                    // The empty case is checked first so the get(0) below never runs on an empty
                    // list. A null list skips both checks and keeps the challenge list visible.
                    if (campaigns != null && campaigns.isEmpty()) {
                        dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE
                        dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
                    } else if (campaigns?.get(0)?.automation?.isEmpty() == true) {
                        dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE
                        dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
                    } else {
                        dashboardBinding?.recyclerViewChallenge?.visibility = View.VISIBLE
                        dashboardBinding?.cardViewTier?.visibility = View.GONE
                    }
                } else {
                    // Guests always see the tier card instead of challenges.
                    dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE
                    dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
                }



            }
        }
    }

    private fun observerGetMyCoinCountSuccess() {
        getDashboardViewModel().getMyCoinsCountSuccessResponse.observe(viewLifecycleOwner) { response ->
            response?.let { myCoinsResponse ->
                // Extract the coins count
                val coinsCount = myCoinsResponse.getMyCoinsList?.result?.coinsCount

                // Handle the case where coinsCount is null or 0
                if (coinsCount == null || coinsCount == 0) {
                    // A null or zero count shows the plain label rather than a count of 0.
                    dashboardBinding?.textViewMyCoin?.text = getString(R.string.my_coins) // Show fallback text
                } else {
                    dashboardBinding?.textViewMyCoin?.text = getString(R.string.my_coins_count, coinsCount) // Show count
                }

                // Update visibility
                getDashboardViewModel().myCoinsVisible.set(
                    if (SessionManager.storeConfig.systemConfig?.mycoins_active == true) View.VISIBLE else View.GONE
                )

                // Clear the response
                getDashboardViewModel().getMyCoinsCountSuccessResponse.postValue(null)
            }
        }
    }



    private fun observerBelbeVexCampainProgressResponse() {
        getBelbeVexViewModel().campaignProgressResponse.observe(viewLifecycleOwner) { response ->
            if (response != null && isLoggedIn()) {
                // Iterate over the list of CampaginProgressResponseItem
                isBelbevexCampaginEnable = response.any { it.canAchieve }
                // When this is false the banner is left untouched, not hidden.
                if (isBelbevexCampaginEnable) {
                    val image = SessionManager.storeConfig.systemConfig?.belbevex?.image
                    loadLoyaltyBanner(image)
                }
            } else {
                // Disable the campaigns if the response is null or the user is a guest
                isBelbevexCampaginEnable = false
            }
        }

    }

    private fun observerBelbeVexUpdateTokenResponse() {
        getBelbeVexViewModel().belbeVexUpdateTokenResponse.observe(viewLifecycleOwner) {

            val json = Gson().toJson(it)
            println(json)
        }
    }



    private fun observerRecipesGeneralListSuccess() {
        recipesListViewModel.recipesItemListSuccessResponse.observe(
            viewLifecycleOwner
        ) { response ->
            response?.let {
                ProgressDialog.dismiss()

                // Items are matched to getUrlKey() ignoring case. If nothing matches, finalProduct
                // is null.
                val finalProduct=(it as RecipeItemListQuery.Data).products?.items?.firstOrNull {products->
                    products?.url_key.equals(
                        getUrlKey(),
                        true
                    ) }


                // The recipe screen opens only when a matching item has a sku.
                if (isRecipe) {//if isRecipe=true then open Recipe Screen

                    finalProduct?.sku?.let { sku ->
                        findNavController().openRecipe(sku)
                    }
                }else
                {

                    // The "sku" argument may be null when no item matched.
                    val bundle= Bundle().apply {
                        putString("sku", finalProduct?.sku)
                    }
                    findNavController().navigate(R.id.gatherMenuDetailFragment,bundle)

                }

                // Without this reset, LiveData would replay the response to the observer on the
                // recreated view after navigating back, and navigation would run again.
                recipesListViewModel.recipesItemListSuccessResponse.postValue(null)
            }
        }
    }

    private fun objserverBelbeVexData() {
        getBelbeVexViewModel().belbeVexResponse.observe(viewLifecycleOwner) {response->


            Log.d("LogVbv", "data count ${response?.count.toString()}")

        }
    }

    private fun initHeader() {
        // This is the custom attribute code matched on the default shipping address.
        val REQUEST_CODE = "addresstype"
        getMainHeaderViewModel().apply {

            headerVisibility.set(View.VISIBLE)
            hamburgerVisibility.set(View.VISIBLE)
            addressVisibility.set(View.VISIBLE)


            // A saved, non-empty location name is shown as the address. Otherwise the
            // select-address prompt is shown.
            if (SessionManager.getLocationName("Location name")
                    ?.isNotEmpty() == true
            ) {

                objCustomerData?.data?.customer?.addresses?.filter {
                    it?.default_shipping == true
                }?.firstOrNull()?.custom_attributes?.filter {
                    it?.attribute_code == REQUEST_CODE
                }

                mainAddressText.set(SessionManager.getLocationName("Location name"))


            } else {
               mainAddressText.set(
                    requireContext().getString(R.string.title_select_address)
                )
            }
            searchIconVisibility.set(View.VISIBLE)
            favouriteIconVisibility.set(View.VISIBLE)
            // INVISIBLE keeps the button's layout space, unlike GONE.
            backButtonIconVisibility.set(View.INVISIBLE)
            titleVisibility.set(View.INVISIBLE)
            title.set("")
        }
    }


    private fun getImprovedChipListFromStoreConfig() {

        val currentLanguage = SessionManager.getString("language")
        // Only "en" and "ar" are handled. Any other language leaves ratingImprovedChipList
        // unchanged.
        if (currentLanguage == "en") {
            val improvedList = systemConfig.systemConfig?.ge_orimo
            Log.d("improvedListEnglish", "$improvedList")
            getDashboardViewModel().ratingImprovedChipList.set(improvedList)
        } else if (currentLanguage == "ar") {
            val improvedList = systemConfig.systemConfig?.ge_orimo_arabic
            Log.d("improvedListArabic", "$improvedList")
            getDashboardViewModel().ratingImprovedChipList.set(improvedList)
        }
    }




}
