package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import android.widget.Toast
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dashboard screen. It acts as listener for its suggestion, banner, promo, category and recipe
 * adapters, and keeps a wishlist action that waits for login.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {
    /**
     * Read only when ADD_TO_WISH_LIST is true, so it must be assigned before that flag is set.
     * Reading it unassigned throws UninitializedPropertyAccessException.
     */
    private lateinit var productSuggestionItem: ObjProductSuggestions
    private lateinit var productSuggestionsViewModel: ProductSuggestionsViewModel

    private var objCustomerData: ObjCustomerData? = null

    /**
     * Position of the pending wishlist item. It is reset to -1 once that action has been replayed.
     */
    private var POSITION: Int = 0

    /**
     * Pending-after-login flags. If both are set, only the product action runs, because of the
     * else-if below.
     */
    private var ADD_TO_WISH_LIST: Boolean = false

    private var RECIPE_TO_WISH_LIST: Boolean = false

    private fun observerUserDetailsSuccess() {
        mNavigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(
            viewLifecycleOwner
        ) { response ->
            ProgressDialog.dismiss()
            // Throws ClassCastException if the LiveData emits any other type.
            objCustomerData = ObjCustomerData(response as GetCustomerDetailsQuery.Data)
            // When not logged in, nothing is updated and any pending wishlist flag stays set for a
            // later emission.
            if (isLoggedIn()) {
                mNavigationDrawerViewModel.userName.set(
                    objCustomerData?.data?.customer?.firstname + " " + objCustomerData?.data?.customer?.lastname
                )
                // Updated only when present, so a previously set QR number is kept otherwise.
                if (objCustomerData?.data?.customer?.primary_mobile_number != null) {
                    mNavigationDrawerViewModel.qrNumber.set(objCustomerData?.data?.customer?.primary_mobile_number)
                }

                mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                mNavigationDrawerViewModel.myOrderCount.set(
                    objCustomerData?.data?.customer?.orders?.total_open_count.toString()
                )
                dashboardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)

                // Finish the wishlist action that was pending on login
                if (ADD_TO_WISH_LIST) {
                    // Replays the wishlist click that was deferred until login, using the saved
                    // item and position.
                    onProductSuggestionsWishlistIconClicked(productSuggestionItem, POSITION, productSuggestionsViewModel)
                    // Cleared after the replay so a later emission of the same LiveData does not
                    // add the item again.
                    ADD_TO_WISH_LIST = false
                    POSITION = -1
                } else if (RECIPE_TO_WISH_LIST) {
                    addRecipeToWishList()
                    RECIPE_TO_WISH_LIST = false
                }

                // Stored only for logged-in users. A missing field is saved as an empty string.
                SessionManager.saveString(
                    "KEY_CUSTOMER_NAME",
                    response.customer?.firstname ?: ""
                )
                SessionManager.saveString(
                    "KEY_CUSTOMER_EMAIL",
                    response.customer?.email ?: ""
                )
            }
        }
    }

    private fun observerUserDetailsFailure() {
        mNavigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            // A failed details load drops the pending product wishlist action. RECIPE_TO_WISH_LIST
            // is left as it is.
            ADD_TO_WISH_LIST = false
        }
    }

    private fun addToWishListAPICall(
        wishListId: String,
        sku: String,
        quantity: Double = 1.0
    ) {
        dashboardViewModel.callAddToWishListAPI(wishListId, sku, quantity)
    }

    /**
     * Returns the id of the first item whose SKU equals uid. Returns an empty string when items is
     * null or nothing matches.
     */
    private fun getItemsIDByProductUID(uid: String, items: List<GetCustomerDetailsQuery.Item?>?) : String? {
        items?.let { it ->
            for (i in it) {
                if (i?.product?.sku.toString() == uid)
                    return i?.id.toString()
            }
        }
        return ""
    }

    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        val cartItem = CartItemInput(
            quantity = clickedCounter,
            sku = objProductSuggestions.sku.toString()
        )
        addToCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            clickedCounter.toString(),
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            variant = objProductSuggestions.variant
        )

        // Expected cart total after the add is the current total plus 1, whatever clickedCounter
        // is (3 becomes 4). It is persisted only in the success callback.
        var updatedQty = mCartViewModel.getCartQuantity(isLoggedIn())
        updatedQty += 1

        mCartViewModel.addProductToCart(
            getCartId(),
            listOf(cartItem),
            listener = AddProductToCartListener(
                updatedQty,
                productSuggestionsViewModel,
                position,
                productList,
                clickedCounter,
                this
            )
        )
    }

    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qty_text: String
    ) {
        // Login here is judged by a non-empty stored "token".
        val isLoggedIn = SessionManager.getSecureString("token")?.isNotEmpty() == true
        val cartItemUid = mCartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId,
            isLoggedIn
        )
        Log.d("CountDownTimer", "seconds remaining: removeProductToCart ")
        if (cartItemUid != null) {
            val cartItem = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemUid.first),
                quantity = Optional.presentIfNotNull(qty_text.toDouble())
            )
            // Analytics always reports one unit removed per call.
            removeFromCartAnalytics(
                id = objProductSuggestions.productId ?: "",
                name = objProductSuggestions.productTitle ?: "",
                quantity = "1",
                price = objProductSuggestions.productPrice ?: 0.0,
                sku = objProductSuggestions.sku,
                variant = objProductSuggestions.variant
            )
            mCartViewModel.updateCartItem(
                getCartId(),
                listOf(cartItem),
                listener = RemoveProductToCartListener()
            )
            // Skips the local fallback below.
            return
        }
        // No cart line found: the shown quantity drops by 1 locally, the list is refreshed and a
        // failure toast is shown.
        productSuggestionsViewModel.position.set(position)
        productList?.getOrNull(position)
            ?.apply { productQuantity = productList.getOrNull(position)?.productQuantity?.minus(1) }
        productSuggestionsViewModel.objProductSuggestionsList.set(productList)
        // set() with the same list reference does not notify observers, so the refresh is forced
        // here.
        productSuggestionsViewModel.objProductSuggestionsList.notifyChange()

        val message = "Remove From Cart failed"
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    private fun getAlgonomyParamMap(): HashMap<String, String> {
        val params = HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        // The RCS key is sent only once one has been stored.
        if (!SessionManager.getAlgonomyRCSKey().isNullOrEmpty()) {
            params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        }
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.placements
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        // Cart value is sent in hundredths
        params.put(AlgonomyUtil.PARAMS.CV, ((mCartViewModel.cartValue.get()?.times(100))?.toInt()).toString())
        return params
    }


    /**
     * Displays the personalized banners once the Algonomy response arrives
     */
    private fun observerDashboardAlgonomyPersonalizeAPISuccess() {
        // Shimmer and dialog are cleared before rendering, so an exception in displayBanner still
        // leaves the screen usable.
        dashboardViewModel.dashboardAlgonomyPersonalizeAPISuccess.observe(
            viewLifecycleOwner
        ) { response ->
            shimmer(false)
            ProgressDialog.dismiss()

            try {
                displayBanner(response)
            } catch (e: Exception) {
                Log.e("*******", "exception is " + e.localizedMessage + " 1939")
            }
        }
    }

}

