/*
 * Lists the installment plans, and each row is marked selected when its planCode equals that of
 * the static selectedEMIPlan held on CartAvailablePaymentMethodsRVAdapter.VIEW_TYPE. A tap on a
 * row passes its plan to the listener. updateItems swaps in the list and the listener, then
 * rebinds every row.
 */
package com.telmevo.telmevo.uiModules.categories.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.EmiOptionLayoutBinding
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem
import com.telmevo.telmevo.utils.Log

class EMIOptionsAdapter : RecyclerView.Adapter<EMIOptionsAdapter.EMIOptionViewHolder>() {

    var emiList: List<PlansArrItem> = mutableListOf()
    var iOnEMIOptionsListener: IOnEMIOptionsListener? = null

    inner class EMIOptionViewHolder(private val binding: EmiOptionLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(emi: PlansArrItem) {
            binding.emiOption = emi
            // When no plan is selected the left side is null, so only a row with a null planCode
            // can match.
            binding.isSelectedPlan = CartAvailablePaymentMethodsRVAdapter.VIEW_TYPE.selectedEMIPlan?.planCode == emi.planCode
            binding.container.setOnClickListener {
                iOnEMIOptionsListener?.onEmiPanSelected(emi)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EMIOptionViewHolder {
        val binding = EmiOptionLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EMIOptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EMIOptionViewHolder, position: Int) {
        holder.bind(emiList[position])
    }

    override fun getItemCount(): Int { return emiList.size }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<PlansArrItem>?, iOnEMIOptionsListener: IOnEMIOptionsListener? = null) {
        // The listener defaults to null, so a call without one leaves the rows without a click
        // handler.
        this.iOnEMIOptionsListener = iOnEMIOptionsListener
        // A null list becomes empty, so getItemCount returns 0.
        this.emiList = items ?: mutableListOf()
        notifyDataSetChanged()
        Log.e("*** Plan refreshed " + CartAvailablePaymentMethodsRVAdapter.VIEW_TYPE.selectedEMIPlan)
    }
}
