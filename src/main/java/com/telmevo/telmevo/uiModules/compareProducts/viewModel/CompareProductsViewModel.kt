/*
 * Backs a two-product comparison screen. It holds data-binding fields for each side (name, image,
 * prices, stock, quantity, wishlist icon) and forwards view clicks to a listener supplied by the
 * view. Requests are delegated to CompareProductsRepository with this view model as the callback.
 * Each callback posts its result to a MutableLiveData, so observers get it on the main thread even
 * when the callback runs on an IO thread. Product-detail and customer queries share one success
 * callback, which splits them by the concrete result type.
 */
package com.telmevo.telmevo.uiModules.compareProducts.viewModel

import android.app.Application

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.repository.compareProducts.listener.IOnCompareProductsResponseListener
import com.telmevo.telmevo.repository.compareProducts.listener.IOnSimilarProductsAlgonomyResponseListener
import com.telmevo.telmevo.repository.compareProducts.reqRepository.CompareProductsRepository
import com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler
import com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsListener
import com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.WishlistItemInput

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompareProductsViewModel(application: Application): AndroidViewModel(application),
    IOnCompareProductsHandler, IOnCompareProductsResponseListener,
    IOnSimilarProductsAlgonomyResponseListener {

    private val compareProductsRepository = CompareProductsRepository()
    /**
     * Must be assigned before any click handler runs; otherwise the first forwarded click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnCompareProductsListener : IOnCompareProductsListener
    /**
     * The LiveData fields below are only written with postValue, because the repository callbacks
     * can arrive on a Dispatchers.IO thread where setValue is not allowed.
     */
    var similarProductsAPISuccess = MutableLiveData<ObjSimilarProduct>()
    var similarProductsAPIFailure = MutableLiveData<ObjError>()
    /**
     * Receives every query result that is not GetCustomerDetailsQuery.Data, including a null one.
     */
    var onProductDetailsSuccessResponse = MutableLiveData<Query.Data>()
    var onProductDetailsFailureResponse = MutableLiveData<ObjError>()
    var customerDataSuccessResponse = MutableLiveData<Query.Data>()
    var onProductWishListsSuccessResponse = MutableLiveData<Mutation.Data>()

    /**
     * First-side texts start empty, while several second-side texts start as "-", so the second
     * column has a placeholder before any data is bound.
     */
    var productNameFirstText = ObservableField("")
    var productNameSecondText = ObservableField("-")
    var firstProductImage = ObservableField("")
    var secondProductImage = ObservableField("")
    var firstProductTag = ObservableField("")
    var secondProductTag = ObservableField("")
    var seeDetailsButtonText = ObservableField("-")
    /**
     * Prices and stock statuses start as null until a product response fills them.
     */
    var firstProductDiscountedPrice: ObservableField<Double?> = ObservableField()
    var firstProductRegularPrice: ObservableField<Double?> = ObservableField()
    var secondProductDiscountedPrice: ObservableField<Double?> = ObservableField()
    var secondProductRegularPrice: ObservableField<Double?> = ObservableField()
    var firstProductStockStatus: ObservableField<ProductStockStatus?> = ObservableField()
    var secondProductStockStatus: ObservableField<ProductStockStatus?> = ObservableField()
    var firstProductDescriptionText = ObservableField("")
    var secondProductDescriptionText = ObservableField("-")
    var firstProductQuantityCount = ObservableField(0)
    var secondProductQuantityCount = ObservableField(0)
    var firstProductDropDownName: ObservableField<String> = ObservableField()
    var secondProductDropDownPosition = ObservableField(0)
    var secondProductDropDownList: ObservableField<List<ObjCompareProducts>> = ObservableField()
    val productDescriptionTextVisibility = ObservableField(false)
    var secondProductLayoutVisibility = ObservableField(false)
    var firstProductDiscountPriceVisibility = ObservableField(false)
    var secondProductDiscountPriceVisibility = ObservableField(false)
    /**
     * Both sides start with the same drawable. getApplication() can be used here because the
     * AndroidViewModel constructor has already run when property initializers execute.
     */
    var firstProductWishlistIconSource = ObservableField(
        ContextCompat.getDrawable(getApplication(),
        R.drawable.ic_favourite_product))
    var secondProductWishlistIconSource = ObservableField(
        ContextCompat.getDrawable(getApplication(),
        R.drawable.ic_favourite_product))
    var shimmer = ObservableField(false)

    /**
     * Unlike the calls below, this is not launched in viewModelScope, so the repository call
     * starts on the caller's thread. Results come back through the two Algonomy callbacks at the
     * end of the class.
     */
    fun getSimilarProductsAlgonomyData(algonomySimilarProductsParamHashmap: HashMap<String, String>) {
        compareProductsRepository.getSimilarProductData("rrserver/api/rrPlatform/recsForPlacements", algonomySimilarProductsParamHashmap, this)
    }

    fun getProductDetails(sku: String?) {
        // Builds a sku filter whose first field wraps the sku. For sku "ABC" the filter holds
        // "ABC"; for a null sku the inner value is Optional.Absent, but the sku filter itself is
        // still present because the FilterEqualTypeInput object is never null.
        val productAttributeFilterInput =  ProductAttributeFilterInput(sku = Optional.presentIfNotNull(FilterEqualTypeInput(Optional.presentIfNotNull(sku))))
        // The launch is tied to viewModelScope, so a request still in flight is cancelled when the
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            compareProductsRepository.getProductsData(productAttributeFilterInput, this@CompareProductsViewModel)
        }
    }

    fun callAddToWishListAPI(wishListID: String, sku: String, quantity: Double) {
        val wishlistItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )

        viewModelScope.launch(Dispatchers.IO) {
            compareProductsRepository.addProductToWishListAPICall(wishListID, wishlistItemInput, this@CompareProductsViewModel)
        }
    }

    /**
     * wishListItemIDs is a single String and is passed to the repository unchanged.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {

        viewModelScope.launch(Dispatchers.IO) {
            compareProductsRepository.removeProductFromWishListAPICall(wishListID, wishListItemIDs, this@CompareProductsViewModel)
        }
    }

    fun callCustomerAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            // The result comes back through onGetProductDetailsSuccess, where the type check
            // routes a GetCustomerDetailsQuery.Data result to customerDataSuccessResponse.
            compareProductsRepository.getMutableLiveData(this@CompareProductsViewModel)
        }
    }

    override fun ivClosedClicked() {
        iOnCompareProductsListener.ivClosedClick()
    }

    override fun btnFirstProductSeeDetailsClick() {
        iOnCompareProductsListener.btnFirstProductSeeDetailsClicked()
    }

    override fun btnSecondProductSeeDetailsClick() {
        iOnCompareProductsListener.btnSecondProductSeeDetailsClicked()
    }

    override fun btnOnFirstProductShowAlternativeClick() {
        iOnCompareProductsListener.btnOnFirstProductShowAlternativeClicked()
    }

    override fun btnOnSecondProductShowAlternativeClick() {
        iOnCompareProductsListener.btnOnSecondProductShowAlternativeClicked()
    }

    override fun btnFirstProductPlusClick() {
        // The count is updated before the listener is told, so the listener reads the new value.
        // For example, 0 becomes 1. If the field held null, ?.plus yields null and null is stored.
        firstProductQuantityCount.set(firstProductQuantityCount.get()?.plus(1))
        iOnCompareProductsListener.btnFirstProductPlusClicked()
    }

    override fun btnFirstProductMinusClick() {
        // Guards against going below zero. A count of 0 (or null, treated as 0) does nothing and
        // the listener is not called. A count of 1 becomes 0 and the listener is notified.
        if ((firstProductQuantityCount.get() ?: 0) >= 1)  {
            firstProductQuantityCount.set(firstProductQuantityCount.get()?.minus(1))
            iOnCompareProductsListener.btnFirstProductMinusClicked()
        }
    }

    override fun btnSecondProductPlusClick() {
        secondProductQuantityCount.set(secondProductQuantityCount.get()?.plus(1))
        iOnCompareProductsListener.btnSecondProductPlusClicked()
    }

    override fun btnSecondProductMinusClick() {
        // Same rule as the first product: a count of 0 or null neither changes the count nor calls
        // the listener.
        if ((secondProductQuantityCount.get() ?: 0) >= 1)  {
        secondProductQuantityCount.set(secondProductQuantityCount.get()?.minus(1))
        iOnCompareProductsListener.btnSecondProductMinusClicked()
        }
    }

    override fun btnOnFirstProductWishlistIconClick() {
        iOnCompareProductsListener.btnOnFirstProductWishlistIconClicked()
    }

    override fun btnOnSecondProductWishlistIconClick() {
        iOnCompareProductsListener.btnOnSecondProductWishlistIconClicked()
    }

    override fun getFirstProductDropDownSku(sku: String) {
        iOnCompareProductsListener.getFirstProductDropDownSkuText(sku)
    }

    override fun getSecondProductDropDownSku(objCompareProductItem: ObjCompareProducts?) {
        iOnCompareProductsListener.getSecondProductDropDownSkuText(objCompareProductItem)
    }

    override fun onGetProductDetailsSuccess(data: Query.Data?) {
        // Query and customer responses share this callback, so the runtime type decides which
        // LiveData receives the data. A null data fails the type check and goes to
        // onProductDetailsSuccessResponse.
        when(data) {
            is GetCustomerDetailsQuery.Data -> {
                customerDataSuccessResponse.postValue(data)
            }
            else -> {
                onProductDetailsSuccessResponse.postValue(data)
            }
        }
    }

    override fun onGetProductDetailsFailure(objError: ObjError?) {
        // A null error is posted as-is, so observers must handle a null value.
        onProductDetailsFailureResponse.postValue(objError)
    }

    override fun iOnProductWishListSuccess(data: Mutation.Data?) {
        // A null mutation result is also posted unchanged.
        onProductWishListsSuccessResponse.postValue(data)
    }

    override fun onSimilarProductAlgonomySuccessResponse(objSimilarProduct: ObjSimilarProduct) {
        similarProductsAPISuccess.postValue(objSimilarProduct)
    }

    override fun onSimilarProductAlgonomyFailureResponse(objError: ObjError?) {
        similarProductsAPIFailure.postValue(objError)
    }
}
