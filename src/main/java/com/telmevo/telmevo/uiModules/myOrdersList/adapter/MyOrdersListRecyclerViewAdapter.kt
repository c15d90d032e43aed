/*
 * Shows a list of orders, with one inflated item layout per order, and reports taps on a row to
 * the handler given to updateItems. Each updateItems call swaps the whole list and rebinds every
 * row.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutMyOrderItemBinding
import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListHandler
import com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder

class MyOrdersListRecyclerViewAdapter :
        RecyclerView.Adapter<MyOrdersListRecyclerViewAdapter.MyOrderViewHolder>() {
    private var objMyOrder: List<ObjMyOrder> = mutableListOf()

    /**
     * Assigned by updateItems; the list starts empty, so no row exists to read it before the first
     * update.
     */
    lateinit var iOnMyOrdersListHandler: IOnMyOrdersListHandler

    fun updateItems(
        items: List<ObjMyOrder>?,
        iOnMyOrdersListHandler: IOnMyOrdersListHandler
    ) {
        this.iOnMyOrdersListHandler = iOnMyOrdersListHandler

        // A null list is treated as empty, which clears all rows.
        this.objMyOrder = items ?: mutableListOf()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrderViewHolder {
        val binding = LayoutMyOrderItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        )
        return MyOrderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyOrderViewHolder, position: Int) {
        holder.bind(objMyOrder[position])
    }

    override fun getItemCount(): Int = objMyOrder.size

    inner class MyOrderViewHolder(private val myOrderListItemBinding: LayoutMyOrderItemBinding) :
            RecyclerView.ViewHolder(myOrderListItemBinding.root) {

        fun bind(item: ObjMyOrder) {
            myOrderListItemBinding.objMyOrder = item
            // The listener reads the adapter's handler when tapped, so a handler passed in a later
            // updateItems also applies to rows already bound.
            myOrderListItemBinding.clMyOrderItem.setOnClickListener {
                iOnMyOrdersListHandler.onMyOrderCardClick(item)
            }
        }
    }
}
