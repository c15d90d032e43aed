/*
 * Shows a list of ObjBanner items in a RecyclerView, one LayoutRewardBannerBinding row each.
 * updateBannersItems swaps in the list and click listener together, then redraws every row. For
 * each row, bind sets the item, the visibility of an inactive message and a click handler on the
 * binding. It then picks which heading views to show from the stored session token and the row's
 * position.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutRewardBannerBinding
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.BannerType
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner
import com.telmevo.telmevo.utils.SessionManager

/**
 * Suppressed because updateBannersItems refreshes with notifyDataSetChanged instead of per-item
 * notifications.
 */
@SuppressLint("NotifyDataSetChanged")
class BannerRecyclerViewAdapter :
    RecyclerView.Adapter<BannerRecyclerViewAdapter.PointsAndRewardsViewHolder>() {


    /**
     * Starts empty, so getItemCount returns 0 until the first update.
     */
    private var objBannersList: List<ObjBanner> = listOf()

    /**
     * Stays null until updateBannersItems runs; the safe calls in the click handler drop clicks
     * made before then.
     */
    private var iOnBannerClickListener: IOnBannerClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsAndRewardsViewHolder {
        return PointsAndRewardsViewHolder(
            LayoutRewardBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: PointsAndRewardsViewHolder, position: Int) {
        holder.bind(objBannersList[position])

    }

    override fun getItemCount(): Int = objBannersList.size


    fun updateBannersItems(
        items: List<ObjBanner>?,
        iOnBannerClickListener: IOnBannerClickListener
    ) {
        // A null list is stored as empty, so the RecyclerView shows no rows rather than failing.
        objBannersList = items ?: listOf()
        this.iOnBannerClickListener = iOnBannerClickListener
        // Rebinds every row, including ones whose item did not change.
        notifyDataSetChanged()
    }


    inner class PointsAndRewardsViewHolder(private val bannerBinding: LayoutRewardBannerBinding) :
        RecyclerView.ViewHolder(bannerBinding.root) {
        fun bind(item: ObjBanner) {
            bannerBinding.banner = item
            // Shown only when both tests pass, and the message must match exactly because
            // ignoreCase is false: a logged-in banner with "customer not exist" stays GONE.
            bannerBinding.inactiveMessageVisibility =
                when (item.bannerType == BannerType.BANNER_LOGGED_IN_CUSTOMER && item.statusMessage.equals(
                    "CUSTOMER NOT EXIST",
                    false
                )) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }

            // Built anew on each bind so it holds this row's item; absoluteAdapterPosition is read
            // when the click happens, not at bind time.
            bannerBinding.iOnBannerUIHandler = object : IOnBannerUIHandler {
                override fun onBannerClick() {
                    iOnBannerClickListener?.onBannerClicked(absoluteAdapterPosition, item)
                }

                override fun onBannerButtonClick() {
                    iOnBannerClickListener?.onBannerButtonClicked(absoluteAdapterPosition, item)
                }
            }
            // The coin sub-heading is only shown on the first banner for logged-in users
            if (SessionManager.getSecureString("token").isNullOrBlank()) {
                bannerBinding.tvSubHeadingCoin.visibility = View.GONE
                bannerBinding.tvHeading.visibility = View.VISIBLE
                bannerBinding.tvSubHeading.visibility = View.VISIBLE
            } else {
                if (absoluteAdapterPosition == 0) {
                    bannerBinding.tvSubHeadingCoin.visibility = View.VISIBLE
                    bannerBinding.tvHeading.visibility = View.GONE
                    bannerBinding.tvSubHeading.visibility = View.GONE

                } else {
                    bannerBinding.tvSubHeadingCoin.visibility = View.GONE
                    bannerBinding.tvHeading.visibility = View.VISIBLE
                    bannerBinding.tvSubHeading.visibility = View.VISIBLE
                }
            }


        }
    }

    private companion object {
        const val TYPE_CUSTOMER = 1
        const val TYPE_ALL = 2
    }
}
