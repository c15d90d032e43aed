/*
 * Holds the state of a recipe details screen as observable fields for data binding, and passes the
 * screen's clicks on to a listener that the screen sets. Recipe loading and wishlist changes run
 * in viewModelScope on the IO dispatcher. The repository reports back through callbacks, which
 * post the results to LiveData so that observers receive them on the main thread.
 * setAdditionalAttributes and getAttribute turn attribute code/value pairs into display labels
 * using custom attribute metadata.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.recipeDetails.listener.IOnRecipeDetailsResponseListener
import com.telmevo.telmevo.repository.recipeDetails.listener.IOnWishListResponseListener
import com.telmevo.telmevo.repository.recipeDetails.reqRepository.RecipeDetailsRepository
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsListener
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecipeDetailsViewModel(application: Application) : AndroidViewModel(application), IOnRecipeDetailsResponseListener,
    IOnRecipeDetailsHandler, IOnRecipeIngredientItemListener {

    /**
     * Every click and ingredient handler below forwards to this listener through a safe call, so
     * events that arrive while it is null are silently ignored.
     */
    var iOnRecipeDetailsListener: IOnRecipeDetailsListener? = null
    private val recipeDetailsRepository = RecipeDetailsRepository()
    var regularPrice: ObservableField<Double> = ObservableField()
    var finalPrice: ObservableField<Double> = ObservableField()
    /**
     * Starts at 0 rather than null, so bound views read a number before any count is set.
     */
    var productCount: ObservableField<Int> = ObservableField(0)

    var recipeIngredientItemList: ObservableField<List<ObjRecipeIngredients>> = ObservableField()
    var gatheringMenuItemList: ObservableField<List<Pair<String, List<ObjRecipeIngredients>>>> =
        ObservableField()

    /**
     * Resolved once at construction from the application context, so the icon starts in the
     * deselected state until the screen sets another drawable.
     */
    var wishlistIconSource: ObservableField<Drawable?> = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.drawable.ic_favourite_deselected_icon
        )
    )

    /**
     * These visibility fields hold View.VISIBLE or View.GONE, ready for binding to a view's
     * visibility.
     */
    var compareIconVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    val llRelatedRecipes: ObservableField<Int> = ObservableField(View.GONE)
    val llRecipeRating: ObservableField<Int> = ObservableField(View.VISIBLE)
    val categoryImage = ObservableField<String>()

    val recipeName = ObservableField<String>()
    val recipeShortDescription = ObservableField<String>()
    val description = ObservableField<String>()
    val difficulty = ObservableField<String>("")
    val difficultyLevelValue = ObservableField<String>("")
    val steps = ObservableField<String>("")

    /**
     * The repository callbacks fill these from a background coroutine, which is why every write
     * uses postValue instead of setValue.
     */
    var recipeSuccessResponse = MutableLiveData<Query.Data>()
    var recipeFailureResponse = MutableLiveData<ObjError>()
    var wishListSuccessResponse = MutableLiveData<Mutation.Data>()

    val additionalAttributes = ObservableField<List<String>>()
    var shimmer = ObservableField(false)


    /**
     * The filter matches exactly the given SKU. Because recipeSku is non-null, both Optional
     * wrappers are always present. The result comes back through iOnRecipeDetailsSuccess or
     * iOnRecipeDetailsFailed, since this view model passes itself as the listener.
     */
    fun getRecipeDetails(recipeSku: String) {
        val filters = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(FilterEqualTypeInput(eq = Optional.presentIfNotNull(recipeSku)))
        )

        viewModelScope.launch(Dispatchers.IO) {
            recipeDetailsRepository.getRecipeData(filters, this@RecipeDetailsViewModel)
        }
    }

    /**
     * postValue hands the data to the main thread. If several posts happen before that dispatch,
     * observers see only the latest one.
     */
    override fun iOnRecipeDetailsSuccess(data: Query.Data?) {
        recipeSuccessResponse.postValue(data)
    }

    override fun iOnRecipeDetailsFailed(objError: ObjError?) {
        recipeFailureResponse.postValue(objError)
    }

    //Button onClick Events
    override fun onBackButtonClick() {
        iOnRecipeDetailsListener?.onBackButtonClicked()
    }

    override fun onWishlistIconClick() {
        iOnRecipeDetailsListener?.onWishlistIconClicked()
    }

    override fun addAllItemsToCartButtonClick(recipeDetailsViewModel: RecipeDetailsViewModel) {
        iOnRecipeDetailsListener?.addAllItemsToCartButtonClicked(recipeDetailsViewModel)
    }

    /**
     * The anonymous listener handles only success. Adding and removing both post to the same
     * wishListSuccessResponse, so an observer cannot tell from the LiveData alone which mutation
     * produced a value.
     */
    fun callAddToWishListAPI(wishListID: String, sku: String, quantity: Double) {
        val wishList = WishlistItemInput(quantity = quantity, sku = sku)
        viewModelScope.launch(Dispatchers.IO) {

            val onWishListResponseListener = object : IOnWishListResponseListener {
                override fun iOnWishListSuccess(data: Mutation.Data?) {
                    wishListSuccessResponse.postValue(data)
                }
            }

            recipeDetailsRepository.addProductToWishListAPICall(
                wishListID, wishList, onWishListResponseListener
            )
        }
    }

    /**
     * wishListItemIDs is passed to the repository as a single String, unchanged.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {

            val onWishListResponseListener = object : IOnWishListResponseListener {
                override fun iOnWishListSuccess(data: Mutation.Data?) {
                    wishListSuccessResponse.postValue(data)
                }
            }

            recipeDetailsRepository.removeProductFromWishListAPICall(
                wishListID, wishListItemIDs, onWishListResponseListener
            )
        }
    }

    /**
     * Produces one label per entry, in input order. An entry with no matching option adds an empty
     * string rather than being skipped, so the output list is the same size as the input.
     */
    fun setAdditionalAttributes(
        additionalAttributesList: List<Pair<String, String>>,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ) {
        Log.e("***" + additionalAttributesList)


        val list: MutableList<String> = ArrayList()
        for (entry in additionalAttributesList) {
            list.add(getAttribute(entry.first, entry.second.toString(), customAttributes))
        }

        additionalAttributes.set(list)

    }

    /**
     * Looks for the metadata item whose attribute_code equals attribute, then for the option in
     * that item whose value equals code, and returns that option's label. It returns "" when the
     * metadata is null or nothing matches. For example, attribute "cuisine" with code "12" returns
     * the label of option "12" under item "cuisine".
     */
    fun getAttribute(
        attribute: String,
        code: String,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ): String {

        if (customAttributes != null) {
            customAttributes.items?.forEach {

                // equals on a nullable receiver yields false for a null item or a null
                // attribute_code, so such items are skipped.
                if (it?.attribute_code.equals(attribute)) {
                    Log.e("***" + attribute)
                    it?.attribute_options?.forEach {
                        if (it != null && code == it.value) {
                            // forEach is inline, so this return leaves getAttribute itself, not
                            // just the lambda. The first matching option wins.
                            return it.label.toString()
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * The minus handler carries an Int quantity while the plus handler carries a Double counter.
     * Both are forwarded unchanged.
     */
    override fun iOnRecipeIngredientItemMinusClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int, qty: Int
    ) {
        iOnRecipeDetailsListener?.iOnRecipeIngredientItemMinusClick(objRecipeIngredients, position,qty)
    }

    override fun iOnRecipeIngredientItemClick(objRecipeIngredients: ObjRecipeIngredients) {
        iOnRecipeDetailsListener?.iOnRecipeIngredientItemClick(objRecipeIngredients)
    }

    override fun iOnRecipeIngredientItemPlusClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int,
        counter: Double
    ) {
        iOnRecipeDetailsListener?.iOnRecipeIngredientItemPlusClick(objRecipeIngredients, position,counter)
    }

    override fun iOnRecipeIngredientItemAlternateClick(
        objRecipeIngredients: ObjRecipeIngredients,
        position: Int
    ) {
        iOnRecipeDetailsListener?.iOnRecipeIngredientItemAlternateClick(objRecipeIngredients, position)
    }
}
