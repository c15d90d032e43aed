/*
 * Shows a list of gift card products in two steps: it fetches recommended gift card SKUs and click
 * URLs for a category id taken from the store config, then requests full product data for those
 * SKUs. It merges the product data with each SKU's click URL, cart quantity and wishlist flag into
 * list items, and pushes them to the view model's observable list. The SKU list is shared state:
 * the SKU observer fills it and the product observer reads it, so the product request is made only
 * after the SKU response arrives. A wishlist tap while logged out records the item, starts login,
 * and is replayed from the customer-data observer after onResume fetches customer details.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.view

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
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentGiftcardsListPageBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener
import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem
import com.telmevo.telmevo.uiModules.giftCardsListPage.viewModel.GiftCardListPageViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus

/**
 * Receives the adapter's item callbacks (wishlist, open, alternatives, add, remove) through the
 * binding and turns them into navigation, wishlist or cart requests.
 */
class GiftCardListPageFragment : Fragment(),
    IOnGiftCardListPageAdapterListener {
    lateinit var giftCardListPageViewModel: GiftCardListPageViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var mCartViewModel: CartViewModel
    lateinit var fragmentGiftCardListPageBinding: FragmentGiftcardsListPageBinding
    var objCustomerData: ObjCustomerData? = null
    /**
     * Set only when a wishlist tap happens while logged out. onResume reads it to decide whether
     * to fetch customer data, and the customer-data observer clears it before replaying the tap.
     */
    private var ADD_TO_WISH_LIST = false
    /**
     * Holds the last tapped wishlist item. It is stored before the login check so the tap can be
     * replayed after login.
     */
    private var objWishListProduct: ObjGiftCardListPageItem? = null
    var mCount = 20

    /**
     * Each pair holds the first product SKU id and the click URL of one recommended product, in
     * placement order. A missing id or URL becomes an empty string, so the list may hold "" SKUs.
     */
    private val algonomyGiftCardProductsSkuList = mutableListOf<Pair<String, String>>()
    /**
     * Replaced by a new list on every product response rather than updated in place.
     */
    var magentoGiftCardsProductList = mutableListOf<ObjGiftCardListPageItem>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentGiftCardListPageBinding = FragmentGiftcardsListPageBinding.inflate(
            inflater,
            container,
            false
        )
        // The gift card view model is scoped to this fragment. The cart and header view models
        // come from the activity, so the visibility and title values set here change state shared
        // with the rest of the activity.
        giftCardListPageViewModel =
            ViewModelProvider(this).get(GiftCardListPageViewModel::class.java)
        mCartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)

        fragmentGiftCardListPageBinding.iOnGiftCardListPageUIHandler = giftCardListPageViewModel
        fragmentGiftCardListPageBinding.iOnGiftCardListPageAdapterListener = this
        fragmentGiftCardListPageBinding.mGiftCardListPageViewModel = giftCardListPageViewModel
        // Turns the loading placeholder on before any request is made. The product observer turns
        // it off.
        shimmer(true)
        getBundleData()
        initHeader()
        // Observers are registered here, before initViews starts the first request.
        initObservers()
        initViews()
        mCartViewModel.cartVisibility.set(View.VISIBLE)
        return fragmentGiftCardListPageBinding.root
    }

    private fun initObservers() {
        graphqlGetProductListSuccessObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
        customerDataSuccessObserver()
        observerGiftCardListPageItemsAPISuccess()
        observerGiftCardListPageItemsAPIFailure()
    }

    private fun initViews() {
        fragmentGiftCardListPageBinding.lifecycleOwner = viewLifecycleOwner
        fragmentGiftCardListPageBinding.mGiftCardListPageViewModel =
            giftCardListPageViewModel
        fragmentGiftCardListPageBinding.iOnGiftCardListPageUIHandler =
            giftCardListPageViewModel

        // The configured category id is base64-decoded before it is sent as the category to fetch
        // recommendations for.
        val giftCardId = SessionManager.getStoreConfig().systemConfig?.gift_card_category_id
        giftCardListPageViewModel.getCategoriesFromAlgonomy(
            Formatter.getBase64Decoded(
                giftCardId.toString()
            )
        )
    }

    fun getBundleData() {
        // Customer data is parsed only when the argument is present. Otherwise objCustomerData
        // stays null, and onResume then fetches it for a logged-in user.
        if (arguments?.getString("CustomerData") != null) {
            objCustomerData = Gson().fromJson(
                arguments?.getString("CustomerData"),
                ObjCustomerData::class.java
            )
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
        mainHeaderViewModel.title.set(resources.getString(R.string.title_gift_cards_page))
    }

    //region ********************** OBSERVERS *************************

    /**
     * This observer called on API success of giftCard products Items w.r.t algonomy category ID
     */


    private fun observerGiftCardListPageItemsAPISuccess() {
        // Saves the returned rcs value, rebuilds the SKU list from every placement, then requests
        // product details. The placeholder is switched off and then on again, so it stays visible
        // until the product response arrives.
        giftCardListPageViewModel.giftCardListPageItemsAPISuccess.observe(viewLifecycleOwner,
            { objAlgonomyCategoryResponse ->
                shimmer(false)
                ProgressDialog.dismiss()
                // A missing rcs value is not saved, so the stored key is kept.
                objAlgonomyCategoryResponse?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

                algonomyGiftCardProductsSkuList.clear()
                // All placements are flattened in order. For example, placements [[A(sku ids
                // ["S1"], url "u1")], [B(no ids, no url)]] give [("S1","u1"), ("","")]. A null
                // response or null placements gives an empty list.
                algonomyGiftCardProductsSkuList.addAll(
                    objAlgonomyCategoryResponse?.placements?.flatMap {
                        it?.recommendedProducts ?: emptyList()
                    }?.map { Pair(it?.attributes?.productSkuId?.getOrNull(0) ?: "", it?.clickURL ?: "") }?.toMutableList() ?: mutableListOf()
                )

                shimmer(true)
                getAllProductsFromMagento()
            })
    }

    /**
     * This observer is called if API failed of giftCard products Items
     */
    private fun observerGiftCardListPageItemsAPIFailure() {
        // A failure only hides the placeholder and logs the error. The current list stays as it
        // was.
        giftCardListPageViewModel.giftCardListPageItemsAPIFailure.observe(viewLifecycleOwner,
            { objError ->
                shimmer(false)
                Log.e("** Algonomy Failure: $objError")
            })
    }

    /**
     * Observer called when the customer details are received
     */
    private fun customerDataSuccessObserver() {
        giftCardListPageViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner,
            { customerDataResponse ->
                ProgressDialog.dismiss()
                // The response is cast to the customer details data type, and the cast throws if
                // the response is any other type.
                objCustomerData = ObjCustomerData(customerDataResponse as GetCustomerDetailsQuery.Data)
                // A wishlist tap made before login is applied once customer data is available.
                if (ADD_TO_WISH_LIST) {
                    ADD_TO_WISH_LIST = false
                    // The tap is replayed with position 0 because the handler does not use the
                    // position. The user is now logged in, so the replay reaches the add or remove
                    // branch instead of starting login again.
                    objWishListProduct?.let { onGiftCardListPageWishlistIconClicked(0, it) }
                }
                // Products are fetched again with the current SKU list, so wishlist flags and cart
                // quantities are rebuilt from fresh data.
                getAllProductsFromMagento()
            })
    }

    /**
     * [removeFromWishListSuccessObserver] observes the result of
     * calling API of remove products from user wishlist
     */
    private fun removeFromWishListSuccessObserver() {
        // A removal success only re-fetches customer details. That fetch in turn refreshes the
        // stored wishlists and the product list through the customer-data observer.
        giftCardListPageViewModel.removeFromWishlistSuccessResponse.observe(viewLifecycleOwner,
            { response: RemoveProductsFromWishlistMutation.Data? ->
                giftCardListPageViewModel.getCustomerData()
            })
    }

    /**
     * [addToWishListSuccessObserver] observes the result of
     * calling API of addition products to user wishlist
     */
    private fun addToWishListSuccessObserver() {
        // An add success follows the same chain as removal: fetch customer data, then refresh the
        // products.
        giftCardListPageViewModel.addToWishListSuccessResponse.observe(viewLifecycleOwner,
            { response: AddProductsToWishlistMutation.Data? ->
                giftCardListPageViewModel.getCustomerData()
            })
    }

    /**
     * This observer is called when graphql get product list
     * success response is received
     */
    private fun graphqlGetProductListSuccessObserver() {
        giftCardListPageViewModel.productsSuccessResponse.observe(viewLifecycleOwner,
            { productListResponse ->
                shimmer(false)
                ProgressDialog.dismiss()

                // The old list is emptied before a new list instance is assigned.
                magentoGiftCardsProductList.clear()
                magentoGiftCardsProductList = productListResponse?.products?.items?.map {
                    it.let {
                        // Each product becomes one item. The final price fills both price fields,
                        // and the cart quantity is the second value of the cart view model's pair.
                        // The wishlist flag defaults to false and the stock status to UNKNOWN__.
                        // The click URL is the one paired with the same SKU, for example sku "S1"
                        // gets "u1"; a SKU that was not recommended gets null.
                        ObjGiftCardListPageItem(
                            it?.uid,
                            it?.tag?.firstOrNull()?.value,
                            it?.name,
                            it?.image?.url,
                            it?.price_range?.minimum_price?.final_price?.value,
                            it?.price_range?.minimum_price?.final_price?.value,
                            it?.product_weight,
                            mCartViewModel.getTotalCountWithUidForProduct(it?.uid, isLoggedIn())?.second,
                            it?.in_wishlist ?: false,
                            it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                            it?.sku,
                            algonomyGiftCardProductsSkuList.find { pair -> pair.first == it?.sku }?.second
                        )
                    }

                }?.toMutableList() ?: mutableListOf()

                giftCardListPageViewModel.giftCardPageProductsList.set(magentoGiftCardsProductList)
                // ObservableField.set notifies only when the reference changes, so notifyChange
                // forces the binding to refresh in every case.
                giftCardListPageViewModel.giftCardPageProductsList.notifyChange()
            })
    }

    //region  ************************ Helper Methods ******************************
    private fun shimmer(enable: Boolean) {
        Log.e("***Shimmer", enable.toString())
        // This field drives the placeholder through data binding. The log line records each
        // toggle.
        giftCardListPageViewModel.shimmer.set(enable)
    }

    private fun getAllProductsFromMagento() {
        // Only the SKU half of each pair is sent, in list order, including any "" entries.
        giftCardListPageViewModel.getProductsBySKUList(algonomyGiftCardProductsSkuList.map { it.first })
    }

    /**
     * This method returns the ID of the wishlist item whose product has the given SKU
     */
    private fun getItemsIDByProductSku(
        sku: String,
        list: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        // Returns the id of the first wishlist item whose product SKU matches, or "" when nothing
        // matches or the list is null. Both sides are compared as text, so a null product SKU
        // matches the text "null".
        list?.forEach {
            if (it?.product?.sku.toString() == sku) {
                return it?.id.toString()
            }
        }
        return ""
    }

    override fun onResume() {
        super.onResume()
        // The token is read only when a wishlist tap is waiting on login.
        val token = if (ADD_TO_WISH_LIST) {
            SessionManager.getSecureString("token")
        } else {
            null
        }

        // && binds tighter than ||, so the fetch runs when (a tap is pending and a non-empty token
        // exists) or (the user is logged in and no customer data is held). For example, returning
        // from login after a wishlist tap meets the first case.
        if (ADD_TO_WISH_LIST && token != null && token.isNotEmpty()
            || isLoggedIn() && objCustomerData == null
        ) {
            giftCardListPageViewModel.getCustomerData()
            ProgressDialog.show(requireContext())
        }
    }

    /**
     * Forwards the wishlist-add details unchanged to the analytics logger. Every parameter is
     * optional.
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
            products_variant = products_variant
        )
    }

    /**
     * Forwards the wishlist-removal details to the analytics logger with the same parameters as
     * the add event.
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
            products_variant = products_variant
        )
    }
//endregion


    //region ***************** Pro Giftcard Adapter Callbacks ********************
    override fun onGiftCardListPageWishlistIconClicked(
        adapterPosition: Int,
        item: ObjGiftCardListPageItem
    ) {
        objWishListProduct = item
        // When logged out, the tap is marked pending and login starts with internalLoginFlow set.
        // No request is sent until onResume and the customer-data observer replay the tap.
        if (!isLoggedIn()) {
            var bundle = Bundle()
            ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
            return
        }

        // When item.inWishList is true, the add request is sent to the first wishlist of the held
        // customer data. Otherwise the remove request is sent.
        if (item.inWishList) {
            giftCardListPageViewModel.addToWishListAPI(
                wishListId = objCustomerData?.data?.customer?.wishlists?.get(
                    0
                )?.id.toString(),
                sku = item.sku.toString(),
                quantity = 1.0
            )

            // The add event reports quantity "1" and uses 0.0 when the final price is missing.
            addToWishlistAnalytics(
                contentId = item.giftCardProductId,
                name = item.giftCardProductTitle,
                quantity = "1",
                price = item.giftCardProductFinalPrice ?: 0.0,
                products_sku = item.sku,
                products_category = item.category,
                products_brand = item.brand,
                products_variant = item.variant
            )

        } else {
            // The lookup compares SKUs. It returns "" when the SKU is absent or
            // the item list is null.
            val wishListItemID: String =
                getItemsIDByProductSku(
                    item.sku.toString(),
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                )
            // Removal is done by the wishlist item id found above, within the first wishlist.
            giftCardListPageViewModel.callRemoveFromWishListAPI(
                wishListID = objCustomerData?.data?.customer?.wishlists?.get(
                    0
                )?.id.toString(),
                wishListItemID = wishListItemID
            )
            // The removal event uses "" for a missing id or title and -1.0 for a missing price.
            removeFromWishlistAnalytics(
                contentId = item.giftCardProductId ?: "",
                name = item.giftCardProductTitle ?: "",
                quantity = "1",
                price = item.giftCardProductFinalPrice ?: -1.0,
                products_sku = item.sku,
                products_category = item.category,
                products_brand = item.brand,
                products_variant = item.variant
            )
        }
    }

    override fun onGiftCardListPageItemClicked(pos: Int, item: ObjGiftCardListPageItem) {
        // The core integration call runs only when the item has a click URL, and it runs before
        // navigating.
        item.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,
                mCartViewModel
            )
        }
        // Product details are opened with the item's SKU as text, so a null SKU is passed as
        // "null".
        val action =
            GiftCardListPageFragmentDirections.actionGiftCardListPageFragmentToProductDetailsFragment(
                item.sku.toString()
            )
        findNavController().navigate(action)
    }

    override fun onGiftCardListPageShowAlternativeClicked(pos: Int, item: ObjGiftCardListPageItem) {
        // The clicked item is not passed on. The alternatives screen opens with no arguments.
        val action =
            GiftCardListPageFragmentDirections.actionGiftCardListPageFragmentToAlternateProductsFragment()
        findNavController().navigate(action)
    }

    override fun onGiftCardListPageAddClicked(adapterPosition: Int, item: ObjGiftCardListPageItem) {
        // Nothing happens when the SKU is null. A missing click URL is passed as "".
        item.sku?.let {
            openGiftCard(findNavController(), it, item.coreIntegrationURL ?: "")
        }
    }

    override fun onGiftCardListPageRemoveClicked(adapterPosition: Int, item: ObjGiftCardListPageItem) {
        // The lookup returns (cart item uid, quantity). When it returns null, a toast is shown and
        // the method returns without sending any cart update.
        val cartItem =
        mCartViewModel.getCartItemUidAndQuantityForProduct(
            item.giftCardProductId,
            isLoggedIn()
        ) ?: return run {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
        // The requested quantity is one less than the current one, for example 3 becomes 2 and 1
        // becomes 0.
        val cartItemUpdateInput =
            CartItemUpdateInput(
                quantity = Optional.presentIfNotNull(cartItem.second - 1),
                cart_item_uid = Optional.presentIfNotNull(cartItem.first)
            )
        mCartViewModel.updateCartItem(
            getCartId(),
            listOf(cartItemUpdateInput),
            null,
            null,
            object : IOnProductToCartInteractionListener {
                override fun addedToCart(data: Mutation.Data) {}

                override fun removedFromCart() {
                    // The displayed item is found by matching hashCode with the clicked item, and
                    // its quantity is lowered by one locally so the list updates without a new
                    // fetch.
                    giftCardListPageViewModel.giftCardPageProductsList.get()
                        ?.find { it.hashCode() == item.hashCode() }
                        ?.let { product ->
                            product.giftCardProductQuantity = product.giftCardProductQuantity?.minus(1)
                        }

                    giftCardListPageViewModel.giftCardPageProductsList.notifyChange()
                }

            })

        ProgressDialog.show(requireContext())
    }
    //endregion
}
