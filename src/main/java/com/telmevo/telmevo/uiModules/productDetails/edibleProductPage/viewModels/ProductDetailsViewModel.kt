/*
 * Backs an edible product detail screen: it holds data-binding fields the layout reads, starts
 * repository requests on the IO dispatcher and turns the callbacks into LiveData posts. The class
 * implements the repository listener interfaces and passes itself as the listener, so most
 * responses come back into its own callbacks. Those callbacks use postValue because they may run
 * off the main thread. UI clicks from IOnProductDetailsHandler go straight to
 * iOnProductDetailsListener. Recommended products take two steps: the recommendation SKUs are
 * gathered first, and then those products are loaded.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.repository.compareProducts.listener.IOnSimilarProductsAlgonomyResponseListener
import com.telmevo.telmevo.repository.productDetails.listener.IOnProductDetailsResponseListener
import com.telmevo.telmevo.repository.productDetails.reqRepository.ProductDetailsRepository
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Query results come back through iOnProductDetailsSuccess, iOnProductDetailsFailed and
 * iOnWishListSuccess, and similar-product results through the Algonomy callbacks, each posting to
 * its own LiveData.
 */
class ProductDetailsViewModel(application: Application) : AndroidViewModel(application), IOnProductDetailsResponseListener,
    IOnProductDetailsHandler, IOnSimilarProductsAlgonomyResponseListener {
    private val productDetailsRepository: ProductDetailsRepository = ProductDetailsRepository()
    /**
     * This is nullable and every use is a safe call, so clicks are silently dropped until a
     * listener is set.
     */
    var iOnProductDetailsListener: IOnProductDetailsListener? = null
    private var mLastClickTime: Long = 0

    /**
     * These lateinit fields are all assigned in init, so they are already set by the time any
     * caller can observe them.
     */
    lateinit var similarProductsAPISuccess: MutableLiveData<ObjSimilarProduct>
    lateinit var similarProductsAPIFailure: MutableLiveData<ObjError>
    lateinit var edibleProductDetailsSuccessResponse: MutableLiveData<Query.Data>
    lateinit var edibleProductDetailsFailureResponse: MutableLiveData<ObjError>
    lateinit var wishListSuccessResponse: MutableLiveData<Mutation.Data>
    /**
     * The icon starts as the deselected drawable, resolved against the application context so the
     * view model holds no Activity reference.
     */
    var wishlistIconSource: ObservableField<Drawable> = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.drawable.ic_favourite_deselected_icon
        )
    )
    val storageAndPackaging: ObservableField<String> = ObservableField("")
    val platterLeadTimeNotification: ObservableField<String> = ObservableField("")
    var productShortDescription: ObservableField<String> = ObservableField("")
    var productSpecification: ObservableField<String> = ObservableField("")
    var allergens: ObservableField<String> = ObservableField("")
    var originInfo: ObservableField<String> = ObservableField("")
    var diertary: ObservableField<String> = ObservableField("")
    var brand: ObservableField<String> = ObservableField("")
    var preparationAndUsage: ObservableField<String> = ObservableField("")
    var cookingInstructions: ObservableField<String> = ObservableField("")
    var storage: ObservableField<String> = ObservableField("")
    var packaging: ObservableField<String> = ObservableField("")
    var productIngredients: ObservableField<String> = ObservableField("")
    /**
     * Unlike the text fields above, productTag, productName and productWeight start as null rather
     * than "", so bindings see null until a value is set.
     */
    var productTag: ObservableField<String> = ObservableField()
    var productName: ObservableField<String> = ObservableField()
    var productWeight: ObservableField<String> = ObservableField()
    var productNutrition: ObservableField<String> = ObservableField("")
    var regularPrice: ObservableField<Double> = ObservableField()
    var finalPrice: ObservableField<Double> = ObservableField()
    var tierPrice: ObservableField<Double> = ObservableField()
    var productCount: ObservableField<Int> = ObservableField(0)
    var productStockStatus: ObservableField<ProductStockStatus> = ObservableField()
    var productOptions: ObservableField<ProductDetailsQuery.Option> = ObservableField()
    /**
     * Whether firstDropDown is null decides which branch productCountCalc takes.
     */
    var firstDropDown: ObservableField<List<ProductDetailsQuery.Drop_down_option?>> =
        ObservableField()
    var secondDropDown: ObservableField<List<ProductDetailsQuery.Drop_down_option?>> =
        ObservableField()
    var firstDropDownSelectedValue: ObservableField<ProductDetailsQuery.Drop_down_option> =
        ObservableField()
    var secondDropDownSelectedValue: ObservableField<ProductDetailsQuery.Drop_down_option> =
        ObservableField()
    var compareIconVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    var nextDayDelivery: ObservableField<Boolean> = ObservableField(false)
    private var clickedCounter: Double = 0.0

    /**
     * These hold View visibility constants: only the description, related recipes and product
     * details start visible.
     */
    val descriptionTextVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val specificationTextVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val nutritionTextVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val productOptionsVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val llRelatedRecipes: ObservableField<Int> = ObservableField(View.VISIBLE)
    val ingredientsTextVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val storageAndPackagingTextVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val productDetailsVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    var customerDataSuccessResponse: MutableLiveData<Query.Data>
    var similarProductsListSuccess: MutableLiveData<NewProductsListQuery.Data?>
    var isSimilarProductsVisible: ObservableField<Boolean> = ObservableField(true)
    var isRecommendedProductsVisible: ObservableField<Boolean> = ObservableField(false)
    var newProductsListDetailsSuccess: MutableLiveData<PopularProductsListQuery.Data?>
    var shimmer: ObservableField<Boolean> = ObservableField(false)
    /**
     * This is read as productCountList[quantityPositionfirst][quantityPositionSecond] by
     * productCountCalc when drop-downs exist.
     */
    var productCountList: ArrayList<ArrayList<Int>> = arrayListOf()
    var maxQuantity: Int = -1
    /**
     * This is the key passed to CartItemComparison.fetchQuantity when the product has no drop-down
     * options.
     */
    var productid: String = ""

    var quantityPositionfirst = 0
    var quantityPositionSecond = 0

    /**
     * These LiveData fields are created before any request can call back and post to them.
     */
    init {
        customerDataSuccessResponse = MutableLiveData()
        similarProductsListSuccess = MutableLiveData()
        newProductsListDetailsSuccess = MutableLiveData()
        similarProductsAPISuccess = MutableLiveData()
        similarProductsAPIFailure = MutableLiveData()
        edibleProductDetailsSuccessResponse = MutableLiveData()
        edibleProductDetailsFailureResponse = MutableLiveData()
        wishListSuccessResponse = MutableLiveData()
    }

    /**
     * Passing this as the listener routes the outcome to onSimilarProductAlgonomySuccessResponse
     * or onSimilarProductAlgonomyFailureResponse below, and from there to
     * similarProductsAPISuccess or similarProductsAPIFailure.
     */
    fun getSimilarProductsAlgonomyData(algonomySimilarProductsParamHashmap: HashMap<String, String>) {
        productDetailsRepository.getSimilarProductData(
            "rrserver/api/rrPlatform/recsForPlacements",
            algonomySimilarProductsParamHashmap,
            this
        )
    }

    /**
     * An anonymous listener is used here, so recommendation results never reach
     * similarProductsAPISuccess; instead their SKUs feed a second product request whose data
     * returns through iOnProductDetailsSuccess.
     */
    fun getRecommendedProductsAlgonomyData(algonomySimilarProductsParamHashmap: HashMap<String, String>) {
        productDetailsRepository.getRecommendedProductData(
            "rrserver/api/rrPlatform/recsForPlacements",
            algonomySimilarProductsParamHashmap,
            object : IOnSimilarProductsAlgonomyResponseListener {
                override fun onSimilarProductAlgonomySuccessResponse(objSimilarProduct: ObjSimilarProduct) {
                    // Collect every recommended SKU, then load those products
                    val p_skuList: ArrayList<String> = ArrayList()
                    // The lists are flattened in order and duplicates are kept. For example,
                    // placements with products carrying [A] and [B, C] give [A, B, C]. Null
                    // placements give an empty list, which is still passed on.
                    objSimilarProduct.placements?.forEach { placement ->
                        placement.recommendedProducts?.forEach { recommendedProducts ->
                            recommendedProducts.attributes.productSkuId.forEach { sku ->
                                p_skuList.add(sku)
                            }
                        }
                    }
                    // viewModelScope cancels this launch when the view model is cleared, so the
                    // repository call is abandoned if the screen goes away first.
                    viewModelScope.launch(Dispatchers.IO) {
                        productDetailsRepository.getTopViewProductLiveData(p_skuList, this@ProductDetailsViewModel)
                    }
                }

                override fun onSimilarProductAlgonomyFailureResponse(objError: ObjError?) {

                }
            }
        )
    }

    /**
     * The filter matches on sku equality only; location defaults to null and is forwarded
     * unchanged.
     */
    fun callProductDetailsAPI(sku: String, location: String? = null) {
        val newProductsFilterInput1 = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(FilterEqualTypeInput(Optional.presentIfNotNull(sku)))
        )
        viewModelScope.launch(Dispatchers.IO) {
            productDetailsRepository.getProductDetailMutableLiveData(
                newProductsFilterInput1,
                location,
                this@ProductDetailsViewModel
            )
        }
    }

    /**
     * Results are routed by their generated data class. PopularProductsListQuery goes to
     * newProductsListDetailsSuccess, GetCustomerDetailsQuery to customerDataSuccessResponse and
     * NewProductsListQuery to similarProductsListSuccess. Anything else, null included, goes to
     * edibleProductDetailsSuccessResponse.
     */
    override fun iOnProductDetailsSuccess(data: Query.Data?) {
        if (data is PopularProductsListQuery.Data) {
            newProductsListDetailsSuccess.postValue(data)
        } else if (data is GetCustomerDetailsQuery.Data) {
            customerDataSuccessResponse.postValue(data)
        } else if (data is NewProductsListQuery.Data) {
            similarProductsListSuccess.postValue(data)
        } else {
            edibleProductDetailsSuccessResponse.postValue(data)
        }
    }

    /**
     * Every failure reported through this listener ends up in edibleProductDetailsFailureResponse,
     * whichever request raised it.
     */
    override fun iOnProductDetailsFailed(objError: ObjError?) {
        Log.i("RepositoryError: ", " $objError")
        edibleProductDetailsFailureResponse.postValue(objError)
    }

    /**
     * The wishlist input carries only sku and quantity, and the result returns through
     * iOnWishListSuccess or iOnProductDetailsFailed.
     */
    fun callAddToWishListAPI(wishListID: String, sku: String, quantity: Double) {
        val wishlistItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )
        viewModelScope.launch(Dispatchers.IO) {
            productDetailsRepository.addProductToWishListAPICall(
                wishListID,
                wishlistItemInput,
                this@ProductDetailsViewModel
            )
        }
    }

    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            productDetailsRepository.removeProductFromWishListAPICall(
                wishListID,
                wishListItemIDs,
                this@ProductDetailsViewModel
            )
        }
    }

    /**
     * postValue hands the value to the main thread; if several posts arrive before it runs,
     * observers see only the last one.
     */
    override fun iOnWishListSuccess(data: Mutation.Data?) {
        wishListSuccessResponse.postValue(data)
    }

    /**
     * Each handler below only forwards to the screen listener, keeping view logic out of the view
     * model.
     */
    override fun onBackButtonClicked() {
        iOnProductDetailsListener?.onBackButtonClick()
    }

    override fun onWishlistIconClicked() {
        iOnProductDetailsListener?.onWishlistIconClick()
    }

    override fun onCompareIconClicked() {
        iOnProductDetailsListener?.onCompareIconClick()
    }

    /**
     * A GetCustomerDetailsQuery.Data result that returns here is routed to
     * customerDataSuccessResponse by iOnProductDetailsSuccess.
     */
    fun callCustomerAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            productDetailsRepository.getMutableLiveData(this@ProductDetailsViewModel)
        }
    }

    override fun onOptionsChanged() {
        iOnProductDetailsListener?.onOptionsChanged()
    }

    override fun onAlternateProductClicked() {
        iOnProductDetailsListener?.onAlternateProductClick()
    }

    override fun onSimilarProductAlgonomySuccessResponse(objSimilarProduct: ObjSimilarProduct) {
        similarProductsAPISuccess.postValue(objSimilarProduct)
    }

    override fun onSimilarProductAlgonomyFailureResponse(objError: ObjError?) {
        similarProductsAPIFailure.postValue(objError)
    }

    /**
     * The Pair is passed to the repository unchanged; its result arrives through
     * iOnProductDetailsSuccess and is routed by data type.
     */
    fun getProductsData(skuList: Pair<String, ArrayList<String>>) {
        viewModelScope.launch(Dispatchers.IO) {
            productDetailsRepository.getProductLiveData(skuList, this@ProductDetailsViewModel)
        }
    }

    /**
     * This is recomputed on every read and never returns null, although it is typed Int?. Any
     * exception while looking up the count yields 0.
     */
    val productCountCalc: Int?
        get() {
        var productCount: Int? = 0
        // Without drop-down options, the count is the cart quantity stored for productid; if
        // fetching or converting it throws, the result is 0.
        if (firstDropDown.get() == null) {
            productCount = try {
                CartItemComparison.fetchQuantity(productid).toInt()
            } catch (e: Exception) {
                0
            }
        } else {
            productCount = try {
                // Both indices must be in range. For example, positions 1 and 2 read
                // productCountList[1][2], and if the outer list has one entry the index exception
                // makes the result 0.
                productCountList[quantityPositionfirst][quantityPositionSecond]
            } catch (e: Exception) {
                0
            }
        }
        return productCount
    }

}
