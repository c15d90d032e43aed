/*
 * Shows saved addresses as a list of data-bound rows. updateItems must run before any row is
 * clicked, since it sets the lateinit listener, the list and the select-only flag together and
 * then redraws every row. Each bound row copies the flag into its binding. Edit and delete clicks
 * send the address id found at the row's current position, while card and deliver-to clicks pass
 * the item captured at bind time.
 */
package com.telmevo.telmevo.uiModules.customerAddress.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutItemSavedAddressBinding
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener
import com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress

class CustomerAddressRecyclerViewAdaptor : RecyclerView.Adapter<CustomerAddressRecyclerViewAdaptor.ViewHolder>() {

    /**
     * Replaced as a whole by updateItems. A null input becomes an empty list, so getItemCount then
     * returns 0.
     */
    private var objCustomerAddressList: List<ObjCustomerAddress> = emptyList()
    private var isSelectAddressOnlyFlow = false
    /**
     * Reading this before updateItems throws UninitializedPropertyAccessException.
     */
    lateinit var iOnCustomerAddressAdapterListener: IOnCustomerAddressAdapterListener

    inner class ViewHolder(private val itemSavedAddressBinding: LayoutItemSavedAddressBinding) :
        RecyclerView.ViewHolder(itemSavedAddressBinding.root) {


        fun bind(item: ObjCustomerAddress) {

            itemSavedAddressBinding.objCustomerAddress = item
            itemSavedAddressBinding.isSelectAddressOnlyFlow = isSelectAddressOnlyFlow

            itemSavedAddressBinding.ivEditDefaultAddress.setOnClickListener {
                // The position is read at click time, so the id matches the row's current place in
                // the list. NO_POSITION can appear during a pending redraw or a removal, and the
                // click is then ignored.
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The !! throws if the address at that position has a null addressId.
                iOnCustomerAddressAdapterListener.editAddressClick(
                    objCustomerAddressList[position].addressId!!
                )
            }

            itemSavedAddressBinding.ivDeleteDefaultAddress.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                iOnCustomerAddressAdapterListener.deleteAddressClick(
                    objCustomerAddressList[position].addressId!!
                )
            }

            // Uses the item bound to this holder rather than a fresh position lookup.
            itemSavedAddressBinding.cvAddress.setOnClickListener {
                iOnCustomerAddressAdapterListener.onAddressClick(item)
            }

            itemSavedAddressBinding.tvDeliverToAddress.setOnClickListener {
                iOnCustomerAddressAdapterListener.onDeliverToAddressClick(item)
            }

        }

    }

    fun updateItems(
        items: List<ObjCustomerAddress>?,
        iOnCustomerAddressAdapterListener: IOnCustomerAddressAdapterListener,
        isSelectAddressOnlyFlow: Boolean
    ) {
        this.iOnCustomerAddressAdapterListener = iOnCustomerAddressAdapterListener
        this.isSelectAddressOnlyFlow = isSelectAddressOnlyFlow
        objCustomerAddressList = items ?: emptyList()
        // Redraws all rows, because no per-item difference is computed.
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return objCustomerAddressList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            itemSavedAddressBinding = LayoutItemSavedAddressBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objCustomerAddressList[position])
    }
}
