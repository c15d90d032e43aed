/*
 * Shows a campaign product list built in two stages and handles cart, wishlist and navigation
 * actions on its items. A category id from the arguments is Base64-encoded and sent to the view
 * model first; the recommendation response then yields (SKU, click URL) pairs that drive a second
 * product query by SKU. Product responses are mapped into ObjPromotionalPageItem rows, joined back
 * to the pairs by SKU, and pushed into campaignPageProductsList for the data-bound RecyclerView.
 * The cart view model and the header view model are scoped to the activity, so their state is
 * shared with other screens. The campaign view model is scoped to this fragment.
 */
package com.telmevo.telmevo.uiModules.campaign.view

import android.os.Bundle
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
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCampaignPageBinding
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener
import com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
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

/**
 * Receives adapter callbacks for wishlist, item, quantity and alternative taps through
 * IOnCampaignPageAdapterListener, which the layout binding is given in onCreateView.
 */
class CampaignPageFragment : Fragment(), IOnCampaignPageAdapterListener {
    lateinit var fragmentCampaignPageBinding: FragmentCampaignPageBinding
    lateinit var mCartViewModel: CartViewModel
    lateinit var campaignPageViewModel: CampaignPageViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    var objCustomerData: ObjCustomerData? = null
    /**
     * Set to true when a wishlist tap starts the login activity; onResume reads it to reload
     * customer data after returning from login.
     */
    private var ADD_TO_WISH_LIST: Boolean = false
    /**
     * Item whose wishlist icon was tapped most recently.
     */
    private var objWishListProduct: ObjPromotionalPageItem? = null

    var mTitle: String? = null
    /**
     * Filled only from the CATEGORY_LEVEL_TWO_KEY argument; remains empty when that argument is
     * absent.
     */
    private var level_two_selected_category: String = ""
    private var level_three_selected_category: String = ""
    var objCategory: ObjCategory? = null

