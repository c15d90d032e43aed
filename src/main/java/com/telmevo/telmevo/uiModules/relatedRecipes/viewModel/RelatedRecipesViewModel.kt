/*
 * Backs a data-bound related-recipes block of three slots (primary, secondary one, secondary two)
 * by writing titles, image URLs, preparation times, serves and wishlist icons into
 * ObservableFields that the layout observes. Data enters through one of two fill methods.
 * setDataToDashboardRecipeLayout takes ObjRecipesItem records and turns their preparation-time and
 * serves codes into labels through getAttribute. setProductDetailsDataToDashboardRecipeLayout
 * takes query items and sets only names, images and icons. Both write the same slot fields, so
 * whichever runs last decides what is shown, and each ends by refreshing the three wishlist icons
 * from the same list.
 */
package com.telmevo.telmevo.uiModules.relatedRecipes.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.repository.categories.reqRepository.CategoriesRepository
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.telmevo.utils.SessionManager

class RelatedRecipesViewModel(application: Application) : AndroidViewModel(application),
    IOnRelatedRecipesHandler {

    companion object {

        const val NUTRITION = "nutrition"
        const val CUISINE = "cuisine"
        const val PRODUCTLABLE = "product_label"
        /**
         * Attribute code that getAttribute matches against the metadata to turn a recipe's
         * preparationTime value into its display label.
         */
        const val PREP_TIME = "preparation_time"
        const val TAG = "tag"
        const val INGREDINETS = "ingredient"
        const val DIFFICULTY_LEVEL = "difficulty_level"
        /**
         * Attribute code used the same way for a recipe's serves value.
         */
        const val SERVES = "serves"
    }

    private var categoriesRepository: CategoriesRepository = CategoriesRepository()

    val systemConfig = SessionManager.getStoreConfig()

    /**
     * Every click handler below forwards through a safe call, so while this stays null the clicks
     * are silently dropped; the host must assign it before user input matters.
     */
    var iOnRelatedRecipesListener: IOnRelatedRecipesListener? = null

    //banner
    var recipeProductShow: ObservableField<String> = ObservableField()
    var recipeHomepageBannerUrl: ObservableField<String> = ObservableField()

    //api response listener
    var relatedRecipesSuccessResponse = MutableLiveData<Any>()
    var relatedRecipesFailureResponse = MutableLiveData<Any>()
    var relatedRecipesWishListSuccessResponse = MutableLiveData<Any>()

    //recipes
    var titleRelatedRecipesPrimary = ObservableField("")
    var titleRelatedRecipesSecondaryOne = ObservableField("")
    var titleRelatedRecipesSecondaryTwo = ObservableField("")
    var preparationTimeRelatedRecipesPrimary = ObservableField("")
    var preparationTimeRelatedRecipesSecondaryOne = ObservableField("")
    var preparationTimeRelatedRecipesSecondaryTwo = ObservableField("")
    var servesRelatedRecipesPrimary = ObservableField("")
    var servesRelatedRecipesSecondaryOne = ObservableField("")
    var servesRelatedRecipesSecondaryTwo = ObservableField("")


    //recipe images
    var relatedRecipesPrimaryImageSource: ObservableField<String> = ObservableField()
    var relatedRecipesSecondaryOneImageSource: ObservableField<String> = ObservableField()
    var relatedRecipesSecondaryTwoImageSource: ObservableField<String> = ObservableField()

    //recipe wishlist
    var wishlistIconRelatedRecipesPrimarySource: ObservableField<Drawable> =
        ObservableField(
            ContextCompat.getDrawable(
                application,
                R.drawable.ic_favourite_icon
            )
        )

    /**
     * Like the primary slot's icon, this starts as the unselected favourite drawable and changes
     * only when a wishlist method finds an inWishList or in_wishlist flag equal to true for that
     * slot's list position.
     */
    var wishlistIconRelatedRecipesSecondaryOneSource: ObservableField<Drawable> =
        ObservableField(
            ContextCompat.getDrawable(
                application,
                R.drawable.ic_favourite_icon
            )
        )
    var wishlistIconRelatedRecipesSecondaryTwoSource: ObservableField<Drawable> =
        ObservableField(
            ContextCompat.getDrawable(
                application,
                R.drawable.ic_favourite_icon
            )
        )

    var recipeList: ArrayList<ObjRecipesItem> = arrayListOf()
    val viewMoreTextVisibility = ObservableField(View.VISIBLE)
    val llSecondaryOneVisibility = ObservableField(View.VISIBLE)
    val llSecondaryTwoVisibility = ObservableField(View.VISIBLE)
    /**
     * Starts hidden so the block shows nothing until a fill method runs; both fill methods set it
     * to VISIBLE first and back to GONE only for an empty list.
     */
    val relatedRecipesLayoutVisibility = ObservableField(View.GONE)

    //homeProducts
    val relatedRecipeProductShowVisibility = ObservableField(View.VISIBLE)
    val relatedRecipeProductShowBannerVisibility = ObservableField(View.VISIBLE)
    var title = ObservableField("")
    var recipesCount = ObservableField<Int>()

    //homeRecipeCategory
    val recipeVisibility = ObservableField(View.VISIBLE)
    val recipeCategoryId = ObservableField<Int>()
    var recipeCategoryTitle = ObservableField("")
    var recipeCategoryImage = ObservableField("")

    //gatheringMenu
    val gatheringMenuVisibility = ObservableField(View.VISIBLE)
    val gatheringMenuCategoryId = ObservableField<Int>()
    var gatheringMenuCategoryTitle = ObservableField("")
    var gatheringMenuCategoryImage = ObservableField("")

    /**
     * Each handler here only relays the layout's click to the listener method for the same slot or
     * action. Item clicks for the secondary slots map to onRelatedRecipesSecondaryOneClick and
     * onRelatedRecipesSecondaryTwoClick, without the word Item.
     */
    override fun onRelatedRecipesPrimaryWishlistIconClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesPrimaryWishlistIconClick()
    }

    override fun onRelatedRecipesSecondaryOneWishlistIconClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesSecondaryOneWishlistIconClick()
    }

    override fun onRelatedRecipesSecondaryTwoWishlistIconClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesSecondaryTwoWishlistIconClick()
    }

    override fun onRelatedRecipesPrimaryItemClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesPrimaryItemClick()
    }

    override fun onRelatedRecipesSecondaryOneItemClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesSecondaryOneClick()
    }

    override fun onRelatedRecipesSecondaryTwoItemClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesSecondaryTwoClick()
    }

    override fun onGatheringMenuMoreClicked() {
        iOnRelatedRecipesListener?.onGatheringMenuMoreClicked()
    }

    override fun onRelatedRecipesViewMoreClicked() {
        iOnRelatedRecipesListener?.onRelatedRecipesViewMoreClick()

    }

    /**
     * Returns the label of the option with the given code of the given attribute, or "" if none matches.
     */
    fun getAttribute(
        attribute: String, code: String,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ): String {
        // Stays "" when the metadata is null, has no item with this attribute code, or no option
        // whose value equals the code.
        var attributeValue = ""
        if (customAttributes != null) {
            // forEach is inline, so the return inside the lambdas leaves getAttribute itself. The
            // first matching option of the first matching attribute wins, and later duplicates are
            // never read. Example: attribute "serves", code "4", an item with attribute_code
            // "serves" holding an option of value "4" and label "4 people" returns "4 people".
            customAttributes.items?.forEach { customAttributesItem ->
                if (customAttributesItem?.attribute_code.equals(attribute)) {
                    customAttributesItem?.attribute_options?.forEach { options ->
                        if (code == options?.value) {

                            // toString on a null label yields the text "null" rather than an empty
                            // string.
                            attributeValue = options.label.toString()
                            return attributeValue
                        }
                    }
                }

            }

        }
        return attributeValue

    }


    /**
     * Fills the related recipes layout with up to three recipes, hiding the unused slots.
     */

    fun setDataToDashboardRecipeLayout(
        recipesList: ArrayList<ObjRecipesItem>,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ) {

        // Shown up front so every non-empty branch needs no extra step; the empty branch has to
        // switch it back off.
        relatedRecipesLayoutVisibility.set(View.VISIBLE)
        // Picks the slot layout from the list size. With 2 items, the primary and secondary-one
        // slots are filled, secondary two and view-more are hidden. With 1 item, only the primary
        // slot is filled. With 3 or more, the first three are used and the rest ignored. getOrNull
        // never throws here, because each branch reads only indexes its size guarantees.
        when (recipesList.size) {
            2 -> {
                viewMoreTextVisibility.set(View.GONE)
                llSecondaryOneVisibility.set(View.VISIBLE)
                llSecondaryTwoVisibility.set(View.GONE)
                relatedRecipesPrimaryImageSource.set(recipesList.getOrNull(0)?.image)
                relatedRecipesSecondaryOneImageSource.set(recipesList.getOrNull(1)?.image)

                titleRelatedRecipesPrimary.set(recipesList.getOrNull(0)?.title)
                titleRelatedRecipesSecondaryOne.set(recipesList.getOrNull(1)?.title)

                // The code passed in is the toString of preparationTime, so a null value becomes
                // the text "null" and matches only an option whose value is literally "null",
                // which normally gives "".
                this.preparationTimeRelatedRecipesPrimary.set(
                    getAttribute(
                        PREP_TIME,
                        recipesList.getOrNull(0)?.preparationTime.toString(),
                        customAttributes
                    )
                )
                this.preparationTimeRelatedRecipesSecondaryOne.set(
                    getAttribute(
                        PREP_TIME,
                        recipesList.getOrNull(1)?.preparationTime.toString(),
                        customAttributes
                    )
                )

                this.servesRelatedRecipesPrimary.set(
                    getAttribute(
                        SERVES,
                        recipesList.getOrNull(0)?.serves.toString(), customAttributes
                    )
                )
                this.servesRelatedRecipesSecondaryOne.set(
                    getAttribute(
                        SERVES,
                        recipesList.getOrNull(1)?.serves.toString(), customAttributes
                    )
                )
                // The list has no third element here, so the wishlist refresh also resets the
                // hidden secondary-two icon to unselected.
                dashBoardItemInWishList(recipesList)
            }
            1 -> {
                viewMoreTextVisibility.set(View.GONE)
                llSecondaryOneVisibility.set(View.GONE)
                llSecondaryTwoVisibility.set(View.GONE)
                relatedRecipesPrimaryImageSource.set(recipesList.getOrNull(0)?.image)
                titleRelatedRecipesPrimary.set(recipesList.getOrNull(0)?.title)
                this.preparationTimeRelatedRecipesPrimary.set(
                    getAttribute(
                        PREP_TIME,
                        recipesList.getOrNull(0)?.preparationTime.toString(),
                        customAttributes
                    )
                )

                this.servesRelatedRecipesPrimary.set(
                    getAttribute(SERVES, recipesList.getOrNull(0)?.serves.toString(), customAttributes)
                )
                dashBoardItemInWishList(recipesList)
            }
            // Only the outer visibility changes, so titles, images and icons from an earlier fill
            // stay in the fields behind the hidden block.
            0 -> {
                relatedRecipesLayoutVisibility.set(View.GONE)

            }
            else -> {
                // Covers sizes of three and up. viewMoreTextVisibility is not written in this
                // branch, so it keeps whatever value the field last held, VISIBLE on a fresh
                // instance.
                llSecondaryOneVisibility.set(View.VISIBLE)
                llSecondaryTwoVisibility.set(View.VISIBLE)
                relatedRecipesPrimaryImageSource.set(recipesList.getOrNull(0)?.image)
                relatedRecipesSecondaryOneImageSource.set(recipesList.getOrNull(1)?.image)
                relatedRecipesSecondaryTwoImageSource.set(recipesList.getOrNull(2)?.image)

                titleRelatedRecipesPrimary.set(recipesList.getOrNull(0)?.title)
                titleRelatedRecipesSecondaryOne.set(recipesList.getOrNull(1)?.title)
                titleRelatedRecipesSecondaryTwo.set(recipesList.getOrNull(2)?.title)


                preparationTimeRelatedRecipesPrimary.set(
                    getAttribute(
                        PREP_TIME,
                        recipesList.getOrNull(0)?.preparationTime.toString(),
                        customAttributes
                    )
                )
                preparationTimeRelatedRecipesSecondaryOne.set(
                    getAttribute(
                        PREP_TIME,
                        recipesList.getOrNull(1)?.preparationTime.toString(),
                        customAttributes
                    )
                )
                preparationTimeRelatedRecipesSecondaryTwo.set(
                    getAttribute(
                        PREP_TIME,
                        recipesList.getOrNull(2)?.preparationTime.toString(),
                        customAttributes
                    )
                )


                servesRelatedRecipesPrimary.set(
                    getAttribute(
                        SERVES,
                        recipesList.getOrNull(0)?.serves.toString(), customAttributes
                    )
                )
                servesRelatedRecipesSecondaryOne.set(
                    getAttribute(SERVES, recipesList.getOrNull(1)?.serves.toString(), customAttributes)
                )
                servesRelatedRecipesSecondaryTwo.set(
                    getAttribute(SERVES, recipesList.getOrNull(2)?.serves.toString(), customAttributes)
                )
                dashBoardItemInWishList(recipesList)
            }
        }


    }


    /**
     * For each of the three slot positions, the selected drawable is set only when that item
     * exists and its inWishList is exactly true. A missing item, false or null all give the
     * unselected icon, so a shorter list resets the later slots. A fresh drawable is fetched from
     * the application context on every call.
     */
    fun dashBoardItemInWishList(recipesList: ArrayList<ObjRecipesItem>) {
        if (recipesList.getOrNull(0)?.inWishList == true) {
            wishlistIconRelatedRecipesPrimarySource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_selected_no_border
                )
            )
        } else {
            wishlistIconRelatedRecipesPrimarySource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_icon
                )
            )
        }

        if (recipesList.getOrNull(1)?.inWishList == true) {
            wishlistIconRelatedRecipesSecondaryOneSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_selected_no_border
                )
            )
        } else {
            wishlistIconRelatedRecipesSecondaryOneSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_icon
                )
            )
        }

        if (recipesList.getOrNull(2)?.inWishList == true) {
            wishlistIconRelatedRecipesSecondaryTwoSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_selected_no_border
                )
            )
        } else {
            wishlistIconRelatedRecipesSecondaryTwoSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_icon
                )
            )
        }
    }


    /**
     * Fills the same slot fields from query items. Only image URLs, names and wishlist icons are
     * written, so preparation-time and serves labels and the secondary-slot container visibilities
     * keep whatever values they held before. Items may themselves be null, which leaves that
     * slot's image and title null.
     */
    fun setProductDetailsDataToDashboardRecipeLayout(
        recipesList: List<ProductDetailsQuery.Item?>?, customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ) {

        relatedRecipesLayoutVisibility.set(View.VISIBLE)
        // A null list hides the block, as an empty one does.
        when (recipesList?.size) {
            // Two items fill the primary and secondary-one slots and hide view-more; the
            // secondary-two slot's fields are left untouched.
            2 -> {
                viewMoreTextVisibility.set(View.GONE)

                relatedRecipesPrimaryImageSource.set(recipesList.getOrNull(0)?.image?.url)
                relatedRecipesSecondaryOneImageSource.set(recipesList.getOrNull(1)?.image?.url)

                titleRelatedRecipesPrimary.set(recipesList.getOrNull(0)?.name)
                titleRelatedRecipesSecondaryOne.set(recipesList.getOrNull(1)?.name)
                itemInWishList(recipesList)
            }
            1 -> {
                viewMoreTextVisibility.set(View.GONE)
                relatedRecipesPrimaryImageSource.set(recipesList.getOrNull(0)?.image?.url)
                titleRelatedRecipesPrimary.set(recipesList.getOrNull(0)?.name)
                itemInWishList(recipesList)

            }
            0, null -> {
                relatedRecipesLayoutVisibility.set(View.GONE)

            }
            else -> {
                // Exactly three items hide view-more. With four or more it keeps its current
                // value, so on a fresh instance a list of 5 fills the three slots and leaves
                // view-more visible.
                if (recipesList?.size==3){
                    viewMoreTextVisibility.set(View.GONE)

                }
                // Image URLs come from the nested image object, so an item without an image sets a
                // null source for that slot.
                relatedRecipesPrimaryImageSource.set(recipesList?.getOrNull(0)?.image?.url)
                relatedRecipesSecondaryOneImageSource.set(recipesList?.getOrNull(1)?.image?.url)
                relatedRecipesSecondaryTwoImageSource.set(recipesList?.getOrNull(2)?.image?.url)

                titleRelatedRecipesPrimary.set(recipesList?.getOrNull(0)?.name)
                titleRelatedRecipesSecondaryOne.set(recipesList?.getOrNull(1)?.name)
                titleRelatedRecipesSecondaryTwo.set(recipesList?.getOrNull(2)?.name)
                // Reached only for three or more items.
                itemInWishList(recipesList!!)
            }
        }


    }


    /**
     * Same rule as dashBoardItemInWishList, read from the query item's in_wishlist flag. A null
     * element, a missing position, or a flag that isn't true gives the unselected icon, so every
     * call rewrites all three icons.
     */
    fun itemInWishList(recipesList: List<ProductDetailsQuery.Item?>) {
        if (recipesList.getOrNull(0)?.in_wishlist == true) {
            wishlistIconRelatedRecipesPrimarySource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_selected_no_border
                )
            )
        } else {
            wishlistIconRelatedRecipesPrimarySource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_icon
                )
            )
        }

        if (recipesList.getOrNull(1)?.in_wishlist == true) {
            wishlistIconRelatedRecipesSecondaryOneSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_selected_no_border
                )
            )
        } else {
            wishlistIconRelatedRecipesSecondaryOneSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_icon
                )
            )

        }

        if (recipesList.getOrNull(2)?.in_wishlist == true) {
            wishlistIconRelatedRecipesSecondaryTwoSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_selected_no_border
                )
            )
        } else {
            wishlistIconRelatedRecipesSecondaryTwoSource.set(
                ContextCompat.getDrawable(
                    getApplication(),
                    R.drawable.ic_favourite_icon
                )
            )
        }
    }


}
