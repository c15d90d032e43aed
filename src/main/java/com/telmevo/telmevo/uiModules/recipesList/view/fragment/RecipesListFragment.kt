/*
 * Shows the recipes of one category as a paged list, with filter chips, search and wishlist
 * toggles. The category arrives as JSON in the arguments. An optional filter list becomes a map of
 * attribute codes to chip values, which is sent with the filtered fetches. Each successful
 * response rebuilds the full recipe list, and the view model's bound list shows it sixteen recipes
 * at a time. A wishlist tap calls the add or remove mutation against the customer's first
 * wishlist. Without a login it starts the login screen and finishes the add once onStart has
 * fetched the customer data.
 */
package com.telmevo.telmevo.uiModules.recipesList.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RecipeListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentRecipesListBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListListener
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger

/**
 * Acts as the view model's listener, so button, chip, search and item callbacks from the layout
 * end up in the overrides below.
 */
class RecipesListFragment : Fragment(), IOnRecipesListListener {

    private lateinit var recipesListBinding: FragmentRecipesListBinding
    private lateinit var recipesListViewModel: RecipesListViewModel
    /**
     * Activity-scoped, so the header state set here is shared with the other screens hosted by the
     * same activity.
     */
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var objCategory: ObjLeveledCategory
    /**
     * Set when a wishlist tap starts a login, so the list refresh that follows skips the shimmer.
     * The success observer resets it.
     */
    private var isWishlistClicked = false
    private var objCustomerData: ObjCustomerData? = null
    /**
     * The recipe tapped while logged out, kept until the customer data arrives and the add can be
     * sent. It is an instance field, so a new fragment instance finds it null even while the
     * shared flag is still set.
     */
    private var wishListRecipeItem: ObjRecipesItem? = null


    /**
     * Every recipe from the latest response. The displayed list is always a prefix of it, so
     * adapter positions are also indices into this list.
     */
    private var recipeGeneralList = mutableListOf<ObjRecipesItem>()
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    /**
     * Replaced by the fragment's own arguments bundle when there is one. Later writes to it
     * therefore change those arguments, which are passed on to the filter screen.
     */
    var bundle: Bundle? = Bundle()
    private var recipeFilteredChipList = mutableListOf<ObjRecipeFilterChip>()
    var recipeFiltersList: MutableList<ObjRecipeFilterMain>? = null
    /**
     * Attribute code to the chip values sent as the filter of a recipe query. It is filled from
     * the bundle's filter list and shrunk by chip close taps.
     */
    private var filterChipListHashMap: HashMap<String, MutableList<String>> =
        HashMap<String, MutableList<String>>()
    private lateinit var categoryUid: String

