package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.android.material.slider.Slider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevo.AddProductToCartMutation
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.ApplyLoyaltiPointsToCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.MergerCartsMutation
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveGourmetPayFromCartMutation
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.RemoveRewardPointFromCartMutation
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.Placement
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUpdateListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel.Companion.isBtnClickable
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel.Companion.isMinQuantityInOrder
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel.Companion.minQuantityErrorText
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.promocodes.adapter.PromoDropdownAdapter
import com.telmevo.telmevo.uiModules.shoppingCart.dialog.RemoveProductDialog
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.OnPromoCodeFailed
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartUpdate
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.CartRecommendProductViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.ACTION_TYPE_MINUS
import com.telmevo.telmevo.utils.ACTION_TYPE_PLUS
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PARTIAL_PERCENTAGE_REWARD
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.ShippingAddressInput
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Acts as the listener for the cart view model, the host activity's checkout button, the
 * recommendation row, the loyalty-point slider and the cart merge in CartViewModel. Every user
 * action and most replies therefore arrive as calls on this one object and share its fields, so a
 * change to one flag below can affect several flows at once.
 */
class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    /**
     * Item count handed in through the CART_ITEM_COUNT argument, 0 when absent. It is used for the
     * header title and for the empty-cart shortcut only when CartViewModel.cartCount is not above
     * 0. For example, a cartCount of 0 and a cart_count of 3 give a title showing 3.
     */
    var cart_count = 0

    /**
     * Set from the customer's saved addresses on each customer cart reply. When true, that reply
     * validates the delivery location of the cart's first shipping address, and the same value is
     * passed to CartViewModel for the checkout step.
     */
    private var isCustomerHaveAddress = false

    /**
     * Read from the IS_REORDER_FLOW argument in initView, and false when the key is missing. When
     * true, the cart loads even if both counts are 0, the reorder error list is shown, and the
     * customer cart title uses the cart's own total quantity.
     */
    var isReorderFlow = false

    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding

    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    lateinit var cartViewModel: CartViewModel

    lateinit var mainHeaderViewModel: MainHeaderViewModel

    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel

    /**
     * Set when the wishlist icon of a recommendation is tapped while logged out. Once the user is
     * logged in, onResume replays that tap and then clears this flag together with POSITION.
     */
    private var ADD_TO_WISH_LIST = false

    /**
     * Set together with ADD_TO_WISH_LIST. While it is set and the user is still logged out,
     * onResume marks the remembered recommendation as not in the wishlist again and redraws that
     * row.
     */
    private var WISHLIST_ICON_SWITCH = false

    /**
     * Becomes true once a recommended product is added or removed from this screen. While it is
     * false, each guest or customer cart reply calls callAlgonomyClickURL to request
     * recommendations for the items now in the list. After it turns true, later cart replies skip
     * that request.
     */
    private var adOrRemoveFromCart = false

    /**
     * True while points already on the cart are being removed so that a different amount can be
     * applied. During that time setReceiptDetails keeps the progress dialog open, and the removal
     * observer starts the apply step instead of rebuilding the receipt.
     */
    private var applyLoyaltyPoints = false

    /**
     * Product details of the recommended SKUs from the last products query. updateRecommendedUI
     * builds the visible suggestions from this list, so no suggestion rows appear until that query
     * has answered.
     */
    var cartProductList: List<ProductDetailsQuery.Item?>? = null

    private lateinit var cartRecommendProductViewModel: ProductSuggestionsViewModel

    /**
     * Point amount waiting to be applied after a removal. Any non-zero value here replaces the
     * timer's own loyaltyPoints in TimerClass.onFinish, and it returns to 0.0 once the apply
     * request has been sent.
     */
    private var checkLoyaltyPoint = 0.0

    /**
     * Product uids whose quantity reached 0 in updateCartItem. The list rebuilt after a minus
     * update leaves these items out even when the reply still lists them, and the set is cleared
     * afterwards.
     */
    private var removeProductsId: MutableList<String> = ArrayList()

    private var dashBoardViewModel:DashboardViewModel?=null

    /**
     * The recommendation view model and item from the last wishlist tap, kept so onResume can
     * repeat the tap after login. Both are lateinit, so the wishlist observer and the onResume
     * branches read them only after a tap has stored them.
     */
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel

    private lateinit var productSuggestionItem: ObjProductSuggestions

    var mSlider: Slider? = null

    var mSliderInitValue: Float? = null

    var objCustomerData: ObjCustomerData? = null

    /**
     * The customer's total points minus the full ge_reward_points of every reward row in the list.
     * For example, 500 total with one reward row of 100 points at quantity 2 gives 300.
     * updateCartItem uses it in place of getAvailableLoyaltyPoints while isPointsRefreshed is
     * false.
     */
    var tempAvailablePoints = 0.0

    private var objCartRecommendProductList: MutableList<ObjProductSuggestions> = ArrayList()

    /**
     * Index of the recommendation whose wishlist icon was tapped, -1 when no tap is pending. The
     * wishlist observer and onResume use it to update that row.
     */
    private var POSITION = -1

    /**
     * longitude and latitude are copied as strings from the custom attributes of the customer's
     * default shipping address when user details load. setLocation receives them, and its success
     * handler saves them to SessionManager.
     */
    var longitude = ""

    var latitude = ""

    /**
     * False from the moment a quantity update is sent until the customer cart refresh callback in
     * updateCartItem sets it back. While false, updateCartItem trusts tempAvailablePoints instead
     * of the available points read from the activity, so quick repeat taps are checked against
     * points the list already reserves.
     */
    var isPointsRefreshed = true

    /**
     * Rebuilt by setupPromoCodeDropdown on each open, so its adapter always holds the latest
     * promoCodeList.
     */
    private lateinit var promoDropdown: ListPopupWindow

    private var promoDropDownAdapter: PromoDropdownAdapter? = null

    /**
     * One countdown serves the whole fragment. Each slider release restarts it, and onDestroyView
     * cancels it.
     */
    private val loyaltyPointCountDownTimer = TimerClass()

    /**
     * Promo codes offered to the customer, filled by observerGetMyPromoCodesQuerySuccess. The
     * dropdown button opens the list only when it is not empty.
     */
    private var promoCodeList: List<GetMyPromoCodeListQuery.List> = emptyList()

    /**
     * These fields are shared by every instance of this fragment. IS_CHECKOUT_FLOW is set when
     * checkout is tapped while logged out; it makes onResume reload customer data after login, and
     * onCartsMerged or a user-details failure clears it. TRACK_PAGE_LOAD is set in initView and
     * cleared after the first cart-viewed event.
     */
    companion object {
        var IS_CHECKOUT_FLOW = false
        var TRACK_PAGE_LOAD = false
    }

    override fun onAttach(context: Context) {

        // Registers this fragment as the activity's checkout listener so that iOnCheckOutClicked
        // receives the checkout tap. The cast requires the host to be DashBoardActivity.
        super.onAttach(context)
        (context as DashBoardActivity).iOnCheckoutListener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Builds the binding and wires all view models and listeners before initView runs. The
        // order matters because initView may start a cart request, and its reply needs the
        // observers from initObservers to be in place.
        fragmentShoppingCartBinding = FragmentShoppingCartBinding.inflate(inflater, container, false)
        // The header, cart, drawer and dashboard view models come from the activity, so their
        // fields are shared with other screens. ShoppingCartViewModel and the recommendation view
        // model belong to this fragment and go away with it.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        shoppingCartViewModel = ViewModelProvider(this).get(ShoppingCartViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        navigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        dashBoardViewModel= ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        cartRecommendProductViewModel = ViewModelProvider(this).get(CartRecommendProductViewModel::class.java)
        fragmentShoppingCartBinding.cartViewModel = cartViewModel
        fragmentShoppingCartBinding.lifecycleOwner = viewLifecycleOwner
        fragmentShoppingCartBinding.shoppingCartViewModel = shoppingCartViewModel
        // Cart rows and buttons bound to ShoppingCartViewModel call back into this fragment
        // through IOnShoppingCartListener.
        shoppingCartViewModel.iOnShoppingCartListener = this
        fragmentShoppingCartBinding.iOnShoppingCartHandler = shoppingCartViewModel
        fragmentShoppingCartBinding.cartRecommendProductViewModel = cartRecommendProductViewModel
        fragmentShoppingCartBinding.iOnCartRecommendProductListener = this
        fragmentShoppingCartBinding.onSliderTouchListener = this
        // Lets CartViewModel report a merged cart to onCartsMerged after login.
        cartViewModel.iOnMergeCartListener = this

        mainHeaderViewModel.filterButtonVisibility.set(View.GONE)
        mainHeaderViewModel.searchIconVisibility.set(View.GONE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.GONE)
        cart_count = arguments?.getInt("CART_ITEM_COUNT") ?: 0
        // The floating cart is hidden and the checkout button shown while this screen is open;
        // onDetach restores both.
        cartViewModel.cartVisibility.set(View.GONE)
        cartViewModel.checkOutButton.set(View.VISIBLE)

        initHeader()

        initObservers()

        initView()

        initListener()
        return fragmentShoppingCartBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dropdown is built before any codes arrive and rebuilt when tapped. Two requests go
        // out, fetchAvailablePromoCodes and getMyPromoCodes, and the getMyPromoCodes reply fills
        // promoCodeList through observerGetMyPromoCodesQuerySuccess.
        setupPromoCodeDropdown()
        shoppingCartViewModel.fetchAvailablePromoCodes()
        shoppingCartViewModel.getMyPromoCodes()
        // Opens the list only when codes exist and turns the arrow up. The popup's dismiss
        // listener turns the arrow back down.
        fragmentShoppingCartBinding.buttonPromoDropDown.setOnClickListener {
            if (promoCodeList.isNotEmpty()) {
                setupPromoCodeDropdown()
                promoDropdown.show()
                val arrowDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrowup)
                fragmentShoppingCartBinding.buttonPromoDropDown.setImageResource(R.drawable.ic_arrowup)
            }
        }
    }

    /**
     ******************** Methods *********************
     */
    private fun initListener() {
        // Each of the four section titles toggles its own expanded flag in ShoppingCartViewModel
        // and swaps the section icon: minus while expanded, plus while collapsed.
        fragmentShoppingCartBinding.tvTitlePromoCode.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isPromoCodeExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnPromoCodeExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isPromoCodeExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnPromoCodeExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isPromoCodeExpanded?.set(true)
            }
        }

        fragmentShoppingCartBinding.tvTitleLoyaltyPoints.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isLoyaltyPointsExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnLoyaltyPointsExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isLoyaltyPointsExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnLoyaltyPointsExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isLoyaltyPointsExpanded?.set(true)
            }
        }

        fragmentShoppingCartBinding.tvTitleGourmetPay.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isGourmetPayExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnGourmetPayExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGourmetPayExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnGourmetPayExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGourmetPayExpanded?.set(true)
            }
        }

        fragmentShoppingCartBinding.tvTitleGiftCard.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isGiftCardExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnGiftCardExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGiftCardExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnGiftCardExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGiftCardExpanded?.set(true)
            }
        }
    }

    private fun initHeader() {
        // The title starts with a count of 0, and the cart reply sets the real count.
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_Cart_valued, 0))
    }

    fun initView() {

        // Lets cartViewedAnalytics send one cart-viewed event for this opening of the screen.
        TRACK_PAGE_LOAD = true

        arguments?.let {
            isReorderFlow = if (it.containsKey("IS_REORDER_FLOW"))
                it.getBoolean("IS_REORDER_FLOW")
            else
                false
        }

        // Loyalty points, store credit and recommendations are shown only to logged-in users.
        shoppingCartViewModel.isLoyaltyPointVisible.set(isLoggedIn())
        shoppingCartViewModel.isGourmayPayVisible.set(isLoggedIn())
        shoppingCartViewModel.isRecommendedVisible.set(isLoggedIn())

        if (!isReorderFlow) cartViewModel.checkOutButton.set(View.VISIBLE)
        else {
            // The REORDER_ERROR_LIST argument is a JSON array of strings read with Gson. A
            // non-empty list is joined with a blank line between entries and shown as the reorder
            // out-of-stock notice. For example, the two messages A and B become A, a blank line,
            // then B.
            val type = object : TypeToken<List<String>?>() {}.type
            val data: List<String> =
                Gson().fromJson<List<String>>(arguments?.getString("REORDER_ERROR_LIST"), type)
            Log.e("***Error$data")
            if (data.isNotEmpty()) {
                shoppingCartViewModel.reorderOOSError.set(data.joinToString(separator = "\n\n"))
                shoppingCartViewModel.reorderOOSproducts.set(true)
            }
        }

        // An empty cart is shown without any request only outside the reorder flow and when both
        // CartViewModel's count and the passed count are 0 or less. Otherwise the cart is fetched
        // by login state, and the shimmer runs until a reply or a failure stops it.
        if ((cartViewModel.cartCount.get() ?: 0) <= 0 &&
            cart_count <= 0 &&
            !isReorderFlow
        ) {
            Log.e("LogVbv","298 showEmptyCart")
            showEmptyCart(true)
        } else {
            if (isLoggedIn()) {
                shoppingCartViewModel.getCustomerCartDetails()
            } else {
                shoppingCartViewModel.getCartDetails(getCartId())
            }
            shimmer(true)
        }
    }

    /**
     * Registers every reply observer against viewLifecycleOwner, so updates stop when the view is
     * destroyed and the observers are added again for the next view.
     */
    private fun initObservers() {
        getCartDetailsSuccessObserver()
        getCustomerCartDetailsSuccessObserver()
        removeProductFromCartSuccessObserver()
        cartDetailsViewModelFailureObserver()
        promoCodeToCartSuccessObserver()
        promoCodeFailureObserver()
        removePromoFromCartSuccessObserver()
        giftCardToCartSuccessObserver()
        giftCardFailureObserver()
        observerUserDetailsSuccess()
        observerUserDetailsFailure()
        observerCartFailure()
        removeGiftCardSuccessObserver()
        observerSetOrderAsGift()
        observerShoppingCartAlgonomyRECSSuccess()
        observerShoppingCartAlgonomyRECSFailure()
        observerWishlistSuccessResponse()
        observerCartRecommendedProductsListData()
        observerSetLocationAPI()
        storeCreditToCartSuccessObserver()
        storeCreditFailureObserver()
        removeStoreCreditFromCartSuccessObserver()
        loyaltyPointToCartSuccessObserver()
        removeLoyaltyPointToCartSuccessObserver()
        validateLocationSuccessObserver()
        setShippingAddressObserver()
        observerGetMyPromoCodesQuerySuccess()
    }

    private fun observerGetMyPromoCodesQuerySuccess() {
        shoppingCartViewModel.getMyPromoCodeListQueryResponse.observe(viewLifecycleOwner) {
            it?.let {
                // A missing count is treated as non-zero
                if (it.getMyPromoCodes?.result?.count != 0) {
                    // A count of 0 leaves the earlier promoCodeList in place. Otherwise null
                    // entries are dropped and a missing list becomes empty.
                    promoCodeList = it.getMyPromoCodes?.result?.list?.filterNotNull() ?: listOf()
                }
            }
        }
    }

    private fun observerSetLocationAPI() {
        // Runs after setLocation, which observerUserDetailsSuccess sends during checkout when the
        // saved MSI code is blank. The coordinates and the returned source code are stored before
        // the customer cart is reloaded.
        shoppingCartViewModel.setLocationSuccessResponse.observe(viewLifecycleOwner) {
            val data = it as SetLocationMutation.Data
            SessionManager.saveLatitude("lat", latitude)
            SessionManager.saveLongitude("lang", longitude)
            SessionManager.saveMSICode("MSI code", data.setLocation?.msi_source_code)
            shoppingCartViewModel.getCustomerCartDetails()
        }
    }

    private fun observerCartFailure() {
        shimmer(false)
    }

    private fun observerSetOrderAsGift() {
        shoppingCartViewModel.setOrderGiftSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            it.setGiftOptionsOnCart
        }
    }

    /**
     * Observe the shopping cart details loaded from the server
     *
     */
    private fun getCartDetailsSuccessObserver() {
        // Handles the guest cart reply. It stops the shimmer, marks the cart empty when total
        // quantity is missing or not above 0, and marks the customer as having no address, because
        // only the customer cart reply reads addresses.
        shoppingCartViewModel.getShoppingCartDetailsSuccess.observe(viewLifecycleOwner) {
            Log.d("LogVbv", "getShoppingCartDetailsSuccess")
            shimmer(false)
            CartViewModel.isBtnClickable.set(false)
            Log.e("***Success $it")

            val cartItems = it.cart
            showEmptyCart((cartItems?.total_quantity ?: 0.0) <= 0.0)
            cartViewModel.isCustomerHaveAddress.set(false)
            // The title count prefers CartViewModel's count and falls back to the argument count
            // only when that is 0 or less.
            val cartCount = if ((cartViewModel.cartCount.get() ?: 0) > 0) {
                cartViewModel.cartCount.get() ?: 0
            } else {
                cart_count
            }
            mainHeaderViewModel.title.set(
                context?.getString(
                    R.string.title_Cart_valued,
                    cartCount
                )
            )

            shoppingCartViewModel.isOrderGift.set(cartItems?.gift_receipt_included)


            // Hands total quantity, cut to an Int, and the grand total to the shared
            // CartViewModel; for example, 3.0 items and a 45.5 total give 3 and 45.5.
            cartViewModel.loadCartData(
                cartItems?.total_quantity?.toInt() ?: 0,
                (cartItems?.prices?.grand_total?.value ?: 0.0)
            )

            // Each option label is taken from the first and the last selected option value. The
            // two are joined only when the last is non-empty and differs, so Small and Sliced give
            // "Small, Sliced" while a single Small gives "Small".
            val shoppingCartList = cartItems?.items?.map { cartItem ->
                // First selected option value of the first selected customizable option
                val selectedOptionValue =
                    cartItem?.onSimpleCartItem?.customizable_options?.firstOrNull { option ->
                        option?.__typename == "SelectedCustomizableOption"
                    }?.values?.firstOrNull { value ->
                        value?.__typename == "SelectedCustomizableOptionValue"
                    }?.label

                // Last selected option value of the last selected customizable option
                val selectedOptionValuesList =
                    cartItem?.onSimpleCartItem?.customizable_options?.lastOrNull { option ->
                        option?.__typename == "SelectedCustomizableOption"
                    }?.values?.lastOrNull { value ->
                        value?.__typename == "SelectedCustomizableOptionValue"
                    }?.label


                val sizeTitle: String? =
                    if (selectedOptionValuesList.isNullOrEmpty().not() &&
                        selectedOptionValuesList != selectedOptionValue
                    ) {
                        "$selectedOptionValue, $selectedOptionValuesList"
                    } else {
                        selectedOptionValue
                    }


                // Items typed GiftCardCartItem become GIFT_CARD rows, and RmsVoucherCartItem rows
                // are marked isReward. The option text, when present, replaces product_weight for
                // both weight and variant, and next-day delivery is true only for a flag of
                // exactly 1.
                return@map ObjCartProduct(
                    uId = cartItem?.uid,
                    sku = cartItem?.product?.sku,
                    productId = cartItem?.product?.uid,
                    productTag = cartItem?.product?.tag?.firstOrNull()?.value,
                    productTitle = cartItem?.product?.name,
                    productImgURL = cartItem?.product?.thumbnail?.url.toString(),
                    productPrice = cartItem?.prices?.price?.value ?: 0.0,
                    productWeight = sizeTitle ?: cartItem?.product?.product_weight,
                    productQuantity = cartItem?.quantity,
                    inWishList = cartItem?.product?.in_wishlist,
                    nextDayDelivery = cartItem?.product?.next_day_delivery == 1,
                    stockStatus = cartItem?.product?.stock_status,
                    productType = if (cartItem?.__typename == "GiftCardCartItem") CartProductType.GIFT_CARD else CartProductType.UNKNOWN,
                    alertMessage = cartItem?.item_custom_message,
                    ge_rms_id = cartItem?.product?.ge_rms_id.toString(),
                    brand = cartItem?.product?.brand,
                    category = cartItem?.product?.categories?.firstOrNull()?.name,
                    variant = sizeTitle ?: cartItem?.product?.product_weight,
                    dietary = cartItem?.product?.diet,
                    allergy = cartItem?.product?.allergen,
                    ge_reward_points = cartItem?.product?.ge_reward_points,
                    isReward = (cartItem?.__typename == "RmsVoucherCartItem")

                )
            }
            // A new list is set, and notifyChange also forces the bound views to rebind.
            shoppingCartViewModel.shoppingCartList.set(shoppingCartList?.toMutableList())
            shoppingCartViewModel.shoppingCartList.notifyChange()
            // While no recommendation has been added or removed here, every cart reply asks for
            // new recommendations based on the stored rows. The rows are therefore stored first,
            // because callAlgonomyClickURL reads them.
            if (adOrRemoveFromCart.not()) {
                callAlgonomyClickURL()
            } else {
                adOrRemoveFromCart = true
            }

            // A minimum-order block that is missing or not valid shows its notice; only an
            // is_valid of exactly true hides it.
            if (cartItems?.minimum_order_amount?.is_valid != true) {
                shoppingCartViewModel.isMinAmountInOrder.set(true)
                shoppingCartViewModel.minAmountErrorLayout.set(cartItems?.minimum_order_amount?.notice_message)
            } else {
                shoppingCartViewModel.isMinAmountInOrder.set(false)
            }
            // The minimum-quantity state lives in CartViewModel's companion and is set elsewhere.
            // When it is set, it turns on the change notice and replaces the notice text with its
            // own message.
            if (CartViewModel.isMinQuantityInOrder.get() == true) {
                shoppingCartViewModel.isChangesInOrder.set(CartViewModel.isMinQuantityInOrder.get())
                shoppingCartViewModel.oosErrorLayout.set(CartViewModel.minQuantityErrorText.get())
                cartViewModel.isMinQuantityInOrder.set(true)
            } else {
                cartViewModel.isMinQuantityInOrder.set(false)
            }

            // The cart's own flags are copied into the activity-scoped CartViewModel so the
            // checkout bar outside this layout sees the same state.
            cartViewModel.isChangesInOrder.set(shoppingCartViewModel.isChangesInOrder.get())
            cartViewModel.isMinAmountInOrder.set(shoppingCartViewModel.isMinAmountInOrder.get())

            // With a coupon applied, the code fills the field and the field is locked, which makes
            // the apply button act as remove in btnPromoCodeApplyClicked. With no coupon, the
            // field is cleared and unlocked.
            if (cartItems?.applied_coupons?.getOrNull(0)?.code != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(cartItems.applied_coupons?.getOrNull(
                    0
                )?.code)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(cartItems.applied_coupons?.getOrNull(0)?.code)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true

            }
            // The dropdown button is hidden whenever a code is applied. Among the reply handlers
            // here, only removePromoFromCartSuccessObserver shows it again.
            if (cartItems?.applied_coupons?.getOrNull(0)?.code != null)
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE

            // Only the first applied gift card is shown. Its code, applied amount and remaining
            // balance feed the gift card section.
            val giftCardModel = cartItems?.applied_gift_cards?.getOrNull(0)
            val giftCode = giftCardModel?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    cartItems?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()
                )
            )


            shoppingCartViewModel.giftCardText.set(giftCode)
            shoppingCartViewModel.giftCardAmount.set(giftCardModel?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCardModel?.current_balance?.value)
            // The expiry message is the balance text plus, only when an expiration date exists,
            // the expiring-on text.
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCardModel?.current_balance?.value?.toString()
                ) +
                        if (giftCardModel?.expiration_date != null)
                            getString(
                                R.string.error_gift_card_expiring_on,
                                giftCardModel.expiration_date
                            )
                        else ""
            )

            val customDiscount = cartItems?.custom_discounts

            // Sums every discount entry, counting a missing amount as 0.0. For example, 5.0 and
            // 2.5 give 7.5, and no entries give 0.0.
            val discountAmount = cartItems?.prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0

            cartViewModel.nextDayDeliveryLabel.set(cartItems?.prices?.nextday_delivery_amount?.label)

            // The receipt subtotal is the pre-tax subtotal plus the saving and tier discount
            // amounts, for example 100.0 + 10.0 + 5.0 = 115.0. A missing pre-tax subtotal leaves
            // it null.
            val subtotal =
                cartItems?.prices?.subtotal_excluding_tax?.value?.let {
                    it + customDiscount?.saving_discount?.amount!! + customDiscount?.tier_discount?.amount!!
                }


            // VAT is the gap between the subtotals with and without tax, for example 115.0 - 100.0
            // = 15.0. A missing excluding value counts as 0.0, and a missing including value gives
            // null.
            val vat =
                cartItems?.prices?.subtotal_including_tax?.value?.minus(
                    cartItems?.prices?.subtotal_excluding_tax?.value ?: 0.0
                )

            // Guest carts pass null for loyalty points and store credit. setReceiptDetails decides
            // delivery and next-day fees from the next-day flags, which this class sets only in
            // the customer cart reply.
            setReceiptDetails(
                subtotal = subtotal,
                deliveryFee = cartItems?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                nextDaydeliveryFee = cartItems?.prices?.nextday_delivery_amount?.amount?.value,
                tax = vat,
                promoCodeDiscount = discountAmount,
                giftCard = cartItems?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                grandTotal = cartItems?.prices?.grand_total?.value,
                promotionLabel = customDiscount?.saving_discount?.label,
                promotionValue = customDiscount?.saving_discount?.amount,
                totalDiscountLabel = if ((customDiscount?.total_discount?.amount) != 0.0) customDiscount?.total_discount?.label else null,
                tierLabel = customDiscount?.tier_discount?.label,
                tierValue = customDiscount?.tier_discount?.amount,
                loyaltyPoints = null,
                gourmetPay = null
            )
            reportCartDetailsAnalytics(cartItems?.applied_coupons?.getOrNull(0)?.code != null, cartItems)


            // Asks CartViewModel to refresh its data for the same cart id after the screen has
            // been updated.
            cartViewModel.refreshCartData(getCartId())
        }
    }


    private fun getCustomerCartDetailsSuccessObserver(){

        // Handles the logged-in cart reply, which also carries the customer. It drives address
        // validation, default address setup, the out-of-stock and minimum-order notices, the
        // applied extras, the loyalty point check and the receipt, and it ends by dismissing the
        // progress dialog.
        shoppingCartViewModel.getCustomerCartDetailsSuccess.observe(viewLifecycleOwner) { it ->

            Log.e("*** ${it.customerCart.total_quantity}  Success ${it}")
            Log.d("LogVbv", "getCustomerCartDetailsSuccess called")
            isBtnClickable.set(true)
            // Customer Cart Detail
            val customerCart = it.customerCart
            val priceDetails = customerCart.prices
            val customPrices = customerCart.custom_discounts
            val customer = it.customer

            val totalQty = customerCart.total_quantity

            showEmptyCart(totalQty<=0.0)

            // Any saved address counts here, not only a default one.
            isCustomerHaveAddress = !(customer?.addresses.isNullOrEmpty())

            cartViewModel.isCustomerHaveAddress.set(isCustomerHaveAddress)

            // This local cart_count shadows the field: it holds CartViewModel's count when that is
            // above 0 and the argument count otherwise. In the reorder flow the cart's own total
            // quantity is used instead. The title is set again near the end from the summed row
            // quantities.
            val cart_count = if ((cartViewModel.cartCount.get() ?: 0)>0) (cartViewModel.cartCount.get() ?: 0) else cart_count

            val countToShow = if (isReorderFlow) totalQty.toInt() else cart_count
            mainHeaderViewModel.title.set(getString(R.string.title_Cart_valued, countToShow))

            // A cart with items hides the floating cart button and shows checkout. An empty cart
            // has already been handled by showEmptyCart above.
            if (totalQty>0){
                cartViewModel.cartVisibility.set(View.GONE)
                cartViewModel.checkOutButton.set(View.VISIBLE)
            }

            //validate the location of the cart's first shipping address when the customer has addresses
            if (isCustomerHaveAddress){
                // Latitude and longitude come from the custom attributes of the cart's first
                // shipping address. With both present, the location is validated and
                // validateLocationSuccessObserver later stops the shimmer and the dialog;
                // otherwise they stop here.
                val shippingAddresses = customerCart.shipping_addresses
                val firstShippingAddressLatitude = shippingAddresses.getOrNull(0)?.custom_attributes?.find { customAttribute -> customAttribute?.attribute_code =="latitude" }?.value
                val firstShippingAddressLongitude = shippingAddresses.getOrNull(0)?.custom_attributes?.find { customAttribute -> customAttribute?.attribute_code =="longitude" }?.value
                Log.e("LAT-LONG: $firstShippingAddressLatitude--$firstShippingAddressLongitude")

                if (firstShippingAddressLatitude != null && firstShippingAddressLongitude != null){
                    shoppingCartViewModel.validateLocationAPI(firstShippingAddressLatitude, firstShippingAddressLongitude)
                }else{
                    ProgressDialog.dismiss()
                    shimmer(false)
                }
            }else{
                ProgressDialog.dismiss()
                shimmer(false)
            }
            // Get Default Address
            val defaultShippingAddressData = customer?.addresses?.find { address -> address?.default_shipping ==true }

            // Set the default address on the cart when none is applied
            if (customerCart.shipping_addresses.isEmpty() && defaultShippingAddressData !=null){
                // When the cart has no shipping address but the customer has a default one, that
                // address id is sent as the cart's shipping address. setShippingAddressObserver
                // then sets billing to the same address.
                defaultShippingAddressData.id?.let {
                    Log.e("***Default address set")
                     shoppingCartViewModel.setShippingAddressOnCart(
                        getCartId(),
                        ShippingAddressInput(
                            customer_address_id = Optional.presentIfNotNull(
                                it.toInt()
                            )
                        )
                    )
                }
            }

            shoppingCartViewModel.isOrderGift.set(customerCart.gift_receipt_included)
            cartViewModel.loadCartData(customerCart.total_quantity.toInt(),customerCart.prices?.grand_total?.value ?: 0.0)

            // Product Details
            val items = customerCart.items
            // Uses the same option-label rule as the guest reply, so Small and Sliced give "Small,
            // Sliced", and a missing or repeated second label keeps the first.
            val cartProduct = items?.map { item ->
                val option1 = item?.onSimpleCartItem?.customizable_options?.find { customizableOption -> customizableOption?.__typename == "SelectedCustomizableOption"}?.values?.find { customizableOptionValue -> customizableOptionValue?.__typename =="SelectedCustomizableOptionValue"}?.label
                val option2 = item?.onSimpleCartItem?.customizable_options?.findLast { customizableOption -> customizableOption?.__typename == "SelectedCustomizableOption"}?.values?.findLast { customizableOptionValue ->
                    customizableOptionValue?.__typename =="SelectedCustomizableOptionValue"
                }?.label
                val optionText = if (option2.isNullOrEmpty() || option2==option1) option1 else "$option1, $option2"

                ObjCartProduct(
                    uId = item?.uid,
                    sku = item?.product?.sku,
                    productId = item?.product?.uid,
                    productTag = item?.product?.tag?.firstOrNull()?.value,
                    productImgURL = item?.product?.thumbnail?.url.toString(),
                    nextDayDelivery = item?.product?.next_day_delivery==1,
                    productTitle = item?.product?.name,
                    productWeight = optionText ?: item?.product?.product_weight,
                    inWishList = item?.product?.in_wishlist,
                    stockStatus = item?.product?.stock_status,
                    productPrice = item?.prices?.price?.value ?: 0.0,
                    productQuantity = item?.quantity,
                    productType = if (item?.__typename=="GiftCardCartItem") CartProductType.GIFT_CARD else CartProductType.UNKNOWN,
                    alertMessage = item?.item_custom_message,
                    ge_rms_id = item?.product?.ge_rms_id.toString(),
                    brand = item?.product?.brand,
                    category = item?.product?.categories?.getOrNull(0)?.name,
                    variant = optionText ?: item?.product?.product_weight,
                    dietary = item?.product?.diet,
                    allergy = item?.product?.allergen,
                    ge_reward_points = item?.product?.ge_reward_points,
                    isReward = item?.__typename=="RmsVoucherCartItem"
                )
            }?.toMutableList()

            // The out-of-stock rows decide whether the change notice is shown further down.
            val cartOutOfStockProducts = cartProduct?.filter {
                it.stockStatus == ProductStockStatus.OUT_OF_STOCK
            }

            shoppingCartViewModel.shoppingCartList.set(cartProduct)
            shoppingCartViewModel.shoppingCartList.notifyChange()
            // True when every row is next-day, which includes an empty list (0 of 0) or no list at
            // all (both sides null). setReceiptDetails then hides the standard delivery fee. These
            // flags are set here because setReceiptDetails reads them below.
            shoppingCartViewModel.isNextDayDeliveryOnly.set((cartProduct?.size == cartProduct?.count { it.nextDayDelivery==true }))
            // True when at least one row is next-day; only then does the receipt show the next-day
            // fee.
            shoppingCartViewModel.isNextDayDeliveryContains.set(!cartProduct?.filter{it.nextDayDelivery==true}.isNullOrEmpty())
            if (!adOrRemoveFromCart){
                callAlgonomyClickURL()
            }else{
                adOrRemoveFromCart = true
            }

            if (customerCart.minimum_order_amount==null || !customerCart.minimum_order_amount.is_valid){
                shoppingCartViewModel.isMinAmountInOrder.set(true)
                shoppingCartViewModel.minAmountErrorLayout.set(customerCart.minimum_order_amount?.notice_message)
            }else{
                shoppingCartViewModel.isMinAmountInOrder.set(false)
            }

            // Any out-of-stock row turns on the change notice with the out-of-stock text. The
            // minimum-quantity check just below can then replace both the state and the text with
            // its own.
            shoppingCartViewModel.isChangesInOrder.set((cartOutOfStockProducts?.size ?:0)>0)
            if (shoppingCartViewModel.isChangesInOrder.get() ==true){
                shoppingCartViewModel.oosErrorLayout.set(getString(R.string.err_out_of_stock))
            }
            cartViewModel.isChangesInOrder.set(shoppingCartViewModel.isChangesInOrder.get())
            cartViewModel.isMinAmountInOrder.set(shoppingCartViewModel.isMinAmountInOrder.get())


            if (isMinQuantityInOrder.get() ==true){
                shoppingCartViewModel.isChangesInOrder.set(isMinQuantityInOrder.get())
                shoppingCartViewModel.oosErrorLayout.set(minQuantityErrorText.get())
                cartViewModel.isMinQuantityInOrder.set(true)
            }else{
                cartViewModel.isMinQuantityInOrder.set(false)
            }

            //check if promo code is applied or not for Main promo code
            if (customerCart.applied_coupons?.getOrNull(0)?.code ==null){
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true

            }else{
                fragmentShoppingCartBinding.etPromoCode.setText(customerCart.applied_coupons?.getOrNull(0)?.code)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(customerCart.applied_coupons?.getOrNull(0)?.code)
            }

            if (customerCart.applied_coupons?.getOrNull(0)?.code !=null){
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            }

            Log.e("LogVbv", "")

            // A code passed in the arguments is only placed in the field, and the section is
            // opened. It is not applied until the user taps apply, and this happens only when no
            // code is applied yet.
            if (shoppingCartViewModel.promoCodeAppliedText.get()==null && arguments!=null){
                if (arguments?.containsKey("PROMO_CODE") ==true){
                    Log.e("LogVbv", "PROMO_COUPN_CODE ${arguments?.getString("PROMO_COUPN_CODE")}")
                    fragmentShoppingCartBinding.etPromoCode.setText(arguments?.getString("PROMO_COUPN_CODE"))
                    fragmentShoppingCartBinding.btnPromoCodeExpand.setImageResource(R.drawable.ic_qty_minus)
                    shoppingCartViewModel.isPromoCodeExpanded.set(true)
                }
            }

            //check if a gift card is applied or not
            val giftCardData =
                customerCart.applied_gift_cards?.getOrNull(0)
            shoppingCartViewModel.giftCardAppliedText.set(giftCardData?.code)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    customerCart.applied_gift_cards?.getOrNull(
                        0
                    )?.applied_balance?.value.toString()
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardData?.code)
            shoppingCartViewModel.giftCardAmount.set(giftCardData?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCardData?.current_balance?.value)
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCardData?.current_balance?.value?.toString()
                ) + (giftCardData?.expiration_date?.let {
                    getString(
                        R.string.error_gift_card_expiring_on,
                        giftCardData.expiration_date
                    )
                } ?: "")
            )

            //check if Gourmet Pay is selected
            val gourmetPayApplied = customerCart.applied_store_credit?.applied_balance?.value
            // Remaining store credit is shown as 0.0 when it is missing or not above 0; for
            // example, -1.0 shows 0.0.
            shoppingCartViewModel.gourmetPayAmount.set(if (customerCart.applied_store_credit?.current_balance?.value?:0.0 <=0.0) 0.0 else customerCart.applied_store_credit?.current_balance?.value)
            // The applied text is null only when exactly 0.0 was applied, and the entry field is
            // emptied in that case.
            shoppingCartViewModel.gourmetPayAppliedText.set(if (gourmetPayApplied==0.0) null else gourmetPayApplied.toString())
            shoppingCartViewModel.gourmetPayText.set(if (gourmetPayApplied==0.0) "" else gourmetPayApplied.toString())

            //check if Loyalty points selected
            val loyaltyPoints = customerCart.applied_reward_points?.points?:0.0
            // If the cart holds more points than the customer still has, for example 60 applied
            // but 40 available, the 40 is kept in checkLoyaltyPoint and the points are removed.
            // The removal observer then runs TimerClass.onFinish, which applies the 40 once the
            // applied amount reads 0. Otherwise the slider range and the applied amount are taken
            // as they are.
            if (getAvailableLoyaltyPoints() < loyaltyPoints.toInt()){
                checkLoyaltyPoint = getAvailableLoyaltyPoints().toDouble()
                applyLoyaltyPoints = true
                onRemoveLoyaltyPoints()
            }else{
            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            shoppingCartViewModel.appliedLoyaltyPoints.set(loyaltyPoints.toInt())
            }

            //set Delivery Charges
            val discountAmount = priceDetails?.discounts?.sumOf { discounts -> discounts?.amount?.value ?: 0.0 }?:0.0

            cartViewModel.nextDayDeliveryLabel.set(priceDetails?.nextday_delivery_amount?.label)
            // Same sum as the guest reply: the pre-tax subtotal plus the saving and tier discount
            // amounts.
            val totalWithoutDiscount = priceDetails?.subtotal_excluding_tax?.value?.plus(
                customPrices?.saving_discount?.amount!!
            )?.plus( customPrices.tier_discount?.amount!!)

            val taxAmount = priceDetails?.subtotal_including_tax?.value?.minus(priceDetails.subtotal_excluding_tax?.value ?: 0.0)
            val giftCardAmount = customerCart.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
            val receiptTotal = priceDetails?.grand_total?.value
            val deliveryAmount = customerCart.shipping_addresses.getOrNull(0)?.selected_shipping_method?.amount?.value
            val sameDayDeliveryAmount = priceDetails?.nextday_delivery_amount?.amount?.value

            // The total discount label shows unless its amount is exactly 0.0; a missing amount
            // also shows it.
            val totalDiscountLabel =
                if (customPrices?.total_discount?.amount != 0.0) {
                    customPrices?.total_discount?.label
                }else { null }
            val shippingDiscountLabel =  customPrices?.saving_discount?.label
            val shippingDiscountAmount =  customPrices?.saving_discount?.amount
            val tierDiscountLabel =  customPrices?.tier_discount?.label
            val tierDiscountAmount =  customPrices?.tier_discount?.amount
            // The arguments are positional, in setReceiptDetails order: subtotal, delivery,
            // next-day fee, tax, discount, gift card, grand total, loyalty points, store credit,
            // saving label and amount, total discount label, tier label and amount.
            setReceiptDetails(totalWithoutDiscount,
                deliveryAmount,
                sameDayDeliveryAmount,
                taxAmount,
                discountAmount,
                giftCardAmount,
                receiptTotal,
                loyaltyPoints,
                gourmetPayApplied,
                shippingDiscountLabel,
                shippingDiscountAmount,
                totalDiscountLabel,
                tierDiscountLabel,
                tierDiscountAmount
            )

            val hideTierDiscountLayout = (priceDetails?.discounts ?.size ?: 0) > 0
            // Walks the discount entries on the lifecycle scope. Each non-zero entry sets the
            // total discount label, so the last non-zero entry's label remains. The discount total
            // becomes the custom total discount minus the saving discount, for example 20.0 - 5.0
            // = 15.0, formatted as a price.
            lifecycleScope.launch {
                discount@for (i in priceDetails?.discounts ?: listOf()) {
                    val amount = i?.amount?.value ?: 0.0
                    if (amount != 0.0) {
                        cartViewModel.totalDiscountLabel.set(i?.label ?: "")
                        if(hideTierDiscountLayout){
                            cartViewModel.discountTotal.set(
                                Formatter.priceFormat(
                                    customerCart.custom_discounts?.total_discount?.amount?.plus(
                                        -(customerCart.custom_discounts?.saving_discount?.amount!!)
                                    ) ?: 0.0
                                )
                            )
                        }else{
                            cartViewModel.discountTotal.set(Formatter.priceFormat(amount))
                        }
                    }
                }
            }

            val shoppingCartListData = shoppingCartViewModel.shoppingCartList.get()


            // The final title counts row quantities, each cut to an Int before summing; for
            // example, 2.0 and 1.5 give 3.
            val total = shoppingCartListData?.sumOf { listItems -> listItems.productQuantity?.toInt()?.toInt() ?: 0 }?:0

            mainHeaderViewModel.title.set(
                context?.getString(
                    R.string.title_Cart_valued,
                    total
                )
            )
            reportCustomerCartDetailsAnalytics(customerCart.applied_coupons?.getOrNull(0)?.code != null, customerCart)
            cartViewModel.refreshCartData(getCartId())
            ProgressDialog.dismiss()
        }
    }

    /**
     * Any cart request failure closes the progress dialog and stops the shimmer, and the screen
     * keeps what it showed before.
     */
    private fun cartDetailsViewModelFailureObserver() {
        shoppingCartViewModel .shoppingCartViewModelFailure.observe(viewLifecycleOwner, Observer{
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("***Failed $it")
        })
    }

    /**
     * After an item is removed, the full cart is fetched again by login state, so all rows,
     * notices and the receipt come from that reply.
     */
    private fun removeProductFromCartSuccessObserver(){
        shoppingCartViewModel .removeCartItemSuccess.observe(viewLifecycleOwner, Observer {
            ProgressDialog.dismiss()

            if(isLoggedIn()){
                shoppingCartViewModel.getCustomerCartDetails()
            }else{
                shoppingCartViewModel.getCartDetails(getCartId())
            }
        })

    }

    // Syncs promo code, gift card, loyalty points and receipt figures from the coupon reply
    private fun promoCodeToCartSuccessObserver() {
        // The dialog closes and CartViewModel refreshes first. The reply then decides whether the
        // promo field is locked with the applied code or cleared and unlocked.
        shoppingCartViewModel .couponToCartSuccess.observe(viewLifecycleOwner, Observer {
            Log.e("***Coupon reply:  $it")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(getCartId())
            val customDiscounts=it.applyCouponToCart?.cart?.custom_discounts
            it.applyCouponToCart?.cart?.applied_coupons?.getOrNull(0)?.code.let { code ->
                if (code!=null) {
                    fragmentShoppingCartBinding.etPromoCode.setText(code)
                    fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                    shoppingCartViewModel.promoCodeAppliedText.set(code)


                }else{
                    shoppingCartViewModel.promoCodeAppliedText.set(null)
                    fragmentShoppingCartBinding.etPromoCode.setText("")
                    fragmentShoppingCartBinding.etPromoCode.isEnabled = true

                }
                if (code!=null) {
                    fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE


                }}



            it.applyCouponToCart?.cart?.applied_gift_cards?.getOrNull(0).let { giftCard ->
                val code = giftCard?.code
                shoppingCartViewModel.giftCardAppliedText.set(code)
                shoppingCartViewModel.giftCardAppliedAmountText.set(getString(R.string.store_credit_value,it.applyCouponToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()))

                shoppingCartViewModel.giftCardText.set(code)
                shoppingCartViewModel.giftCardAmount.set(  giftCard?.applied_balance?.value)
                shoppingCartViewModel.giftCardBalance.set(  giftCard?.current_balance?.value)
                shoppingCartViewModel.giftCardExpiryMessage.set(getString(R.string.error_gift_card_expiry_message,
                    giftCard?.current_balance?.value?.toString())+(giftCard?.expiration_date?.run { getString(R.string.error_gift_card_expiring_on,this) }?:""))

            }
            // Store credit is not read from this reply. The amount from the receipt already on
            // screen is carried into the new receipt.
            val receiptModel= shoppingCartViewModel.cartReceipt.get()
            val gourmetPay = receiptModel?.gourmetPay
            // The applied and available points are set again from the current values so that bound
            // views refresh. The receipt takes its point figure from the reply's
            // applied_reward_points, or 0.0 when that is missing.
            val appliedLoyaltyPoints =shoppingCartViewModel. appliedLoyaltyPoints.get()
            val pointsApplied = appliedLoyaltyPoints?.toDouble() // value to set
            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            if (pointsApplied != null) {
                shoppingCartViewModel. appliedLoyaltyPoints.set(pointsApplied.toInt())
            }
            val discount = it.applyCouponToCart?.cart?.prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0
            val nextDayDeliveryLabel= it.applyCouponToCart?.cart?.prices?.nextday_delivery_amount?.label
            cartViewModel.nextDayDeliveryLabel.set(nextDayDeliveryLabel)
            // Named arguments are used here, and the total discount label is kept only when its
            // amount is not exactly 0.0.
            setReceiptDetails(
                subtotal = it.applyCouponToCart?.cart?.prices?.subtotal_excluding_tax?.value?.let { it + customDiscounts?.saving_discount?.amount!! + customDiscounts?.tier_discount?.amount!! },
                deliveryFee = it.applyCouponToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                nextDaydeliveryFee = it.applyCouponToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value,
                tax = it.applyCouponToCart?.cart?.prices?.subtotal_including_tax?.value?.let { totalWithTax -> totalWithTax - (it.applyCouponToCart?.cart?.prices?.subtotal_excluding_tax?.value ?: 0.0) },
                promoCodeDiscount = discount,
                giftCard = it.applyCouponToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                grandTotal = it.applyCouponToCart?.cart?.prices?.grand_total?.value,
                loyaltyPoints = it.applyCouponToCart?.cart?.applied_reward_points?.points ?: 0.0,
                gourmetPay = gourmetPay,
                promotionLabel = customDiscounts?.saving_discount?.label,
                promotionValue = customDiscounts?.saving_discount?.amount,
                totalDiscountLabel = customDiscounts?.total_discount?.run { takeIf { it.amount!=0.0 }?.run { label } },
                tierValue = customDiscounts?.tier_discount?.amount,
                tierLabel = customDiscounts?.tier_discount?.label

            )

        })
    }



    // Reacts to a removed promo code: updates the promo, gift card, loyalty and receipt fields.
    private fun removePromoFromCartSuccessObserver() {
        shoppingCartViewModel.removeCouponFromCartSuccess.observe(viewLifecycleOwner) { removeCouponFromCart ->
            Log.e("***Coupon reply:  $removeCouponFromCart")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(getCartId())

            val custom_discounts = removeCouponFromCart.removeCouponFromCart?.cart?.custom_discounts

            // Whatever coupon the reply still lists decides the field state, so a code that
            // remains after the removal stays locked.
            val currentPromoCode =
                removeCouponFromCart.removeCouponFromCart?.cart?.applied_coupons?.getOrNull(0)?.code
            if (currentPromoCode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(currentPromoCode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(currentPromoCode)

            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            // When no code remains, the dropdown button is shown again with its down arrow so the
            // customer can pick from promoCodeList.
            if (currentPromoCode != null) {
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            } else {


                ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrowdown)
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.VISIBLE

                fragmentShoppingCartBinding.buttonPromoDropDown.setImageResource(
                    R.drawable.ic_arrowdown
                )

            }
            val currentGiftCard =
                removeCouponFromCart.removeCouponFromCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )
            val giftCardCode = currentGiftCard?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    removeCouponFromCart.removeCouponFromCart?.cart?.applied_gift_cards?.getOrNull(
                        0
                    )?.applied_balance?.value.toString()
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(currentGiftCard?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(currentGiftCard?.current_balance?.value)

            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    currentGiftCard?.current_balance?.value?.toString()
                )
                        + if (currentGiftCard?.expiration_date != null) getString(
                    R.string.error_gift_card_expiring_on,
                    currentGiftCard.expiration_date
                ) else ""
            )
            // Store credit comes from the previous receipt and the applied points from the current
            // field, and both are carried into the new receipt.
            val cartReceipt = shoppingCartViewModel.cartReceipt.get()
            val savedGourmetPay = cartReceipt?.gourmetPay
            val currentLoyaltyPoints =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0
            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            shoppingCartViewModel.appliedLoyaltyPoints.set(currentLoyaltyPoints.toInt())

            val prices = removeCouponFromCart.removeCouponFromCart?.cart?.prices
            val discountAmount = prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0
            cartViewModel.nextDayDeliveryLabel.set(prices?.nextday_delivery_amount?.label)

            val nextDayDeliveryAmount = prices?.nextday_delivery_amount?.amount?.value
            val subTotal = prices?.subtotal_excluding_tax?.value?.plus(
                custom_discounts?.saving_discount?.amount!!
            )?.plus(
                custom_discounts?.tier_discount?.amount!!
            )
            val tax =
                prices?.subtotal_including_tax?.value?.minus(prices.subtotal_excluding_tax?.value ?: 0.0)
            val giftCardAmount = currentGiftCard?.applied_balance?.value
            val total = prices?.grand_total?.value
            val shippingTotal =
                removeCouponFromCart.removeCouponFromCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
            val reward_points_amount =
                removeCouponFromCart.removeCouponFromCart?.cart?.applied_reward_points?.points ?: 0.0

            val totalDiscountAmountText =
                if (custom_discounts?.total_discount?.amount != 0.0) custom_discounts?.total_discount?.label else null
            val savingDiscountText = custom_discounts?.saving_discount?.label
            val savingsAmount = custom_discounts?.saving_discount?.amount
            val tierLabelText = custom_discounts?.tier_discount?.label
            val tierDiscountAmount = custom_discounts?.tier_discount?.amount
            setReceiptDetails(
                subTotal,
                shippingTotal,
                nextDayDeliveryAmount,
                tax,
                discountAmount,
                giftCardAmount,
                total,
                reward_points_amount,
                savedGourmetPay,
                savingDiscountText,
                savingsAmount,
                totalDiscountAmountText,
                tierLabelText,
                tierDiscountAmount
            )

        }
    }

    // Refreshes promo code, gift card, store credit, loyalty points and receipt once a gift card is removed.
    private fun removeGiftCardSuccessObserver() {
        shoppingCartViewModel.removeGiftCardSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(cartId = getCartId())

            val promocode = it.removeGiftCardFromCart?.cart?.applied_coupons?.getOrNull(0)?.code

            if (promocode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(promocode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(promocode)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            if (promocode != null) {
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            }

            val giftCard = it.removeGiftCardFromCart?.cart?.applied_gift_cards?.getOrNull(0)

            val giftCardCode = giftCard?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(getString(R.string.store_credit_value,it.removeGiftCardFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()))
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(giftCard?.applied_balance?.value)

            shoppingCartViewModel.giftCardBalance.set(giftCard?.current_balance?.value)
            shoppingCartViewModel.giftCardExpiryMessage.set(getString(R.string.error_gift_card_expiry_message,giftCard?.current_balance?.value?.toString()) + (giftCard?.expiration_date?.let { getString(R.string.error_gift_card_expiring_on, it)} ?: ""))

            // Unlike the coupon handlers, this handler uses the reply's own applied store credit
            // for both the text and the receipt. Remaining credit shows 0.0 when it is missing or
            // not above 0.
            val storeCredit = it.removeGiftCardFromCart?.cart?.applied_store_credit?.applied_balance?.value

            shoppingCartViewModel.gourmetPayAmount.set(
                    if ((it.removeGiftCardFromCart?.cart?.applied_store_credit?.current_balance?.value
                            ?: 0.0) <= 0.0
                    ) 0.0 else it.removeGiftCardFromCart?.cart?.applied_store_credit?.current_balance?.value
            )
            shoppingCartViewModel.gourmetPayAppliedText.set(if (storeCredit == 0.0) null else storeCredit.toString())

            val amount = shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0

            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()

            shoppingCartViewModel.appliedLoyaltyPoints.set(amount.toInt())

            val discount = it.removeGiftCardFromCart?.cart?.custom_discounts
            val prices = it.removeGiftCardFromCart?.cart?.prices
            // Adds every discount entry, with missing amounts as 0.0. This is the same total the
            // other handlers get with sumOf.
            var totalDiscount = 0.0
            prices?.discounts?.forEach { discountItem ->
                totalDiscount += discountItem?.amount?.value ?: 0.0
            }

            cartViewModel.nextDayDeliveryLabel.set(prices?.nextday_delivery_amount?.label)
            val deliveryPrice = prices?.nextday_delivery_amount?.amount?.value

            // The loyalty points passed to the receipt are the currently applied amount from the
            // field, not a figure from the reply.
            setReceiptDetails(
                prices?.subtotal_excluding_tax?.value?.plus(
                    discount?.saving_discount?.amount!!
                )?.plus(discount?.tier_discount?.amount!!),
                it.removeGiftCardFromCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                deliveryPrice,
                prices?.subtotal_including_tax?.value?.minus(
                    prices?.subtotal_excluding_tax?.value ?: 0.0
                ),
                totalDiscount,
                it.removeGiftCardFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                prices?.grand_total?.value,
                amount,
                storeCredit,
                discount?.saving_discount?.label,
                discount?.saving_discount?.amount,
                if (discount?.total_discount?.amount != 0.0) discount?.total_discount?.label else null,
                discount?.tier_discount?.label,
                discount?.tier_discount?.amount
            )
        }
    }

    private fun promoCodeFailureObserver() {
        shoppingCartViewModel.couponToCartFailure.observe(viewLifecycleOwner, Observer {
            it?.let {

                ProgressDialog.dismiss()

                // A failed coupon opens an error dialog with the message from the reply, and the
                // dialog's listener wraps this fragment.
                val promoCodeFailedListener = PromoCodeFailureListener(this)

                PromoCodeErrorDialogFragment(it.errorMessage!!, promoCodeFailedListener).show(
                    parentFragmentManager, ""
                )
                // Posting null clears the stored failure, so the dialog is not shown again when
                // the observer attaches to a new view. The it?.let above skips that null when it
                // is delivered.
                shoppingCartViewModel.couponToCartFailure.postValue(null)
            }
        })
    }

    private fun storeCreditFailureObserver() {
        // A store credit failure closes the dialog and sets the error text on the store credit
        // section; the cart is not reloaded.
        shoppingCartViewModel.storeCreditToCartFailure.observe(viewLifecycleOwner, {
            Log.e("***Coupon Failure:  $it")

            ProgressDialog.dismiss()

            shoppingCartViewModel.gourmetPayError.set(getString(R.string.error_invalid_storeCredit))

        })
    }

    private fun storeCreditToCartSuccessObserver() {
        shoppingCartViewModel.storeCreditToCartSuccess.observe(viewLifecycleOwner, {

            Log.e("***Coupon reply:  $it")

            ProgressDialog.dismiss()

            cartViewModel.refreshCartData(getCartId())

            // Applied store credit from the reply. The entry field is emptied when the amount
            // truncates to 0, for example 0.4, and shows the value otherwise.
            val gourmetPayAppliedText =
                it.applyPartialStoreCreditToCart?.cart?.applied_store_credit?.applied_balance?.value
            shoppingCartViewModel.gourmetPayAppliedText.set(gourmetPayAppliedText.toString())
            shoppingCartViewModel.gourmetPayText.set(
                if (gourmetPayAppliedText != null && gourmetPayAppliedText.toInt() == 0) "" else gourmetPayAppliedText.toString()
            )


            val giftCardNumber =
                it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardNumber)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardNumber)

            val giftCard =
                it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)

            shoppingCartViewModel.giftCardAmount.set(giftCard?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCard?.current_balance?.value)

            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCard?.current_balance?.value?.toString()
                ) +
                        if (giftCard?.expiration_date != null) getString(
                            R.string.error_gift_card_expiring_on,
                            giftCard.expiration_date
                        ) else ""
            )

            val remainingStoreCredit =
                it.applyPartialStoreCreditToCart?.cart?.applied_store_credit?.current_balance?.value
                    ?: 0.0

            shoppingCartViewModel.gourmetPayAmount.set(
                if (remainingStoreCredit <= 0.0) 0.0 else it.applyPartialStoreCreditToCart?.cart?.applied_store_credit?.current_balance?.value
            )
            // Replaces the applied text set above: null when exactly 0.0 was applied, and the
            // amount otherwise.
            shoppingCartViewModel.gourmetPayAppliedText.set(
                if (gourmetPayAppliedText == 0.0) null else gourmetPayAppliedText.toString()
            )

            // The loyalty points in the receipt come from the applied field, not from this reply.
            val loyalty_point_value: Double =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0

            val custom_discounts =
                it.applyPartialStoreCreditToCart?.cart?.custom_discounts

            val applied_gift_card_value =
                it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
            val discountAmount =
                it.applyPartialStoreCreditToCart?.cart?.prices?.discounts?.sumOf { discounts ->
                    discounts?.amount?.value ?: 0.0
                } ?: 0.0

            val nextDayDeliveryLabel =
                it.applyPartialStoreCreditToCart?.cart?.prices?.nextday_delivery_amount?.label


            cartViewModel.nextDayDeliveryLabel.set(
                nextDayDeliveryLabel
            )
            val subTotalAppliedDiscounts =
                it.applyPartialStoreCreditToCart?.cart?.prices?.subtotal_excluding_tax?.value?.let { discounts ->
                    discounts + (custom_discounts?.saving_discount?.amount!!) + (custom_discounts?.tier_discount?.amount!!)
                }
            val vatAmount =
                it.applyPartialStoreCreditToCart?.cart?.prices?.subtotal_including_tax?.value?.let { vat ->
                    vat - (it.applyPartialStoreCreditToCart!!.cart?.prices?.subtotal_excluding_tax?.value
                        ?: 0.0)
                }

            setReceiptDetails(
                subTotalAppliedDiscounts,
                it.applyPartialStoreCreditToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                it.applyPartialStoreCreditToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value,
                vatAmount,
                discountAmount,
                applied_gift_card_value,
                it.applyPartialStoreCreditToCart?.cart?.prices?.grand_total?.value,
                loyalty_point_value,
                gourmetPayAppliedText,
                custom_discounts?.saving_discount?.label,
                custom_discounts?.saving_discount?.amount,
                if (custom_discounts?.total_discount?.amount != 0.0) custom_discounts?.total_discount?.label else null,
                custom_discounts?.tier_discount?.label,
                custom_discounts?.tier_discount?.amount
            )
        })
    }

    // Handles the result of removing store credit from the cart: refreshes the cart and pushes
    // the returned promo, gift card, store credit and receipt values into the UI.
    private fun removeStoreCreditFromCartSuccessObserver() {
        shoppingCartViewModel.removeStoreCreditFromCartSuccess.observe(
            viewLifecycleOwner
        ) { it ->
            Log.e("***Coupon reply:  $it")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(getCartId())
            // The reply is cast to RemoveGourmetPayFromCartMutation.Data, and the smart cast
            // carries to the later uses of it in this block.
            val couponCode = (it as RemoveGourmetPayFromCartMutation.Data).removeStoreCreditFromCart?.cart?.applied_coupons?.getOrNull(0)?.code
            if (couponCode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(couponCode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(couponCode)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            if (couponCode != null) {
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            }

            val giftCardCode =
                it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value)

            shoppingCartViewModel.giftCardBalance.set(it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.current_balance?.value)
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.current_balance?.value?.toString()
                ) +
                        if (it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.expiration_date != null) getString(
                            R.string.error_gift_card_expiring_on,
                            it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.expiration_date
                        ) else ""
            )

            val appliedGourmetPayAmount: Double? =
                it.removeStoreCreditFromCart?.cart?.applied_store_credit?.applied_balance?.value
            // Remaining credit is kept only when it is above 0; otherwise 0.0 is shown.
            shoppingCartViewModel.gourmetPayAmount.set(
                if (!((it.removeStoreCreditFromCart?.cart?.applied_store_credit?.current_balance?.value
                        ?: 0.0) > 0.0)) 0.0 else it.removeStoreCreditFromCart?.cart?.applied_store_credit?.current_balance?.value
            )
            shoppingCartViewModel.gourmetPayAppliedText.set(if ((appliedGourmetPayAmount == 0.0)) null else appliedGourmetPayAmount.toString())
            val totalLoyaltyCashBack =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0
            val customDiscounts = it.removeStoreCreditFromCart?.cart?.custom_discounts
            // fold starts at 0.0 and adds each discount entry, with a missing amount as 0.0.
            val discountAmount = it.removeStoreCreditFromCart?.cart?.prices?.discounts
                ?.fold(0.0) { acc, discount -> acc + (discount?.amount?.value ?: 0.0) }
                ?: 0.0
            cartViewModel.nextDayDeliveryLabel.set(it.removeStoreCreditFromCart?.cart?.prices?.nextday_delivery_amount?.label)
            val subtotal =
                it.removeStoreCreditFromCart?.cart?.prices?.subtotal_excluding_tax?.value?.let {
                    (it + (customDiscounts?.saving_discount?.amount!!) + (customDiscounts?.tier_discount?.amount!!))
                }

            val vat =
                it.removeStoreCreditFromCart?.cart?.prices?.subtotal_including_tax?.value?.let { subtotalIncludingTax ->
                    (subtotalIncludingTax - (it.removeStoreCreditFromCart?.cart?.prices?.subtotal_excluding_tax?.value
                        ?: 0.0))
                }
            setReceiptDetails(
                subtotal,
                it.removeStoreCreditFromCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                it.removeStoreCreditFromCart?.cart?.prices?.nextday_delivery_amount?.amount?.value,
                vat,
                discountAmount,
                it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                it.removeStoreCreditFromCart?.cart?.prices?.grand_total?.value,
                totalLoyaltyCashBack,
                appliedGourmetPayAmount,
                customDiscounts?.saving_discount?.label,
                customDiscounts?.saving_discount?.amount,
                if (customDiscounts?.total_discount?.amount != 0.0) customDiscounts?.total_discount?.label else null,
                customDiscounts?.tier_discount?.label,
                customDiscounts?.tier_discount?.amount,
            )
        }

    }

    private fun giftCardFailureObserver() {
        // A gift card failure closes the dialog and sets the gift card error text; the cart is not
        // reloaded.
        shoppingCartViewModel.applyGiftCardFailure.observe(viewLifecycleOwner) {
            Log.e("***Coupon Failure:  $it")
            ProgressDialog.dismiss()
            shoppingCartViewModel.giftCardError.set(getString(R.string.error_invalid_gift_card))
        }
    }

    private fun giftCardToCartSuccessObserver() {
        // Handles a gift card being applied. The reply supplies the gift card, coupon, store
        // credit and prices, while the loyalty figure comes from the applied field.
        shoppingCartViewModel.applyGiftCardSuccess.observe(viewLifecycleOwner) {
            Log.e("***GiftCard response:  $it")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(getCartId())
            val giftCard = it.applyGiftCardToCart?.cart?.applied_gift_cards?.getOrNull(0)
            giftCard?.code.let { shoppingCartViewModel.giftCardAppliedText.set(it) }
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    it.applyGiftCardToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCard?.code)
            shoppingCartViewModel.giftCardAmount.set(giftCard?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCard?.current_balance?.value)
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCard?.current_balance?.value?.toString()
                ) + (
                    giftCard?.expiration_date?.let { expirationDate ->
                        getString(
                            R.string.error_gift_card_expiring_on,
                            expirationDate
                        )
                    }
                    ?: ""
                    )
            )
            val appliedPromoCode =
                it.applyGiftCardToCart?.cart?.applied_coupons?.getOrNull(0)?.code
            if (appliedPromoCode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(appliedPromoCode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(appliedPromoCode)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            appliedPromoCode?.let {
                // Setting isVisible to false sets the button to GONE, the same result as the other
                // handlers.
                fragmentShoppingCartBinding.buttonPromoDropDown.isVisible = false
            }
            val appliedStoreCredit =
                it.applyGiftCardToCart?.cart?.applied_store_credit?.applied_balance?.value
            shoppingCartViewModel.gourmetPayAmount.set(
                if ((it.applyGiftCardToCart?.cart?.applied_store_credit?.current_balance?.value
                        ?: 0.0) <= 0
                ) 0.0
                else it.applyGiftCardToCart?.cart?.applied_store_credit?.current_balance?.value
            )
            shoppingCartViewModel.gourmetPayAppliedText.set(if (appliedStoreCredit == 0.0) null else appliedStoreCredit.toString())
            val redeemLoyaltyPoints =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0
            val customDiscounts = it.applyGiftCardToCart?.cart?.custom_discounts
            val pricesDiscountTotal =
                it.applyGiftCardToCart?.cart?.prices?.discounts?.sumOf { discount -> discount?.amount?.value ?: 0.0 }
                    ?: 0.0

            val nextDayDelivery =
                it.applyGiftCardToCart?.cart?.prices?.nextday_delivery_amount
            cartViewModel.nextDayDeliveryLabel.set(nextDayDelivery?.label)

            // The explicit null checks let Kotlin smart-cast the nested reply fields. They give
            // the same sums as the other handlers: the pre-tax subtotal plus saving and tier
            // amounts, and tax as the including minus the excluding subtotal.
            val subtotal =
                if (it.applyGiftCardToCart?.cart?.prices?.subtotal_excluding_tax?.value != null) {
                    it.applyGiftCardToCart.cart.prices.subtotal_excluding_tax.value!! + customDiscounts?.saving_discount?.amount!! +
                            customDiscounts?.tier_discount?.amount!!
                } else null
            val tax = if (it.applyGiftCardToCart?.cart?.prices?.subtotal_including_tax?.value != null) {
                it.applyGiftCardToCart.cart.prices.subtotal_including_tax.value!! -
                        (it.applyGiftCardToCart.cart.prices.subtotal_excluding_tax?.value
                            ?: 0.0)
            } else null
            val providedGiftCard =
                it.applyGiftCardToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
            val grandTotal = it.applyGiftCardToCart?.cart?.prices?.grand_total?.value
            val shippingValue =
                it.applyGiftCardToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
            val nextDayDeliveryValue =
                it.applyGiftCardToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value
            setReceiptDetails(
                subtotal,
                shippingValue,
                nextDayDeliveryValue,
                tax,
                pricesDiscountTotal,
                providedGiftCard,
                grandTotal,
                redeemLoyaltyPoints,
                appliedStoreCredit,
                customDiscounts?.saving_discount?.label,
                customDiscounts?.saving_discount?.amount,
                if (customDiscounts?.total_discount?.amount != 0.0 && customDiscounts?.total_discount != null) customDiscounts.total_discount.label else null,
                customDiscounts?.tier_discount?.label,
                customDiscounts?.tier_discount?.amount
            )
        }
    }

    /**
     * Gift card rows open the gift card screen and ordinary rows open the product screen, both by
     * SKU and with the checkout bar hidden first. Reward rows open nothing. Both open paths
     * require a non-null SKU.
     */
    override fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct, position: Int) {
        // OPEN PRODUCT DETAILS HERE
        if (CartProductType.GIFT_CARD == objCartProduct.productType) {
            cartViewModel.isCheckOutVisible.set(false)
            openGiftCard(findNavController(), objCartProduct.sku!!)
        } else if (CartProductType.REWARD == objCartProduct.productType || true == objCartProduct.isReward) {
        } else {
            cartViewModel.isCheckOutVisible.set(false)
            openProduct(findNavController(), objCartProduct.sku!!)
        }
    }

    /**
     * A plus tap marks buttons clickable, calls cartViewModel.callAlgonomyATC with the row's rms
     * id, sends the new quantity with the "plus" action, and logs an add-to-cart event that
     * carries qtyItem as the quantity.
     */
    override fun iOnShoppingCartItemPlusClicked(objCartProduct: ObjCartProduct, position: Int, qtyItem: String, clickedCounter: Double) {
        CartViewModel.isBtnClickable.set(true)
        cartViewModel.callAlgonomyATC(objCartProduct.ge_rms_id.toString())
        updateCartItem(objCartProduct, position, "plus",qtyItem,clickedCounter)
        addToCartAnalytics(objCartProduct.productId ,objCartProduct.productTitle,
            qtyItem, objCartProduct.productPrice?.toDouble() ?: 0.0,objCartProduct.sku,
            objCartProduct.category,objCartProduct.brand,objCartProduct.variant)
    }

    /**
     * A minus tap blocks the buttons, and the update callback unblocks them when the action
     * matches ACTION_TYPE_MINUS. It sends the new quantity with a clicked counter of 0.0, and the
     * removal event it logs carries a quantity of one unit.
     */
    override fun iOnShoppingCartItemMinusClicked(objCartProduct: ObjCartProduct, position: Int, qtyItem: String) {
        CartViewModel.isBtnClickable.set(false)
        updateCartItem(objCartProduct, position, "minus",qtyItem,0.0)
        removeFromCartAnalytics(objCartProduct.productId ,objCartProduct.productTitle,
            "1", objCartProduct.productPrice?.toDouble() ?: 0.0,objCartProduct.sku,
            objCartProduct.category,objCartProduct.brand,objCartProduct.variant)
    }

    override fun iOnShoppingCartItemAlternateProductClicked(objCartProduct: ObjCartProduct, position: Int) {
        // Opens alternatives for an out-of-stock row. The bundle tells the next screen the flow
        // name, the SKU and the product to notify about. When ge_rms_id is null, the rms id is
        // obtained by Base64-decoding the product uid.
        var bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", objCartProduct.sku)
        bundle.putString("notifyPoductId", objCartProduct.productId)
        showAlternative(
            findNavController(),
            objCartProduct.productId,
            if(objCartProduct.ge_rms_id == null)
                Formatter.getBase64Decoded(objCartProduct.productId.toString())
            else objCartProduct.ge_rms_id,
            bundle,objCartProduct.sku
        )
    }

    override fun iOnShoppingCartItemRemoveProductClicked(objCartProduct: ObjCartProduct, position: Int) {
        // Removal goes through a confirmation dialog, and RemoveProductListener receives the row
        // and this fragment.
        showDialog(objCartProduct)
    }

    // Checks reward items against the user's loyalty points before sending the new quantity to the cart API.
    private fun updateCartItem(
        objCartProduct: ObjCartProduct,
        position: Int,
        actionType: String,
        qtyItem: String,
        clickedCounter: Double
    ) {
        // noOfItems becomes the number of units the available points can cover. It is set only for
        // reward rows and stays 0 for all others.
        var noOfItems = 0
        // Points that one unit of this item reserves: ge_reward_points scaled by
        // PARTIAL_PERCENTAGE_REWARD. A missing or unparsable value gives 0.0.
        val rewardPointsPerUnit =
            ((objCartProduct.ge_reward_points?.toDoubleOrNull() ?: 0.0) * PARTIAL_PERCENTAGE_REWARD)
        val availableLoyaltyPoints = getAvailableLoyaltyPoints()
        // productQuantity already includes this click, because the rollbacks below subtract
        // clickedCounter from it. Quantity minus clickedCounter is therefore the amount before the
        // click, and this value is the points that amount already reserves. For example, 50 points
        // a unit with a quantity of 3 after a click of 1 gives 100.
        val usedLoyaltyPoints =
            rewardPointsPerUnit * (objCartProduct.productQuantity?.minus(clickedCounter) ?: 0.0)

        // Extra points this change needs: the points for qtyItem units minus those already
        // reserved, for example 50 x 3 - 100 = 50.
        val totalUserWantedToReserveWithCurrentReward =
            ((rewardPointsPerUnit * qtyItem.toInt()) - usedLoyaltyPoints)
        val usersTotalLoyaltyPoints = getUsersTotalLoyaltyPoints()

        // Points the reward rows in the list take at their full ge_reward_points per unit, without
        // scaling. For example, one reward row of 100 points at quantity 2 gives 200.
        val tempUsedPoints = shoppingCartViewModel.shoppingCartList.get()
            ?.filter {
                it.isReward == true
            }
            ?.sumOf {
                ((it.ge_reward_points?.toDoubleOrNull()
                    ?: 0.0) * (it.productQuantity ?: 0.0))
            }
            ?: 0.0
        tempAvailablePoints = usersTotalLoyaltyPoints.minus(tempUsedPoints)

        // Only reward rows can run short of points. noOfItems divides the available points by
        // ge_reward_points, for example 120 / 50 = 2 units, and is 0 when the per-unit value is 0
        // or cannot be parsed. The check compares the chosen available figure with the extra
        // points needed.
        var hasInsufficientPointsForRewardItem = if (objCartProduct.isReward == true) {
            noOfItems =
                if (isPointsRefreshed) (objCartProduct.ge_reward_points?.toIntOrNull()?.takeIf { it != 0 }
                    ?.let { availableLoyaltyPoints / it } ?: 0) else (tempAvailablePoints / (objCartProduct.ge_reward_points?.toDoubleOrNull()
                    ?: 0.0)).toInt()

            // True here means the points on hand are less than the extra points
            // this change needs.
            if (isPointsRefreshed) availableLoyaltyPoints < totalUserWantedToReserveWithCurrentReward else tempAvailablePoints < totalUserWantedToReserveWithCurrentReward
        } else {
            false
        }

        // When points are short but still cover some units, the row's quantity changes by
        // noOfItems minus the click, for example 3 + 2 - 1 = 4. The row is written back into the
        // same list in place, which is why notifyChange is needed, and the update goes ahead with
        // that quantity.
        if (hasInsufficientPointsForRewardItem && noOfItems > 0) {
            objCartProduct.productQuantity =
                objCartProduct.productQuantity?.plus(noOfItems)
            objCartProduct.productQuantity =
                objCartProduct.productQuantity?.minus(clickedCounter)
            shoppingCartViewModel.shoppingCartList.get()?.apply {
                set(position, objCartProduct)
            }
            shoppingCartViewModel.shoppingCartList.notifyChange()
            hasInsufficientPointsForRewardItem = false
        }

        // When points are still short on a plus tap, a toast explains it, the click is undone in
        // the row (for example 3 back to 2), and nothing is sent.
        if (actionType == ACTION_TYPE_PLUS && objCartProduct.isReward == true && hasInsufficientPointsForRewardItem) {
            Toast.makeText(
                requireContext(),
                getString(R.string.insufficient_points_to_add),
                Toast.LENGTH_SHORT
            ).also {
                it.show()
                objCartProduct.productQuantity =
                    objCartProduct.productQuantity?.minus(clickedCounter)

            }
            shoppingCartViewModel.shoppingCartList.get()?.apply {
                set(position, objCartProduct)
            }
            shoppingCartViewModel.shoppingCartList.notifyChange()

            return
        }


        Log.e("***API CALLED ${objCartProduct.productQuantity}")
        // A quantity of exactly 0.0 records the product uid, so the list rebuilt after the reply
        // leaves that row out.
        if (objCartProduct.productQuantity == 0.0) objCartProduct.productId?.let {
            removeProductsId.add(it)
        }
        // The new quantity is published through AppUtils.cartUpdateSubject before the request is
        // sent.
        objCartProduct.productId?.let { productId ->
            objCartProduct.productQuantity?.let { quantity ->
                AppUtils.cartUpdateSubject.onNext(CartUpdate(productId, quantity))
            }
        }
        // Points count as not refreshed until onCustomerCartUpdated below sets this back, so quick
        // repeat taps are checked with tempAvailablePoints.
        isPointsRefreshed = false
        // Only the cart item uid and the new quantity are sent, and the other update fields are
        // Optional.Absent. The objects passed below handle the update reply, a failure
        // (UpdateCartItemFailureListener, given the row, the click and the position) and the
        // following customer cart refresh.
        cartViewModel.updateCartItem(getCartId(),
            listOf(
                CartItemUpdateInput(
                    Optional.Absent,
                    Optional.presentIfNotNull(objCartProduct.uId),
                    Optional.Absent,
                    Optional.Absent,
                    Optional.Absent,
                    Optional.presentIfNotNull(objCartProduct.productQuantity)
                )
            ),
            object : IOnCartUpdateListener {
                // Runs on the update reply. It sets the title from the local rows, checks for an
                // empty cart, fills the promo field from the reply, sets the store credit text
                // from the receipt on screen, and sets the applied points from the reply.
                override fun iOnCartUpdated(data: UpdateCartItemMutation.Data) {
                    val totalProduct =
                        shoppingCartViewModel.shoppingCartList.get()?.sumOf { it.productQuantity?.toInt() ?: 0 } ?: 0
                    mainHeaderViewModel.title.set(context?.getString(R.string.title_Cart_valued, totalProduct))

                    val totalQuantity: Double = data.updateCartItems?.cart?.total_quantity ?: 0.0
                    showEmptyCart(totalQuantity <= 0.0)

                    fragmentShoppingCartBinding.etPromoCode.setText(data.updateCartItems?.cart?.applied_coupons?.getOrNull(
                        0)?.code)

                    val gourmetPayApplied =
                        shoppingCartViewModel.cartReceipt.get()?.gourmetPay

                    shoppingCartViewModel.gourmetPayAppliedText.set(if (gourmetPayApplied == null || gourmetPayApplied == 0.0) null else gourmetPayApplied.toString())
                    val pointsApplied =
                        data.updateCartItems?.cart?.applied_reward_points?.points ?: 0.0
                    shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())

                    shoppingCartViewModel.appliedLoyaltyPoints.set(
                        pointsApplied.toInt()
                    )
                    shoppingCartViewModel.loyaltyPoints.notifyChange()
                    if (actionType == ACTION_TYPE_MINUS) {
                        CartViewModel.isBtnClickable.set(true)
                        // For the minus action, the rows are rebuilt from the reply without the
                        // removed uids. Rebuilt rows carry no brand, category, next-day flag or
                        // delivery message, and RmsVoucherCartItem rows are typed UNKNOWN but
                        // marked isReward.
                        val result = data.updateCartItems?.cart?.items
                            ?.mapNotNull { item ->
                                if (removeProductsId.contains(item?.product?.uid)) return@mapNotNull null

                                val selectedOption =
                                    item?.onSimpleCartItem?.customizable_options?.find {
                                        it?.__typename == "SelectedCustomizableOption"
                                    }?.values?.find {
                                        it?.__typename == "SelectedCustomizableOptionValue"
                                    }?.label

                                val selectedOption2 =
                                    item?.onSimpleCartItem?.customizable_options?.findLast {
                                        it?.__typename == "SelectedCustomizableOption"
                                    }?.values?.findLast {
                                        it?.__typename == "SelectedCustomizableOptionValue"
                                    }?.label

                                val combinedText =
                                    if (selectedOption2.isNullOrEmpty() || selectedOption2 == selectedOption)
                                        selectedOption
                                    else "$selectedOption, $selectedOption2"
                                val uId = item?.uid
                                val sku = item?.product?.sku
                                val productId = item?.product?.uid
                                val imageUrl = item?.product?.thumbnail?.url.toString()
                                val name = item?.product?.name
                                val weight = combinedText ?: item?.product?.product_weight
                                val stockStatus =
                                    item?.product?.stock_status
                                val badge =
                                    item?.product?.tag?.getOrNull(0)?.value
                                val ge_like_counter_value = item?.product?.in_wishlist
                                val price =
                                    item?.prices?.price?.value ?: 0.0
                                val quantity = item?.quantity
                                val ge_reward_points = item?.product?.ge_reward_points
                                val cartProductType =
                                    when (item?.__typename) {
                                        "GiftCardCartItem" -> {
                                            CartProductType.GIFT_CARD
                                        }

                                        "RmsVoucherCartItem" -> {
                                            CartProductType.UNKNOWN
                                        }

                                        else -> {
                                            CartProductType.UNKNOWN
                                        }
                                    }
                                val giftCardMessage = item?.item_custom_message

                                val rmsId = item?.product?.ge_rms_id.toString()

                                val weightUI = if (combinedText == null)
                                    item?.product?.product_weight
                                else combinedText

                                val geDoYouLike = item?.product?.diet

                                val isAllergySelected = item?.product?.allergen

                                ObjCartProduct(
                                    uId,
                                    sku,
                                    productId,
                                    badge,
                                    name,
                                    imageUrl,
                                    price,
                                    weight,
                                    quantity,
                                    ge_like_counter_value,
                                    nextDayDelivery = null,
                                    stockStatus = stockStatus,
                                    deliveryMessage = null,
                                    productType = cartProductType,
                                    giftCardMessage,
                                    rmsId,
                                    brand = null,
                                    category = null,
                                    variant = weightUI,
                                    geDoYouLike,
                                    isAllergySelected,
                                    ge_reward_points = ge_reward_points,
                                    isReward = item?.__typename == "RmsVoucherCartItem"

                                )
                            }?.toMutableList()
                        result?.filter {
                            it.stockStatus == ProductStockStatus.OUT_OF_STOCK
                        }
                        shoppingCartViewModel.shoppingCartList.set(result)
                        shoppingCartViewModel.shoppingCartList.notifyChange()
                        // Removed uids are cleared only after a minus rebuild.
                        removeProductsId.clear()
                    }

                    // A full cart reload by login state follows, so the rows are replaced again by
                    // the mapping in that reply's observer.
                    if (isLoggedIn()) {
                        shoppingCartViewModel.getCustomerCartDetails()
                    } else {
                        shoppingCartViewModel.getCartDetails(getCartId())
                    }



                    val customDiscount = data.updateCartItems?.cart?.custom_discounts
                    val productDiscount =
                        data.updateCartItems?.cart?.prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 }
                            ?: 0.0
                    val subTotalExcludingTax =
                        if (data.updateCartItems?.cart?.prices?.subtotal_excluding_tax?.value == null) null
                        else (data.updateCartItems?.cart?.prices?.subtotal_excluding_tax?.value ?: 0.0) +
                                customDiscount?.saving_discount?.amount!! +
                                customDiscount?.tier_discount?.amount!!
                    val taxesAmount =
                        data.updateCartItems?.cart?.prices?.subtotal_including_tax?.value?.let {
                            it - (data.updateCartItems?.cart?.prices?.subtotal_excluding_tax?.value ?: 0.0)
                        }

                    val giftCardApplied =
                        data.updateCartItems?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                    val grandTotal =
                        data.updateCartItems?.cart?.prices?.grand_total?.value

                    val shippingFees =
                        data.updateCartItems?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
                    // Builds the receipt from the update reply with no next-day fee. Store credit
                    // comes from the receipt on screen and points from the reply.
                    setReceiptDetails(
                        subTotalExcludingTax,
                        shippingFees,
                        null,
                        taxesAmount,
                        productDiscount,
                        giftCardApplied,
                        grandTotal,
                        pointsApplied,
                        gourmetPayApplied,
                        customDiscount?.saving_discount?.label,
                        customDiscount?.saving_discount?.amount,
                        if (customDiscount?.total_discount?.amount == 0.0) null else customDiscount?.total_discount?.label,
                        customDiscount?.tier_discount?.label,
                        customDiscount?.tier_discount?.amount
                    )
                    // Sets the recommendation row for this SKU to qtyItem, so a product shown in
                    // both lists displays the same count.
                    updateRecommendedUI(
                        objCartProduct.sku,
                        qtyItem.toDouble(),
                        true
                    )
                }
            },
            null,
            null,
            UpdateCartItemFailureListener(
                objCartProduct,
                clickedCounter, this, position
            ),
            object: IOnCustomerCartUpdatedListener {
                // Runs when the customer cart is fetched after the update. Points count as
                // refreshed again, and the applied points are capped at the available points, so
                // 60 applied with 40 available shows 40. The minimum-order notice follows is_valid
                // and is shown unless that is exactly true.
                override fun onCustomerCartUpdated(customerCart: GetCustomerCartQuery.Data) {
                    cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer()

                    val pointsApplied =
                        customerCart?.customerCart?.applied_reward_points?.points ?: 0.0
                    Log.e("***AvailableUsed3  ${cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer()}")
                    Log.e("***AvailableAvailable3 ${getAvailableLoyaltyPoints()}")
                    Log.e("***AvailableApplied3 ${pointsApplied.toInt()}")

                    Log.e("minimum_order_amount?.is_valid ${customerCart?.customerCart?.minimum_order_amount?.is_valid}")


                    isPointsRefreshed = true
                    shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
                    shoppingCartViewModel.loyaltyPoints.notifyChange()
                    shoppingCartViewModel.appliedLoyaltyPoints.set(
                        if (pointsApplied >= getAvailableLoyaltyPoints().toDouble())
                            getAvailableLoyaltyPoints()
                        else
                            pointsApplied.toInt()
                    )
                    if (customerCart?.customerCart?.minimum_order_amount?.is_valid == true)
                    {
                        shoppingCartViewModel.isMinAmountInOrder.set(false)
                        shoppingCartViewModel.isMinAmountInOrder.notifyChange()
                    }
                    else
                    {
                        shoppingCartViewModel.isMinAmountInOrder.set(true)
                        shoppingCartViewModel.isMinAmountInOrder.notifyChange()
                        shoppingCartViewModel.minAmountErrorLayout.set(
                            customerCart?.customerCart?.minimum_order_amount?.notice_message
                        )
                    }
                    cartViewModel.isMinAmountInOrder.set(shoppingCartViewModel.isMinAmountInOrder.get())
                }

            }
        )
    }

    private fun showDialog(objCartProduct: ObjCartProduct) {
        RemoveProductDialog(
            requireActivity(),
            RemoveProductListener(objCartProduct, this)
        ).show(parentFragmentManager, "")
    }

    /**
     * Each time the screen starts, the checkout option is shown and the floating cart hidden.
     * notifyChange forces the visibility update even when the value is already GONE.
     */
    override fun onStart() {
        super.onStart()
        setCheckOutOption(true)
        cartViewModel.cartVisibility.set(View.GONE)
        cartViewModel.cartVisibility.notifyChange()

        cartViewModel.checkOutButton.set(View.VISIBLE)
    }

    /**
     * Only logged-in users lose the checkout option on pause; for guests it stays until onDetach.
     */
    override fun onPause() {
        super.onPause()
        if (isLoggedIn())
            setCheckOutOption(false)
    }

    override fun onDestroyView() {
        // A slider change still waiting is dropped with the view, so it is not applied after the
        // user has left the cart; the same value chosen again later starts a new countdown.
        loyaltyPointCountDownTimer.cancel()
        loyaltyPointCountDownTimer.loyaltyPoints = 0.0
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        // cartViewModel is lateinit and assigned in onCreateView, so this check skips it when no
        // view was ever created. When it is set, the floating cart comes back and the checkout
        // button goes.
        if (this::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
            cartViewModel.checkOutButton.set(View.GONE)
        }
        setCheckOutOption(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs again on resume so the checkout text reflects a login that happened in another
        // activity.
        setCheckOutOption(true)
        // Coming back from the login screen during checkout
        if (IS_CHECKOUT_FLOW && isLoggedIn()) {
            // The customer data reply reaches observerUserDetailsSuccess, which sends setLocation
            // or reloads the customer cart. The progress dialog shown here is closed by the
            // replies that follow.
            navigationDrawerViewModel.getCustomerData()
            ProgressDialog.show(requireContext())
            cartViewModel.isUserChange.set(true)
        }
        // Finish a wishlist action that was waiting for login
        if (ADD_TO_WISH_LIST && isLoggedIn()) {
            onProductSuggestionsWishlistIconClicked(
                productSuggestionItem,
                POSITION,
                productSuggestionItemViewModel
            )
            ADD_TO_WISH_LIST = false
            POSITION = -1
        }
        // Login was not completed, so reset the wishlist icon
        if (WISHLIST_ICON_SWITCH && !isLoggedIn()) {
            productSuggestionItemViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            fragmentShoppingCartBinding.llCartRecommendProduct.rvProductSuggestions.adapter?.notifyItemChanged(
                POSITION
            )
        }
    }

    /**
     * The checkout text reads checkout when logged in and login-to-checkout otherwise, and
     * visibility follows isCheckOut. Nothing happens before onCreateView has set cartViewModel.
     */
    private fun setCheckOutOption(isCheckOut: Boolean) {
        if (this::cartViewModel.isInitialized) {
            cartViewModel.checkoutText.set(
                getString(
                    if (isLoggedIn())
                        R.string.title_checkout
                    else
                        R.string.title_login_to_checkout
                )
            )
            cartViewModel.isCheckOutVisible.set(isCheckOut)
        }
    }

    override fun btnPromoCodeApplyClicked() {
        Log.e("LogVbv", "etPromoCode.text.toString()=>${fragmentShoppingCartBinding.etPromoCode.text}<=finsih")
        // The promo field's enabled state tells which action this button performs. Enabled means
        // no code is applied, so the typed code is sent; disabled means a code is locked in, so it
        // is removed. Empty text does nothing in either case.
        if (fragmentShoppingCartBinding.etPromoCode.isEnabled) {
            if (fragmentShoppingCartBinding.etPromoCode.text.toString().isEmpty())
                return
            ProgressDialog.show(requireContext())
            fragmentShoppingCartBinding.shoppingCartViewModel!!.applyCouponToCart(
                getCartId(),
                fragmentShoppingCartBinding.etPromoCode.text.toString()
            )
        } else {
            if (fragmentShoppingCartBinding.etPromoCode.text.toString().isEmpty())
                return
            ProgressDialog.show(requireContext())
            fragmentShoppingCartBinding.shoppingCartViewModel!!.removeCouponFromCart(getCartId())
        }
    }

    override fun btnGourmetPayApplyClicked() {
        var gourmetPay =
            shoppingCartViewModel.gourmetPayText.get().toString().toDoubleOrNull() ?: 0.0
        var gourmetPayBalance =
            shoppingCartViewModel.gourmetPayAmount.get().toString().toDoubleOrNull() ?: 0.0
        // The cap for store credit is the receipt subtotal plus the delivery fee, for example 60.0
        // + 10.0 = 70.0. With no receipt subtotal, the cap falls back to the typed amount, so
        // nothing is capped.
        var gourmetPayTotal =
            shoppingCartViewModel
                .cartReceipt.get()?.subtotal?.plus(
                    shoppingCartViewModel.cartReceipt.get()?.deliveryFee ?: 0.0
                ) ?: gourmetPay
        // gourmetPay is the amount typed by the user and gourmetPayBalance is the available balance;
        // both fall back to 0.0 when the text is not a number. A request above the balance shows
        // the toast and sends nothing.
        if (!(gourmetPay <= gourmetPayBalance)) {
            Toast.makeText(
                requireContext(),
                getString(R.string.toast_message_cannot_apply_gourmet_pay_more_than_total),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            ProgressDialog.show(requireContext())
            // Amounts within the cap are sent as typed, and larger ones send the cap instead. For
            // example, 80.0 typed with a 70.0 cap sends 70.0, while 50.0 typed sends 50.0.
            shoppingCartViewModel.applyStoreCreditCard(
                storeCreditValue = if (gourmetPay <= gourmetPayTotal)
                    gourmetPay.toString()
                else
                    (shoppingCartViewModel
                        .cartReceipt.get()?.subtotal?.plus(
                            shoppingCartViewModel.cartReceipt.get()?.deliveryFee ?: 0.0
                        )).toString(),
                cartId = getCartId()
            )
        }
    }

    /**
     * Sends the code in giftCardText with the cart id. The reply arrives in
     * giftCardToCartSuccessObserver or in giftCardFailureObserver.
     */
    override fun btnGiftCardApplyClicked() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.applyGiftCard(
            shoppingCartViewModel.giftCardText.get().toString(),
            cartId = getCartId()
        )
    }

    override fun btnOnContinueShoppingClick() {
        findNavController().navigate(R.id.action_shoppingCartFragment_to_dashboardFragment2)
    }

    override fun btnOnRemovePromoCodeClick() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.removeCouponFromCart(
            cartId = getCartId()
        )
    }

    override fun btnOnRemoveGiftCardClick() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.removeGiftCard(
            shoppingCartViewModel.giftCardText.get().toString(),
            cartId = getCartId()
        )
    }

    override fun onOrderIsGiftChecked() {
        Log.e("Order " + shoppingCartViewModel.isOrderGift.get())
        // Sends the opposite of the current gift flag. A null flag counts as true, so false is
        // sent. The setOrderGiftSuccess observer dismisses the dialog.
        shoppingCartViewModel.setGiftOnCart(
            cartId = getCartId(),
            isGift = (!(shoppingCartViewModel.isOrderGift.get() ?: true))
        )
    }

    override fun onRemoveGourmetPay() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.removeStoreCreditFromCart(
            cartId = getCartId()
        )
    }

    override fun onRemoveLoyaltyPoints() {
        // Used both by the remove button and by the re-apply path. In the re-apply path
        // applyLoyaltyPoints is already true, so the removal observer applies checkLoyaltyPoint
        // next.
        shoppingCartViewModel.removeLoyaltyPointsFromCart(
            cartId = getCartId()
        )
        ProgressDialog.show(requireContext())
    }

    private fun showEmptyCart(isEmpty: Boolean) {
        // Acts only for an empty cart: it hides checkout, marks the cart empty and resets the
        // title to 0. A false argument changes nothing here, so nothing in this method resets
        // isCartEmpty. Exceptions, such as getString on a detached fragment, are caught and
        // ignored.
        if (isEmpty) {
            try {
                cartViewModel.checkOutButton.set(if (isEmpty) View.GONE else View.VISIBLE)
                shoppingCartViewModel.isCartEmpty.set(isEmpty)
                mainHeaderViewModel.title.set(getString(R.string.title_Cart_valued, 0))
            } catch (e: Exception) {
            }
        }
    }

    private fun shimmer(isVisible: Boolean) {
        shoppingCartViewModel.shimmer.set(isVisible)
    }

    override fun iOnCheckOutClicked(isCustomerAddressSet: Boolean) {
        Log.e("***isAddress set $isCustomerAddressSet")
        // Logged-in users with an address go to checkout, and those without one go to the address
        // screen, in each case once the fragment is resumed. Guests open login with
        // internalLoginFlow, and IS_CHECKOUT_FLOW makes onResume continue after the login.
        if (isLoggedIn() && isCustomerAddressSet)
            lifecycleScope.launchWhenResumed {
                val action =
                    ShoppingCartFragmentDirections.actionShoppingCartFragmentToCheckoutFragment()
                findNavController().navigate(action)
            }
        else if (isLoggedIn() && !isCustomerAddressSet)
            lifecycleScope.launchWhenResumed {
                val action =
                    ShoppingCartFragmentDirections.actionShoppingCartFragmentToCustomerAddressFragment()
                findNavController().navigate(action)
            }
        else {
            val bundle = Bundle()
            IS_CHECKOUT_FLOW = true
            bundle.putBoolean("internalLoginFlow", true)
            context?.let { ActivityNavComponent.startUserLoginActivity(it, bundle) }
        }
    }

    private fun setReceiptDetails(
        subtotal: Double?,
        deliveryFee: Double?,
        nextDaydeliveryFee: Double?,
        tax: Double?,
        promoCodeDiscount: Double?,
        giftCard: Double?,
        grandTotal: Double?,
        loyaltyPoints: Double?,
        gourmetPay: Double?,
        promotionLabel: String?,
        promotionValue: Double?,
        totalDiscountLabel: String?,
        tierLabel: String?,
        tierValue: Double?
    ) {
        // Builds the receipt shown in the layout. The delivery fee is hidden when it truncates to
        // 0 (0.99 gives 0) or when every row is next-day, and the next-day fee shows only when
        // some row is next-day. Tax, points, store credit and a gift card of exactly 0.0 become
        // null, and the promotion and tier labels are dropped when their value is exactly 0.0.
        val nextDayDeliveryEnabled = shoppingCartViewModel.isNextDayDeliveryContains.get() == true
        shoppingCartViewModel.cartReceipt.set(
            ObjCartReceipt(
                subtotal = subtotal,
                deliveryFee = if (deliveryFee?.toInt() == 0 || shoppingCartViewModel.isNextDayDeliveryOnly.get() == true) null else deliveryFee,
                nextDayDeliveryFee = if (nextDayDeliveryEnabled) nextDaydeliveryFee else null,
                promoCode = promoCodeDiscount,
                tax = if (tax == 0.0) null else tax,
                loyaltyPoints = if (loyaltyPoints == 0.0) null else loyaltyPoints,
                gourmetPay = if (gourmetPay == 0.0) null else gourmetPay,
                gitftCard = if (giftCard == 0.0) null else giftCard,
                grandTotal = grandTotal,
                promotionLabel = if (promotionValue == 0.0) null else promotionLabel,
                promotionValue = promotionValue,
                tierLabel = if (tierValue == 0.0) null else tierLabel,
                tierValue = tierValue,
                totalDiscountLabel = totalDiscountLabel
            )
        )
        // While a loyalty remove-then-apply is pending, the progress dialog stays open; otherwise
        // each receipt update closes it.
        if (!applyLoyaltyPoints) {
            ProgressDialog.dismiss()
        }
    }

    private fun observerUserDetailsSuccess() {
        // Runs when customer details load, and only with a non-empty token. The details are kept
        // in objCustomerData, which also supplies the wishlist ids for recommendation taps.
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(
            this.viewLifecycleOwner
        ) { response ->
            SessionManager.getSecureString("token")
                ?.let { token ->
                    if (token.isNotEmpty()) {
                        objCustomerData = ObjCustomerData(
                            response as GetCustomerDetailsQuery.Data
                        )
                        // Coordinates come from the first default shipping address, and fields
                        // missing there keep their previous values.
                        objCustomerData?.data?.customer?.addresses
                            ?.firstOrNull { address -> address?.default_shipping == true }
                            ?.custom_attributes
                            ?.forEach { customAttribute: GetCustomerDetailsQuery.Custom_attribute? ->
                                if (customAttribute?.attribute_code == "longitude")
                                    longitude = "${customAttribute?.value}"
                                if (customAttribute?.attribute_code == "latitude")
                                    latitude = "${customAttribute?.value}"
                            }

                        // During checkout, a saved MSI code that is blank after trimming sends
                        // setLocation with these coordinates. In every other case, including when
                        // no code is saved, the customer cart is reloaded directly.
                        val msiCode =
                            if (IS_CHECKOUT_FLOW) SessionManager.getMSICode("MSI code")?.trim() else null

                        if (IS_CHECKOUT_FLOW && msiCode != null && msiCode.isEmpty())
                            shoppingCartViewModel.setLocation(latitude, longitude)
                        else shoppingCartViewModel.getCustomerCartDetails()
                        navigationDrawerViewModel.userName.set(
                            objCustomerData?.data?.customer?.firstname
                        )
                        navigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                        dashBoardViewModel?.userName?.set(objCustomerData?.data?.customer?.firstname)
                    }
                }
        }
    }

    private fun observerUserDetailsFailure() {
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(
            this.viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            shimmer(false)
            // A failed details load ends the checkout continuation.
            IS_CHECKOUT_FLOW = false
        }
    }

    /*
        *
        * Observers of Algonomy
        * */

    private fun observerShoppingCartAlgonomyRECSSuccess() {
        shoppingCartViewModel.shoppingCartAlgonomyRCSSuccess.observe(this.viewLifecycleOwner) {

            // Saves the rcs value, empty when it is missing, and clears the list before reading
            // the placements.
            SessionManager.saveAlgonomyRCSKey(it.rcs ?: "")
            objCartRecommendProductList?.clear()

            try {

                it.placements.forEachIndexed { _, placement ->
                    val algonomyPlacement: Placement = placement
                    // Only placements whose name contains CART_PRODUCT_SUGGESTION are read. Each
                    // recommended product becomes a suggestion with its id, name, image, price in
                    // cents divided by 100, first SKU and click URL.
                    if ((algonomyPlacement.placement).contains(
                            AlgonomyUtil.CART_PRODUCT_SUGGESTION.toString()
                        )
                    ) {
                        algonomyPlacement
                            .recommendedProducts
                            .forEachIndexed { index, product ->
                                val uiProduct = ObjProductSuggestions(
                                    product.id.toString(),
                                    (index + 1).toString(),
                                    if (index % 2 == 0) "New" else "Trending",
                                    product.name.toString(),
                                    product.imageURL.toString(),
                                    (product.priceCents / 100).toDouble(),
                                    "${(index * index * 100)}g",
                                    0.0,
                                    index % 2 == 0,
                                    if (index % 2 == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
                                    product.attributes.productSkuId.getOrNull(0),
                                    "food",
                                    coreIntegrationURL = product.clickURL,
                                )
                                objCartRecommendProductList?.add(uiProduct)
                            }
                        // A non-empty list shows the section and asks for product data on these
                        // SKUs. The reply reaches observerCartRecommendedProductsListData, which
                        // rebuilds the rows. An empty list hides the section.
                        if (objCartRecommendProductList.isNullOrEmpty().not()) {
                            shoppingCartViewModel.isRecommendedVisible.set(true)
                            val objRequestBodySKUList =
                                getSKUList(
                                    "CartProduct",
                                    objCartRecommendProductList
                                )
                            Log.v("CartProductList", "${objRequestBodySKUList.second}")
                            shoppingCartViewModel.getProductsData(objRequestBodySKUList)
                        } else {
                            shoppingCartViewModel.isRecommendedVisible.set(false)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception while reading the placements hides the section.
                Log.e("***Exception $e")
                shoppingCartViewModel.isRecommendedVisible.set(false)
            }
        }
    }

    private fun observerShoppingCartAlgonomyRECSFailure() {
        // A placement failure only stops the shimmer.
        shoppingCartViewModel.shoppingCartAlgonomyRCSFailure.observe(this.viewLifecycleOwner) {
            shimmer(false)
            Log.e("** Algonomy RCS Failure: $it")
        }
    }

    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("CartWishIcon", "Proudct ID: ${productSuggestionsItem.sku}")
        // Remembers the row so that the wishlist observer and onResume can update it. The wishlist
        // item id is looked up by SKU in the customer's first wishlist, and an empty result means
        // the product is not in it.
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSuggestionItemViewModel = productSuggestionsViewModel
        val productId = "${productSuggestionsItem.sku}"

        val itemID = getItemsIDByProductSku(
            productId,
            this@ShoppingCartFragment.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        )

        Handler(Looper.getMainLooper()).postDelayed({
            Log.v("WishListID", "" + itemID)
        }, 2000)

        // A missing or empty token counts as logged out.
        if (SessionManager.getSecureString("token")?.isNotEmpty() == true) {
            // When logged in, a product that is not found is added to the first wishlist, and a
            // product that is found has that item removed. Each path logs its own analytics event.
            if (itemID == "") {
                addToWishListAPICall(
                    "${this@ShoppingCartFragment.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id}",
                    "${productSuggestionsItem.sku}"
                )

                addToWishlistAnalytics(
                    productSuggestionsItem.productId ?: "",
                    productSuggestionsItem.productTitle ?: "",
                    "1",
                    productSuggestionsItem.productPrice ?: 0.0,
                    productSuggestionsItem.sku,
                    productSuggestionsItem.variant
                )

            } else {
                shoppingCartViewModel.callRemoveFromWishListAPI(
                    "${this@ShoppingCartFragment.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id}",
                    itemID
                )

                removeFromWishlistAnalytics(
                    productSuggestionsItem.productId ?: "",
                    productSuggestionsItem.productTitle ?: "",
                    "1",
                    productSuggestionsItem.productPrice ?: -1.0,
                    productSuggestionsItem.sku,
                    productSuggestionsItem.variant
                )
            }
        } else {
            // When logged out, the flags are set and login opens; onResume replays this call after
            // a successful login.
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSuggestionItemViewModel = productSuggestionsViewModel
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("CartItem", "Proudct ID: ${position}" + " ${productSuggestionsViewModel::class.java}")
        val productId = "${objProductSuggestions.sku}"

        // The click-tracking URL is called first when present.
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,cartViewModel
            )
        }

        // food, nonfood and platter open the product page with the click URL, and recipe opens the
        // recipe page. Any other food type does nothing.
        when (objProductSuggestions.foodType) {
            "food", "nonfood", "platter" -> {
                cartViewModel.isCheckOutVisible.set(false)
                openProduct(
                    findNavController(),
                    productId,
                    "${objProductSuggestions.coreIntegrationURL}"
                )
            }

            "recipe" -> {
                cartViewModel.isCheckOutVisible.set(false)
                openRecipe(
                    findNavController(),
                    productId
                )
            }
        }
    }

    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        Log.i("DashBoardQtyIcon+", "Proudct Qty: ${objProductSuggestions.productQuantity}")
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,cartViewModel,
            )
        }

        cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())


        // Adds clickedCounter units of this SKU and logs the counter as the quantity.
        addProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get(),
            objProductSuggestions,
            productSuggestionsViewModel,
            clickedCounter
        )

        addToCartAnalytics(
            objProductSuggestions.productId,
            objProductSuggestions.productTitle,
            "$clickedCounter",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            products_variant = objProductSuggestions.variant
        )
    }

    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        Log.i("DashBoardQtyIcon-", "Proudct Qty: ${objProductSuggestions.productQuantity}")

        CartViewModel.isBtnClickable.set(true)
        // qtyText is the new quantity for the cart item, and the removal event logs one unit.
        removeProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get(),
            objProductSuggestions,
            productSuggestionsViewModel,
            qtyText,
        )

        removeFromCartAnalytics(
            objProductSuggestions.productId,
            objProductSuggestions.productTitle,
            "1",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            products_category = null, products_brand = null,
            products_variant = objProductSuggestions.variant
        )
    }


    /* ADD PRODUCT TO CART  */
    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {

        // Marks that recommendations were changed here, so later cart replies stop requesting new
        // ones.
        adOrRemoveFromCart = true
        CartViewModel.isBtnClickable.set(true)

        val input = CartItemInput(
            quantity = clickedCounter,
            sku = "${objProductSuggestions.sku}"
        )
        val list = listOf(input)
        // The expected total is the current cart quantity plus one.
        var addedQty = cartViewModel.getCartQuantity(isLoggedIn())
        addedQty = addedQty.plus(1)
        cartViewModel.addProductToCart(
            getCartId(),
            list,
            listener = object : IOnProductToCartInteractionListener {
                // Reloads the cart by login state, then compares the expected total with the
                // reply's total. When the reply is lower, for example 4 returned when 5 was
                // expected, the first user error is shown and the suggestion's quantity is reduced
                // by clickedCounter.
                override fun addedToCart(data: Mutation.Data) {
                    if (isLoggedIn()) {
                        this@ShoppingCartFragment.shoppingCartViewModel.getCustomerCartDetails()
                    } else {
                        this@ShoppingCartFragment.shoppingCartViewModel
                            .getCartDetails(getCartId())
                    }
                    if (data is AddProductToCartMutation.Data) {
                        val cartData = data.addProductsToCart
                        val newQuantity = cartData?.cart?.total_quantity!!
                        Log.d(
                            "tag",
                            "addedToCartQuantity: oldQuantity $addedQty new  $newQuantity"
                        )
                        // The cart took less than requested: show the error and roll back the shown quantity
                        if (addedQty > newQuantity) {
                            cartData?.user_errors?.firstOrNull()?.message?.let { msg ->
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

                            }
                            productSuggestionsViewModel.position.set(position)
                            productList?.getOrNull(position)?.productQuantity = productList
                                ?.getOrNull(position)?.productQuantity
                                ?.minus(clickedCounter)
                            productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                            productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
                        }
                    }
                }

                override fun removedFromCart() {
                }
            })
    }


    /* REMOVE PRODUCT  CART  */
    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        // Login is judged here by a non-empty token. The cart item uid for the product is looked
        // up in CartViewModel, and a product that is not found shows a toast and disables the
        // buttons.
        adOrRemoveFromCart = true
        val userToken = SessionManager.getSecureString("token")
        val isLoggedIn = userToken != null && userToken.isNotEmpty()
        val productSKUID = objProductSuggestions.productId

        val cartItemUidAndQuantityForProduct =
            cartViewModel.getCartItemUidAndQuantityForProduct(productSKUID, isLoggedIn)

        if (cartItemUidAndQuantityForProduct != null) {
            // Sets the item's quantity to qtyText. On removedFromCart the cart is reloaded by
            // login state.
            val input = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantityForProduct.first),
                quantity = Optional.presentIfNotNull(qtyText.toDouble())
            )
            val cartUpdateInputList = listOf(input)
            cartViewModel.updateCartItem(getCartId(),
                cartUpdateInputList,
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                    }

                    override fun removedFromCart() {
                        if (isLoggedIn())
                            this@ShoppingCartFragment.shoppingCartViewModel
                                .getCustomerCartDetails() else this@ShoppingCartFragment.shoppingCartViewModel
                            .getCartDetails(getCartId())
                    }


                })
        } else {
            CartViewModel.isBtnClickable.set(false)
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }



    /* GET ITEMS ID BY PRODUCT SKU FOR REMOVE WISHLIST */
    private fun getItemsIDByProductSku(sku: String, items: List<GetCustomerDetailsQuery.Item?>?): String {
        // Linear search that compares each item's SKU as text and returns the id of the first
        // match.
        if (items != null) {
            for (item in items) {
                val skuID = item?.product?.sku
                if ("$skuID" == sku) {
                    return "${item?.id}"
                }
            }
        }
        // An empty string means not found, which is also returned when items is null.
        return ""
    }


    private fun addToWishListAPICall(wishListId: String, productId: String, qty: Double = 1.0) {
        shoppingCartViewModel.callAddToWishListAPI(wishListId, productId, qty)
    }

    private fun observerWishlistSuccessResponse() {
        // Flips inWishList on the remembered row according to the reply type. It then reloads
        // customer data so that objCustomerData's wishlist items match for the next tap, and that
        // reload also leads to a cart or location request in observerUserDetailsSuccess.
        shoppingCartViewModel.wishListSuccessResponse.observe(viewLifecycleOwner) {
            val obj =
                productSuggestionItemViewModel.objProductSuggestionsList.get()
            when (it) {
                is AddProductsToWishlistMutation.Data -> {
                    obj?.getOrNull(POSITION)?.inWishList = true
                    productSuggestionItemViewModel.objProductSuggestionsList.set(obj)
                    productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                }
                is RemoveProductsFromWishlistMutation.Data -> {
                    obj?.getOrNull(POSITION)?.inWishList = false
                    productSuggestionItemViewModel.objProductSuggestionsList.set(obj)
                    productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                }
            }
            navigationDrawerViewModel.getCustomerData()
        }
    }

    private fun getSKUList(
        listName: String,
        objProductSuggestions: List<ObjProductSuggestions>?
    ): Pair<String, ArrayList<String>> {
        // Returns the list name with the SKUs in list order, and a null list gives an empty list.
        val list = ArrayList<String>()
        objProductSuggestions?.forEach {
            list.add(it.sku.toString())
        }

        return Pair(listName, list)
    }

    private fun observerCartRecommendedProductsListData() {
        // Stores the product details and rebuilds the rows without overriding any quantity.
        shoppingCartViewModel.cartRecommendedProductsListSuccess.observe(viewLifecycleOwner) {
            cartProductList = it.products?.items
            updateRecommendedUI("", 0.0, false)
        }
    }

    private fun updateRecommendedUI(
        sku: String? = "",
        qty: Double,
        isSort: Boolean,
    ) {
        try {
            // copies of the previous list keep data that the new items don't carry
            val tempDataList =
                objCartRecommendProductList?.map { it.copy() }?.toMutableList()
            objCartRecommendProductList?.clear()
            // One row is built per product in the details reply. When isSort is set, the quantity
            // is qty for the SKU just updated; otherwise it is the count CartViewModel holds for
            // that product uid.
            cartProductList?.forEach { item ->
                val data = tempDataList?.find { item?.sku == it.sku }
                // A product is configurable when it has customizable options, and goldVipPrice is
                // computed only when a customer group id is known.
                objCartRecommendProductList?.add(
                    ObjProductSuggestions(
                        productRMSId = item?.ge_rms_id?.toString() ?: "",
                        productId = item?.uid.toString(),
                        productTag = item?.tag?.firstOrNull()?.value,
                        productTitle = item?.name.toString(),
                        productImgURL = item?.image?.url.toString(),
                        productPrice = item?.general_price ?: 0.0,
                        productWeight = item?.product_weight,
                        productQuantity = if (isSort && sku == item?.sku) qty else cartViewModel.getTotalCountWithUidForProduct(
                            item?.uid,
                            isLoggedIn()
                        ).second.toDouble(),
                        inWishList = item?.in_wishlist ?: false,
                        stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        sku = item?.sku.toString(),
                        foodType = item?.food_type,
                        coreIntegrationURL = data?.coreIntegrationURL,
                        nextDayDelivery = item?.next_day_delivery == 1,
                        variant = item?.product_weight,
                        isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                        productExtraPoints = item?.extra_points,
                        goldVipPrice = item?.let { product ->
                            SessionManager.customerGroupId?.let { groupId ->
                                getCorrectPrice(groupId, product)
                            }
                        }
                    )
                )
            }

            // The section title reads recommended products when logged in and new products
            // otherwise.
            cartRecommendProductViewModel.productSectionTitle.set(if (isLoggedIn()) getString(R.string.lable_recommanded_products) else getString(
                R.string.title_new_products
            )
            )
            cartRecommendProductViewModel.objProductSuggestionsList.set(objCartRecommendProductList)
            cartRecommendProductViewModel.objProductSuggestionsList.notifyChange()
        } catch (e: Exception) {
            // no action is required
        }
    }

    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle().apply {
            putString("notifyPoductId", item.productId)
        }

        // Opens alternatives. The rms id falls back to the Base64-decoded product uid when it is
        // empty or null.
        showAlternative(
            navController = findNavController(),
            productUId = item.productId,
            productRMSId = if (!item.productRMSId.isNullOrEmpty()) item.productRMSId else Formatter.getBase64Decoded(
                item.productId.toString()
            ),
            bundle = bundle,
            sku = item.sku
        )
    }

    /**
     * available loyalty points minus the points already used, never below 0
     */
    private fun getAvailableLoyaltyPoints(): Int {
        val availablePoints: Int
        val usedPoints: Double
        // For example, 150 points in the activity with 30.5 used gives 119.5, which is truncated
        // to 119. A result at or below 0 gives 0. A null activity value becomes the text null,
        // fails to parse and also gives 0, as does any other exception.
        return try {
            availablePoints = (requireActivity() as DashBoardActivity).rewardPointsAvailable.get().toString()
                .toDouble()
                .toInt()
            usedPoints = cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer() ?: 0.0
            val finalPoints = availablePoints.minus(usedPoints)
            if (finalPoints <= 0) 0 else finalPoints.toInt()
        } catch (ex: Exception) {
            0
        }
    }

    /**
     * get users Total Loyalty Points
     */
    private fun getUsersTotalLoyaltyPoints(): Double {
        val availablePoints: Double
        // Unlike getAvailableLoyaltyPoints, nothing used is subtracted here. Negative values and
        // failures give 0.0.
        return try {
            availablePoints =
                (requireActivity() as DashBoardActivity).rewardPointsAvailable.get()?.toDouble() ?: 0.0
            if (availablePoints <= 0.0) 0.0 else availablePoints
        } catch (ex: Exception) {
            0.0
        }
    }

    override fun onStartTrackingTouch(slider: Slider) {
        mSlider = slider
        mSliderInitValue = slider.value
        Log.e("***Tracking ", slider.value.toString())
    }

    override fun onStopTrackingTouch(slider: Slider) {
        // Truncates the slider value to at most two decimals, rounding down, so 12.349 gives
        // 12.34. Locale.US keeps the point as the decimal separator so the text parses back. The
        // value then goes to the countdown.
        val format = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.DOWN
        val val2Use = format.format(slider.value.toDouble()).toDoubleOrNull() ?: 0.0
        Log.e("***TrackingDone", val2Use.toString())
        loyaltyPointCountDownTimer.restartIfTicking(val2Use)
    }

    // Refreshes the cart after loyalty points are applied and pushes the returned
    // cart figures into the view model fields and the receipt.
    private fun loyaltyPointToCartSuccessObserver() {
        shoppingCartViewModel.applyLoyaltyPointsSuccess.observe(viewLifecycleOwner) { data ->
            cartViewModel.refreshCartData(getCartId())
            val result = data as ApplyLoyaltiPointsToCartMutation.Data
            val storeCreditValue =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.applied_balance?.value
            shoppingCartViewModel.gourmetPayAppliedText.set(storeCreditValue.toString())
            // The store credit text is empty when the applied amount truncates to 0 and the amount
            // otherwise. The applied text is replaced further down with null for exactly 0.0.
            shoppingCartViewModel.gourmetPayText.set(
                if (storeCreditValue?.toInt() == 0) {
                    ""
                } else storeCreditValue.toString()
            )
            val giftCardCode =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(0)?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )?.applied_balance?.value
            )
            shoppingCartViewModel.giftCardBalance.set(
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )?.current_balance?.value
            )
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                        0
                    )?.current_balance?.value?.toString()
                ) +
                        (result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                            0
                        )?.expiration_date?.let {
                            getString(
                                R.string.error_gift_card_expiring_on,
                                it
                            )
                        } ?: "")
            )
            val storeCredit =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.applied_balance?.value
            shoppingCartViewModel.gourmetPayAmount.set(
                if ((result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.current_balance?.value
                        ?: 0.0) <= 0.0
                ) {
                    0.0
                } else result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.current_balance?.value
            )
            shoppingCartViewModel.gourmetPayAppliedText.set(if (storeCredit == 0.0) null else storeCredit.toString())
            var loyaltyPoint =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_reward_points?.points ?: 0.0
            // The applied points shown are capped at the available points, so 60 applied with 40
            // available shows 40.
            if (loyaltyPoint >= getAvailableLoyaltyPoints()) {
                loyaltyPoint = getAvailableLoyaltyPoints().toDouble()
            }
            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            shoppingCartViewModel.appliedLoyaltyPoints.set(loyaltyPoint.toInt())
            val customDiscounts = result.applyPartialLoyaltyPointToCart?.cart?.custom_discounts
            val priceTable = result.applyPartialLoyaltyPointToCart?.cart?.prices
            var totalDiscount = 0.0
            priceTable?.discounts?.forEach {
                totalDiscount += it?.amount?.value ?: 0.0
            }
            cartViewModel.nextDayDeliveryLabel.set(priceTable?.nextday_delivery_amount?.label)
            val totalAmount = priceTable?.subtotal_excluding_tax?.value?.let {
                it + customDiscounts?.saving_discount?.amount!! + customDiscounts?.tier_discount?.amount!!
            }
            val taxAmount = priceTable?.subtotal_including_tax?.value?.let {
                it - (priceTable.subtotal_excluding_tax?.value ?: 0.0)
            }
            val giftCardAmount =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )?.applied_balance?.value
            val grandTotal = priceTable?.grand_total?.value
            val shippingCharge =
                result.applyPartialLoyaltyPointToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
            val savingLabel = customDiscounts?.saving_discount?.label
            val sameDayAmount =
                result.applyPartialLoyaltyPointToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value
            val savingDiscount = customDiscounts?.saving_discount?.amount
            val tierLabel = customDiscounts?.tier_discount?.label
            val tierDiscount = customDiscounts?.tier_discount?.amount
            val couponGift = customDiscounts?.total_discount?.amount
            // The total discount label is dropped when its amount is exactly 0.0 or when there are
            // no custom discounts.
            val couponName = if (couponGift == 0.0) {
                null
            } else if (customDiscounts != null) {
                result.applyPartialLoyaltyPointToCart?.cart?.custom_discounts?.total_discount?.label
            } else {
                null
            }
            setReceiptDetails(
                totalAmount,
                shippingCharge,
                sameDayAmount,
                taxAmount,
                totalDiscount,
                giftCardAmount,
                grandTotal,
                loyaltyPoint,
                storeCredit,
                savingLabel,
                savingDiscount,
                couponName,
                tierLabel,
                tierDiscount
            )
            // Closes the dialog after the receipt is built, even when setReceiptDetails kept it
            // open.
            ProgressDialog.dismiss()
        }
    }

    private fun removeLoyaltyPointToCartSuccessObserver() {
        shoppingCartViewModel.removeLoyaltyPointsSuccess.observe(viewLifecycleOwner){ data ->
            cartViewModel.refreshCartData(getCartId())

            // Handles loyalty points removed from the cart. The reply's store credit, gift card
            // and capped points are shown first.
            val cart = (data as RemoveRewardPointFromCartMutation.Data).removeRewardPointsFromCart?.cart

            val giftCardValue = cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value

            val storeCredit = cart?.applied_store_credit
            shoppingCartViewModel.gourmetPayAppliedText.set(
                storeCredit?.applied_balance?.value.toString())

            // Empty when the applied credit truncates to 0.
            shoppingCartViewModel.gourmetPayText.set(
                storeCredit?.applied_balance?.value.let {
                    if (it?.toInt() == 0)
                        ""
                    else
                        it.toString()
                }
            )
            shoppingCartViewModel.giftCardAppliedText.set(cart?.applied_gift_cards?.getOrNull(0)?.code
            )
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value, cart?.applied_gift_cards?.getOrNull(0)
                        ?.applied_balance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(cart?.applied_gift_cards?.getOrNull(0)?.code)
            shoppingCartViewModel.giftCardAmount.set(
                giftCardValue
            )
            shoppingCartViewModel.giftCardBalance.set(
                cart?.applied_gift_cards?.getOrNull(0)?.current_balance?.value
            )
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    cart?.applied_gift_cards?.getOrNull(0)?.current_balance?.value?.toString()
                ) +
                        (cart?.applied_gift_cards?.getOrNull(0)?.expiration_date?.let {
                            getString(R.string.error_gift_card_expiring_on, it)
                        }
                            ?: ""))

            val storeCreditAmount = cart?.applied_store_credit?.applied_balance?.value
            shoppingCartViewModel.gourmetPayAmount.set(
                storeCredit?.current_balance?.value?.let {
                    if (it <= 0.0) 0.0
                    else cart?.applied_store_credit?.current_balance?.value
                } ?: 0.0
            )
            shoppingCartViewModel.gourmetPayAppliedText.set(if ( storeCreditAmount == 0.0) null else storeCreditAmount.toString())

            // Applied points can't exceed the customer's available points
            var loyaltyPointsAmount = cart?.applied_reward_points?.points ?: 0.0
            if (loyaltyPointsAmount >= getAvailableLoyaltyPoints()) loyaltyPointsAmount = getAvailableLoyaltyPoints().toDouble()
            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            shoppingCartViewModel.appliedLoyaltyPoints.set(loyaltyPointsAmount.toInt())

            // When a re-apply is pending, a fresh TimerClass runs onFinish at once. It reads
            // checkLoyaltyPoint, for example 40, and sends the apply request while the progress
            // dialog stays open, and the apply reply then rebuilds the receipt. Otherwise the
            // receipt is rebuilt here.
            if (applyLoyaltyPoints)
                TimerClass().onFinish()
            else {
                // The tax amount is the tax gap, e.g. 115.0 - 100.0 = 15.0. A missing
                // excl-tax value subtracts 0.0, and a zero gap becomes null.
                val taxAmount = cart?.prices?.subtotal_including_tax?.value?.minus(cart?.prices?.subtotal_excluding_tax?.value ?: 0.0)?.let {
                    if (it == 0.0) null else it
                }

                val discountAmount =
                    cart?.prices?.discounts?.sumOf { ItemDiscount -> ItemDiscount?.amount?.value ?: 0.0 }
                        ?: 0.0


                cartViewModel.nextDayDeliveryLabel.set(cart?.prices?.nextday_delivery_amount?.label)

                val subTotalAmount =
                    cart?.prices?.subtotal_excluding_tax?.value?.plus(cart?.custom_discounts?.saving_discount?.amount!!)
                        ?.plus(cart?.custom_discounts?.tier_discount?.amount!!)

                val giftCardAmount = cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value

                val grandTotal = cart?.prices?.grand_total?.value
                val shippingAmount = cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
                val serviceFee = cart?.prices?.nextday_delivery_amount?.amount?.value

                val savingLabel = cart?.custom_discounts?.saving_discount?.label
                val savingAmount = cart?.custom_discounts?.saving_discount?.amount
                val tierLabel = cart?.custom_discounts?.tier_discount?.label
                val tierAmount = cart?.custom_discounts?.tier_discount?.amount
                val totalDiscountLabel = if (cart?.custom_discounts?.total_discount?.amount != 0.0) cart?.custom_discounts?.total_discount?.label else null

                setReceiptDetails(
                    subTotalAmount, shippingAmount, serviceFee, taxAmount, discountAmount,
                    giftCardAmount, grandTotal, loyaltyPointsAmount, storeCreditAmount,
                    savingLabel, savingAmount, totalDiscountLabel, tierLabel, tierAmount)
            }
        }
    }

    fun addToCartAnalytics(
        contentId:String?=null,
        name:String?=null,
        quantity:String?=null,
        price:Double?=null,
        products_sku:String?=null,
        products_category:String?=null,
        products_brand:String?=null,
        products_variant:String?=null){
        // Forwards an add-to-cart event to the analytics logger.
        GourmetMoEngageLogger.addedToCartEvent(
            contentId=contentId,
            name=name,
            quantity=quantity,
            price=price,
            products_sku=products_sku,
            products_variant=products_variant
        )
    }

    fun removeFromCartAnalytics(
        contentId: String?, name: String?, quantity: String?,
        price: Double?, products_sku: String?, products_category: String?,
        products_brand: String?, products_variant: String?
    ) {
        // Forwards a removal event with all the product fields.
        GourmetMoEngageLogger.removeToCartEvent(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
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
        // Forwards an add-to-wishlist event with all the product fields.
        GourmetMoEngageLogger.addedToWishlist(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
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
        // Forwards a remove-from-wishlist event with all the product fields.
        GourmetMoEngageLogger.removeFromWishlist(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

    internal fun cartViewedAnalytics(
        productList: List<ObjAnalyticsProduct>,
        promo_code: Boolean? = false,
        grand_total: Double?
    ) {
        // Sends the cart-viewed event once per initView, because TRACK_PAGE_LOAD is cleared after
        // the first send.
        if (TRACK_PAGE_LOAD) {
            GourmetMoEngageLogger.cartViewed(productList, promo_code, grand_total)
            TRACK_PAGE_LOAD = false
        }
    }

    private fun callAlgonomyClickURL() {
        Log.e("Cartpagecall")
        // Only rows with an rms id are included, and an empty cart sends an empty list.
        val skuIds = shoppingCartViewModel.shoppingCartList.get()?.filter { it.ge_rms_id != null }
            ?.map { it.ge_rms_id.toString() }
            ?.toMutableList()
        // cart value sent in the smallest currency unit
        val subtotal = cartViewModel.cartValue.get()?.times(100)?.roundToInt()

        // If cartValue is null, subtotal is null and the string "null" is sent. Otherwise, for
        // example, 19.99 becomes "1999", rounded to the nearest whole number.
        shoppingCartViewModel.getShoppingCartRecommendProductData(
            skuIds ?: ArrayList(), subtotal.toString()
        )
    }

    override fun onCartsMerged(data: MergerCartsMutation.Data?) {
        // Acts only during the checkout continuation after login, and clears the flag first so a
        // later merge is ignored. Any out-of-stock item in the merged cart turns on the change
        // notice, and the customer cart is reloaded.
        if (IS_CHECKOUT_FLOW) {
            IS_CHECKOUT_FLOW = false
            data?.let {
                val isOutOfStock = it.mergeCarts.items?.filter { product ->
                    product?.product?.stock_status == ProductStockStatus.OUT_OF_STOCK
                }?.size?.let { it1 -> it1 > 0 } ?: false
                shoppingCartViewModel.isChangesInOrder.set(isOutOfStock)
                shoppingCartViewModel.oosErrorLayout.set(getString(R.string.err_out_of_stock))
                cartViewModel.isChangesInOrder.set(isOutOfStock)
                if (!isOutOfStock) {
                    shoppingCartViewModel.getCustomerCartDetails()
                } else {
                    shoppingCartViewModel.getCustomerCartDetails()
                }
            }
            // The loyalty and store credit sections become visible now that the user is logged in.
            shoppingCartViewModel?.isLoyaltyPointVisible?.set(isLoggedIn())
            shoppingCartViewModel?.isGourmayPayVisible?.set(isLoggedIn())
        }
    }

    private fun validateLocationSuccessObserver() {
        shoppingCartViewModel.validateLocationSuccessResponse.observe(viewLifecycleOwner) { response ->
            val success = response?.validateLocation?.success
            val message = response?.validateLocation?.message
            Log.e("LAT-LONG validation: ${success}-> ${message}")
            ProgressDialog.dismiss()
            shimmer(false)
            // Only an explicit false marks the cart as undeliverable with the non-deliverable
            // notice; true or a missing flag leaves the notices unchanged. The dialog and shimmer
            // stop in every case.
            if (response?.validateLocation?.success == false) {
                shoppingCartViewModel.isChangesInOrder.set(response?.validateLocation?.success?.not())
                shoppingCartViewModel.oosErrorLayout.set(getString(R.string.error_non_deliverable_message))
                cartViewModel.isChangesInOrder.set(response?.validateLocation?.success?.not())
            }
        }
    }

    private fun setShippingAddressObserver() {
        // Once the default shipping address is on the cart, billing is set to the same address.
        shoppingCartViewModel.setShippingAddressOnCartSuccess.observe(viewLifecycleOwner) { response ->
            shoppingCartViewModel.setBillingAddressOnCart(getCartId(), BillingAddressInput(same_as_shipping = Optional.presentIfNotNull(true)))
        }
    }

    private fun setupPromoCodeDropdown() {
        //promo code dropdown --> list items clicks
        promoDropdown = ListPopupWindow(requireContext()).apply {
            // Each call builds a new popup and adapter over the current promoCodeList, anchored to
            // the promo field.
            promoDropDownAdapter = PromoDropdownAdapter(requireContext(), promoCodeList)
            this.setAdapter(promoDropDownAdapter)
            this.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_border_black_popup))
            setOnDismissListener { ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrowdown)
                fragmentShoppingCartBinding.buttonPromoDropDown.setImageResource(R.drawable.ic_arrowdown)
            }
            setAnchorView(fragmentShoppingCartBinding.etPromoCodeLayout) // anchor the ListPopupWindow to the promo code field
            // Picking a code fills and unlocks the field and closes the popup; the code is applied
            // only when the user taps apply.
            setOnItemClickListener { parent, view, position, id ->
                Log.e("Logvbv", "promodrop down called")
                val promocode = promoCodeList.get(position)
                fragmentShoppingCartBinding.etPromoCode.setText(promocode?.coupon_code)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
                dismiss()
            }
            setModal(true)
        }
    }

    // Waits 3 seconds after the last slider change before applying the chosen loyalty points.
    private inner class TimerClass : CountDownTimer(3000L, 1000L) {

        /**
         * Points chosen at the last slider release. restartIfTicking compares new values against
         * it to skip unchanged ones, and onDestroyView resets it to 0.0.
         */
        var loyaltyPoints = 0.0
        override fun onFinish() {

            // A pending re-apply amount in checkLoyaltyPoint replaces the slider value.
            if (checkLoyaltyPoint != 0.0) {
                loyaltyPoints = checkLoyaltyPoint
            }

            // Zero, or the amount already applied, sends nothing and moves the slider back to the
            // applied amount.
            if (!(loyaltyPoints == 0.0 || loyaltyPoints == shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble())) {
                // Points above the cart total that are also below the applied amount are rejected
                if (loyaltyPoints > (shoppingCartViewModel.cartReceipt.get()?.subtotal?.let { it + (shoppingCartViewModel.cartReceipt.get()?.deliveryFee?.toInt() ?: 0) } ?: loyaltyPoints) && loyaltyPoints < (shoppingCartViewModel.appliedLoyaltyPoints.get() ?: 0).toDouble()) {
                    Log.e("*** Apply***el  ", loyaltyPoints.toString())
                    fragmentShoppingCartBinding.sliderLoyaltyPoints.value =
                        shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f
                    return
                }
                // Example for the check above: a subtotal of 40.0 and a delivery fee of 4.5,
                // truncated to 4, give a cap of 44.0; with 60 applied, choosing 50 resets the
                // slider to 60. Past that check, points already on the cart must be removed first,
                // so the new amount waits in checkLoyaltyPoint and the removal observer calls
                // onFinish again.
                if (shoppingCartViewModel.appliedLoyaltyPoints.get() != 0 ) {
                    Log.e("*** Apply**  ", loyaltyPoints.toString())
                    checkLoyaltyPoint = loyaltyPoints
                    applyLoyaltyPoints = true
                    onRemoveLoyaltyPoints()
                } else {
                        // With nothing applied, the amount is sent directly and the pending state
                        // is cleared.
                        shoppingCartViewModel.applyLoyaltyPoints(getCartId(), loyaltyPoints)
                        ProgressDialog.show(requireContext())
                        Log.e("*** Apply  ", loyaltyPoints.toString())
                        applyLoyaltyPoints = false
                        checkLoyaltyPoint = 0.0
                }
            } else {
                Log.e("*** Apply***el*  ", loyaltyPoints.toString())
                fragmentShoppingCartBinding.sliderLoyaltyPoints.value =
                    shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f
            }
        }

        fun restartIfTicking(newValue: Double) {

            // Releasing on the value already waiting does not restart the countdown. If that value
            // exceeds the subtotal plus the truncated delivery fee, the slider moves to that total
            // cut to a whole number, so 45.6 + 5 = 50.6 gives 50. With no receipt subtotal the
            // limit is 0.0, so any positive value moves the slider to 0.
            if (newValue == loyaltyPoints) {
                Log.e("***Tracking here ${shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f}")
                if (newValue > (shoppingCartViewModel.cartReceipt.get()?.subtotal?.let {
                        it + (shoppingCartViewModel.cartReceipt.get()?.deliveryFee?.toInt()
                            ?: 0)
                    } ?: 0.0)
                ) {
                    fragmentShoppingCartBinding.sliderLoyaltyPoints.value =
                        shoppingCartViewModel.cartReceipt.get()?.subtotal?.let {
                            (it + (shoppingCartViewModel.cartReceipt.get()?.deliveryFee?.toInt()
                                ?: 0)).toInt().toFloat()
                        } ?: 0f
                }
                return
            } else {
                // A new value cancels the running countdown and starts a full 3 seconds again, so
                // only the value left after 3 seconds without a new release reaches onFinish.
                this.cancel()
                start()
                loyaltyPoints = newValue
                Log.e("***Tracking restart ${shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f}")
            }


        }



        override fun onTick(millisUntilFinished: Long) {

        }
    }
}
