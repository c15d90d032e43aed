/*
 * Holds the dashboard's cart state and passes every cart operation to CartRepository, which
 * replies through this class's IOnCartResponseListener and Algonomy callbacks. Each request method
 * first stores the caller's listeners in fields and then launches the repository call in
 * viewModelScope. The matching response callback picks a branch by the concrete Apollo data type,
 * posts the data to the LiveData for that type and notifies whichever stored listeners are set.
 * Cart queries become ObjCartProductList lines in cartData and a product-uid-to-quantity map in
 * CartItemComparison, which the lookup helpers read later. ObservableFields drive the cart bar,
 * and the Algonomy helpers build parameter maps for recommendation and tracking calls.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddGiftCardMutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.CreateEmptyCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.MergerCartsMutation
import com.telmevo.PopularProductsListQuery
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.atcModel.ObjATC
import com.telmevo.telmevo.repository.algonomyCoreIntegration.reqRepository.AlgonomyCoreIntegrationRepository
import com.telmevo.telmevo.repository.cart.listener.IOnCartResponseListener
import com.telmevo.telmevo.repository.cart.reqRepository.CartRepository
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUpdateListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnGuestCartUpdateListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartFailureInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.Customizable_option
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCartProductList
import com.telmevo.telmevo.uiModules.dashboard.model.Value
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartAddListener
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartUpdateListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.telmevo.type.AddGiftCardProductsToCartInput
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CartViewModel : ViewModel(), IOnCartUiListener, IOnCartResponseListener,
    IOnAlgonomyNetworkResponseListener {

    /**
     * Companion fields are static, so their values are shared by every CartViewModel instance and
     * by any code that reaches them through the class name.
     */
    companion object {

        var isMinQuantityInOrder: ObservableField<Boolean> = ObservableField(false)
        var minQuantityErrorText: ObservableField<String?> = ObservableField("")
        /**
         * Read by iOnCartIconClicked: while checkout is showing, a value of false blocks the tap.
         * A null value does not block it, because only an exact false is tested.
         */
        val isBtnClickable: ObservableField<Boolean> = ObservableField(false)
    }

    /**
     * Must be assigned before a cart tap does anything; iOnCartIconClicked checks isInitialized
     * and ignores taps until then.
     */
    lateinit var iOnCartClickListener: IOnCartClickListener
    /**
     * Private and set only by updateCartItem, so only update-cart responses can reach it.
     */
    private var iOnCartUpdateListener: IOnCartUpdateListener? = null
    var iOnCustomerCartUpdatedListener: IOnCustomerCartUpdatedListener? = null
    var iOnGuestCartUpdateListener: IOnGuestCartUpdateListener? = null
    var iOnMergeCartListener: IOnMergeCartListener? = null
    var iOnProductToCartFailureInteractionListener: IOnProductToCartFailureInteractionListener? =
        null
    var iOnProductToCartInteractionListener: IOnProductToCartInteractionListener? = null
    private var iOnRecipeIngredientItemCartAddListener: IOnRecipeIngredientItemCartAddListener? =
        null
    private var iOnRecipeIngredientItemCartUpdateListener: IOnRecipeIngredientItemCartUpdateListener? =
        null

    /**
     * Returned as-is by getCartQuantity; nothing in this class writes it.
     */
    var totalQuantity: Double = 0.0

    /*--------------        Repository          ----------------*/
    private val cartRepository = CartRepository()

    /*--------------- XML Observable Fields -----------------*/
    val cartExpandedVisibility = ObservableField(View.GONE)
    /**
     * Visibility fields hold View.VISIBLE or View.GONE values for data-binding layouts.
     */
    val cartVisibility = ObservableField(View.VISIBLE)
    val checkOutButton = ObservableField(View.VISIBLE)
    val cartCount = ObservableField(0)
    val cartValue = ObservableField(0.0)
    val showProgress = ObservableField<Boolean>()

    /*--------------- MutableLiveData Observable Fields -----------------*/
    val giftCardToCartSuccess = MutableLiveData<Mutation.Data>()
    /**
     * Each success LiveData receives only one Apollo data type, which iOnCartDataSuccess picks by
     * type check. Values arrive through postValue, so observers see them on the main thread.
     */
    val createEmptyCartSuccess = MutableLiveData<Mutation.Data>()
    val mergeCartsSuccess = MutableLiveData<Mutation.Data>()
    val addProductToCartSuccess = MutableLiveData<Mutation.Data>()
    val removeProductFromCartSuccess = MutableLiveData<Mutation.Data>()
    val updateCartItemSuccess = MutableLiveData<Mutation.Data>()
    val getCartDetailsSuccess = MutableLiveData<Query.Data>()
    val getCustomerCartSuccess = MutableLiveData<Query.Data>()

    /**
     * Receives every cart failure, whichever request caused it, after the failure listener (if
     * set) has been told.
     */
    val cartDataFailure = MutableLiveData<ObjError>()

    var isCheckOutVisible: ObservableField<Boolean?> = ObservableField(false)
    var isStoreChange: ObservableField<Boolean> = ObservableField(false)
    var checkoutText: ObservableField<String?> = ObservableField("")
    var tierRemainPointText: ObservableField<String?> = ObservableField("")
    var nextDayDeliveryLabel: ObservableField<String?> = ObservableField("")
    var isCustomerHaveAddress: ObservableField<Boolean?> = ObservableField(false)

    var isChangesInOrder: ObservableField<Boolean?> = ObservableField(false)
    var isMinAmountInOrder: ObservableField<Boolean?> = ObservableField(false)
    /**
     * Inside this class, unqualified references to isMinQuantityInOrder resolve to this instance
     * field and not to the companion field of the same name.
     */
    var isMinQuantityInOrder: ObservableField<Boolean?> = ObservableField(false)
    var isUserChange: ObservableField<Boolean?> = ObservableField(false)
    val totalDiscountLabel = ObservableField<String>()
    val discountTotal = ObservableField<String>()
    /**
     * Each entry pairs a string with a list of string pairs.
     */
    var algonomyProductList: MutableList<Pair<String, List<Pair<String, String>>>>? =
        mutableListOf()

    /**
     * Rebuilt from scratch on every cart query response. The lookup helpers below all read
     * cartData.value, which stays stale until the posted value has been applied on the main
     * thread.
     */
    var cartData = MutableLiveData<List<ObjCartProductList>>()
    var analyticsItemsForStatus = ObservableField<List<ObjAnalyticsProduct>>()

    init {
        // The callback runs whenever cartCount changes, so the expanded cart view hides at a count
        // of 0 and shows for any other count, e.g. 3 gives VISIBLE.
        cartCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                cartExpandedVisibility.set(if (cartCount.get() == 0) View.GONE else View.VISIBLE)
            }
        })
    }

    /*-------------- Controller Callbacks ----------------*/
    override fun iOnCartIconClicked() {
        // Checks run in order and the first match wins. With checkout visible: a non-clickable
        // button ends the tap; pending order changes go to iOnChangesInCart; an unmet minimum
        // amount or quantity ends the tap; otherwise checkout opens. Without checkout visible, the
        // cart icon handler is called.
        if (this::iOnCartClickListener.isInitialized) {
            if (isBtnClickable.get() == false && isCheckOutVisible.get() == true) {
                return
            }
            if (isChangesInOrder.get() == true && isCheckOutVisible.get() == true) {
                iOnCartClickListener.iOnChangesInCart()
                return
            }
            if (isMinAmountInOrder.get() == true || isMinQuantityInOrder.get() == true) {

                if (isCheckOutVisible.get() == true) {
                    return
                }
            }
            if (isCheckOutVisible.get() == true)
                // A null address flag is passed as false, so checkout treats the customer as
                // having no address.
                iOnCartClickListener.iOnCheckOutClicked(
                    isCustomerHaveAddress.get() ?: false
                )
            else
                iOnCartClickListener.iOnCartIconClicked()
        }
    }

    /*-------------- Repository Call Functions ----------------*/
    fun createEmptyCart(optionalCartId: String? = null) {
        // Unlike the other requests, this one starts on Dispatchers.IO. Results still reach
        // observers safely because the success handler uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            cartRepository.createEmptyCart(this@CartViewModel, optionalCartId)
        }
    }

    /**
     * The result comes back through iOnCartDataSuccess. There it is posted to mergeCartsSuccess
     * and, if set, sent to iOnMergeCartListener.
     */
    fun mergeCarts(sourceCartId: String, destinationCartId: String) {
        viewModelScope.launch {
            cartRepository.mergeCarts(sourceCartId, destinationCartId, this@CartViewModel)
        }
    }

    /**
     * Guest-cart path: the response is mapped into cartData and then triggers
     * iOnGuestCartUpdateListener.
     */
    fun getCartDetailsById(cartId: String) {
        viewModelScope.launch {
            cartRepository.getCartDetails(cartId, this@CartViewModel)
        }
    }

    /**
     * Logged-in path: the response is mapped into cartData and then triggers
     * iOnCustomerCartUpdatedListener.
     */
    fun getCustomerCart() {
        viewModelScope.launch {
            cartRepository.getCustomerCart(this@CartViewModel)
        }
    }

    fun updateCartItem(
        cartId: String,
        cartItems: List<CartItemUpdateInput>,
        iOnCartUpdateListener: IOnCartUpdateListener? = null,
        iOnRecipeIngredientItemCartUpdateListener: IOnRecipeIngredientItemCartUpdateListener? = null,
        listener: IOnProductToCartInteractionListener? = null,
        iOnProductToCartFailureInteractionListener: IOnProductToCartFailureInteractionListener? = null,
        iOnCustomerCartUpdatedListener: IOnCustomerCartUpdatedListener? = null,
    ) {
        // Every listener parameter overwrites its field, and an omitted one sets the field to
        // null. The response to this request therefore goes to these listeners, or to those of a
        // later call if another request overwrites them first.
        this.iOnProductToCartInteractionListener = listener
        this.iOnCartUpdateListener = iOnCartUpdateListener
        this.iOnRecipeIngredientItemCartUpdateListener = iOnRecipeIngredientItemCartUpdateListener
        this.iOnProductToCartFailureInteractionListener = iOnProductToCartFailureInteractionListener

        this.iOnCustomerCartUpdatedListener = iOnCustomerCartUpdatedListener

        // Launched after the fields are set, so the response callback sees this call's listeners.
        viewModelScope.launch {
            cartRepository.updateCartItem(cartId, cartItems, this@CartViewModel)
        }
    }

    fun addGiftCardToCartItem(
        addGiftCardCartProductsInput: AddGiftCardProductsToCartInput,
        iOnAddProductToCartListener: IOnProductToCartInteractionListener? = null,
    ) {
        // Only the product listener is replaced here; all other stored listeners keep whatever
        // earlier calls set.
        this.iOnProductToCartInteractionListener = iOnAddProductToCartListener
        viewModelScope.launch {
            cartRepository.addGiftCardToCart(addGiftCardCartProductsInput, this@CartViewModel)
        }
    }

    fun addProductToCart(
        cartId: String,
        cartItems: List<CartItemInput>,
        iOnRecipeIngredientItemCartAddListener: IOnRecipeIngredientItemCartAddListener? = null,
        iOnCustomerCartUpdatedListener: IOnCustomerCartUpdatedListener? = null,
        listener: IOnProductToCartInteractionListener? = null,
        iOnGuestCartUpdateListener: IOnGuestCartUpdateListener? = null,
    ) {
        // iOnCartUpdateListener and the recipe update listener are not touched here, so they keep
        // the values from the last updateCartItem call.
        this.iOnProductToCartInteractionListener = listener
        this.iOnRecipeIngredientItemCartAddListener = iOnRecipeIngredientItemCartAddListener
        this.iOnCustomerCartUpdatedListener = iOnCustomerCartUpdatedListener
        this.iOnGuestCartUpdateListener = iOnGuestCartUpdateListener
        viewModelScope.launch {
            cartRepository.addProductToCart(cartId, cartItems, this@CartViewModel)
        }
    }

    fun removeProductFromCart(cartId: String, itemUid: String) {
        // The uid goes through Formatter.getBase64Decoded and then toInt. A result that is not an
        // integer string makes toInt throw here, before any request starts.
        val updatedUid = Formatter.getBase64Decoded(itemUid).toInt()
        viewModelScope.launch {
            cartRepository.removeProductFromCart(cartId, updatedUid, this@CartViewModel)
        }
    }

    /*---------------  Response Callbacks ----------------*/
    override fun iOnCartDataSuccess(data: Mutation.Data) {
        // Types not listed below fall through with nothing posted. Remove and create-empty-cart
        // results go only to their LiveData and reach no listener.
        if (data is CreateEmptyCartMutation.Data) {
            createEmptyCartSuccess.postValue(data)
            return
        } else if (data is MergerCartsMutation.Data) {
            mergeCartsSuccess.postValue(data)
            // The merge listener is not cleared after use, so every later merge result also
            // reaches it.
            if (iOnMergeCartListener != null) {
                iOnMergeCartListener!!.onCartsMerged(data)
                return
            }

        } else if (data is AddProductToCartMutation.Data) {

            addProductToCartSuccess.postValue(data)
            // Listeners are called after the LiveData post, but postValue applies its value later
            // on the main thread. A listener that reads addProductToCartSuccess.value may
            // therefore still see the previous result.
            if (iOnProductToCartInteractionListener != null) {
                iOnProductToCartInteractionListener!!.addedToCart(data)
            }
            if (iOnRecipeIngredientItemCartAddListener != null) {
                iOnRecipeIngredientItemCartAddListener!!.onRecipeIngredientItemCartAddSuccess(data)
            }
            return
        } else if (data is RemoveItemFromCartMutation.Data) {
            removeProductFromCartSuccess.postValue(data)
            return
        } else if (data is UpdateCartItemMutation.Data) {
            updateCartItemSuccess.postValue(data)

            // The product listener gets both callbacks in turn for one update, then the
            // cart-update and recipe-update listeners follow.
            if (iOnProductToCartInteractionListener != null) {
                iOnProductToCartInteractionListener!!.addedToCart(data)
            }
            if (iOnProductToCartInteractionListener != null) {
                iOnProductToCartInteractionListener!!.removedFromCart()
            }
            if (iOnCartUpdateListener != null) {
                iOnCartUpdateListener!!.iOnCartUpdated(data)

            }
            if (iOnRecipeIngredientItemCartUpdateListener != null) {
                iOnRecipeIngredientItemCartUpdateListener!!.onRecipeIngredientItemCartUpdateSuccess(
                    data
                )
            }

            return
        } else if (data is AddGiftCardMutation.Data) {
            giftCardToCartSuccess.postValue(data)
            if (iOnProductToCartInteractionListener != null) {
                iOnProductToCartInteractionListener!!.addedToCart(data)
            }
            return
        }
    }

    override fun iOnCartDataSuccess(data: Query.Data) {

        // Cleared for every query response, even a type matched by neither branch, which then
        // leaves the map empty.
        CartItemComparison.list.clear()
        if (data is GetCartDetailsQuery.Data) {
            getCartDetailsSuccess.postValue(data)
            // Null items are dropped. Each line keeps the item uid as uId and the product uid as
            // productId, and a line without customizable options gets an empty list instead of
            // null.
            val list = data.cart?.items?.filterNotNull()?.map { item ->
                item.run {
                    ObjCartProductList(
                        __typename = __typename,
                        uId = uid,
                        productId = product.uid,
                        sku = product.sku,
                        productImgURL = product.thumbnail?.url,
                        productTitle = product.name,
                        productPrice = prices?.price?.value,
                        productQuantity = quantity,
                        brand = product.brand,
                        category = product.categories?.firstOrNull()?.name,
                        productWeight = product.product_weight,
                        ge_reward_points = product.ge_reward_points,
                        customizable_options = onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    it.__typename,
                                    it.customizable_option_uid,
                                    it.type,
                                    it.label,
                                    it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename, value.customizable_option_value_uid,
                                            value.value, value.label,
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf()


                    )
                }
            }?.toMutableList() ?: mutableListOf()
            // Posted asynchronously, whereas CartItemComparison below is filled at once, so the
            // map can be current before cartData.value is.
            cartData.postValue(list)
            data.cart?.let {
                it.items?.onEach { item ->
                    CartItemComparison.list[item?.product?.uid] = item?.quantity?.toInt().toString()
                }
            }
            Log.e("Product Quantity ----->   ", "Updated now")
            // Called with the raw query data after cartData and the quantity map are updated.
            iOnGuestCartUpdateListener?.onGuestCartUpdated(data)


        } else if (data is GetCustomerCartQuery.Data) {
            getCustomerCartSuccess.postValue(data)
            // Same mapping as the guest branch, applied to customerCart items.
            val customerCartList = data.customerCart?.items?.filterNotNull()?.map { item ->

                item.run {
                    ObjCartProductList(
                        __typename = __typename,
                        uId = uid,
                        productId = product.uid,
                        sku = product.sku,
                        productImgURL = product.thumbnail?.url,
                        productTitle = product.name,
                        productPrice = prices?.price?.value,
                        productQuantity = quantity,
                        brand = product.brand,
                        category = product.categories?.firstOrNull()?.name,
                        productWeight = product.product_weight,
                        ge_reward_points = product.ge_reward_points,
                        customizable_options = onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    it.__typename,
                                    it.customizable_option_uid,
                                    it.type,
                                    it.label,
                                    it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename, value.customizable_option_value_uid,
                                            value.value, value.label,
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf()
                    )
                }


            }?.toMutableList() ?: mutableListOf()

            cartData.postValue(customerCartList)


            data.customerCart?.let {
                it.items?.let { items ->
                    items.onEach { item ->
                        CartItemComparison.list[item?.product?.uid] = item?.quantity?.toInt().toString()

                    }
                    Log.e("Product Quantity ----->   ", "Updated now")
                }

            }
            // Runs only for customer-cart responses; guest listeners are not notified on this
            // path.
            if (iOnCustomerCartUpdatedListener != null) {
                iOnCustomerCartUpdatedListener!!.onCustomerCartUpdated(data)

            }


        }
    }

    override fun iOnCartDataFailed(objError: ObjError) {

        // The failure listener stays registered, so later failures of any cart request reach it
        // too.
        if (iOnProductToCartFailureInteractionListener != null) {
            iOnProductToCartFailureInteractionListener!!.addedToCartFailed(objError)
        }
        cartDataFailure.postValue(objError)
    }

    /*---------------  Public Helper Functions ----------------*/
    fun loadCartData(itemCount: Int, grandTotal: Double) {
        // Setting cartCount fires the init callback, so this also shows or hides the expanded
        // cart.
        cartCount.set(itemCount)
        cartValue.set(grandTotal)
    }

    /**
     * Resets the bar and clears the quantity map synchronously. cartData is set with setValue, so
     * this must run on the main thread.
     */
    fun resetCart() {
        cartValue.set(0.0)
        cartCount.set(0)
        // Cleared at once, so the lookup helpers return null, empty or zero results until the next
        // cart query lands.
        cartData.value = null
        CartItemComparison.list.clear()
    }

    fun getCartItemUidAndQuantityForProduct(
        productUid: String?,
        isLoggedIn: Boolean
    ): Pair<String, Double>? {
        // Both branches return the first line whose productId matches, as (uId, quantity) with ""
        // and 0.0 for missing parts. Null means there is no cart data or no matching line.
        return if (isLoggedIn) {
            cartData.value?.find { it?.productId == productUid }
                ?.let { Pair(it?.uId ?: "", it?.productQuantity ?: 0.0) }

        } else {
            cartData.value?.find { it?.productId == productUid }
                ?.let { Pair(it?.uId ?: "", it?.productQuantity ?: 0.0) }

        }
    }

    fun updateDbWithNewData(item: PopularProductsListQuery.Item?) {
        // Brings the quantity kept for a listed product in line with the cart lines.
        val uid = item?.uid ?: return
        // Summed over all lines for the uid. A sum of 1.5 is stored as "1", and a sum of 0 removes
        // the entry.
        val quantity = getTotalCountWithUidForProduct(uid, true).second
        if (quantity > 0) CartItemComparison.list[uid] = quantity.toInt().toString() else CartItemComparison.list.remove(uid)
    }

    fun getCartQuantity(isCustomerLoggedIn: Boolean): Double {
        return totalQuantity
    }

    fun getTotalCountWithUidForProduct(
        productUid: String?,
        isLoggedIn: Boolean
    ): Pair<String, Double> {
        // Both branches sum quantities over every matching line and keep the uid of the last
        // match. Lines of 2.0 and 1.5 give (second line's uid, 3.5); no match gives ("", 0.0).
        return if (isLoggedIn) {
            var quantityCount = 0.0
            var uid = ""
            cartData.value?.onEach {
                if (it?.productId == productUid) {
                    quantityCount += it?.productQuantity ?: 0.0
                    uid = it?.uId ?: ""

                }
            }

            Pair(uid, quantityCount)

        } else {
            var quantityCount = 0.0
            var uid = ""
            cartData.value?.onEach {
                if (it?.productId == productUid) {
                    quantityCount += it?.productQuantity ?: 0.0
                    uid = it?.uId ?: ""

                }
            }

            Pair(uid, quantityCount)


        }
    }

    fun refreshCartData(cartId: String = "") {

        // A stored non-empty token selects the customer cart. Otherwise the guest cart is fetched
        // with the given id, which defaults to "".
        if (SessionManager.getSecureString("token")?.isNotEmpty() == true) {
            getCustomerCart()

        } else {
            getCartDetailsById(cartId)
        }

    }

    fun getUsedLoyaltyPointsForLoggedInCustomer(): Double? {

        // Only voucher lines count. Each adds quantity times its reward points, e.g. 2 × 500 =
        // 1000. The result is null with no cart data and 0.0 with no voucher lines.
        val rewardPointList = cartData.value?.filter { it?.__typename == "RmsVoucherCartItem" }

        val loyaltyPointUsed = rewardPointList?.sumOf {
            val qty = it?.productQuantity ?: 0.0
            val ge = it?.ge_reward_points?.toDouble() ?: 0.0
            qty * ge
        }

        return loyaltyPointUsed
    }

    fun callAlgonomyCoreIntegration(url: String, path: String) {

        // A new repository is created per call; nothing here waits for or handles its result.
        AlgonomyCoreIntegrationRepository().algonomyCoreIntegrationCall(url, path)
    }

    fun callAlgonomyATC(productId: String) {
        // The answer comes back through onAlgonomyATCSuccessResponse, which saves the returned rcs
        // key for the next request.
        cartRepository.getATCData(
            "rrserver/api/rrPlatform/recsForPlacements", getATCHashmap(productId), this
        )
    }

    override fun algonomySuccessResponse(body: JsonObject) {

    }

    override fun algonomySuccessArrayResponse(body: JsonArray) {

    }

    override fun algonomyFailureResponse(objError: ObjError) {

    }

    private fun getATCHashmap(productId: String): HashMap<String, String> {
        val params = java.util.HashMap<String, String>()
        // The key saved by the last successful ATC response is sent back on each request.
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = "add_to_cart_page"
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        params[AlgonomyUtil.PARAMS.ATCID] = productId
        params[AlgonomyUtil.PARAMS.PRODUCT_ID] = productId
        // The cart value is sent in hundredths, rounded to the nearest whole number, so 19.99
        // becomes 1999.
        params[AlgonomyUtil.PARAMS.CV] = (cartValue.get()?.times(100)?.roundToInt()).toString()
        return params
    }

    override fun onAlgonomyATCSuccessResponse(objATCAlgonomyResponse: ObjATC?) {
        Log.e("ATC Success: " + objATCAlgonomyResponse?.rcs)
        // Saved only when rcs is present, so a response without it keeps the earlier key.
        objATCAlgonomyResponse?.rcs?.let { SessionManager.saveAlgonomyRCSKey(it.toString()) }
    }

    override fun onAlgonomyATCFailureResponse(objError: ObjError) {
        Log.e("ATCFailed")

    }

    fun algonomyErrorPageCall(cv: Double?) {
        // Uses the same endpoint and callbacks as the ATC request, but with the error-page
        // placement and without product ids.
        cartRepository.getATCData(
            "rrserver/api/rrPlatform/recsForPlacements", getAlgonomyErrorPageHashmap(cv), this
        )
    }

    private fun getAlgonomyErrorPageHashmap(cv: Double?): HashMap<String, String> {
        val params = java.util.HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = "error_page"
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        // Scaled by 100 and rounded, as for ATC, e.g. 5.5 gives "550". A null cv gives the text
        // "null".
        params[AlgonomyUtil.PARAMS.CV] = (cv?.times(100)?.roundToInt()).toString()

        return params
    }


    fun getCartProducts(isLoggedIn: Boolean): List<ObjCartProduct> {
        // Both branches copy the same fields from the non-null cartData lines. The result is an
        // empty list when cartData has no value.
        return if (isLoggedIn) {
            cartData.value?.filterNotNull()?.map { res ->
                res.run {
                    ObjCartProduct(
                        sku = sku,
                        productId = productId,
                        productImgURL = productImgURL,
                        productTitle = productTitle,
                        productPrice = productPrice,
                        productQuantity = productQuantity,
                        brand = brand,
                        category = category,
                        variant = variant
                    )
                }
            }?.toMutableList() ?: mutableListOf()
        } else {
            cartData.value?.filterNotNull()?.map { res ->
                res.run {
                    ObjCartProduct(
                        sku = sku,
                        productId = productId,
                        productImgURL = productImgURL,
                        productPrice = productPrice,
                        productTitle = productTitle,
                        productQuantity = productQuantity,
                        brand = brand,
                        category = category,
                        variant = variant
                    )
                }
            }?.toMutableList() ?: mutableListOf()
        }
    }

    /**
     * Sends the category id under the configured placements; the RCS key and cart value are not
     * included.
     */
    fun callTrackAPICall(categoryID: String) {
        val params = HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.RCSPlacements
        params[AlgonomyUtil.PARAMS.CATEGORY_ID] = categoryID
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        // Uses the same endpoint as the ATC call, with this class as the response listener.
        cartRepository.callTrackAPI(
            "rrserver/api/rrPlatform/recsForPlacements", params, this
        )
    }

}
