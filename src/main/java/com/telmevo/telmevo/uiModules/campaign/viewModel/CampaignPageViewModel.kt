/*
 * Backs the campaign page. It builds Algonomy query parameters, passes them to
 * PromotionalPageRepository and receives the results back through the listener interfaces it
 * implements, because each repository call is given `this`. Results and errors are published
 * through LiveData with postValue, so callbacks may arrive on background threads and still reach
 * main-thread observers. GraphQL product, wishlist and customer calls run in viewModelScope and
 * are cancelled when the ViewModel is cleared. Click events from item bindings are forwarded to
 * iOnCampaignPageListener when one has been set.
 */
package com.telmevo.telmevo.uiModules.campaign.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.networkUtility.algonomyService.model.offersPage.ObjPromotionalProduct
import com.telmevo.telmevo.repository.categories.listener.IOnCategoriesGraphQlResponseListener
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnCampaignPageAlgonomyResponseListener
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnGraphQLPromotionalPageNetworkResponseListener
import com.telmevo.telmevo.repository.promotionalPage.reqRepository.PromotionalPageRepository
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageHandler
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageListener
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.WishlistItemInput
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Serves as the click handler for page items and as the callback target for Algonomy,
 * promotional-page GraphQL and categories GraphQL responses.
 */
