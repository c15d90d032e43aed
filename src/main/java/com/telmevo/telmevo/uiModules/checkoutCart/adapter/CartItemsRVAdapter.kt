/*
 * Shows cart products as RecyclerView rows bound through data binding. Each row reports taps with
 * its position and product. updateItems replaces the list and the listener together, then redraws
 * all rows.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutCartProductPreviewBinding
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

class CartItemsRVAdapter :
    RecyclerView.Adapter<CartItemsRVAdapter.CartItemAdapter>() {

    /**
     * Holds the list reference passed to updateItems, not a copy; if the caller changes that list,
     * the adapter must be notified.
     */
    private var cartItemProductList: List<ObjCartProduct> = emptyList()
    var iOnCheckoutCartItemClickListener: IOnCheckoutCartItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemAdapter {
        val binding = LayoutCartProductPreviewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CartItemAdapter(binding)
    }

    override fun onBindViewHolder(holder: CartItemAdapter, position: Int) {
        holder.bind(cartItemProductList[position])
    }

    override fun getItemCount(): Int {
        return cartItemProductList.size
    }

    fun updateItems(
        items: List<ObjCartProduct>?, iOnCheckoutCartItemClickListener: IOnCheckoutCartItemClickListener? = null
    ) {
        // A null list is treated as empty, so the list shows no rows.
        this.cartItemProductList = items ?: emptyList()
        // The parameter defaults to null, so calling updateItems without a listener turns off taps
        // on rows that were bound earlier.
        this.iOnCheckoutCartItemClickListener = iOnCheckoutCartItemClickListener
        notifyDataSetChanged()
    }

    inner class CartItemAdapter(private val cartItemBinding: LayoutCartProductPreviewBinding) :
        RecyclerView.ViewHolder(cartItemBinding.root) {

        fun bind(product: ObjCartProduct) {
            cartItemBinding.objCartProduct = product
            cartItemBinding.container.setOnClickListener {
                // The position is read at tap time, so it follows later moves; it can be
                // RecyclerView.NO_POSITION if the row is removed before layout.
                iOnCheckoutCartItemClickListener?.onCartItemClicked(absoluteAdapterPosition,product)
            }
        }
    }

}
