/*
 * Shows promo banners as images that Glide loads from each promo's URL, and reports a tap on an
 * image to the click listener. updateBannerItem supplies both the list and the lateinit listener
 * that taps read, then redraws all rows.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telmevo.telmevo.databinding.ItemSecondaryBannerBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo

@SuppressLint("NotifyDataSetChanged")
class DashboardBannerRecyclerViewAdapter :
    RecyclerView.Adapter<DashboardBannerRecyclerViewAdapter.ViewHolder>() {

    private var objObjDashboardPromoItemList: List<ObjDashboardPromo?> = listOf()
    private lateinit var iOnDashboardBannerClickListener: IOnDashboardBannerClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bannerItem = ItemSecondaryBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(bannerItem)
    }

    override fun getItemCount(): Int = objObjDashboardPromoItemList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null entries still count toward the item count but are not bound, so such a row keeps
        // its earlier content.
        objObjDashboardPromoItemList[position]?.let {
            holder.bind(objDashboardPromo = it)
        }
    }

    fun updateBannerItem(
        items: List<ObjDashboardPromo?>?,
        iOnDashboardBannerClickListener: IOnDashboardBannerClickListener,
    ) {
        this.iOnDashboardBannerClickListener = iOnDashboardBannerClickListener
        // A null list shows no banners.
        objObjDashboardPromoItemList = items ?: emptyList()
        notifyDataSetChanged()
    }

    inner class ViewHolder(var itemSecondaryBannerBinding: ItemSecondaryBannerBinding) :
        RecyclerView.ViewHolder(itemSecondaryBannerBinding.root) {

        fun bind(objDashboardPromo: ObjDashboardPromo) {
            // The listener is read from the adapter at tap time, so the one from the latest
            // updateBannerItem call receives the tap.
            itemSecondaryBannerBinding.ivBannerImg.setOnClickListener {
                iOnDashboardBannerClickListener.dashboardBannerClick(objDashboardPromo)

            }
            // Glide ties the load to the image view, so this request replaces any earlier request
            // made for a recycled row.
            Glide.with(itemSecondaryBannerBinding.ivBannerImg)
                .load(objDashboardPromo.promoImgURL)
                .into(itemSecondaryBannerBinding.ivBannerImg)

        }


    }
}
