/*
 * Backs the alternate-products screen. It requests recommendations from Algonomy by product id,
 * product details from Magento by SKU list, customer data, and wishlist add or remove through one
 * repository. The repository reports back through listener callbacks implemented here, and each
 * callback posts its result into its own LiveData for the view to observe. Close and notify-me
 * taps go to iOnAlternateProductClickListener, so the view must set it for those taps to have any
 * effect.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.repository.alternativeProducts.alternativeProductRepository.AlternateProductRepository
import com.telmevo.telmevo.repository.alternativeProducts.listener.IOnAlgonomyAlternateProductResponseListener
import com.telmevo.telmevo.repository.alternativeProducts.listener.IOnAlternateProductResponseListener
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductClickListener
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AlgonomyUtil.PARAMS
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.WishlistItemInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlternateProductViewModel : ViewModel(), IOnAlternateProductUIHandler,
    IOnAlgonomyAlternateProductResponseListener, IOnAlternateProductResponseListener {
    /**
     * While this is null, the safe calls below drop close and notify-me taps silently.
     */
    var iOnAlternateProductClickListener: IOnAlternateProductClickListener? = null
    /**
     * Every request passes this view model as its listener, so all repository results return
     * through the override methods here.
     */
    private val alternateProductRepository = AlternateProductRepository()
    var alternateProductAlgonomySuccessResponse: MutableLiveData<ObjAlgonomyCategoryResponse> =
        MutableLiveData()
    var alternateProductAlgonomyFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    /**
     * Receives every failure from the Magento listener, kept apart from Algonomy failures.
     */
    var alternateProductViewModelFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var alternateProductSuccessResponse: MutableLiveData<ProductDetailsQuery.Data> =
        MutableLiveData()
    var alternateProductList: ObservableField<List<ObjProductSuggestions>> = ObservableField()
    var customerDataSuccessResponse: MutableLiveData<GetCustomerDetailsQuery.Data> =
        MutableLiveData()
    var addToWishListSuccessResponse: MutableLiveData<AddProductsToWishlistMutation.Data> =
        MutableLiveData()
    var removeFromWishlistMutationResponse: MutableLiveData<RemoveProductsFromWishlistMutation.Data> =
        MutableLiveData()

    /**
     * Starts false, and this class never changes it.
     */
    var shimmer: ObservableField<Boolean> = ObservableField(false)


    override fun onCloseClick() {
        iOnAlternateProductClickListener?.onCloseClicked()
    }

    override fun onNotifyMeButtonClick() {
        iOnAlternateProductClickListener?.onNotifyMeButtonClicked()
    }

    /**
     * The path is relative, and the call runs directly rather than inside viewModelScope. Its
     * result comes back through onCategorySuccessResponse or onCategoryFailureResponse.
     */
    fun getAlternateProductFromAlgonomy(productId: String) {
        alternateProductRepository.getAlternativeProductsFromAlgonomy(
            "rrserver/api/rrPlatform/recsForPlacements",
            getAlternateProductHashmap(productId),
            this
        )
    }

    fun getAlternateProductFromMagento(skuList: List<String>) {
        // viewModelScope cancels this request when the view model is cleared. The default
        // dispatcher is used here, unlike the IO dispatcher in the wishlist and customer calls.
        viewModelScope.launch {
            alternateProductRepository.getProducts(skuList, this@AlternateProductViewModel)
        }

    }

    override fun onCategorySuccessResponse(obj: ObjAlgonomyCategoryResponse) {
        // postValue lets the callback arrive on any thread. If two values are posted before the
        // main thread runs, observers see only the last one.
        alternateProductAlgonomySuccessResponse.postValue(obj)
    }

    override fun onCategoryFailureResponse(obj: ObjError) {
        alternateProductAlgonomyFailureResponse.postValue(obj)
    }


    /**
     * The values are read from SessionManager and AlgonomyUtil on every call, so each request
     * carries the current session, user and keys. Only PRODUCT_ID varies with the argument.
     */
    private fun getAlternateProductHashmap(productId: String): java.util.HashMap<String, String> {
        val params = HashMap<String, String>()
        params[PARAMS.ALGO_RCS_KEY] = SessionManager.algonomyRCSKey.toString()
        params[PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[PARAMS.USER_ID] = AlgonomyUtil.userId
        params[PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[PARAMS.PLACEMENTS] = AlgonomyUtil.alternateProductsPlacement
        params[PARAMS.INCLUDESTRATEGYDATA] = AlgonomyUtil.includeStrategyData.toString()
        params[PARAMS.EXCLUDEITEMATTRIBUTES] = AlgonomyUtil.excludeItemAttributes.toString()
        params[PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        params[PARAMS.LOG] = AlgonomyUtil.log
        params[PARAMS.PRODUCT_ID] = productId
        params[PARAMS.RID] = AlgonomyUtil.RID
        return params
    }

    /**
     * Routes wishlist mutation responses from Magento to their live data.
     * */
    override fun iOnAlternateProductResponseSuccess(data: Mutation.Data) {
        // The when has no else branch, so any other mutation type is ignored.
        when (data) {
            is AddProductsToWishlistMutation.Data -> {
                addToWishListSuccessResponse.postValue(data)
            }
            is RemoveProductsFromWishlistMutation.Data -> {
                removeFromWishlistMutationResponse.postValue(data)
            }
        }
    }

    override fun iOnAlternateProductResponseSuccess(data: Query.Data) {
        // Product details and customer data share this one callback and are told apart by runtime
        // type; other query types are dropped.
        when (data) {
            is ProductDetailsQuery.Data -> {
                alternateProductSuccessResponse.postValue(data)
            }
            is GetCustomerDetailsQuery.Data -> {
                customerDataSuccessResponse.postValue(data)
            }
        }
    }

    override fun iOnAlternateProductResponseFailure(objError: ObjError) {
        // One LiveData serves product, customer and wishlist failures, so observers cannot tell
        // which request failed.
        alternateProductViewModelFailureResponse.postValue(objError)
    }

    fun getCustomerData() {
        // The result arrives as GetCustomerDetailsQuery.Data in customerDataSuccessResponse.
        viewModelScope.launch(Dispatchers.IO) {
            alternateProductRepository.getUserData(this@AlternateProductViewModel)
        }
    }

    /**
     * For example, addToWishListAPI("7", "ABC", 2.0) sends WishlistItemInput(quantity = 2.0, sku =
     * "ABC") to wishlist "7". The reply arrives in addToWishListSuccessResponse.
     */
    fun addToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        val addProductsToWishlistInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )

        viewModelScope.launch(Dispatchers.IO) {
            alternateProductRepository.addProductToWishListAPICall(
                wishListId,
                addProductsToWishlistInput,
                this@AlternateProductViewModel
            )
        }


    }

    /**
     * Removal is by wishlist item id, not by SKU. The reply arrives in
     * removeFromWishlistMutationResponse.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemID: String) {
        viewModelScope.launch(Dispatchers.IO) {
            alternateProductRepository.removeProductFromWishListAPICall(
                wishListID,
                wishListItemID, this@AlternateProductViewModel
            )
        }

    }


}
