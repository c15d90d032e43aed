/*
 * Shows on-sale products by combining a recommendation search from Algonomy with a product list
 * loaded from the offers category. On start it binds its own PromotionalPageViewModel and the
 * activity-scoped cart and header view models, registers observers, then requests both sources.
 * The search result keeps SKU and click-URL pairs and decides whether "load more" shows, then
 * reloads the product list so each product can be matched to its URL. Wishlist changes refetch
 * customer data, which reloads the products again. Cart buttons go through the shared
 * CartViewModel, and a shrinking cart total rolls the item's count back.
 */
package com.telmevo.telmevo.uiModules.offersPage.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.AddProductToCartMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentPromotionalPageBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus

class PromotionalPageFragment : Fragment(), IOnPromotionalPageAdapterListener {

    lateinit var promotionalPageViewModel: PromotionalPageViewModel
    lateinit var mCartViewModel: CartViewModel
    /**
     * Compared with the total found count to decide whether the load-more button appears. The
     * request's row count is a separate string parameter with the same default.
     */
    var mCount: Int = 20

    lateinit var fragmentPromotionalPageBinding: FragmentPromotionalPageBinding
    private var objWishListProduct: ObjPromotionalPageItem? = null
    /**
     * Set when the wishlist icon is tapped while logged out. onResume reads it after the login
     * activity returns and fetches customer data.
     */
    private var ADD_TO_WISH_LIST=false
    /**
     * Pairs of SKU and click URL from the latest search. Rebuilt on every search success and read
     * when product items are built.
     */
    private val algonomyPromotionalProductsSkuList = mutableListOf<Pair<String, String>>()
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    /**
     * Replaced with a new list on each product response. The list shown is a sorted copy, so
     * changing this one does not change what is displayed.
     */
    var magentoPromotionalProductList = mutableListOf<ObjPromotionalPageItem>()
    /**
     * Comes from the "CustomerData" argument or from a refetch. It supplies the first wishlist's
     * id and its item ids.
     */
    var objCustomerData: ObjCustomerData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentPromotionalPageBinding = FragmentPromotionalPageBinding.inflate(inflater, container, false)
        promotionalPageViewModel = ViewModelProvider(this).get(PromotionalPageViewModel::class.java)
        // ViewModelProvider on the same activity returns the same CartViewModel instance here and
        // at cartViewModel, so both fields point at one object.
        mCartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        fragmentPromotionalPageBinding.cartViewModel = cartViewModel
        fragmentPromotionalPageBinding.iOnPromotionalPageUIHandler = promotionalPageViewModel
        fragmentPromotionalPageBinding.iOnPromotionalPageAdapterListener = this
        fragmentPromotionalPageBinding.mPromotionalPageViewModel = promotionalPageViewModel
        // The shimmer stays on until a product or search response arrives, or until the search
        // fails.
        shimmer(true)
        getBundleData()
        initHeader()
        initObservers()
        initViews()

        // Makes the cart visible through the shared cart view model, so it shows while this page
        // is open.
        mCartViewModel.cartVisibility.set(View.VISIBLE)

