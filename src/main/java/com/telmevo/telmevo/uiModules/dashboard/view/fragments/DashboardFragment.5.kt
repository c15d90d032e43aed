package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Fragment(), INavigationHandler, IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {

    private var bundle: Bundle? = null
    var categoryList: List<ObjLeveledCategory> = ArrayList()

    /**
     * prodName must hold at least one entry, since its first entry is read without a check. That
     * entry is looked up as a product first, and the whole list is reused as a category path when
     * no product comes back.
     */
    private fun getDeepLinkProductSku(prodName: List<String>) {
        Log.d("*#**DL", "getDeepLinkProductSku")
        ProgressDialog.show(requireContext())
        getDashboardViewModel().callDeeplinkProductDetailsAPI(prodName[0])
        Log.d("*#**DLprodName", prodName[0].toString())
        // The observers are registered after the request is fired and stay attached until the
        // fragment's view is destroyed.
        getDashboardViewModel().deeplinkProductDetailsSuccessResponse.observe(viewLifecycleOwner) { deeplinkProductDetailsResponse ->
            if (!deeplinkProductDetailsResponse?.products?.items.isNullOrEmpty()) {
                Log.d("*#**DL", "DLCateID else")
                val deepLinkSKU =
                    deeplinkProductDetailsResponse?.products?.items?.getOrNull(0)?.sku
                val deepLinkCategory =
                    deeplinkProductDetailsResponse?.products?.items?.getOrNull(0)?.food_type
                ProgressDialog.dismiss()
                // A food_type other than the four listed below leads to no navigation, though the
                // dialog has already been dismissed.
                if (deepLinkSKU != null && deepLinkCategory != null) {
                // Only "recipe" opens recipe details. "platter", "food" and "nonfood" all open
                // product details with the same SKU.
                when (deepLinkCategory) {
                        "recipe" -> {
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToRecipeDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }

                        "platter" -> {
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }

                        "food" -> {

                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }

                        "nonfood" -> {
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }
                    }
                }
            } else {
                // An empty or missing item list means the path names a category, so the same
                // segments go to the category lookup.
                Log.d("*#**DL", "DLCateID ")
                getDeepLinkCategoryID(prodName)
            }
        }

        getDashboardViewModel().deeplinkProductDetailsFailureResponse.observe(viewLifecycleOwner)
        { deeplinkProductDetailsFailureResponse ->
            ProgressDialog.dismiss()
            // The failure value is shown through its string form.
            Toast.makeText(requireContext(), "$deeplinkProductDetailsFailureResponse", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * categoryName is read by position. Entry 1 is matched against a child url_key, and entry 2
     * becomes the screen title when the list has exactly three entries.
     */
    private fun getDeepLinkCategoryID(categoryName: List<String>) {
        ProgressDialog.show(requireContext())
        getDashboardViewModel().callDeeplinkCategoryDetailsAPI(categoryName)
        try {
            getDashboardViewModel().deeplinkCategoryDetailsSuccessResponse.observe(
                viewLifecycleOwner
            ) { deeplinkCategoryDetailsResponse ->
                if (!deeplinkCategoryDetailsResponse?.categoryList.isNullOrEmpty()) {
                    val deepLinkCategoryLevelTwoUID =
                        deeplinkCategoryDetailsResponse?.categoryList?.getOrNull(0)?.uid
                    // This searches the children of every returned category, not only the first,
                    // and compares url_key case-insensitively. With no entry 1, only a child whose
                    // url_key is null can match.
                    val deepLinkCategoryLevelsThreeUID = deeplinkCategoryDetailsResponse?.categoryList
                        ?.filterNotNull()
                        ?.flatMap { it.children ?: emptyList() }
                        ?.find { it?.url_key.equals(categoryName.getOrNull(1), ignoreCase = true) }
                        ?.uid
                    Log.d("*#**DLList", "${deeplinkCategoryDetailsResponse?.categoryList}")
                    ProgressDialog.dismiss()
                        if (deepLinkCategoryLevelTwoUID != null) {
                            // This reuses the fragment's bundle when one is set and otherwise
                            // starts a new one; the local name hides the field.
                            val bundle = bundle ?: Bundle()
                            bundle.putString(
                                "CATEGORY_LEVEL_TWO_KEY",
                                Formatter.getBase64Decoded(deepLinkCategoryLevelTwoUID)
                            )
                            bundle.putString(
                                "CATEGORY_LEVEL_THREE_KEY",
                                Formatter.getBase64Decoded(deepLinkCategoryLevelsThreeUID ?: "")
                            )
                            Log.d("*#**DL_ID", " " + Formatter.getBase64Decoded(deepLinkCategoryLevelTwoUID))
                            Log.d("*#**DL_ID_2", "$deepLinkCategoryLevelsThreeUID.toString()}")

                            // Ids are compared after decoding, so the encoded forms need not be
                            // identical.
                            val deepLinkCategories = this.categoryList.find {
                                Formatter.getBase64Decoded(it.id) == Formatter.getBase64Decoded(
                                    deepLinkCategoryLevelTwoUID)
                            }
                            // A level-two category found locally with isIncludeInMenu == 0 opens
                            // the campaign page. A category that is absent from categoryList takes
                            // the else branch.
                            if (deepLinkCategories != null && deepLinkCategories.isIncludeInMenu == 0) {

                                Log.d("*#**DL_Decode_ID", "${Formatter.getBase64Decoded(deepLinkCategoryLevelTwoUID)}")

                                //Here call products which is under above category
                                //Take bundle of category and pass uuid in bundle
                                val categoryLeveledList =
                                    this.categoryList.flatMap { it.nextLevelCategoryList ?: emptyList() }
                                val category = categoryLeveledList.find {
                                    Formatter.getBase64Decoded(it.id) == Formatter.getBase64Decoded(
                                        deepLinkCategoryLevelsThreeUID.toString())
                                }
                                bundle.putString("category_name", category?.label ?: null)
                                findNavController().navigate(
                                    R.id.campaignPageFragment,
                                    bundle
                                )
                            }
                            else {
                                // A three-segment path opens the product list of the matched
                                // level-three category; any other length opens the categories
                                // screen.
                                if(categoryName.size==3){
                                    bundle.apply {
                                        //Here category name is present in 3rd index of the list called >>> [category,lash-lift-and-tint-accessories,lash-remover-and-mousse]
                                        val SectionName = categoryName[2]
                                        putString("fragmentTitle", SectionName)
                                        putString("sectionTitle", SectionName)
                                        putString("categoryId", deepLinkCategoryLevelsThreeUID)
                                        // The product list starts with a count of "0" and no
                                        // preloaded products.
                                        putString("productCount", "0")
                                        putString("objProductsList", null)
                                        putString("objProductsOldList", null)
                                        putString("objCustomerDataString", null)
                                        putBundle("bundle", bundle)
                                    }
                                    findNavController().navigate(R.id.categoryAllProductsFragment, bundle)
                                } else findNavController().navigate(R.id.categoriesFragment, bundle)
                            }
                        }
                    } else ProgressDialog.dismiss()
            }

            getDashboardViewModel().deeplinkCategoryDetailsFailureResponse.observe(viewLifecycleOwner)
            { deeplinkCategoryDetailsFailureResponse ->
                ProgressDialog.dismiss()
                Toast.makeText(
                    requireContext(), "$deeplinkCategoryDetailsFailureResponse", Toast.LENGTH_SHORT
                ).show()
            }
        }catch (e:Exception){
          e.printStackTrace()
        }

    }


    private fun getPeerUserToken(peerId: Int, peerKey: String) {
        ProgressDialog.show(requireContext())
        getDashboardViewModel().callPeerCustomerTokenAPI(peerId, peerKey)

        getDashboardViewModel().peerCustomerSuccessResponse.observe(viewLifecycleOwner)
        { peerCustomerResponse ->

            val customerMessage = peerCustomerResponse?.peerCustomerConfirm?.message ?: null
            // The message and the token are handled independently, so a message is shown even when
            // no token arrives.
            val customerToken = peerCustomerResponse?.peerCustomerConfirm?.customer_token ?: null

            if (customerMessage != null) {
                Toast.makeText(
                    requireContext(), "${customerMessage}", Toast.LENGTH_SHORT
                ).show()
            }

            // Only a non-empty token replaces the stored session token and triggers the customer
            // request.
            if (customerToken?.isNotEmpty() == true) {
                // The token is saved before the customer request is made.
                SessionManager.saveSecureString("token", customerToken.toString())
                //Hit Customer API
                getDashboardViewModel().callCustomerAPI()
                ProgressDialog.dismiss()
            }

            // Reached in every case, so the dialog closes whether or not a token came back.
            ProgressDialog.dismiss()
        }

        getDashboardViewModel().peerCustomerFailureResponse.observe(viewLifecycleOwner)
        { peerCustomerFailureResponse ->
            ProgressDialog.dismiss()
            Toast.makeText(
                requireContext(), "$peerCustomerFailureResponse", Toast.LENGTH_SHORT
            ).show()
        }
    }
}
