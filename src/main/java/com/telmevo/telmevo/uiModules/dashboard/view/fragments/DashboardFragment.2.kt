package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler, IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener,
    IOnDashboardFragmentListener, IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener ,
IOnDashboardCategoryAdapterListener
{

    var mDeeplinkFlowFlag: Boolean = false
    var mDeeplink: String = ""
    val args: DashboardFragmentArgs by navArgs()

    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    val systemConfig: SystemConfigQuery.Data? = null

    lateinit var recentPurchasedProductSuggestionsViewModel: ProductSuggestionsViewModel
    lateinit var recentlyViewedProductSuggestionsViewModel: ProductSuggestionsViewModel
    var objCustomerData: ObjCustomerData? = null

    var wishlistItemsIdUidList: List<Pair<String, String>>? = null
    var objRecentlyViewedProductSuggestionsList: List<ObjProductSuggestions>? = null
    var objRecentPurchasedProductSuggestionsList: List<ObjProductSuggestions>? = null
    var bundle: Bundle? = null

    var discoverRecipesList: List<DashboardRecipeDetailsQuery.Item>? = null
    var discoverRecipesSKUList: List<String>? = null

    var currentPage: Int = 0

    var categoryList: List<ObjLeveledCategory> = emptyList()

    // catId is a slash-separated path: the L2, L3 and optional L4 category ids follow the first segment.
    private fun navigateToCategoryPage(catId: String) {
        // Segment 0 is skipped and at least three segments are needed. For example, "c/12/34/56"
        // gives L2 "12", L3 "34" and L4 "56".
        val splitBySlash = catId.split("/")
        // Ids are matched on id1 without regard to case. The result is null when the level-two
        // list is unset or has no match, and the lookups below then stay null.
        val selectedL2ObjLeveledCategory =
            categoriesViewModel.levelTwoCategoryList.get()
                ?.find { it.id1.equals(splitBySlash[1], true) }
        val selectedL3ObjLeveledCategory =
            selectedL2ObjLeveledCategory?.nextLevelCategoryList?.find {
                it.id1.equals(splitBySlash[2], true)
            }

        var selectedL4ObjLeveledCategory: ObjLeveledCategory? = null
        val bundle = Bundle()
        // Only a path of exactly four segments selects an L4 category. Longer paths leave it null.
        if (splitBySlash.size == 4) {
            selectedL4ObjLeveledCategory =
                selectedL3ObjLeveledCategory?.nextLevelCategoryList?.find {
                    it.id1.equals(splitBySlash[3], true)
                }
            // The L4 id must resolve under the chosen L3, because !! throws when the lookup is
            // null. Unlike L2 and L3, this key carries id rather than id1.
            bundle.putString(
                "CATEGORY_LEVEL_FOUR_KEY",
                selectedL4ObjLeveledCategory!!.id
            )
        }
        val bundleSelectedCategoryData = Bundle()
        // The whole level-two list travels as JSON, so the target can rebuild it without this
        // fragment's view model.
        val categoryLeveledTwoData = Gson().toJson(
            categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray()
        )
        bundleSelectedCategoryData.putString("CategoryLevelTwoData", categoryLeveledTwoData)
        bundleSelectedCategoryData.putString("CustomerData", Gson().toJson(objCustomerData))

        // The nested bundle repeats the L2 and L3 keys, so both the outer and inner bundles carry
        // the same selection.
        bundleSelectedCategoryData.putString(
            "CATEGORY_LEVEL_TWO_KEY",
            selectedL2ObjLeveledCategory?.id1
        )
        bundleSelectedCategoryData.putString(
            "CATEGORY_LEVEL_THREE_KEY",
            selectedL3ObjLeveledCategory?.id1
        )
        bundle.putString(
            "CATEGORY_LEVEL_TWO_KEY",
            selectedL2ObjLeveledCategory?.id1
        )
        bundle.putString(
            "CATEGORY_LEVEL_THREE_KEY",
            selectedL3ObjLeveledCategory?.id1
        )
        bundle.putBundle("SELECTED_CATEGORY_DATA", bundleSelectedCategoryData)
        bundle.putString(
            "CATEGORY_LEVEL_THREE_KEY",
            selectedL3ObjLeveledCategory?.id1
        )
        bundle.putBoolean("HIDE_SECTION_LABEL", true)
        // These static fields are set before navigating so the categories screen can read them on
        // arrival. The level-four value is cleared to an empty string each time.
        CategoriesFragment.childCategory = selectedL3ObjLeveledCategory
        CategoriesFragment.parentCategory = selectedL2ObjLeveledCategory
        CategoriesFragment.subChildCategory = selectedL4ObjLeveledCategory
        CategoriesFragment.level_four_selected_category = ""
        this@DashboardFragment.findNavController()
            .navigate(R.id.categoriesFragment, bundle)
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setMContext(context)
    }
}
