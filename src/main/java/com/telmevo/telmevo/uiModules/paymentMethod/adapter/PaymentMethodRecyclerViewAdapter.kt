/*
 * Shows payment methods as one data-bound row per item and forwards row taps to a handler.
 * updateItems supplies both the handler and the list. Until it runs, the list is empty, so no rows
 * exist whose clicks would read the uninitialized handler. Each update replaces the whole list,
 * treats null as empty and rebinds all rows.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutPaymentMethodItemBinding
import com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod

class PaymentMethodRecyclerViewAdapter :
    RecyclerView.Adapter<PaymentMethodRecyclerViewAdapter.PaymentMethodViewHolder>() {
    /**
     * Assigned only in updateItems; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnPaymentMethodHandler: IOnPaymentMethodHandler
    private var objPaymentMethod: List<ObjPaymentMethod> = emptyList()

    inner class PaymentMethodViewHolder(private val paymentMethodItemBinding: LayoutPaymentMethodItemBinding) :
        RecyclerView.ViewHolder(paymentMethodItemBinding.root) {
        fun bind(item: ObjPaymentMethod) {
            paymentMethodItemBinding.objPaymentMethod = item
            // The arrow reports a delete and the card view reports a selection. Both capture the
            // item bound here, so rebinding a recycled holder replaces the listeners.
            paymentMethodItemBinding.ivArrowRight.setOnClickListener {
                iOnPaymentMethodHandler.onPaymentMethodDeleteClick(item)
            }
            paymentMethodItemBinding.cvPaymentMethodItem.setOnClickListener {
                iOnPaymentMethodHandler.onPaymentMethodItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val paymentMethodItemBinding: LayoutPaymentMethodItemBinding =
            LayoutPaymentMethodItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        return PaymentMethodViewHolder(paymentMethodItemBinding)
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        holder.bind(objPaymentMethod[position])
    }

    override fun getItemCount(): Int {
        return objPaymentMethod.size
    }

    fun updateItems(
        items: List<ObjPaymentMethod>?,
        iOnPaymentMethodAdapterHandler: IOnPaymentMethodHandler
    ) {
        iOnPaymentMethodHandler = iOnPaymentMethodAdapterHandler
        objPaymentMethod = items ?: emptyList()
        // Full refresh with no diffing; every visible row is rebound even if only one item
        // changed.
        notifyDataSetChanged()
    }
}
