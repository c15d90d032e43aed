/*
 * Holds the shopping-cart screen's binding state and turns its cart, coupon, store-credit,
 * loyalty, gift, location, address, wishlist, promo-code and recommendation actions into
 * ShoppingCartRepository calls. Most public methods build the request input, start a coroutine in
 * viewModelScope (some on Dispatchers.IO) and pass the view model itself as the callback.
 * Repository results come back through the response-listener overrides, which sort each result by
 * its generated Apollo type and post it to a matching MutableLiveData for the screen to observe.
 * Click and row events from data binding and the cart adapter arrive through the handler and
 * adapter interfaces and go straight on to iOnShoppingCartListener, so that listener must be set
 * before any such event fires. The available promo codes are published separately as a StateFlow
 * of UIState.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.ApplyCoupounToCartMutation
import com.telmevo.ApplyGiftCardToCartMutation
import com.telmevo.ApplyGourmetPayToCartMutation
import com.telmevo.ApplyLoyaltiPointsToCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveCoupounFromCartMutation
import com.telmevo.RemoveGiftCardFromCartMutation
import com.telmevo.RemoveGourmetPayFromCartMutation
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.RemoveRewardPointFromCartMutation
import com.telmevo.SetBillingAddressOnCartMutation
import com.telmevo.SetGiftOptionsOnCartMutation
import com.telmevo.SetLocationMutation
import com.telmevo.SetShippingAddressMutation
import com.telmevo.ValidateLocationMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.repository.dashboard.listener.IOnAlgonomyRECSResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyCouponResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnShoppingCartResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.reqRepository.ShoppingCartRepository
import com.telmevo.telmevo.uiModules.promocodes.viewmodels.PromoCode
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AlgonomyUtil.PARAMS
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.UIState
import com.telmevo.type.ApplyCouponToCartInput
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.RemoveCouponFromCartInput
import com.telmevo.type.RemoveStoreCreditFromCartInput
import com.telmevo.type.SetGiftOptionsOnCartInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.ShippingAddressInput
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements five interfaces that face two ways: IOnShoppingCartHandler and
 * IOnShoppingCartAdapterListener take UI events in, while the three response listeners receive
 * repository and recommendation results.
 */
