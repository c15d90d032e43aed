package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.belbevex.belbevex.BelbevexApp
import com.google.gson.Gson
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.dynamicNavigation
import com.telmevo.telmevo.uiModules.login.view.fragments.getDynamicNavigationLink
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler,
    IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    /**
     * This is read once when the fragment is created, while the click handlers re-read the store
     * config on each call.
     */
    val systemConfig: SystemConfigQuery.Data = SessionManager.getStoreConfig()

    private var isRecipe = false
    private var isBelbevexCampaginEnable = false
    private var objCustomerData: ObjCustomerData? = null
    private lateinit var mBelbeVexApp: BelbevexApp
    lateinit var mCartViewModel: CartViewModel
    private var categoryList: MutableList<ObjLeveledCategory>? = null
    private lateinit var recipesListViewModel: RecipesListViewModel
    private var bundle: Bundle? = null
    /**
     * Called when dashboard promo item is selected
     *
     * @param objDashboardPromo selected promo item
     */
    override fun iOnPromoClicked(objDashboardPromo: ObjDashboardPromo) {
        // Belbevex needs both the store config flag set to 1 and the campaign flag. When both
        // hold, every promo click opens the Belbevex profile and the promo link is ignored.
        if (SessionManager.getStoreConfig().systemConfig?.belbevex?.enable?.toInt() == 1 && isBelbevexCampaginEnable) {
            mBelbeVexApp.showProfile(
                requireActivity(),
                objCustomerData?.data?.customer?.ge_rms_id.toString(),
                SessionManager.getStoreConfig().systemConfig?.belbevex?.url,
                true, true
            )
        } else {
            // This clears the selection kept in CategoriesFragment's static fields before
            // navigating, so a previous selection is not carried into the next category screen.
            CategoriesFragment.childCategory = null
            CategoriesFragment.parentCategory = null
            CategoriesFragment.subChildCategory = null
            CategoriesFragment.level_four_selected_category = ""
            if (!objDashboardPromo.coreIntegrationURL.isNullOrEmpty() && !objDashboardPromo.coreIntegrationURL.equals(
                    "",
                    true
                )
            ) {
                // This tracks the second path segment when there is one, otherwise the whole URL.
                // For example, "category/abc" tracks "abc", and "abc" tracks "abc".
                if (objDashboardPromo.promoClickURL!!.split("/").size > 1)
                    mCartViewModel.callTrackAPICall(
                        objDashboardPromo.promoClickURL!!.split("/")[1]
                    )
                else if (objDashboardPromo.promoClickURL!!.split("/").size == 1)
                    mCartViewModel.callTrackAPICall(
                        objDashboardPromo.promoClickURL!!.split("/")[0]
                    )
                AlgonomyUtil.callCoreIntegrationAPI(
                    objDashboardPromo.coreIntegrationURL,
                    mCartViewModel
                )
            }

            // The double slash becomes "#" so it does not leave an empty segment, and ".html" is
            // dropped before splitting. For example, "gathering-menus/party/mains.html" gives
            // ["gathering-menus", "party", "mains"].
            val urlParts = objDashboardPromo.promoClickURL!!.trim().replace("//", "#")
                .removeSuffix(".html").split("/")
            val bundle = Bundle()
            bundle.putString("CustomerData", Gson().toJson(objCustomerData))
          // These are substring checks on the raw click URL, and "promocode" is tested before
          // "gathering-menus". A URL containing both opens the promo code screen.
          if (objDashboardPromo.promoClickURL?.contains("promocode") == true) {
              openMyPromoCode()
              return
          } else if (objDashboardPromo.promoClickURL?.contains("gathering-menus") == true) {
                // A bare "gathering-menus" URL with no category segments opens the gathering menus
                // overview.
                if (urlParts.size == 1) {
                    onGatheringMenuMoreClicked()
                    return
                }
                val level2Category =
                    categoriesViewModel.levelTwoCategoryList.get()?.firstOrNull {
                        it.urlKey.equals(urlParts[1], true)
                    }

                val level3Category =
                    level2Category?.nextLevelCategoryList?.firstOrNull {
                        it.urlKey.equals(urlParts[2], true)
                    }

                // Only a three-part URL whose level-three category has an empty child list loads
                // recipes in place. A null child list is not treated as empty, so that case falls
                // through to the gather menu list page.
                if (urlParts.size == 3 && level3Category!= null && level3Category.nextLevelCategoryList?.isEmpty()==true) {
                    setUrlKey(urlParts[2])
                    isRecipe = false
                    ProgressDialog.show(requireContext())
                    recipesListViewModel
                        .getRecipesItemList(
                            HashMap(),
                            level3Category.id1,
                            ""
                        )
                } else {
                    if (level3Category!= null) {
                        val bundle = Bundle()
                        bundle.putBoolean("recipe_list_page", true)
                        bundle.putString("CATEGORY_DATA", Gson().toJson(level3Category))
                        bundle.putString("TITLE_DATA", level3Category.label)
                        bundle.putString(
                            "IMAGE_DATA",
                            level3Category.mobileCover
                        )
                        findNavController().navigate(
                            R.id.gatherMenuListFragment,
                            bundle
                        )
                    }
                }
            } else
                dynamicNavigation(this,
                    findNavController(),
                    getDynamicNavigationLink(this,
                        objDashboardPromo.promoClickURL
                            ?: "",
                        bundle,
                        categoryList)
                )
        }
    }

    /**
     * Called when dashboard category item is selected
     *
     * @param category selected category item
     */
    override fun categoryCardClick(category: ObjCategory) {
        // The second segment of mediaLink is a level-two category id1 and the third is a
        // level-three key. For example, "x/12/34" selects level two "12" and level three "34".
        // Matching ignores case.
        val link = category.mediaLink?.split("/")
        if (categoriesViewModel.levelTwoCategoryList.get()
                ?.any { it.id1.equals(link?.get(1), true) } == true
        ) {
            val levelTwoCategory =
                categoriesViewModel.levelTwoCategoryList.get()!!
                    .filter { it.id1.equals(link?.get(1), true) }
                    .get(0)

            // A level-two category with children opens the category screen with the selection
            // nested under "SELECTED_CATEGORY_DATA". A category without children opens the
            // campaign page.
            if (levelTwoCategory.nextLevelCategoryList!!.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString(
                    "CategoryLevelTwoData",
                    Gson().toJson(categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray())
                )
                bundle.putString("CATEGORY_DATA", Gson().toJson(category))
                bundle.putString("CustomerData", Gson().toJson(objCustomerData))
                bundle.putString("CATEGORY_LEVEL_TWO_KEY", link?.getOrNull(1))
                bundle.putString("CATEGORY_LEVEL_THREE_KEY", link?.getOrNull(2) ?: null)
                val mainBundle = Bundle()
                mainBundle.putBundle("SELECTED_CATEGORY_DATA", bundle)
                mainBundle.putString("NEW_CATEGORY_DATA", Gson().toJson(levelTwoCategory))
                mainBundle.putString("CATEGORY_DATA", Gson().toJson(category))
                findNavController().navigate(R.id.newCategories, mainBundle)

            } else {
                // This reuses the fragment's bundle when it is set, so the keys below are written
                // into that shared instance.
                val itemData = bundle ?: Bundle()
                itemData.putString("CATEGORY_LEVEL_TWO_KEY", link?.get(1) ?: null)
                itemData.putString("category_name", category.name)
                findNavController().navigate(R.id.campaignPageFragment, itemData)
            }

        } else {
            CategoriesFragment.childCategory = null
            CategoriesFragment.parentCategory = null
            CategoriesFragment.subChildCategory = null
            CategoriesFragment.level_four_selected_category = ""
            if (category.coreIntegrationURL != null) {
                // Tracking uses the second mediaLink segment, the same position used for the
                // level-two lookup above.
                mCartViewModel.callTrackAPICall(category.mediaLink!!.split("/")[1])
                AlgonomyUtil.callCoreIntegrationAPI(category.coreIntegrationURL, mCartViewModel)
            }

            val bundle = Bundle()
            bundle.putString("CustomerData", Gson().toJson(objCustomerData))
            bundle.putString(
                "CategoryLevelTwoData",
                Gson().toJson(categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray())
            )
            bundle.putString("CATEGORY_DATA", Gson().toJson(category))

            // This is an exact, case-sensitive match on the category's alt text.
            if (category.alt == "Gift Cards") {
                val arrayMediaLink = category.mediaLink?.split("/")

                var categoryId: String? = null

                if (arrayMediaLink != null) {
                    // The last mediaLink segment is taken as the category id and compared with the
                    // base64-decoded ids from the store config.
                    val lastId = arrayMediaLink.last()
                    categoryId = lastId
                }


                // categoryId is null only when mediaLink is null, and then no navigation happens.
                if (categoryId != null) {
                    if (categoryId == Formatter.getBase64Decoded(
                            SessionManager.getStoreConfig().systemConfig?.gift_card_category_id
                                ?: ""
                        )
                    ) {
                        findNavController().navigate(R.id.giftCardListPageFragment, bundle)
                    } else if (categoryId == Formatter.getBase64Decoded(
                            SessionManager.getStoreConfig().systemConfig?.loyalty_category_id ?: ""
                        )
                    ) {
                        val itemData = Bundle()
                        findNavController().navigate(R.id.pointsAndRewardsFragment, itemData)
                    } else {
                        findNavController().navigate(R.id.promotionalPageFragment)
                    }
                }

            } else {
                findNavController().navigate(R.id.promotionalPageFragment)

            }
        }
    }
}
