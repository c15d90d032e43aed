/*
 * Shows one row per filter group. Each row is bound to its ObjRecipeFilterMain item and to the
 * view model. The binding adapter calls updateRecipeItems, which swaps in the whole list, stores
 * the handler and view model, and redraws every row. Rows bound after that read the stored view
 * model.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutRecipeListFilterItemBinding
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain
import com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel
import com.telmevo.telmevo.utils.Log
import java.util.ArrayList

class RecipeListFilterRecyclerViewAdapter : RecyclerView.Adapter<RecipeListFilterRecyclerViewAdapter.ViewHolder>() {
    /**
     * The list starts empty, so getItemCount returns 0 before the first update.
     */
    private var objRecipeFilterItemList: List<ObjRecipeFilterMain> = ArrayList()
    var iOnRecipeListFilterAdapterHandler: IOnRecipeListFilterAdapterHandler? = null
    var recipeListFilterViewModel: RecipeListFilterViewModel? = null

    // Inflates the item views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutCartCellBinding = LayoutRecipeListFilterItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(layoutCartCellBinding)
    }

    // Binds each filter item in the list to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position always falls within the list, because RecyclerView asks only for positions
        // below getItemCount.
        holder.bind(objRecipeFilterItemList[position])
    }

    // Returns the total count of items in the list
    override fun getItemCount(): Int {
        return objRecipeFilterItemList.size
    }


    fun updateRecipeItems(
        items: List<ObjRecipeFilterMain>?,
        iOnRecipeListFilterAdapterHandler: IOnRecipeListFilterAdapterHandler,
        recipeListFilterViewModel: RecipeListFilterViewModel,
        ) {
        Log.e("filterList", items.toString())
        this.iOnRecipeListFilterAdapterHandler = iOnRecipeListFilterAdapterHandler
        this.recipeListFilterViewModel = recipeListFilterViewModel
        // A null list is treated as empty, which clears all rows. The list reference itself is
        // stored, so changes made to that same list appear only after the next notify.
        objRecipeFilterItemList = if (items != null) items else ArrayList()
        // No item ranges are computed, so every visible row binds again after each update,
        // including an update to empty.
        notifyDataSetChanged()
    }

    // Provide a direct reference to each of the views with data items
    inner class ViewHolder(
        private val recipeListFilterItemBinding: LayoutRecipeListFilterItemBinding
    ) : RecyclerView.ViewHolder(recipeListFilterItemBinding.root) {

        fun bind(item: ObjRecipeFilterMain){
            recipeListFilterItemBinding.objRecipeFilterMain = item
            // ViewHolder is an inner class, so it reads the adapter's current view model at bind
            // time. That value is null until the first update.
            recipeListFilterItemBinding.recipeListFilterViewModel = recipeListFilterViewModel
        }
    }
}
