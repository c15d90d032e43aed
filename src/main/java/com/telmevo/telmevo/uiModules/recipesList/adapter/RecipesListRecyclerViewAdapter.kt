/*
 * Holds the recipe rows as one immutable list that updateRecipeItems replaces as a whole, which
 * redraws every row. Each row binds its ObjRecipesItem to the item layout and sends wishlist taps
 * and row taps to the handler passed in with the latest update.
 */
package com.telmevo.telmevo.uiModules.recipesList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutRecipiesItemBinding
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

class RecipesListRecyclerViewAdapter :
    RecyclerView.Adapter<RecipesListRecyclerViewAdapter.ViewHolder>() {

    /**
     * Set on every updateRecipeItems call; a click handled before the first call would throw
     * because the property is still uninitialized.
     */
    lateinit var iOnRecipeListAdapterHandler: IOnRecipeListAdapterHandler

    private var objRecipesItemList: List<ObjRecipesItem> = emptyList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecipiesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = objRecipesItemList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = objRecipesItemList[position]
        holder.bind(item)
    }

    fun updateRecipeItems(
        items: List<ObjRecipesItem>?,
        iOnRecipeListAdapterHandler: IOnRecipeListAdapterHandler
    ) {
        this.iOnRecipeListAdapterHandler = iOnRecipeListAdapterHandler
        // A null list becomes empty, so getItemCount is 0 and no rows are bound.
        objRecipesItemList = items ?: emptyList()
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val recipiesItemLayoutBinding: LayoutRecipiesItemBinding) :
        RecyclerView.ViewHolder(recipiesItemLayoutBinding.root) {

        fun bind(item: ObjRecipesItem) {
            recipiesItemLayoutBinding.recipe = item

            recipiesItemLayoutBinding.ivFavourite.setOnClickListener {
                // Toggles the flag on the shared item object itself, then invalidateAll rebinds
                // the row so the icon reflects it. The position is read at click time, so it stays
                // current after earlier rows move.
                item.inWishList = !item.inWishList
                recipiesItemLayoutBinding.invalidateAll()
                iOnRecipeListAdapterHandler.iOnRecipeItemWishlistClick(item, absoluteAdapterPosition)
            }

            recipiesItemLayoutBinding.llRecipeItem.setOnClickListener {
                iOnRecipeListAdapterHandler.iOnRecipeItemClick(item)
            }
        }
    }
}
