/*
 * Shows a list of payment activities in a RecyclerView. updateActivityItems replaces the whole
 * list and triggers a full rebind. Each row inflates its own item binding, and bind hands one
 * activity object to the layout through that binding.
 */
package com.telmevo.telmevo.uiModules.gourmetPayActivities.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutGourmetPayActivityItemBinding
import com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities
import com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel
import com.telmevo.telmevo.utils.Log

class GourmetPayActivitiesRecyclerViewAdapter : RecyclerView.Adapter<GourmetPayActivitiesRecyclerViewAdapter.ViewHolder>() {


    /**
     * Holds the caller's list itself rather than a copy. getItemCount and onBindViewHolder read
     * this same reference.
     */
    private var objPaymentActivityItemList: List<ObjPaymentActivities> = arrayListOf()
    private var gourmetPayActivitiesViewModel: GourmetPayActivitiesViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutGourmetPayActivityItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objPaymentActivityItemList[position])
    }

    override fun getItemCount(): Int {
        return objPaymentActivityItemList.size
    }

    fun updateActivityItems(
        items: List<ObjPaymentActivities>?,
        gourmetPayActivitiesViewModel: GourmetPayActivitiesViewModel
    ) {
        Log.e("filterList", items.toString())
        this.gourmetPayActivitiesViewModel = gourmetPayActivitiesViewModel
        // A null list becomes an empty one, so the item count drops to zero and no rows are bound.
        if (items != null) {
            this.objPaymentActivityItemList = items
        } else {
            this.objPaymentActivityItemList = ArrayList()
        }
        // Redraws every row with no change detection. It must be called on the main thread.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val paymentActivityItemBinding: LayoutGourmetPayActivityItemBinding) :
        RecyclerView.ViewHolder(paymentActivityItemBinding.root) {
        fun bind(item: ObjPaymentActivities) {

            paymentActivityItemBinding.objPaymentActivities = item

        }
    }
}
