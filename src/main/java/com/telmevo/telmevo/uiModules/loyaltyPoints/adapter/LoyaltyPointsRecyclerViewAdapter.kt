/*
 * Lists loyalty transactions in a RecyclerView. Each row inflates the transaction item layout and
 * binds one ObjCustomerTransaction. updateItems swaps the entire list and redraws every row, with
 * no item-level diffing.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutLoyaltyPointsTransactionItemBinding
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction

class LoyaltyPointsRecyclerViewAdapter :
    RecyclerView.Adapter<LoyaltyPointsRecyclerViewAdapter.ViewHolder>() {
    private var objCustomerTransactionsList: List<ObjCustomerTransaction> = emptyList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutLoyaltyPointsTransactionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objCustomerTransactionsList[position])
    }

    override fun getItemCount(): Int {
        return objCustomerTransactionsList.size

    }

    fun updateItems(items: List<ObjCustomerTransaction>?) {
        // A null list becomes empty, which gives zero rows.
        objCustomerTransactionsList = items ?: emptyList()
        notifyDataSetChanged()
    }


    inner class ViewHolder(val itemBinding: LayoutLoyaltyPointsTransactionItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(transactionList: ObjCustomerTransaction) {
            transactionList.totalPoints = transactionList.totalPoints.toString().toDouble().toInt().toString()
            itemBinding.objCustomerTransaction = transactionList
        }
    }
}
