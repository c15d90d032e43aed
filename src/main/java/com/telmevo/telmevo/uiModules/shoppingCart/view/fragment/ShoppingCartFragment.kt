package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.slider.Slider
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.promocodes.adapter.PromoDropdownAdapter
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.CartRecommendProductViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import java.util.ArrayList

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {
    var cart_count = 0
    private var isCustomerHaveAddress = false
    var isReorderFlow = false
    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding
    lateinit var shoppingCartViewModel: ShoppingCartViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    private var ADD_TO_WISH_LIST = false
    private var WISHLIST_ICON_SWITCH = false
    private var adOrRemoveFromCart = false
    private var applyLoyaltyPoints = false
    var cartProductList: List<ProductDetailsQuery.Item>? = null
    private lateinit var cartRecommendProductViewModel: ProductSuggestionsViewModel
    private var checkLoyaltyPoint = 0.0
    private var removeProductsId: MutableList<String> = ArrayList()
    private var dashBoardViewModel:DashboardViewModel?=null
    private var productSuggestionItemViewModel: ProductSuggestionsViewModel? = null
    private var productSuggestionItem: ObjProductSuggestions? = null
    var mSlider: Slider? = null
    var mSliderInitValue: Float? = null
    var objCustomerData: ObjCustomerData? = null
    var tempAvailablePoints = 0.0
    private var objCartRecommendProductList: MutableList<ObjProductSuggestions> = ArrayList()
    private var POSITION = -1
    var longitude = ""
    var latitude = ""
    var isPointsRefreshed = true

    private lateinit var promoDropdown: ListPopupWindow
    private var promoDropDownAdaoter: PromoDropdownAdapter? = null
    private val loyaltyPointCountDownTimer = TimerClass()

    private var promoCodeList: List<GetMyPromoCodeListQuery.List> = emptyList()

    /**
     * These flags live on the class, not the instance, so their values are shared by every
     * ShoppingCartFragment and outlast a recreated fragment.
     */
    companion object {
        var IS_CHECKOUT_FLOW = false
        var TRACK_PAGE_LOAD = false
    }

    /**
     * Attaching to any host other than DashBoardActivity throws ClassCastException, because the
     * context is cast unconditionally to register this fragment as the checkout listener.
     */
    override fun onAttach(context: Context) {

        super.onAttach(context)
        (context as DashBoardActivity).setIOnCheckoutListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentShoppingCartBinding = FragmentShoppingCartBinding.inflate(inflater, container, false)
        // Activity-scoped view models are shared with the dashboard and other fragments, so state
        // set on them here is visible outside this screen.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        // Scoped to this fragment, so its state is dropped when the fragment is destroyed.
        shoppingCartViewModel = ViewModelProvider(this).get(ShoppingCartViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        navigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        dashBoardViewModel= ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        cartRecommendProductViewModel = ViewModelProvider(this).get(CartRecommendProductViewModel::class.java)
        fragmentShoppingCartBinding.cartViewModel = cartViewModel
        fragmentShoppingCartBinding.lifecycleOwner = this
        fragmentShoppingCartBinding.shoppingCartViewModel = shoppingCartViewModel
        shoppingCartViewModel.setIOnShoppingCartListener(this)
        fragmentShoppingCartBinding.iOnShoppingCartHandler = shoppingCartViewModel
        fragmentShoppingCartBinding.cartRecommendProductViewModel = cartRecommendProductViewModel
        fragmentShoppingCartBinding.iOnCartRecommendProductListener = this
        fragmentShoppingCartBinding.onSliderTouchListener = this
        // The activity-scoped CartViewModel keeps a reference to this fragment as its merge-cart
        // listener.
        cartViewModel.setIOnMergeCartListener(this)

        // The shared header hides filter, search and favourite icons while the cart is shown.
        mainHeaderViewModel.filterButtonVisibility.set(View.GONE)
        mainHeaderViewModel.searchIconVisibility.set(View.GONE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.GONE)
        // Falls back to 0 when no arguments were supplied or the count key is absent.
        cart_count = arguments?.getInt("CART_ITEM_COUNT") ?: 0
        // The cart shortcut is hidden and the checkout button shown while this screen is active.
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
        // Building the dropdown here initializes the lateinit promoDropdown before any click can
        // reach show().
        setupPromoCodeDropdown()
        shoppingCartViewModel.fetchAvailablePromoCodes()
        shoppingCartViewModel.getMyPromoCodes()
        fragmentShoppingCartBinding.buttonPromoDropDown.setOnClickListener {
            // With no promo codes loaded, the click does nothing and no empty popup opens.
            if (promoCodeList.isNotEmpty()) {
                // The popup is rebuilt on each click so it reflects the current promoCodeList
                // rather than the one present at view creation.
                setupPromoCodeDropdown()
                promoDropdown.show()
                val arrowDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrowup)
                fragmentShoppingCartBinding.buttonPromoDropDown.setImageResource(R.drawable.ic_arrowup)
            }
        }
    }

}
