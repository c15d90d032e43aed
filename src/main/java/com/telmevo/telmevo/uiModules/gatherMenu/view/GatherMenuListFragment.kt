/*
 * Shows the recipes of one category as cards and keeps them in step with filter chips, search text
 * and the customer's wishlist. onCreateView reads the category from its JSON argument, wires the
 * view models and listeners, and starts the first recipe fetch; the success observer then maps
 * each returned product into an ObjLeveledCategory card and hands the list to
 * SecondaryCategoryViewModel. Filter state lives in filterChipListHashMap, keyed by attribute
 * code, which btnCloseOnChipClicked edits before it refetches. A progress dialog is shown before
 * each fetch and dismissed by the success or failure observer. A wishlist tap from a logged-out
 * user sets the companion flag ADD_TO_WISH_LIST, so the next customer data response reloads the
 * list.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RecipeListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentGathermenuListBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListListener
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.google.gson.Gson
import kotlin.math.abs

class GatherMenuListFragment : Fragment(), IOnRecipesListListener,
    SecondaryCategoryClickListener {
    private lateinit var recipesListViewModel: RecipesListViewModel
    private lateinit var recipesListBinding: FragmentGathermenuListBinding
    /**
     * Cleared and refilled on each successful recipe response, then set on the secondary category
     * view model as the card list.
     */
    private val recipeGeneralList: MutableList<ObjLeveledCategory> = mutableListOf()
    /**
     * Starts as an empty Bundle; btnFilterClicked writes the serialized filter list into it and
     * passes it to the filter screen.
     */
    var bundle: Bundle? = Bundle()
    /**
     * Filter groups with their chips; btnCloseOnChipClicked unmarks chips in it and
     * btnFilterClicked serializes it for the filter screen.
     */
    var recipeFiltersList: List<ObjRecipeFilterMain>? = null
    /**
     * Set when a logged-out wishlist tap sends the user to login; while true, callRecipeListApi
     * skips the shimmer. It is reset only when the binding is first created.
     */
    private var isWishlistClicked: Boolean = false
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private val recipeFilteredChipList: MutableList<ObjRecipeFilterChip> = mutableListOf()
    /**
     * Maps a filter attribute code to the chip values sent to getRecipesList. dataToApi fills one
     * entry per filter group, and btnCloseOnChipClicked removes a value from every entry that
     * holds it.
     */
    private val filterChipListHashMap: HashMap<String, List<String>> = hashMapOf()
    /**
     * Adapter position of the most recent wishlist tap.
     */
    private var POSITION: Int = -1
    /**
     * Replaced by each customer data response and null before the first one; wishlist calls read
     * the id and items of its first wishlist.
     */
    private var objCustomerData: ObjCustomerData? = null
    private lateinit var objCategory: ObjLeveledCategory
    private var wishListRecipeItem: ObjRecipesItem? = null
    private lateinit var secondaryCategoryViewModel: SecondaryCategoryViewModel
    /**
     * The id1 of the category passed in the arguments; every fetch made after the first one is
     * scoped to it.
     */
    private lateinit var categoryUid: String

    /**
     * Matching is by value alone: the value is dropped from every attribute entry, and every chip
     * with that value in any group is unmarked, before a refetch runs with the remaining filters
     * and no search text.
     */
    override fun btnCloseOnChipClicked(chip: ObjRecipeFilterChip) {
        Log.e("btnClose", chip.toString())

        for (key in filterChipListHashMap.keys) {
            // The cast needs the stored list to be mutable, which holds for the ArrayLists built
            // by dataToApi; a chip with a null value throws at the contains check.
            val filterProductList: MutableList<String>? = filterChipListHashMap[key] as MutableList<String>?
            if (filterChipListHashMap[key]?.contains(chip.value!!) == true) {
                filterProductList?.remove(chip.value)
                filterProductList?.let { filterChipListHashMap.put(key, it) }
            }
        }
        recipeFiltersList?.forEach { objRecipeFilterMain ->
            objRecipeFilterMain.objRecipeFilterChipList.forEach { objRecipeFilterChip ->
                if (chip.value == objRecipeFilterChip.value) {
                    objRecipeFilterChip.isChipSelected = false
                }
            }
        }

        ProgressDialog.show(requireContext())
        recipesListViewModel?.getRecipesList(
            filterChipListHashMap,
            categoryUid, ""
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding survives view recreation, for example on return from the detail screen, so
        // argument parsing and the first fetch run only once. The listeners, lifecycle owner,
        // header and observers below are set again on each call because viewLifecycleOwner changes
        // with every new view.
        if(!this::recipesListBinding.isInitialized) {
            recipesListBinding = FragmentGathermenuListBinding.inflate(inflater, container, false)
            recipesListViewModel = ViewModelProvider(this).get(RecipesListViewModel::class.java)
            mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
            secondaryCategoryViewModel = ViewModelProvider(this).get(SecondaryCategoryViewModel::class.java)
            recipesListBinding.mainHeaderViewModel = mainHeaderViewModel
            recipesListBinding.secondaryCategoryViewModel = secondaryCategoryViewModel
            recipesListViewModel!!.iOnRecipesListListener = this
            recipesListBinding.secondaryCategoryClickListener = this
            makeRoundedCorner()
            isWishlistClicked = false

            val gson = Gson()
            // CATEGORY_DATA holds the category as JSON; its id1 becomes categoryUid and scopes a
            // first fetch with no filters and no search text.
            objCategory =  gson.fromJson(arguments?.getString("CATEGORY_DATA"), ObjLeveledCategory::class.java)
            secondaryCategoryViewModel.categoryTitle.set(arguments?.getString("TITLE_DATA"))
            secondaryCategoryViewModel.categoryImage.set(arguments?.getString("IMAGE_DATA"))
            categoryUid = objCategory.id1
            ProgressDialog.show(requireContext())
            recipesListViewModel!!.getRecipesList(hashMapOf(), objCategory.id1,"")
        }
        recipesListBinding.btnNeedHelp.setOnClickListener {
            findNavController().navigate(R.id.helpCenterFragment)
        }
        // Lets the data binding observe LiveData for the lifetime of the current view only.
        recipesListBinding.lifecycleOwner = viewLifecycleOwner
        initHeader()
        initObserver()
        initView()
        return recipesListBinding.root
    }

    private fun initView() {
        recipesListBinding.imageViewHome.setOnClickListener {
            // With inclusive set to false, the stack is popped back to the dashboard, which stays
            // on the stack.
            findNavController()?.popBackStack(R.id.dashboardFragment, false)
        }
        val binding = recipesListBinding
        recipesListBinding.toolbar.setNavigationOnClickListener {
            binding.mainHeaderViewModel?.customHamburgerClick()
        }
    }

    /**
     * Swaps backgrounds as the app bar scrolls. At offset 0 (fully expanded) the toolbar is black
     * over a plain white content area. Any partial offset gives a transparent toolbar over the
     * rounded-top white background. When fully collapsed, whatever the last partial state set is
     * kept. Example: with totalScrollRange 300 and offset -120, abs gives 120, so the partial
     * branch runs.
     */
    private fun makeRoundedCorner() {
        val binding = recipesListBinding
        recipesListBinding.appbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                // Fully collapsed: backgrounds stay as they are
            } else if (verticalOffset == 0) {
                binding.toolbar.setBackgroundResource(R.color.button_black_color)
                binding.nestedscrollview.setBackgroundResource(R.color.white)
            } else {
                binding.toolbar.setBackgroundResource(android.R.color.transparent)
                binding.nestedscrollview.setBackgroundResource(R.drawable.bg_roundedtop_corner_white)
            }
        }
    }

    /**
     * Configures the activity-scoped MainHeaderViewModel, which other screens share, so these
     * values are set again on each onCreateView to take back the header from earlier screens.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(
            getString(R.string.title_recipes)
        )
    }

    /**
     * Customer data is fetched only for logged-in users; the response fills objCustomerData, which
     * the wishlist calls need.
     */
    override fun onStart() {
        super.onStart()
        if (isLoggedIn()) {
            recipesListViewModel?.callCustomerAPI()
        }
    }

    /**
     * Returns early once filterItemList is set, so filters from the arguments are applied once.
     * When the filter JSON holds at least one group, every chip is copied into the chip list, the
     * attribute map is built and a filtered fetch runs; otherwise filters are marked as absent and
     * an unfiltered fetch runs.
     */
    private fun getBundleData() {
        if (recipesListViewModel?.filterItemList?.get() != null) {
            return
        }
        // Falls back to the fragment's own bundle when there are no arguments.
        bundle = if (arguments != null) arguments else bundle
        val gson = Gson()
        val getData =
            gson.fromJson(
                bundle!!.getString("Filter List For Recipe Page"),
                Array<ObjRecipeFilterMain>::class.java
            )
        // A missing key gives a null array and falls into the unfiltered branch, just as an empty
        // array does.
        if (getData?.size != 0 && getData != null) {
            recipesListViewModel.filterAppliedVisibility.set(false)
            val getReceivedData =
                gson.fromJson(
                    bundle?.getString("Filter List For Recipe Page"),
                    Array<ObjRecipeFilterMain>::class.java
                )

            recipeFiltersList = getReceivedData.toList().toMutableList()
            Log.e("getbundle", recipeFiltersList.toString());
            // Cleared first so repeated parsing does not duplicate chips.
            recipeFilteredChipList.clear()
            recipeFiltersList?.forEach { objRecipeFilterMain ->
                objRecipeFilterMain.objRecipeFilterChipList.forEach {
                    recipeFilteredChipList.add(
                        ObjRecipeFilterChip(
                            it.label,
                            it.value,
                            it.isChipSelected
                        )
                    )
                }
            }
            Log.e("getbundledata", recipeFilteredChipList.toString());
            recipesListViewModel.filterItemList.set(recipeFilteredChipList)
            // The map must be built before the fetch below, which sends it.
            dataToApi()
            ProgressDialog.show(requireContext())

            recipesListViewModel?.getRecipesList(
                filterChipListHashMap,
                categoryUid, ""
            )
        } else {
            recipesListViewModel.filterAppliedVisibility.set(true)
            callRecipeListApi("")
        }
    }

    /**
     * For each filter group, stores every chip value, selected or not, under the group's
     * attribute_code and replaces any earlier entry for that code. Example: group "diet" with
     * chips vegan and keto gives "diet" -> [vegan, keto]. A null chip value throws.
     */
    private fun dataToApi() {
        recipeFiltersList?.forEach { objRecipeFilterMain ->
            filterChipListHashMap.put(objRecipeFilterMain.attribute_code,
                ArrayList<String>(objRecipeFilterMain.objRecipeFilterChipList.size).apply {
                    for (i in objRecipeFilterMain.objRecipeFilterChipList.indices){
                        add(objRecipeFilterMain.objRecipeFilterChipList[i].value!!)
                    }
                })
        }
    }

    private fun initObserver() {
        observerRecipesGeneralListSuccess()
        observerRecipesListFailure()
        observerUpdatedCustomerProductDetailsSuccess()
    }

    /**
     * Runs an unfiltered fetch for categoryUid with the given search text; the shimmer is skipped
     * while isWishlistClicked is true.
     */
    private fun callRecipeListApi(searchRecipe: String) {
        if (!isWishlistClicked) {
            recipesListViewModel.shimmerEffect.set(true)
        }
        ProgressDialog.show(requireContext())
        recipesListViewModel!!.getRecipesList(hashMapOf(), categoryUid, searchRecipe)
    }

    private fun observerRecipesGeneralListSuccess() {
        // Tied to viewLifecycleOwner, so each new view registers the observer again and the old
        // one is removed with the old view.
        recipesListViewModel?.recipesGeneralListSuccessResponse?.observe(viewLifecycleOwner) { response ->
            ProgressDialog.dismiss()
            // The response is cast to RecipeListQuery.Data; any other type throws
            // ClassCastException.
            val recipeData = response as RecipeListQuery.Data
            customAttributes = SessionManager.getCustomAttribute();
            // The no-results message shows only when search text is present and the response has
            // no products; a null search text throws here.
            if (recipesListViewModel.searchBarRecipeNameText.get()!!
                    .isNotEmpty() && (recipeData.products?.items == null || recipeData.products?.items?.isEmpty() == true)
            )
                recipesListViewModel.searchErrorMessageVisibility.set(
                    true
                )
            else recipesListViewModel.searchErrorMessageVisibility.set(false)

            Log.e("btn", recipeData.toString())
            recipeGeneralList.clear()
            // Each product becomes a level-3 card with uid in id1 and sku in id. toString()
            // turns a null field into the text "null".
            recipeData.products?.items?.forEach { recipe ->
                recipeGeneralList.add(
                    ObjLeveledCategory(
                        id1 = recipe?.uid.toString(),
                        id = recipe?.sku.toString(),
                        label = recipe?.name.toString(),
                        imgUrl = recipe?.image?.url.toString(),
                        isSelected = false,
                        level = 3,
                        nextLevelCategoryList = arrayListOf(),
                        isIncludeInMenu = null,
                        productCount = 0
                    )
                )
            }
            // Hands the rebuilt cards to the view model that the bound card list reads.
            secondaryCategoryViewModel?.secondaryCategoryList?.set(recipeGeneralList)
            recipesListViewModel.shimmerEffect.set(false)
        }
    }

    private fun observerRecipesListFailure() {
        // On failure only the dialog and shimmer are cleared; the cards already shown stay.
        recipesListViewModel?.recipesListFailureResponse?.observe(viewLifecycleOwner) { it ->
            Log.e("btn", it?.errorMessage.toString())
            ProgressDialog.dismiss()
            recipesListViewModel.shimmerEffect.set(false)
        }
    }

    /**
     * Clears ADD_TO_WISH_LIST when a wishlist call succeeds, so later customer data responses no
     * longer reload the list.
     */
    private fun observerWishListSuccess() {
        recipesListViewModel.wishListSuccessResponse.observe(viewLifecycleOwner) {
            Log.d("", it.toString())
            ADD_TO_WISH_LIST = false
        }
    }

    override fun btnFindRecommendationClicked() {
        findNavController().navigate(R.id.recipeRecommenderFragment)
    }

    /**
     * With no filters loaded, the bundle goes out unchanged and keeps any filter string written
     * earlier.
     */
    override fun btnFilterClicked() {
        recipeFiltersList?.let { list ->
            bundle?.putString(
                "Filter List For Recipe Page",
                Gson().toJson(list)
            )
        }
        findNavController().navigate(
            R.id.action_recipe_list_fragment_to_recipe_list_filter_fragment,
            bundle
        )
    }

    override fun btnShowMoreRecipesClicked() {
    }

    override fun iOnRecipeItemClicked(item: ObjRecipesItem) {
        // Recipe details are opened by sku.
        openRecipe(findNavController(), item.sku)
    }

    /**
     * A logged-out user is sent to login with internalLoginFlow set to true, and the item is
     * remembered. A logged-in user gets an add or a remove call on the first wishlist, chosen by
     * item.inWishList, followed by an analytics event with quantity "1" and no price.
     */
    override fun iOnRecipeItemWishlistClicked(item: ObjRecipesItem, absoluteAdapterPosition: Int) {
        Log.e("btn", "addtowishlist")
        POSITION = absoluteAdapterPosition
        observerWishListSuccess()
        if (!isLoggedIn()) {
            isWishlistClicked = true
            ADD_TO_WISH_LIST = true
            val extras = Bundle()
            extras.putBoolean("internalLoginFlow", ADD_TO_WISH_LIST)
            wishListRecipeItem = item
            ActivityNavComponent.startUserLoginActivity(requireContext(), extras)
        } else {
            if (!item.inWishList) {
                val itemId = getItemsIDByProductUID(item.parentSKU,
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items)
               // Without customer data this id is null, and toString turns it into the text
               // "null".
               val wishlistId= objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                recipesListViewModel?.callRemoveFromWishListAPI(wishlistId.toString(), itemId)
                val product_id: String = item.productId ?: ""
                val name: String = item.recipeTitle ?: ""
                val quantity: String = "1"
                val price: Double? = null
                val products_sku: String? = item.sku
                val category: String? = item.category
                val brand: String? = item.brand
                val variant: String? = item.variant
                removeFromWishlistAnalytics(
                    product_id,
                    name,
                    quantity,
                    price,
                    products_sku,
                    category,
                    brand,
                    variant
                )
            } else {
                recipesListViewModel?.callAddToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: "",
                    item.sku, 1.0
                )
                val product_id: String = item.productId ?: ""
                val name: String = item.recipeTitle ?: ""
                val quantity: String = "1"
                val price: Double? = null
                val products_sku: String? = item.sku
                val category: String? = item.category
                val brand: String? = item.brand
                val variant: String? = item.variant
                addToWishlistAnalytics(
                    product_id,
                    name,
                    quantity,
                    price,
                    products_sku,
                    category,
                    brand,
                    variant
                )
            }
        }
    }

    /**
     * A search keeps the category but drops any active filters.
     */
    override fun onRecipesListSearchClicked(searchRecipe: String) {
        Log.e("btn", "searchText ${searchRecipe}")
        ProgressDialog.show(requireContext())
        recipesListViewModel?.getRecipesList(hashMapOf(), categoryUid, searchRecipe)
    }

    /**
     * Each customer data response replaces objCustomerData; while the login-for-wishlist flag is
     * set, the recipe list is fetched again.
     */
    private fun observerUpdatedCustomerProductDetailsSuccess() {
        recipesListViewModel?.customerDataSuccessResponse?.observe(viewLifecycleOwner) {
            objCustomerData = null
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            if (ADD_TO_WISH_LIST) {
                callRecipeListApi("")
            }
        }
    }

    /**
     * Returns the id of the first item whose product uid equals uid, or "" when the list is null
     * or empty or nothing matches. A matching item with a null id gives the text "null".
     */
    private fun getItemsIDByProductUID(
        uid: String?,
        itemList: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        itemList?.forEach { it ->
            if (it?.product?.uid == uid)
                return it?.id.toString()
        }
        return ""
    }

    /**
     * Being a companion object, the flag belongs to the class rather than to one fragment, so it
     * outlives this instance and is shared by every instance.
     */
    private companion object FLOW {
        // Set while a wishlist tap waits for login; a customer data refresh then reloads the list
        var ADD_TO_WISH_LIST: Boolean = false
    }

    /**
     * Sends an added-to-cart event to the analytics logger; every argument defaults to null.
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
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_variant
        )
    }

    /**
     * Passes all eight values to the logger's remove-from-cart event.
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

    /**
     * Passes all eight values to the logger's added-to-wishlist event.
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

    /**
     * Passes all eight values to the logger's remove-from-wishlist event.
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

    override fun SecondaryCategoryCardClick(category: ObjLeveledCategory) {
        // This local bundle shadows the field, so the filter bundle is left unchanged.
        val bundle = Bundle()
        // The card keeps the recipe's sku in id (and its uid in id1); the details are fetched by sku.
        bundle.putString("sku", category.id)
        findNavController().navigate(R.id.gatherMenuDetailFragment, bundle)

    }


}
