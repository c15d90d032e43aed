/*
 * Shows the signed-in customer's wishlist as two grids, in-stock and out-of-stock, and lets the
 * user open an item, unwish it, or change its cart quantity. onCreateView gets the shared cart,
 * favourite, drawer and dashboard view models from the activity, gets a FavouriteProductsViewModel
 * for this fragment alone, and hooks the activity's didAddCart callback. initView then either
 * starts login and sets RELOAD_PAGE, or asks for the wishlist. The wishlist success observer and
 * onResume both call loadRecyclerViewData, which turns favouriteItems into the two lists the
 * layout binds. Cart changes go through cartViewModel, and UPDATED_IN_THIS_FRAGMENT tells the
 * didAddCart callback whether to redraw the whole grid.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.telmevo.AddProductToCartMutation
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentFavouriteProductsBinding
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductClickListener
import com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavouriteProductsFragment : Fragment(), IOnFavouriteProductClickListener,
    IOnAlternateAdapterProductsListener{

    /**
     * Add and remove quantity clicks set this to true, and item clicks set it to false. The
     * didAddCart callback skips its full redraw when it is true and then resets it.
     */
    var UPDATED_IN_THIS_FRAGMENT = false

    private companion object {
        /**
         * Lives in the companion, so every instance of this fragment shares it. A new instance
         * created after the login activity returns still sees the flag set by the instance that
         * started login.
         */
        var RELOAD_PAGE = false
    }

    lateinit var favouriteViewModel: FavouriteViewModel
    lateinit var favouriteProductsViewModel: FavouriteProductsViewModel
    /**
     * Holds the wishlist items kept by the in-stock filter. It is written inside an IO coroutine
     * in loadRecyclerViewData.
     */
    private var itemProductList: List<GetCustomerWishListQuery.Item?> = emptyList()
    /**
     * The out-of-stock counterpart of itemProductList, filled by the same coroutine.
     */
    private var itemOOSProductList: List<GetCustomerWishListQuery.Item?> = emptyList()
    lateinit var cartViewModel: CartViewModel
    lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var favouriteProductsBinding: FragmentFavouriteProductsBinding
    /**
     * Keeps the exact lambda this fragment installed, so onDestroyView can compare by reference
     * and clear didAddCart only if no other screen has replaced it.
     */
    private var addCartCallback: Any? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        favouriteProductsBinding = FragmentFavouriteProductsBinding.inflate(inflater,container,false)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        favouriteViewModel = ViewModelProvider(requireActivity()).get(FavouriteViewModel::class.java)
        // Scoped to this fragment, unlike the other view models, which are shared through the
        // activity. Its lists and shimmer flag go away with the fragment.
        favouriteProductsViewModel = ViewModelProvider(this).get(FavouriteProductsViewModel::class.java)
        // Sends the view model's favourite-item clicks to the two iOnFavourite overrides below.
        favouriteProductsViewModel.iOnFavouriteProductClickListener = this
        navigationDrawerViewModel =
            ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        dashboardViewModel = ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        // The layout binding reads the grid lists and the shimmer state from this view model. It
        // sends adapter clicks to this fragment's IOnAlternateAdapterProductsListener overrides.
        favouriteProductsBinding.favouriteProductViewModel = favouriteProductsViewModel
        favouriteProductsBinding.iOnAlternateProductAdapterListener = this
        (activity as DashBoardActivity).didAddCart = { isLoggedIn, _ ->
            if(isLoggedIn==true){
                // A change made from this screen already updated its own item
                if(UPDATED_IN_THIS_FRAGMENT.not()){
                    // Rebinds every cell, so quantities changed on another screen are shown again
                    // here.
                    favouriteProductsBinding.rvProductsGrid.adapter?.notifyDataSetChanged()
                }
                // Reset after each callback, so the next change that does not come from this
                // screen triggers a full redraw.
                UPDATED_IN_THIS_FRAGMENT=false
            }
        }
        addCartCallback = (activity as DashBoardActivity).didAddCart
        // Must run after the binding and view models above are assigned, because initView observes
        // them and sets state on them.
        initView()
        return favouriteProductsBinding.root
    }

    /**
     * Attaches the success and failure observers before any fetch starts, then branches on the
     * stored token.
     */
    private fun initView() {
        observeWishlistSuccess()
        observeWishlistFailure()
        cartViewModel.cartVisibility.set(View.VISIBLE)
        // True only when the stored token is an empty string. A null token makes the left side
        // null, which does not equal 0, so that case takes the else branch.
        if (SessionManager.getSecureString("token")?.length == 0) {
            val bundle = Bundle()
            // Set before login starts, so the onResume that follows a return from login fetches
            // the wishlist again.
            RELOAD_PAGE = true
            bundle.putBoolean("internalLoginFlow",true )
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            favouriteViewModel.getFavouriteItems()
            // The shimmer stays on until the success or failure observer turns it off.
            shimmer(true)
        }

    }

    /**
     * Runs on first display as well as on each return. With a token and RELOAD_PAGE false it only
     * rebuilds the lists from whatever favouriteItems holds, and does nothing if that is null.
     */
    override fun onResume() {
        super.onResume()

        cartViewModel.cartVisibility.set(View.VISIBLE)
        // Both conditions hold only after a return from the login flow started in initView. The
        // flag is cleared so later resumes just rebuild the lists.
        if (SessionManager.getSecureString("token")?.isNotEmpty() == true && RELOAD_PAGE) {
            favouriteViewModel.getFavouriteItems()
            shimmer(true)
            RELOAD_PAGE = false
        } else {
            loadRecyclerViewData()
        }
    }

    private fun observeWishlistSuccess() {
        // Observes with the parent fragment's view lifecycle, not this fragment's, so
        // onDestroyView removes the observers from that same owner.
        favouriteViewModel.getFavouriteItemsSuccess.observe(requireParentFragment().viewLifecycleOwner) {
            shimmer(false)
            // The header and drawer names come from the emitted value cast to
            // GetCustomerWishListQuery.Data, and are set only when a token is stored.
            if (SessionManager.getSecureString("token")?.isNotEmpty() == true) {
                navigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                dashboardViewModel.userName.set((it as GetCustomerWishListQuery.Data).customer?.firstname)
                navigationDrawerViewModel.userName.set((it as GetCustomerWishListQuery.Data).customer?.firstname)
            }
            // Rebuilds both lists from favouriteItems, which the view model holds next to the
            // emitted data.
            loadRecyclerViewData()
        }
    }

    private fun observeWishlistFailure() {
        // A failure only stops the shimmer. The lists keep whatever content they had before.
        favouriteViewModel.favouriteViewModelDataFailure.observe(requireParentFragment().viewLifecycleOwner) {
            shimmer(false)
        }
    }

    /**
     * The expression body returns the launched Job, or null when favouriteItems or its items is
     * null, in which case nothing runs. Filtering and mapping happen on Dispatchers.IO, and the
     * results are set on the view model's observable fields.
     */
    private fun loadRecyclerViewData() =
        favouriteViewModel.favouriteItems?.items?.let { items ->
            lifecycleScope.launch(Dispatchers.IO) {
                // Keeps items that are IN_STOCK and whose food_type is null, platter, food or
                // nonfood. For example, an in-stock item with food_type "recipe" appears in
                // neither list.
                itemProductList = items.filter {
                    it?.product?.stock_status == ProductStockStatus.IN_STOCK &&
                        listOf(null, "platter", "food", "nonfood").contains(it?.product?.food_type)
                }
                // Each kept item maps to exactly one ObjProductSuggestions. productQuantity is the
                // second value of the cart's count for the product uid. wishlistId is the item id
                // as a string, or "" when the id is null. nextDayDelivery is true only when
                // next_day_delivery equals 1. goldVipPrice is computed only when SessionManager
                // has a customer group id. The product!! there never sees null, because a null
                // product has a null stock_status and fails the IN_STOCK filter.
                favouriteProductsViewModel.itemFavouriteProductsList.set(itemProductList.mapNotNull { obj ->
                    ObjProductSuggestions(
                        productRMSId = obj?.product?.ge_rms_id?.toString() ?: "",
                        productId = obj?.product?.uid,
                        productTag = obj?.product?.tag?.firstOrNull()?.value,
                        productTitle = obj?.product?.name,
                        productImgURL = obj?.product?.image?.url,
                        productPrice = obj?.product?.general_price,
                        productWeight = obj?.product?.product_weight,
            productQuantity =  cartViewModel.getTotalCountWithUidForProduct(obj?.product?.uid, isLoggedIn())?.second,
                        inWishList = obj?.product?.in_wishlist
                            ?: false,
                        stockStatus = obj?.product?.stock_status
                            ?: ProductStockStatus.UNKNOWN__,
                        sku = obj?.product?.sku,
                        foodType = obj?.product?.food_type,
                        wishlistId = obj?.id?.toString() ?: "",
                        coreIntegrationURL = null,
                        nextDayDelivery = obj?.product?.next_day_delivery == 1,
                        variant = obj?.product?.product_weight,
                        isConfigurableProduct = obj?.product?.onCustomizableProductInterface?.options.isNullOrEmpty()
                            .not(),
                        typeName = obj?.product?.__typename,
                        productExtraPoints = obj?.product?.extra_points,
                        goldVipPrice = obj?.let { item ->
                            SessionManager.customerGroupId?.let { groupId ->
                                getCorrectPrice(
                                    groupId,
                                    item.product!!
                                )
                            }
                        },
                        generalPrice = obj?.product?.general_price

                    )
                }.toMutableList())
                // Same food-type rule as the in-stock filter, but it keeps OUT_OF_STOCK items.
                itemOOSProductList = items.filter {
                    it?.product?.stock_status == ProductStockStatus.OUT_OF_STOCK &&
                        listOf(
                            null,
                            "platter",
                            "food",
                            "nonfood"
                        ).contains(it?.product?.food_type)
                }
                // Built like the in-stock list, except that nextDayDelivery is always false and no
                // goldVipPrice or generalPrice is set.
                favouriteProductsViewModel.itemFavouriteOOSProductsList.set(
                    itemOOSProductList.mapNotNull { obj ->
                        ObjProductSuggestions(
                            productRMSId = obj?.product?.ge_rms_id?.toString() ?: "",
                            productId = obj?.product?.uid,
                            productTag = obj?.product?.tag?.firstOrNull()?.value,
                            productTitle = obj?.product?.name,
                            productImgURL = obj?.product?.image?.url,
                            productPrice = obj?.product?.general_price,
                            productExtraPoints = obj?.product?.extra_points,
                            productWeight = obj?.product?.product_weight,
                            productQuantity = cartViewModel.getTotalCountWithUidForProduct(
                                obj?.product?.uid,
                                isLoggedIn()
                            )?.second,
                            inWishList = obj?.product?.in_wishlist
                                ?: false,
                            stockStatus = obj?.product?.stock_status
                                ?: ProductStockStatus.UNKNOWN__,
                            sku = obj?.product?.sku,
                            foodType = obj?.product?.food_type,
                            wishlistId = obj?.id?.toString() ?: "",
                            coreIntegrationURL = null,
                            nextDayDelivery = false,
                            variant = obj?.product?.product_weight,
                            isConfigurableProduct = obj?.product?.onCustomizableProductInterface?.options.isNullOrEmpty()
                                .not(),
                            typeName = obj?.product?.__typename,

                        )
                    }.toMutableList())
            }


        }
    /**
     * Hides the cart bar that initView and onResume make visible, so the two calls pair across
     * resume and pause.
     */
    override fun onPause() {
        super.onPause()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    /**
     * Opens product details by sku, or by an empty string when the item has no product or sku.
     */
    override fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?, position: Int) {
        val args = Bundle()
        args.putString("sku", product?.product?.sku ?: "")
        findNavController().navigate(R.id.productDetailsFragment, args)
    }

    /**
     * Drops the sku from the activity's static wishlistProductId and logs what remove returned. It
     * then asks for removal by wishlist item id, or by -1 when the id is null.
     */
    override fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?, position: Int) {
        DashBoardActivity.wishlistProductId
            .remove(product?.product?.sku)
            .let {
                Log.d("LogVbv","isItemRemove $it")
            }
        favouriteViewModel.removeFromWishList(product?.id?:-1)
    }

    /**
     * Each onCreateView adds fresh observers on the parent's lifecycle owner. Without this
     * removal, repeat visits under the same parent would stack them. removeObservers clears every
     * observer of these two LiveData held for that owner.
     */
    override fun onDestroyView() {
        favouriteViewModel.getFavouriteItemsSuccess.removeObservers(requireParentFragment().viewLifecycleOwner)
        favouriteViewModel.favouriteViewModelDataFailure.removeObservers(requireParentFragment().viewLifecycleOwner)
        (activity as? DashBoardActivity)?.let { dashBoard ->
            if (dashBoard.didAddCart === addCartCallback) {
                // A no-op keeps the activity from calling into this destroyed view's binding. The
                // identity check leaves in place any newer callback another screen installed.
                dashBoard.didAddCart = { _, _ -> }
            }
        }
        addCartCallback = null
        // Cleanup runs before super, while the activity and the parent fragment can still be
        // reached.
        super.onDestroyView()
    }

    /**
     * Drives the loading placeholder through the binding's view of
     * favouriteProductsViewModel.shimmer.
     */
    private fun shimmer(enable: Boolean) {
        favouriteProductsViewModel.shimmer.set(enable)
    }

    /**
     * Takes the sku out of the static wishlist set, then asks for removal by the wishlistId parsed
     * as an Int, or -1 when it is null. It logs a removal event with quantity "1" and price -1.0
     * when the price is unknown, and finally calls SessionManager.wishListFromFav(true).
     */
    override fun onProductWishlistIconClicked(objProductSuggestions: ObjProductSuggestions, position: Int) {
        DashBoardActivity.wishlistProductId
            .remove(objProductSuggestions.sku)
        favouriteViewModel.removeFromWishList(objProductSuggestions.wishlistId?.toInt()?:-1)
        removeFromWishlistAnalytics(
            contentId = objProductSuggestions.productId ?: "",
            name = objProductSuggestions.productTitle ?: "",
            quantity = "1",
            price = objProductSuggestions.productPrice ?: -1.0,
            products_sku = objProductSuggestions.sku,
            products_category = objProductSuggestions.variant,
        )
        SessionManager.wishListFromFav(true)

    }

    /**
     * Branches are checked top down, so food type wins over type name. A GiftCardProduct with food
     * type "food" goes to openProduct. Items with no sku, or matching no branch, do nothing.
     * coreIntegrationURL is null for every item built in this fragment, so toString() passes the
     * text "null".
     */
    override fun onProductItemClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        UPDATED_IN_THIS_FRAGMENT=false
        when {
            objProductSuggestions.foodType == "food" ||
                objProductSuggestions.foodType == "nonfood" ||
                objProductSuggestions.foodType == "platter" ->
            {
                objProductSuggestions.sku?.let { sku ->
                    openProduct(findNavController(), sku,objProductSuggestions.coreIntegrationURL.toString())
                }

            }
            objProductSuggestions.foodType == "recipe" -> {
                objProductSuggestions.sku?.let { sku ->
                    openRecipe(findNavController(), sku)
                }
            }
            objProductSuggestions.typeName == "GiftCardProduct" -> {
                objProductSuggestions.sku?.let { sku ->
                    openGiftCard(findNavController(), sku,objProductSuggestions.coreIntegrationURL.toString())
                }
            }
        }
    }

    /**
     * Sets the flag before the cart call, so that if didAddCart fires for this change the grid is
     * not fully redrawn. Gift cards open the gift card screen instead of being added. The
     * analytics quantity truncates the counter, for example 2.0 becomes "2".
     */
    override fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        UPDATED_IN_THIS_FRAGMENT=true
        if (objProductSuggestions.typeName != "GiftCardProduct")
        {
            addProductToCart(position, objProductSuggestions, clickedCounter)
            addToCartAnalytics(
                contentId = objProductSuggestions.productId ?: "",
                name = objProductSuggestions.productTitle ?: "",
                quantity = clickedCounter.toInt().toString(),
                price = objProductSuggestions.productPrice ?: 0.0,
                products_sku = objProductSuggestions.sku,
                products_variant = objProductSuggestions.variant
            )
            cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
        } else
            openGiftCard(findNavController(), objProductSuggestions.sku.toString(),objProductSuggestions.coreIntegrationURL.toString())
    }

    /**
     * Sets the flag as for adds. The analytics event always reports quantity "1", whatever qty is
     * sent to the cart.
     */
    override fun onProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        qty: String
    ) {
        UPDATED_IN_THIS_FRAGMENT=true
        removeProductToCart(position, objProductSuggestions, qty)
        removeFromCartAnalytics(
            contentId = objProductSuggestions.productId,
            name = objProductSuggestions.productTitle,
            quantity = "1",
            price = objProductSuggestions.productPrice ?: 0.0,
            products_sku = objProductSuggestions.sku,
            products_variant = objProductSuggestions.variant
        )
    }

    /**
     * Uses productRMSId when it is non-empty, and otherwise the Base64-decoded productId. For
     * example, an item whose ge_rms_id was null has productRMSId "", so the decoded product id is
     * used.
     */
    override fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        showAlternative(
            this,
            findNavController(),
            objProductSuggestions.productId,
            if (objProductSuggestions.productRMSId.isNullOrEmpty().not())
                objProductSuggestions.productRMSId
            else
                Formatter.getBase64Decoded(objProductSuggestions.productId.orEmpty()),
            null,
            objProductSuggestions.sku
        )
    }


    /**
     * Works only when the product has a sku. requestQuantity is read before the request as the
     * current cart quantity plus one, and is then compared with the cart total in the response.
     */
    private fun addProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        objProductSuggestions.sku?.let {
            val obj = CartItemInput(
                quantity = clickedCounter,
                sku = it
            )
            var requestQuantity = cartViewModel.getCartQuantity(isLoggedIn()) + 1
            cartViewModel.addProductToCart(getCartId(), listOf(obj),
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                        if(data is AddProductToCartMutation.Data) {
                            // newQty is the cart's total_quantity from the mutation response.
                            val newQty = data.addProductsToCart?.cart?.total_quantity!!
                            Log.d(
                                "tag",
                                "addedToCartQuantity: oldQuantity $requestQuantity new  $newQty"
                            )

                            // The cart took fewer items than requested: show the reason and roll back
                            if (requestQuantity > newQty) {
                                // Shows only the first user error from the response, if there is
                                // one.
                                data.addProductsToCart.user_errors.firstOrNull()?.message?.let { message ->
                                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                                }
                                // Rolls back only the in-stock list. It subtracts clickedCounter
                                // in place from the cell at position, then redraws that single
                                // cell. For example, with a cart of 5, requestQuantity is 6; a
                                // returned total of 5 triggers the rollback.
                                favouriteProductsViewModel.itemFavouriteProductsList.get()
                                    ?.also {
                                        it.getOrNull(position)?.apply {
                                            productQuantity =
                                                favouriteProductsViewModel.itemFavouriteProductsList.get()
                                                    ?.getOrNull(
                                                        position
                                                    )?.productQuantity
                                                    ?.minus(clickedCounter)
                                        }
                                    }
                                favouriteProductsBinding.rvProductsGrid.adapter?.notifyItemChanged(position)
                            }
                        }
                    }

                    override fun removedFromCart() {

                    }
                })
        }
    }

    private fun removeProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        qty: String
    ) {
        // Finds the product's cart item uid and quantity by productId, treating the user as logged
        // in when a token string is stored.
        val cartItemUidAndQuantityForProduct = cartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId,
            isLoggedIn = SessionManager.getSecureString("token")?.isNotEmpty() == true
        )
        if (cartItemUidAndQuantityForProduct != null) {
            // Sends qty as the item's new quantity. Optional.presentIfNotNull marks a field absent
            // when its value is null.
            val obj = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantityForProduct.first),
                quantity = Optional.presentIfNotNull(qty.toDouble())
            )
            cartViewModel.updateCartItem(getCartId(), listOf(obj),
                listener = CartListener(objProductSuggestions)
            )
        } else
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the product a cart update was made for. Both callbacks look in the in-stock list if it
     * has an entry with this productId, and otherwise in the out-of-stock list. Within that list
     * they find the entry whose hashCode matches the held product.
     */
    inner class CartListener(var objProduct: ObjProductSuggestions) :
        IOnProductToCartInteractionListener {
        override fun removedFromCart() {
            (if (
                favouriteProductsViewModel.itemFavouriteProductsList.get()
                    ?.any { it?.productId == objProduct.productId } == true
            ) {
                favouriteProductsViewModel.itemFavouriteProductsList
            } else
                favouriteProductsViewModel.itemFavouriteOOSProductsList)
                .get()?.find { it?.hashCode() == objProduct.hashCode() }
        }

        override fun addedToCart(data: Mutation.Data) {
            (if (
                favouriteProductsViewModel.itemFavouriteProductsList.get()
                    ?.any { it?.productId == objProduct.productId } == true
            ) {
                favouriteProductsViewModel.itemFavouriteProductsList
            } else
                favouriteProductsViewModel.itemFavouriteOOSProductsList)
                .get()?.find { it?.hashCode() == objProduct.hashCode() }
        }

    }

    /**
     * Forwards contentId, name, quantity, price, sku and variant to the MoEngage add-to-cart
     * event. products_category and products_brand are accepted but not passed on.
     */
    fun addToCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ){
        GourmetMoEngageLogger.addedToCartEvent(
            contentId ,
            name ,
            quantity ,
            price,
            products_sku,
            products_variant
        )
    }

    /**
     * Forwards all eight values, including category and brand, to the remove-from-cart event.
     */
    fun removeFromCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ){
        GourmetMoEngageLogger.removeToCartEvent(
            contentId ,
            name ,
            quantity ,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /**
     * Forwards all eight values to the MoEngage add-to-wishlist event.
     */
    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ){
        GourmetMoEngageLogger.addedToWishlist(
            contentId ,
            name ,
            quantity ,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /**
     * Forwards all eight values to the MoEngage remove-from-wishlist event.
     */
    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ){
        GourmetMoEngageLogger.removeFromWishlist(
            contentId ,
            name ,
            quantity ,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }
}
