package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexRequest
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import kotlinx.coroutines.launch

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

    /**
     * Null while no view exists, so the ?. accesses do nothing in that state.
     */
    private var dashboardBinding: FragmentDashboardBinding? = null
    private var isRecipeClicked: Boolean = false

    /**
     * Assigned only by setUpLoyaltyBanner, and only when gourmet_society_banner is present, so
     * reading it before that throws.
     */
    private lateinit var loyaltyObjDashboardPromo: ObjDashboardPromo
    private var objCustomerData: ObjCustomerData? = null
    private val decimalPriceFormat = DecimalFormat()
    private var bundle: Bundle? = null

    /**
     * Read once when the fragment is constructed. A later reassignment of
     * SessionManager.storeConfig is not seen here, unlike the other methods, which read it on each
     * call.
     */
    private val systemConfig: SystemConfigQuery.Data = SessionManager.storeConfig

    private fun manageCoinPromoCodeVisibility(customerRmsId: String) {
        // Runs in the fragment's lifecycle scope, so the request is cancelled when the fragment is
        // destroyed.
        if (SessionManager.storeConfig.systemConfig?.mycoins_active == true) lifecycleScope.launch {
            dashboardViewModel.getMyCointCount(customerRmsId)
        }
        // When a flag is off, its visibility field is left untouched rather than set to GONE.
        if (SessionManager.storeConfig.systemConfig?.mypoints_active == true) {
            dashboardViewModel.myPointsVisible.set(
                if (SessionManager.storeConfig.systemConfig?.mypoints_active == true) View.VISIBLE
                else View.GONE
            )
            // The default DecimalFormat groups digits for the current locale, so 12345 points show
            // as "12,345" in an English locale.
            dashboardBinding?.textViewMyPoint?.text = getString(
                R.string.value_loyalty_points, decimalPriceFormat.format(
                    objCustomerData?.data?.customer?.reward_points?.balance?.points
                )
            )
        }
        if (SessionManager.storeConfig.systemConfig?.mypromocodes_active == true) {
            dashboardViewModel.myPromoCodeVisible.set(
                (if (SessionManager.storeConfig.systemConfig?.mypromocodes_active == true) View.VISIBLE
                else View.GONE)
            )
            dashboardViewModel.getMyPromoCodes()
        }
    }

    private fun belbeVexTokenUpdate(rmsCustomerId: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e("***FCM TOKEN", "Fetching FCM registration token failed ${task.exception}")
                // On failure the token is only logged, and nothing is sent.
                return@addOnCompleteListener
            }
            val token = task.result
            Log.e("***FCM TOKEN", "FCM registration token received")
            val belbeVexRequest = BelbeVexRequest(rmsCustomerId, token!!)
            // The token is sent only when NetworkClient.isProd is true.
            if (NetworkClient.isProd) belbeVexViewModel.updateFirebaseTokenTOBelbeVex(belbeVexRequest)
        }
    }

    private fun setUpLoyaltyBanner(isOrange: Boolean?, customerSegmentType: String?) {
        SessionManager.storeConfig.systemConfig?.let { res ->
            res.gourmet_society_banner?.let {
                // The segment match is case-sensitive.
                if (customerSegmentType == "gold") {
                    // Only the first entry of each list is used. A missing list yields a null url
                    // and image.
                    loyaltyObjDashboardPromo =
                        ObjDashboardPromo("", it.gold?.get(0)?.url, "");
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                    loadLoyaltyBanner(it.gold?.get(0)?.image);
                    // Orange customers get the orange variant of their segment banner
                    if (isOrange == true) {
                        // Replaces the gold banner just set, so the orange variant wins. Both
                        // images are requested, in that order.
                        loyaltyObjDashboardPromo =
                            ObjDashboardPromo("", it.orange_gold?.get(0)?.url, "");
                        dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                        loadLoyaltyBanner(it.orange_gold?.get(0)?.image)
                    }
                } else if (customerSegmentType == "vip") {
                    loyaltyObjDashboardPromo =
                        ObjDashboardPromo("", it.vip?.get(0)?.url, "");
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                    loadLoyaltyBanner(it.vip?.get(0)?.image);
                    if (isOrange == true) {
                        loyaltyObjDashboardPromo =
                            ObjDashboardPromo("",
                                it.orange_vip?.get(0)?.url,
                                "");
                        dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                        loadLoyaltyBanner(it.orange_vip?.get(0)?.image)
                    }
                } else {
                    // Any other segment value, including null, falls back to the silver banner.
                    loyaltyObjDashboardPromo =
                        ObjDashboardPromo("", it.silver?.get(0)?.url, "");
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                    loadLoyaltyBanner(it.silver?.get(0)?.image)
                }
            }
        }
    }

    private fun observerCustomerFailure() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        dashboardViewModel.dashboardViewModelFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
            Toast.makeText(requireContext(), "$it", Toast.LENGTH_SHORT)
                .show()
            mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
        }
    }

    private fun graphqlRecipeCategorySuccessObserver() {
        categoriesViewModel.recipeCategoriesGraphQlSuccessResponse.observe(viewLifecycleOwner) { result ->
            result?.let {
                ProgressDialog.dismiss()
                // The categories travel through the Bundle as a JSON string.
                val categories = Gson().toJson(it.categories)
                val bundle = Bundle().apply {
                    putString("CATEGORY_DATA", categories)
                    putBoolean("isRecipeClicked", isRecipeClicked)
                    // The flag selects the recipe or the gathering-menu title and cover. The cover
                    // comes from the level-two category whose id matches the configured id,
                    // ignoring case. It is null when there is no match or the list is unset.
                    if (isRecipeClicked) {
                        putString("TITLE_DATA", "${relatedRecipesViewModel.recipeCategoryTitle.get()}")
                        putString(
                            "IMAGE_DATA",
                            categoriesViewModel.levelTwoCategoryList.get()?.find {
                                it.id1.equals(systemConfig.systemConfig?.recipes?.category_id, ignoreCase = true)
                            }?.mobileCover
                        )
                    } else {
                        putString("TITLE_DATA", "${relatedRecipesViewModel.gatheringMenuCategoryTitle.get()}")
                        putString(
                            "IMAGE_DATA",
                            categoriesViewModel.levelTwoCategoryList.get()?.find {
                                it.id1.equals(systemConfig.systemConfig?.gathering_menus?.category_id, ignoreCase = true)
                            }?.mobileCover
                        )
                    }
                }
                findNavController().navigate(
                    R.id.newRecipeCategories,
                    bundle
                )
                // Clears the delivered result so that when this view is recreated, for example on
                // returning from the categories screen, the observer gets null and does not
                // navigate again.
                categoriesViewModel.recipeCategoriesGraphQlSuccessResponse.postValue(null)
            }
        }
    }

}
