/*
 * Shows every product of one category as a single titled section: navigation args fill the fields,
 * the categories view model fetches the products, and the products observer rebuilds the list. Row
 * taps come back through the listener interfaces. Wishlist toggles call the add or remove wishlist
 * APIs, or open login when signed out. Quantity buttons go through the activity-scoped cart view
 * model, and each action also logs an analytics event. productsList holds what is shown and
 * productsOldList the last set loaded with no sort or filter; initView and onFilterCloseClicked
 * restore from it. The header filter button serializes this state into a bundle for the
 * sort-and-filter screen.
 */
package com.telmevo.telmevo.uiModules.categoryAllProducts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.AddProductToCartMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCategiryAllProductsBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The data binding layout receives this fragment as its category, span and product listeners in
 * onCreateView, so row and span callbacks from the layout land in the overrides below.
 */
class CategoryAllProductsFragment : Fragment(),
    IOnFilterClickListener,
    IOnFilterListener,
    IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener {
    /**
     * Read from the navigation args and used only to forward to the sort-and-filter screen.
     */
    private var fragmentTitle: String? = null
    /**
     * Used as the header title and as the title of the single section built in loadRVData and
     * onFilterCloseClicked.
     */
    var sectionTitle: String? = null
    val args: CategoryAllProductsFragmentArgs by navArgs()
    var productCount: String? = "0"
    var categoryID: String? = null
    /**
     * Set to true just before this fragment changes the cart itself, so the activity's didAddCart
     * callback installed in onResume skips the full rebind for that change; the callback resets it
     * after every call, and a product click resets it too.
     */
    var UPDATED_IN_THIS_FRAGMENT: Boolean = false
    /**
     * Sent to getProductsByCategoryIdList as is, but passed through Formatter.getBase64Decoded
     * before it goes into the filter bundle.
     */
    var categoryId: String? = null
    /**
     * One Bundle is reused for every trip to the filter screen and is never cleared, so a
     * "Formatted Filter Data" entry written by onFilterCloseClicked is still present on the next
     * navigate.
     */
    private var customerBundle: Bundle? = Bundle()
    /**
     * Replaced with a new list by the products observer, which builds it on an IO coroutine and
     * assigns it there.
     */
    var productsList: MutableList<ObjProductSuggestions>? = null
    /**
     * A separate copy of the last product list that arrived while no sort and no filter were set;
     * initView copies it back into productsList once filters are cleared.
     */
    var productsOldList: MutableList<ObjProductSuggestions>? = null
    /**
     * Set only by the customer data observer. The wishlist id and wishlist items are read from it,
     * and onResume refetches it while it is still null for a logged-in user.
     */
    var objCustomerData: ObjCustomerData? = null
    /**
     * Holds the exact lambda installed on the activity in onResume, so onPause can compare it by
     * identity and remove only its own callback.
     */
    private var addCartCallback: ((b: Boolean, itemCount: Any) -> Unit)? = null
    /**
     * The last product whose wishlist icon was tapped; both wishlist observers find the matching
     * row by comparing hashCode against it.
     */
    private lateinit var objWishListProduct: ObjProductSuggestions
    /**
     * Set when a signed-out user taps the wishlist icon, so that the next onResume after logging
     * in fetches customer data.
     */
    private var ADD_TO_WISH_LIST: Boolean = false
    /**
     * The categories view model is scoped to this fragment, while the header and cart view models
     * come from the activity and are shared with other screens.
     */
    lateinit var categoriesViewModel: CategoriesViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var binding: FragmentCategiryAllProductsBinding
    /**
     * Parsed from the objCustomerDataString argument and only forwarded to the filter screen as
     * JSON; the wishlist logic reads objCustomerData instead.
     */
    var customerData: ObjCustomerData? = null

    companion object {
        var sortFilterFlag: (Boolean) = false
        var isFilterClosed: Boolean = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCategiryAllProductsBinding.inflate(
            inflater, container, false
        )

        // The view models must exist before the binding assignments below, because the layout
        // reads categoryViewModel and iOnFilterHandler from the binding.
        categoriesViewModel = ViewModelProvider(this)[CategoriesViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        binding.categoryViewModel = categoriesViewModel
        binding.iOnCategoriesAdapterListener = this
        binding.fragment = this
        binding.iOnCategoryProductsListener = this
        binding.iOnCategoriesSpanAdapterListener = this
        // Filter actions in the layout go to the view model, and its results come back to this
        // fragment through iOnFilterListener, set on the next line.
        binding.iOnFilterHandler = categoriesViewModel
        categoriesViewModel.iOnFilterListener = this

        // Order matters: getBundleData fills sectionTitle before initHeader uses it as the title,
        // and the observers are registered before initView may load data.
        getBundleData()
        initHeader()
        initObserver()
        initView()

        return binding.root
    }

    /**
     * Nullable argument fields fall back to an empty string. Any exception, such as Gson failing
     * on a malformed customer JSON, is caught, and because the product request is the last step it
     * is then never sent.
     */
    fun getBundleData() {

        try {
            fragmentTitle = args?.fragmentTitle ?: ""
            sectionTitle = args?.sectionTitle ?: ""
            categoryId = args?.categoryId ?: ""
            productCount = args?.productCount ?: ""
            // Both lists start empty, so initView sees equal sizes (0 and 0) and loads an empty
            // section until the products response arrives.
            productsList = mutableListOf()
            customerData =
                Gson().fromJson(args?.objCustomerDataString, ObjCustomerData::class.java)
            productsOldList = mutableListOf()
            // Starts the product fetch; its result arrives through productsSuccessResponse and is
            // handled by graphqlProductsSuccessObserver.
            categoriesViewModel.getProductsByCategoryIdList(categoryId!!, null, null)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The header view model is activity-scoped, so these visibility and title settings stay in
     * place after this fragment leaves until another screen sets them; registering this fragment
     * as filterClickListener routes the header filter button to onHeaderFilterButtonClicked.
     */
    private fun initHeader() {
        mainHeaderViewModel.filterClickListener = this
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.GONE)
        mainHeaderViewModel.addressVisibility.set(View.GONE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.filterButtonVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(sectionTitle)
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it detaches when the view is destroyed and
     * is registered again on the next onCreateView.
     */
    private fun initObserver() {
        customerDataSuccessObserver()
        graphqlCategoryFailureObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
        graphqlProductsSuccessObserver()
    }

    /**
     * With no sort and no filter, the shown list is restored from productsOldList and loaded at
     * once. Otherwise the shimmer stays on until a filtered products response replaces the list.
     */
    private fun initView() {
        if (!categoriesViewModel.objFilterItemList.get().isNullOrEmpty()) {
            categoriesViewModel.filterAllAppliedVisibility.set(true)
        } else
            categoriesViewModel.filterAllAppliedVisibility.set(false)

        if (categoriesViewModel.sortData.isNullOrEmpty() && categoriesViewModel.objFilterItemList.get()
                .isNullOrEmpty()
        ) {
            // Only the sizes are compared. For example, 5 filtered items against 20 saved ones
            // differ, so the 20 are copied back without a new request.
            if (productsList?.size != productsOldList?.size) {
                productsList?.clear()
                productsOldList?.let {
                    productsList?.addAll(it)
                }
            }
            loadRVData()
        } else {
            categoriesViewModel.shimmerEffect.set(true)
        }
    }


    /**
     * Each piece of list state is written into the shared bundle as a string, with lists
     * serialized by Gson, before navigating to the sort-and-filter destination.
     */
    override fun onHeaderFilterButtonClicked() {

        customerBundle?.putString("fragmentTitle", fragmentTitle)
        customerBundle?.putString("sectionTitle", sectionTitle)
        customerBundle?.putString("productCount", productCount)
        customerBundle?.putString("categoryId", Formatter.getBase64Decoded(categoryId.toString()))
        customerBundle?.putString("productsList", Gson().toJson(productsList))
        customerBundle?.putString("productsOldList", Gson().toJson(productsOldList))
        customerBundle?.putString("customerData", Gson().toJson(customerData))
        customerBundle?.putString("CategoryID", categoryID)
        customerBundle?.putString("Filter Sort keys", categoriesViewModel.sortData)
        // The filter pairs are written as JSON only when some exist; otherwise the key is stored
        // with a null value.
        if (categoriesViewModel.objFilterItemList.get().isNullOrEmpty()) {
            customerBundle?.putString("Filter Data", null)
        } else {
            customerBundle?.putString(
                "Filter Data",
                Gson().toJson(categoriesViewModel.objFilterItemList.get())
            )
        }
        customerBundle?.putString("Flow", "AllCategoryFlow")
        findNavController().navigate(R.id.plpSortAndFilterFragment, customerBundle)
    }

    /**
     * By the time this runs, the row has already flipped inWishList, so the flag holds the wanted
     * state. True means add and false means remove. When signed out, the flip is undone and the
     * row refreshed before login opens, and ADD_TO_WISH_LIST makes onResume reload customer data
     * afterwards.
     */
    override fun onProductWishlistIconClicked(
        objProductSuggestions: ObjProductSuggestions,
        position: Int
    ) {
        objWishListProduct = objProductSuggestions
        categoriesViewModel.position.set(position)
        if (!isLoggedIn()) {
            objProductSuggestions.inWishList = !objProductSuggestions.inWishList
            binding.productsRv.adapter?.notifyItemChanged(position)
            val bundleLogin = Bundle()
            ADD_TO_WISH_LIST = true
            bundleLogin.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundleLogin)
        } else {
            if (!objProductSuggestions.inWishList) {
                // The wishlist entry id is looked up by matching the product uid against the first
                // wishlist's items; if customer data is not loaded yet, the id passed below is the
                // text "null".
                val productUID = objProductSuggestions.productId.toString()
                val wishListItems = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                val itemsID = getItemsIDByProductUID(productUID, wishListItems)
                categoriesViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    itemsID
                )
                // A missing price is logged as -1.0 for this event, while the add-to-wishlist
                // branch uses 0.0.
                removeFromWishlistAnalytics(
                    contentId = objProductSuggestions.productId ?: "",
                    name = objProductSuggestions.productTitle ?: "",
                    quantity = "1",
                    price = objProductSuggestions.productPrice ?: -1.0,
                    products_sku = objProductSuggestions.sku,
                    products_category = objProductSuggestions.variant
                )
            } else {
                categoriesViewModel.addToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    objProductSuggestions.sku.toString(),
                    1.0
                )
                addToWishlistAnalytics(
                    contentId = objProductSuggestions.productId,
                    name = objProductSuggestions.productTitle,
                    quantity = "1",
                    price = objProductSuggestions.productPrice ?: 0.0,
                    products_sku = objProductSuggestions.sku,
                    products_variant = objProductSuggestions.variant
                )
            }

        }
    }

    /**
     * Clearing the flag here means a cart change made on the product page will trigger a rebind
     * through didAddCart when this fragment resumes. A product without a sku does not open
     * anything.
     */
    override fun onProductItemClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        UPDATED_IN_THIS_FRAGMENT = false
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(it, cartViewModel)
        }
        objProductSuggestions.sku?.let {
            openProduct(
                findNavController(),
                it,
                objProductSuggestions.coreIntegrationURL.toString()
            )
        }
    }

    /**
     * The flag must be set before the add request so that the activity callback does not rebind
     * the whole list for a change this fragment already shows. Analytics receive the Double as
     * text, for example 1.0 becomes "1.0".
     */
    override fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        UPDATED_IN_THIS_FRAGMENT = true
        addProductToCart(position, objProductSuggestions, clickedCounter)
        addToCartAnalytics(
            contentId = objProductSuggestions.productId ?: "",
            name = objProductSuggestions.productTitle ?: "",
            quantity = clickedCounter.toString(),
            price = objProductSuggestions.productPrice ?: 0.0,
            products_sku = objProductSuggestions.sku,
            products_variant = objProductSuggestions.variant
        )
    }

    override fun onProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        qty: String
    ) {
        UPDATED_IN_THIS_FRAGMENT = true
        removeProductToCart(position, objProductSuggestions, qty)

        removeFromCartAnalytics(
            contentId = objProductSuggestions.productId ?: "",
            name = objProductSuggestions.productTitle ?: "",
            quantity = qty,
            price = objProductSuggestions.productPrice ?: 0.0,
            products_sku = objProductSuggestions.sku,
            products_category = objProductSuggestions.variant
        )
    }

    /**
     * The alternative screen gets productRMSId when it is non-empty, and otherwise the
     * base64-decoded productId.
     */
    override fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        showAlternative(
            findNavController(), objProductSuggestions.productId, objProductSuggestions.productRMSId?.takeIf { it.isNotEmpty() } ?: Formatter.getBase64Decoded(objProductSuggestions.productId ?: ""), sku = objProductSuggestions.sku
        )
    }


    /**
     * The cast requires this fragment to be hosted by DashBoardActivity, or it throws
     * ClassCastException. The installed callback rebinds the list only when the cart was changed
     * elsewhere. For example, an add on another screen arrives with didAdd true and the flag
     * false, so invalidateAll runs.
     */
    override fun onResume() {
        super.onResume()
        (activity as DashBoardActivity).didAddCart = { didAdd, cartString ->
            if (didAdd && !UPDATED_IN_THIS_FRAGMENT) {
                binding.invalidateAll()
            }
            UPDATED_IN_THIS_FRAGMENT = false
        }
        addCartCallback = (activity as DashBoardActivity).didAddCart
        // Since && binds tighter than ||, customer data is fetched only when logged in and either
        // a wishlist tap was waiting for login or no customer data has been loaded yet.
        if (ADD_TO_WISH_LIST && isLoggedIn() || (objCustomerData == null && isLoggedIn())) {
            categoriesViewModel.getCustomerData()
            categoriesViewModel.shimmerEffect.set(true)
        }
    }

    /**
     * The no-op is installed only if the activity still holds this fragment's lambda, so a
     * callback set by another fragment that resumed in between is left alone.
     */
    override fun onPause() {
        super.onPause()
        (activity as DashBoardActivity).let { if (it.didAddCart === addCartCallback) it.didAddCart = { _, _ -> } }
    }

    /**
     * The response is cast to GetCustomerDetailsQuery.Data and wrapped. The list is reloaded only
     * when productsList is empty, so a loaded list is not rebuilt.
     */
    private fun customerDataSuccessObserver() {
        categoriesViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            categoriesViewModel.shimmerEffect.set(false)
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            if (productsList?.size == 0)
                loadRVData()
        }
    }

    /**
     * On failure only the shimmer stops and the error is logged; the current list stays on screen.
     */
    private fun graphqlCategoryFailureObserver() {
        categoriesViewModel.categoriesGraphqlFailureResponse.observe(viewLifecycleOwner) {
            categoriesViewModel.shimmerEffect.set(false)
            Log.e("** Category data failed $it")
        }
    }

    /**
     * Only the first matching row in each section is marked. When logged in, the customer data is
     * fetched again so that the wishlist item ids read by getItemsIDByProductUID include the new
     * entry for a later removal.
     */
    private fun addToWishListSuccessObserver() {
        categoriesViewModel.addToWishListSuccessResponse.observe(viewLifecycleOwner) {
            categoriesViewModel?.showAllTitleProductsList?.get()
                ?.forEach {
                    it.second.firstOrNull {
                        it?.hashCode() == objWishListProduct.hashCode()
                    }?.inWishList = true
                }
            when {
                isLoggedIn() -> {
                    categoriesViewModel.getCustomerData()
                }
                else -> {
                    ProgressDialog.dismiss()
                    categoriesViewModel.showAllTitleProductsList.notifyPropertyChanged(8)
                }
            }
        }
    }

    /**
     * Mirrors the add observer: the first matching row in each section is unmarked. Customer data
     * is refreshed when logged in so the removed item id is no longer found.
     */
    private fun removeFromWishListSuccessObserver() {
        categoriesViewModel.removeFromWishlistMutationResponse.observe(viewLifecycleOwner) {
            categoriesViewModel?.showAllTitleProductsList?.get()
                ?.forEach {
                    it.second.firstOrNull {
                        it?.hashCode() == objWishListProduct.hashCode()
                    }?.inWishList = false
                }
            when {
                isLoggedIn() -> {
                    categoriesViewModel.getCustomerData()
                }
                else -> {
                    ProgressDialog.dismiss()
                    categoriesViewModel.showAllTitleProductsList.notifyPropertyChanged(8)
                }
            }

        }
    }

    /**
     * Linear scan that stops at the first item whose product uid matches. It returns an empty
     * string when the list is null or nothing matches, and the text "null" when a matched item has
     * no id.
     */
    private fun getItemsIDByProductUID(
        productId: String,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        var cartId = ""
        items?.let {
            for (item in it) {
                if (item?.product?.uid == productId) {
                    cartId = item?.id.toString()
                    break
                }
            }
        }
        return cartId
    }

    /**
     * Sends one cart line for the sku with clickedCounter as its quantity. When the server's total
     * is below the expected total, clickedCounter is taken back from the row's quantity. For
     * example, with 3 in the cart the expected total is 4, and a returned total of 3 undoes the
     * row's increase.
     */
    private fun addProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(it, cartViewModel)
        }
        // A null productRMSId is passed as the text "null".
        cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
        // Read before the request is sent, so it reflects the cart before this add; the expected
        // total always adds 1, whatever clickedCounter is.
        var requestQuantity: Double = cartViewModel.getCartQuantity(isLoggedIn())
        requestQuantity += 1.0
        objProductSuggestions.sku?.let {
            cartViewModel.addProductToCart(
                getCartId(),
                listOf(
                    CartItemInput(
                        quantity = clickedCounter,
                        sku = it
                    )
                ),
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                        try {
                            when (data) {
                                is AddProductToCartMutation.Data -> {
                                    // A missing cart total throws at the !! and the catch below
                                    // takes the row's quantity back and shows a toast.
                                    if (requestQuantity.toDouble() > data.addProductsToCart?.cart?.total_quantity!!) {
                                        // The position and the notify below make the layout redraw
                                        // with the reduced quantity.
                                        categoriesViewModel.position.set(position)
                                        categoriesViewModel?.showAllTitleProductsList?.get()
                                            ?.forEach {
                                                it.second.firstOrNull {
                                                    it?.hashCode() == objProductSuggestions.hashCode()
                                                }?.productQuantity =
                                                    it.second.firstOrNull {
                                                        it?.hashCode() == objProductSuggestions.hashCode()
                                                    }?.productQuantity?.minus(clickedCounter)
                                            }
                                        categoriesViewModel.productsList.notifyPropertyChanged(7)
                                    }
                                    // A server message is shown as a toast even when the totals
                                    // matched.
                                    if (data.addProductsToCart.user_errors.getOrNull(0)?.message != null) {
                                        Toast.makeText(
                                            activity,
                                            data.addProductsToCart.user_errors.getOrNull(0)?.message,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception inside the handler takes the added quantity back from
                            // the row, and the toast uses the server message when one is present,
                            // falling back to "Add To Cart failed".
                            categoriesViewModel.showAllTitleProductsList.get()?.forEach {
                                it.second.firstOrNull { it?.hashCode() == objProductSuggestions.hashCode() }
                                    ?.let { it.productQuantity = it.productQuantity?.minus(clickedCounter) }
                            }
                            categoriesViewModel.productsList.notifyPropertyChanged(7)
                            Toast.makeText(activity, (data as? AddProductToCartMutation.Data)?.addProductsToCart?.user_errors?.getOrNull(0)?.message ?: "Add To Cart failed", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun removedFromCart() {}
                }
            )
            // The shimmer is turned off as soon as the request is dispatched, not when the
            // response arrives.
            categoriesViewModel.shimmerEffect.set(false)
        }
    }

    /**
     * The cart item uid comes from the cart view model by productId. The logged-in test here is a
     * non-empty stored token rather than isLoggedIn. The quantity sent is the value the row
     * passed, and the empty listener means the row is not corrected afterwards.
     */
    private fun removeProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        qty: String
    ) {
        val findQuantityPair: Pair<String, Double>? =
            cartViewModel.getCartItemUidAndQuantityForProduct(
                objProductSuggestions.productId,
                SessionManager.getSecureString("token")?.isNotEmpty() == true
            )
        findQuantityPair?.let {
            cartViewModel.updateCartItem(
                cartId = getCartId(),
                cartItems = listOf(
                    CartItemUpdateInput(
                        cart_item_uid = Optional.presentIfNotNull(findQuantityPair.first),
                        quantity = Optional.presentIfNotNull(qty.toDouble())
                    )
                ),
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                    }

                    override fun removedFromCart() {}
                }
            )
            categoriesViewModel.shimmerEffect.set(false)
        } ?: kotlin.run {
            // Without a matching cart item, no request is made and only a toast is shown.
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Copies of the current rows are taken before clearing, because the response has no core
     * integration URL and the old value is carried over by matching sku. The new list is built on
     * IO, while list and view model updates run back on Main.
     */
    private fun graphqlProductsSuccessObserver() {
        categoriesViewModel.productsSuccessResponse.observe(viewLifecycleOwner) {
            val items = it?.products?.items
            val oldProductsArray = productsList?.map { it.copy() }
            productsList?.clear()
            lifecycleScope.launch(Dispatchers.IO) {
                // Each row's quantity comes from the cart view model by uid. A product counts as
                // configurable when it has customizable options, and a missing stock status
                // becomes UNKNOWN__.
                productsList = items?.map { product ->
                    ObjProductSuggestions(
                        productId = product?.uid,
                        productTag = product?.tag?.firstOrNull()?.value,
                        productTitle = product?.name,
                        productImgURL = product?.image?.url,
                        productPrice = product?.price_range?.minimum_price?.final_price?.value,
                        productWeight = product?.product_weight,
                        productQuantity = cartViewModel.getTotalCountWithUidForProduct(
                            product?.uid,
                            isLoggedIn()
                        )?.second,
                        inWishList = product?.in_wishlist ?: false,
                        stockStatus = product?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        sku = product?.sku,
                        foodType = product?.food_type,
                        coreIntegrationURL = oldProductsArray?.find { it.sku == product?.sku }?.coreIntegrationURL,
                        isConfigurableProduct = (product?.onCustomizableProductInterface?.options.isNullOrEmpty() == false),
                        variant = product?.product_weight,
                        productExtraPoints = product?.extra_points
                    )
                }?.toMutableList() ?: mutableListOf()
                withContext(Dispatchers.Main) {
                    if (categoriesViewModel.sortData.isNullOrEmpty() && categoriesViewModel.objFilterItemList.get().isNullOrEmpty()) {
                        // toMutableList gives a separate list, so the clear on the next products
                        // response does not also empty the saved unfiltered set.
                        productsOldList = productsList?.toMutableList()
                    }
                    ProgressDialog.dismiss()
                    categoriesViewModel.shimmerEffect.set(false)
                    loadRVData()
                }
            }
        }
    }

    /**
     * Wraps the current list as one section titled sectionTitle. notifyChange forces a rebind even
     * when set saw an equal list and skipped notifying.
     */
    fun loadRVData() {
        categoriesViewModel.showAllTitleProductsList.set(
            mutableListOf(
                Pair(
                    sectionTitle ?: "",
                    productsList ?: mutableListOf()
                )
            )
        )
        categoriesViewModel.showAllTitleProductsList.notifyChange()
    }

    /**
     * Forwards content id, name, quantity, price, sku and variant to the analytics logger's
     * added-to-cart event.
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

    /**
     * Forwards all eight arguments to the analytics logger's remove-from-cart event.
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
            products_variant = products_variant
        )
    }

    /**
     * Forwards all eight arguments to the analytics logger's added-to-wishlist event.
     */
    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null,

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
     * Forwards all eight arguments to the analytics logger's remove-from-wishlist event.
     */
    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null,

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

    /**
     * Rebuilds the formatted filter strings from the (key, value) pairs in objFilterItemList,
     * grouped by key with "price" left out. For example, three pairs under two non-price keys give
     * two strings, and then the list is refreshed or restored.
     */
    override fun onFilterCloseClicked(filteredChip: List<Pair<String, String>>) {
        customerBundle?.putString("Formatted Filter Data", Gson().toJson(categoriesViewModel.objFilterItemList.get()))
        val formatted_value: MutableList<String> = ArrayList()
        // The elvis operator binds tighter than the comparison, so a null filter list counts as
        // size 0 and skips the grouping.
        if(categoriesViewModel.objFilterItemList.get()?.size?:0 > 0) {
            val filterIndexes: List<String>? = categoriesViewModel.objFilterItemList.get()?.map { it.first }
                ?.toSet()?.filter { it != "price" }

            val groupedData = filterIndexes?.associate { index ->
                index to categoriesViewModel.objFilterItemList.get()?.filter { it.first == index }?.map { it.second }
            }

            println(groupedData)
            // One tagged OR query per filter key, e.g. {!tag=brand q.op=OR}brand:("a" OR "b")
            groupedData?.apply {
                keys.forEach { index ->
                    val current_key = "{!tag=${index.lowercase()} q.op=OR}${index.lowercase()}:("
                    formatted_value.add(current_key + groupedData[index]?.joinToString(" OR ") { "\"$it\""} + ")")
                }
            }
        }
        // The current list object is cleared before the new one is set, so anything still holding
        // the old list sees it empty.
        categoriesViewModel.objFormattedFilterItemList.get()?.clear()
        categoriesViewModel.objFormattedFilterItemList.set(formatted_value)

        customerBundle?.putString("Formatted Filter Data", Gson().toJson(formatted_value))

        // No formatted strings, for example when only a price filter remains, means the formatted
        // list becomes null and the sort is cleared too.
        if (categoriesViewModel.objFormattedFilterItemList.get()?.isEmpty() == true) {
            categoriesViewModel.objFormattedFilterItemList.set(null)
            categoriesViewModel.sortData = null
        }
        // A null filter list fails this check, since null?.isEmpty() == true is false, so only an
        // empty non-null list shows productsList straight away.
        if (categoriesViewModel.sortData.isNullOrEmpty() && categoriesViewModel.objFilterItemList.get()?.isEmpty() == true) {
            categoriesViewModel.isNoProduct.set(false)
            categoriesViewModel.showAllTitleProductsList.set(
                mutableListOf(
                    Pair(
                        sectionTitle ?: "",
                        productsList ?: mutableListOf()
                    )
                )
            )
            categoriesViewModel.showAllTitleProductsList.notifyChange()
        }
        // initView then restores productsOldList when nothing is applied, or leaves the shimmer on
        // while filtered results load.
        initView()
    }
    /**
     * The chosen span count is sent to the server only for logged-in users; otherwise nothing is
     * saved here.
     */
    override fun iOnSpanCountClicked(span: Int) {

        if(isLoggedIn()) {
            categoriesViewModel.callUpdateSpanCountAPI(spanCount = span.toString())
        }

    }

    /**
     * Intentionally left empty; this screen already shows all products of the category in a single
     * section.
     */
    override fun iOnViewMoreClicked(
        pair: Pair<String, List<ObjProductSuggestions>>,
        position: Int
    ) {
    }
}
