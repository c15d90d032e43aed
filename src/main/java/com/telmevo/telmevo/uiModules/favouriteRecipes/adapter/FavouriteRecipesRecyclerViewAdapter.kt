/*
 * Shows wishlist recipe items in a RecyclerView and renders each row through data binding.
 * updateItems supplies the items, the click listener and the attribute metadata. It diffs the old
 * list against the new one by id, swaps the stored list and dispatches the changes. Each bound row
 * gets a UIHandler, which turns a tap into a listener call with the row's current position.
 * Because the listener and the metadata stay in fields, they are read at tap or bind time.
 */
package com.telmevo.telmevo.uiModules.favouriteRecipes.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.GetCustomAttributeQuery.CustomAttributeMetadata
import com.telmevo.GetCustomerWishListQuery.Item
import com.telmevo.telmevo.databinding.LayoutRecipiesProductBinding
import com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterClickListener
import com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute

class FavouriteRecipesRecyclerViewAdapter() :
    RecyclerView.Adapter<FavouriteRecipesRecyclerViewAdapter.FavouriteRecipesViewHolder>() {
    private val favouriteItemRecipesList: MutableList<Item?> = mutableListOf()
    var iOnFavouriteRecipeAdapterClickListener: IOnFavouriteRecipeAdapterClickListener? = null
    /**
     * Null until the first updateItems call, and passed to getAttribute as it is, so any row bound
     * before then gets null metadata.
     */
    var customAttributes: CustomAttributeMetadata?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteRecipesViewHolder {
        val itemBinding = LayoutRecipiesProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FavouriteRecipesViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: FavouriteRecipesViewHolder, position: Int) {
        holder.bind(favouriteItemRecipesList[position])
    }

    override fun getItemCount(): Int = favouriteItemRecipesList.size

    inner class FavouriteRecipesViewHolder(private val itemRecipesBinding: LayoutRecipiesProductBinding) :
        RecyclerView.ViewHolder(itemRecipesBinding.root) {
        /**
         * Prefers the first gallery entry whose type is recipe_plp_image. If there is none, for
         * example a gallery that has only other types, the row uses the product's main image url.
         */
        fun bind(recipe: Item?) {
            val listingImageUrl =
                recipe?.product?.media_gallery?.filter { it?.image_type == "recipe_plp_image" }
                    ?.getOrNull(0)?.url
            // toString turns a null preparation_time into the text null before getAttribute sees
            // it; serves below works the same way.
            itemRecipesBinding.setPreparationTime(
                customAttributes.getAttribute(
                    "preparation_time", recipe?.product?.preparation_time.toString()
                )
            )
            itemRecipesBinding.setServes(
                customAttributes.getAttribute(
                    "serves", recipe?.product?.serves.toString()
                )
            )
            itemRecipesBinding.setRecipe(recipe)
            itemRecipesBinding.setListingImageUrl(
                if (listingImageUrl == null) recipe?.product?.image?.url else listingImageUrl
            )
            // The position is read from the row when it is tapped, so a row that a later update
            // moved reports where it is now.
            itemRecipesBinding.setUiHandler(UIHandler(this))
        }
    }

    /**
     * Keeps the holder rather than a position. A tap while the adapter listener is null does
     * nothing, and a tap on a removed row can report RecyclerView.NO_POSITION.
     */
    inner class UIHandler(private val holder: RecyclerView.ViewHolder): IOnFavouriteRecipeAdapterUIHandler {
        override fun iOnFavouriteRecipeClicked(recipe: Item?) {
            iOnFavouriteRecipeAdapterClickListener?.iOnFavouriteRecipeClicked(recipe, holder.absoluteAdapterPosition)
        }

        override fun iOnFavouriteRecipeRemoveFromWishlistClicked(recipe: Item?) {
            iOnFavouriteRecipeAdapterClickListener?.iOnFavouriteRecipeRemoveFromWishlistClicked(recipe, holder.absoluteAdapterPosition)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<Item?>, iOnFavouriteRecipeAdapterClickListener: IOnFavouriteRecipeAdapterClickListener, mCustomAttributes:CustomAttributeMetadata?) {
        // New attributes change every row's preparation time and serves text, so then every row
        // is bound again.
        val attributesChanged = customAttributes != mCustomAttributes
        customAttributes=mCustomAttributes
        this.iOnFavouriteRecipeAdapterClickListener = iOnFavouriteRecipeAdapterClickListener
        // Computed before clear() because the callback reads the stored list itself; clearing
        // first would turn every new row into an insert.
        val diff = DiffUtil.calculateDiff(
            RecipeDiffUtilCallback(
                favouriteItemRecipesList, items
            )
        )
        favouriteItemRecipesList.clear()
        favouriteItemRecipesList.addAll(items)
        // Dispatched after the swap, so getItemCount already reports the new size when the updates
        // are applied.
        diff.dispatchUpdatesTo(this)
        // Example: two unchanged items with new metadata give an empty diff, so this call alone
        // rebinds rows 0 and 1.
        if (attributesChanged) notifyItemRangeChanged(0, itemCount)
    }

    private companion object {
        class RecipeDiffUtilCallback(
            private val oldList: List<Item?>, private val newList: List<Item?>
        ) : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return oldList.size
            }

            override fun getNewListSize(): Int {
                return newList.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows match by id, so two null items, or two items that both have a null id, also
                // count as the same.
                return oldList[oldItemPosition]?.id == newList[newItemPosition]?.id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Contents count as unchanged only when every field of the item is equal.
                return oldList[oldItemPosition] == newList[newItemPosition]
            }
        }
    }
}