    private companion object FLOW {
        /**
         * Lives in the companion, so it is shared by every instance and survives recreation of the
         * fragment. It is set when a wishlist tap needs a login and cleared when the customer data
         * arrives or by either wishlist response.
         */
        var ADD_TO_WISH_LIST = false
    }
    /**
     * Adapter position of the last wishlist tap. The removal observer uses it to revert that row
     * when the mutation reports user errors.
     */
    private var POSITION = -1
    /**
     * The view is rebuilt on every return to this screen, but the binding is kept. Observers are
     * registered again against the new view lifecycle, and LiveData drops the old ones when the
     * previous view lifecycle is destroyed.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view when this screen is returned to, so inflation, view-model
        // wiring, the app bar offset listener and the first recipe fetch run only on the first
        // creation. The other listeners, header and observers below are set again on every call.
        if (!::recipesListBinding.isInitialized) {
            recipesListBinding = FragmentRecipesListBinding.inflate(inflater, container, false)
            recipesListViewModel =
                ViewModelProvider(this).get(RecipesListViewModel::class.java)
            mainHeaderViewModel = ViewModelProvider(requireActivity()).get(
                MainHeaderViewModel::class.java
            )
            recipesListBinding.iOnRecipesListHandler = recipesListViewModel
            recipesListBinding.mainHeaderViewModel = mainHeaderViewModel
            recipesListBinding.iOnRecipeListAdapterHandler = recipesListViewModel
            recipesListBinding.recipesListViewModel = recipesListViewModel
            recipesListViewModel.iOnRecipesListListener = this
            makeRoundedCorner()
            this.isWishlistClicked = false

            val categoryGson = Gson()
            // Requires a CATEGORY_DATA argument holding the category JSON. Its id1 is sent as the
            // category of every recipe query.
            objCategory = categoryGson.fromJson(
                arguments?.getString("CATEGORY_DATA"), ObjLeveledCategory::class.java
            )
            categoryUid = objCategory.id1

            recipesListViewModel.categoryImage
                .set(objCategory.mobileCover) //Load banner image of category

            getBundleData()
        }
        // Set on every creation, because each new view has its own lifecycle and bindings must
        // follow it.
        recipesListBinding.lifecycleOwner = viewLifecycleOwner
        observerRecipesGeneralListSuccess()
        recipesListBinding.btnNeedHelp.setOnClickListener {
            this.findNavController().navigate(R.id.helpCenterFragment)
        }
        initHeader()
        initObserver()
        initView()

        return recipesListBinding.root
    }

    private fun initView() {
        val binding = recipesListBinding
        recipesListBinding.imageViewHome.setOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragment, false)
        }

        recipesListBinding.toolbar.setNavigationOnClickListener {
            binding.mainHeaderViewModel?.customHamburgerClick()
        }
    }

    /**
     * Switches the look of the toolbar and scroll area as the app bar moves. At offset 0 (fully
     * expanded) the toolbar turns solid and the content plain white. At any partial offset the
     * toolbar turns transparent and the content gets rounded top corners. When fully collapsed
     * (|offset| equal to totalScrollRange) nothing is changed.
     */
    private fun makeRoundedCorner() {
        val binding = recipesListBinding
        recipesListBinding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange) {

            } else if (verticalOffset == 0) {
                binding.toolbar.setBackgroundResource(R.color.button_black_color)
                binding.nestedscrollview.setBackgroundResource(R.color.white)
            } else {
                binding.toolbar.setBackgroundResource(android.R.color.transparent)
                binding.nestedscrollview.setBackgroundResource(R.drawable.bg_roundedtop_corner_white)
            }
        })
    }

    /**
     * The header view model is shared, so this screen sets every visibility it needs, and its
     * title, on each view creation.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)

        mainHeaderViewModel.title.set(getString(R.string.title_recipes))
    }

    /**
     * A logged-in user gets a fresh customer fetch each time the screen starts, including the
     * return from the login activity. That response supplies the wishlist id and finishes a
     * pending add.
     */
    override fun onStart() {
        super.onStart()
        if (isLoggedIn()) {
            recipesListViewModel.callCustomerAPI()
        }
    }

    /**
     * Runs only on the first creation. It also returns at once when the view model already holds
     * filter chips, so filters are not applied twice.
     */
    private fun getBundleData() {
        if (recipesListViewModel.filterItemList.get() != null)
            return
        if (arguments != null) {
            bundle = arguments!!
        }
        // Gson returns null for a missing string, so both an absent and an empty filter list lead
        // to a plain, unfiltered fetch with no search text.
        if (Gson().fromJson(
                bundle!!.getString("Filter List For Recipe Page"),
                Array<ObjRecipeFilterMain>::class.java
            ).isNullOrEmpty()
        ) {
            recipesListViewModel.filterAppliedVisibility.set(true)
            callRecipeListApi("")
            return
        } else {
            recipesListViewModel.filterAppliedVisibility.set(false)
        }
// Get filter list from bundle
        recipeFiltersList =
            Gson().fromJson(
                bundle?.getString("Filter List For Recipe Page"),
                Array<ObjRecipeFilterMain>::class.java
            ).toMutableList()
        Log.e("getbundle",recipeFiltersList.toString())
        // Copies each chip of every filter group into one flat list, so the recipe screen's chips
        // are separate objects from those in recipeFiltersList.
        recipeFilteredChipList.clear()
        recipeFiltersList?.forEachIndexed { index, objRecipeFilterMain ->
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
        Log.e("getbundledata",recipeFilteredChipList.toString())
        // Set filter chip list to recipe list screen to show applied filter chips
        recipesListViewModel.filterItemList
            .set(recipeFilteredChipList)

        // Set data to post on api
        dataToApi()
        // Only the filtered fetch runs here. The shimmer is not turned on for it, unlike
        // callRecipeListApi.
        ProgressDialog.show(requireContext()) //Called the recipe api according to filters
        recipesListViewModel.getRecipesList(filterChipListHashMap, categoryUid, "")
    }

    /**
     * Maps each filter group's attribute_code to the values of all its chips, whether or not the
     * chip is marked selected. For example, a group "cuisine" with chip values 4 and 9 gives
     * {cuisine=[4, 9]}. A repeated attribute_code keeps only the last group, and a chip with a
     * null value throws.
     */
    private fun dataToApi() {
        recipeFiltersList?.forEach { objRecipeFilterMain ->
            filterChipListHashMap[objRecipeFilterMain.attribute_code] =
                (0 until objRecipeFilterMain.objRecipeFilterChipList.size).map {
                    objRecipeFilterMain.objRecipeFilterChipList[it].value!!
                }.toMutableList()

        }
    }

    private fun initObserver() {
        observerRecipesListFailure()
        observerUpdatedCustomerProductDetailsSuccess()
        observerWishListSuccess()
        removeWishListSucess()
    }

    /**
     * Sends an unfiltered query for the category, with the given search text. The shimmer shows
     * unless this refresh follows a logged-out wishlist tap.
     */
    private fun callRecipeListApi(searchRecipe: String) {
        if (!isWishlistClicked)
            recipesListViewModel.shimmerEffect.set(true)
        ProgressDialog.show(requireContext())
        recipesListViewModel.getRecipesList(hashMapOf(), categoryUid, searchRecipe)
    }

    /**
     * Handles every successful recipe query, whether plain, filtered, searched or refreshed. It
     * rebuilds recipeGeneralList and restarts paging from the first sixteen.
     */
    private fun observerRecipesGeneralListSuccess() {
        recipesListViewModel.recipesGeneralListSuccessResponse
            .observe(viewLifecycleOwner) {
                ProgressDialog.dismiss()
                // Assumes the payload is always RecipeListQuery.Data. The search text must also be
                // non-null, because of the !! below.
                val data = it as RecipeListQuery.Data
                customAttributes= SessionManager.getCustomAttribute()
                // The "no results" message appears only when search text is entered and the
                // response has no items.
                if (recipesListViewModel.searchBarRecipeNameText
                        .get()!!.isNotEmpty()
                ) {
                    if (data.products?.items.isNullOrEmpty()) {
                        recipesListViewModel.searchErrorMessageVisibility
                            .set(true)
                    } else {
                        recipesListViewModel.searchErrorMessageVisibility
                            .set(false)
                    }
                } else {
                    recipesListViewModel.searchErrorMessageVisibility
                        .set(false)
                }
                Log.e("btn", data.toString())
                recipeGeneralList.clear()
                // Null fields turn into the text "null" through toString. The product uid is used
                // as both productId and parentSKU, and the latter is matched against wishlist
                // items on removal.
                data.products?.items?.forEach { item ->
                    recipeGeneralList.add(
                        ObjRecipesItem(
                            productId = item?.uid.toString(),
                            sku = item?.sku.toString(),
                            image = item?.image?.url.toString(),
                            recipeTitle = item?.name.toString(),
                            preparationTime = getAttribute(
                                customAttributes,
                                "preparation_time", item?.preparation_time.toString()
                            ),
                            serves = getAttribute(
                                customAttributes, "serves", item?.serves.toString()
                            ),
                            inWishList = item?.in_wishlist ?: false,
                            brand = item?.brand,
                            category = item?.categories?.firstOrNull()?.name,
                            parentSKU = item?.uid.toString()

                        )
                    )
                }
                // When no filter list has been passed in, the raw response is saved as JSON under
                // "Recipe Filter List". This puts it in the bundle that btnFilterClicked hands to
                // the filter screen.
                if (bundle?.containsKey("Filter List For Recipe Page") == false) {
                    // Set recipe list to chip filter list screen
                    bundle?.putString("Recipe Filter List", Gson().toJson(data))
                }

                // Toggle the show-more layout depending on the list size
                if (recipeGeneralList
                        .isNotEmpty() && recipeGeneralList.size > 16
                )
                {
                    // This flag is false when more than sixteen recipes arrived and true for
                    // sixteen or fewer.
                    recipesListViewModel.showMoreRecipesVisibility
                        .set(false)
                } else {
                    recipesListViewModel.showMoreRecipesVisibility
                        .set(true)
                }
                // To set the first 16 recipe in recipeList to display
                recipesListViewModel.pageNumber = 0
                // A new list is made rather than the old one cleared, because an earlier short
                // page may have been the recipe list itself.
                recipesListViewModel.recipeListOfSixteen = mutableListOf()
                nextSixteenItemList()
                Log.d("11111", recipeGeneralList.size.toString())
                recipesListViewModel.shimmerEffect.set(false)
                this@RecipesListFragment.isWishlistClicked = false
            }
    }

    private fun observerRecipesListFailure() {
        recipesListViewModel.recipesListFailureResponse.observe(
            viewLifecycleOwner
        ) {
            Log.e("btn", it?.errorMessage.toString())
            ProgressDialog.dismiss()
            recipesListViewModel.shimmerEffect.set(false)
        }
    }

    private fun observerWishListSuccess() {
        recipesListViewModel.wishListSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            Log.d("", it.toString())
            ADD_TO_WISH_LIST = false
        }
    }

    /**
     * After either outcome of a removal, the shared pending-add flag is cleared. A payload with
     * user_errors flips inWishList back on the row at POSITION and redraws only that row.
     */
    private fun removeWishListSucess() {
        recipesListViewModel.removeFromWishlistMutationResponse.observe(
            viewLifecycleOwner
        ) {
            Log.d("", it.toString())
            ADD_TO_WISH_LIST = false
            if(it is RemoveProductsFromWishlistMutation.Data){
                // Revert the wishlist state of the item when the removal reported errors
                if(!it.removeProductsFromWishlist?.user_errors.isNullOrEmpty()){
                    recipeGeneralList[POSITION].inWishList=!recipeGeneralList[POSITION].inWishList
                    recipesListBinding.rvCategories.adapter?.notifyItemChanged(POSITION)
                }
            }
        }
    }

    override fun btnFindRecommendationClicked() {
        findNavController().navigate(R.id.recipeRecommenderFragment)
    }

    /**
     * The filter screen receives the current filters only when some were applied. Otherwise the
     * bundle carries just what the success observer stored there.
     */
    override fun btnFilterClicked() {
        if (recipeFiltersList != null) {
// Pass the current filter list to the filter screen

            bundle?.putString("Filter List For Recipe Page", Gson().toJson(recipeFiltersList))
        }
        findNavController().navigate(R.id.action_recipe_list_fragment_to_recipe_list_filter_fragment,
            bundle)

    }

    /**
     * Drops the chip's value from every attribute list in the map and marks every chip with that
     * value as unselected. It then fetches again with the reduced map. A key whose list becomes
     * empty stays in the map with an empty list. A chip with a null value throws.
     */
    override fun btnCloseOnChipClicked(chip: ObjRecipeFilterChip) {
        Log.e("btnClose", chip.toString())

        //Remove item from post data 
        filterChipListHashMap.keys.forEach fors@{
            if (filterChipListHashMap[it]?.contains(chip.value!!) == true) {
                filterChipListHashMap[it]?.remove(
                    chip.value
                )?.also { _ ->
                    filterChipListHashMap[it] = filterChipListHashMap[it]!!
                }
            }
        }

        //de-select the chip
        recipeFiltersList?.forEach {
            it.objRecipeFilterChipList.forEach {
                if (chip.value == it.value) {
                    it.isChipSelected = false
                }
            }
        }
        //call api again according to remove item
        ProgressDialog.show(requireContext())
        recipesListViewModel.getRecipesList(filterChipListHashMap, categoryUid, "")

    }

    override fun btnShowMoreRecipesClicked() {
        nextSixteenItemList()
    }

    /**
     * Adds the next sixteen recipes to the displayed list, or shows the whole list once fewer than
     * sixteen remain. With 40 recipes: page 0 adds 0–15, page 1 adds 16–31, and then 40−32=8 is
     * under sixteen, so all 40 are shown and the page count stops at 2. With 10 recipes the first
     * call shows all ten.
     */
    private fun nextSixteenItemList() {
        val nextPageIndex =
            if (recipeGeneralList.size - recipesListViewModel.pageNumber * 16 >= 16) 16
            else (recipeGeneralList.size - recipesListViewModel.pageNumber * 16)
        if (nextPageIndex < 16) {
            // Assigns the full list itself rather than copying the remainder. This covers the
            // short tail in one step, since the displayed items are already a prefix of it.
            recipesListViewModel.recipeListOfSixteen = recipeGeneralList
            recipesListViewModel.recipesList.set(recipesListViewModel.recipeListOfSixteen)
            recipesListBinding.rvCategories.adapter?.notifyDataSetChanged()
        } else {
            for (i in (recipesListViewModel.pageNumber * 16) until nextPageIndex + (recipesListViewModel.pageNumber * 16)) {
                recipesListViewModel.recipeListOfSixteen.add(recipeGeneralList[i])
            }
            recipesListViewModel.recipesList.set(recipesListViewModel.recipeListOfSixteen)
            recipesListBinding.rvCategories.adapter?.notifyDataSetChanged()
            recipesListViewModel.pageNumber = recipesListViewModel.pageNumber + 1
        }

    }

    override fun iOnRecipeItemClicked(item: ObjRecipesItem) {
        openRecipe(this.findNavController(), item.sku)
    }

    /**
     * When logged in, inWishList as the item holds it at the time of the call selects the branch.
     * False sends the removal mutation and true sends the add, both for the customer's first
     * wishlist. When logged out, the item is kept and the login activity starts with
     * internalLoginFlow set. The add then happens in the customer data observer.
     */
    override fun iOnRecipeItemWishlistClicked(item: ObjRecipesItem, absoluteAdapterPosition: Int) {
        Log.e("btn", "addtowishlist")
        POSITION=absoluteAdapterPosition
        if (!isLoggedIn()) {
            this@RecipesListFragment.isWishlistClicked = true
            ADD_TO_WISH_LIST = true
            var args = Bundle()
            args.putBoolean("internalLoginFlow", ADD_TO_WISH_LIST)
            wishListRecipeItem = item
            ActivityNavComponent.startUserLoginActivity(requireContext(), args)
        } else {
            if (!item.inWishList) {
                var itemsID = ""
                val parentSku = item.parentSKU

                // The removal needs the wishlist item id, not the product id. It is found by the
                // product uid among the first wishlist's items, and the result is empty when there
                // is no match.
                itemsID =
                    getItemsIDByProductUID(
                        parentSku,
                        objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                    )

                recipesListViewModel?.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(
                        0
                    )?.id.toString(), itemsID
                )
                // Analytics are sent along with the mutation, without waiting for its result.
                // Quantity is fixed at "1" and price is left null.
                removeFromWishlistAnalytics(contentId = item.productId ?:"",
                    name = item.recipeTitle ?: "",
                    quantity = "1",
                    price = null,
                    products_sku = item.sku,
                    products_category = item.category,
                    products_brand = item.brand,
                    products_variant = item.variant
                )
            } else {
                // Falls back to an empty wishlist id when no customer data has loaded yet.
                recipesListViewModel?.callAddToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: "",
                    item.sku,
                    1.0
                )
                addToWishlistAnalytics(contentId = item.productId ?:"",
                    name = item.recipeTitle ?: "",
                    quantity = "1",
                    price = null,
                    products_sku = item.sku,
                    products_category = item.category,
                    products_brand = item.brand,
                    products_variant = item.variant
                )

            }


        }
    }

    /**
     * Searching sends an empty filter map, so chips applied earlier are not part of a search
     * query.
     */
    override fun onRecipesListSearchClicked(searchRecipe: String) {
        Log.e("btn", "searchText $searchRecipe")
        ProgressDialog.show(requireContext())
        recipesListViewModel.getRecipesList(hashMapOf(), categoryUid, searchRecipe)
    }
    /**
     * Keeps the latest customer data for the wishlist ids. If a logged-out wishlist tap is
     * pending, it refreshes the list, adds the kept item to the first wishlist and then clears
     * both the item and the flag.
     */
    private fun observerUpdatedCustomerProductDetailsSuccess() {
        recipesListViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner) {
            objCustomerData = null
            objCustomerData =
                ObjCustomerData((it as GetCustomerDetailsQuery.Data))

            if (ADD_TO_WISH_LIST) {
                callRecipeListApi("")
                wishListRecipeItem?.let { pending ->
                    recipesListViewModel.callAddToWishListAPI(
                        objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id ?: "",
                        pending.sku,
                        1.0
                    )
                }
                wishListRecipeItem = null
                ADD_TO_WISH_LIST = false
            }
        }
    }

    /**
     * Linear search over the wishlist items that returns the id of the first item whose product
     * uid equals the given uid. It returns an empty string for a null list or no match, and "null"
     * when the matched item has no id.
     */
    private fun getItemsIDByProductUID(
        nameProductUid: String?,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        items?.forEach {
            var uid = it?.product?.uid
            if (uid == nameProductUid) {
                return it?.id.toString()
            }
        }
        return ""
    }

    override fun onResume() {
        super.onResume()
    }