class ShoppingCartViewModel : ViewModel(), IOnShoppingCartHandler, IOnShoppingCartAdapterListener,
    IOnShoppingCartResponseListener, IOnApplyCouponResponseListener, IOnAlgonomyRECSResponseListener {

    /**
     * Must be assigned by the screen before any forwarding method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnShoppingCartListener: IOnShoppingCartListener

    /**
     * Each view model instance builds its own repository, and every request made here goes through
     * it.
     */
    val shoppingCartRepository = ShoppingCartRepository()

    var getMyPromoCodeListQueryResponse: MutableLiveData<GetMyPromoCodeListQuery.Data> = MutableLiveData()
    /**
     * ObservableField only notifies bindings when set() receives a value unequal to the current
     * one, so changing the items of the held list in place does not refresh the UI.
     */
    var shoppingCartList = ObservableField<MutableList<ObjCartProduct>>()
    var isPromoCodeExpanded = ObservableField(false)
    var isLoyaltyPointsExpanded = ObservableField(false)
    var isGourmetPayExpanded = ObservableField(false)
    var isGiftCardExpanded = ObservableField(false)
    var isNextDayDeliveryOnly = ObservableField(false)
    var isNextDayDeliveryContains = ObservableField(false)
    var promoCouponCode = ObservableField("")
    var giftCardText = ObservableField("")
    /**
     * Starts as null until the screen sets a value, unlike the Boolean and String fields, which
     * start as false or "".
     */
    var loyaltyPoints = ObservableField<Int>()
    var appliedLoyaltyPoints = ObservableField<Int>()
    var applyLoyaltyPointsSuccess = MutableLiveData<ApplyLoyaltiPointsToCartMutation.Data>()
    var removeLoyaltyPointsSuccess = MutableLiveData<RemoveRewardPointFromCartMutation.Data>()
    var gourmetPayError = ObservableField<String?>()
    var gourmetPayText = ObservableField("")
    var gourmetPayAmount = ObservableField<Double?>()
    var gourmetPayAppliedText = ObservableField("")
    var getShoppingCartDetailsSuccess: MutableLiveData<GetCartDetailsQuery.Data> = MutableLiveData()
    var getCustomerCartDetailsSuccess: MutableLiveData<GetCustomerCartQuery.Data> = MutableLiveData()
    var removeCartItemSuccess: MutableLiveData<RemoveItemFromCartMutation.Data> = MutableLiveData()
    var shoppingCartViewModelFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var couponToCartSuccess: MutableLiveData<ApplyCoupounToCartMutation.Data> = MutableLiveData()
    var couponToCartFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var removeCouponFromCartSuccess: MutableLiveData<RemoveCoupounFromCartMutation.Data> = MutableLiveData()
    var storeCreditToCartSuccess: MutableLiveData<ApplyGourmetPayToCartMutation.Data> = MutableLiveData()
    var storeCreditToCartFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var removeStoreCreditFromCartSuccess: MutableLiveData<RemoveGourmetPayFromCartMutation.Data> = MutableLiveData()
    var applyGiftCardSuccess: MutableLiveData<ApplyGiftCardToCartMutation.Data> = MutableLiveData()
    var applyGiftCardFailure: MutableLiveData<ObjError?> = MutableLiveData()
    var removeGiftCardSuccess: MutableLiveData<RemoveGiftCardFromCartMutation.Data> = MutableLiveData()
    var isChangesInOrder = ObservableField(false)
    var isMinAmountInOrder = ObservableField(false)
    var isCartEmpty = ObservableField(false)
    var shimmer = ObservableField(false)
    var isLoyaltyPointVisible = ObservableField(false)
    var isGourmayPayVisible = ObservableField(false)
    var isOrderGift = ObservableField<Boolean?>()
    var isRecommendedVisible = ObservableField(false)

    /**
     * Starts with a default receipt, so bindings that read it never get null before the cart
     * loads.
     */
    var cartReceipt = ObservableField(ObjCartReceipt())
    var promoCodeAppliedText = ObservableField<String?>()
    var giftCardError = ObservableField<String?>()
    var giftCardExpiryMessage = ObservableField<String?>()
    var giftCardAppliedText = ObservableField<String?>()
    var giftCardAppliedAmountText = ObservableField<String?>()
    var giftCardAmount = ObservableField<Double?>()
    var giftCardBalance = ObservableField<Double?>()
    var setLocationSuccessResponse = MutableLiveData<Mutation.Data?>()
    var setOrderGiftSuccess: MutableLiveData<SetGiftOptionsOnCartMutation.Data> = MutableLiveData()

    /**
     * Starts at 0, so the loyalty selection is zero until the user or screen sets it.
     */
    var loyaltyPointsSelectedValue = ObservableField(0)
    var shoppingCartAlgonomyRCSSuccess: MutableLiveData<ObjSuggestedProduct> = MutableLiveData()
    var shoppingCartAlgonomyRCSFailure: MutableLiveData<ObjError?> = MutableLiveData()
    /**
     * Typed as Any? because onCartDetailsSuccess posts any mutation result that no typed branch
     * matched, null included.
     */
    var wishListSuccessResponse = MutableLiveData<Any?>()
    var cartRecommendedProductsListSuccess: MutableLiveData<ProductDetailsQuery.Data> = MutableLiveData()

    var minAmountErrorLayout = ObservableField("")
    var oosErrorLayout = ObservableField("")
    var reorderOOSError = ObservableField("")
    var reorderOOSproducts = ObservableField(false)

    var validateLocationSuccessResponse = MutableLiveData<ValidateLocationMutation.Data>()
    var setShippingAddressOnCartSuccess = MutableLiveData<SetShippingAddressMutation.Data>()
    var setBillingAddressOnCartSuccess = MutableLiveData<SetBillingAddressOnCartMutation.Data>()

    /**
     * The mutable flow stays private and the screen reads only the StateFlow view; it starts in
     * Loading, so a collector sees Loading before fetchAvailablePromoCodes has run.
     */
    private val _promoCodesState =
        MutableStateFlow<UIState<List<PromoCode>>>(UIState.Loading)
    val promoCodesState: StateFlow<UIState<List<PromoCode>>> =
        _promoCodesState

    /**
     * These adapter callbacks add nothing of their own; each passes its arguments unchanged to the
     * screen listener.
     */
    override fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct, position: Int) {
        iOnShoppingCartListener.iOnShoppingCartItemClicked(objCartProduct, position)
    }

    override fun iOnShoppingCartItemPlusClicked(
        objCartProduct: ObjCartProduct,
        position: Int,
        qtyItem: String,
        clickedCounter: Double,
    ) {
        iOnShoppingCartListener.iOnShoppingCartItemPlusClicked(
            objCartProduct,
            position,
            qtyItem,
            clickedCounter
        )
    }

    override fun iOnShoppingCartItemMinusClicked(
        objCartProduct: ObjCartProduct,
        position: Int,
        qtyItem: String,
    ) {
        iOnShoppingCartListener.iOnShoppingCartItemMinusClicked(objCartProduct, position, qtyItem)
    }

    override fun iOnShoppingCartItemAlternateProductClicked(
        objCartProduct: ObjCartProduct,
        position: Int,
    ) {

        iOnShoppingCartListener.iOnShoppingCartItemAlternateProductClicked(objCartProduct, position)
    }

    override fun iOnShoppingCartItemRemoveProductClicked(
        objCartProduct: ObjCartProduct,
        position: Int,
    ) {
        iOnShoppingCartListener.iOnShoppingCartItemRemoveProductClicked(objCartProduct, position)
    }

    /**
     * A GetCartDetailsQuery.Data result passed to onCartDetailsSuccess is posted to
     * getShoppingCartDetailsSuccess.
     */
    fun getCartDetails(cartId: String) {
        viewModelScope.launch {
            shoppingCartRepository.getCartDetails(cartId, this@ShoppingCartViewModel)
        }
    }

    /**
     * No cart id is passed; a GetCustomerCartQuery.Data result passed to onCartDetailsSuccess goes
     * to getCustomerCartDetailsSuccess.
     */
    fun getCustomerCartDetails() {
        viewModelScope.launch {
            shoppingCartRepository.getCustomerCartDetails(this@ShoppingCartViewModel)
        }
    }

    /**
     * Decoding and parsing run on the caller's thread before the coroutine starts, so decoded text
     * that is not an integer throws NumberFormatException here and no request is made; decoded
     * text "42" sends 42.
     */
    fun removeProductFromCart(cartId: String, itemUid: String) {
        // The item uid is a base64-encoded numeric id
        val integerUID: Int = Formatter.getBase64Decoded(itemUid).toInt()
        viewModelScope.launch {
            shoppingCartRepository.removeProductFromCart(
                cartId,
                integerUID,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * The two Optional.Absent arguments are left out of the request, the last argument is always
     * false, and only isGift comes from the caller; the result is routed to setOrderGiftSuccess.
     */
    fun setGiftOnCart(cartId: String, isGift: Boolean) {
        val setGiftOptionsOnCartInput =
            SetGiftOptionsOnCartInput(cartId, Optional.Absent, isGift, Optional.Absent, false)
        viewModelScope.launch {
            shoppingCartRepository.setGiftOptionsOnCart(
                setGiftOptionsOnCartInput,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * postValue is used because some requests run on Dispatchers.IO, so callbacks may arrive off
     * the main thread; LiveData delivers on the main thread, and several posts before it runs
     * leave only the last value. Each branch returns after its match, and a null or unmatched
     * query result posts nothing.
     */
    override fun onCartDetailsSuccess(data: Query.Data?) {
        if (data is GetMyPromoCodeListQuery.Data) {
            getMyPromoCodeListQueryResponse.postValue(data)
            return
        }
        if (data is GetCartDetailsQuery.Data) {
            getShoppingCartDetailsSuccess.postValue(data)
            return
        }

        if (data is ProductDetailsQuery.Data) {
            cartRecommendedProductsListSuccess.postValue(data)
            return
        }

        if (data is GetCustomerCartQuery.Data)
            getCustomerCartDetailsSuccess.postValue(data)
    }

    /**
     * Checks run top to bottom and stop at the first matching type; null matches no is-check, so
     * it falls through to the final branch and is posted to wishListSuccessResponse as null.
     */
    override fun onCartDetailsSuccess(data: Mutation.Data?) {
        if (data is RemoveItemFromCartMutation.Data) {
            removeCartItemSuccess.postValue(data)
            return
        }
        if (data is RemoveCoupounFromCartMutation.Data) {
            removeCouponFromCartSuccess.postValue(data)
            return
        }
        if (data is RemoveGiftCardFromCartMutation.Data) {
            removeGiftCardSuccess.postValue(data)
            return
        }

        if (data is RemoveGourmetPayFromCartMutation.Data) {
            removeStoreCreditFromCartSuccess.postValue(data)
            return
        }
        if (data is SetGiftOptionsOnCartMutation.Data) {
            setOrderGiftSuccess.postValue(data)
            return
        }

        if (data is ApplyLoyaltiPointsToCartMutation.Data) {
            applyLoyaltyPointsSuccess.postValue(data)
            return
        }
        if (data is RemoveRewardPointFromCartMutation.Data) {
            removeLoyaltyPointsSuccess.postValue(data)
            return
        }

        if (data is ValidateLocationMutation.Data) {
            validateLocationSuccessResponse.postValue(data)
            return
        }
        if (data is SetShippingAddressMutation.Data) {
            setShippingAddressOnCartSuccess.postValue(data)
            return
        }
        if (data is SetBillingAddressOnCartMutation.Data) {
            setBillingAddressOnCartSuccess.postValue(data)
            return
        }


        if (data is SetLocationMutation.Data) {
            setLocationSuccessResponse.postValue(data)
            return
        }
        // Any other mutation result comes from the wishlist calls
        wishListSuccessResponse.postValue(data)
    }

    /**
     * Every failure reported through this callback, whichever request caused it, lands in the same
     * LiveData, so an observer must tell the requests apart from its own context.
     */
    override fun onCartDetailsFailed(objError: ObjError?) {
        shoppingCartViewModelFailure.postValue(objError)
    }

    /**
     * These binding handlers forward to the screen listener under slightly different method names,
     * so the screen does the real apply and remove work.
     */
    override fun btnPromoCodeApplyClick() {
        iOnShoppingCartListener.btnPromoCodeApplyClicked()
    }

    override fun btnGourmetPayApplyClick() {
        iOnShoppingCartListener.btnGourmetPayApplyClicked()
    }

    override fun btnGiftCardApplyClick() {
        iOnShoppingCartListener.btnGiftCardApplyClicked()
    }

    override fun btnOnContinueShoppingClick() {
        iOnShoppingCartListener.btnOnContinueShoppingClick()
    }

    override fun btnRemovePromoCodeClicked() {
        iOnShoppingCartListener.btnOnRemovePromoCodeClick()
    }

    override fun btnRemoveGiftCardCode() {
        iOnShoppingCartListener.btnOnRemoveGiftCardClick()
    }

    override fun onOrderIsGift() {
        iOnShoppingCartListener.onOrderIsGiftChecked()
    }

    override fun onRemoveGourmetPay() {
        iOnShoppingCartListener.onRemoveGourmetPay()
    }

    override fun onRemoveLoyaltyPoints() {
        iOnShoppingCartListener.onRemoveLoyaltyPoints()
    }

    /**
     * An empty promoCode, the default, is still sent as it is; the result comes back through
     * onCouponCartSuccess or onCouponCartFailed.
     */
    fun applyCouponToCart(cartId: String, promoCode: String = "") {
        val applyCouponToCartInput = ApplyCouponToCartInput(
            cartId, promoCode
        )
        viewModelScope.launch {
            shoppingCartRepository.applyCouponToCart(applyCouponToCartInput, this@ShoppingCartViewModel)
        }
    }

    /**
     * The unchecked cast throws ClassCastException if data is null or another mutation type;
     * failures go to couponToCartFailure rather than shoppingCartViewModelFailure.
     */
    override fun onCouponCartSuccess(data: Mutation.Data?) {
        couponToCartSuccess.postValue(data as ApplyCoupounToCartMutation.Data)
    }

    override fun onCouponCartFailed(objError: ObjError?) {
        couponToCartFailure.postValue(objError)
    }

    /**
     * A RemoveCoupounFromCartMutation.Data result is routed to removeCouponFromCartSuccess by
     * onCartDetailsSuccess.
     */
    fun removeCouponFromCart(cartId: String) {
        val removeCouponFromCartInput =
            RemoveCouponFromCartInput(cartId)
        viewModelScope.launch {
            shoppingCartRepository.removeCouponFromCart(
                removeCouponFromCartInput,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * Callers pass the gift-card code first, but the coroutine helper takes the cart id first, so
     * the arguments are swapped on the way through.
     */
    fun applyGiftCard(giftCardCode: String, cartId: String) {
        viewModelScope.launch {
            applyGiftCardCoroutine(cartId, giftCardCode)
        }

    }

    /**
     * As with applyGiftCard, the code comes first here and the cart id first in the helper call; a
     * RemoveGiftCardFromCartMutation.Data result goes to removeGiftCardSuccess.
     */
    fun removeGiftCard(giftCardCode: String, cartId: String) {
        viewModelScope.launch {
            removeGiftCardCoroutine(cartId, giftCardCode)
        }
    }

    /**
     * Builds the query parameters for the recommendations request from session and AlgonomyUtil
     * values plus the cart's product ids and value. Product ids are joined with a pipe, so ["123",
     * "456"] becomes "123|456", and an empty list gives "". The call runs directly on the caller's
     * thread, with no coroutine, and answers through the two onAlgonomyRCS callbacks.
     */
    fun getShoppingCartRecommendProductData(listOfRMSId: List<String>, cartValue: String) {
        val params = HashMap<String, String>()
        params[PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        params[PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[PARAMS.USER_ID] = AlgonomyUtil.userId
        params[PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[PARAMS.PLACEMENTS] = AlgonomyUtil.CART_PRODUCT_SUGGESTION
        params[PARAMS.RID] = AlgonomyUtil.RID
        params[PARAMS.INCLUDESTRATEGYDATA] = AlgonomyUtil.includeStrategyData.toString()
        params[PARAMS.EXCLUDEITEMATTRIBUTES] = AlgonomyUtil.excludeItemAttributes.toString()
        params[PARAMS.CATEGORYDATA] = AlgonomyUtil.categoryData.toString()
        params[PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        params[PARAMS.PRODUCT_ID] = listOfRMSId.joinToString("|")
        params[PARAMS.CV] = cartValue


        shoppingCartRepository.getShoppingCartRecommendProductData(
            "rrserver/api/rrPlatform/recsForPlacements",
            params,
            this
        )
    }


    /**
     * Unlike the GraphQL results, recommendation success and failure have their own pair of
     * LiveData fields.
     */
    override fun onAlgonomyRCSSuccessResponse(objSuggestedProduct: ObjSuggestedProduct) {
        shoppingCartAlgonomyRCSSuccess.postValue(objSuggestedProduct)
    }

    override fun onAlgonomyRCSFailureResponse(objError: ObjError?) {
        shoppingCartAlgonomyRCSFailure.postValue(objError)
    }

    /**
     * Runs on Dispatchers.IO; quantity is sent as a Double together with the SKU in a
     * WishlistItemInput.
     */
    fun callAddToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        val wishlistItemInput = WishlistItemInput(quantity = quantity, sku = sku)
        viewModelScope.launch(context = Dispatchers.IO) {
            shoppingCartRepository.addProductToWishListAPICall(
                wishListId,
                wishlistItemInput,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * wishListItemIDs is one string passed unchanged to the repository, so any combining of
     * several ids is up to the caller.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(context = Dispatchers.IO) {
            shoppingCartRepository.removeProductFromWishListAPICall(
                wishListID,
                wishListItemIDs,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * The pair carries a string and a list of SKUs to the repository; a ProductDetailsQuery.Data
     * result is posted to cartRecommendedProductsListSuccess.
     */
    fun getProductsData(
        skuList: Pair<String, ArrayList<String>>,
    ) {
        viewModelScope.launch(context = Dispatchers.IO) {
            shoppingCartRepository.getProductLiveData(
                skuList,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * A RemoveGourmetPayFromCartMutation.Data result passed to onCartDetailsSuccess is routed to
     * removeStoreCreditFromCartSuccess.
     */
    fun removeStoreCreditFromCart(cartId: String) {

        val removeStoreCreditFromCartInput =
            RemoveStoreCreditFromCartInput(cartId)
        viewModelScope.launch {
            shoppingCartRepository.removeStoreCreditFromCart(
                removeStoreCreditFromCartInput,
                this@ShoppingCartViewModel
            )
        }
    }

    /**
     * The value string comes before the cart id here, and the helper takes them in the reverse
     * order.
     */
    fun applyStoreCreditCard(storeCreditValue: String, cartId: String) {
        viewModelScope.launch {
            applyStoreCreditCardCoroutine(cartId, storeCreditValue)
        }
    }

    /**
     * Points are passed as a Double; an ApplyLoyaltiPointsToCartMutation.Data result goes to
     * applyLoyaltyPointsSuccess.
     */
    fun applyLoyaltyPoints(cartId: String, points: Double) {
        viewModelScope.launch {
            applyLoyaltyPointsCoroutine(cartId, points)
        }
    }

    /**
     * A RemoveRewardPointFromCartMutation.Data result goes to removeLoyaltyPointsSuccess.
     */
    fun removeLoyaltyPointsFromCart(cartId: String) {
        viewModelScope.launch {
            shoppingCartRepository.removeLoyaltyPointFromCart(cartId, this@ShoppingCartViewModel)
        }

    }

    /**
     * A null latitude or longitude becomes Optional.Absent and is left out of the input; the
     * validation result goes to validateLocationSuccessResponse.
     */
    fun validateLocationAPI(latitude: String?, longitude: String?) {

        val locationInput = SetLocationInput(
            lat = Optional.presentIfNotNull(latitude),
            long = Optional.presentIfNotNull(longitude)
        )
        viewModelScope.launch(context = Dispatchers.IO) {
            shoppingCartRepository.validateLocationAPI(locationInput, this@ShoppingCartViewModel)
        }
    }

    /**
     * Builds the same input as validateLocationAPI but calls the repository's set-location
     * request, whose SetLocationMutation.Data result goes to setLocationSuccessResponse.
     */
    fun setLocation(latitude: String?, longitude: String?) {
        val locationInput = SetLocationInput(
            lat = Optional.presentIfNotNull(latitude),
            long = Optional.presentIfNotNull(longitude)
        )
        viewModelScope.launch(context = Dispatchers.IO) {
            shoppingCartRepository.setLocationAPI(locationInput, this@ShoppingCartViewModel)
        }
    }

    /**
     * Runs on Dispatchers.IO; a SetShippingAddressMutation.Data result is posted to
     * setShippingAddressOnCartSuccess.
     */
    fun setShippingAddressOnCart(cartId: String, shippingAddressInput: ShippingAddressInput) {
        viewModelScope.launch(context = Dispatchers.IO) {
            setShippingAddressOnCartCoroutine(cartId, shippingAddressInput)
        }
    }

    /**
     * Callers pass the cart id first, but the helper takes the address input first, the reverse of
     * the shipping variant.
     */
    fun setBillingAddressOnCart(cartId: String, billingAddressInput: BillingAddressInput) {

        viewModelScope.launch(context = Dispatchers.IO) {
            setBillingAddressOnCartCoroutine(billingAddressInput, cartId)
        }
    }

    /**
     * Fills promoCodesState with no repository call. Setting Loading first means a repeat call
     * shows the loading state again before the new list arrives, and StateFlow keeps only the
     * latest state for collectors.
     */
    fun fetchAvailablePromoCodes() {
        viewModelScope.launch {
            _promoCodesState.value = UIState.Loading
            try {
                // Short artificial loading delay
                delay(500)

                // Static sample promo codes
                val sample = listOf(
                    PromoCode(
                        title = "FREE_SHIP",
                        content = "Enjoy free shipping on your order!",
                        offer = "Min spend 200 EGP / Valid till Sep 21"
                    ),
                    PromoCode(
                        title = "GET_15_OFF",
                        content = "15% off on all dairy products.",
                        offer = "Min spend 350 EGP / Valid till Oct 05"
                    ),
                    PromoCode(
                        title = "SAVE_50",
                        content = "Save 50 EGP on your next purchase.",
                        offer = "Min spend 500 EGP / Valid till Sep 30"
                    )
                )

                // Success replaces Loading with the full list, which collectors read as a single
                // value.
                _promoCodesState.value = UIState.Success(sample)
            } catch (e: Exception) {
                // Any exception in the try block becomes an Error state, using the exception's
                // message or, when that message is null, the fixed fallback text.
                _promoCodesState.value = UIState.Error(e.message ?: "Could not load promo codes")
            }
        }
    }


    /**
     * Unlike fetchAvailablePromoCodes, this goes through the repository on Dispatchers.IO, and its
     * GetMyPromoCodeListQuery.Data result reaches getMyPromoCodeListQueryResponse rather than
     * promoCodesState.
     */
    fun getMyPromoCodes() {
        viewModelScope.launch(context = Dispatchers.IO) {
            shoppingCartRepository.getMyPromoCodesList(this@ShoppingCartViewModel)
        }
    }
}
