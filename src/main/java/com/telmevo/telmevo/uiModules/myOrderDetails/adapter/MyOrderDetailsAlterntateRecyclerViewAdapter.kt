/*
 * Shows purchased items in a RecyclerView. Each row is inflated from
 * LayoutOrderDetailsPurchasedItemBinding and filled by handing its ObjPurchasedItem to the
 * binding's objOrderDetails variable. The whole list is swapped at once through updateItems, which
 * the order-details binding adapters call with either the first three items or the full list.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutOrderDetailsPurchasedItemBinding
import com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem

class MyOrderDetailsAlterntateRecyclerViewAdapter :
    RecyclerView.Adapter<MyOrderDetailsAlterntateRecyclerViewAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until updateItems is first called.
     */
    private var objOrderDetails: MutableList<ObjPurchasedItem> = ArrayList()

    inner class ViewHolder(private val orderDetailsPurchasedItemBinding: LayoutOrderDetailsPurchasedItemBinding) :
        RecyclerView.ViewHolder(orderDetailsPurchasedItemBinding.root) {
        fun bind(item: ObjPurchasedItem) {
            orderDetailsPurchasedItemBinding.objOrderDetails = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val orderDetailsPurchasedItemBinding =
            LayoutOrderDetailsPurchasedItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(orderDetailsPurchasedItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(objOrderDetails[position])

    override fun getItemCount(): Int = objOrderDetails.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: MutableList<ObjPurchasedItem>?) {
        objOrderDetails = items ?: ArrayList()
        notifyDataSetChanged()
    }
}
