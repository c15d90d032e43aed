/*
 * Backs the search screen by building the request parameters for popular searches, keyword search
 * and extra search placements, and by starting the product-detail, customer and wishlist calls on
 * a single GetPopularSearchRepository. The repository reports back through the callback interfaces
 * this class implements, passing `this` as the listener. Each callback copies its result into a
 * MutableLiveData with postValue, so the screen observes the LiveData rather than the repository.
 * Chip and "show more" clicks from the UI pass through the handler methods to optional listener
 * fields. Screen state such as lists, texts and visibility flags sits in ObservableField members
 * that this class does not write to.
 */
package com.telmevo.telmevo.uiModules.search.viewModel

import android.text.Spanned

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearches
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.repository.search.listener.IOnAlgonomySearchResponse
import com.telmevo.telmevo.repository.search.listener.IOnGetPopularSearchDataResponse
import com.telmevo.telmevo.repository.search.listener.IOnGetSearchDataResponse
import com.telmevo.telmevo.repository.search.reqRepository.GetPopularSearchRepository
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler
import com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.WishlistItemInput

import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Acts both as the screen's state holder and as the repository's response listener, so every
 * request started here reports its result back to this same instance.
 */
class SearchViewModel : ViewModel(), IOnPopularSearchHandler,
    IOnGetPopularSearchDataResponse, IOnAlgonomySearchResponse, IOnGetSearchDataResponse,
    IOnSearchUIHandler {

    /**
     * These listeners are optional; while a listener is null, the click forwarded to it is dropped
     * without error.
     */
    var iOnPopularSearchListener: IOnPopularSearchListener? = null
    var iOnProductSearchListener: IOnProductSearchListener? = null
    var iOnSearchListener: IOnSearchListener? = null

    var popularSearchAttributes: ObservableField<List<ObjPopularSearchesItem>> = ObservableField()
    var otherCategoriesSearchAttributes: ObservableField<List<ObjPopularSearchesItem>> = ObservableField()
    var similarSearchAttributes: ObservableField<List<ObjPopularSearchesItem>> =
        ObservableField()
    /**
     * One repository instance serves every request, and each call passes this ViewModel as the
     * callback target.
     */
    private var popularSearchRepository: GetPopularSearchRepository = GetPopularSearchRepository()
    /**
     * The callbacks write these with postValue, which can be called from any thread; observers get
     * the value on the main thread, and if several posts arrive before delivery, only the last one
     * is seen.
     */
    var popularSearchDataSuccess: MutableLiveData<ObjPopularSearches> = MutableLiveData()
    var popularSearchDataFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var algonomySearchDataSuccess: MutableLiveData<ObjAlgonomySearch> = MutableLiveData()
    var algonomySearchExtraDataSuccess: MutableLiveData<ObjSuggestedProduct> = MutableLiveData()
    var algonomySearchDataFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var popularSearchVisible: ObservableField<Int> = ObservableField(0)
    var llOtherCategoriesVisible: ObservableField<Int> = ObservableField(8)
    var llSimilarSearchesVisible: ObservableField<Int> = ObservableField(8)
    var btnShowMoreVisible: ObservableField<Int> = ObservableField(8)
    var llMoreSuggestionsVisibility: ObservableField<Int> = ObservableField(8)
    var algonomySearchVisible: ObservableField<Int> = ObservableField(8)
    var searchResultCount: ObservableField<String> = ObservableField()
    var objProductSearchList: ObservableField<MutableList<ObjProductSuggestions>> = ObservableField()
    var showingResultText: ObservableField<Spanned> = ObservableField()
    var searchTermText: ObservableField<String> = ObservableField()
    var searchDataSuccess: MutableLiveData<PopularProductsListQuery.Data?> = MutableLiveData()
    var searchMoreSuggestionsDataSuccess: MutableLiveData<NewProductsListQuery.Data> = MutableLiveData()
    var searchDataFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var errorText: ObservableField<String> = ObservableField()
    var errorVisible: ObservableField<Int> = ObservableField(8)
    var customerSuccessResponse: MutableLiveData<GetCustomerDetailsQuery.Data?> = MutableLiveData()
    var wishListsSuccessResponse: MutableLiveData<Mutation.Data?> = MutableLiveData()


    /**
     * Interface implementation
     */
    override fun chipClick(objPopularSearchItems: ObjPopularSearchesItem?) {
        iOnPopularSearchListener?.chipClicked(objPopularSearchItems)
    }

    /**
     * Asks the autocomplete endpoint for up to 20 entries using the wildcard query, and delivers
     * the result through iOnGetPopularSearchDataSuccess or iOnGetPopularSearchDataFailure.
     */
    fun getPopularSearchData() {
        val params = HashMap<String, String>()
        // Prepending "" turns the value into a string, so a null value becomes the text "null"
        // instead of failing.
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = "" + SessionManager.getAlgonomyRCSKey()
        params[AlgonomyUtil.PARAMS.USER_ID] = "" + AlgonomyUtil.getUserId()
        params[AlgonomyUtil.PARAMS.SESSION_ID] = "" + AlgonomyUtil.getSessionId()
        params[AlgonomyUtil.PARAMS.QUERY] = "*"
        params[AlgonomyUtil.PARAMS.START] = "0"
        params[AlgonomyUtil.PARAMS.ROWS] = "20"
        // The language comes from the session and is lowercased; if no language is stored, the
        // template produces the text "null".
        params[AlgonomyUtil.PARAMS.LANG] = "${
            SessionManager.getString("language")?.lowercase()
        }"
        params[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.getLog()
        // The region combines store id and language with a hyphen, so store 12 with language "EN"
        // gives "12-en".
        params[AlgonomyUtil.PARAMS.REGION] = "${AlgonomyUtil.getStoreId()}-${
            SessionManager.getString("language")?.lowercase()
        }"
        params[AlgonomyUtil.PARAMS.RID] = "${AlgonomyUtil.getRID()}"
        // Runs on the caller's thread, unlike the search and product calls that launch on
        // Dispatchers.IO.
        popularSearchRepository.getAlgonomyPopularSearchData(
            "rrserver/api/find/v1/autocomplete/" + AlgonomyUtil.getApiKey(),
            params,
            this
        )
    }

    /**
     * Interface Implementation
     */
    override fun iOnGetPopularSearchDataSuccess(objPopularSearchData: ObjPopularSearches) {
        popularSearchDataSuccess.postValue(objPopularSearchData)
    }

    override fun iOnGetPopularSearchDataFailure(objError: ObjError?) {
        popularSearchDataFailure.postValue(objError)
    }

    /**
     * Starts a keyword search from the first result, nine rows by default, inside viewModelScope
     * on Dispatchers.IO, so the request is cancelled when the ViewModel is cleared.
     */
    fun getSearchData(searchString: String, rows: String = "9") {
        val params = HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = "" + SessionManager.getAlgonomyRCSKey()
        params[AlgonomyUtil.PARAMS.USER_ID] = "" + AlgonomyUtil.getUserId()
        params[AlgonomyUtil.PARAMS.SESSION_ID] = "" + AlgonomyUtil.getSessionId()
        // Form-encodes the term before it is sent, so "red shoes" is sent as "red+shoes".
        params[AlgonomyUtil.PARAMS.QUERY] = URLEncoder.encode(searchString)
        params[AlgonomyUtil.PARAMS.START] = "0"
        params[AlgonomyUtil.PARAMS.ROWS] = rows
        // Unlike getPopularSearchData, the language here comes from AlgonomyUtil.getLang(), while
        // the region still uses the session language.
        params[AlgonomyUtil.PARAMS.LANG] = "${AlgonomyUtil.getLang()}"
        params[AlgonomyUtil.PARAMS.REGION] = "${AlgonomyUtil.getStoreId()}-${
            SessionManager.getString("language")?.lowercase()
        }"
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.getSearchPlacements()
        params[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.getLog()
        // Limits results to items whose is_disabled field is the string "false".
        params[AlgonomyUtil.PARAMS.FILTER] = "is_disabled:\"false\""

        viewModelScope.launch(Dispatchers.IO) {
            popularSearchRepository.getAlgonomySearchData(
                "rrserver/api/find/v1/" + AlgonomyUtil.getApiKey(),
                params,
                this@SearchViewModel
            )
        }
    }

    /**
     * Builds the same parameters as the overload above but lets the caller set the start offset
     * for paging, for example start "9" with rows "9" for the second page, and calls the
     * repository on the caller's thread without launching a coroutine.
     */
    fun getSearchData(searchString: String, rows: String = "9", start: String = "0") {
        val params = HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = "" + SessionManager.getAlgonomyRCSKey()
        params[AlgonomyUtil.PARAMS.USER_ID] = "" + AlgonomyUtil.getUserId()
        params[AlgonomyUtil.PARAMS.SESSION_ID] = "" + AlgonomyUtil.getSessionId()
        params[AlgonomyUtil.PARAMS.QUERY] = URLEncoder.encode(searchString)
        params[AlgonomyUtil.PARAMS.START] = start
        params[AlgonomyUtil.PARAMS.ROWS] = rows
        params[AlgonomyUtil.PARAMS.LANG] = "${AlgonomyUtil.getLang()}"
        params[AlgonomyUtil.PARAMS.REGION] = "${AlgonomyUtil.getStoreId()}-${
            SessionManager.getString("language")?.lowercase()
        }"
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.getSearchPlacements()
        params[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.getLog()
        params[AlgonomyUtil.PARAMS.FILTER] = "is_disabled:\"false\""
        popularSearchRepository.getAlgonomySearchData(
            "rrserver/api/find/v1/" + AlgonomyUtil.getApiKey(),
            params,
            this@SearchViewModel
        )
    }

    /**
     * Requests recommendation placements for the typed text and sends the current cart value; the
     * result arrives in iOnAlgonomySearchExtraDataSuccess or iOnAlgonomySearchDataFailure.
     */
    fun getSearchExtraData(searchText: String, cartViewModel: CartViewModel) {
        val params = HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = "" + SessionManager.getAlgonomyRCSKey()
        // This endpoint gets the API key and client key as parameters, whereas the search
        // endpoints put the API key in the path.
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.getApiKey()
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.getApiClientKey()
        params[AlgonomyUtil.PARAMS.USER_ID] = "" + AlgonomyUtil.getUserId()
        params[AlgonomyUtil.PARAMS.SESSION_ID] = "" + AlgonomyUtil.getSessionId()
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.getSearchExtraPlacement()
        params[AlgonomyUtil.PARAMS.RID] = "${AlgonomyUtil.getRID()}"
        params[AlgonomyUtil.PARAMS.SEARCH] = "" + searchText
        // The cart value is sent in hundredths, rounded to the nearest whole number. For example,
        // 19.99 becomes 1999. A null cart value is sent as the text "null".
        params[AlgonomyUtil.PARAMS.CV] = "${cartViewModel.cartValue.get()?.let { (it * 100).roundToInt() }}"
        popularSearchRepository.getAlgonomySearchExtraData(
            "rrserver/api/rrPlatform/recsForPlacements",
            params,
            this@SearchViewModel
        )
    }

    /**
     * Keyword search and extra placements have separate success LiveData but share
     * algonomySearchDataFailure, so an observer of that failure cannot tell which request failed.
     */
    override fun iOnAlgonomySearchDataSuccess(objSearchData: ObjAlgonomySearch) {
        algonomySearchDataSuccess.postValue(objSearchData)
    }

    override fun iOnAlgonomySearchExtraDataSuccess(objSearchData: ObjSuggestedProduct) {
        algonomySearchExtraDataSuccess.postValue(objSearchData)
    }

    override fun iOnAlgonomySearchDataFailure(objError: ObjError?) {
        algonomySearchDataFailure.postValue(objError)
    }

    /**
     * Fetches product details for the SKUs, usually taken from a search response; the data comes
     * back as PopularProductsListQuery.Data in iOnGetSearchDataSuccess.
     */
    fun getProductsData(
        objSearchSKUList: List<String>
    ) {
        Log.d("tag", "getProductsData: $objSearchSKUList")
        viewModelScope.launch(Dispatchers.IO) {
            popularSearchRepository.getProductLiveData(
                objSearchSKUList,
                this@SearchViewModel
            )
        }
    }

    /**
     * Fetches details for the "more suggestions" SKUs; the result comes back as
     * NewProductsListQuery.Data and goes to searchMoreSuggestionsDataSuccess, separate from the
     * main product list.
     */
    fun getMoreSuggestionsProductsData(
        objMoreSuggestionsSearchSKUList: List<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            popularSearchRepository.getMoreSuggestionsProductLiveData(
                objMoreSuggestionsSearchSKUList,
                this@SearchViewModel
            )
        }
    }

    /**
     * Interface Implementation
     */
    override fun iOnGetSearchDataSuccess(data: Query.Data?) {
        // Picks the target LiveData by the concrete query result type; a null result, or any type
        // not listed, matches no branch and is dropped without notice.
        when (data) {
            is PopularProductsListQuery.Data -> {
                searchDataSuccess.postValue(data)
            }

            is NewProductsListQuery.Data -> {
                searchMoreSuggestionsDataSuccess.postValue(data)
            }

            is GetCustomerDetailsQuery.Data -> {
                customerSuccessResponse.postValue(data)
            }
        }
    }

    /**
     * Add and remove wishlist calls both end up here, so wishListsSuccessResponse does not say
     * which action completed, and a null result is still posted.
     */
    override fun iOnGetSearchDataSuccess(data: Mutation.Data?) {
        wishListsSuccessResponse.postValue(data)
    }

    /**
     * Interface Implementation
     */
    override fun iOnGetSearchDataFailure(objError: ObjError?) {
        // The product, customer and wishlist requests all report failures through this callback,
        // so one failure LiveData covers all of them.
        searchDataFailure.postValue(objError)
    }

    /**
     * Loads customer details; the result arrives as GetCustomerDetailsQuery.Data and goes to
     * customerSuccessResponse.
     */
    fun callCustomerAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            popularSearchRepository.getMutableLiveData(
                this@SearchViewModel
            )
        }
    }

    fun callAddToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        // Wraps the SKU and quantity in the GraphQL input type expected by the add-to-wishlist
        // mutation.
        val input = WishlistItemInput(quantity = quantity, sku = sku)
        viewModelScope.launch(Dispatchers.IO) {
            popularSearchRepository.addProductToWishListAPICall(
                wishListId,
                input,
                this@SearchViewModel
            )
        }
    }

    /**
     * The wishlist item IDs go to the repository as a single string, unchanged.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            popularSearchRepository.removeProductFromWishListAPICall(
                wishListID, wishListItemIDs,
                this@SearchViewModel
            )
        }
    }

    /**
     * Interface Implementation
     */
    override fun onShowMoreClick() {
        // Forwards the button click only; loading more rows is left to the listener, for example
        // through the paged getSearchData overload.
        iOnSearchListener?.onShowMoreClicked()
    }

}
