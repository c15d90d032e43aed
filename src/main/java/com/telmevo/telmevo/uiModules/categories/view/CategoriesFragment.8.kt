package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCategoriesBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CategoriesFragment : BaseFragment(), IOnFilterClickListener, IOnLevelCategoryListener,
    IOnCategoriesAdapterListener, IOnCategoriesSpanAdapterListener, IOnCategoryProductsListener,
    IOnFilterListener {

    private var sku: List<String>? = null
    private var categoryUid: List<String>? = null
    private var objCustomerData: ObjCustomerData? = null

    private var levelThreeCategory: ObjLeveledCategory? = null

    private var categoriesBinding: FragmentCategoriesBinding? = null
    private var customerBundle: Bundle? = null

    lateinit var categoriesViewModel: CategoriesViewModel

    private var objWishListProduct: ObjProductSuggestions? = null

    private fun scrollToPosition() {

        lifecycleScope.launch(Dispatchers.Main) {
            // The 300 ms wait gives the level lists time to be bound and laid out before the
            // scroll calls run. The progress dialog stays up until the wait ends.
            delay(300)
            try {
                val level2Index =
                    categoriesViewModel.levelTwoCategoryList.get()?.indexOfFirst { it.isSelected }
                level2Index?.let {
                    // Scrolls one item past the selected one, so selecting index 4 scrolls to 5.
                    // With no selection, indexOfFirst gives -1, and -1 + 1 scrolls to 0.
                    if (it != 0)
                        categoriesBinding?.rvCategoryRecyclerViewLevel2?.smoothScrollToPosition(it + 1)
                }
                categoriesBinding?.rvCategoryRecyclerViewLevel2?.scrollTo(-500, 0)

                val level3Index =
                    categoriesViewModel.levelThreeCategoryList.get()
                        ?.indexOfFirst { it.isSelected }
                level3Index?.let {
                    categoriesBinding?.rvCategoryRecyclerViewLevel3?.smoothScrollToPosition(it)
                }

                // requireArguments throws when the fragment has no arguments. The catch below
                // absorbs that, and level four is only scrolled when the key is present.
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    val level4Index =
                        categoriesViewModel.levelFourCategoryList.get()
                            ?.indexOfFirst { it.isSelected }
                    level4Index?.let {
                        categoriesBinding?.rvCategoryRecyclerViewLevel4?.smoothScrollToPosition(it)
                    }
                }

            } catch (e: Exception) {
                Log.d("tag", "scrollToPosition: " + e.message)
            }

            // Runs after the try block, so the dialog is dismissed even if any scroll step throws.
            ProgressDialog.dismiss()
        }
    }

    // Start - Products Listener
    override fun iOnViewMoreClicked(
        pair: Pair<String, List<ObjProductSuggestions>>,
        position: Int
    ) {

        // Falls back to the level two label when no level three label is available
        val label = categoriesViewModel.levelThreeCategorySelected.get()?.label
            ?: categoriesViewModel.levelTwoCategorySelected.get()?.label

        var productCount: Int? = 0
        // A level three category with no children uses its own count. Otherwise its children's
        // counts are added, so children with 12, 0 and 5 give 17.
        productCount =
            if (levelThreeCategory?.nextLevelCategoryList.isNullOrEmpty()) levelThreeCategory?.productCount!! else {
                levelThreeCategory?.nextLevelCategoryList?.sumOf { if (it.productCount != 0) it.productCount else 0 }
            }

        // The same products are serialized twice under two argument names. filterUid is null when
        // categoryUid is unset, and position must index within categoryUid.
        val directions =
            CategoriesFragmentDirections.actionCategoriesFragmentToCategoryAllProductsFragment(
                navigationTitle = label,
                sectionTitle = pair.first,
                productCount = productCount.toString(),
                objCustomerDetails = Gson().toJson(objCustomerData),
                objProductsList = Gson().toJson(
                    pair.second.toTypedArray(),
                    Array<ObjProductSuggestions>::class.java
                ),
                productsList = Gson().toJson(
                    pair.second.toTypedArray(),
                    Array<ObjProductSuggestions>::class.java
                ),
                filterUid = categoryUid?.get(position),
                customerBundle = customerBundle
            )
        findNavController().navigate(directions)
    }

    private var UPDATED_IN_THIS_FRAGMENT = false
    private var ADD_TO_WISH_LIST = false

    override fun onProductWishlistIconClicked(
        objProductSuggestions: ObjProductSuggestions,
        position: Int
    ) {
        // The product and its position are stored before the login check, so both are still set
        // when the login activity is started below.
        objWishListProduct = objProductSuggestions

        categoriesViewModel.position.set(position)

        if (!isLoggedIn()) {
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", true)

            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            if (objProductSuggestions.inWishList.not()) {

                val productUID = objProductSuggestions.productId.toString()
                // Only the customer's first wishlist is used. get(0) throws when the customer has
                // no wishlists, and a missing id becomes the text "null".
                val wishListId =
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.items

                categoriesViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                    getItemsIDByProductUID(productUID, wishListId)
                )
                // Requires a non-null sku. The shared id set changes at once, without waiting for
                // the API result.
                DashBoardActivity.wishlistProductId.remove(objProductSuggestions.sku!!)

                removeFromWishlistAnalytics(
                    objProductSuggestions.productId ?: "",
                    objProductSuggestions.productTitle ?: "",
                    "1", objProductSuggestions.productPrice ?: -1.0,
                    objProductSuggestions.sku,
                    objProductSuggestions.variant
                )

            } else {
                categoriesViewModel.addToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                    objProductSuggestions.sku.toString(), 1.0
                )
                DashBoardActivity.wishlistProductId.add(objProductSuggestions.sku!!)
                addToWishlistAnalytics(
                    objProductSuggestions.productId,
                    objProductSuggestions.productTitle,
                    "1",
                    objProductSuggestions.productPrice ?: 0.0,
                    objProductSuggestions.sku,
                    variant = objProductSuggestions.variant
                )
            }
        }

    }

    override fun onProductItemClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {

        val coreIntegrationURL = objProductSuggestions.coreIntegrationURL
        // This flag lives in the companion object, so it is shared by every instance of this
        // fragment.
        isNavigateToPDP = true
        UPDATED_IN_THIS_FRAGMENT = false

        // The core integration call only runs when the product carries a URL. A null URL is passed
        // on below as the text "null".
        if (coreIntegrationURL != null) {
            AlgonomyUtil.callCoreIntegrationAPI(coreIntegrationURL, getCartViewModel())
        }

        if (objProductSuggestions.foodType != null) {
            // Only the exact foodType "recipe" opens a recipe. Any other value, or null, opens the
            // product page, and a null sku leads nowhere.
            if (objProductSuggestions.foodType.equals("recipe")) {
                if (objProductSuggestions.sku != null) {
                    openRecipe(findNavController(), objProductSuggestions.sku)
                }
            } else {

                if (objProductSuggestions.sku != null) {
                    openProduct(
                        findNavController(),
                        objProductSuggestions.sku, objProductSuggestions.coreIntegrationURL.toString()
                    )
                }
            }

        } else {
            if (objProductSuggestions.sku != null) {
                openProduct(
                    findNavController(),
                    objProductSuggestions.sku, objProductSuggestions.coreIntegrationURL.toString()
                )
            }
        }

    }

    override fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        val coreIntegrationURL = objProductSuggestions.coreIntegrationURL
        // Marks the cart change as made in this fragment, while opening a product page resets the
        // flag.
        UPDATED_IN_THIS_FRAGMENT = true

        if (coreIntegrationURL != null) {
            AlgonomyUtil.callCoreIntegrationAPI(coreIntegrationURL, getCartViewModel())
        }
        // A missing RMS id is sent as the text "null".
        getCartViewModel().callAlgonomyATC(objProductSuggestions.productRMSId.toString())
        addProductToCart(position, objProductSuggestions, clickedCounter)

        addToCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            clickedCounter.toString(),
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            objProductSuggestions.variant
        )
    }

    override fun onProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        toString: String
    ) {
        UPDATED_IN_THIS_FRAGMENT = true
        removeProductToCart(position, objProductSuggestions)
        removeFromCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            "1",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            variant = objProductSuggestions.variant
        )
    }

    override fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        showAlternative(
            findNavController(),
            objProductSuggestions.productId,
            rmsProductId = objProductSuggestions.productRMSId.takeIf { it.isNullOrEmpty().not() }
                ?: Formatter.getBase64Decoded(objProductSuggestions.productId ?: ""),
            sku = objProductSuggestions.sku
        )
    }

    companion object {
        var isNavigateToPDP = false
    }
}
