/*
 * Shows a list of alternate products for one product, fetched in two steps. The RMS id from the
 * arguments starts a recommendation request. The SKUs and click URLs from that request then start
 * a product-detail request, and its in-stock items become ObjProductSuggestions in
 * alternateProductViewModel.alternateProductList. The list and the view model call back into this
 * fragment through the two listener interfaces for open, cart, wishlist, close and notify-me
 * actions. Those actions go to the activity-scoped CartViewModel, the fragment's own view model
 * and analytics logging. A wishlist or notify-me tap made while logged out starts a login activity
 * and sets a flag, and the next product response or onResume uses that flag to repeat the action.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.AddProductToCartMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.databinding.FragmentAlternateProductsBinding
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductClickListener
import com.telmevo.telmevo.uiModules.alternateProducts.viewModel.AlternateProductViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.notifyMe.view.fragment.NotifyMeFragment
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus

class AlternateProductsFragment : BaseFragment(), IOnAlternateProductClickListener,
    IOnAlternateAdapterProductsListener {

    /**
     * Pairs of (first productSkuId, clickURL) from the latest recommendation response. A missing
     * value becomes "". The product-detail observer looks up the click URL for each returned
     * product by SKU here, so this list must be filled before that response arrives.
     */
    var skuListAndClickURL: MutableList<Pair<String, String>> = arrayListOf()

    lateinit var alternateProductViewModel: AlternateProductViewModel
    var objCustomerData: ObjCustomerData? = null
    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel

    lateinit var binding: FragmentAlternateProductsBinding

    /**
     * Both ids are read from the arguments in getBundleData. Only the RMS id is used to start the
     * fetch.
     */
    private var alternateProductId: String? = null
    private var alternateProductRMSId: String? = null

    /**
     * Set when a wishlist tap happens while logged out. The product-detail observer then repeats
     * the tap for objWishListProduct once the user is logged in.
     */
    private var ADD_TO_WISH_LIST: Boolean = false
    /**
     * The product from the last wishlist tap. The wishlist success observers find the list entry
     * to update by comparing hashCode with this object.
     */
    private var objWishListProduct: ObjProductSuggestions? = null

    /**
     * Set together with ADD_TO_WISH_LIST on a logged-out wishlist tap. While still logged out, the
     * product-detail observer uses it to flip objWishListProduct's flag and refresh the row at
     * POSITION.
     */
    private var WISHLIST_ICON_SWITCH: Boolean = false
    private var POSITION = -1

    /**
     * Set when a notify-me tap finds no stored token. onResume then clears it and reopens
     * notify-me once isLoggedIn() is true.
     */
    private var NOTIFY_ME_FLOW = false

    /**
     * True while a cart change came from this screen. The didAddCart callback in onResume then
     * skips its full list refresh and resets the flag.
     */
    private var UPDATED_IN_THIS_FRAGMENT = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // The fragment is the ViewModelProvider owner here, so this view model lives as long as
        // the fragment and can keep its product list across view recreation. The cart and header
        // view models come from the activity and are shared with other screens.
        alternateProductViewModel =
            ViewModelProvider(this).get(AlternateProductViewModel::class.java)

        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)

        binding = FragmentAlternateProductsBinding.inflate(inflater, container, false)

        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)

        alternateProductViewModel.iOnAlternateProductClickListener = this

        binding.alternateProductViewModel = alternateProductViewModel
        binding.alternateProductUIHandler = alternateProductViewModel
        binding.iOnAlternateProductAdapterListener = this

        // Call order matters. Observers must be registered before initView may start the fetch,
        // and getBundleData must set alternateProductRMSId before initView reads it.
        initHeader()

        initObserver()

        getBundleData()

        initView()

        return binding.root
    }

    /**
     * CustomerData arrives as a JSON string and is parsed with Gson. The two id keys give null
     * when absent, and a null RMS id makes the later fetch show a toast instead.
     */
    private fun getBundleData() {
        arguments?.getString("CustomerData")?.let {
            objCustomerData = Gson().fromJson(it, ObjCustomerData::class.java)
        }
        alternateProductId = arguments?.getString("KEY_ALTERNATE_PRODUCT_FOR_UID")
        alternateProductRMSId = arguments?.getString("KEY_ALTERNATE_PRODUCT_FOR_RMS_ID")
    }

    fun initView() {
        // A fetch starts only when the retained list is null or empty. A recreated view over a
        // filled list keeps the existing data and makes no new network call.
        cartViewModel.cartVisibility.set(View.GONE)
        alternateProductViewModel.alternateProductList?.get().let {
            if (it.isNullOrEmpty()) getProductsFromAlgonomy()
        }

    }

    private fun initHeader() {
        // Hides the whole shared header and clears its title while this screen is shown.
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)

        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    /**
     * Turns on the shimmer until one of the observers turns it off. Without an RMS id the screen
     * only shows a toast and stays empty.
     */
    private fun getProductsFromAlgonomy() {
        alternateProductRMSId?.let {
            alternateProductViewModel.getAlternateProductFromAlgonomy(it)
            alternateProductViewModel.shimmer.set(true)
        } ?: run {
            Toast.makeText(requireContext(), "No Product UID found", Toast.LENGTH_SHORT)
                .show()
        }
    }

    fun initObserver() {
        // The same null-or-empty check as initView, so the four fetch observers are registered
        // only when a fetch will start. The customer and wishlist observers are always registered.
        alternateProductViewModel.alternateProductList?.get().let {
            if (it.isNullOrEmpty()) {
                alternateProductAlgonomyFailureObserver()
                alternateProductAlgonomySuccessObserver()
                alternateProductsMagentoSuccessObserver()
                alternateProductViewModelFailureObserver()
            }
        }
        customerDataSuccessObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
    }

    override fun onResume() {
        super.onResume()

        (activity as DashBoardActivity).didAddCart = { didIt, data ->
            if (didIt) {
                if (!UPDATED_IN_THIS_FRAGMENT) binding.rvAlternativeProducts.adapter?.notifyDataSetChanged()
                UPDATED_IN_THIS_FRAGMENT = false
            }
        }
        // Completes a notify-me tap that needed login, once the user comes back logged in.
        if (NOTIFY_ME_FLOW && isLoggedIn()) {
            NOTIFY_ME_FLOW = false
            onNotifyMeButtonClicked()
        }
    }

    private fun alternateProductAlgonomySuccessObserver() {
        alternateProductViewModel.alternateProductAlgonomySuccessResponse.observe(
            viewLifecycleOwner
        ) { data ->

            data?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

            // Flattens the recommended products of every placement into (sku, clickURL) pairs. For
            // example, two placements with 2 and 3 products give 5 pairs, in placement order.
            skuListAndClickURL = data?.placements?.flatMap { placement ->
                placement?.recommendedProducts ?: emptyList()
            }?.map { recommendedProduct ->
                (recommendedProduct?.attributes?.productSkuId?.getOrNull(0) ?: "") to (recommendedProduct?.clickURL
                    ?: "")
            }?.toMutableList() ?: mutableListOf()

            // Pairs with an empty SKU still count toward this size, so their "" SKUs are sent in
            // the detail request as well.
            if (skuListAndClickURL.size > 0) {
                alternateProductViewModel.getAlternateProductFromMagento(skuListAndClickURL.map { it.first })
            } else {
                alternateProductViewModel.shimmer.set(false)
                Toast.makeText(
                    requireContext(), "No alternate products found", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * On failure the shimmer is turned off and the error is only logged, so the list stays empty
     * with no message to the user.
     */
    private fun alternateProductAlgonomyFailureObserver() {
        alternateProductViewModel.alternateProductAlgonomyFailureResponse.observe(
            viewLifecycleOwner
        ) { error ->
            alternateProductViewModel.shimmer.set(false)
            Log.e("***Algonomy Failed " + error?.errorMessage)
        }
    }

    private fun alternateProductsMagentoSuccessObserver() {
        alternateProductViewModel.alternateProductSuccessResponse.observe(
            viewLifecycleOwner
        ) { data ->

            val formattedAlternateProductList =
                data?.products?.items?.filter { it?.stock_status != ProductStockStatus.OUT_OF_STOCK }
            Log.e("*** Alternate product size " + formattedAlternateProductList?.size)

            // Fills each ObjProductSuggestions from the product and from other state.
            // productQuantity is the second value of the cart count for that uid. next-day
            // delivery is true only when the value is exactly 1. A product is customizable when it
            // has at least one option. goldVipPrice is set only when a customer group id is
            // stored. A null ge_rms_id becomes the text "null".
            val alternateProductViewModelList = formattedAlternateProductList?.map { product ->
                val clickURL =
                    skuListAndClickURL.find { it.first == product?.sku }?.second
                ObjProductSuggestions(
                    product?.ge_rms_id.toString(),
                    product?.uid,
                    "",
                    product?.name,
                    product?.image?.url,
                    product?.price_range?.minimum_price?.final_price?.value,
                    product?.product_weight,
                    cartViewModel.getTotalCountWithUidForProduct(
                        product?.uid, isLoggedIn()
                    )?.second,

                    product?.in_wishlist ?: false,
                    product?.stock_status ?: ProductStockStatus.UNKNOWN__,
                    product?.sku,
                    product?.food_type,
                    null,
                    clickURL,
                    product?.next_day_delivery == 1,
                    product?.product_weight,
                    !product?.onCustomizableProductInterface?.options.isNullOrEmpty(),

                    productExtraPoints = product?.extra_points,
                    goldVipPrice = product?.let { item ->
                        SessionManager.getCustomerGroupId()?.let { getCorrectPrice(it, item) }
                    }
                )

            }?.toMutableList() ?: run { mutableListOf() }

            // Setting the observable list refreshes the bound RecyclerView through data binding.
            alternateProductViewModel.alternateProductList.set(alternateProductViewModelList)

            // Repeats a wishlist tap that was made while logged out, now that a session exists.
            // Position -1 is passed because the stored product is not tied to a row index.
            if (ADD_TO_WISH_LIST && isLoggedIn()) {
                ADD_TO_WISH_LIST = false
                objWishListProduct?.let {
                    requireActivity().runOnUiThread {
                        onProductWishlistIconClicked(it, -1)
                    }
                }
            }

            // While the user is still logged out, this flips the stored product's wishlist flag
            // and refreshes its row at POSITION.
            if (WISHLIST_ICON_SWITCH && !isLoggedIn()) {
                objWishListProduct?.let { it.inWishList = !it.inWishList }
                binding.rvAlternativeProducts.adapter?.notifyItemChanged(POSITION)

            }

            alternateProductViewModel.shimmer.set(false)
        }
    }

    /**
     * ViewModel Failure Response
     */
    private fun alternateProductViewModelFailureObserver() {
        // Failure of the product-detail request shows a generic toast and stops the shimmer. Any
        // list already shown stays as it is.
        alternateProductViewModel.alternateProductViewModelFailureResponse.observe(
            viewLifecycleOwner
        ) { error ->
            Log.e("***Magento Failed " + error?.errorMessage)
            Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
            alternateProductViewModel.shimmer.set(false)
        }
    }

    private fun customerDataSuccessObserver() {
        // The response is cast to GetCustomerDetailsQuery.Data, and any other type throws
        // ClassCastException. The rebuilt objCustomerData gives the wishlist ids and item ids used
        // by later wishlist taps.
        alternateProductViewModel.customerDataSuccessResponse.observe(
            viewLifecycleOwner
        ) { data ->
            objCustomerData = ObjCustomerData(data as GetCustomerDetailsQuery.Data)
        }
    }

    override fun onCloseClicked() {
        findNavController().navigateUp()
    }

    override fun onNotifyMeButtonClicked() {

        // A missing or empty stored token sends the user to login here.
        if (SessionManager.getSecureString("token").isNullOrEmpty()) {

            // Reuses the fragment's own arguments bundle when present, so the login activity gets
            // the same product keys along with internalLoginFlow. The flag is also written into
            // that bundle.
            val options = arguments ?: Bundle()
            NOTIFY_ME_FLOW = true
            options.putBoolean("internalLoginFlow",true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), options)
            return
        }
        // NotifyMeFragment gets the same arguments that this fragment was opened with.
        activity?.supportFragmentManager?.let {
            NotifyMeFragment.newInstance(arguments)
                .show(it, "Tag")
        }
    }

    override fun onProductWishlistIconClicked(
        objProductSuggestions: ObjProductSuggestions, position: Int
    ) {
        objWishListProduct = objProductSuggestions

        // A logged-out tap only records the product and both flags, then opens login. No wishlist
        // call is made yet.
        if (!isLoggedIn()) {
            val options = Bundle()
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true

            options.putBoolean("internalLoginFlow",true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), options)
            return
        }

        // inWishList is the state to reach: false calls remove, true calls add. Both use only the
        // customer's first wishlist; without one the id is "null", as before the customer loads.
        if (!objProductSuggestions.inWishList) {
            // Removal needs the wishlist item id, not the product id. If no item matches the
            // product uid, the helper returns "".
            alternateProductViewModel.callRemoveFromWishListAPI(
                wishListItemID = getItemsIDByProductUID(
                    objProductSuggestions.productId.toString(), objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                ), wishListID = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(
                )
            )
            removeFromWishlistAnalytics(
                contentId = objProductSuggestions.productId ?: "",
                name = objProductSuggestions.productTitle ?: "",
                quantity = "1",
                price = objProductSuggestions.productPrice ?: -1.0,
                products_sku = objProductSuggestions.sku,
                products_category = objProductSuggestions.variant
            )

        } else {
            // Adds by SKU with quantity 1.0 to the first wishlist. A null SKU is sent as "null".
            alternateProductViewModel.addToWishListAPI(
                wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                sku = objProductSuggestions.sku.toString(),
                1.0
            )
            addToWishlistAnalytics(
                contentId = objProductSuggestions.productId,
                name = objProductSuggestions.productTitle,
                quantity = "1",
                price = objProductSuggestions.productPrice ?: 0.0,
                products_sku = objProductSuggestions.sku,
                products_category = null,
                products_brand = null,
                products_variant = objProductSuggestions.variant
            )
        }

    }

    /**
     * Fires the core integration call when the product has a click URL, then opens a detail screen
     * based on foodType. Any foodType other than the four listed does nothing. A product without a
     * SKU opens nothing.
     */
    override fun onProductItemClicked(
        position: Int, objProductSuggestions: ObjProductSuggestions
    ) {
        UPDATED_IN_THIS_FRAGMENT = false
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                coreIntegrationURL = it, cartViewModel = cartViewModel
            )
        }
        when (objProductSuggestions.foodType) {
            "food", "nonfood", "platter" -> objProductSuggestions.sku?.let {
                // A missing click URL is passed as the text "null".
                openProduct(
                    navController = findNavController(),
                    sku = it,
                    clickURL = objProductSuggestions.coreIntegrationURL.toString()
                )
            }

            "recipe" -> objProductSuggestions.sku?.let {
                openRecipe(
                    navController = findNavController(), sku = it
                )
            }
        }

    }

    /**
     * The steps run in this order: core integration call, add-to-cart tracking call with the RMS
     * id ("null" when missing), the cart mutation, then analytics with the clicked amount as the
     * quantity.
     */
    override fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        UPDATED_IN_THIS_FRAGMENT = true
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                coreIntegrationURL = it, cartViewModel = cartViewModel
            )
        }
        cartViewModel.callAlgonomyATC(productId = objProductSuggestions.productRMSId.toString())
        addProductToCart(position, objProductSuggestions, clickedCounter)
        addToCartAnalytics(
            contentId = objProductSuggestions.productId ?: "",
            name = objProductSuggestions.productTitle ?: "",
            quantity = clickedCounter.toString(),
            price = objProductSuggestions.productPrice ?: 0.0,
            products_sku = objProductSuggestions.sku,
            products_category = "",
            products_brand = "",
            products_variant = objProductSuggestions.variant
        )

    }

    /**
     * The remove analytics event always reports quantity "1", whatever qtyText holds.
     */
    override fun onProductRemoveQuantityIconClicked(
        position: Int, objProductSuggestions: ObjProductSuggestions, qtyText: String
    ) {
        UPDATED_IN_THIS_FRAGMENT = true

        removeProductToCart(position, objProductSuggestions, qtyText)
        removeFromCartAnalytics(
            contentId = objProductSuggestions.productId,
            name = objProductSuggestions.productTitle,
            quantity = "1",
            price = objProductSuggestions.productPrice ?: 0.0,
            products_sku = objProductSuggestions.sku,
            products_category = null,
            products_brand = null,
            products_variant = objProductSuggestions.variant
        )
    }

    /**
     * Nothing is sent when the product has no SKU.
     */
    private fun addProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        objProductSuggestions.sku?.let {
            val addProductsToCartMutation = CartItemInput(
                sku = it, quantity = clickedCounter
            )
            // The expected cart total after the add is the local cart quantity plus one. For
            // example, local count 4 gives 5, and a server total of 4 then takes the rollback
            // branch below.
            val oldQuantity =
                cartViewModel.getCartQuantity(isLoggedIn()) + 1
            cartViewModel.addProductToCart(getCartId(),
                listOf(addProductsToCartMutation),
                null,
                null,
                object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                        if (data is AddProductToCartMutation.Data) {
                            // The !! throws if the response has no cart or total_quantity.
                            val newQuantity =
                                data.addProductsToCart?.cart?.total_quantity!!
                            Log.d(
                                "tag",
                                "addedToCartQuantity: oldQuantity $oldQuantity new  $newQuantity"
                            )
                            // The cart did not grow as requested: show the server error and roll back the local count
                            if (oldQuantity > newQuantity) {
                                data.addProductsToCart.user_errors.firstOrNull()?.let {
                                    it.message?.let {
                                        Toast.makeText(
                                            requireContext(), it, Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                                // Rolls back the row's productQuantity by the amount that was
                                // added, then refreshes only that row.
                                alternateProductViewModel.alternateProductList.get()
                                    ?.getOrNull(position)?.productQuantity = alternateProductViewModel.alternateProductList.get()?.getOrNull(position)?.productQuantity?.minus(
                                    clickedCounter
                                )

                                binding.rvAlternativeProducts.adapter?.notifyItemChanged(position)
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
        qtyText: String
    ) {

        // Login is judged here by a non-empty stored token, and that result chooses which cart the
        // item lookup reads.
        val isLoggedIn = !SessionManager.getSecureString("token").isNullOrEmpty()
        // The first value of the returned pair is the cart item uid. When the product is not in
        // the cart, nothing is sent and a toast is shown.
        val ref = cartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId, isLoggedIn
        )

        ref?.let {

            cartViewModel.updateCartItem(getCartId(),
                listOf(
                    CartItemUpdateInput(
                        quantity = Optional.presentIfNotNull(qtyText.toDouble()),
                        cart_item_uid = Optional.presentIfNotNull(it.first)
                    )
                ),
                null,
                null,
                CartListener(objProductSuggestions)
            )
        } ?: run {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        Toast.makeText(requireContext(), "Show alternatives", Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns the id of the first wishlist item whose product uid equals uid. It returns "" when
     * the item list is null or has no match.
     */
    private fun getItemsIDByProductUID(
        uid: String?, items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        items?.let {
            it.firstOrNull { item ->
                item?.product?.uid == uid
            }?.let {
                return it.id.toString()
            }
        }
        return ""
    }

    /**
     * Passed to updateCartItem for a quantity decrease. It finds the matching list entry by
     * hashCode.
     */
    inner class CartListener(var objProduct: ObjProductSuggestions) :
        IOnProductToCartInteractionListener {
        override fun addedToCart(data: Mutation.Data) {

            alternateProductViewModel.alternateProductList.get()?.firstOrNull {
                it.hashCode() == objProduct.hashCode()
            }

        }

        override fun removedFromCart() {
            // After a removal, lowers the matching entry's quantity by one and notifies the
            // observable list so the bound views refresh.
            alternateProductViewModel.alternateProductList.get()?.firstOrNull {
                it.hashCode() == objProduct.hashCode()
            }?.let {
                it.productQuantity = it.productQuantity?.minus(1)
            }
            alternateProductViewModel.alternateProductList.notifyChange()

        }
    }

    /**
     * After a successful add, marks the tapped product as wishlisted and reloads customer data.
     * The reload brings in the new wishlist item id that a later remove will need.
     */
    private fun addToWishListSuccessObserver() {
        alternateProductViewModel.addToWishListSuccessResponse.observe(
            viewLifecycleOwner
        ) { data ->
            alternateProductViewModel.alternateProductList.get()?.firstOrNull {
                it.hashCode() == objWishListProduct.hashCode()
            }?.inWishList = true
            alternateProductViewModel.alternateProductList.notifyChange()
            alternateProductViewModel.getCustomerData()
        }
    }

    /**
     * After a successful remove, clears the flag on the tapped product and reloads customer data
     * so the wishlist items stay current.
     */
    private fun removeFromWishListSuccessObserver() {
        alternateProductViewModel.removeFromWishlistMutationResponse.observe(
            viewLifecycleOwner
        ) { data ->
            alternateProductViewModel.alternateProductList.get()?.firstOrNull {
                it.hashCode() == objWishListProduct.hashCode()
            }?.inWishList = false
            alternateProductViewModel.alternateProductList.notifyChange()
            alternateProductViewModel.getCustomerData()
        }
    }

    fun addToCartAnalytics(
        contentId: String,
        name: String,
        quantity: String,
        price: Double,
        products_sku: String? = "",
        products_category: String? = "",
        products_brand: String? = "",
        products_variant: String? = ""
    ) {
        // Forwards contentId through products_category to the logger. The brand and variant
        // parameters are not passed on.
        GourmetMoEngageLogger.addedToCartEvent(
            contentId, name, quantity, price, products_sku, products_category
        )
    }

    fun removeFromCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        // All parameters default to null, and each one is passed to the logger as it is.
        GourmetMoEngageLogger.removeToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        // The wishlist add event carries the same eight fields as the cart removal event.
        GourmetMoEngageLogger.addedToWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        // Called before the remove request's result is known, so the event is logged even if the
        // removal later fails.
        GourmetMoEngageLogger.removeFromWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }
}
