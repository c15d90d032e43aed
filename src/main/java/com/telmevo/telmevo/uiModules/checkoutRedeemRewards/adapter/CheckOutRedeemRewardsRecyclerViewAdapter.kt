/*
 * Shows rewards in a checkout list and sends taps to a handler. updateCheckOutRedeemRewardsItems
 * sets the handler and replaces the whole list; it must run before any click, because the handler
 * is lateinit. Each row sets isRedeemable for display, and the redeem button runs a point check
 * again at tap time. The result picks the redeem callback or the insufficient-points callback.
 * Gourmet rewards need only a share of their points; the other types need their full points.
 */
package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutRewardItemBinding
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardType
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.PARTIAL_PERCENTAGE_REWARD

class CheckOutRedeemRewardsRecyclerViewAdapter :
    RecyclerView.Adapter<CheckOutRedeemRewardsRecyclerViewAdapter.CheckOutRedeemRewardsViewHolder>() {

    private var objPointsAndRewards: List<ObjPointsAndRewards> = listOf()
    /**
     * Reading this before the first update throws UninitializedPropertyAccessException.
     */
    lateinit var iCheckOutRedeemRewardsHandler: ICheckOutRedeemRewardsHandler

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CheckOutRedeemRewardsViewHolder {
        val binding = LayoutRewardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CheckOutRedeemRewardsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckOutRedeemRewardsViewHolder, position: Int) {
        holder.bind(objPointsAndRewards[position])
    }

    override fun getItemCount() = objPointsAndRewards.size

    fun updateCheckOutRedeemRewardsItems(
        items: List<ObjPointsAndRewards>?,
        iCheckOutRedeemRewardsHandler: ICheckOutRedeemRewardsHandler
    ) {
        this.iCheckOutRedeemRewardsHandler = iCheckOutRedeemRewardsHandler
        // A null list becomes empty, so getItemCount returns 0.
        objPointsAndRewards = items.orEmpty()
        // No diffing: every row is rebound after each update.
        notifyDataSetChanged()
    }
    // Gourmet rewards only need the PARTIAL_PERCENTAGE_REWARD share of their points on top of the used points.
    fun isEnoughPointsAvailableForGourmetReward(reward: ObjPointsAndRewards): Boolean {
        // An availablePoints value that is missing or not a number counts as 0.
        val availablePoints = reward.availablePoints?.toDoubleOrNull() ?: 0.0
        // It passes when available ≥ used + points × PARTIAL_PERCENTAGE_REWARD; at equality the
        // result is exactly 0 and still passes.
        return availablePoints - (reward.usedPoints ?: 0.0).plus((Formatter.stringToDouble(reward.points) ?: return false).times(PARTIAL_PERCENTAGE_REWARD)) >= 0.0
    }
    fun isEnoughPointsAvailable(reward: ObjPointsAndRewards): Boolean {
        val availablePoints = reward.availablePoints?.toDoubleOrNull() ?: 0.0
        val usedPoints = reward.usedPoints ?: 0.0
        // E.g. 500 available and 100 used: a 400-point reward passes, a 401-point one does not.
        // Points that are not a number never pass, here and in the check above.
        return availablePoints - usedPoints >= (Formatter.stringToDouble(reward.points) ?: return false)
    }
    inner class CheckOutRedeemRewardsViewHolder(private val layoutRewardItemBinding: LayoutRewardItemBinding) :
        RecyclerView.ViewHolder(layoutRewardItemBinding.root) {
        fun bind(item: ObjPointsAndRewards) {
            layoutRewardItemBinding.apply {
                objPointsAndRewards = item
                // Reset on each bind because a recycled row may carry state from an earlier item.
                errorVisible = false

                when (item.rewardType) {
                    RewardType.GOURMET_REWARD -> {
                        isRedeemable = isEnoughPointsAvailableForGourmetReward(item)
                    }
                    RewardType.COMVIVA_REWARD, RewardType.UNKNOWN -> {
                        // This display check ignores usedPoints, and it treats points that are not
                        // a number as 0. The tap check subtracts usedPoints and rejects such
                        // points. A row can therefore look redeemable yet report insufficient
                        // points when tapped.
                        val userAvailablePoints = Formatter.stringToDouble(item.availablePoints ?: "0.0") ?: 0.0
                        val itemPoints = Formatter.stringToDouble(item.points) ?: 0.0
                        isRedeemable = itemPoints <= userAvailablePoints
                    }
                }
            }

            // Listeners are replaced on each bind, so they always act on the item now in this row.
            layoutRewardItemBinding.llPointsAndRewardsItem.setOnClickListener {
                iCheckOutRedeemRewardsHandler.onCheckOutRedeemItemClicked(item)
            }
            layoutRewardItemBinding.btnPointCountPointsAndRewardsRedeem.setOnClickListener {
                // The check runs again at tap time rather than reusing isRedeemable, so the result
                // follows the item's current fields.
                when (item.rewardType) {
                    RewardType.GOURMET_REWARD -> {
                        if (isEnoughPointsAvailableForGourmetReward(item)) {
                            iCheckOutRedeemRewardsHandler.onCheckOutRedeemRedeemBtnClicked(item)
                        } else {
                            iCheckOutRedeemRewardsHandler.onRewardPointsInSufficent(item)
                        }
                    }
                    RewardType.COMVIVA_REWARD, RewardType.UNKNOWN -> {
                        if (isEnoughPointsAvailable(item)) {
                            iCheckOutRedeemRewardsHandler.onCheckOutRedeemRedeemBtnClicked(item)
                        } else {
                            iCheckOutRedeemRewardsHandler.onRewardPointsInSufficent(item)
                        }
                    }
                }
            }
        }
    }

}