        return fragmentPromotionalPageBinding.root;
    }

    private fun initObservers() {
        graphqlGetProductListSuccessObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
        customerDataSuccessObserver()
        //Algonomy observers
        observerPromotionalPageItemsAPISuccess()
        observerPromotionalPageItemsAPIFailure()
    }

    private fun initViews() {

        fragmentPromotionalPageBinding.lifecycleOwner = viewLifecycleOwner
        fragmentPromotionalPageBinding.mPromotionalPageViewModel = promotionalPageViewModel
        fragmentPromotionalPageBinding.iOnPromotionalPageUIHandler = promotionalPageViewModel
        // Resets the flag so that, after the view is rebuilt, the load-more button can appear
        // again.
        loadMoreClicked = false
        // Both requests start together. The product response that arrives before the search can
        // carry no click URLs yet; the reload after the search adds them.
        getAllProductsFromMagento()
        promotionalPageViewModel.getPromotionalPageAlgonomyData(getPromotionalPageAlgonomyParamMap())
    }

    fun getBundleData() {
        // If the argument is absent, objCustomerData stays null, and onResume then fetches it for
        // a logged-in user.
        arguments?.getString("CustomerData")?.let {
            objCustomerData = Gson().fromJson(it, ObjCustomerData::class.java)
        }
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(resources.getString(R.string.title_promotional_page))
    }

    /**
     * Builds the query for the sale-items placement. The row count defaults to "20" and START is
     * always "0", so a larger count reloads the whole list from the top rather than the next page.
     * For example, region becomes the store id, a dash and the saved language.
     */
    private fun getPromotionalPageAlgonomyParamMap(mCount: String = "20"): HashMap<String, String> {
        Log.d("mCount", mCount)
        val map = HashMap<String, String>()
        // The saved RCS key is the one stored by the previous search success. Before any search it
        // is whatever the session holds.
        map[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.algonomyRCSKey.toString()
        map[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        map[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        map[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        map[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        map[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.promotionalItemsPlacements
        map[AlgonomyUtil.PARAMS.REGION] =
            AlgonomyUtil.storeId.toString() + "-" + SessionManager.getString("language")
        map[AlgonomyUtil.PARAMS.QUERY] = AlgonomyUtil.query
        map[AlgonomyUtil.PARAMS.LANG] = SessionManager.getString("language").toString()
        map[AlgonomyUtil.PARAMS.ROWS] = mCount
        map[AlgonomyUtil.PARAMS.START] = "0"
        // Limits results to items flagged on sale.
        map[AlgonomyUtil.PARAMS.FILTER] = "on_sale:Yes"
        map[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.log
        return map
    }

    private fun observerPromotionalPageItemsAPISuccess() {
        promotionalPageViewModel.promotionalPageItemsAPISuccess.observe(
            viewLifecycleOwner
        ) { search: ObjAlgonomySearch? ->
            shimmer(false)
            ProgressDialog.dismiss()
            // Stores the first placement's RCS value so the next request sends it back.
            search?.placements?.get(0)?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }
            promotionalPageViewModel.offerResultCount.set(search?.placements?.firstOrNull()?.numFound.toString())
            // Shows the button only when more items were found than the 20 loaded and load more
            // has not been used. For example, numFound 35 shows it after 2500 ms, while after load
            // more, or with 15 found, it is hidden.
            if (promotionalPageViewModel.offerResultCount.get()?.toInt()!! > mCount && !loadMoreClicked) {
                Handler(Looper.getMainLooper()).postDelayed({
                    promotionalPageViewModel.btnLoadMoreVisible.set(View.VISIBLE)
                }, 2500)
            } else {
                promotionalPageViewModel.btnLoadMoreVisible.set(View.GONE)
            }
            algonomyPromotionalProductsSkuList.clear()
            // Flattens the docs of every placement into (sku, clickUrl) pairs, using empty strings
            // for missing values. A null search gives an empty list.
            algonomyPromotionalProductsSkuList.addAll(search?.placements?.flatMap { it.docs.orEmpty() }?.map { doc -> Pair(doc.productSkuId.orEmpty(),doc.clickUrl.orEmpty()) }?: mutableListOf())
            // Turns the shimmer back on and reloads products so items can now pick up their click
            // URLs from the fresh pairs.
            shimmer(true)
            getAllProductsFromMagento()
        }
    }

    private fun observerPromotionalPageItemsAPIFailure() {
        promotionalPageViewModel.promotionalPageItemsAPIFailure.observe(
            viewLifecycleOwner
        ) { e ->
            shimmer(false)
            // The shimmer is hidden and only the error is logged. A product list already shown
            // stays in place.
            Log.e("** Algonomy Failure: $e")
        }
    }

    private fun customerDataSuccessObserver() {
        promotionalPageViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner) { data: GetCustomerDetailsQuery.Data ->
            ProgressDialog.dismiss()
            objCustomerData = ObjCustomerData(data)
            // Reloads products so each item's wishlist flag comes from a fresh response after the
            // customer data changes.
            getAllProductsFromMagento()
        }
    }

    private fun removeFromWishListSuccessObserver() {
        promotionalPageViewModel.removeFromWishlistSuccessResponse.observe(viewLifecycleOwner) { _ ->
            promotionalPageViewModel.getCustomerData()
        }
    }

    private fun addToWishListSuccessObserver() {
        promotionalPageViewModel.addToWishListSuccessResponse.observe(viewLifecycleOwner) { _ ->
            promotionalPageViewModel.getCustomerData()
        }
    }

    private fun graphqlGetProductListSuccessObserver() {
        promotionalPageViewModel.productsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            ProgressDialog.dismiss()
            magentoPromotionalProductList.clear()
            magentoPromotionalProductList = mutableListOf()
            it?.products?.items?.forEach { item ->
                magentoPromotionalProductList.add(
                    ObjPromotionalPageItem(
                        promoProductRMSId = item?.ge_rms_id
                            ?: Formatter.getBase64Decoded(item?.uid.toString()),
                        promoProductId = item?.uid,
                        promoProductTag = item?.tag?.firstOrNull()?.value,
                        promoProductTitle = item?.name,
                        promoProductImgURL = item?.image?.url,
                        promoProductRegularPrice = item?.price_range?.minimum_price?.final_price?.value,
                        promoProductFinalPrice = item?.price_range?.minimum_price?.final_price?.value,
                        promoProductWeight =  item?.product_weight,
                        promoProductQuantity =  mCartViewModel.getTotalCountWithUidForProduct(item?.uid,isLoggedIn())?.second,
                        inWishList = item?.in_wishlist ?: false,
                        stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        sku = item?.sku,
                        coreIntegrationURL = algonomyPromotionalProductsSkuList.firstOrNull { it.first == item?.sku }?.second,
                        variant = item?.product_weight,
                        isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                        goldVipPrice = item?.let { product -> SessionManager.customerGroupId?.let { groupId -> getCorrectPrice(groupId, product) } },
                        productExtraPoints = item?.extra_points,
                    )
                )
            }
            // Shows a copy sorted by stockStatus, in the declaration order of ProductStockStatus.
            // sortedBy is stable, so items with the same status keep the server's order.
            promotionalPageViewModel.promotionalPageProductsList.set(magentoPromotionalProductList.sortedBy { it.stockStatus }.toMutableList())
            if (magentoPromotionalProductList.isEmpty()) {
                // Only ever set to true here; a later non-empty response does not clear it in this
                // class.
                promotionalPageViewModel.noDataFoundVisibility.set(true)
            }
        }
    }

    private fun shimmer(enable: Boolean) {
        promotionalPageViewModel.shimmer.set(enable)
    }

    private fun getAllProductsFromMagento() {
        // Requests the offers category configured for the store. The !! throws if the store config
        // lacks that id.
        promotionalPageViewModel.getProductsBySKUList(SessionManager.storeConfig.systemConfig?.offers_category_id!!)
    }

    /**
     * This matches on product SKU. It returns the wishlist item id, or "" when
     * items is null or nothing matches.
     */
    private fun getItemsIDByProductSku(sku: String, items: List<GetCustomerDetailsQuery.Item?>?): String {
        items?.forEach {
            if (it?.product?.sku.toString() == sku) {
                return it?.id.toString()
            }
        }
        return ""
    }

    private fun addProductToCart(
        position: Int,
        objPromotionalPageItem: ObjPromotionalPageItem,
        clickedCounter: Double,
        productList: List<ObjPromotionalPageItem>?
    ) {

        objPromotionalPageItem.sku?.let {
            // A null SKU skips the whole add, with no request and no rollback.
            val input = listOf(
                CartItemInput(
                    quantity = clickedCounter,
                    sku = it
                )
            )

            // Expected total after the add: the current cart quantity plus one.
            val oldQuantity = mCartViewModel.getCartQuantity(isLoggedIn()) + 1

            mCartViewModel.addProductToCart(getCartId(), input, null, null, object : IOnProductToCartInteractionListener {
                override fun addedToCart(data: Mutation.Data) {
                    if (data is AddProductToCartMutation.Data) {
                        val newQuantity = data.addProductsToCart?.cart?.total_quantity!!
                        Log.d("tag", "addedToCartQuantity: oldQuantity $oldQuantity new  $newQuantity")
                        // A server total below the expected one means the item was not added. For
                        // example, with cart 4 the expected total is 5; if the server reports 4,
                        // the user error is shown, the row's count drops by clickedCounter and the
                        // row is redrawn.
                        if (oldQuantity > newQuantity){
                            data.addProductsToCart?.user_errors?.firstOrNull()?.message?.let {
                                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                            }
                            // Edits the list passed in from the listener, which is the one
                            // currently shown, then publishes it again so the binding updates.
                            productList?.getOrNull(position)?.promoProductQuantity = productList?.getOrNull(position)?.promoProductQuantity?.minus(clickedCounter)
                            promotionalPageViewModel.promotionalPageProductsList.set(productList)
                            fragmentPromotionalPageBinding.rvPromotionalProducts.adapter?.notifyItemChanged(position)
                        }
                    }
                }

                override fun removedFromCart() {
                }
            })

        }

    }

    /**
     * Callback for cart updates whose result this page does not act on. Both methods do nothing.
     */
    inner class CartListener (var objProduct: ObjPromotionalPageItem) : IOnProductToCartInteractionListener{

        override fun addedToCart(data: Mutation.Data) {
        }

        override fun removedFromCart() {
        }
    }

    private fun removeProductToCart(position: Int, objPromotionalPageItem: ObjPromotionalPageItem,qty :String) {
        // Treats any stored token as logged in here, instead of calling isLoggedIn().
        val isLoggedIn = !SessionManager.getSecureString("token")
            .isNullOrEmpty()
        // Looks up the cart line by the product uid. Its first value is the cart item uid used in
        // the update.
        val cartItemUIDAndQty  =   mCartViewModel.getCartItemUidAndQuantityForProduct(objPromotionalPageItem.promoProductId,isLoggedIn)
        if (cartItemUIDAndQty != null) {
            val cartItemUpdateInput = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemUIDAndQty.first),
                quantity = Optional.presentIfNotNull(qty.toDouble())
            )

            mCartViewModel.updateCartItem(
                getCartId(),
                listOf(cartItemUpdateInput),
                null,
                null,
                CartListener(objPromotionalPageItem)
            )
        }else{
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Set by load more and cleared in initViews. While true, search success keeps the load-more
     * button hidden.
     */
    private var loadMoreClicked = false

    override fun onPromoProductWishlistIconClicked(
        absoluteAdapterPosition: Int,
        item: ObjPromotionalPageItem
    ) {
        objWishListProduct = item

        // A logged-out tap only records the pending intent and opens login. No wishlist call is
        // made until onResume after returning.
        if (!isLoggedIn()) {
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
            return
        }

        // The branch reads inWishList as it is when the call arrives: false leads to removal by
        // item id, true leads to an add.
        if (!item.inWishList) {
            // Finds the wishlist item id by SKU in the first wishlist. No match gives "", which is
            // still sent to the remove call.
            val productToBeRemovedItemID = getItemsIDByProductSku(
                item.sku.toString(),
                objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
            )
            val wishListID = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id

            promotionalPageViewModel.callRemoveFromWishListAPI(
                wishListID.toString(),
                productToBeRemovedItemID
            )

            removeFromWishlistAnalytics(
                item.promoProductId ?: "",
                item.promoProductTitle ?:"",
                "1",
                item.promoProductFinalPrice ?: -1.0,
                item.sku,
                item.category,
                item.brand,
                item.variant
            )
        } else {
            val wishListID = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
            promotionalPageViewModel.addToWishListAPI(
                wishListID.toString(),
                item.sku.toString(),
                1.0
            )

            addToWishlistAnalytics(
                item.promoProductId,
                item.promoProductTitle,
                "1",
                item.promoProductFinalPrice ?: 0.0,
                item.sku,
                item.category,
                item.brand,
                item.variant
            )
        }
    }

    override fun onPromoProductItemClicked(
        absoluteAdapterPosition: Int,
        item: ObjPromotionalPageItem
    ) {
        // Sends the recommendation click, if this product matched a search result, before opening
        // the details screen.
        item.coreIntegrationURL?.let { AlgonomyUtil.callCoreIntegrationAPI(it,mCartViewModel) }

        val action =
            PromotionalPageFragmentDirections.actionPromotionalPageFragmentToProductDetailsFragment(
                sku = item.sku.toString()
            )
        findNavController().navigate(action)
    }

    override fun onPromoProductAddQuantityIconClicked(
        absoluteAdapterPosition: Int,
        item: ObjPromotionalPageItem,
        promotionalPageViewModel: PromotionalPageViewModel,
        clickedCounter: Double
    ) {

        item.coreIntegrationURL?.let { AlgonomyUtil.callCoreIntegrationAPI(it,mCartViewModel) }
        mCartViewModel.callAlgonomyATC(item.promoProductId.toString())
        // Passes the list held by the listener's view model so any rollback edits the rows the
        // adapter shows.
        addProductToCart(absoluteAdapterPosition, item, clickedCounter, promotionalPageViewModel.promotionalPageProductsList.get())

        addToCartAnalytics(
            item.promoProductId ?:"",
            item.promoProductTitle ?:"",
            clickedCounter.toString(),
            item.promoProductFinalPrice ?: 0.0,
            item.sku,
            item.category,
            item.brand,
            item.variant
        )
    }

    override fun onPromoProductRemoveQuantityIconClicked(
        absoluteAdapterPosition: Int,
        item: ObjPromotionalPageItem,
        promotionalPageViewModel: PromotionalPageViewModel,
        qty: String
    ) {

        // qty is the new quantity for the cart line, while the analytics event below always
        // reports "1".
        removeProductToCart(absoluteAdapterPosition, item,qty)

        removeFromCartAnalytics(
            item.promoProductId,
            item.promoProductTitle,
            "1",
            item.promoProductFinalPrice ?: 0.0,
            item.sku,
            item.category,
            item.brand,
            item.variant
        )

    }


    override fun onPromoProductShowAlternativeClicked(
        absoluteAdapterPosition: Int,
        item: ObjPromotionalPageItem
    ) {
        val args = Bundle()
        args.putString("notifyPoductId", item.promoProductId)
        // The RMS id is passed as the first id, and the second id falls back to the product uid.
        // The bundle carries the product uid under "notifyPoductId".
        showAlternative(
            this,
            findNavController(),
            item.promoProductRMSId,
            item.promoProductRMSId ?: item.promoProductId,
            args,
            item.sku
        )
    }

    override fun onLoadMoreClicked() {
        // Requests as many rows as were found, for example "35", so the whole set is reloaded from
        // start 0. Setting the flag first keeps the button hidden on the reply.
        loadMoreClicked = true
        promotionalPageViewModel.getPromotionalPageAlgonomyData(getPromotionalPageAlgonomyParamMap(promotionalPageViewModel.offerResultCount.get().toString()))
    }


    override fun onResume() {
        super.onResume()
        // Because && binds before ||, this fetches when a pending wishlist tap now has a token, or
        // when a logged-in user has no customer data yet. The dialog is closed by the customer
        // data observer.
        if (ADD_TO_WISH_LIST && !SessionManager.getSecureString("token").isNullOrEmpty() || isLoggedIn() && objCustomerData == null){
            promotionalPageViewModel.getCustomerData()
            ProgressDialog.show(requireContext())
        }
    }

    /**
     * Each analytics wrapper forwards its named arguments to the matching GourmetMoEngageLogger
     * event, with every argument defaulting to null.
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
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_variant = products_variant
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
        // Reports a cart removal with all eight fields.
        GourmetMoEngageLogger.removeToCartEvent(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_category = products_category,
            products_brand = products_brand,
            products_variant = products_variant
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
        // Reports a wishlist add with all eight fields. The caller passes 0.0 when the final price
        // is missing.
        GourmetMoEngageLogger.addedToWishlist(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_category = products_category,
            products_brand = products_brand,
            products_variant = products_variant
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
        // Reports a wishlist removal. The caller passes -1.0 when the final price is missing and
        // "" for a missing id or title.
        GourmetMoEngageLogger.removeFromWishlist(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_category = products_category,
            products_brand = products_brand,
            products_variant = products_variant
        )
    }

}
