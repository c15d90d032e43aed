/*
 * Shows a list of ObjLeveledCategory rows, each inflated from
 * LayoutSecondaryCategorylistItemBinding, and forwards a card tap to a
 * SecondaryCategoryClickListener. updateItems swaps in the whole list and the listener, then
 * redraws every row, and each row picks up the listener when onBindViewHolder binds it.
 */
package com.telmevo.telmevo.uiModules.newcategories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutSecondaryCategorylistItemBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener

class NewCategoryRecyclerviewAdapter : RecyclerView.Adapter<NewCategoryRecyclerviewAdapter.ViewHolder>() {
    /**
     * Holds its own copy of the last list passed to updateItems, so later changes to the caller's
     * list do not show until the next update.
     */
    var mLists: MutableList<ObjLeveledCategory> = ArrayList()
    /**
     * Assigned only in updateItems, which must run before any row can be tapped.
     */
    lateinit var mSecondaryCategoryClickListener: SecondaryCategoryClickListener

    inner class ViewHolder(var layoutCategorylistItemBinding: LayoutSecondaryCategorylistItemBinding) : RecyclerView.ViewHolder(
        layoutCategorylistItemBinding.root) {
        fun setData(objLeveledCategory: ObjLeveledCategory) {
            // The click closure captures this row's item, so rebinding a recycled holder replaces
            // the listener along with the item.
            layoutCategorylistItemBinding.cvCategoryListItem.setOnClickListener { mSecondaryCategoryClickListener.SecondaryCategoryCardClick(objLeveledCategory) }
            layoutCategorylistItemBinding.objCategory = objLeveledCategory
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutListItemBinding = LayoutSecondaryCategorylistItemBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        return ViewHolder(layoutListItemBinding)
    }

    override fun getItemCount(): Int {
        return mLists.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val that = mLists[position]
        holder.setData(that)
    }

    fun updateItems(lists: List<ObjLeveledCategory>, secondaryCategoryClickListener: SecondaryCategoryClickListener) {
        mLists.clear()
        mLists.addAll(lists)
        mSecondaryCategoryClickListener = secondaryCategoryClickListener
        // Redraws all rows rather than diffing, since the whole list is swapped.
        notifyDataSetChanged()
    }
}
