/*
 * Shows recommended recipe items in a RecyclerView and lets the user toggle each item's selection.
 * updateRecipeItems swaps in the list and handler, and each ViewHolder binds one item. A holder's
 * click listener flips isItemSelected on the item in the current list and changes the background
 * at once. Because the selection is stored on the item objects, bind restores the matching
 * background when a view is recycled.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipeRecommenderItemBinding
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler
import com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList
import com.telmevo.telmevo.utils.Log

class RecipeRecommenderRecyclerViewAdapter :
    RecyclerView.Adapter<RecipeRecommenderRecyclerViewAdapter.ViewHolder>() {


    private var objRecipeRecommenderList: List<ObjRecommenderItemList> = emptyList()
    /**
     * Assigned only in updateRecipeItems; reading it before that first call throws.
     */
    lateinit var iOnRecipeRecommenderAdapterHandler: IOnRecipeRecommenderAdapterHandler

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecipeRecommenderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objRecipeRecommenderList[position])
    }

    override fun getItemCount(): Int {
        return objRecipeRecommenderList.size
    }

    fun updateRecipeItems(
        items: List<ObjRecommenderItemList>?,
        iOnRecipeRecommenderAdapterHandler: IOnRecipeRecommenderAdapterHandler
    ) {
        this.iOnRecipeRecommenderAdapterHandler = iOnRecipeRecommenderAdapterHandler
        // A null list becomes empty, so getItemCount reports 0 instead of failing.
        objRecipeRecommenderList = items ?: listOf()
    }

    inner class ViewHolder(private val recipeRecommenderItemBinding: LayoutRecipeRecommenderItemBinding) :
        RecyclerView.ViewHolder(recipeRecommenderItemBinding.root) {

        init {
            recipeRecommenderItemBinding.root.setOnClickListener {
                // NO_POSITION means the holder is not bound to an item. The click is then ignored
                // rather than indexing the list with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // isItemSelected is nullable, and null counts as not selected. The first click on
                // such an item sets it to true and draws the blue border.
                if (objRecipeRecommenderList[absoluteAdapterPosition].isItemSelected == true) {
                    objRecipeRecommenderList[absoluteAdapterPosition].isItemSelected = false
                    it.setBackgroundResource(R.drawable.bg_rounded_transparent)
                } else {
                    objRecipeRecommenderList[absoluteAdapterPosition].isItemSelected = true
                    it.setBackgroundResource(R.drawable.bg_rounded_border_blue)
                }
            }
        }

        fun bind(item: ObjRecommenderItemList) {
            Log.e("objRecipeRecommenderList", "${item.recipeImage}")
            recipeRecommenderItemBinding.objRecipeRecommenderList = item
            // The background is set in both branches, so a recycled view never keeps the previous
            // item's highlight.
            if (item.isItemSelected == true)
                recipeRecommenderItemBinding.root.setBackgroundResource(R.drawable.bg_rounded_border_blue)
            else
                recipeRecommenderItemBinding.root.setBackgroundResource(R.drawable.bg_rounded_transparent)
        }


    }
}