    /**
     * Pairs of (first product SKU id, click URL), one per recommended product. It is cleared and
     * rebuilt on each recommendation response and searched by SKU when product rows are mapped.
     */
    private var algonomyCampaignProductsSkuList: MutableList<Pair<String, String>> = ArrayList()
    /**
     * Replaced with a new list on each product response; it is not updated in place.
     */
    var magentoCampaignProductList: MutableList<ObjPromotionalPageItem> = ArrayList()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Order matters below: the view models must exist before the binding variables and
        // observers use them. getBundleData must run before initHeader reads mTitle and before
        // initViews reads the category keys.
        fragmentCampaignPageBinding = FragmentCampaignPageBinding.inflate(inflater, container, false)
        campaignPageViewModel = ViewModelProvider(this).get(CampaignPageViewModel::class.java)
        mCartViewModel =
                ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mainHeaderViewModel =
                ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)

        fragmentCampaignPageBinding.mCampaignPageViewModel = campaignPageViewModel
        fragmentCampaignPageBinding.iOnCampaignPageUIHandler = campaignPageViewModel
        fragmentCampaignPageBinding.iOnCampaignPageAdapterListener = this

        // Starts the loading placeholder; the response observers and the SKU-list step switch it
        // off.
        shimmer(true)

        getBundleData()
        initHeader()
        initObservers()
        initViews()

        // Sets the activity-scoped cart view model's visibility flag to View.VISIBLE for this
        // screen.
        mCartViewModel.cartVisibility.set(View.VISIBLE)
        return fragmentCampaignPageBinding.root
    }

    /**
     * Registers every LiveData observer against viewLifecycleOwner, so they stop with the view and
     * are registered again if the view is recreated.
     */
    private fun initObservers() {
        graphqlGetProductListSuccessObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
        customerDataSuccessObserver()
        observerPromotionalPageItemsAPISuccess()
        observerPromotionalPageItemsAPIFailure()
    }

    private fun initViews() {
        // Setting the lifecycle owner lets LiveData used in the layout expressions update the
        // views.
        fragmentCampaignPageBinding.lifecycleOwner = viewLifecycleOwner
        fragmentCampaignPageBinding.mCampaignPageViewModel = campaignPageViewModel
        fragmentCampaignPageBinding.iOnCampaignPageUIHandler = campaignPageViewModel

        // The level-three category is used when it is non-empty; otherwise the level-two value is
        // used, and that value may itself be empty.
        if (level_three_selected_category.isNotEmpty() && level_three_selected_category != "") {
            /*
            * if level 3 category is not empty then get products from magento  using level 3 category
            * */

            getAllProductsFromMagento(level_three_selected_category)
        } else {
            /*
            * if level 3 category is empty then get products from magento  using level 2 category
            * */

            getAllProductsFromMagento(level_two_selected_category)
        }
    }

    /**
     * Overload that takes a category id; the no-argument overload below queries by the SKU list
     * from the recommendations instead.
     */
    private fun getAllProductsFromMagento(levelThreeSelectedCategory: String) {

        /*convert into base64 encoder category_id*/
        val base64EncodedId = Formatter.getBase64Encoded(levelThreeSelectedCategory)

        /*make a API call with category_id*/
        campaignPageViewModel.getProductsBySKUList(base64EncodedId.trim())

    }

    /**
     * Each argument is read only if present. CATEGORY_DATA and CustomerData hold JSON strings that
     * Gson parses into objects, and keys that are absent leave the field at its default (mTitle
     * stays null).
     */
    fun getBundleData() {

        if (arguments?.getString("CATEGORY_DATA") != null) {
            objCategory =
                    Gson().fromJson(
                            arguments?.getString("CATEGORY_DATA"),
                            ObjCategory::class.java
                    )
        }
        if (arguments?.getString("CustomerData") != null) {
            objCustomerData =
                    Gson().fromJson(
                            arguments?.getString("CustomerData"),
                            ObjCustomerData::class.java
                    )
        }

        if (arguments?.getString("category_name") != null) {
            mTitle = arguments?.getString("category_name", null) ?: ""
        }
        if (arguments?.getString("CATEGORY_LEVEL_TWO_KEY") != null) {
            level_two_selected_category = arguments?.getString("CATEGORY_LEVEL_TWO_KEY", null)?: ""
        }

        if (arguments?.getString("CATEGORY_LEVEL_THREE_KEY") != null) {
            level_three_selected_category = arguments?.getString("CATEGORY_LEVEL_THREE_KEY", null)?: ""
        }
    }

    /**
     * Sets the shared header to show a back button and the title, and hides the hamburger,
     * address, search and favourite icons. It also clears the no-data flag left by a previous
     * load.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(mTitle)

        campaignPageViewModel.noDataFoundVisibility.set(false)
    }

    //---Algonomy----------------
    private fun observerPromotionalPageItemsAPISuccess() {
        // Handles the recommendation response: it hides the progress, stores the rcs key, flattens
        // every placement's recommended products into SKU/click-URL pairs, and then starts the SKU
        // product query.
        campaignPageViewModel.campaignPageItemsAPISuccess.observe(viewLifecycleOwner) {
            shimmer(false)
            ProgressDialog.dismiss()
            // The rcs value is stored in SessionManager through toString, so other screens can
            // read it.
            it?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

            /*--- Create List ---*/
            algonomyCampaignProductsSkuList.clear()

            if (it?.placements != null) {
                // Each recommended product gives one pair: the first entry of productSkuId, or ""
                // if there is none, and its clickURL, or "". For two placements with 3 and 2
                // products, this gives 5 pairs.
                val max = it.placements
                        ?.flatMap { placement -> placement?.recommendedProducts ?: emptyList() }
                        ?.map { recommendedProduct ->
                            val itemType =
                                    recommendedProduct?.attributes?.productSkuId?.getOrNull(0)
                                            ?: ""
                            val clickUrl = recommendedProduct?.clickURL ?: ""
                            Pair(itemType, clickUrl)
                        }
                if (max != null) {
                    algonomyCampaignProductsSkuList.addAll(max.toMutableList())
                }

                // Turns the placeholder on again while the SKU query runs; the no-argument call
                // switches it off at once if the list is empty.
                shimmer(true)
                getAllProductsFromMagento()
            } else {
                // When there are no placements, the list stays empty after the clear above. The
                // following call then shows the no-data state and stops the placeholder.
                val emptyArrayList = ArrayList<Pair<String, String>>()
                algonomyCampaignProductsSkuList.addAll(emptyArrayList)

                shimmer(true)
                getAllProductsFromMagento()
            }
        }
    }

    private fun observerPromotionalPageItemsAPIFailure() {
        // Only stops the placeholder and logs the error; the list and the no-data flag are not
        // changed here.
        campaignPageViewModel.campaignPageItemsAPIFailure.observe(viewLifecycleOwner) {
            shimmer(false)
            Log.e("** Algonomy Failure: $it")
        }
    }

    private fun customerDataSuccessObserver() {
        // Replaces the cached customer data, which supplies the wishlist id and wishlist item ids
        // used by the wishlist taps.
        campaignPageViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            objCustomerData = ObjCustomerData(it)
        }
    }

    private fun removeFromWishListSuccessObserver() {
        // After a wishlist removal, the customer data is fetched again so the cached wishlist
        // matches the server.
        campaignPageViewModel.removeFromWishlistSuccessResponse.observe(viewLifecycleOwner) {
            campaignPageViewModel.getCustomerData()
        }
    }

    private fun addToWishListSuccessObserver() {
        // After a wishlist addition, the customer data is fetched again for the same reason as
        // after a removal.
        campaignPageViewModel.addToWishListSuccessResponse.observe(viewLifecycleOwner) {

            campaignPageViewModel.getCustomerData()
        }
    }

    private fun graphqlGetProductListSuccessObserver() {
        // Maps each product from the query into a list row, sorted by stock_status. A null
        // products list yields an empty row list and the no-data state.
        campaignPageViewModel.productsSuccessResponse.observe(viewLifecycleOwner) { productsData ->
            shimmer(false)
            ProgressDialog.dismiss()
            magentoCampaignProductList.clear()

            /*--- Create List ---*/
            magentoCampaignProductList =
                    productsData?.products?.items?.sortedBy { it?.stock_status }
                            ?.map { products: PopularProductsListQuery.Item? ->
                                ObjPromotionalPageItem(
                                        promoProductRMSId = products?.ge_rms_id
                                                ?: Formatter.getBase64Decoded(products?.uid.toString()),
                                        promoProductId = products?.uid,
                                        promoProductTag = products?.tag?.firstOrNull()?.value,
                                        promoProductTitle = products?.name,
                                        promoProductImgURL = products?.image?.url,
                                        promoProductRegularPrice = products?.price_range?.minimum_price?.final_price?.value,
                                        promoProductFinalPrice = products?.price_range?.minimum_price?.final_price?.value,
                                        promoProductWeight = products?.product_weight,
                                        promoProductQuantity = mCartViewModel.getTotalCountWithUidForProduct(
                                                products?.uid,
                                                isLoggedIn()
                                        )?.second,
                                        inWishList = products?.in_wishlist ?: false,
                                        stockStatus = products?.stock_status
                                                ?: ProductStockStatus.UNKNOWN__,
                                        sku = products?.sku,
                                        coreIntegrationURL = algonomyCampaignProductsSkuList.firstOrNull { algPair -> algPair.first == products?.sku }?.second,
                                        variant = products?.product_weight,
                                        isConfigurableProduct = products?.onCustomizableProductInterface?.options?.isNotEmpty()
                                                ?: false,
                                        productExtraPoints = products?.extra_points,
                                        goldVipPrice = products?.let { product ->
                                            SessionManager.customerGroupId?.let { custID ->
                                                getCorrectPrice(
                                                        custID,
                                                        product
                                                )
                                            }
                                        }
                                )
                            }?.toMutableList()
                            ?: ArrayList()

                /*--- Update List ---*/
                campaignPageViewModel.campaignPageProductsList.set(
                        magentoCampaignProductList.sortedBy { it.stockStatus }
                                .toMutableList()

                )

                if (magentoCampaignProductList.isEmpty()) {
                    campaignPageViewModel.noDataFoundVisibility.set(true)
                }
            }
    }

    private fun shimmer(enable: Boolean) {
        campaignPageViewModel.shimmer.set(enable)
    }

    /*Graphql, sku mapping*/
    private fun getAllProductsFromMagento() {

        if (algonomyCampaignProductsSkuList.isNotEmpty()) {
            campaignPageViewModel.noDataFoundVisibility.set(false)

            /*Extract product SKUs from the Algonomy list*/
            val extractedProductSkuIDs = algonomyCampaignProductsSkuList.map {
                it.first
            }

            /*Hit magento graphql API with extracted productIds list*/
            campaignPageViewModel.getProductsBySKUList(extractedProductSkuIDs)
        } else {
            campaignPageViewModel.noDataFoundVisibility.set(true)
            shimmer(false)
        }
    }

    //Get Item Id current customer data
    private fun getItemsIDByProductSku(
            sku: String,
            getCustomerDetailsItem: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        getCustomerDetailsItem?.forEach { objCustomerData ->
            if (objCustomerData?.product?.sku.toString() == sku)
                return objCustomerData?.id.toString()
        }
        return ""
    }

    /**
     * Cart listener with empty callbacks, used for quantity updates; it stores the item it was
     * created for.
     */
    inner class CartListener(var objProduct: ObjPromotionalPageItem) : IOnProductToCartInteractionListener {
        override fun addedToCart(data: Mutation.Data) {}
        override fun removedFromCart() {}
    }

    /**
     * Adds clickedCounter units of the item's SKU to the cart; nothing happens if the item has no
     * sku. On the response, the returned cart total is compared with the expected one to detect a
     * partial or failed add.
     */
    private fun addProductToCart(
            position: Int,
            objPromotionalPageItem: ObjPromotionalPageItem,
            clickedCounter: Double,
            productList: List<ObjPromotionalPageItem>?
    ) {
        objPromotionalPageItem.sku?.let { sku ->
            val cartItemInput = CartItemInput(
                    quantity = clickedCounter,
                    sku = sku
            )
            // Expected total is the current cart quantity plus one. For example, a cart of 4
            // expects 5; if the server reports 4, the add is treated as not applied.
            var requestQuantity = mCartViewModel.getCartQuantity(isLoggedIn())
            requestQuantity++
            mCartViewModel.addProductToCart(
                    getCartId(), listOf(cartItemInput), null,
                    null, object : IOnProductToCartInteractionListener {
                override fun addedToCart(data: Mutation.Data) {
                    if (data is AddProductToCartMutation.Data) {
                        val addedToCartQuantity = data.addProductsToCart?.cart?.total_quantity!!
                        Log.d(
                                "tag",
                                "addedToCartQuantity: oldQuantity $requestQuantity new  $addedToCartQuantity"
                        )
                        // When the server total is lower than expected, the first user error is
                        // shown as a toast. The row's local quantity is reduced by clickedCounter,
                        // the list is set again, and only that row is redrawn.
                        if (requestQuantity > addedToCartQuantity) {
                            data.addProductsToCart.user_errors.getOrNull(0)?.message?.let {
                                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                            }
                            productList?.getOrNull(position)?.promoProductQuantity =
                                    productList?.getOrNull(position)?.promoProductQuantity?.minus(
                                            clickedCounter
                                    )
                            /*--- Update List ---*/
                            campaignPageViewModel.campaignPageProductsList.set(productList)
                            fragmentCampaignPageBinding.rvCampaignProducts.adapter?.notifyItemChanged(
                                    position
                            )
                        }
                    }
                }

                override fun removedFromCart() {}
            }, null
            )
        }
    }

    private fun removeProductToCart(
            position: Int,
            objPromotionalPageItem: ObjPromotionalPageItem,
            qty: String
    ) {
        val token = SessionManager.getSecureString("token")
        // Logged-in state here comes from a non-empty stored token, not from isLoggedIn().
        val isLoggedIn = !token.isNullOrEmpty() && token.isNotEmpty()
        val cartItemUidAndQuantityForASku = mCartViewModel.getCartItemUidAndQuantityForProduct(
                objPromotionalPageItem.promoProductId,
                isLoggedIn
        )
        // A null result means there is no cart line for this product uid, so the user is told the
        // removal failed.
        if (cartItemUidAndQuantityForASku != null) {
            val cartItemUpdateInput = CartItemUpdateInput(
                    cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantityForASku.first),
                    quantity = Optional.presentIfNotNull(qty.toDouble())
            )
            mCartViewModel.updateCartItem(getCartId(),
                    listOf(cartItemUpdateInput), null, null, CartListener(objPromotionalPageItem), null, null
            )
        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    //region ------------------ IOnCampaignPageAdapterListener Callbacks ----------------------------

    override fun onCampaignProductWishlistIconClicked(
            absoluteAdapterPosition: Int,
            item: ObjPromotionalPageItem
    ) {
        // Guests are sent to the login activity with internalLoginFlow set, and the flag makes
        // onResume reload customer data afterwards. Logged-in users call the API directly.
        objWishListProduct = item
        if (!isLoggedIn()) {
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            if (!item.inWishList) {
                val sku = item.sku.toString()
                // The wishlist item id and wishlist id come from the first wishlist in the cached
                // customer data. If that data is missing, toString turns the null id into the text
                // "null".
                val itemId =
                        getItemsIDByProductSku(sku, objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items)
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id

                // Remove-from-wishlist analytics uses an empty string for a missing id or title
                // and -1.0 for a missing price.
                campaignPageViewModel.callRemoveFromWishListAPI(wishListId.toString(), itemId)
                // analytics
                removeFromWishlistAnalytics(
                        item.promoProductId ?: "",
                        item.promoProductTitle ?: "",
                        "1",
                        item.promoProductFinalPrice ?: -1.0,
                        item.sku,
                        item.category,
                        item.brand,
                        item.variant
                )
            } else {
                // This branch calls the add API with quantity 1.0 for the item's SKU, then logs
                // add-to-wishlist analytics with a default price of 0.0.
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                campaignPageViewModel.addToWishListAPI(
                        wishListId.toString(),
                        item.sku.toString(),
                        1.0
                )
                // Analytics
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
    }

    override fun onCampaignProductItemClicked(
            absoluteAdapterPosition: Int,
            item: ObjPromotionalPageItem
    ) {
        // When the row has a click URL from the recommendations, it is reported through
        // AlgonomyUtil before navigating to the product details page for the SKU.
        item.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                    it,
                    mCartViewModel
            )
        }

        val action =
                CampaignPageFragmentDirections.actionCampaignPageFragmentToProductDetailsFragment(
                        item.sku.toString()
                )
        findNavController().navigate(action)
    }

    /**
     * The campaignPageViewModel parameter shadows the field; the list used for any rollback is
     * read from it.
     */
    override fun onCampaignProductAddQuantityIconClicked(
            absoluteAdapterPosition: Int,
            item: ObjPromotionalPageItem,
            campaignPageViewModel: CampaignPageViewModel,
            clickedCounter: Double
    ) {
        item.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                    it, mCartViewModel
            )
        }
        // Sends the add-to-cart recommendation event with the product id, alongside the optional
        // click URL call above.
        mCartViewModel.callAlgonomyATC(item.promoProductId.toString())

        addProductToCart(
                absoluteAdapterPosition, item, clickedCounter, campaignPageViewModel.campaignPageProductsList.get())

        // Cart analytics uses clickedCounter as the quantity text, for example 1.0 becomes "1.0".
        addToCartAnalytics(
                item.promoProductId ?: "",
                item.promoProductTitle ?: "",
                clickedCounter.toString(),
                item.promoProductFinalPrice ?: 0.0,
                item.sku,
                item.category,
                item.brand,
                item.variant
        )
    }

    override fun onCampaignProductRemoveQuantityIconClicked(
            absoluteAdapterPosition: Int,
            item: ObjPromotionalPageItem,
            campaignPageViewModel: CampaignPageViewModel,
            qty: String
    ) {

        // Analytics for a removal always reports quantity "1", whatever qty is set to.
        removeProductToCart(absoluteAdapterPosition, item, qty)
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

    override fun onCampaignProductShowAlternativeClicked(
            absoluteAdapterPosition: Int,
            item: ObjPromotionalPageItem
    ) {
        val bundle = Bundle()
        val navController = findNavController()
        // Opens the alternatives flow with an empty bundle, using the RMS id, or the product id
        // when there is none.
        showAlternative(this, navController, item.promoProductId, item.promoProductRMSId ?: item.promoProductId, bundle, item.sku)
    }

    override fun onResume() {
        super.onResume()
        // Because && binds tighter than ||, this runs when the login flag is set and a token
        // exists, or when the user is logged in and no customer data is cached. A progress dialog
        // is shown until customerDataSuccessResponse dismisses it.
        if (ADD_TO_WISH_LIST && !SessionManager.getSecureString(
                        "token"
                ).isNullOrEmpty() || isLoggedIn() && (objCustomerData == null)) {
            campaignPageViewModel.getCustomerData()
            ProgressDialog.show(requireContext())
        }

    }
    /**
     * The analytics helpers below pass their arguments through to GourmetMoEngageLogger by name,
     * and every parameter defaults to null.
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
                products_variant = products_variant)
    }

    /**
     * Sends a remove-from-cart event with product id, name, quantity, price, SKU, category, brand
     * and variant.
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
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
                contentId = contentId,
                name = name,
                quantity = quantity,
                price = price,
                products_sku = products_sku,
                products_category = products_category,
                products_brand = products_brand,
                products_variant = products_variant)
    }

    /**
     * Sends an added-to-wishlist event with product id, name, quantity, price, SKU, category,
     * brand and variant.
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
    ) {
        GourmetMoEngageLogger.addedToWishlist(
                contentId = contentId,
                name = name,
                quantity = quantity,
                price = price,
                products_sku = products_sku,
                products_category = products_category,
                products_brand = products_brand,
                products_variant = products_variant)
    }

    /**
     * Sends a removed-from-wishlist event with product id, name, quantity, price, SKU, category,
     * brand and variant.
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
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
                contentId = contentId,
                name = name,
                quantity = quantity,
                price = price,
                products_sku = products_sku,
                products_category = products_category,
                products_brand = products_brand,
                products_variant = products_variant)
    }

//  endregion
}
