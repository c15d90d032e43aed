/*
 * Shows a flat list of leveled categories in a RecyclerView and keeps one of them selected. Each
 * item gets a layout chosen by its level. updateItems swaps in the list and stores the listener,
 * and each holder's click handler calls select with its current position. The selection lives in
 * the items' own isSelected flags, so the adapter changes the objects it was handed. Until
 * updateItems runs, there is no listener to notify.
 */
package com.telmevo.telmevo.uiModules.categories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutCategoryLevelThreeBinding
import com.telmevo.telmevo.databinding.LayoutCategoryLevelTwoBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory

class LevelCategoriesRvAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * getItemViewType returns this for any level other than 2 or 3, and onCreateViewHolder
         * then uses the level-three layout for it.
         */
        const val CATEGORY_LEVEL_UNKNOWN = 0
        const val CATEGORY_LEVEL_TWO = 2
        const val CATEGORY_LEVEL_THREE = 3
    }

    private var categoriesList = listOf<ObjLeveledCategory>()
    private var iOnLevelCategoryListener: IOnLevelCategoryListener? = null

    /**
     * Only view type 2 gets the level-two layout; 3 and 0 both fall to the else branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CATEGORY_LEVEL_TWO ->
                CategoryLevelTwoViewHolder(
                    LayoutCategoryLevelTwoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )

            else ->
                CategoryLevelThreeViewHolder(
                    LayoutCategoryLevelThreeBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        categoriesList[position].apply {
            when (holder) {
                is CategoryLevelTwoViewHolder -> holder.bind(this)
                is CategoryLevelThreeViewHolder -> holder.bind(this)
            }
        }
    }

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    /**
     * For example, an item with level 5 maps to 0 and is drawn with the level-three layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (categoriesList[position].level) {
            CATEGORY_LEVEL_TWO -> CATEGORY_LEVEL_TWO
            CATEGORY_LEVEL_THREE -> CATEGORY_LEVEL_THREE
            else -> CATEGORY_LEVEL_UNKNOWN
        }
    }

    fun updateItems(
        items: List<ObjLeveledCategory>?,
        iOnLevelCategoryListener: IOnLevelCategoryListener
    ) {
        this.iOnLevelCategoryListener = iOnLevelCategoryListener

        // A null list empties the adapter, but the new listener is still kept.
        categoriesList = items
            ?: emptyList()

        // The whole list is redrawn, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    fun select(position: Int, selectedCategory: ObjLeveledCategory) {
        // Gives -1 when nothing is selected, and getOrNull(-1) is null, so nothing is cleared.
        // Only the first flagged item is found.
        val unselectPosition = categoriesList.indexOfFirst {
            it.isSelected
        }

        categoriesList.getOrNull(unselectPosition)?.isSelected =
            false

        // absoluteAdapterPosition can be -1 for a detached holder, and getOrNull then skips the
        // list update.
        categoriesList.getOrNull(position)?.isSelected =
            true

        notifyDataSetChanged()

        // Flags the clicked object directly, so it ends up selected even when position is outside
        // the list.
        selectedCategory.isSelected =
            true

        // The listener fires when the selection moves, also when nothing was selected before.
        // Re-tapping the selected item skips it.
        if (unselectPosition != position) {
            // Example: item 1 is selected and the user taps item 3. Item 1 is cleared, item 3 is
            // set, and the listener gets (3, category). Tapping 3 again gives 3 == 3, so no call.
            iOnLevelCategoryListener?.onLevelCategorySelected(position, selectedCategory)
        }
    }

    /**
     * The position is read when the click happens, not when the holder is bound, so it follows
     * moves in the list.
     */
    inner class CategoryLevelTwoViewHolder(private val binding: LayoutCategoryLevelTwoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: ObjLeveledCategory) {
            binding.objCategory = category
            binding.iOnCategoryClickUIHandler = object : IOnLevelCategoryUIHandler {
                override fun onCategoryClicked() {
                    select(absoluteAdapterPosition, category)
                }
            }
        }
    }

    /**
     * Works the same as the level-two holder, only with the level-three binding.
     */
    inner class CategoryLevelThreeViewHolder(private val binding: LayoutCategoryLevelThreeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: ObjLeveledCategory) {
            binding.objCategory = category
            binding.iOnCategoryClickUIHandler = object : IOnLevelCategoryUIHandler {
                override fun onCategoryClicked() {
                    select(absoluteAdapterPosition, category)
                }
            }
        }
    }

}
