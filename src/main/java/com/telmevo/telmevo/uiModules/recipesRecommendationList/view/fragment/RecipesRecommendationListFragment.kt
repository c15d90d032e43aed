/*
 * Shows a list of recipe cards and lets the user open a recipe or toggle it in their wishlist. The
 * list comes from one of two places: a JSON list passed in the arguments by another screen, or a
 * recommender query built from the filter choices passed in, whose product response is mapped into
 * ObjRecipesItem rows. Wishlist taps call the list view model, and each success reloads the list
 * and the customer so wishlist flags and item ids stay current. A tap made while logged out opens
 * the login activity and sets a flag. On return, onResume reloads the customer, and that observer
 * then replays the tap. Observers are registered in onCreateView before getBundleData, so the
 * responses its requests trigger are caught.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RecommandedReceipesQuery
import com.telmevo.telmevo.databinding.RecipesFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecipeRecommender
import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemListener
import com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger

import java.lang.reflect.Type

/**
 * The view model is given this fragment as its listener in onCreateView, so clicks bound through
 * the layout reach these overrides.
 */
class RecipesRecommendationListFragment : Fragment(), IOnRecipeItemListener {
    private lateinit var recipesFragmentBinding: RecipesFragmentBinding
    private lateinit var recipesRecommendationListViewModel: RecipesRecommendationListViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    private lateinit var dashBoardViewModel: DashboardViewModel
    lateinit var cartViewModel: CartViewModel
    /**
     * The rows on screen. It is replaced outright when argument JSON is decoded, and cleared and
     * refilled in place when a recommender response arrives.
     */
    private var objRecipesItemList: MutableList<ObjRecipesItem> = mutableListOf()
    /**
     * Source of the wishlist id and wishlist item ids. It is set from argument JSON, the
     * navigation drawer response or the recipe customer response, and while it is null a logged-in
     * onResume fetches it.
     */
    private var objCustomerData: ObjCustomerData? = null
    private var objRecipeRecommender: ObjRecipeRecommender? = null
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null

    /**
     * Gson needs a Type that keeps the List<ObjRecipesItem> element type, which a plain class
     * literal would lose to erasure.
     */
    private lateinit var typeToken: Type
    /**
     * Holds one of the argument key strings. It picks the recommender behaviour in the product
     * observer and in ivClose.
     */
    private var previousPage: String = ""
    var bundle: Bundle? = null
    /**
     * Set only from the first item's parentSKU on the PDP and recipe-details paths. It stays empty
     * on the dashboard and recommender paths.
     */
    var SKU: String = ""
    var wishListItem: ObjRecipesItem? = null
    /**
     * Read once when the fragment is constructed, and empty when the store config has no value.
     */
    var recipeCategoryId: String = SessionManager.storeConfig.systemConfig?.recipe_category_id ?: ""
    /**
     * Maps four filter-group names to their recipe id lists and is sent with every recommender
     * query.
     */
    private var recommendationHashMap: HashMap<String, List<String?>> = HashMap()
    /**
     * True while a wishlist tap is waiting on login. The success observer clears it before
     * replaying the tap, and the failure observer clears it to drop the tap.
     */
    private var ADD_TO_WISH_LIST = false

