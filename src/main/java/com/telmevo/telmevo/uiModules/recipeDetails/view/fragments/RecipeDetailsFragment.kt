/*
 * Shows one recipe's details screen. It loads the recipe for the SKU from the navigation
 * arguments, then fills a collapsing header, an image slider and a list of ingredient products.
 * From there the user can add ingredients to the cart, toggle the recipe in the wishlist, rate it,
 * email it or share it. Results arrive through observers registered in initObserver: the recipe
 * observer fills the screen and, when a token is stored, requests customer data, whose observer
 * caches the customer and wishlist item ids and resumes any action left pending by the login
 * screen. Pending actions live in the FLOW companion flags, which are set before login opens and
 * cleared when the action is replayed or abandoned. Header, cart, drawer and dashboard ViewModels
 * are activity-scoped, so state set here is shared with other screens.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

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

import com.apollographql.apollo3.api.Optional
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RateDishMutation
import com.telmevo.RecipeDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.OutOfStockAlertDialog
import com.telmevo.telmevo.databinding.FragmentNewRecipeDetailsBinding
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
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeRatingListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialog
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecipeDetailsFragment : Fragment(), IOnRecipeDetailsListener,
    IOnRelatedRecipesListener, IOnProductRatingsListener, IOnRecipeRatingListener {

    /**
     * Generated navigation arguments; sku and search are read once in onCreateView.
     */
    private val args: RecipeDetailsFragmentArgs by navArgs()

    private lateinit var fragmentRecipeDetailsBinding: FragmentNewRecipeDetailsBinding
    /**
     * Filled from the fragment's arguments in initView.
     */
    var bundle: Bundle? = null
    private lateinit var recipeDetailsViewModel: RecipeDetailsViewModel
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    private lateinit var dashBoardViewModel: DashboardViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var relatedRecipesViewModel: RelatedRecipesViewModel
    internal lateinit var productRatingsViewModel: ProductRatingsViewModel
    private var sliderViewPager: ViewPager? = null
    private var sliderIndicator: TabLayout? = null
    private lateinit var sliderAdapter: RecipeImagesSliderAdapter
    /**
     * Saved together with inWishList before login in relatedRecipeWishListAPICall, and read back
     * with !! when the customer-data observer replays that call.
     */
    private var position: Int? = null
    /**
     * Reflects the user's last tap. It is flipped before any request or login redirect and is not
     * changed by a server answer.
     */
    private var isWishListIconSelected: Boolean = false
    private lateinit var selectedDrawable: Drawable
    private lateinit var deSelectedDrawable: Drawable
    lateinit var cartViewModel: CartViewModel

    /**
     * First product item of the latest recipe response, or null before one arrives. While it is
     * set, onCreateView skips the fetch, so a recreated view reuses it.
     */
    private var objProductDetailsData: RecipeDetailsQuery.Item? = null

    /**
     * Holds the wishlist state passed to relatedRecipeWishListAPICall before login, so the replay
     * after login uses the same value.
     */
    private var inWishList: Boolean? = null

    /**
     * Starts false. The first delivery to the customer-data observer sets it, and only later
     * deliveries hide the shimmer.
     */
    private var isFirstCall: Boolean = false

    /**
     * Pairs of (wishlist item id, product uid) from the customer's first wishlist. The list is
     * rebuilt whenever recipe or customer data arrives and is searched to find the item id to
     * remove.
     */
    private var wishlistItemsIdUidList: List<Pair<String, String?>>? = null

    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    /**
     * Recipe SKU from the arguments; it is used for the recipe query, for adding to the wishlist
     * and for rating.
     */
    var SKU = ""
    /**
     * Set only by relatedRecipeWishListAPICall. When it is non-empty, the customer-data observer
     * replays that call instead of the main wishlist toggle.
     */
    private var wishListSKU = ""
    private var objAddToWishListData: AddProductsToWishlistMutation.Wishlist? = null
    private var objRemoveFromWishListData: RemoveProductsFromWishlistMutation.Wishlist? = null
    /**
     * Built from the customer-details response; its first wishlist supplies the wishlist id for
     * add and remove requests.
     */
    private var objCustomerData: ObjCustomerData? = null
    /**
     * This same list object is given to the slider adapter in initView, so it is cleared and
     * refilled in place and the adapter notified, never replaced.
     */
    var sliderImageList: MutableList<RecipeDetailsQuery.Media_gallery> = mutableListOf()

    private var searchFlow: String = ""

    /**
     * True between onStop and the next onStart. onStart re-adds the five removed observers only
     * when it is set, so none is registered twice.
     */
    private var observersDetached = false

    /**
     * A companion object belongs to the class, not to an instance, so these flags outlive this
     * fragment and are seen by every instance in the process. That lets a flag set before the
     * login activity opens be read after the user returns. Each flag marks one action to resume
     * after login.
     */
    private companion object FLOW {
        var ADD_TO_WISH_LIST = false
        var RATE_THIS_DISH = false
        var EMAIL_FRIEND = false
    }

    var secondaryOneWishlist = false
    private var primaryWishlist = false
    private var secondaryTwoWishlist = false

    /**
     * Needs the inflated binding and a context, so it runs from onCreateView after inflation.
     */
    private fun initView() {
        bundle = this.arguments

        sliderAdapter = RecipeImagesSliderAdapter(requireContext(), sliderImageList)
        sliderViewPager?.adapter = sliderAdapter
        sliderIndicator?.setupWithViewPager(sliderViewPager, true)

        // getDrawable returns null for a missing resource, and the !! would then throw while the
        // view is being created.
        selectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_selected)!!
        deSelectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_deselected_icon)!!

        fragmentRecipeDetailsBinding.btnNeedHelp.setOnClickListener {
            findNavController().navigate(R.id.helpCenterFragment)
        }
    }

    /**
     * The header ViewModel is shared with the activity, so these hidden states stay in force after
     * this screen is left, until another screen sets them again.
     */
    private fun initHeader() {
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
     * Order matters here: the ViewModels and binding variables must exist before initObserver
     * attaches observers to them, and the recipe request is sent only after the observers are in
     * place.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentRecipeDetailsBinding = FragmentNewRecipeDetailsBinding.inflate(inflater, container, false)
        val root: View = fragmentRecipeDetailsBinding.root
        // The recipe, related-recipes and ratings ViewModels are scoped to this fragment; the
        // others come from the activity and keep their state across screens.
        recipeDetailsViewModel =
            ViewModelProvider(this).get(RecipeDetailsViewModel::class.java)

        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        relatedRecipesViewModel = ViewModelProvider(this).get(RelatedRecipesViewModel::class.java)
        productRatingsViewModel = ViewModelProvider(this).get(ProductRatingsViewModel::class.java)
        navigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        dashBoardViewModel = ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)

        fragmentRecipeDetailsBinding.recipeDetailsViewModel = recipeDetailsViewModel
        fragmentRecipeDetailsBinding.recipeDetailsUIHandler = recipeDetailsViewModel
        fragmentRecipeDetailsBinding.mainHeaderViewModel = mainHeaderViewModel
        recipeDetailsViewModel.iOnRecipeDetailsListener = this
        fragmentRecipeDetailsBinding.cartViewModel = cartViewModel

        fragmentRecipeDetailsBinding.fragment = this
        SKU = args.sku
        searchFlow = args.search

        initObserver()
        // On a view recreated after onStop the flag would still be true, and initObserver has just
        // added every observer. Resetting it stops onStart from adding the five observers a second
        // time.
        observersDetached = false
        initHeader()
        initView()
        makeRoundedCorner()
        cartViewModel.cartVisibility.set(View.VISIBLE)
        // When the fragment instance is reused, for example when returning from the back stack,
        // the cached item remains, so no new request or shimmer is started.
        if (objProductDetailsData == null) {
            recipeDetailsViewModel.getRecipeDetails(SKU)
            shimmer(true)
        }

        return root
    }

    /**
     * Restores the five observers that onStop removed. On the first start the flag is false,
     * because initObserver already registered them.
     */
    override fun onStart() {
        super.onStart()
        if (observersDetached) {
            observersDetached = false
            ratingSuccessObserver()
            ratingFailureObserver()
            observerUserDetailsSuccess()
            observerUserDetailsFailure()
            observerWishListSuccess()
        }
    }

    /**
     * When ADD_TO_WISH_LIST is still set and isLoggedIn() returns false, the flag is cleared and
     * the icon toggled back. This undoes the flip that onWishlistIconClicked made before it opened
     * login.
     */
    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.VISIBLE)
        // call when login success
        if (FLOW.ADD_TO_WISH_LIST && !isLoggedIn()) {
            FLOW.ADD_TO_WISH_LIST = false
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
        fragmentRecipeDetailsBinding.apply {

            imageViewHome.setOnClickListener {
                // With inclusive set to false, the back stack is popped down to the dashboard,
                // which stays on it.
                findNavController().popBackStack(R.id.dashboardFragment, false)
            }

            toolbar.setNavigationOnClickListener {
                // Hands the toolbar navigation tap to the shared header ViewModel.
                mainHeaderViewModel!!.customHamburgerClick()
            }
        }
    }

    /**
     * The cast assumes every success value is a RecipeDetailsQuery.Data. Only the first product
     * item is used; with no items, objProductDetailsData becomes null and most fields below fall
     * back to null or the text "null".
     */
    private fun observerRecipeDetailsSuccess() {
        recipeDetailsViewModel.recipeSuccessResponse.observe(viewLifecycleOwner) {
            val data = it as RecipeDetailsQuery.Data
            objProductDetailsData = data.products?.items?.getOrNull(0)
            customAttributes = SessionManager.getCustomAttribute()
            shimmer(false)
            // Logs the view of this recipe with a quantity of 1 and no price.
            viewItemAnalytics(objProductDetailsData?.uid, objProductDetailsData?.name, 1, null, objProductDetailsData?.sku)

            recipeDetailsViewModel.categoryImage.set(objProductDetailsData?.media_gallery?.getOrNull(0)?.url)
            objProductDetailsData?.steps_methods?.let {
                fragmentRecipeDetailsBinding.textViewInstruction.text =
                    Html.fromHtml(objProductDetailsData?.steps_methods)
            }
            // The raw value is passed as text, so a missing preparation_time reaches getAttribute
            // as "null".
            val prepOptionLbl = getAttribute(
                customAttributes,
                "preparation_time",
                objProductDetailsData?.preparation_time.toString()
            )
            if (objProductDetailsData?.short_description?.html
                    .toString().trim().isNotEmpty()
            ) {
                fragmentRecipeDetailsBinding.textViewYouNeed.text =
                    Html.fromHtml(objProductDetailsData?.short_description?.html)
            }
            fragmentRecipeDetailsBinding.textViewPrepareTime.text =
                "${prepOptionLbl.lowercase()} " + getString(R.string.prep_lbl)
            // Check for total time
            if (objProductDetailsData?.total_time.toString()
                    .equals("null", ignoreCase = true)
            ) {
                fragmentRecipeDetailsBinding.textViewTotalTime.visibility =
                    View.GONE
            } else {
                fragmentRecipeDetailsBinding.textViewTotalTime.visibility =
                    View.VISIBLE
            }
            // Visibility was decided just above from toString(), which turns a null total_time
            // into "null" and hides the view.
            fragmentRecipeDetailsBinding.textViewTotalTime.text = objProductDetailsData?.total_time
            // The double toString() turns a missing serves value into the text "null" before the
            // lookup.
            val serveOptionLbl = getAttribute(
                customAttributes,
                "serves",
                objProductDetailsData?.serves?.toString().toString()
            )
            fragmentRecipeDetailsBinding.textViewServing.text = serveOptionLbl

            objProductDetailsData?.media_gallery?.let { mediaGallery ->
                sliderImageList.clear()
                // Banner images go first so the slider opens on them. The rest of the gallery
                // follows.
                sliderImageList.addAll(mediaGallery.filterNotNull().filter { it.image_type == "recipe_banner_image" })
                sliderImageList.addAll(mediaGallery.filterNotNull().filter { it.image_type != "recipe_banner_image" })
                // The sliderImageList object is the one the adapter holds, so the change only
                // needs a notification.
                sliderAdapter.notifyDataSetChanged()
            }

            // Each raw value goes through toString(), so a missing one is passed as "null".
            // setAdditionalAttributes receives them together with the custom attribute metadata.
            val additionalAttributes: List<Pair<String, String>> =
                listOf(
                    Pair("serves", objProductDetailsData?.serves.toString()),
                    Pair("product_label", objProductDetailsData?.product_label.toString()),
                    Pair("preparation_time", objProductDetailsData?.preparation_time.toString()),
                    Pair("tag", objProductDetailsData?.tag.toString())
                )

            recipeDetailsViewModel.setAdditionalAttributes(additionalAttributes, customAttributes)
            recipeDetailsViewModel.recipeName.set(objProductDetailsData?.name)
            recipeDetailsViewModel.description.set(objProductDetailsData?.description?.html)
            recipeDetailsViewModel.steps.set(objProductDetailsData?.steps_methods)

            val content = objProductDetailsData?.thumbnail?.url

            // objCustomerData may still be null here, because customer data is requested only at
            // the end of this observer. The customer-data observer rebuilds this list when that
            // data arrives.
            wishlistItemsIdUidList = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items?.map {
                Pair(it?.id.toString(), it?.product?.uid)
            }

            //Related Recipes
            if (objProductDetailsData != null) {
                setDataToRecipeLayout(objProductDetailsData!!, customAttributes)
            } else {
                // With no product item, the related-recipes section is hidden.
                recipeDetailsViewModel.llRelatedRecipes.set(View.GONE)
            }

            // Each grouped-product entry becomes one ingredient row. A null entry still yields a
            // row, with null fields and the thumbnail text "null".
            val groupedProducts = objProductDetailsData?.onGroupedProduct?.items?.map {
                val sku = it?.product?.sku
                // True when the product has at least one customizable option; it is stored as
                // isConfigurableProduct.
                val isCustomizable = !it?.product?.onCustomizableProductInterface?.options.isNullOrEmpty()
                // A missing weight option or uid leaves selectedOption null.
                val selectedOption = it?.product?.onCustomizableProductInterface?.options?.firstOrNull { option ->
                    option?.title.equals("weight", true)
                }?.onCustomizableDropDownOption?.drop_down_option?.get(0)?.uid
                val uid = it?.product?.uid
                val thumbnail = it?.product?.thumbnail?.url.toString()
                val name = it?.product?.name
                val productWeight = it?.product?.product_weight
                val stockStatus = it?.product?.stock_status
                val finalPrice = it?.product?.price_range?.minimum_price?.regular_price?.value
                val suggestedRecipeQuantity = it?.qty
                // Looks up this product uid in the cart held by the shared CartViewModel. The
                // second value of the returned pair becomes the row's cartQuantity.
                val getTotalCountWithUidForProduct = cartViewModel.getTotalCountWithUidForProduct(it?.product?.uid, isLoggedIn())
                val cartQuantity = getTotalCountWithUidForProduct?.second
                val productUid = it?.product?.uid
                val extraPoints = it?.product?.extra_points

                // goldVipPrice is computed only when a customer group id is stored; otherwise it
                // stays null.
                ObjRecipeIngredients(sku = sku, recipeIngredientId = uid, recipeIngredientImgURL = thumbnail, recipeIngredientTitle = name, recipeIngredientWeight = productWeight, stockStatus = stockStatus,
                    selectedOption = selectedOption, recipeIngredientFinalPrice = finalPrice, recipeIngredientQuantity = suggestedRecipeQuantity, cartQuantity = cartQuantity, errorStatus = false,
                    uid = productUid, productExtraPoints = extraPoints,
                    goldVipPrice = it?.product?.let { product ->
                        SessionManager.getCustomerGroupId()?.let { groupId -> getCorrectPrice(groupId, product) }
                    },
                    isConfigurableProduct = isCustomizable)
            }?.toMutableList()
            recipeDetailsViewModel.recipeIngredientItemList.set(groupedProducts)
            // ObservableField.set does not notify when it is given the same reference, so
            // notifyChange forces the ingredient list to refresh anyway.
            recipeDetailsViewModel.recipeIngredientItemList.notifyChange()

            val token: String? = SessionManager.getSecureString("token")
            // Only a non-empty token triggers the customer request. The shimmer shown here is
            // hidden by the customer-data observers.
            if (!token.isNullOrEmpty()) {
                navigationDrawerViewModel.getCustomerData()
                shimmer(true)
            }
        }
    }

    private fun observerRecipeDetailsFailure() {
        // Only hides the shimmer; the screen keeps whatever it already showed.
        recipeDetailsViewModel.recipeFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
        }
    }

    override fun onBackButtonClicked() {
        findNavController().navigateUp()
    }

    private fun makeRoundedCorner() {
        fragmentRecipeDetailsBinding.apply {

            // Example with totalScrollRange 300: an offset of 0 gives a black toolbar and a plain
            // white body; -120 gives a transparent toolbar and a rounded body; at -300 nothing
            // changes, so the last state stays.
            appbar.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

                    if (Math.abs(verticalOffset) != appBarLayout.totalScrollRange) {
                        if (verticalOffset == 0) {
                            toolbar.setBackgroundResource(R.color.button_black_color)
                            nestedscrollview.setBackgroundResource(R.color.white)
                        } else {
                            toolbar.setBackgroundResource(android.R.color.transparent)
                            nestedscrollview.setBackgroundResource(R.drawable.bg_roundedtop_corner_white)
                        }
                    }
                }
            )
        }
    }

    /**
     * The icon and state flip first. If the stored token is empty, ADD_TO_WISH_LIST is set and
     * login opens; after login the customer-data observer undoes the flip and calls this again, so
     * the net change is one flip. Otherwise the new state chooses between adding and removing.
     */
    override fun onWishlistIconClicked() {
        if (isWishListIconSelected) {
            recipeDetailsViewModel.wishlistIconSource.set(deSelectedDrawable)
        } else {
            recipeDetailsViewModel.wishlistIconSource.set(selectedDrawable)
        }
        isWishListIconSelected = !isWishListIconSelected

        val token: String? = SessionManager.getSecureString("token")
        if (token != null && token.isEmpty()) {
            val bundle = Bundle()
            FLOW.ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", FLOW.ADD_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
            return
        }

        if (isWishListIconSelected) {
            // The id comes from the customer's first wishlist, or "" when customer data or
            // wishlists are missing.
            val wishListId: String? = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: ""
            recipeDetailsViewModel.callAddToWishListAPI(wishListId ?: "", SKU, 1.0)
            addToWishlistAnalytics(
                objProductDetailsData?.uid ?: "",
                objProductDetailsData?.name ?: "",
                "1",
                0.0,
                objProductDetailsData?.sku,
                null,
                null,
                null
            )
        } else {
            // This value is the recipe's product uid, even though it is named sku. It is compared
            // with the uid in each pair; a miss gives "" as the item id.
            val sku = objProductDetailsData?.uid.toString()
            val itemsID = getItemsIDByProductUID(sku, wishlistItemsIdUidList)
            val wishListId: String? = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
            // toString() turns a missing wishlist id into the text "null".
            recipeDetailsViewModel.callRemoveFromWishListAPI(wishListId.toString(), itemsID)
            removeFromWishlistAnalytics(
                objProductDetailsData?.uid ?: "",
                objProductDetailsData?.name ?: "",
                "1",
                -1.0,
                objProductDetailsData?.sku,
                null,
                null,
                null
            )
        }
    }

    /**
     * A linear scan in which the first pair whose uid text equals the argument wins, so duplicates
     * resolve to the earliest pair. A null list or no match returns "". A null uid in a pair is
     * compared as "null".
     */
    private fun getItemsIDByProductUID(
        sku: String,
        wishlistItemsIdUidList: List<Pair<String, String?>>?
    ): String {
        Log.e("**List ", wishlistItemsIdUidList.toString())
        wishlistItemsIdUidList?.let {
            for (items in it) {
                if (items.second.toString() == sku) {
                    return items.first.toString()
                }
            }
        }
        return ""
    }

    override fun onAddProductClicked() {
        val finalPrice = recipeDetailsViewModel.finalPrice.get().let {
            it ?: 0.0
        }
    }

    override fun onRemoveProductClicked() {
        val finalPrice = recipeDetailsViewModel.finalPrice.get().let {
            it ?: 0.0
        }
    }

    override fun onOptionsChanged() {
        TODO("Not yet implemented")
    }

    override fun addAllItemsToCartButtonClicked(recipeDetailsViewModel: RecipeDetailsViewModel) {
        // Without a value under the "MSI code" key, the user is sent to the maps screen with guest
        // and recipe-details flow markers, and nothing is added.
        val authTokenPref: String? = SessionManager.getMSICode("MSI code")

        if (authTokenPref.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("Flow", "GuestFlow")
            bundle.putString("InternalFlow", "Recipe details flow")
            findNavController().navigate(R.id.mapsFragment, bundle)
            return
        }

        val cartItemList = mutableListOf<CartItemInput>()
        recipeDetailsViewModel.recipeIngredientItemList.get()
            ?.filter {
                // Out-of-stock ingredients are left out of the request and reported in the alert
                // afterwards.
                it.stockStatus != ProductStockStatus.OUT_OF_STOCK
            }?.forEachIndexed { _, each ->
                val quantity: Double? = if (each.recipeIngredientQuantity != null && each.recipeIngredientQuantity!! <= 1) {
                    1.0
                } else {
                    each.recipeIngredientQuantity
                }

                // The option uid is sent only when the row has one, which is the weight dropdown's
                // first choice.
                if(each.selectedOption != null) {
                    cartItemList.add(CartItemInput(
                        quantity = quantity?: 1.0, selected_options = Optional.presentIfNotNull(listOf(each.selectedOption)),
                        sku = each.sku.toString()))
                }else {
                    cartItemList.add(CartItemInput(
                        quantity = quantity?: 1.0,
                        sku = each.sku.toString()))
                }
            }

        // All in-stock ingredients go in one request; the listener objects receive its outcomes
        // for added, customer-cart and guest-cart cases.
        cartViewModel.addProductToCart(
            getCartId(),
            cartItemList.toList(),
            AddAllItemsCartAddListener(recipeDetailsViewModel),
            AddAllItemsCustomerCartListener(recipeDetailsViewModel, this),
            null,
            AddAllItemsGuestCartListener(recipeDetailsViewModel, this)
        )

        // Ingredients that are out of stock were skipped, so tell the user about them
        val listItems = recipeDetailsViewModel.recipeIngredientItemList.get()
        // The alert opens as soon as the request is sent, without waiting for its result. Its
        // callback opens the shopping cart, and the dialog is stretched to fill the screen.
        if (listItems != null && listItems.any { it.stockStatus == ProductStockStatus.OUT_OF_STOCK }) {
            val alertDialog = OutOfStockAlertDialog(requireContext()){
                findNavController().navigate(R.id.shoppingCartFragment)
            }
            alertDialog.show()
            alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun observerWishListSuccess() {
        recipeDetailsViewModel.wishListSuccessResponse.observe(viewLifecycleOwner) {

        }
    }

    override fun iOnRecipeIngredientItemClick(objRecipeIngredients: ObjRecipeIngredients) {
        // The !! throws when the row has no sku.
        openProduct(findNavController(), objRecipeIngredients.sku!!)
    }

    override fun iOnRecipeIngredientItemMinusClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        qty: Int
    ) {
        // qty becomes the item's new absolute quantity. The analytics event that follows describes
        // the recipe, not the ingredient.
        updateCartItem(objRecipeIngredients, position, qty)
        removeFromCartAnalytics(
            objProductDetailsData?.uid,
            objProductDetailsData?.name,
            "1",
            0.0,
            objProductDetailsData?.sku
        )
    }

    override fun iOnRecipeIngredientItemPlusClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        clickedCounter: Double
    ) {
        // Uses the same "MSI code" check as adding all items. Without it, the user is routed to
        // the maps screen.
        val authTokenPref: String? = SessionManager.getMSICode("MSI code")

        if (authTokenPref.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("Flow", "GuestFlow")
            bundle.putString("InternalFlow", "Recipe details flow")
            findNavController().navigate(R.id.mapsFragment, bundle)
            return
        }

        val objRecipeIngredient: ObjRecipeIngredients = objRecipeIngredients
        val stockStatus = objRecipeIngredient.stockStatus
        // For an out-of-stock ingredient nothing happens, not even analytics.
        if (stockStatus != ProductStockStatus.OUT_OF_STOCK) {

            // The current cart count plus one is handed to the listener, which receives the result
            // of the request.
            var cartItems= cartViewModel.getCartQuantity(isLoggedIn())
            cartItems += 1

            objRecipeIngredient.sku?.let {
                // clickedCounter is sent as the quantity to add. No request is made when the
                // ingredient has no sku, but analytics is still logged.
                val input = CartItemInput(
                    quantity = clickedCounter,
                    sku = it
                )

                cartViewModel.addProductToCart(
                    getCartId(),
                    listOf(input),
                    null,
                    null,
                    PlusClickProductToCartListener(cartItems, objRecipeIngredient, clickedCounter, this)
                )

            }
            addToCartAnalytics(
                objProductDetailsData?.uid,
                objProductDetailsData?.name,
                clickedCounter.toString(),
                0.0,
                objProductDetailsData?.sku
            )
        }
    }

    /**
     * Login state here comes from the stored token rather than isLoggedIn(). The first value of
     * the looked-up pair is the cart item uid, and its quantity is replaced by qty. If the product
     * is not found in the cart, a toast is shown and nothing is sent.
     */
    private fun updateCartItem(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        qty: Int
    ) {
        val token: String? = SessionManager.getSecureString("token")
        val isLoggedIn = !token.isNullOrEmpty()
        // let runs even when recipeIngredientId is null, so the lookup receives null in that case.
        val infoItems = objRecipeIngredients.recipeIngredientId.let { cartViewModel.getCartItemUidAndQuantityForProduct(it, isLoggedIn) }

        if (infoItems != null) {
            val input = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(infoItems.first), quantity = Optional.presentIfNotNull(
                    qty.toDouble()
                )
            )
            cartViewModel.updateCartItem(
                getCartId(),
                listOf(input),
                null,
                UpdateCartItemListener()
            )
        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    override fun iOnRecipeIngredientItemAlternateClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int
    ) {
        // Passes the ingredient's uid and sku to showAlternative together with this fragment and
        // its nav controller.
        showAlternative(this@RecipeDetailsFragment, findNavController(), objRecipeIngredients.recipeIngredientId, sku = objRecipeIngredients.sku)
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

    /**
     * Passing true hides the shared cart indicator; false shows it.
     */
    private fun showEmptyCart(show: Boolean) {
        cartViewModel.cartVisibility.set(if (show) View.GONE else View.VISIBLE)
    }

    /**
     * The sku, wishlist state and position are stored before login so the customer-data observer
     * can replay this call. Once logged in, only an item not already in the wishlist is added; an
     * item already in it sends nothing.
     */
    private fun relatedRecipeWishListAPICall(
        sku: String,
        isInWishlist: Boolean,
        position: Int
    ) {
        wishListSKU = sku
        val token: String? = SessionManager.getSecureString("token")
        if (token != null && token.isEmpty()) {
            val bundle = Bundle()
            FLOW.ADD_TO_WISH_LIST = true
            inWishList = isInWishlist
            this.position = position
            bundle.putBoolean("internalLoginFlow", FLOW.ADD_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
            return
        }

        if (!isInWishlist) {
            val wishListId: String? = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: ""
            recipeDetailsViewModel.callAddToWishListAPI(wishListId ?: "", sku, 1.0)
        }
    }

    /**
     * Follows the same login-then-resume pattern using RATE_THIS_DISH. The dialog reports the
     * chosen rating back through onRecipeRatingSubmitted, because this fragment is passed as its
     * listener.
     */
    override fun onRateTheDishClicked() {
        val token: String? = SessionManager.getSecureString("token")
        if (token != null && token.isEmpty()) {
            val bundle = Bundle()
            FLOW.RATE_THIS_DISH = true
            bundle.putBoolean("internalLoginFlow", FLOW.RATE_THIS_DISH)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
            return
        }
        val recipeRatingDialog = RecipeRatingDialog(requireActivity(), this)
        recipeRatingDialog.show(parentFragmentManager, "")

    }

    override fun onRecipeRatingSubmitted(ratingCount: Int) {
        // The shimmer stays until one of the rating observers hides it.
        productRatingsViewModel.rateProduct(SKU, "1", ratingCount)
        shimmer(true)
    }

    override fun onGatheringMenuMoreClicked() {
    }

    /**
     * Follows the same login-then-resume pattern using EMAIL_FRIEND. The customer data travels to
     * the share screen as Gson JSON, and any exception in the block, navigation included, ends in
     * a toast.
     */
    override fun onEmailAFriendClicked() {
        try {
            val token: String? = SessionManager.getSecureString("token")
            if (token != null && token.isEmpty()) {
                val bundle = Bundle()
                FLOW.EMAIL_FRIEND = true
                bundle.putBoolean("internalLoginFlow", FLOW.EMAIL_FRIEND)
                ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
                return
            }
            val bundle = Bundle()
            bundle.putString("uid", objProductDetailsData?.uid)
            bundle.putString("CustomerData", Gson().toJson(objCustomerData))
            findNavController().navigate(R.id.action_recipeDetailsFragment_to_shareRecipeOnEmailFragment, bundle)
        } catch (e: Exception) {
            Toast.makeText(
                requireContext(),
                "Something went wrong on product details page.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onShareOnFacebookClicked() {
        val hashtag = ShareHashtag.Builder()
            .setHashtag("#ExampleStore")
            .build()
        val content = ShareLinkContent.Builder()
            .setQuote("Welcome to Example Store")
            .setShareHashtag(hashtag)
            .setContentUrl(Uri.parse(""))
            .build()
        // Opens the Facebook share dialog with a fixed hashtag and quote.
        ShareDialog.show(requireActivity(), content)
    }

    private fun ratingSuccessObserver() {
        // Hides the shimmer and confirms the submission with a toast. The cast assumes every
        // success value is a RateDishMutation.Data.
        productRatingsViewModel.productRatingsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            Toast.makeText(
                requireContext(),
                getString(R.string.message_rating_submitted),
                Toast.LENGTH_SHORT,
            ).show()
            val data = it as RateDishMutation.Data

            var ratingBreakDown = data.createProductReview.review.ratings_breakdown.getOrNull(0)?.value

            var averageRating = data.createProductReview.review.average_rating

        }

    }

    private fun ratingFailureObserver() {
        // A failed rating only hides the shimmer.
        productRatingsViewModel.productRatingsFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any video playing in the slider when the screen leaves the foreground.
        sliderAdapter.pauseVideoPlayerIfPlaying()
    }

    private fun observerUserDetailsSuccess() {
        // The first delivery leaves the shimmer as it is; each later one hides it. Customer data
        // is cached only while a token is stored.
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(viewLifecycleOwner) {
            if (isFirstCall)
                shimmer(false)
            isFirstCall = true
            val token: String? = SessionManager.getSecureString("token")
            if (!token.isNullOrEmpty()) {
                val data = it as GetCustomerDetailsQuery.Data

                objCustomerData = ObjCustomerData(data)
                val items = objCustomerData?.data?.customer?.reviews?.items

                // The work runs on the IO dispatcher in the fragment's lifecycleScope, so it
                // continues after onStop and is cancelled only when the fragment is destroyed.
                lifecycleScope.launch(Dispatchers.IO) {
                    applyUserReviewRatings(items, this@RecipeDetailsFragment)
                }

                navigationDrawerViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                navigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                dashBoardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                // Rebuilt here because the recipe observer may have built the list before customer
                // data existed.
                wishlistItemsIdUidList = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items?.map {
                    Pair(it?.id.toString(), it?.product?.uid)
                }
            }

            // Resume the action that was interrupted by the login screen
            if (FLOW.ADD_TO_WISH_LIST) {
                // At most one pending action resumes per delivery, checked in the order wishlist,
                // rating, email. Its flag is cleared before the replay runs.
                FLOW.ADD_TO_WISH_LIST = false
                if (wishListSKU.isNotEmpty()) {
                    // inWishList and position were saved together with wishListSKU in
                    // relatedRecipeWishListAPICall, so they are set whenever wishListSKU is
                    // non-empty.
                    relatedRecipeWishListAPICall(wishListSKU, inWishList!!, position!!)
                } else {
                    // onWishlistIconClicked flips the state again, so the flip made before login
                    // is undone first.
                    isWishListIconSelected = !isWishListIconSelected
                    onWishlistIconClicked()
                }
            } else if (FLOW.RATE_THIS_DISH) {
                FLOW.RATE_THIS_DISH = false
                onRateTheDishClicked()
            } else if (FLOW.EMAIL_FRIEND) {
                FLOW.EMAIL_FRIEND = false
                onEmailAFriendClicked()
            }
        }
    }

    private fun observerUserDetailsFailure() {
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(viewLifecycleOwner) {
            // Only the rate and email flags are cleared on failure; ADD_TO_WISH_LIST keeps its
            // value.
            shimmer(false)
            FLOW.RATE_THIS_DISH = false
            FLOW.EMAIL_FRIEND = false
        }
    }

    private fun setWishListIconSelected(source: Drawable) {
        // Writes to the icon field bound through the recipe ViewModel; the layout redraws from it.
        recipeDetailsViewModel.wishlistIconSource.set(source)
    }

    /**
     * Observers registered from initObserver run from onCreateView; the five removed here are
     * registered again in onStart. The recipe-details success
     * and failure observers are not removed.
     */
    override fun onStop() {
        super.onStop()
        observersDetached = true
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.removeObservers(viewLifecycleOwner)
        recipeDetailsViewModel.wishListSuccessResponse.removeObservers(viewLifecycleOwner)
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.removeObservers(viewLifecycleOwner)
        productRatingsViewModel.productRatingsSuccessResponse.removeObservers(viewLifecycleOwner)
        productRatingsViewModel.productRatingsFailureResponse.removeObservers(viewLifecycleOwner)
    }

    private fun shimmer(show: Boolean) {
        // Writes to the shared shimmer flag bound in the layout. Every request started here sets
        // it, and the matching observers clear it.
        recipeDetailsViewModel.shimmer.set(show)
    }

    private fun setDataToRecipeLayout(objRecipeDetail: RecipeDetailsQuery.Item, customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?) {
    }

    private fun initObserver() {
        // Called from onCreateView on each view creation. The two recipe-details observers are
        // registered only here, because onStop never removes them.
        ratingSuccessObserver()
        ratingFailureObserver()
        observerRecipeDetailsSuccess()
        observerRecipeDetailsFailure()
        observerUserDetailsSuccess()
        observerUserDetailsFailure()
        observerWishListSuccess()
    }

    /**
     * Sends a view event to the analytics logger; every argument is optional and defaults to null.
     */
    private fun viewItemAnalytics(contentId: String? = null,
                                  name : String? = null,
                                  quantity: Int? = null,
                                  price : Double? = null,
                                  products_sku: String? = null,
                                  products_category: String? = null,
                                  products_brand: String? = null,
                                  products_variant: String? = null,
                                  dietary: String? = null,
                                  allergy: String? = null


    ) = GourmetMoEngageLogger.viewContent(contentId = contentId, name = name, quantity = quantity,
        price = price, products_sku = products_sku, products_category = products_category, products_brand = products_brand, products_variant = products_variant)

    /**
     * Logs an add-to-cart event. The quantity is passed as text, as the callers build it.
     */
    fun addToCartAnalytics(contentId: String? = null,
                           name : String? = null,
                           quantity: String? = null,
                           price : Double? = null,
                           products_sku: String? = null,
                           products_category: String? = null,
                           products_brand: String? = null,
                           products_variant: String? = null
    ) = GourmetMoEngageLogger.addedToCartEvent(contentId = contentId, name = name, quantity = quantity,
        price = price, products_sku = products_sku,
        products_variant = products_variant
    )

    /**
     * Logs a remove-from-cart event with the given product fields.
     */
    fun removeFromCartAnalytics(contentId: String? = null,
                                name : String? = null,
                                quantity: String? = null,
                                price : Double? = null,
                                products_sku: String? = null,
                                products_category: String? = null,
                                products_brand: String? = null,
                                products_variant: String? = null
    ) = GourmetMoEngageLogger.removeToCartEvent(contentId = contentId, name = name, quantity = quantity,
        price = price, products_sku = products_sku, products_category = products_category, products_brand = products_brand, products_variant = products_variant
    )

    /**
     * Logs an add-to-wishlist event; onWishlistIconClicked calls it right after sending the add
     * request.
     */
    fun addToWishlistAnalytics(contentId: String? = null,
                               name : String? = null,
                               quantity: String? = null,
                               price : Double? = null,
                               products_sku: String? = null,
                               products_category: String? = null,
                               products_brand: String? = null,
                               products_variant: String? = null
    ) = GourmetMoEngageLogger.addedToWishlist(contentId = contentId, name= name,
        quantity = quantity, price = price, products_sku = products_sku, products_category = products_category,
        products_brand = products_brand, products_variant = products_variant)

    /**
     * Logs a remove-from-wishlist event; onWishlistIconClicked calls it right after sending the
     * remove request.
     */
    fun removeFromWishlistAnalytics(contentId: String? = null,
                                    name : String? = null,
                                    quantity: String? = null,
                                    price : Double? = null,
                                    products_sku: String? = null,
                                    products_category: String? = null,
                                    products_brand: String? = null,
                                    products_variant: String? = null
    ) = GourmetMoEngageLogger.removeFromWishlist(contentId = contentId, name = name,
        quantity = quantity, price = price, products_sku = products_sku, products_category = products_category,
        products_brand = products_brand, products_variant = products_variant)


}
