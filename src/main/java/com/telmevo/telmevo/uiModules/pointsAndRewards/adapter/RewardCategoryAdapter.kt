/*
 * Shows reward categories as a single-select list and reports each tap to the handler passed in.
 * ListAdapter diffs the rows with RewardCategoryDiffCallback, while the selection is kept by
 * position in selectedPosition rather than on the items. Each bind writes isSelected onto its item
 * from that position. A tap moves the selection, redraws the old and new rows so they bind again,
 * and then calls onRewardCategorySelect.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.ItemRewardCategoryBinding
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnRewardCategoryItemHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory

class RewardCategoryAdapter(
    val iOnRewardCategoryItemHandler: IOnRewardCategoryItemHandler
) : ListAdapter<RewardCategory, RewardCategoryAdapter.RewardCategoryViewHolder>(
    RewardCategoryDiffCallback()
) {

    // Keep track of the selected position
    private var selectedPosition = 0

    inner class RewardCategoryViewHolder(val itemRewardCategoryBinding: ItemRewardCategoryBinding) :
        RecyclerView.ViewHolder(itemRewardCategoryBinding.root) {

        fun bindsRewardCategory(item: RewardCategory) {
            // Every bind overwrites isSelected from selectedPosition. Because that starts at 0,
            // the first row shows as selected before any tap, and the selection stays on the same
            // index after a new list is submitted.
            item.isSelected = (bindingAdapterPosition == selectedPosition)
            itemRewardCategoryBinding.objCategory = item
            itemRewardCategoryBinding.apply {
                tvCategoryTitle.text = item.title
                root.setOnClickListener {
                    // Ignores taps on a row that has no adapter position, for example while it is
                    // being removed, so NO_POSITION is never stored as the selection.
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    val previousSelected = selectedPosition
                    selectedPosition = bindingAdapterPosition
                    if (previousSelected != -1) {
                        // Redrawing the previous row makes its bind set isSelected back to false.
                        notifyItemChanged(previousSelected)
                    }
                    notifyItemChanged(selectedPosition)
                    // Runs after both redraws are requested and passes the position read at tap
                    // time.
                    iOnRewardCategoryItemHandler.onRewardCategorySelect(
                        item, bindingAdapterPosition
                    )
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardCategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val categoryBinding = ItemRewardCategoryBinding.inflate(inflater, parent, false)

        return RewardCategoryViewHolder(categoryBinding)
    }

    override fun onBindViewHolder(holder: RewardCategoryViewHolder, position: Int) {
        // getItem reads from the list last given to submitList.
        val item = getItem(position)
        holder.bindsRewardCategory(item)
    }
}