    /**
     * The list view model is scoped to this fragment. The header, cart, drawer and dashboard view
     * models are scoped to the activity, so the changes made here show in the shared UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        recipesFragmentBinding = RecipesFragmentBinding.inflate(inflater, container, false)
        val root = recipesFragmentBinding.root
        recipesRecommendationListViewModel =
            ViewModelProvider(this).get(RecipesRecommendationListViewModel::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        navigationDrawerViewModel =
            ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        dashBoardViewModel =
            ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        recipesFragmentBinding.recipesViewModel = recipesRecommendationListViewModel
        recipesRecommendationListViewModel.iOnRecipeItemListener = this
        recipesFragmentBinding.iOnRecipesHandler = recipesRecommendationListViewModel
        recipesFragmentBinding.lifecycleOwner = viewLifecycleOwner
        // The anonymous subclass is what captures the generic argument at runtime.
        typeToken = object : TypeToken<List<ObjRecipesItem>>() {}.type
        observerRecipeWishListsSuccess()
        observerRecipeCustomerDetailsSuccess()
        observerRecipeWishListsFailure()
        observerRecipeProductSuccess()
        observerUserDetailsSuccess()
        observerUserDetailsFailure()
        initHeader()
        getBundleData()
        return root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the login activity, so the cart stays
        // hidden on this screen.
        cartViewModel.cartVisibility.set(View.GONE)
        var authToken: String? = null
        // The token is only read when returning from a login that a wishlist tap started.
        if (ADD_TO_WISH_LIST) {
            authToken = SessionManager.getSecureString("token")
        }
        // Reload the customer after a login started from the wishlist, or when no customer data is held yet
        if (ADD_TO_WISH_LIST && authToken != null && authToken.isNotEmpty() || (objCustomerData == null && isLoggedIn())) {
            // The result arrives in observerUserDetailsSuccess or observerUserDetailsFailure, and
            // each of them stops the shimmer.
            navigationDrawerViewModel.getCustomerData()
            recipesRecommendationListViewModel.shimmerEffect.set(true)
        }
    }

    /**
     * Clears the flag before replaying the pending tap. The replay now finds a token, so it goes
     * to the add or remove branch instead of opening login again.
     */
    private fun observerUserDetailsSuccess() {
        navigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            // The cast assumes the drawer LiveData carries GetCustomerDetailsQuery.Data, and any
            // other value throws ClassCastException.
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            recipesRecommendationListViewModel.shimmerEffect.set(false)
            navigationDrawerViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
            navigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
            dashBoardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
            if (ADD_TO_WISH_LIST) {
                ADD_TO_WISH_LIST = false
                iOnRecipeItemWishlistClick(wishListItem!!)
            }
        }
    }

    /**
     * On failure the pending wishlist item is not added, and the shimmer stops.
     */
    private fun observerUserDetailsFailure() {
        navigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(
            viewLifecycleOwner
        ) {
            recipesRecommendationListViewModel.shimmerEffect.set(false)
            ADD_TO_WISH_LIST = false
        }
    }

    /**
     * This response follows every wishlist change. Replacing objCustomerData refreshes the
     * wishlist id and item ids that a later remove looks up.
     */
    private fun observerRecipeCustomerDetailsSuccess() {
        recipesRecommendationListViewModel.recipeCustomerSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            objCustomerData = null
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
        }
    }

    /**
     * A response with null or empty items changes nothing but the shimmer. Only the recommender
     * entry page rebuilds rows from the products.
     */
    private fun observerRecipeProductSuccess() {
        recipesRecommendationListViewModel.recipeProductSuccessResponse.observe(viewLifecycleOwner) {
            recipesRecommendationListViewModel.shimmerEffect.set(false)
            customAttributes = SessionManager.customAttribute
            val data = it as RecommandedReceipesQuery.Data
            if (data.products?.items?.isNotEmpty() == true) {
                if (previousPage == "Recipe Recommender TO Recipe Recommendation List") {
                    val recipes = data.products?.items
                    recipesRecommendationListViewModel.btnStartAgainVisibility.set(true)
                    objRecipesItemList.clear()
                    // Each product becomes one row whose first field is SKU, which is empty on
                    // this path. A null sku, image or name becomes the text "null" through
                    // toString, and a null in_wishlist counts as false.
                    recipes?.forEach { product ->
                        objRecipesItemList.add(
                            ObjRecipesItem(
                                SKU,
                                product?.sku.toString(),
                                product?.image?.url.toString(),
                                product?.name.toString(),
                                getAttribute(
                                    customAttributes,
                                    "preparation_time",
                                    product?.preparation_time.toString()
                                ),
                                getAttribute(customAttributes, "serves", product?.serves.toString()),
                                product?.in_wishlist ?: false,
                                product?.brand,
                                category = product?.categories?.firstOrNull()?.name,
                                productId = product?.uid
                            )
                        )
                    }
                    setDataToRecyclerView()
                } else {
                    // On any other entry page the shown list is emptied and the start-again button
                    // hidden.
                    recipesRecommendationListViewModel.btnStartAgainVisibility.set(false)
                    objRecipesItemList.clear()
                    setDataToRecyclerView()
                }
            }
        }
    }

    /**
     * A failed add or remove leaves the list and customer data as they were.
     */
    private fun observerRecipeWishListsFailure() {
        recipesRecommendationListViewModel.recipeWishListsFailureResponse.observe(
            viewLifecycleOwner
        ) {
            recipesRecommendationListViewModel.shimmerEffect.set(false)
        }
    }

    /**
     * After a successful add or remove, reloads the list the same way it was first produced, then
     * the customer, so in_wishlist flags and wishlist item ids match the server.
     */
    private fun observerRecipeWishListsSuccess() {
        recipesRecommendationListViewModel.recipeWishListsSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            // Tests the argument key rather than previousPage, but both mark the recommender
            // entry.
            if (bundle?.getString("Recipe Recommender TO Recipe Recommendation List") != null) {
                recipesRecommendationListViewModel.applyRecommenderAndGetRecipeList(recommendationHashMap, recipeCategoryId)
            } else {
                recipesRecommendationListViewModel.callProductDetailsAPI(SKU)
            }
            recipesRecommendationListViewModel.callCustomerAPI()
        }
    }

    /**
     * The header view model is shared with the activity, so these settings persist until another
     * screen resets them.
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
     * Turns the shimmer on first. It is turned off by setDataToRecyclerView or by a later
     * response.
     */
    private fun getBundleData() {
        recipesRecommendationListViewModel.shimmerEffect.set(true)
        bundle = this.arguments
        // Customer JSON from the caller makes wishlist toggles work at once, and a non-null value
        // stops onResume fetching the customer again.
        if (bundle?.getString("CustomerData") != null) {
            objCustomerData =
                Gson().fromJson(
                    bundle?.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
        }
        // The non-recommender keys are checked in the order PDP, recipe details, dashboard, and
        // the first one present wins.
        if (bundle?.getString("Recipe Recommender TO Recipe Recommendation List") == null) {
            recipesRecommendationListViewModel.btnStartAgainVisibility.set(false)
            if (bundle?.getString("PDP to recipes view more") != null) {
                previousPage = "PDP to recipes view more"
            } else if (bundle?.getString("Recipe details to recipes view more") != null) {
                previousPage = "Recipe details to recipes view more"
            }else if (bundle?.getString("dashboard to recipes view more") != null) {
                previousPage = "dashboard to recipes view more"
            }

            if (bundle?.getString("PDP to recipes view more") != null) {
                objRecipesItemList = Gson().fromJson(
                    bundle?.getString("PDP to recipes view more"),
                    typeToken
                )
                // The passed list must hold at least one item, because the parent SKU is read from
                // index 0.
                SKU = objRecipesItemList[0].parentSKU
            } else if (bundle?.getString("Recipe details to recipes view more") != null) {
                objRecipesItemList = Gson().fromJson(
                    bundle?.getString("Recipe details to recipes view more"),
                    typeToken
                )
                SKU = objRecipesItemList[0].parentSKU
            } else if (bundle?.getString("dashboard to recipes view more") != null) {
                objRecipesItemList = Gson().fromJson(
                    bundle?.getString("dashboard to recipes view more"),
                    typeToken
                )
                Log.e("***Dashboard "+objRecipesItemList )
            }
            // Shows the decoded list, or the current empty list when none of the three keys is
            // present.
            setDataToRecyclerView()
        }
        // The list for this path comes back later through observerRecipeProductSuccess.
        if (bundle?.getString("Recipe Recommender TO Recipe Recommendation List") != null) {
            previousPage = "Recipe Recommender TO Recipe Recommendation List"
            recipesRecommendationListViewModel.btnStartAgainVisibility.set(true)

            objRecipeRecommender = Gson().fromJson(
                bundle?.getString("Recipe Recommender TO Recipe Recommendation List"),
                ObjRecipeRecommender::class.java
            )

            // A fresh map on each call, so no ids carry over from earlier filter choices.
            recommendationHashMap = HashMap()

            // Collects recipeId in list order. For example, a cuisineList with ids "a" and "b"
            // gives ["a","b"], and a null list gives size 0, so IntRange(0, -1) is empty and the
            // list is empty.
            recommendationHashMap["cuisine list"] = objRecipeRecommender?.cuisineList.let {
                IntRange(0, (objRecipeRecommender?.cuisineList?.size ?: 0) - 1).map { index ->
                    objRecipeRecommender!!.cuisineList[index].recipeId
                }
            }

            recommendationHashMap["diet list"] = objRecipeRecommender?.dietList.let {
                IntRange(0, (objRecipeRecommender?.dietList?.size ?: 0) - 1).map { index ->
                    objRecipeRecommender!!.dietList[index].recipeId
                }
            }

            recommendationHashMap["ingredient list"] = objRecipeRecommender?.ingredientList.let {
                IntRange(0, (objRecipeRecommender?.ingredientList?.size ?: 0) - 1).map { index ->
                    objRecipeRecommender!!.ingredientList[index].recipeId
                }
            }
            // The map then holds exactly four keys, one per filter group.
            recommendationHashMap["difficulty level list"] =
                objRecipeRecommender?.difficultyLevelList.let {
                    IntRange(
                        0,
                        (objRecipeRecommender?.difficultyLevelList?.size ?: 0) - 1
                    ).map { index ->
                        objRecipeRecommender!!.difficultyLevelList[index].recipeId
                    }
                }
            Log.e("1111", recommendationHashMap.toString())
            recipesRecommendationListViewModel.applyRecommenderAndGetRecipeList(recommendationHashMap,recipeCategoryId)
        }
    }

    /**
     * An observable field's set notifies only when given a different instance, and after
     * clear-and-refill the list is the same object, so notifyChange forces the bound list to
     * redraw.
     */
    private fun setDataToRecyclerView() {
        recipesRecommendationListViewModel.itemRecipesList.set(objRecipesItemList)
        recipesRecommendationListViewModel.itemRecipesList.notifyChange()
        recipesRecommendationListViewModel.shimmerEffect.set(false)
    }

    /**
     * From the recommender, moves forward to the recipe list screen through the generated
     * direction. From any other entry, pops back to the caller.
     */
    override fun ivClose() {
        if (previousPage == "Recipe Recommender TO Recipe Recommendation List") {
            findNavController()
                .navigate(RecipesRecommendationListFragmentDirections.actionRecipesRecommendationListFragmentToRecipeListFragment())
        } else {
            findNavController().navigateUp()
        }
    }

    /**
     * Opens the recipe by its own sku, not its parent SKU.
     */
    override fun iOnRecipeItemClick(item: ObjRecipesItem) {
        Log.v("RecipeItem: ", "clicked $item")
        openRecipe(findNavController(), item.sku)
    }

    /**
     * A non-empty token means logged in. Then it adds when the item is not in the wishlist and
     * removes otherwise, always using the first wishlist, whose id becomes "null" through toString
     * when missing. When logged out it stores the item and flag and starts login, and onResume
     * carries on afterwards.
     */
    override fun iOnRecipeItemWishlistClick(item: ObjRecipesItem) {
        Log.v("RecipeItemWishlist: ", "clicked $item")
        if(SessionManager.getSecureString("token")!!.isNotEmpty()){
            if (!item.inWishList) {
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    item.sku
                )
                addToWishlistAnalytics(
                    contentId = item.productId ?: "",
                    name = item.recipeTitle ?: "",
                    quantity = "1",
                    products_sku = item.sku,
                    products_category = item.category,
                    products_brand = item.brand
                )
            } else {
                // Resolves the wishlist entry id for this sku, or an empty string when the
                // customer data has no match.
                val mWishListID = getItemsIDByProductSku(
                    item.sku,
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                )
                // Only logs the id after two seconds. The removal below does not wait for it.
                Handler(Looper.getMainLooper()).postDelayed({
                    Log.v("WishListID", mWishListID)
                }, 2000L)
                recipesRecommendationListViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    mWishListID
                )
                removeFromWishlistAnalytics(
                    contentId = item.sku,
                    name = item.recipeTitle,
                    quantity = "1",
                    products_sku = item.sku,
                    products_category = item.category,
                    products_brand = item.brand,
                    products_variant = item.variant
                )
            }
        }else{
            // This local bundle shadows the field of the same name, and only the login flag is put
            // into it.
            val bundle = Bundle()
            bundle.apply {
                ADD_TO_WISH_LIST = true
                wishListItem = item
                putBoolean(
                    "internalLoginFlow",
                    true
                )
            }
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }

    }

    /**
     * Pops back to the screen that opened this one.
     */
    override fun iOnBtnStartAgainClick() {
        findNavController().navigateUp()
    }

    /**
     * Always adds a quantity of 1.0 to the given wishlist.
     */
    private fun addToWishListAPICall(wishListId: String, sku: String) {
        recipesRecommendationListViewModel.callAddToWishListAPI(wishListId, sku, 1.0)
    }

    /**
     * Scans the items in order and returns the id of the first one whose product sku matches. It
     * returns an empty string when the list is null or nothing matches, and a null product sku
     * compares as the text "null".
     */
    private fun getItemsIDByProductSku(
        sku: String,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        items?.forEach {
            if (it?.product?.sku.toString() == sku) {
                return it?.id.toString()
            }
        }
        return ""
    }


    /**
     * Forwards the given fields to the logger's added-to-cart event.
     */
    fun addToCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category:String? = null,
        products_brand:String? = null,
        products_variant :String?= null
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_variant=products_variant)

    }

    /**
     * Forwards all eight fields to the logger's remove-from-cart event.
     */
    fun removeFromCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category:String? = null,
        products_brand:String? = null,
        products_variant :String?= null
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_category=products_category,
            products_brand =products_brand,
            products_variant=products_variant
        )

    }

    /**
     * Forwards all eight fields to the logger's added-to-wishlist event. Parameters left out stay
     * null.
     */
    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category:String? = null,
        products_brand:String? = null,
        products_variant :String?= null
    ) {
        GourmetMoEngageLogger.addedToWishlist(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_category=products_category,
            products_brand =products_brand,
            products_variant=products_variant
        )

    }

    /**
     * Forwards all eight fields to the logger's remove-from-wishlist event. The wishlist branch
     * passes the sku as contentId here.
     */
    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category:String? = null,
        products_brand:String? = null,
        products_variant :String?= null
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
            contentId = contentId,
            name = name,
            quantity = quantity,
            price = price,
            products_sku = products_sku,
            products_category=products_category,
            products_brand =products_brand,
            products_variant=products_variant
        )

    }


}
