/*
 * Shows the detail page for one grouped product and lets the user act on it. onCreateView wires
 * the view models, then requests details for the SKU from the navigation arguments. The details
 * observer fills the image slider, the timing and serving labels, and the ingredient rows grouped
 * by section. When a token is held it then asks for customer data, whose observer stores the
 * wishlist and replays any action that was waiting on login, using flags in the companion object.
 * The customer, rating and wishlist observers are removed in onStop and added again in onStart,
 * and shimmer is on while a request runs.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.telmevo.AddProductToCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RateDishMutation
import com.telmevo.RecipeDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.OutOfStockAlertDialog
import com.telmevo.telmevo.databinding.FragmentGatherMenuDetailsBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnGuestCartUpdateListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsListener
import com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel
import com.telmevo.telmevo.uiModules.recipeDetails.adapters.RecipeImagesSliderAdapter
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsListener
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartAddListener
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeRatingListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialog
import com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragmentArgs
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Also serves as the callback target for the binding:
 * recipeDetailsViewModel.iOnRecipeDetailsListener and the binding's fragment variable both point
 * here, so taps in the layout arrive at the override methods below.
 */
class GatherMenuDetailFragment : Fragment(), IOnRecipeDetailsListener, IOnRelatedRecipesListener,
    IOnProductRatingsListener, IOnRecipeRatingListener {

    /**
     * Reads the recipe-details argument set; only sku and search are taken from it, both in
     * onCreateView.
     */
    val args: RecipeDetailsFragmentArgs by navArgs()

    private var searchFlow = ""

    /**
     * These flags live in the companion object, so they are shared by every instance and outlive
     * the view while the login activity is open. Each flag marks one action waiting on login, and
     * the user-details observer reads and clears them in a fixed order.
     */
    private companion object FLOW {
        private var ADD_TO_WISH_LIST = false
        private var RATE_THIS_DISH = false
        private var EMAIL_FRIEND = false
    }

    /**
     * Models fetched with ViewModelProvider(this) belong to this fragment. Those fetched with
     * requireActivity() are shared with other screens, so changes to header and cart visibility
     * here stay in place after leaving.
     */
    private lateinit var recipeDetailsViewModel: RecipeDetailsViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    private lateinit var relatedRecipesViewModel: RelatedRecipesViewModel
    lateinit var productRatingsViewModel: ProductRatingsViewModel
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel

    private lateinit var fragmentGatherMenuDetailsBinding: FragmentGatherMenuDetailsBinding
    private lateinit var dashBoardViewModel: DashboardViewModel

    /**
     * Mirrors the heart icon. It flips on every tap before any request is sent, and starts false,
     * so the first tap always shows the selected drawable.
     */
    private var isWishListIconSelected: Boolean = false

    private lateinit var sliderAdapter: RecipeImagesSliderAdapter

    private var sliderViewPager: ViewPager? = null
    private var sliderIndicator: TabLayout? = null

    var bundle: Bundle? = null

    /**
     * Both drawables are loaded once in initView and reused by the wishlist tap and by onResume.
     */
    private var selectedDrawable: Drawable? = null
    private var deSelectedDrawable: Drawable? = null

    /**
     * The slider adapter receives this same list instance, so it must be changed in place (clear
     * and addAll) and not reassigned, or the adapter would keep showing the old list.
     */
    var sliderImageList = mutableListOf<RecipeDetailsQuery.Media_gallery>()

    /**
     * Read from SessionManager when details arrive, then passed to getAttribute and
     * setAdditionalAttributes to turn raw attribute values into display text.
     */
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null

    private var objCustomerData: ObjCustomerData? = null
    /**
     * Pairs of (wishlist item id as text, product uid) from the first wishlist. A null item gives
     * the id "null". getItemsIDByProductUID searches these pairs to find the item to remove.
     */
    private var wishlistItemsIdUidList: List<Pair<String, String?>>? = null

    /**
     * The three fields below hold a related-recipe wishlist request made while logged out. A
     * non-empty wishListSKU makes the replay after login take that path instead of the main heart
     * toggle.
     */
    private var wishListSKU = ""
    private var inWishList: Boolean? = null
    private var position: Int? = null

    /**
     * Stays false until the first user-details delivery. That first delivery leaves shimmer
     * unchanged, and every later one turns it off.
     */
    private var isFirstCall: Boolean = false

    /**
     * Set by onStop and checked by onStart, so the observers removed on stop are registered again
     * exactly once.
     */
    private var observersRemovedOnStop: Boolean = false

    /**
     * First product item from the details response. A fragment instance kept on the back stack
     * holds this field while its view is rebuilt, and onCreateView uses that to skip a second
     * fetch.
     */
    private var objProductDetailsData: RecipeDetailsQuery.Item? = null

    var SKU = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        fragmentGatherMenuDetailsBinding =
            FragmentGatherMenuDetailsBinding.inflate(inflater, container, false)

        val view = fragmentGatherMenuDetailsBinding.root

        // Fragment-scoped models for details, related recipes and ratings; activity-scoped models
        // for header, cart, drawer and dashboard.
        recipeDetailsViewModel = ViewModelProvider(this)[RecipeDetailsViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        relatedRecipesViewModel = ViewModelProvider(this)[RelatedRecipesViewModel::class.java]
        productRatingsViewModel = ViewModelProvider(this)[ProductRatingsViewModel::class.java]
        navigationDrawerViewModel =
            ViewModelProvider(requireActivity())[NavigationDrawerViewModel::class.java]
        dashBoardViewModel = ViewModelProvider(requireActivity())[DashboardViewModel::class.java]

        fragmentGatherMenuDetailsBinding.recipeDetailsViewModel = recipeDetailsViewModel
        fragmentGatherMenuDetailsBinding.recipeDetailsUIHandler = recipeDetailsViewModel
        fragmentGatherMenuDetailsBinding.mainHeaderViewModel = mainHeaderViewModel
        // Lets the details view model call back into this fragment.
        recipeDetailsViewModel.iOnRecipeDetailsListener = this
        fragmentGatherMenuDetailsBinding.cartViewModel = cartViewModel
        fragmentGatherMenuDetailsBinding.fragment = this
        SKU = args.sku
        searchFlow = args.search
        initHeader()
        initView()

        makeRoundedCorner()

        // Reset before initObserver because onStart runs after onCreateView. A flag left true from
        // an earlier onStop would make onStart register a second copy of each observer.
        observersRemovedOnStop = false
        initObserver()

        // Fetches only when no product is held. Shimmer stays on until the success or failure
        // observer clears it.
        if (objProductDetailsData == null) {
            shimmer(true)
            recipeDetailsViewModel.getRecipeDetails(SKU)
        }

        cartViewModel.cartVisibility.set(View.VISIBLE)

        return view
    }

    /**
     * Adds back only the five observers that onStop removed. The recipe-details observers are
     * never removed, so they are not added here.
     */
    override fun onStart() {
        super.onStart()
        if (observersRemovedOnStop) {
            observersRemovedOnStop = false
            ratingSuccessObserver()
            ratingFailureObserver()
            observerUserDetailsSuccess()
            observerUserDetailsFailure()
            observerWishListSuccess()
        }
    }

    override fun onResume() {

        super.onResume()
        // Set again on every resume, since other screens share this activity-scoped cart flag.
        cartViewModel.cartVisibility.set(View.VISIBLE)
        // The user went to log in for the wishlist but came back still logged out. The icon was
        // already flipped when tapped, so it is flipped back here. The flag is then cleared.
        if (ADD_TO_WISH_LIST && !isLoggedIn()) {
            ADD_TO_WISH_LIST = false
            isWishListIconSelected = !isWishListIconSelected
            if (isWishListIconSelected) {
                setWishListIconSelected(selectedDrawable)
            } else {
                setWishListIconSelected(deSelectedDrawable)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListener()
    }

    private fun setClickListener() {
        fragmentGatherMenuDetailsBinding.apply {
            imageViewHome.setOnClickListener {
                // Pops back to dashboardFragment and keeps it (inclusive is false), dropping every
                // screen above it.
                findNavController().popBackStack(R.id.dashboardFragment, false)
            }
            toolbar.setNavigationOnClickListener {
                // The hamburger action is delegated to the activity-scoped header model.
                mainHeaderViewModel!!.customHamburgerClick()
            }
        }
    }

    private fun initView() {

        // Keeps the raw arguments bundle alongside the typed args.
        bundle = arguments

        sliderAdapter = RecipeImagesSliderAdapter(requireContext(), sliderImageList)
        sliderViewPager?.adapter = sliderAdapter
        sliderIndicator?.setupWithViewPager(sliderViewPager, true)

        selectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_selected)!!
        deSelectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_deselected_icon)!!


        fragmentGatherMenuDetailsBinding.btnNeedHelp.setOnClickListener {
            findNavController().navigate(R.id.helpCenterFragment)
        }

    }

    private fun initHeader() {
        // Hides every element of the shared header, since this layout draws its own toolbar. The
        // header model is activity-scoped, so the next screen must set these values again.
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
     * Registered on viewLifecycleOwner, so each observer is dropped automatically when the view is
     * destroyed.
     */
    private fun initObserver() {
        ratingSuccessObserver()
        ratingFailureObserver()

        observerRecipeDetailsSuccess()
        observerRecipeDetailsFailure()

        observerUserDetailsSuccess()
        observerUserDetailsFailure()

        observerWishListSuccess()
    }

    private fun observerRecipeDetailsSuccess() {

        recipeDetailsViewModel.recipeSuccessResponse.observe(viewLifecycleOwner) {

            // The cast assumes the view model emits RecipeDetailsQuery.Data. Only the first item
            // is used; an empty or null list leaves this null.
            objProductDetailsData = (it as RecipeDetailsQuery.Data).products?.items?.getOrNull(0)
            customAttributes = SessionManager.getCustomAttribute()
            shimmer(false)

            // Records a view event with quantity 1 and no price.
            viewItemAnalytics(
                contentId = objProductDetailsData?.uid,
                name = objProductDetailsData?.name,
                quantity = 1,
                price = null,
                products_sku = objProductDetailsData?.sku
            )

            // The first gallery entry's URL becomes the category image; with no gallery the
            // previous value stays.
            if (objProductDetailsData?.media_gallery?.getOrNull(0) != null)
                recipeDetailsViewModel.categoryImage.set(objProductDetailsData?.media_gallery?.getOrNull(
                    0
                )?.url)

            // The raw value goes in as text, so a missing preparation time reaches getAttribute as
            // "null".
            val prep = getAttribute(
                customAttributes,
                "preparation_time",
                objProductDetailsData?.preparation_time.toString()
            )
            val shortDescription = objProductDetailsData?.short_description?.html
            // Only visible if short description is available
            if (shortDescription != null && shortDescription.trim().isNotEmpty()) {
                fragmentGatherMenuDetailsBinding.textViewYouNeed.text =
                    Html.fromHtml(shortDescription)
                fragmentGatherMenuDetailsBinding.textViewLblYouNeed.visibility = View.VISIBLE
                fragmentGatherMenuDetailsBinding.textViewYouNeed.visibility = View.VISIBLE
            } else {
                fragmentGatherMenuDetailsBinding.textViewLblYouNeed.visibility = View.GONE
                fragmentGatherMenuDetailsBinding.textViewYouNeed.visibility = View.GONE
            }


            // Example: a prep value of "20 Min" shows as "20 min" followed by the prep label.
            fragmentGatherMenuDetailsBinding.textViewPrepareTime.text =
                prep.lowercase() + " " + getString(R.string.prep_lbl)

            // A null total_time turns into the text "null" and hides the view. The same happens
            // when the server sends the literal "null" in any case.
            if (objProductDetailsData?.total_time.toString().equals("null", ignoreCase = true)) {
                fragmentGatherMenuDetailsBinding.textViewTotalTime.visibility = View.GONE
            } else {
                fragmentGatherMenuDetailsBinding.textViewTotalTime.visibility = View.VISIBLE
            }
            fragmentGatherMenuDetailsBinding.textViewTotalTime.text =
                objProductDetailsData?.total_time

            // The double toString means missing serves also reaches getAttribute as "null".
            val noOfServes = objProductDetailsData?.serves?.toString()
            val serves = getAttribute(customAttributes, "serves", noOfServes.toString())
            fragmentGatherMenuDetailsBinding.textViewServing.text = serves

            // Entries whose image_type is "recipe_banner_image" lead the slider, followed by every
            // other non-null gallery entry in its original order. The list is cleared first, so a
            // repeated response does not stack images.
            objProductDetailsData?.media_gallery?.let { galleryList ->
                sliderImageList.clear()
                // Add media with "recipe_banner_image" to the top
                sliderImageList.addAll(
                    galleryList.filterNotNull()
                        .filter { it.image_type == "recipe_banner_image" }
                )
                sliderImageList.addAll(
                    galleryList.filterNotNull()
                        .filter { it.image_type != "recipe_banner_image" }
                )

                sliderAdapter.notifyDataSetChanged()
            }

            // Each attribute is sent as text, with missing values written as "null", for the view
            // model to resolve against customAttributes.
            val detailsInfoList = listOf(
                Pair("serves", objProductDetailsData?.serves.toString()),
                Pair("product_label", objProductDetailsData?.product_label.toString()),
                Pair("preparation_time", objProductDetailsData?.preparation_time.toString()),
                Pair("tag", objProductDetailsData?.tag.toString())
            )

            recipeDetailsViewModel.setAdditionalAttributes(detailsInfoList, customAttributes)
            recipeDetailsViewModel.recipeName.set(objProductDetailsData?.name)
            recipeDetailsViewModel.description.set(objProductDetailsData?.description?.html)
            recipeDetailsViewModel.steps.set(objProductDetailsData?.steps_methods)
            val imageUrl =
                objProductDetailsData?.thumbnail?.url
            // Uses whatever customer data is already held. On first load that is usually null, and
            // the user-details observer refills this list later.
            val wishListData = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)
            wishlistItemsIdUidList = wishListData?.items?.map {
                Pair(it?.id.toString(), it?.product?.uid)
            }
            // With no product item, the related-recipes section is hidden.
            objProductDetailsData?.let { setDataToRecipeLayout(it, customAttributes) } ?: run {
                recipeDetailsViewModel.llRelatedRecipes.set(View.GONE)
            }

            // Each grouped product line becomes one ingredient row.
            val mutable = objProductDetailsData?.onGroupedProduct?.items?.map { it ->
                ObjRecipeIngredients(
                    sku = it?.product?.sku,
                    gmSection = it?.product?.gm_section,
                    recipeIngredientId = it?.product?.uid,
                    recipeIngredientImgURL = it?.product?.thumbnail?.url.toString(),
                    recipeIngredientTitle = it?.product?.name,
                    recipeIngredientFinalPrice = it?.product?.price_range?.minimum_price?.regular_price?.value,
                    recipeIngredientWeight = it?.product?.product_weight,
                    selectedOption = it?.product?.onCustomizableProductInterface?.options?.firstOrNull {
                        // The option titled "weight" in any case is used. When none matches, or the
                        // options list is null, the weight id is the text "null".
                        it?.title.equals("weight", true)
                    }?.onCustomizableDropDownOption?.drop_down_option?.get(0)?.uid.toString(),
                    recipeIngredientQuantity = it?.qty ?: null,
                    cartQuantity = cartViewModel.getTotalCountWithUidForProduct(
                        it?.product?.uid,
                        isLoggedIn()
                    )?.second,
                    stockStatus = it?.product?.stock_status,
                    errorStatus = false,
                    isConfigurableProduct = !it?.product?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                    uid = it?.product?.uid,
                    productExtraPoints = it?.product?.extra_points,
                    goldVipPrice = it?.product?.let { product ->
                        SessionManager.getCustomerGroupId()?.let { groupId ->
                            getCorrectPrice(groupId, product)
                        }
                    }

                )
            }?.toMutableList()
            // The flat list holds every row, including those out of stock. notifyChange is called
            // as well so bound views refresh even when set() sees an equal value.
            recipeDetailsViewModel.recipeIngredientItemList.set(mutable)
            recipeDetailsViewModel.recipeIngredientItemList.notifyChange()
            // Rows are grouped by their section text, and a null section forms a "null" group.
            // groupBy keeps the order in which keys first appear. Example: A(x), B(y), C(x) gives
            // [(x, [A, C]), (y, [B])].
            recipeDetailsViewModel.gatheringMenuItemList.set(
                mutable?.groupBy {
                    it.gmSection.toString()
                }?.toList()
            )
            recipeDetailsViewModel.gatheringMenuItemList.notifyChange()
            // A non-empty token means logged in: customer data is requested and shimmer is turned
            // back on for that call.
            if (!SessionManager.getSecureString("token").isNullOrEmpty()) {
                navigationDrawerViewModel.getCustomerData()
                shimmer(true)
            }
        }
    }

    private fun observerRecipeDetailsFailure() {
        // Only clears shimmer; whatever the screen showed before stays as it was.
        recipeDetailsViewModel.recipeFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
        }
    }

    override fun onBackButtonClicked() {
        findNavController().navigateUp()
    }

    private fun makeRoundedCorner() {
        // The offset is 0 when fully expanded and minus totalScrollRange when fully collapsed.
        // With a range of 300: 0 gives a black toolbar and white content, -150 gives a transparent
        // toolbar and rounded content, and -300 changes nothing, so the last mid-scroll look
        // stays.
        fragmentGatherMenuDetailsBinding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            if (abs(i) == appBarLayout.totalScrollRange) {
                //collapsed
            } else if (i == 0) {
                //expanded
                fragmentGatherMenuDetailsBinding.toolbar.setBackgroundResource(R.color.button_black_color)
                fragmentGatherMenuDetailsBinding.nestedscrollview.setBackgroundResource(R.color.white)
            } else {
                //custom
                fragmentGatherMenuDetailsBinding.toolbar.setBackgroundResource(android.R.color.transparent)
                fragmentGatherMenuDetailsBinding.nestedscrollview.setBackgroundResource(R.drawable.bg_roundedtop_corner_white)
            }
        })
    }

    /**
     * The icon and isWishListIconSelected flip before the request is sent, so the UI shows the new
     * state at once whatever the server returns.
     */
    override fun onWishlistIconClicked() {
        if (isWishListIconSelected) {
            recipeDetailsViewModel.wishlistIconSource.set(deSelectedDrawable)
        } else {
            recipeDetailsViewModel.wishlistIconSource.set(selectedDrawable)
        }
        isWishListIconSelected = !isWishListIconSelected

        // Only a token that is present but empty starts the login flow. ADD_TO_WISH_LIST tells
        // both onResume and the user-details observer that this tap is waiting on login.
        if (SessionManager.getSecureString("token")?.isEmpty() == true) {
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", ADD_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            // After the flip, selected means add and deselected means remove. An add with no
            // wishlist on record sends an empty wishlist id.
            if (isWishListIconSelected) {
                val wishlistId =
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: ""
                recipeDetailsViewModel.callAddToWishListAPI(
                    wishlistId,
                    SKU, 1.0
                )
                addToWishlistAnalytics(
                    contentId = objProductDetailsData?.uid ?: "",
                    name = objProductDetailsData?.name ?: "",
                    quantity = "1",
                    price = 0.0,
                    products_sku = objProductDetailsData?.sku
                )
            } else {
                // Finds the wishlist item id for this product. It is "" when there is no match,
                // and a missing wishlist id is sent as "null".
                val itemsID = getItemsIDByProductUID(
                    objProductDetailsData?.uid.toString(),
                    wishlistItemsIdUidList
                )
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                recipeDetailsViewModel.callRemoveFromWishListAPI(
                    wishListId.toString(),
                    itemsID
                )

                removeFromWishlistAnalytics(
                    contentId = objProductDetailsData?.uid ?: "",
                    name = objProductDetailsData?.name ?: "",
                    quantity = "1",
                    price = -1.0,
                    products_sku = objProductDetailsData?.sku
                )
            }
        }
    }

    /**
     * Linear scan that returns the id of the first pair whose uid text equals uid. A null uid
     * compares as "null", and a null list or no match returns "".
     */
    private fun getItemsIDByProductUID(
        uid: String,
        wishlistItemsIdUidList: List<Pair<String, String?>>?
    ): String {
        Log.e("**List ", wishlistItemsIdUidList.toString())
        wishlistItemsIdUidList?.forEach {
            if (it.second.toString() == uid) {
                return it.first
            }
        }
        return ""
    }

    override fun onAddProductClicked() {

        val finalPrice: Double? = recipeDetailsViewModel.finalPrice.get()
        val clickedQuantity = finalPrice?.toDouble() ?: 0.0
    }

    override fun onRemoveProductClicked() {

        val originalFinalPrice: Double? = recipeDetailsViewModel.finalPrice.get()
        val clickedQuantity = originalFinalPrice ?: 0.0

    }

    override fun onOptionsChanged() {
        TODO("Not yet implemented")
    }

    /**
     * The passed view model shadows the field of the same name, so the rows read here come from
     * the caller's model. Without an MSI code, control goes to the maps screen in guest flow.
     */
    override fun addAllItemsToCartButtonClicked(recipeDetailsViewModel: RecipeDetailsViewModel) {
        if (!SessionManager.getMSICode("MSI code").isNullOrEmpty()) {
            val items = mutableListOf<CartItemInput>()
            // Rows that are OUT_OF_STOCK are skipped; every other row in every section goes into
            // one batch request.
            recipeDetailsViewModel.gatheringMenuItemList.get()?.forEach { gatheringItem ->
                gatheringItem.second.filter { it.stockStatus != ProductStockStatus.OUT_OF_STOCK }
                    .forEach {
                        // The row quantity is used only above 1.0. Example: 2.5 stays 2.5, while
                        // 0.5 or null becomes 1.0.
                        val quantity: Double = it.recipeIngredientQuantity?.takeIf { it > 1.0 } ?: 1.0
                        val selectedOption = it.selectedOption
                        // A chosen option goes with the item as selected_options. Without one, the
                        // item is sent with only sku and quantity.
                        if (selectedOption != null) {
                            items.add(
                                CartItemInput(
                                    quantity = quantity,
                                    sku = it.sku.toString(),
                                    selected_options = Optional.presentIfNotNull(listOf(selectedOption))
                                )
                            )
                        } else {
                            items.add(
                                CartItemInput(
                                    quantity = quantity,
                                    sku = it.sku.toString()
                                )
                            )
                        }
                    }
            }
            // No request is made when nothing remains, for example when every row is out of stock.
            if (items.isNotEmpty()) {
                // All three callbacks turn shimmer off. The two cart-refresh callbacks also show
                // the cart.
                cartViewModel.addProductToCart(
                    cartId = getCartId(),
                    cartItems = items.toList(),
                    iOnRecipeIngredientItemCartAddListener = object : IOnRecipeIngredientItemCartAddListener {
                        override fun onRecipeIngredientItemCartAddSuccess(data: AddProductToCartMutation.Data) {
                            recipeDetailsViewModel.shimmer.set(false)
                        }
                    },
                    iOnCustomerCartUpdatedListener = object : IOnCustomerCartUpdatedListener {
                        override fun onCustomerCartUpdated(customerCart: GetCustomerCartQuery.Data) {
                            recipeDetailsViewModel.shimmer.set(false)
                            showEmptyCart(false)
                        }
                    },
                    iOnGuestCartUpdateListener = object : IOnGuestCartUpdateListener {
                        override fun onGuestCartUpdated(customerCart: GetCartDetailsQuery.Data) {
                            recipeDetailsViewModel.shimmer.set(false)
                            showEmptyCart(false)
                        }
                    }
                )
                // Runs only after a request was sent. If any row in the flat list is out of stock,
                // a full-screen dialog opens, and its action leads to the shopping cart. The
                // layout is set after show() so the window already exists.
                if (recipeDetailsViewModel.recipeIngredientItemList.get()?.any {
                            it.stockStatus ==
                                    ProductStockStatus.OUT_OF_STOCK
                        } == true)
                    OutOfStockAlertDialog(requireContext(), {
                        findNavController().navigate(R.id.shoppingCartFragment)
                    }).apply {
                        show()
                        this.window?.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
            }

        } else {
            // Same guest-flow bundle as in the plus handler.
            val bundle = Bundle()
            bundle.putString("Flow", "GuestFlow")
            bundle.putString("InternalFlow", "Recipe details flow")
            findNavController().navigate(R.id.mapsFragment, bundle)
        }
    }

    override fun iOnRecipeIngredientItemClick(objRecipeIngredients: ObjRecipeIngredients) {
        // Opens the ingredient's own product page by its SKU.
        openProduct(findNavController(), objRecipeIngredients.sku!!)
    }

    override fun iOnRecipeIngredientItemMinusClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        qty: Int
    ) {
        // qty is sent as the cart item's new quantity, not as an amount to subtract.
        updateCartItem(objRecipeIngredients, position, qty)
        // The event is recorded against this page's product with quantity "1", not against the
        // ingredient row.
        removeFromCartAnalytics(
            contentId = objProductDetailsData?.uid,
            name = objProductDetailsData?.name,
            quantity = "1",
            price = 0.0,
            products_sku = objProductDetailsData?.sku
        )
    }

    override fun iOnRecipeIngredientItemPlusClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        clickedCounter: Double
    ) {
        // Without an MSI code, the user is sent to the maps screen in guest flow instead.
        if (!SessionManager.getMSICode("MSI code").isNullOrEmpty()) {

            // Taps on an out-of-stock row do nothing, not even analytics.
            if (objRecipeIngredients.stockStatus != ProductStockStatus.OUT_OF_STOCK) {
                // The count is read before the add and raised by one. Example: an empty cart (0)
                // gives 1, so the callback keeps the cart visible.
                var totalCartQuantity = cartViewModel.getCartQuantity(isLoggedIn())
                totalCartQuantity += 1
                // With no SKU nothing is sent, but the analytics event below is still recorded.
                objRecipeIngredients.sku?.let { sku ->
                    val cartItemInput =
                        CartItemInput(quantity = clickedCounter, sku = sku)
                    cartViewModel.addProductToCart(
                        cartId = getCartId(),
                        cartItems = listOf(cartItemInput),
                        listener = object : IOnProductToCartInteractionListener {
                            override fun addedToCart(data: Mutation.Data) {
                                showEmptyCart(totalCartQuantity <= 0.0)
                            }

                            override fun removedFromCart() {
                            }
                        }
                    )
                }

                addToCartAnalytics(
                    contentId = objProductDetailsData?.uid,
                    name = objProductDetailsData?.name,
                    quantity = clickedCounter.toString(),
                    price = 0.0,
                    products_sku = objProductDetailsData?.sku
                )
            }
        } else {
            val bundle = Bundle()
            bundle.putString("Flow", "GuestFlow")
            bundle.putString("InternalFlow", "Recipe details flow")
            findNavController().navigate(R.id.mapsFragment, bundle)
        }
    }

    override fun iOnRecipeIngredientItemAlternateClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int
    ) {
        // Passes the ingredient's uid and SKU to the alternative-products screen.
        showAlternative(findNavController(), productUId = objRecipeIngredients.recipeIngredientId, sku = objRecipeIngredients.sku)
    }

    override fun onRelatedRecipesPrimaryItemClick() {
    }

    override fun onRelatedRecipesPrimaryWishlistIconClick() {
        Toast.makeText(requireContext(), "I am here", Toast.LENGTH_LONG).show()
    }

    override fun onRelatedRecipesSecondaryOneClick() {
    }

    override fun onRelatedRecipesSecondaryOneWishlistIconClick() {
    }

    override fun onRelatedRecipesSecondaryTwoClick() {
    }

    override fun onRelatedRecipesSecondaryTwoWishlistIconClick() {
    }

    override fun onRelatedRecipesViewMoreClick() {
    }

    override fun onGatheringMenuMoreClicked() {
    }

    override fun onRateTheDishClicked() {
        // Same token test as the wishlist tap. When logged out, RATE_THIS_DISH makes the
        // user-details observer call this method again after login.
        if (SessionManager.getSecureString("token")?.isEmpty() == true) {
            val bundle = Bundle()
            RATE_THIS_DISH = true
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            // This fragment is the rating listener, so a submitted rating comes back through
            // onRecipeRatingSubmitted.
            val dialog = RecipeRatingDialog(requireActivity(), this)
            dialog.show(parentFragmentManager, "")
        }
    }

    override fun onEmailAFriendClicked() {
        try {
            // Logged-out taps set EMAIL_FRIEND for replay. Logged-in taps pass the product uid and
            // the customer data, serialized with Gson, to the email screen.
            if (SessionManager.getSecureString("token")?.isEmpty() == true) {
                val bundle = Bundle()
                EMAIL_FRIEND = true
                bundle.putBoolean("internalLoginFlow", true)
                ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
            } else {
                val bundle = Bundle()
                bundle.putString("uid", objProductDetailsData?.uid)
                bundle.putString("CustomerData", Gson().toJson(objCustomerData))
                findNavController().navigate(
                    R.id.action_recipeDetailsFragment_to_shareRecipeOnEmailFragment,
                    bundle
                )
            }
        } catch (e: Exception) {
            Toast.makeText(
                requireContext(),
                "Something went wrong on product details page.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onShareOnFacebookClicked() {
        // Builds link content with a hashtag and quote and opens the share SDK's dialog on the
        // host activity.
        val shareHashTag = ShareHashtag.Builder().setHashtag("#TelmeVo").build()
        val shareLinkContent = ShareLinkContent.Builder()
            .setQuote("Welcome to Gourmet Egypt")
            .setShareHashtag(shareHashTag)
            .setContentUrl(Uri.parse(""))
            .build()

        ShareDialog.show(requireActivity(), shareLinkContent)
    }

    override fun onRecipeRatingSubmitted(ratingCount: Int) {
        // Shimmer stays on until one of the rating observers clears it.
        productRatingsViewModel.rateProduct(SKU, "1", ratingCount)
        shimmer(true)
    }

    private fun ratingSuccessObserver() {
        productRatingsViewModel.productRatingsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            Toast.makeText(
                requireContext(),
                getString(R.string.message_rating_submitted),
                Toast.LENGTH_SHORT
            ).show()

            // The cast assumes the success stream carries RateDishMutation.Data.
            val data = it as RateDishMutation.Data
            val totalRating = data.createProductReview.review.ratings_breakdown?.getOrNull(0)?.value
            val averageRating = data.createProductReview.review.average_rating

        }
    }

    private fun ratingFailureObserver() {
        productRatingsViewModel.productRatingsFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any slider video when the screen leaves the foreground.
        sliderAdapter.pauseVideoPlayerIfPlaying()
    }

    private fun observerUserDetailsSuccess() {
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(viewLifecycleOwner) { it ->
            if (isFirstCall) {
                shimmer(false)
            }
            isFirstCall = true
            val token = SessionManager.getSecureString("token")
            // Customer data is stored only when a token is held; otherwise the earlier value
            // stays.
            if (token?.isNotEmpty() == true) {
                objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
                val reviews = objCustomerData?.data?.customer?.reviews?.items
                // The reviews are handed to applyCustomerReviews on the IO dispatcher. The job is
                // tied to the fragment's lifecycleScope.
                lifecycleScope.launch(Dispatchers.IO) {
                    applyCustomerReviews(reviews?.filterNotNull(), this@GatherMenuDetailFragment)
                }
                navigationDrawerViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                navigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                dashBoardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                val wishListData =
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                // Refreshes the pairs used to find wishlist items to remove.
                wishlistItemsIdUidList = wishListData?.map {
                    Pair(it?.id.toString(), it?.product?.uid)
                }

            }
            // At most one deferred action runs per delivery, checked in the order wishlist,
            // rating, email. Each flag is cleared before its action runs, so the action can set it
            // again if login is still needed.
            if (ADD_TO_WISH_LIST) {
                ADD_TO_WISH_LIST = false
                if (wishListSKU.isNotEmpty()) {
                    // inWishList and position are set together with wishListSKU in
                    // relatedRecipeWishListAPICall, and the !! relies on that.
                    relatedRecipeWishListAPICall(wishListSKU, inWishList!!, position!!)
                } else {
                    // Calls the heart handler again; with a token now present it takes the request
                    // branch.
                    onWishlistIconClicked()
                }
            } else if (RATE_THIS_DISH) {
                RATE_THIS_DISH = false
                onRateTheDishClicked()
            } else if (EMAIL_FRIEND) {
                EMAIL_FRIEND = false
                onEmailAFriendClicked()
            }
        }
    }

    private fun observerUserDetailsFailure() {
        // Drops the rating and email replays. ADD_TO_WISH_LIST stays set, and onResume undoes it
        // when the user is still logged out.
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            RATE_THIS_DISH = false
            EMAIL_FRIEND = false
        }
    }

    private fun observerWishListSuccess() {
        recipeDetailsViewModel.wishListSuccessResponse.observe(viewLifecycleOwner) {
        }
    }

    private fun setWishListIconSelected(objDrawable: Drawable?) {
        recipeDetailsViewModel.wishlistIconSource.set(objDrawable)
    }


    /**
     * Removes the five observers that onStart adds back. The recipe-details observers stay until
     * the view is destroyed.
     */
    override fun onStop() {
        super.onStop()
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.removeObservers(
            viewLifecycleOwner
        )
        recipeDetailsViewModel.wishListSuccessResponse.removeObservers(
            viewLifecycleOwner
        )
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.removeObservers(
            viewLifecycleOwner
        )
        productRatingsViewModel.productRatingsSuccessResponse.removeObservers(
            viewLifecycleOwner
        )
        productRatingsViewModel.productRatingsFailureResponse.removeObservers(
            viewLifecycleOwner
        )
        observersRemovedOnStop = true
    }

    private fun shimmer(status: Boolean) {
        recipeDetailsViewModel.shimmer.set(status)
    }

    private fun updateCartItem(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        qty: Int
    ) {
        // Logged-in state here means a non-empty token, and it picks which cart the lookup
        // searches.
        val isPrime = SessionManager.getSecureString("token")?.isNotEmpty() == true
        val cartItemUid =
            cartViewModel.getCartItemUidAndQuantityForProduct(
                objRecipeIngredients.recipeIngredientId,
                isPrime
            )
        // Updates the existing line to the new quantity. When the ingredient is not found in the
        // cart, only a toast is shown.
        if (cartItemUid != null) {
            val cartItems = mutableListOf<CartItemUpdateInput>()
            cartItems.add(
                CartItemUpdateInput(
                    cart_item_uid = Optional.presentIfNotNull(cartItemUid.first),
                    quantity = Optional.presentIfNotNull(qty.toDouble())
                )
            )
            cartViewModel.updateCartItem(
                getCartId(),
                cartItems,
                null,
                UpdateCartItemListener()
            )

        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showEmptyCart(isEmpty: Boolean) {
        // Hides the cart when empty and shows it otherwise.
        cartViewModel.cartVisibility.set(if (isEmpty) View.GONE else View.VISIBLE)
    }

    private fun relatedRecipeWishListAPICall(sku: String, inWishList: Boolean, position: Int) {
        // The SKU is stored even when logged in, so a later wishlist replay after login takes this
        // path.
        this.wishListSKU = sku
        if (SessionManager.getSecureString("token")?.isEmpty() == true) {
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            this.inWishList = inWishList
            this.position = position
            bundle.putBoolean("internalLoginFlow", ADD_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            // Only adds; when the recipe is already in the wishlist, nothing is sent.
            if (inWishList.not()) {
                val wishlistId =
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: ""
                recipeDetailsViewModel.callAddToWishListAPI(
                    wishlistId,
                    sku,
                    1.0
                )
            }
        }
    }


    /**
     * Forwards the given fields by name to the project's analytics logger; every field defaults to
     * null.
     */
    private fun viewItemAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: Int? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null,
        dietary: String? = null,
        allergy: String? = null,
    ) {
        GourmetMoEngageLogger.viewContent(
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
     * Called from the plus handler with the page product's details.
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
     * Called from the minus handler.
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
     * Called when the heart tap adds the product.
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
     * Called when the heart tap removes the product.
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

    private fun setDataToRecipeLayout(
        objProductDetailsData: RecipeDetailsQuery.Item,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ) {

    }
}
