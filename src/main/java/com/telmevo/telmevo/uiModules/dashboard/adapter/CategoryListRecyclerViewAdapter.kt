/*
 * Shows a list of categories, each bound to a card whose click is reported to the listener.
 * updateItems replaces the whole list, sets the lateinit listener that clicks read, and redraws
 * every row. It must run before any row can exist.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutCategorylistItemBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory

@SuppressLint("NotifyDataSetChanged")
class CategoryListRecyclerViewAdapter :
    RecyclerView.Adapter<CategoryListRecyclerViewAdapter.CategoryListViewHolder>() {

    /**
     * Read when a card is clicked, so a later updateItems with a new listener takes effect even
     * for rows that are already bound.
     */
    lateinit var iOnDashboardCategoryAdapterListener: IOnDashboardCategoryAdapterListener
    private var objCategory: List<ObjCategory> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryListViewHolder {
        val itemCategoryListBinding = LayoutCategorylistItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CategoryListViewHolder(itemCategoryListBinding)
    }

    override fun onBindViewHolder(holder: CategoryListViewHolder, position: Int) {
        holder.bind(objCategory[position])
    }

    override fun getItemCount(): Int = objCategory.size

    fun updateItems(
        items: List<ObjCategory>?,
        iOnDashboardCategoryAdapterListener: IOnDashboardCategoryAdapterListener,
    ) {
        this.iOnDashboardCategoryAdapterListener = iOnDashboardCategoryAdapterListener
        // A null list shows as empty. The given list is held by reference, not copied.
        objCategory = items ?: emptyList()
        notifyDataSetChanged()
    }

    inner class CategoryListViewHolder(private val itemCategoryItemBinding: LayoutCategorylistItemBinding) :
        RecyclerView.ViewHolder(itemCategoryItemBinding.root) {
        fun bind(item: ObjCategory) {
            itemCategoryItemBinding.objCategory = item
            // Replaces any earlier listener on a recycled row, so each card reports the item it
            // now shows.
            itemCategoryItemBinding.cvCategoryListItem.setOnClickListener {
                iOnDashboardCategoryAdapterListener.categoryCardClick(
                    item
                )
            }
        }

    }
}
