/*
 * Handles a tap on a reward category. The selected position lives in an IntRef shared with the
 * fragment, where -1 means nothing is selected. Both the old row and the new row are redrawn, a
 * progress dialog is shown, and the items for the category uid are requested.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnRewardCategoryItemHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory
import kotlin.jvm.internal.Ref

class RewardCategorySelectHandler(
    private val selectedPosition: Ref.IntRef,
    private val fragment: PointsAndRewardsFragment

) :IOnRewardCategoryItemHandler{

    override fun onRewardCategorySelect(item: RewardCategory, position: Int) {
        // `it` is the previously selected position
        selectedPosition.element.also {
            selectedPosition.element = position
            // When the previous position is -1 there is no earlier row to redraw, so only the new
            // row is refreshed.
            if (it != -1) {
                fragment.rewardCategoryAdapter.notifyItemChanged(it)
            }
            fragment.rewardCategoryAdapter.notifyItemChanged(selectedPosition.element)
            ProgressDialog.show(fragment.requireContext())
            fragment.pointsAndRewardsViewModel.getRewardItems(item.uid)
        }
    }
}
