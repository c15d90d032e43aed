/*
 * Shows recipe items in a RecyclerView, one data-bound row per item. Taps on a row, or on its
 * favourite icon, are forwarded to an IOnRecipeItemHandler. The list and the handler arrive
 * together through updateRecipeItems, which replaces the whole list each time.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutRecipiesItemBinding
import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

class RVRecipeListAdapter() : RecyclerView.Adapter<RVRecipeListAdapter.ViewHolder>() {
     private var objRecipesItemList: List<ObjRecipesItem> = listOf()
     /**
      * Assigned in updateRecipeItems before the list changes. The list starts empty, so no row
      * exists and nothing can be tapped until this is set.
      */
     lateinit var iOnRecipeItemHandler: IOnRecipeItemHandler

    inner class ViewHolder(private val recipiesItemLayoutBinding: LayoutRecipiesItemBinding) :
        RecyclerView.ViewHolder(recipiesItemLayoutBinding.root) {
        /**
         * Click listeners are set again on every bind, so a recycled row reports the item it now
         * shows, not an earlier one.
         */
        fun bind(objRecipesItem: ObjRecipesItem) {
            with(recipiesItemLayoutBinding) {

                recipe = objRecipesItem
                ivFavourite.setOnClickListener {
                    iOnRecipeItemHandler.iOnRecipeItemWishlistClicked(
                        objRecipesItem
                    )
                }
                llRecipeItem.setOnClickListener {
                    iOnRecipeItemHandler.iOnRecipeItemClicked(
                        objRecipesItem
                    )
                }

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutRecipiesItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun getItemCount(): Int {
        return objRecipesItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objRecipesItemList[position])
    }

    fun updateRecipeItems(
        items: List<ObjRecipesItem>?,
        iOnRecipeItemHandler: IOnRecipeItemHandler
    ) {
        this.iOnRecipeItemHandler=iOnRecipeItemHandler
        // A null list is treated as empty, which clears every row.
        objRecipesItemList = items ?: listOf()
        // Redraws all rows, since no per-item difference is computed.
        notifyDataSetChanged()

    }
}
