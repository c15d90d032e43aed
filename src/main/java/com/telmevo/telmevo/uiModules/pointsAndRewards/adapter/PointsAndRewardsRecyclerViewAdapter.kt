/*
 * Shows a list of reward rows and decides, for each row, whether its redeem button goes ahead. The
 * items and the click handler arrive together through updatePointsAndRewardsItems, which must run
 * before any row is tapped because the handler is lateinit. A redeem that fails stores that row's
 * position in isLoyalty and redraws the old and new rows, so only one row shows the error at a
 * time. Gourmet rewards are checked against their points multiplied by PARTIAL_PERCENTAGE_REWARD,
 * and other rewards against their full points.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutRewardItemBinding
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardType
import com.telmevo.telmevo.utils.PARTIAL_PERCENTAGE_REWARD
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log

class PointsAndRewardsRecyclerViewAdapter :
    RecyclerView.Adapter<PointsAndRewardsRecyclerViewAdapter.PointsAndRewardsViewHolder>() {

    /**
     * Replaced as a whole by updatePointsAndRewardsItems and empty until then, so the list shows
     * no rows before the first update.
     */
    private var objPointsAndRewards: List<ObjPointsAndRewards> = emptyList()
    /**
     * Time of the last accepted redeem tap, from SystemClock.elapsedRealtime. It is shared by all
     * rows, so a tap on a second row within a second is also dropped.
     */
    private var mLastClickTime: Long = 0
    /**
     * Adapter position, as a string, of the one row now showing the error; null means no row shows
     * it. Each data update resets it to null.
     */
    var isLoyalty: String? = null
    /**
     * Set only through updatePointsAndRewardsItems; tapping a row before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iPointsAndRewardsHandler: IPointsAndRewardsHandler

    inner class PointsAndRewardsViewHolder (private val layoutRewardItemBinding: LayoutRewardItemBinding) : RecyclerView.ViewHolder(
        layoutRewardItemBinding.root) {

        fun bind(item: ObjPointsAndRewards, position: Int) {
            layoutRewardItemBinding.objPointsAndRewards = item
            // For non-gourmet rows the shown redeemable state compares full points with
            // availablePoints and leaves out usedPoints, while the tap path uses
            // isEnoughPointsAvailable. Example: points 300, available 500 and used 250 show as
            // redeemable, but the tap computes 500 - 550 < 0.
            when(item.rewardType) {
                RewardType.GOURMET_REWARD ->
                    layoutRewardItemBinding.isRedeemable = isEnoughPointsAvailableForGourmetReward(item)
                else ->
                    layoutRewardItemBinding.isRedeemable = (Formatter.stringToDouble(
                        item.points) ?: 0.0) <= (Formatter.stringToDouble(item.availablePoints ?: "0.0") ?: 0.0)
            }
            layoutRewardItemBinding.llPointsAndRewardsItem.setOnClickListener {
                // absoluteAdapterPosition is read at tap time, so the handler gets the row's
                // current position, not the position it had when bound.
                iPointsAndRewardsHandler.onPointsAndRewardsItemClicked(absoluteAdapterPosition, item)
            }
            // The error shows only on the row whose bound position matches isLoyalty, compared as
            // strings with case kept.
            layoutRewardItemBinding.errorVisible = !isLoyalty.isNullOrEmpty() && isLoyalty.equals(
                position.toString(), false)
            layoutRewardItemBinding.btnPointCountPointsAndRewardsRedeem.setOnClickListener {
                // Drops any tap that comes less than 1000 ms after the last accepted one.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return@setOnClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                when(item.rewardType) {
                    RewardType.GOURMET_REWARD -> {
                        if (isEnoughPointsAvailableForGourmetReward(item)) {
                        iPointsAndRewardsHandler.onPointsAndRewardsRedeemBtnClicked(absoluteAdapterPosition, item)
                        } else {
                            // Redraws the row that showed the error before, so its next bind hides
                            // the error, then marks this row.
                            isLoyalty?.let {
                                val preSelectedPosition: Int? = it.toIntOrNull()
                                if (preSelectedPosition != null)
                                    notifyItemChanged(preSelectedPosition)
                            }
                            // Uses the position captured at bind time, which is the value the
                            // error check in bind compares against.
                            isLoyalty = position.toString()
                            notifyItemChanged(position)
                        }
                    }
                    RewardType.COMVIVA_REWARD, RewardType.UNKNOWN -> {
                        Log.e("***UsedLoyaltyISEnough", isEnoughPointsAvailable(item).toString())
                        if (isEnoughPointsAvailable(item)) {
                            iPointsAndRewardsHandler.onPointsAndRewardsRedeemBtnClicked(absoluteAdapterPosition, item)
                        } else {
                            // Same handover of the error marker as in the gourmet branch.
                            isLoyalty?.let {
                                val preSelectedPosition: Int? = it.toIntOrNull()
                                if (preSelectedPosition != null)
                                    notifyItemChanged(preSelectedPosition)
                            }
                            isLoyalty = position.toString()
                            notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsAndRewardsViewHolder {
        val layoutRewardItemBinding = LayoutRewardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PointsAndRewardsViewHolder(layoutRewardItemBinding)
    }

    override fun onBindViewHolder(holder: PointsAndRewardsViewHolder, position: Int) {
        holder.bind(objPointsAndRewards[position], position)
    }

    override fun getItemCount(): Int {
        return objPointsAndRewards.size
    }

    /**
     * Swaps in the list and the handler, clears any shown error and redraws every row; a null list
     * becomes an empty one.
     */
    fun updatePointsAndRewardsItems(items: List<ObjPointsAndRewards>?, iPointsAndRewardsHandler: IPointsAndRewardsHandler) {
        this.iPointsAndRewardsHandler = iPointsAndRewardsHandler
        this.objPointsAndRewards = items ?: emptyList()
        this.isLoyalty = null
        notifyDataSetChanged()
    }

    /**
     * Redeemable when available minus (used + points) stays at or above zero. Missing or
     * unparsable availablePoints counts as 0, and null usedPoints adds nothing. Example: available
     * 500, used 200, points 250 gives 50, so true; points 350 gives -50, so false.
     */
    fun isEnoughPointsAvailable(reward : ObjPointsAndRewards): Boolean {
        var pointsAvailable = reward.availablePoints?.toDoubleOrNull() ?: 0.0
        pointsAvailable -= (reward.usedPoints?.plus(Formatter.stringToDouble(reward.points) ?: 0.0) ?: (Formatter.stringToDouble(reward.points) ?: 0.0).plus(0.0))
        return pointsAvailable >= 0.0
    }

    /**
     * Same test as isEnoughPointsAvailable, except the reward's points are first multiplied by
     * PARTIAL_PERCENTAGE_REWARD before usedPoints is added.
     */
    fun isEnoughPointsAvailableForGourmetReward(reward : ObjPointsAndRewards): Boolean {
        var pointsAvailable = reward.availablePoints?.toDoubleOrNull() ?: 0.0
        pointsAvailable -= (reward.usedPoints?.plus((Formatter.stringToDouble(reward.points) ?: 0.0).times(PARTIAL_PERCENTAGE_REWARD)) ?: (Formatter.stringToDouble(reward.points) ?: 0.0).times(PARTIAL_PERCENTAGE_REWARD).plus(0.0))
        return pointsAvailable >= 0.0
    }
}