/**
 * Applies a successful add-to-cart to the suggestion list, the saved cart count and both event
 * buses.
 */
class AddProductToCartListener(
    private val updatedQty: Double,
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val position: Int,
    private val productList: List<ObjProductSuggestions>,
    private val clickedCounter: Double,
    private val dashboardFragment: DashboardFragment
) :
    ApolloCallBack<AddProductsToCartMutation.Data>() {
    override fun onSuccess(data: AddProductsToCartMutation.Data) {
        ProgressDialog.dismiss()
        // Saved as Int, so any fraction of updatedQty is truncated (4.0 becomes 4).
        SessionManager.saveNumber(Constants.SessionConstants.CART_QUANTITY, updatedQty.toInt())
        // Mutates the shared list in place. position must be a valid index into productList.
        productList[position].productQuantity = clickedCounter


        productSuggestionsViewModel.position.set(position)
        productSuggestionsViewModel.objProductSuggestionsList.set(productList)
        dashboardFragment.kotlinEventBus.publish(EventCartQuantityChanged(updatedQty))
        EventBusUtils.sendEvent(EventCartQuantityChanged(updatedQty))
    }

    /**
     * On failure the list and the saved cart count are left untouched.
     */
    override fun onFailure(e: ApolloException) {
        ProgressDialog.dismiss()
        dashboardFragment.showExceptionMessage(e)
    }

}
