package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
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
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Log
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener,
    IOnDashboardFragmentListener, IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    private var isPromoCodeApiResonseReceived: Boolean = false
    private var isPromoCodeDeeplink: Boolean = false
    private var isRecipe: Boolean = false
    private var bundle: Bundle? = null

    private var objCustomerData: ObjCustomerData? = null

    private lateinit var recipesListViewModel: RecipesListViewModel

    private var mDeeplink: String = ""

    // Parses an incoming deep link and navigates to the matching screen.
    private fun funUriParse(link: String) {
        try {

            // These early returns come before mDeeplink is assigned, so ignored and deferred links
            // leave the previously stored link in place.
            if(link.contains("orange", ignoreCase = true)) return
            if(link.contains("promocode", ignoreCase = true)) {
                // Until the promo code response has arrived, the link is only flagged in
                // isPromoCodeDeeplink and not opened.
                if(isPromoCodeApiResonseReceived) {
                openMyPromoCode()
                }else{
                    isPromoCodeDeeplink = true
                }
                return
            }

            // Links carrying a token or an order number are dropped here without being stored or
            // navigated.
            if(link.contains("token") ||  link.contains("oos/login?order_number") || link.toString().contains("oos?order_number") ||  link.contains("order_number")){

                return;

            }
            this.mDeeplink = link

            Log.d("*#**DL", mDeeplink);
            var mLink = link
            // A blank link makes last() throw, which the outer catch swallows, so nothing is
            // navigated and mDeeplink keeps the blank value.
            if(mLink.trim().last() == '/'){
                mLink = mLink.removeSuffix("/")
            }

            val mString = mLink
            val mStrArr = mString.split("?")

            // This local shadows the property. The query string and any ".html" ending are cut off
            // here, so path matching below never sees query parameters.
            val mDeeplink = mStrArr[0].trim().replace("//", "#").removeSuffix(".html")

            val mDArr = mDeeplink.split("/")
            val mDeeplinkArray = mDArr.takeLast(mDArr.size-1)

            Log.d("LOGVBV", "*#**DLArray1 " +mDeeplinkArray.toString() +" " +mDeeplinkArray.contains("gathering-menus"));

            // This uses the stored raw link through this., not the local path, so the match can
            // span the host or the query.
            if(this.mDeeplink.contains("loyalty/rewards/dashboard", true)){
                var bundle = Bundle();
                bundle.putBoolean("tier_page", true);
                findNavController().navigate(R.id.pointsAndRewardsFragment, bundle)
            }else if(mDeeplinkArray.contains("recipes")){

                if(mDeeplinkArray.size == 1){
                    onRelatedRecipesViewMoreClick()
                }

                val mainCateg: ObjLeveledCategory? =  categoriesViewModel.levelTwoCategoryList.get()?.find { (it.urlKey.equals(mDeeplinkArray[0],true)) }
                val mainSubCateg: ObjLeveledCategory? =
                    mainCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[1],true)) }
                val packedData = Bundle()

                // A three-segment path under a leaf subcategory starts a fetch instead of
                // navigating. The last segment is kept through setUrlKey, and isRecipe records
                // which branch started it.
                if(mDeeplinkArray.size == 3 && mainSubCateg != null && mainSubCateg.nextLevelCategoryList?.size == 0){
                    setUrlKey(mDeeplinkArray[2])
                    isRecipe = true
                    ProgressDialog.show(requireContext())
                    recipesListViewModel.getRecipesItemList(HashMap(), mainSubCateg.id1, "");

                }else if(mainSubCateg != null){
                    packedData.putBoolean("recipe_list_page", true);
                    packedData.putString("CATEGORY_DATA", Gson().toJson(mainSubCateg));
                    findNavController().navigate(R.id.recipesListFragment, packedData)

                }
            }else if(mDeeplinkArray.contains("gathering-menus")){

                if(mDeeplinkArray.size == 1){
                    onGatheringMenuMoreClicked()
                }
                val mainCateg: ObjLeveledCategory? =  categoriesViewModel.levelTwoCategoryList.get()?.find { (it.urlKey.equals(mDeeplinkArray[0],true)) }
                val mainSubCateg: ObjLeveledCategory? =
                    mainCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[1],true)) }
                val packedData = Bundle()
                // This matches the recipes branch, except isRecipe is false, so the two fetches
                // can be told apart later.
                if(mDeeplinkArray.size == 3 && mainSubCateg != null && mainSubCateg.nextLevelCategoryList?.size == 0){
                    setUrlKey(mDeeplinkArray[2])
                    isRecipe = false
                    ProgressDialog.show(requireContext())
                    recipesListViewModel.getRecipesItemList(HashMap(), mainSubCateg.id1, "");

                }else if(mainSubCateg != null){
                    packedData.putBoolean("recipe_list_page", true);
                    packedData.putString("CATEGORY_DATA", Gson().toJson(mainSubCateg));
                    packedData.putString("TITLE_DATA", mainSubCateg.label)
                    packedData.putString("IMAGE_DATA", mainSubCateg.mobileCover)
                    findNavController().navigate(R.id.gatherMenuListFragment, packedData)

                }

            }
            else if(mDeeplinkArray.contains("myrewards") || mDeeplinkArray.contains("reward") || mDeeplinkArray.contains("loyalty")){
                findNavController().navigate(R.id.pointsAndRewardsFragment)
            }else if(mDeeplinkArray.contains("recipe_list_page") || mDeeplinkArray.contains("recipes")){
                findNavController().navigate(R.id.recipesListFragment)
            }else if(mDeeplinkArray.contains("cart")){
                findNavController().navigate(R.id.shoppingCartFragment)
            }else if(mDeeplinkArray.contains("offer")){
                findNavController().navigate(R.id.promotionalPageFragment)
            }else {

                // The size counts path segments after the host. Two or three segments resolve to
                // category levels, one resolves to a named page or a product SKU, and any other
                // count only dismisses the progress dialog.
                when (mDeeplinkArray.size) {
                    // single path segment
                    1 -> {

                        Log.d("*#**DL","product or category")
                        Log.d("*#**DL","-1-"+ mDeeplinkArray.getOrNull(0))

                        if(mDeeplinkArray.first().isEmpty()){
                            Log.d("*#**DL","Home screen")
                            ProgressDialog.dismiss()
                        }else if(mDeeplinkArray.getOrNull(0)=="offers"){
                            Log.d("*#**DL","promotional page")
                            findNavController().navigate(R.id.promotionalPageFragment)
                        }else if(mDeeplinkArray.getOrNull(0)=="myrewards" || mDeeplinkArray.getOrNull(0)=="reward" || mDeeplinkArray.getOrNull(0)=="loyalty"){
                            Log.d("*#**DL","promotional page")
                            findNavController().navigate(R.id.pointsAndRewardsFragment)
                        }else if(mDeeplinkArray.getOrNull(0)=="recipes"){
                            Log.d("*#**DL","product Recipe")
                            findNavController().navigate(R.id.recipesListFragment)
                        }
                        else{
                            Log.d("*#**DL","product SKU")
                            getDeepLinkProductSku(mDeeplinkArray)
                        }
                    }
                    2,3 -> {

                        val mainCateg: ObjLeveledCategory? =  categoriesViewModel.levelTwoCategoryList.get()?.find { (it.urlKey.equals(mDeeplinkArray[0],true)) }
                        val mainSubCateg: ObjLeveledCategory? =
                            mainCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[1],true)) }

                        var thirdOrSubChild: ObjLeveledCategory? = null
                        val bundle = Bundle()

                        if (mDeeplinkArray.size == 3) {
                            thirdOrSubChild =   mainSubCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[2],true)) }!!
                            if (thirdOrSubChild != null) {
                                bundle.putString("CATEGORY_LEVEL_FOUR_KEY", thirdOrSubChild.id)
                            }
                        }
                        val packedData = Bundle()
                        // The whole level-two list and the customer data are serialized to JSON
                        // and nested under SELECTED_CATEGORY_DATA. The same level keys also go on
                        // the outer bundle.
                        packedData.putString("CategoryLevelTwoData", Gson().toJson(
                            categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray()
                        ));
                        packedData.putString("CustomerData", Gson().toJson(objCustomerData));
                        packedData.putString("CATEGORY_LEVEL_TWO_KEY", mainCateg?.id1)
                        packedData.putString("CATEGORY_LEVEL_THREE_KEY", mainSubCateg?.id1)
                        bundle.putString("CATEGORY_LEVEL_TWO_KEY", mainCateg?.id1)
                        bundle.putString("CATEGORY_LEVEL_THREE_KEY", mainSubCateg?.id1)
                        bundle.putBundle("SELECTED_CATEGORY_DATA", packedData)
                        bundle.putString("CATEGORY_LEVEL_THREE_KEY", mainSubCateg?.id1)
                        bundle.putBoolean("HIDE_SECTION_LABEL", true)

                        // save in companion objects
                        CategoriesFragment.childCategory = mainSubCateg
                        CategoriesFragment.parentCategory = mainCateg
                        CategoriesFragment.subChildCategory = thirdOrSubChild

                        // clear the previously selected level four category
                        CategoriesFragment.level_four_selected_category = ""
                        findNavController().navigate(R.id.categoriesFragment, bundle)


                    }

                    else -> ProgressDialog.dismiss()
                }
            }


        } catch (e: Exception) {
            // Any exception while matching or navigating ends handling with only a stack trace. No
            // fallback screen is opened.
            e.printStackTrace()
        }
    }


}