/**
 * Forwards six of the values to the analytics logger: id, name, quantity, price, sku and variant.
 * Category and brand are accepted but not passed on.
 */
fun addToCartAnalytics(            contentId: String? =null,
                                   name : String? =null,
                                   quantity : String? =null,
                                   price : Double? =null,
                                   products_sku: String? =null,
                                   products_category: String? =null,
                                   products_brand: String? =null,
                                   products_variant : String? =null){
    GourmetMoEngageLogger.addedToCartEvent(contentId, name, quantity, price, products_sku, products_variant)

}
/**
 * Forwards all eight values, in order, to the analytics logger's cart-removal event. Every
 * parameter defaults to null.
 */
fun removeFromCartAnalytics(            contentId: String? =null,
name : String? =null,
quantity : String? =null,
price : Double? =null,
products_sku: String? =null,
products_category: String? =null,
products_brand: String? =null,
products_variant : String? =null){
    GourmetMoEngageLogger.removeToCartEvent(contentId, name, quantity, price, products_sku, products_category,products_brand, products_variant)

}
/**
 * Forwards all eight values to the add-to-wishlist analytics event. It is called right after the
 * add mutation is sent, or not at all on the logged-out path.
 */
fun addToWishlistAnalytics(            contentId: String? =null,
                                       name : String? =null,
                                       quantity : String? =null,
                                       price : Double? =null,
                                       products_sku: String? =null,
                                       products_category: String? =null,
                                       products_brand: String? =null,
                                       products_variant : String? =null){
    GourmetMoEngageLogger.addedToWishlist(contentId, name, quantity, price, products_sku, products_category,products_brand, products_variant)

}
/**
 * Forwards all eight values to the remove-from-wishlist analytics event. It is called right after
 * the removal mutation is sent, before its response is known.
 */
fun removeFromWishlistAnalytics(            contentId: String? =null,
                                            name : String? =null,
                                            quantity : String? =null,
                                            price : Double? =null,
                                            products_sku: String? =null,
                                            products_category: String? =null,
                                            products_brand: String? =null,
                                            products_variant : String? =null){
    GourmetMoEngageLogger.removeFromWishlist(contentId, name, quantity, price, products_sku, products_category,products_brand, products_variant)

}

}
