/*
 * Connects the recipe recommendation screen to its repository. Item clicks, close and start-again
 * taps come in through IOnRecipeItemHandler and are passed on to iOnRecipeItemListener. The call*
 * and apply* methods build Apollo filter or wishlist inputs and launch repository requests on
 * Dispatchers.IO, passing this ViewModel as the callback. The repository answers through the
 * IOnRecipesRecommendationListWishListResponseListener overrides, which post each result into a
 * MutableLiveData for the screen to observe.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RecommandedReceipesQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.recipesRecommendationList.listener.IOnRecipesRecommendationListWishListResponseListener
import com.telmevo.telmevo.repository.recipesRecommendationList.reqRepository.RecipesRecommendationListRepository
import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler
import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemListener
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecipesRecommendationListViewModel : ViewModel(), IOnRecipeItemHandler, IOnRecipesRecommendationListWishListResponseListener {
    private val recipesRepository = RecipesRecommendationListRepository()
    /**
     * Stays null until the screen sets it, and every forwarding override uses a safe call, so taps
     * made before then are silently dropped.
     */
    var iOnRecipeItemListener: IOnRecipeItemListener? = null
    /**
     * Holds the list for data binding; nothing in this class writes to it, so whoever observes the
     * query results must fill it.
     */
    val itemRecipesList: ObservableField<List<ObjRecipesItem>> = ObservableField()
    var recipeWishListsSuccessResponse = MutableLiveData<Mutation.Data?>()
    var recipeWishListsFailureResponse = MutableLiveData<ObjError?>()
    /**
     * Carries two result types, RecommandedReceipesQuery.Data and ProductDetailsQuery.Data, so
     * observers must check the runtime type before casting.
     */
    var recipeProductSuccessResponse = MutableLiveData<Query.Data?>()
    var recipeCustomerSuccessResponse = MutableLiveData<Query.Data?>()

    /**
     * Both flags start false and are only read by bindings; this class never changes them.
     */
    var btnStartAgainVisibility = ObservableField(false)
    var shimmerEffect = ObservableField(false)

    override fun ivClosed() {
        iOnRecipeItemListener?.ivClose()
    }

    override fun iOnRecipeItemClicked(item: ObjRecipesItem) {
        iOnRecipeItemListener?.iOnRecipeItemClick(item)
    }

    override fun iOnRecipeItemWishlistClicked(item: ObjRecipesItem) {
        iOnRecipeItemListener?.iOnRecipeItemWishlistClick(item)
    }

    override fun iOnBtnStartAgainClicked() {
        iOnRecipeItemListener?.iOnBtnStartAgainClick()
    }


    /**
     * The outcome is delivered later through iOnRecipeListWishListSuccess or
     * iOnRecipeListWishListFailure.
     */
    fun callAddToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        val wishListItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )

        // Repository callbacks can therefore arrive on a background thread, which is why every
        // override posts rather than sets LiveData values.
        viewModelScope.launch(Dispatchers.IO) {
            recipesRepository.addRecipeToWishListAPICall(
                wishListId,
                wishListItemInput,
                this@RecipesRecommendationListViewModel
            )
        }
    }

    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            recipesRepository.removeProductFromWishListAPICall(
                wishListID,
                wishListItemIDs,
                this@RecipesRecommendationListViewModel
            )
        }
    }

    /**
     * A missing map key gives null, which presentIfNotNull turns into an absent `in`, yet the
     * wrapping FilterEqualTypeInput is never null and is still sent. For example, a map holding
     * only "diet list" to ["vegan"] yields diet in [vegan], while cuisine, ingredient and
     * difficulty_level are sent as filters with no `in` value.
     */
    fun applyRecommenderAndGetRecipeList(objRecipeRecommender: HashMap<String, List<String?>>, categoryId: String) {
        // categoryId is a non-null String, so the category filter always carries an eq value.
        val categoriesTypes = Optional.presentIfNotNull(FilterEqualTypeInput(eq = Optional.presentIfNotNull(categoryId)))
        var cuisinesTypes = Optional.presentIfNotNull(FilterEqualTypeInput(`in` = Optional.presentIfNotNull(objRecipeRecommender["cuisine list"])))
        var dietsTypes = Optional.presentIfNotNull(FilterEqualTypeInput(`in` = Optional.presentIfNotNull(objRecipeRecommender["diet list"])))
        var ingredientTypes = Optional.presentIfNotNull(FilterEqualTypeInput(`in` = Optional.presentIfNotNull(objRecipeRecommender["ingredient list"])))
        var difficultyLevelsTypes = Optional.presentIfNotNull(FilterEqualTypeInput(`in` = Optional.presentIfNotNull(objRecipeRecommender["difficulty level list"])))

        val productAttributeFilterInput =
            ProductAttributeFilterInput(
                category_id = categoriesTypes,
                cuisine = cuisinesTypes,
                diet = dietsTypes,
                ingredient = ingredientTypes,
                difficulty_level = difficultyLevelsTypes,
            )
        viewModelScope.launch(Dispatchers.IO) {
            recipesRepository.getRecipeData(productAttributeFilterInput, this@RecipesRecommendationListViewModel)
        }
    }


    /**
     * postValue is needed because this runs off the main thread; if several posts land before the
     * main thread runs, observers see only the last one.
     */
    override fun iOnRecipeListWishListSuccess(data: Mutation.Data?) {
        recipeWishListsSuccessResponse.postValue(data)
    }

    override fun iOnRecipeProductSuccess(data: Query.Data?) {
        // Routes by the runtime class of the result; any other Query.Data subtype, and null, is
        // ignored.
        if (data is RecommandedReceipesQuery.Data) {
            recipeProductSuccessResponse.postValue(data)
        } else if (data is ProductDetailsQuery.Data) {
            recipeProductSuccessResponse.postValue(data)
        } else if (data is GetCustomerDetailsQuery.Data) {
            recipeCustomerSuccessResponse.postValue(data)
        }
    }

    override fun iOnRecipeListWishListFailure(objError: ObjError?) {
        recipeWishListsFailureResponse.postValue(objError)
    }

    fun callProductDetailsAPI(sku: String) {
        // Filters products by an exact sku match via eq.
        val filter = Optional.presentIfNotNull(FilterEqualTypeInput(eq = Optional.presentIfNotNull(sku)))
        val filterInput = ProductAttributeFilterInput(sku = filter)

        viewModelScope.launch(Dispatchers.IO) {
            recipesRepository.getMutableLiveRecipeProductData(
                filterInput, this@RecipesRecommendationListViewModel
            )
        }
    }

    /**
     * The only place in this class that posts to recipeCustomerSuccessResponse is
     * iOnRecipeProductSuccess, when the data is a GetCustomerDetailsQuery.Data.
     */
    fun callCustomerAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            recipesRepository.getMutableCustomerLiveData(this@RecipesRecommendationListViewModel)
        }
    }




    /**
     * Shared string keys; this class does not use them itself.
     */
    companion object {
        const val CUISINE = "cuisine"
        const val NUTRITION = "nutrition"
        const val SERVES = "serves"
        const val DIFFICULTY_LEVEL = "difficulty_level"
        const val PREP_TIME = "preparation_time"
        const val TAG = "tag"
        const val INGREDINETS = "ingredient"
        const val PRODUCTLABLE = "product_label"
    }

}