class CampaignPageViewModel : ViewModel(), IOnCampaignPageHandler, IOnCampaignPageAlgonomyResponseListener,
    IOnGraphQLPromotionalPageNetworkResponseListener, IOnCategoriesGraphQlResponseListener {
    /**
     * Stays null until assigned, and the safe calls in the click methods do nothing while it is
     * null.
     */
    private var iOnCampaignPageListener: IOnCampaignPageListener? = null
    var noDataFoundVisibility: ObservableField<Boolean> = ObservableField(false)
    private val promotionalPageRepository = PromotionalPageRepository()
    var campaignPageItemsAPISuccess: MutableLiveData<ObjAlgonomyCategoryResponse> = MutableLiveData()
    /**
     * Receives failures from both the Algonomy request and the categories GraphQL callback, so an
     * observer cannot tell which request failed.
     */
    var campaignPageItemsAPIFailure: MutableLiveData<ObjError> = MutableLiveData()
    var campaignPageItemsGraphQLAPISuccess: MutableLiveData<ObjPromotionalProduct> = MutableLiveData()
    private var campaignPageItemsGraphQLAPIFailure: MutableLiveData<ObjError> = MutableLiveData()
    var productsSuccessResponse = MutableLiveData<PopularProductsListQuery.Data>()
    var addToWishListSuccessResponse = MutableLiveData<AddProductsToWishlistMutation.Data>()
    var removeFromWishlistSuccessResponse = MutableLiveData<RemoveProductsFromWishlistMutation.Data>()
    var customerDataSuccessResponse = MutableLiveData<GetCustomerDetailsQuery.Data>()
    var campaignPageProductsList: ObservableField<List<ObjPromotionalPageItem>> = ObservableField()
    var shimmer: ObservableField<Boolean> = ObservableField(false)

    /**
     * `objFilterItemList?.isEmpty() != false` is true for both a null and an empty list, so the
     * recommendations URL is chosen only when there are no filters and sortData is null. For
     * example, filters [] with sort null gives recsForPlacements, and filters [] with sort "price
     * asc" gives the find URL.
     */
    fun getCampaignCategoriesFromAlgonomy(
        categorySize: Int,
        categoryUid: String,
        objFilterItemList: List<String>?,
        sortData: String?
    ) {
        // Plain category listing uses recommendations; filtering or sorting uses the find API
        val url: String = if (sortData == null && objFilterItemList?.isEmpty()!=false) {
            "rrserver/api/rrPlatform/recsForPlacements"
        } else {
            "rrserver/api/find/v1/" + AlgonomyUtil.apiKey
        }
        promotionalPageRepository.getCampaignPageData(
            url,
            getCampaignCategoriesHashmap(categoryUid, objFilterItemList, sortData, categorySize),
            this
        )
    }

    /**
     * Uses the same "no filter and no sort" test as the URL choice, so the placement and parameter
     * set always match the endpoint that was picked.
     */
    private fun getCampaignCategoriesHashmap(
        categoryUID: String,
        objFilterItemList: List<String>?,
        sortData: String?,
        categorySize: Int
    ): HashMap<String, String> {
        val params: HashMap<String, String> = HashMap()
        // toString() on a missing session key sends the literal text "null" rather than leaving
        // the parameter out.
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[AlgonomyUtil.PARAMS.PLACEMENTS] =
            if (sortData == null && objFilterItemList.isNullOrEmpty()) AlgonomyUtil.RCSPlacementForCategories
            else AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT

        params[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] = AlgonomyUtil.includeStrategyData.toString()
        params[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] = AlgonomyUtil.excludeItemAttributes.toString()
        params[AlgonomyUtil.PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        params[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.log
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        // Requests 100 items per category; categorySize 3 gives "300", and 0 falls back to "2000".
        params[AlgonomyUtil.PARAMS.item_COUNT] =
            if (categorySize != 0) categorySize.times(100).toString() else "2000"

        params[AlgonomyUtil.PARAMS.ST] = "0"

        // The recommendations request takes the category ID and region as separate parameters and
        // returns here without adding query, rows or filter.
        if (objFilterItemList.isNullOrEmpty() && sortData == null) {
            params[AlgonomyUtil.PARAMS.CATEGORY_ID] = categoryUID
            params[AlgonomyUtil.PARAMS.REGION] =
                "${AlgonomyUtil.storeId}-${SessionManager.getString("language").toString().lowercase(Locale.ROOT)}"
            return params
        } else {
            val filter = mutableListOf<String>()
            // Drops any filter whose text contains "price" in any letter case. For example,
            // ["brand:\"X\"", "Price:[1 TO 5]"] keeps only the brand entry, so price filtering is
            // never sent to the find API.
            objFilterItemList?.let { it1 ->
                filter.addAll(
                    it1.filter { objFilterItem ->
                        !objFilterItem.contains("price", true)
                    }
                )
            }
            // The category constraint is always added as the last filter, even when the list was
            // null.
            filter.add("categoryId:\"$categoryUID\"")
            sortData?.let {
                params[AlgonomyUtil.PARAMS.SORT] = it.toString()
            }
            params[AlgonomyUtil.PARAMS.REGION] =
                "${AlgonomyUtil.storeId}-${SessionManager.getString("language").toString().lowercase(Locale.ROOT)}"
            params[AlgonomyUtil.PARAMS.QUERY] = "*"
            // The language is read again here and lowercased with Locale.ROOT, so the result does
            // not depend on the device locale.
            params[AlgonomyUtil.PARAMS.LANG] =
                SessionManager.getString("language").toString().lowercase(Locale.ROOT)
            params[AlgonomyUtil.PARAMS.START] = "0"
            // Uses the same 100-per-category rule as item_COUNT, with 2000 as the fallback.
            params[AlgonomyUtil.PARAMS.ROWS] = if (categorySize != 0) {
                categorySize.times(100).toString()
            } else "2000"
            // Packs every filter into one value joined by "&filter=", with is_disabled first. For
            // example, [brand:"X", categoryId:"c1"] becomes
            // is_disabled:"false"&filter=brand:"X"&filter=categoryId:"c1".
            params[AlgonomyUtil.PARAMS.FILTER] = "is_disabled:\"false\"&filter=${filter.joinToString("&filter=")}"
        }

        return params
    }

    /**
     * Overload for several SKUs; this one runs on viewModelScope's default main dispatcher, unlike
     * the wishlist and customer calls.
     */
    fun getProductsBySKUList(skuList: List<String>?) {
        viewModelScope.launch {
            promotionalPageRepository.getProductsDetails(
                skuList,
                this@CampaignPageViewModel
            )
        }
    }

    /**
     * Overload for a single SKU string; otherwise the same as the list version.
     */
    fun getProductsBySKUList(skuList: String?) {
        viewModelScope.launch {
            promotionalPageRepository.getProductsDetails(
                skuList,
                this@CampaignPageViewModel
            )
        }
    }

    /**
     * Wraps the SKU and quantity in the GraphQL WishlistItemInput before the call and runs the
     * request on the IO dispatcher.
     */
    fun addToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        val wishListItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )
        viewModelScope.launch(Dispatchers.IO) {
            promotionalPageRepository.addProductToWishListAPICall(
                wishListId,
                wishListItemInput,
                this@CampaignPageViewModel
            )
        }
    }

    fun callRemoveFromWishListAPI(wishListID: String, wishListItemID: String) {
        viewModelScope.launch(Dispatchers.IO) {
            promotionalPageRepository.removeProductFromWishListAPICall(
                wishListID, wishListItemID, this@CampaignPageViewModel
            )
        }
    }

    fun getCustomerData() {
        viewModelScope.launch(Dispatchers.IO) {
            promotionalPageRepository.getUserData(this@CampaignPageViewModel)
        }
    }

    /**
     * postValue is required because this callback can run off the main thread; if several values
     * are posted before the main thread runs, observers see only the latest one.
     */
    override fun onCampaignPageAlgonomySuccessResponse(objPromotionalItemsAlgonomyProductData: ObjAlgonomyCategoryResponse) {
        campaignPageItemsAPISuccess.postValue(objPromotionalItemsAlgonomyProductData)
    }

    override fun onCampaignPageAlgonomyFailureResponse(objError: ObjError?) {
        campaignPageItemsAPIFailure.postValue(objError)
    }

    override fun iOnPromotionalPageDataSuccess(data: Mutation.Data?) {
        when (data) {
            is AddProductsToWishlistMutation.Data -> {
            }

            is RemoveProductsFromWishlistMutation.Data -> {
            }

            else -> {
            }
        }
    }

    /**
     * Forwards only customer-details results; any other query type passed to this overload is
     * ignored.
     */
    override fun iOnPromotionalPageDataSuccess(data: Query.Data?) {
        when (data) {
            is GetCustomerDetailsQuery.Data -> {
                customerDataSuccessResponse.postValue(data)
            }
        }
    }

    /**
     * Posts to the private GraphQL failure LiveData, which no public member of this class exposes.
     */
    override fun iOnPromotionalDataFailed(objError: ObjError?) {
        campaignPageItemsGraphQLAPIFailure.postValue(objError)
    }

    /**
     * Each click handler only forwards the event to the page listener and holds no state of its
     * own.
     */
    override fun onCampaignProductWishlistIconClick() {
        iOnCampaignPageListener?.onCampaignProductWishlistIconClicked()
    }

    override fun onCampaignProductItemClick() {
        iOnCampaignPageListener?.onCampaignProductItemClicked()
    }

    override fun onCampaignProductAddQuantityIconClick() {
        iOnCampaignPageListener?.onCampaignProductAddQuantityIconClicked()
    }

    override fun onCampaignProductRemoveQuantityIconClick() {
        iOnCampaignPageListener?.onCampaignProductRemoveQuantityIconClicked()
    }

    override fun onCampaignProductShowAlternativeClick() {
        iOnCampaignPageListener?.onCampaignProductShowAlternativeClicked()
    }

    /**
     * Only popular-products results reach productsSuccessResponse; other query types are dropped
     * without any signal.
     */
    override fun iOnCategoriesDataSuccess(data: Query.Data?) {
        when (data) {
            is PopularProductsListQuery.Data -> {
                productsSuccessResponse.postValue(data)
            }

            else -> {

            }
        }
    }

    /**
     * Reuses the Algonomy failure LiveData rather than the private GraphQL one, so observers of
     * campaignPageItemsAPIFailure also receive categories errors.
     */
    override fun iOnCategoriesDataFailed(objError: ObjError?) {
        campaignPageItemsAPIFailure.postValue(objError)
    }

    override fun iOnCategoriesDataSuccess(data: Mutation.Data?) {
    }
}
