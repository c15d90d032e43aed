/*
 * RecyclerView adapter for the main dashboard banners. updateDashboardMainBannerItems stores the
 * list and the click handler, then redraws every row. Each ViewHolder binds one banner and routes
 * clicks on its image to the handler.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutDashboardMainBannerBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner

class DashboardMainBannerRecyclerViewAdapter:
    RecyclerView.Adapter<DashboardMainBannerRecyclerViewAdapter.ViewHolder>() {

    private var objDashboardAlgonomyItemList: List<ObjDashboardMainBanner> = emptyList()
    /**
     * Must be set before any click arrives. updateDashboardMainBannerItems sets it before
     * notifying, so rows bound after an update always find it.
     */
    lateinit var iOnDashboardMainBannerAdapterHandler : IOnDashboardMainBannerAdapterHandler

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutDashboardMainBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return objDashboardAlgonomyItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objDashboardAlgonomyItemList[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDashboardMainBannerItems(dashboardMainBannerItems: List<ObjDashboardMainBanner>?, iOnDashboardMainBannerAdapterHandler: IOnDashboardMainBannerAdapterHandler) {
        this.iOnDashboardMainBannerAdapterHandler = iOnDashboardMainBannerAdapterHandler
        // A null list becomes empty, so getItemCount returns 0 and no rows are shown.
        this.objDashboardAlgonomyItemList = dashboardMainBannerItems ?: emptyList()
        notifyDataSetChanged()
    }

   /**
    * Inner so the click listener reads the adapter's current handler at click time, which is
    * whichever one the latest update stored.
    */
   inner class ViewHolder(private val dashboardMainBannerBinding: LayoutDashboardMainBannerBinding) :
        RecyclerView.ViewHolder(dashboardMainBannerBinding.root) {
        fun bind(objDashboardMainBanner: ObjDashboardMainBanner) {
            dashboardMainBannerBinding.objBanner = objDashboardMainBanner
            // Each bind replaces the listener, so a recycled row reports the banner it now shows
            // rather than an earlier one.
            dashboardMainBannerBinding.ivDashboardMainBanner.setOnClickListener {
                iOnDashboardMainBannerAdapterHandler.dashboardMainBannerClick(objDashboardMainBanner)
            }
        }
    }
}
