/*
 * Shows recipe ingredients grouped under headings, one row per group. Each row holds its own
 * nested RecipeIngredientRecyclerViewAdapter that lists that group's ingredients.
 * updateRecipeIngredientItem replaces the whole group list and stores the listener. bind passes
 * that listener to every nested adapter, so item callbacks from all groups reach the same
 * listener. Rows can bind only after that call has supplied data, because the list starts empty.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutGatherMenuItemBinding
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.telmevo.utils.SessionManager

class GatherMenuRecyclerViewAdapter : RecyclerView.Adapter<GatherMenuRecyclerViewAdapter.GatherMenuItemViewHolder>() {

    /**
     * Each pair is a heading text and that group's ingredients, and its size sets the row count.
     */
    private var recipeIngredientsItem:List<Pair<String, List<ObjRecipeIngredients>>> = emptyList()
    private var customerGroupId: Int = 0
    var recipeDetailsViewModel: RecipeDetailsViewModel? = null
    /**
     * Assigned only in updateRecipeIngredientItem. Until then the list is empty and no row binds,
     * so bind never reads this before it is set.
     */
    lateinit var iOnRecipeIngredientItemListener: IOnRecipeIngredientItemListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GatherMenuRecyclerViewAdapter.GatherMenuItemViewHolder {

        val itemView =
            LayoutGatherMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GatherMenuItemViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: GatherMenuRecyclerViewAdapter.GatherMenuItemViewHolder,
        position: Int
    ) {
        holder.bind(recipeIngredientsItem[position])
    }

    override fun getItemCount(): Int {
        return recipeIngredientsItem.size
    }

    fun updateRecipeIngredientItem(
        items: List<Pair<String, List<ObjRecipeIngredients>>>?,
        iOnRecipeIngredientItemListener: IOnRecipeIngredientItemListener,
        username: Int?
    ) {
        // A null value keeps the previously stored id rather than resetting it to 0.
        if (username != null) {
            this.customerGroupId = username
        }
        this.iOnRecipeIngredientItemListener = iOnRecipeIngredientItemListener
        // A null list becomes empty, so getItemCount returns 0 and no rows are drawn.
        this.recipeIngredientsItem = items ?: emptyList()
        // The whole list is replaced, so every row is redrawn rather than updated item by item.
        notifyDataSetChanged()
    }

    inner class GatherMenuItemViewHolder(private val itemRecipeIngredientBinding: LayoutGatherMenuItemBinding) :
        RecyclerView.ViewHolder(itemRecipeIngredientBinding.root) {


        fun bind(pairObjRecipeIngredients: Pair<String, List<ObjRecipeIngredients>>) {
            // A new nested adapter is created on each bind, so a recycled row never keeps the
            // previous group's ingredients.
            val adapter = RecipeIngredientRecyclerViewAdapter()
            // The heading is hidden when its text is "null" in any letter case, for example
            // "NULL", or when it is empty. Only other text is shown.
            if (pairObjRecipeIngredients.first != null && !pairObjRecipeIngredients.first.equals("null", true)) {
                if (pairObjRecipeIngredients.first.isNotEmpty()) {
                    itemRecipeIngredientBinding.tvIngredients.visibility = View.VISIBLE
                    itemRecipeIngredientBinding.tvIngredients.text = pairObjRecipeIngredients.first
                } else itemRecipeIngredientBinding.tvIngredients.visibility = View.GONE
            } else itemRecipeIngredientBinding.tvIngredients.visibility = View.GONE
            adapter.updateRecipeIngredientItem(
                pairObjRecipeIngredients.second,
                iOnRecipeIngredientItemListener,
                SessionManager.customerGroupId
            )
            itemRecipeIngredientBinding.recyclerViewItem.adapter = adapter


        }

    }
}
