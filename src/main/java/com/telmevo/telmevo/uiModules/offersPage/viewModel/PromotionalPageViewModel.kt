/*
 * Backs the promotional offers screen by sending product search, product detail, wishlist and
 * customer requests through one repository and publishing the results for the UI. The ViewModel
 * passes itself as the listener on every repository call, so results return through the override
 * methods and are posted to LiveData with postValue. Search results and product or customer data
 * each have their own LiveData, while GraphQL failures share one. Binding fields hold screen
 * state, and item clicks are forwarded to an optional page listener.
 */
package com.telmevo.telmevo.uiModules.offersPage.viewModel

import android.view.View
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
import com.telmevo.telmevo.networkUtility.algonomyService.model.offersPage.ObjPromotionalProduct
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnGraphQLPromotionalPageNetworkResponseListener
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnPromotionalPageAlgonomyResponseListener
import com.telmevo.telmevo.repository.promotionalPage.reqRepository.PromotionalPageRepository
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageListener
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.type.WishlistItemInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PromotionalPageViewModel :
    ViewModel(),
    IOnPromotionalPageHandler,
        IOnPromotionalPageAlgonomyResponseListener,
        IOnGraphQLPromotionalPageNetworkResponseListener {

    /* LiveData for the UI */
    var noDataFoundVisibility: ObservableField<Boolean> = ObservableField(false)

    private val promotionalPageRepository: PromotionalPageRepository = PromotionalPageRepository()


    /**
     * Filled by onPromotionalPageAlgonomySuccessResponse with the search result requested by
     * getPromotionalPageAlgonomyData.
     */
    var promotionalPageItemsAPISuccess: MutableLiveData<ObjAlgonomySearch> = MutableLiveData()
    var promotionalPageItemsAPIFailure: MutableLiveData<ObjError> = MutableLiveData()

    var promotionalPageItemsGraphQLAPISuccess: MutableLiveData<ObjPromotionalProduct> = MutableLiveData()
    /**
     * Receives the error from any request reported through iOnPromotionalDataFailed, so this field
     * alone does not tell an observer which call failed.
     */
    var promotionalPageItemsGraphQLAPIFailure: MutableLiveData<ObjError> = MutableLiveData()

    // response of product details API from graphql
    var productsSuccessResponse: MutableLiveData<PromotionalPageProductsListQuery.Data?> =
        MutableLiveData()

    var addToWishListSuccessResponse: MutableLiveData<AddProductsToWishlistMutation.Data?> =
        MutableLiveData()

    var removeFromWishlistSuccessResponse: MutableLiveData<RemoveProductsFromWishlistMutation.Data?> = MutableLiveData()

    var customerDataSuccessResponse: MutableLiveData<GetCustomerDetailsQuery.Data> = MutableLiveData()

    /* Variables for Data Binding */
    var promotionalPageProductsList: ObservableField<List<ObjPromotionalPageItem>> = ObservableField()
    var shimmer: ObservableField<Boolean> = ObservableField(false)
    var offerResultCount: ObservableField<String> = ObservableField()

    /**
     * Holds a View visibility constant rather than a boolean, so a layout can bind it directly;
     * starts as GONE.
     */
    var btnLoadMoreVisible: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * Listeners
     */
    private var iOnPromotionalPageListener: IOnPromotionalPageListener? = null

    fun getPromotionalPageAlgonomyData(algonomyPromotionalItemsParamHashmap: HashMap<String, String>) {
        // The endpoint path is the fixed find route with the key from AlgonomyUtil appended; the
        // parameter map is passed on unchanged, and the outcome returns through the Algonomy
        // listener methods below.
        promotionalPageRepository.getPromotionalPageData("rrserver/api/find/v1/" + AlgonomyUtil.getApiKey(), algonomyPromotionalItemsParamHashmap, this)
    }

    /**
     * Launched in viewModelScope without a dispatcher, so it starts on the main dispatcher and is
     * cancelled when the ViewModel is cleared.
     */
    fun getProductsBySKUList(skuList: List<String>) {
        viewModelScope.launch {
            promotionalPageRepository.getProductsDetails(skuList, this@PromotionalPageViewModel)
        }
    }

    /**
     * Overload for one SKU string, sent to the repository's single-product method rather than the
     * list method.
     */
    fun getProductsBySKUList(skuList: String) {
        viewModelScope.launch {
            promotionalPageRepository.getProductDetails(skuList, this@PromotionalPageViewModel)

        }
    }

    /**
     * The SKU and quantity are wrapped in a WishlistItemInput before the call, which runs on
     * Dispatchers.IO.
     */
    fun addToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        val wishlistItemsInput =
            WishlistItemInput(
                quantity = quantity,
                sku = sku
            )
        viewModelScope.launch(Dispatchers.IO) {
            promotionalPageRepository.addProductToWishListAPICall(wishListId, wishlistItemsInput, this@PromotionalPageViewModel)
        }
    }

    fun callRemoveFromWishListAPI(wishListID: String, wishListItemID: String) {
        viewModelScope.launch(Dispatchers.IO) {
            promotionalPageRepository.removeProductFromWishListAPICall(wishListID, wishListItemID, this@PromotionalPageViewModel)
        }
    }


    /**
     * Runs on Dispatchers.IO; any GetCustomerDetailsQuery.Data handed back is posted by the
     * Query.Data handler to customerDataSuccessResponse.
     */
    fun getCustomerData() {
        viewModelScope.launch(Dispatchers.IO) {
            promotionalPageRepository.getUserData(this@PromotionalPageViewModel)
        }
    }


    /**
     * postValue accepts calls from background threads; if several posts arrive before the main
     * thread runs, observers see only the last value.
     */
    override fun onPromotionalPageAlgonomySuccessResponse(objPromotionalItemsAlgonomyProductData: ObjAlgonomySearch) {
        promotionalPageItemsAPISuccess.postValue(objPromotionalItemsAlgonomyProductData)
    }

    override fun onPromotionalPageAlgonomyFailureResponse(objError: ObjError?) {
        promotionalPageItemsAPIFailure.postValue(objError)
    }

    override fun iOnPromotionalPageDataSuccess(data: Mutation.Data?) {
        when (data) {
            is AddProductsToWishlistMutation.Data -> {

            }

            is RemoveProductsFromWishlistMutation.Data -> {

            }
        }
    }
    /**
     * Routes by runtime type: product lists go to productsSuccessResponse and customer details to
     * customerDataSuccessResponse, while null or any other query data is dropped without a post.
     */
    override fun iOnPromotionalPageDataSuccess(data: Query.Data?) {
        if (data is PromotionalPageProductsListQuery.Data) {
            productsSuccessResponse.postValue(data)
        } else if (data is GetCustomerDetailsQuery.Data) {
            customerDataSuccessResponse.postValue(data)
        }
    }


    override fun iOnPromotionalDataFailed(objError: ObjError?) {

        promotionalPageItemsGraphQLAPIFailure.postValue(objError)
    }



    /**
     * Each click handler forwards through a safe call, so nothing happens while
     * iOnPromotionalPageListener is null.
     */
    override fun onPromoProductWishlistIconClick() {
        iOnPromotionalPageListener?.onPromoProductWishlistIconClicked()
    }

    override fun onPromoProductItemClick() {
        iOnPromotionalPageListener?.onPromoProductItemClicked()
    }

    override fun onPromoProductAddQuantityIconClick() {
        iOnPromotionalPageListener?.onPromoProductAddQuantityIconClicked()
    }

    override fun onPromoProductRemoveQuantityIconClick() {
        iOnPromotionalPageListener?.onPromoProductRemoveQuantityIconClicked()
    }

    override fun onPromoProductShowAlternativeClick() {
        iOnPromotionalPageListener?.onPromoProductShowAlternativeClicked()
    }

    override fun onLoadMoreClick() {
        iOnPromotionalPageListener?.onLoadMoreClicked()
    }
}
