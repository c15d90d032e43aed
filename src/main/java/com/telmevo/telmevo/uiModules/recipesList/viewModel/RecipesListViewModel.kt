/*
 * Backs a recipe list screen by turning filter chip selections into a GraphQL
 * ProductAttributeFilterInput and running list, customer and wishlist requests through
 * RecipesListRepository on the IO dispatcher. The view model passes itself as the repository
 * listener, so each result comes back through one of the iOnRecipesListSuccess overloads or
 * iOnRecipesListFailure. It sorts each result by its runtime type into a separate LiveData using
 * postValue, which may be called from any thread. Clicks from bindings and the adapter are
 * forwarded to iOnRecipesListListener, which must be assigned before any click arrives.
 */
package com.telmevo.telmevo.uiModules.recipesList.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RecipeItemListQuery
import com.telmevo.RecipeListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.recipesListRepository.listener.IOnRecipesListResponseListener
import com.telmevo.telmevo.repository.recipesListRepository.reqRepository.RecipesListRepository
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListHandler
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListListener
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.FilterRangeTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements both click handler interfaces for the layout and the adapter, and the repository
 * response interface, so one instance receives UI events and network results alike.
 */
class RecipesListViewModel : ViewModel(), IOnRecipesListHandler, IOnRecipeListAdapterHandler,
    IOnRecipesListResponseListener {

    /**
     * Every click handler below dereferences this, so a click before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnRecipesListListener: IOnRecipesListListener
    /**
     * Reset to 0 whenever a RecipeListQuery result arrives; this class never increments it.
     */
    var pageNumber: Int = 0

    private val recipesListRepository: RecipesListRepository = RecipesListRepository()

    var categoryImage: ObservableField<String> = ObservableField()

    var recipesList: ObservableField<List<ObjRecipesItem>> =
        ObservableField()

    val filterItemList: ObservableField<List<ObjRecipeFilterChip>> =
        ObservableField()

    /**
     * Carries only RecipeListQuery results; item list results use the separate LiveData below so
     * observers can tell the two requests apart.
     */
    var recipesGeneralListSuccessResponse: MutableLiveData<Query.Data> =
        MutableLiveData()

    var recipesItemListSuccessResponse: MutableLiveData<Query.Data> =
        MutableLiveData()

    var recipesListFailureResponse: MutableLiveData<ObjError> =
        MutableLiveData()

    var searchBarRecipeNameText: ObservableField<String> = ObservableField("")
    var searchErrorMessageVisibility: ObservableField<Boolean> = ObservableField(false)
    var shimmerEffect: ObservableField<Boolean> = ObservableField(false)
    var filterAppliedVisibility: ObservableField<Boolean> = ObservableField()

    /**
     * Cleared together with the pageNumber reset when a new general list result arrives; nothing
     * in this class adds to it.
     */
    var recipeListOfSixteen: MutableList<ObjRecipesItem> = ArrayList()

    var customerDataSuccessResponse: MutableLiveData<Query.Data> =
        MutableLiveData()

    var wishListSuccessResponse: MutableLiveData<Any> =
        MutableLiveData()

    var removeFromWishlistMutationResponse: MutableLiveData<Any> =
        MutableLiveData()

    var showMoreRecipesVisibility: ObservableField<Boolean> = ObservableField(false)

    /**
     * Each map key names one attribute filter, e.g. "cuisine" to ["italian"]. A missing key leaves
     * that filter's `in` absent, but the FilterEqualTypeInput itself is never null, so every
     * attribute field of the request is present, possibly as an empty object.
     */
    fun getRecipesList(
        filterChipListHashMap: Map<String, List<String>>,
        categoryUid: String?,
        recipeSearchData: String
    ) {

        // The price chip holds its range as "from_to"
        val priceRangesList = filterChipListHashMap.get("price")?.getOrNull(0)?.split("_")

        // A null categoryUid makes only eq absent; category_uid is still sent as an object.
        val categoryUidEDT = FilterEqualTypeInput(
            eq = Optional.presentIfNotNull(categoryUid)
        )

        val preparationTimeEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("preparation_time"))
        )

        val cuisineEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("cuisine"))
        )

        val dietEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("diet"))
        )

        val difficultyEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("difficulty_level"))
        )

        val dishTypeEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("dish_type"))
        )

        val mealCourseEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("meal_course"))
        )

        val tagEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("tag"))
        )

        val nutritionEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("nutrition"))
        )

        // Expects the first price entry in "from_to" form, e.g. "100_200" splits to ["100", "200"]
        // giving from "100" and to "200". With no price key, or an empty list, getOrNull yields
        // null and both bounds are absent.
        val priceFTI = FilterRangeTypeInput(
            from = Optional.presentIfNotNull(priceRangesList?.get(0)),
            to = Optional.presentIfNotNull(priceRangesList?.get(1))
        )

        // description, name, short_description and sku are never filtered here; free text travels
        // separately as recipeSearchData.
        val productAttributeFilterInput = ProductAttributeFilterInput(
            category_uid = Optional.presentIfNotNull(categoryUidEDT),
            cuisine =  Optional.presentIfNotNull(cuisineEDT),
            description = Optional.Absent,
            diet = Optional.presentIfNotNull(dietEDT),
            difficulty_level = Optional.presentIfNotNull(difficultyEDT),
            dish_type = Optional.presentIfNotNull(dishTypeEDT),
            meal_course = Optional.presentIfNotNull(mealCourseEDT),
            name = Optional.Absent,
            nutrition = Optional.presentIfNotNull(nutritionEDT) ,
            preparation_time = Optional.presentIfNotNull(preparationTimeEDT),
            price = Optional.presentIfNotNull(priceFTI),
            short_description = Optional.Absent,
            sku = Optional.Absent,
            tag = Optional.presentIfNotNull(tagEDT),
        )
        // The call runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared; its result returns through the listener callbacks, not a return
        // value.
        viewModelScope.launch(Dispatchers.IO) {
            recipesListRepository.getRecipeData(
                sku = productAttributeFilterInput, recipeSearchData = recipeSearchData,
                iOnRecipesListResponseListener = this@RecipesListViewModel
            )
        }

    }

    /**
     * Builds the same filter as getRecipesList but sends it to getRecipeItemData; a change to the
     * key mapping in one method must be made in the other too. A RecipeItemListQuery result does
     * not reset pageNumber or the list of sixteen.
     */
    fun getRecipesItemList(
        filterChipListHashMap: HashMap<String, List<String>>,
        categoryUid: String?,
        recipeSearchData: String
    ) {

        // The price chip holds its range as "from_to"
        val priceRangesList = filterChipListHashMap.get("price")?.getOrNull(0)?.split("_")

        val categoryUidEDT = FilterEqualTypeInput(
            eq = Optional.presentIfNotNull(categoryUid)
        )

        val preparationTimeEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("preparation_time"))
        )

        val cuisineEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("cuisine"))
        )

        val dietEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("diet"))
        )

        val difficultyEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("difficulty_level"))
        )

        val dishTypeEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("dish_type"))
        )

        val mealCourseEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("meal_course"))
        )

        val tagEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("tag"))
        )

        val nutritionEDT = FilterEqualTypeInput(
            `in` = Optional.presentIfNotNull(filterChipListHashMap.get("nutrition"))
        )

        // Same "from_to" split as above: a value such as "50_75" gives from "50" and to "75".
        val priceFTI = FilterRangeTypeInput(
            from = Optional.presentIfNotNull(priceRangesList?.get(0)),
            to = Optional.presentIfNotNull(priceRangesList?.get(1))
        )

        val productAttributeFilterInput = ProductAttributeFilterInput(
            category_uid = Optional.presentIfNotNull(categoryUidEDT),
            cuisine =  Optional.presentIfNotNull(cuisineEDT),
            description = Optional.Absent,
            diet = Optional.presentIfNotNull(dietEDT),
            difficulty_level = Optional.presentIfNotNull(difficultyEDT),
            dish_type = Optional.presentIfNotNull(dishTypeEDT),
            meal_course = Optional.presentIfNotNull(mealCourseEDT),
            name = Optional.Absent,
            nutrition = Optional.presentIfNotNull(nutritionEDT) ,
            preparation_time = Optional.presentIfNotNull(preparationTimeEDT),
            price = Optional.presentIfNotNull(priceFTI),
            short_description = Optional.Absent,
            sku = Optional.Absent,
            tag = Optional.presentIfNotNull(tagEDT),
        )
        // Like the general list request, the result arrives through iOnRecipesListSuccess on
        // whatever thread the repository calls back from.
        viewModelScope.launch(Dispatchers.IO) {
            recipesListRepository.getRecipeItemData(
                sku = productAttributeFilterInput, recipeSearchData = recipeSearchData,
                iOnRecipesListResponseListener = this@RecipesListViewModel
            )
        }

    }


    //<editor-fold desc="ComponentListeners">

    override fun btnFindRecommendationClick() {
        // Each handler in this block only forwards to the screen's listener, keeping navigation
        // and dialogs out of the view model.
        iOnRecipesListListener.btnFindRecommendationClicked()
    }

    override fun btnFilterClick() {
        iOnRecipesListListener.btnFilterClicked()
    }

    override fun btnShowMoreRecipesClick() {
        iOnRecipesListListener.btnShowMoreRecipesClicked()
    }

    override fun onRecipesListSearchClick(searchRecipe: String) {
        iOnRecipesListListener.onRecipesListSearchClicked(searchRecipe)
    }

    override fun btnCloseOnChipClick(chip: ObjRecipeFilterChip) {
        iOnRecipesListListener.btnCloseOnChipClicked(chip)
    }

    override fun iOnRecipeItemClick(item: ObjRecipesItem) {
        iOnRecipesListListener.iOnRecipeItemClicked(item)
    }

    override fun iOnRecipeItemWishlistClick(item: ObjRecipesItem, absoluteAdapterPosition: Int) {
        // The adapter position is passed through unchanged so the screen can update that row after
        // the wishlist call.
        iOnRecipesListListener.iOnRecipeItemWishlistClicked(item, absoluteAdapterPosition)
    }

    //</editor-fold>


    //<editor-fold desc="Repo Response Handling">

    override fun iOnRecipesListSuccess(data: Query.Data?) {
        // Null data and unexpected types match no branch and are dropped without notice.
        if (data is RecipeListQuery.Data) {
            // The paging state is reset before postValue, and observers run later on the main
            // thread, so they always see the reset state alongside the new data.
            pageNumber = 0
            recipeListOfSixteen.clear()
            recipesGeneralListSuccessResponse.postValue(data)
        } else if (data is RecipeItemListQuery.Data) {
            // Item list results leave paging state untouched.
            recipesItemListSuccessResponse.postValue(data)
        } else if (data is GetCustomerDetailsQuery.Data) {
            // Arrives from callCustomerAPI through this same query overload.
            customerDataSuccessResponse.postValue(data)
        }
    }

    /**
     * The repository picks this overload by the static Mutation.Data type; null or any other
     * mutation is ignored.
     */
    override fun iOnRecipesListSuccess(data: Mutation.Data?) {
        if (data is AddProductsToWishlistMutation.Data)
            wishListSuccessResponse.postValue(data)
        else if (data is RemoveProductsFromWishlistMutation.Data)
            // Removal results use their own LiveData so add and remove responses can be observed
            // separately.
            removeFromWishlistMutationResponse.postValue(data)
    }

    override fun iOnRecipesListFailure(objError: ObjError?) {
        // One failure LiveData serves every request type, so an observer cannot tell from this
        // value which call failed; a null objError is posted as null.
        recipesListFailureResponse.postValue(objError)
    }
    //</editor-fold>

    fun callCustomerAPI() {
        // Runs on the IO dispatcher in viewModelScope; the customer details come back as
        // GetCustomerDetailsQuery.Data and are posted to customerDataSuccessResponse.
        viewModelScope.launch(Dispatchers.IO) {
            recipesListRepository.getCustomerMutableLiveData(
                iOnRecipesListResponseListener = this@RecipesListViewModel,
            )
        }
    }

    fun callAddToWishListAPI(
        wishListID: String,
        sku: String, quantity: Double
    ) {

        // Only sku and quantity are set; parent_sku and both option fields are sent absent.
        val wishListItemInput = WishlistItemInput (
            entered_options = Optional.Absent,
            parent_sku = Optional.Absent,
            quantity = quantity,
            selected_options = Optional.Absent,
            sku = sku
        )

        // Cancelled with viewModelScope; the result arrives through the Mutation overload and, if
        // it is AddProductsToWishlistMutation.Data, lands in wishListSuccessResponse.
        viewModelScope.launch(Dispatchers.IO) {
            recipesListRepository.addProductToWishListAPICall(wishListID, wishListItemInput, this@RecipesListViewModel)
        }
    }

    /**
     * wishListItemIDs is a single String handed to the repository unchanged; the result is routed
     * to removeFromWishlistMutationResponse.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            recipesListRepository.removeProductFromWishListAPICall(
                wishListID,
                wishListItemIDs,
                this@RecipesListViewModel
            )
        }
    }
}
