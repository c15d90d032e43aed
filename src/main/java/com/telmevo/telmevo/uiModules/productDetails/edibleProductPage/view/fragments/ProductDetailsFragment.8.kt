package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus

class ProductDetailsFragment : Fragment(), IOnProductDetailsListener, IOnRelatedRecipesListener,
    IOnProductSuggestionsListener {
    private var bundle: Bundle? = null
    private var objCustomerData: ObjCustomerData? = null
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    private lateinit var similarProductViewModel: ProductSuggestionsViewModel
    private var algonomySimilarProductsSkuList: List<ObjProductSuggestions>? = null
    private var objSimilarProductList: MutableList<ObjProductSuggestions>? = null

    //For Add/Remove to Wishlist
    private var ADD_TO_WISH_LIST = false
    private var PROCUCT_SUGGESTION_WISHLIST = false
    private var POSITION: Int = 0
    private var productSuggestionItem: ObjProductSuggestions? = null
    private var productSuggestionItemViewModel: ProductSuggestionsViewModel? = null
    private var WISHLIST_ICON_SWITCH = false

    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        // Marks that the current wishlist action came from the suggestions list rather than the
        // main product.
        PROCUCT_SUGGESTION_WISHLIST = true
        Log.i("ProductWishIcon", "Proudct ID: ${productSuggestionsItem.sku}")
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSuggestionItemViewModel = productSuggestionsViewModel
        val productSKU = productSuggestionsItem.productId.toString()
        // An empty wishID means the product is not in the wishlist, so the add branch runs. Only
        // the first wishlist's items are searched.
        val wishID = getItemsIDByProductUID(
            productSKU,
            objCustomerData?.data?.customer?.wishlists?.get(0)?.items
        )
        // The delayed post only logs the id after 2000 ms and does not affect the toggle.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            Log.v("WishListID", "$wishID")
        }, 2000)

        // An empty token counts as logged out. A null stored token makes the !! throw here
        // instead.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            if (wishID == "") {
                productSuggestionsItem.sku?.let {
                    DashBoardActivity.wishlistProductId.add(it)
                }
                addToWishListAPICall(
                    (objCustomerData?.data?.customer?.wishlists?.get(0)?.id).toString(),
                    productSuggestionsItem.sku.toString()
                )
                //for analytics

                addToWishlistAnalytics(
                    skuID = productSuggestionsItem.productId ?: "",
                    skuName = productSuggestionsItem.productTitle ?: "",
                    quantity = "1",
                    price = productSuggestionsItem.productPrice,
                    sku = productSuggestionsItem.sku,
                    weight = productSuggestionsItem.productWeight
                )

            } else {
                // The local id set is updated before the API call, so the icon state does not wait
                // for the response.
                DashBoardActivity.wishlistProductId.remove(productSuggestionsItem.sku)
                productDetailsViewModel.callRemoveFromWishListAPI(
                    (objCustomerData?.data?.customer?.wishlists?.get(0)?.id).toString(), wishID
                )
                //remove analytics
                removeFromWishlistAnalytics(
                    skuID = productSuggestionsItem.productId ?: "",
                    skuName = productSuggestionsItem.productTitle ?: "",
                    quantity = "1",
                    price = productSuggestionsItem.productPrice,
                    sku = productSuggestionsItem.sku,
                    weight = productSuggestionsItem.productWeight
                )
            }
        } else {
            // When logged out, the clicked item and its view model stay in fields and the flags
            // are set before the login screen opens. Nothing is added or removed in this case.
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSuggestionItemViewModel = productSuggestionsViewModel

            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }

    }

    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        // The core integration URL is called only when present, and before any navigation.
        objProductSuggestions.coreIntegrationURL?.let { url ->
            AlgonomyUtil.callCoreIntegrationAPI(url, cartViewModel)
        }
        Log.i("CartItem", "Proudct ID: $position ${productSuggestionsViewModel.javaClass}")
        val id = objProductSuggestions.sku.toString()
        // Only these four foodType values navigate. Any other value, or null, still fires the core
        // integration call above but stays on this page.
        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType == "platter") {
            openProduct(
                findNavController(), id, objProductSuggestions.coreIntegrationURL.toString()
            )
        } else if (objProductSuggestions.foodType == "recipe") {
            openRecipe(findNavController(), id)
        }
    }

    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        Log.i("DashBoardQtyIcon+", "Proudct Qty: ${objProductSuggestions.productQuantity}")
        objProductSuggestions.coreIntegrationURL?.let { url ->
            AlgonomyUtil.callCoreIntegrationAPI(url, cartViewModel)
        }
        //Call Algonomy add to cart API
        cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())

        // Call add to cart API & Update UI
        addProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get() as List<ObjProductSuggestions>,
            objProductSuggestions,
            productSuggestionsViewModel,
            clickedCounter
        )

        // The quantity is the Double counter as text, so a counter of 2.0 is sent as "2.0".
        addToCartAnalytics(
            skuID = objProductSuggestions.productId,
            skuName = objProductSuggestions.productTitle,
            quantity = clickedCounter.toString(),
            price = objProductSuggestions.productPrice,
            sku = objProductSuggestions.sku,
            variant = objProductSuggestions.variant
        )

    }

    // This callback will notify the Fragment when the user taps on the remove button
    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        Log.i("DashBoardQtyIcon-", "Proudct Qty: ${objProductSuggestions.productQuantity}")

        // Call remove to cart API & Update UI
        removeProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get() as List<ObjProductSuggestions>,
            objProductSuggestions,
            productSuggestionsViewModel,
            qtyText
        )

        //for DataLayer
        removeFromCartAnalytics(
            skuID = objProductSuggestions.productId,
            skuName = objProductSuggestions.productTitle,
            quantity = "1",
            price = objProductSuggestions.productPrice,
            sku = objProductSuggestions.sku,
            variant = objProductSuggestions.productWeight
        )
    }

    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString(
            "InternalFlow", "GoTOAlternateProductsOutOfStockFlow"
        )
        bundle.putString("skuForFlow", item.sku)
        bundle.putString("notifyPoductId", item.productId)

        // When productRMSId is null or empty, the RMS id is taken from the Base64-decoded
        // productId instead.
        showAlternative(this, findNavController(), item.productId
        , if (item.productRMSId.isNullOrEmpty()) Formatter.getBase64Decoded(item.productId.toString()) else item.productRMSId, this.bundle, item.sku)
    }

    /**
     * Builds a pair of the list name and the skus in list order, for example Pair(name, ["A1",
     * "B2"]). A null list gives an empty sku list, and a null sku becomes the text "null".
     */
    private fun getSKUList(
        listName: String,
        objProductSuggestions: List<ObjProductSuggestions>?,
    ): Pair<String, ArrayList<String>> {
        val skuList = ArrayList<String>()
        objProductSuggestions?.forEach {
            skuList.add(it.sku.toString())
        }
        return Pair(listName, skuList)
    }

    /**
     * @method : observerSimilarProductsListData() : It is used to observe Similar Products Data & pass response to UI by mapping it with corresponding UI element.
     * @param : You need to pass nothing to call this method.
     *
     * */

    private fun observerSimilarProductsListData() {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed even if
        // the fragment stays alive.
        productDetailsViewModel.similarProductsListSuccess.observe(viewLifecycleOwner) { objData ->
            val dataList = objData.products?.items
            // Snapshot of the Algonomy suggestions, used only to look up each item's
            // coreIntegrationURL by sku. The display order follows dataList, and an item with no
            // sku match gets a null URL.
            val algonomyOrder = algonomySimilarProductsSkuList?.toList()
            // Cleared and refilled in place so repeated emissions replace the items instead of
            // appending duplicates. If this field is null, nothing is added and null is set on the
            // view model.
            objSimilarProductList?.clear()
            dataList?.forEach {
                objSimilarProductList?.add(
                    ObjProductSuggestions(
                        it?.ge_rms_id.toString(),
                        it?.uid.toString(),
                        it?.tag?.firstOrNull()?.value,
                        it?.name.toString(),
                        it?.image?.url.toString(),
                        it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
                        it?.product_weight,
                        cartViewModel.getTotalCountWithUidForProduct(
                            it?.uid,
                            isLoggedIn()
                        ).second,
                        it?.in_wishlist ?: false,
                        it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        it?.sku.toString(),
                        it?.food_type,
                        coreIntegrationURL = algonomyOrder?.find { obj -> obj.sku == it?.sku }?.coreIntegrationURL,
                        is_next_day_delivery = it?.next_day_delivery == 1,
                        has_options = !it?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                        extra_points = it?.extra_points,
                        correctPrice = it?.let { item -> SessionManager.customerGroupId?.getCorrectPrice(item) }
                    )
                )
            }
            similarProductViewModel.isSimillerVisible().set(false)
            similarProductViewModel.productSectionTitle.set(resources.getString(R.string.title_similar_products))
            similarProductViewModel.objProductSuggestionsList.set(objSimilarProductList)
            // The list field holds the same MutableList instance on every emission, and
            // ObservableField.set only notifies when the reference changes, so this explicit
            // notifyChange is what makes the list redraw.
            similarProductViewModel.objProductSuggestionsList.notifyChange()
            productDetailsViewModel.isSimilarProductsVisible().set(true)
            shimmer(false)
            Log.v("SimilarProductData", "$objData")
            ProgressDialog.dismiss()
        }
    }

}
