/*
 * Shows an order's purchased items in a RecyclerView, with one inflated item layout per row.
 * updateItems replaces the list, and assigning the backing field refreshes every row.
 * onBindViewHolder then passes each item to its ViewHolder, which sets the binding variable and
 * styles an out-of-stock label from the item's oosFlag, taking text and colors from resources for
 * three flag codes.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutOrderDetailsPurchasedItemBinding
import com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem

class MyOrderDetailsRecyclerViewAdapter : RecyclerView.Adapter<MyOrderDetailsRecyclerViewAdapter.ViewHolder>() {

    /**
     * Backing list for getItemCount and onBindViewHolder. The custom setter calls
     * notifyDataSetChanged on every assignment, so all visible rows rebind even when only one item
     * differs.
     */
    private var objOrderDetails = listOf<ObjPurchasedItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Keeps the binding so bind can reach tvProductOOSFlag and the root view's context for
     * resource lookups.
     */
    inner class ViewHolder(orderDetailsPurchasedItemBinding: LayoutOrderDetailsPurchasedItemBinding) :
        RecyclerView.ViewHolder(orderDetailsPurchasedItemBinding.root) {
        private val orderDetailsPurchasedItemBinding: LayoutOrderDetailsPurchasedItemBinding

        init {
            this.orderDetailsPurchasedItemBinding = orderDetailsPurchasedItemBinding
        }

        fun bind(item: ObjPurchasedItem) {
            // Assigning the data-binding variable lets the layout's own binding expressions read
            // this item; only the flag label below is styled in code.
            orderDetailsPurchasedItemBinding.objOrderDetails = item

            // A flag equal to the empty string hides the label, and any other value makes it
            // visible before a style is chosen.
            if (!item.oosFlag.equals("", ignoreCase = true)) {
                orderDetailsPurchasedItemBinding.tvProductOOSFlag.visibility = View.VISIBLE

                // Codes are compared case-insensitively, so "alt" and "ALT" both pick the
                // alternative label with its text and background colors.
                if (item.oosFlag.equals("ALT", ignoreCase = true)) {
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.text =
                        orderDetailsPurchasedItemBinding.root.context.getString(R.string.alternative_lbl)
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.setTextColor(
                        ContextCompat.getColor(
                            orderDetailsPurchasedItemBinding.root.context,
                            R.color.colorOOSAlternativeLbl
                        )
                    )
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.setBackgroundColor(
                        ContextCompat.getColor(
                            orderDetailsPurchasedItemBinding.root.context,
                            R.color.colorOOSAlternativeBg
                        )
                    )
                } else if (item.oosFlag.equals("RMV", ignoreCase = true)) {
                    // RMV selects the removed label and its pair of removed colors.
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.text =
                        orderDetailsPurchasedItemBinding.root.context.getString(R.string.removed_lbl)
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.setTextColor(
                        ContextCompat.getColor(
                            orderDetailsPurchasedItemBinding.root.context,
                            R.color.colorOOSRemoveLbl
                        )
                    )
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.setBackgroundColor(
                        ContextCompat.getColor(
                            orderDetailsPurchasedItemBinding.root.context,
                            R.color.colorOOSRemoveBg
                        )
                    )
                } else if (item.oosFlag.equals("NP", ignoreCase = true)) {
                    // NP selects the no-replacement label and its colors.
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.text =
                        orderDetailsPurchasedItemBinding.root.context.getString(R.string.no_replacement_lbl)
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.setTextColor(
                        ContextCompat.getColor(
                            orderDetailsPurchasedItemBinding.root.context,
                            R.color.colorOOSNoReplaceLbl
                        )
                    )
                    orderDetailsPurchasedItemBinding.tvProductOOSFlag.setBackgroundColor(
                        ContextCompat.getColor(
                            orderDetailsPurchasedItemBinding.root.context,
                            R.color.colorOOSNoReplaceBg
                        )
                    )
                }
            } else {
                // GONE rather than INVISIBLE, so the label takes no space, and a recycled row that
                // earlier showed a flag is hidden again.
                orderDetailsPurchasedItemBinding.tvProductOOSFlag.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself; passing parent
        // still lets the root's layout params resolve.
        val orderDetailsPurchasedItemBinding = LayoutOrderDetailsPurchasedItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(orderDetailsPurchasedItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val objOrderDetails = objOrderDetails[position]
        holder.bind(objOrderDetails)
    }

    override fun getItemCount(): Int {
        return objOrderDetails.size
    }

    fun updateItems(items: List<ObjPurchasedItem>?) {
        // A null list becomes an empty one, so getItemCount returns 0 and the list clears.
        objOrderDetails = items ?: mutableListOf()
    }
}
