/*
 * Loads gift-card category recommendations from a REST endpoint, and handles product details,
 * wishlist add and remove, and customer details through GraphQL, all through one repository. The
 * view model passes itself as the callback for every request. The repository reports back through
 * the listener methods at the bottom, which post each result into a LiveData field for the screen
 * to observe. The two GraphQL success overloads split results into Mutation and Query data, then
 * pick the target LiveData by concrete type. Item clicks are forwarded to an optional page
 * listener.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.PromotionalPageProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.repository.giftCardsListPage.listener.IOnGiftCardListPageAlgonomyResponseListener
import com.telmevo.telmevo.repository.giftCardsListPage.listener.IOnGraphQLGiftCardListNetworkResponseListener
import com.telmevo.telmevo.repository.giftCardsListPage.reqRepository.GiftCardListPageRepository
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageListener
import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

class GiftCardListPageViewModel : ViewModel(), IOnGiftCardLIstPageHandler,
    IOnGiftCardListPageAlgonomyResponseListener, IOnGraphQLGiftCardListNetworkResponseListener {

    /**
     * A single repository instance serves every request, and each request receives this view model
     * as its response listener.
     */
    private val giftCardListPageRepository = GiftCardListPageRepository()

    var giftCardListPageItemsAPISuccess = MutableLiveData<ObjAlgonomyCategoryResponse>()
    /**
     * Besides Algonomy errors, this also receives GraphQL errors from iOnGiftCardListDataFailed,
     * so its observers see both kinds of failure.
     */
    var giftCardListPageItemsAPIFailure = MutableLiveData<ObjError>()
    var giftCardListPageItemsGraphQLAPISuccess = MutableLiveData<ObjGiftCardListPageItem>()
    /**
     * Private, so only code in this class can read it.
     */
    private var giftCardListPageItemsGraphQLAPIFailure = MutableLiveData<ObjError>()


    var productsSuccessResponse = MutableLiveData<PromotionalPageProductsListQuery.Data>()
    var addToWishListSuccessResponse =
        MutableLiveData<AddProductsToWishlistMutation.Data>()

    var removeFromWishlistSuccessResponse =
        MutableLiveData<RemoveProductsFromWishlistMutation.Data>()

    var customerDataSuccessResponse =
        MutableLiveData<GetCustomerDetailsQuery.Data>()

    /**
     * Data-binding fields rather than LiveData; shimmer starts as false.
     */
    var giftCardPageProductsList = ObservableField<List<ObjGiftCardListPageItem>>()
    var shimmer = ObservableField(false)




    /**
     * Called directly, without a coroutine, unlike the GraphQL calls below; the response comes
     * back through onGiftCardListPageAlgonomySuccessResponse or
     * onGiftCardListPageAlgonomyFailureResponse.
     */
    fun getCategoriesFromAlgonomy(categoryUid: String) {
        giftCardListPageRepository.getGiftCardListPageData(
            "rrserver/api/rrPlatform/recsForPlacements",
            getGiftCardCategoryHashmap(categoryUid), this
        )
    }


    /**
     * Will return hashmap for Algonomy API CALL
     */
    private fun getGiftCardCategoryHashmap(categoryUID: String): HashMap<String, String> {
        // Every value must be a String, so the boolean-like settings are passed through toString.
        val hashMap: HashMap<String, String> = HashMap()
        hashMap[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.algonomyRCSKey.toString()
        hashMap[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        hashMap[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        hashMap[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        hashMap[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        hashMap[AlgonomyUtil.PARAMS.PLACEMENTS] =
            AlgonomyUtil.RCSPlacementForCategories
        hashMap[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] =
            AlgonomyUtil.includeStrategyData.toString()
        hashMap[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] =
            AlgonomyUtil.excludeItemAttributes.toString()
        hashMap[AlgonomyUtil.PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        hashMap[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.log
        hashMap[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        hashMap[AlgonomyUtil.PARAMS.CATEGORY_ID] = categoryUID
        // The session language is lowercased before sending, so "EN" is sent as "en".
        hashMap[AlgonomyUtil.PARAMS.LANG] =
            SessionManager.getString("language").toString().lowercase()
        // These three values are fixed for every request, so changing them means editing this
        // method.
        hashMap[AlgonomyUtil.PARAMS.item_COUNT] = "20"
        hashMap[AlgonomyUtil.PARAMS.ST] = "0"
        hashMap[AlgonomyUtil.PARAMS.ROWS] = "200"

        return hashMap
    }







    /**
     * Runs on viewModelScope's default dispatcher, not IO, and is cancelled when the ViewModel is
     * cleared. The result arrives as PromotionalPageProductsListQuery.Data in the Query overload
     * and is posted to productsSuccessResponse.
     */
    fun getProductsBySKUList(
        skuList: List<String>,
    ) {
        viewModelScope.launch() {
            giftCardListPageRepository.getProductsDetails(skuList, this@GiftCardListPageViewModel)
        }
    }




    /**
     * Wraps the SKU and quantity in a WishlistItemInput. The mutation result arrives in the
     * Mutation overload and goes to addToWishListSuccessResponse.
     */
    fun addToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        val wishListItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )

        viewModelScope.launch(Dispatchers.IO) {
            giftCardListPageRepository.addProductToWishListAPICall(wishListId, wishListItemInput, this@GiftCardListPageViewModel)
        }
    }



    /**
     * Removes an item by its wishlist item id. The result lands in
     * removeFromWishlistSuccessResponse.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemID: String) {
        viewModelScope.launch(Dispatchers.IO) {
            giftCardListPageRepository.removeProductFromWishListAPICall(wishListID, wishListItemID, this@GiftCardListPageViewModel)
        }
    }




    /**
     * The customer details result is delivered to customerDataSuccessResponse through the Query
     * overload.
     */
    fun getCustomerData(){
        viewModelScope.launch(Dispatchers.IO) {
            giftCardListPageRepository.getUserData(this@GiftCardListPageViewModel)
        }
    }



    /**
     * Nullable, and every forward below uses a safe call, so clicks are silently dropped while it
     * is null.
     */
    private var iOnGiftCardListPageListener: IOnGiftCardListPageListener? = null
    override fun onGiftCardListPageAddClicked() {
    }

    override fun onGiftCardListPageRemoveClicked() {
    }

    override fun onGiftCardListPageWishlistIconClick() {
        iOnGiftCardListPageListener?.onGiftCardListPageWishlistIconClicked()
    }

    override fun onGiftCardListPageItemClick() {
        iOnGiftCardListPageListener?.onGiftCardListPageItemClicked()
    }

    override fun onGiftCardListPageShowAlternativeClick() {
        iOnGiftCardListPageListener?.onGiftCardListPageShowAlternativeClicked()
    }



    /**
     * postValue is used because the callback may run off the main thread. If several values are
     * posted before the main thread runs, observers receive only the latest one.
     */
    override fun onGiftCardListPageAlgonomySuccessResponse(objGiftCardListPageItemsAlgonomyProductData: ObjAlgonomyCategoryResponse) {
        giftCardListPageItemsAPISuccess.postValue(objGiftCardListPageItemsAlgonomyProductData)
    }



    override fun onGiftCardListPageAlgonomyFailureResponse(objError: ObjError?) {
        giftCardListPageItemsAPIFailure.postValue(objError)
    }




    /**
     * Dispatches on the concrete mutation type. A null value or any other type falls into the
     * empty else branch and is dropped.
     */
    override fun iOnGiftCardListPageDataSuccess(data: Mutation.Data?) {
        when (data) {
            is AddProductsToWishlistMutation.Data -> {
                addToWishListSuccessResponse.postValue(data)
            }
            is RemoveProductsFromWishlistMutation.Data -> {
                removeFromWishlistSuccessResponse.postValue(data)
            }

            else -> {
            }
        }
    }

    /**
     * Same dispatch for query results. Unknown types and null are ignored, so a new query type
     * needs its own branch here to reach the UI.
     */
    override fun iOnGiftCardListPageDataSuccess(data: Query.Data?) {
        when (data) {
            is PromotionalPageProductsListQuery.Data -> {
                productsSuccessResponse.postValue(data)

            }
            is GetCustomerDetailsQuery.Data -> {
                customerDataSuccessResponse.postValue(data)

            }
            else -> {
            }
        }
    }

    override fun iOnGiftCardListDataFailed(objError: ObjError?) {
        // GraphQL failures go to their own LiveData and are also published to the screen's failure LiveData.
        giftCardListPageItemsGraphQLAPIFailure.postValue(objError)
        giftCardListPageItemsAPIFailure.postValue(objError)
    }


}
