package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import android.widget.Toast
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCategoriesBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import java.util.Locale

class CategoriesFragment : BaseFragment(), IOnFilterClickListener,
    IOnLevelCategoryListener,
    IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener, IOnFilterListener {

    private var categoriesBinding: FragmentCategoriesBinding? = null
    private var filterOptions = false
    private var customerBundle: Bundle? = null
    private var objCustomerData: ObjCustomerData? = null

    private fun addProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        // The current cart quantity plus one is used only in the success log. It is read before
        // the add request is sent.
        var addedToCart = cartViewModel.getCartQuantity(isLoggedIn()).plus(1)
        // Nothing is sent when the product has no SKU, and the caller is not told.
        objProductSuggestions.sku?.run {
            cartViewModel.addProductToCart(
                getCartId(),
                listOf(
                    CartItemInput(
                        quantity = clickedCounter,
                        sku = this
                    )
                ), listener = object : IOnProductToCartInteractionListener {
                    override fun onSuccess() {
                        Log.v(
                            "addProductToCart",
                            "position: $position, quantity: $clickedCounter, cart quantity: $addedToCart, sku: ${objProductSuggestions.sku}"
                        )
                    }
                }
            )
        }
    }

    private fun removeProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions
    ) {
        // A missing or empty stored token counts as logged out.
        val isLoggedIn = SessionManager.getSecureString("token")?.isNotEmpty() ?: false
        val cartItemId = cartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId,
            isLoggedIn
        )

        // With no cart item found for the product, no request is made and only a toast is shown.
        if (cartItemId != null) {
            cartViewModel.updateCartItem(
                getCartId(),
                listOf(
                    CartItemUpdateInput(
                        cart_item_id = Optional.presentIfNotNull(cartItemId.first),
                        quantity = Optional.presentIfNotNull(objProductSuggestions.productQuantity)
                    )
                ),
                listener = object : IOnProductToCartInteractionListener {
                    override fun onSuccess() {}
                },
            )
        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun addToWishListSuccessObserver() {
        categoriesViewModel.addToWishListSuccessResponse.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { addToWishListSuccessResponse ->
                if (objCustomerData == null) categoriesViewModel.getCustomerData()
            })
    }

    private fun removeFromWishListSuccessObserver() {
        categoriesViewModel.removeFromWishlistMutationResponse.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { removeFromWishListMutationResponse ->
                if (objCustomerData == null) categoriesViewModel.getCustomerData()
            })
    }

    /**
     * Returns the id of the first item whose product uid matches. Returns "" when the list is null
     * or nothing matches.
     */
    private fun getItemsIDByProductUID(
        uid: String,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        var itemID = ""
        items?.let {
            for (i in it) {
                if (i?.product?.uid == uid) {
                    itemID = i.id.toString()
                    break
                }
            }
        }

        return itemID
    }

    private fun customerDataSuccessObserver() {
        categoriesViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { getCustomerDetailsQuery ->
                objCustomerData = ObjCustomerData(getCustomerDetailsQuery as GetCustomerDetailsQuery.Data)
                // Recomputes the level ids from the newly loaded customer data.
                getAllIdsFromLevels()
            })
    }

    override fun onDestroy() {
        // Detaches the adapter from the list view before destruction. Skipped when the binding is
        // already null.
        categoriesBinding?.rvProducts?.run {
            adapter = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observerAlgonomySortSuccess() {
        categoriesViewModel.algonomySortDataSuccess.observe(
            viewLifecycleOwner
        ) { searchResponse ->
            searchResponse as ObjAlgonomySearch
            Log.v("sortDataSuccess", "Sort: $searchResponse")
            val list = arrayListOf<String?>()
            // Only placements whose name contains the search-product placement contribute SKUs.
            // SKUs keep their response order.
            searchResponse.placements?.forEach { placement ->
                placement.takeIf {
                    it.placement?.contains(AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT) == true
                }?.run {
                    docs?.forEach { doc ->
                        list.add(doc.productSkuId)
                    }
                }
            }

            // Null SKUs are dropped before the product lookup. The current filters and sort are
            // reapplied to the sorted SKUs.
            categoriesViewModel.getProductsBySkuList(
                skuList = list.filterNotNull(),
                filterList = categoriesViewModel.objFilterItemList.get(),
                sortItem = categoriesViewModel.sortData
            )
        }
    }

    private fun observerAlgonomySortFailure() {
        categoriesViewModel.algonomySortDataFailure.observe(viewLifecycleOwner) { error ->
            Log.e("SortData failed", error.toString())
            Toast.makeText(requireContext(), "Search not available.", Toast.LENGTH_SHORT).show()
            // Dismisses the progress dialog on failure so it does not stay on screen.
            ProgressDialog.dismiss()
        }
    }

    /** Called when the close button of a filter chip is clicked */
    override fun onFilterCloseClicked(filteredChip: List<Pair<String, String>>) {
        Log.v("FilterRemove", "" + categoriesViewModel.objFilterItemList.get())
        // Does nothing when no customer bundle has been set.
        customerBundle?.putString(
            "Formatted Filter Data",
            Gson().toJson(categoriesViewModel.objFilterItemList.get())
        )

        val filterSolrQueryList = mutableListOf<String>()
        if ((categoriesViewModel.objFilterItemList.get()?.size ?: 0) > 0) {
            // Collects distinct attribute names from the selected filters. Price entries are left
            // out, so they never turn into a term query here.
            val categorySet = categoriesViewModel.objFilterItemList.get()?.map {
                it.first
            }?.toSet()?.filter {
                it != "price"
            }?.toMutableList()

            // Groups the selected values under their attribute name. Duplicate values for the same
            // attribute are kept.
            val categoryMap = categorySet?.map { category ->
                category to (categoriesViewModel.objFilterItemList.get()?.filter {
                    it.first == category
                }?.map {
                    it.second
                })
            }?.toMap()

            println(categoryMap)
            categoryMap?.keys?.forEach { key ->
                val modifiedKey = key.lowercase(Locale.US)
                // Builds one Solr filter query per attribute, with its values ORed together. For
                // example, ("Brand","A") and ("Brand","B") give {!tag=brand q.op=OR}brand:("A" OR
                // "B"). The tag uses the lowercased key.
                val query =
                    "{!tag=${modifiedKey} q.op=OR}${key.lowercase(Locale.US)}:(${categoryMap[key]?.map { "\"$it\"" }?.joinToString(" OR ")})"
                filterSolrQueryList.add(query)
            }
        }
        // Clears the previous list, then installs the new one.
        categoriesViewModel.objFormattedFilterItemList.get()?.clear()
        categoriesViewModel.objFormattedFilterItemList.set(filterSolrQueryList)
        // An empty result is stored as null rather than an empty list. The bundle's filter entries
        // and the shared sort flag are reset too, so no filter state is left over.
        if (categoriesViewModel.objFormattedFilterItemList.get()
                ?.size == 0
        ) {
            categoriesViewModel.objFormattedFilterItemList.set(null)
            customerBundle?.putString("Formatted Filter Data", null)
            customerBundle?.putString("Filter Data", null)
            sortFilterFlag = false

        }
        // Marks the change as filter-driven before initView re-renders with the new filter list.
        filterOptions = true
        initView()
    }

    /* MoEngage Analytics Event */
    internal fun categoryViewedAnalytics(
        category: ObjLeveledCategory? = null,
        productList: List<ObjAnalyticsProduct>
    ) =
        GourmetMoEngageLogger.categoryViewed(category, productList)

    /** MoEngage Analytics Event added to cart*/
    fun addToCartAnalytics(
        contentId: String,
        name: String,
        quantity: String,
        price: Double,
        products_sku: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_variant
        )
    }

    /** MoEngage Analytics Event */
    fun removeFromCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /** MoEngage AddedToWishlist */
    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /* MoEngage RemovedFromWishlist Event*/
    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    companion object {
        /**
         * Held in the companion, so the flag is shared by every instance and outlives any single
         * fragment.
         */
        var sortFilterFlag: Boolean = false
    }


}
