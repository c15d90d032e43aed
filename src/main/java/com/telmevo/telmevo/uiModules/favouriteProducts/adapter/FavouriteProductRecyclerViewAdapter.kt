/*
 * Shows wishlist items in a RecyclerView and passes clicks on an item, or on its remove action, to
 * a listener together with the item's position. updateItems stores the listener and diffs the old
 * list against the new one by id and by content. It then replaces the stored list and dispatches
 * the changes, so only affected rows are notified. Each bound row gets a UI handler. At click
 * time, that handler wraps the holder's current absolute position in an AdapterUIHandler, which
 * calls the listener.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.databinding.LayoutFavouriteProductBinding
import com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterClickListener
import com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterUIHandler

/**
 * This class represents an adapter of RecyclerView used to show favourite products.
 *
 */
class FavouriteProductRecyclerViewAdapter : RecyclerView.Adapter<FavouriteProductRecyclerViewAdapter.FavouriteProductViewHolder>() {

    private companion object {

        /**
         * Items count as the same when their ids match, and their contents match when the items
         * are equal. Two null entries count as the same item, because both sides of the id
         * comparison are then null.
         */
        class ProductDiffUtilCallback(
            private val oldList: List<GetCustomerWishListQuery.Item?>,
            private val newList: List<GetCustomerWishListQuery.Item?>
        ) : DiffUtil.Callback() {

            override fun getOldListSize(): Int = oldList.size

            override fun getNewListSize(): Int = newList.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldList[oldItemPosition]?.id == newList[newItemPosition]?.id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldList[oldItemPosition] == newList[newItemPosition]

        }

    }

    /**
     * Null entries are kept in the list, and a holder binds a null product as well.
     */
    private val favouriteItemProductList: MutableList<GetCustomerWishListQuery.Item?> = mutableListOf()
    var iOnFavouriteProductAdapterClickListener: IOnFavouriteProductAdapterClickListener? = null


    /**
     * This method updates list of product items to display.
     */
    fun updateItems(
        items: List<GetCustomerWishListQuery.Item?>,
        iOnFavouriteProductAdapterClickListener: IOnFavouriteProductAdapterClickListener
    ) {
        this.iOnFavouriteProductAdapterClickListener = iOnFavouriteProductAdapterClickListener

        // The diff must be computed before the list is cleared. The callback holds a reference to
        // favouriteItemProductList itself, not a copy, so clearing first would make the old list
        // look empty.
        val result = DiffUtil.calculateDiff(ProductDiffUtilCallback(favouriteItemProductList, items))
        favouriteItemProductList.clear()
        favouriteItemProductList.addAll(items)
        // Dispatching after the list is replaced means rows rebound by these notifications read
        // the new items.
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteProductViewHolder {
        val itemProductBinding =
            LayoutFavouriteProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FavouriteProductViewHolder(itemProductBinding)
    }

    override fun onBindViewHolder(holder: FavouriteProductViewHolder, position: Int) {
        holder.bind(favouriteItemProductList[position])
    }

    override fun getItemCount(): Int = favouriteItemProductList.size

    /**
     * This class represents a holder of item in list which contains view to render.
     */
    inner class FavouriteProductViewHolder (private val itemProductBinding: LayoutFavouriteProductBinding): RecyclerView.ViewHolder(itemProductBinding.root) {

        /**
         * This method binds views with item.
         */
        fun bind(product: GetCustomerWishListQuery.Item?) {
            // A new handler object is created on every bind, so a recycled holder does not keep
            // the handler from its earlier item.
            itemProductBinding.product = product
            // The position is read when each click happens and sent back with it.
            itemProductBinding.uiHandler = object : IOnFavouriteProductAdapterUIHandler {
                override fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?) {
                    currentHandler()?.iOnFavouriteProductClicked(product)
                }

                override fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?) {
                    currentHandler()?.iOnFavouriteRemoveFromWishlistClicked(product)
                }
            }
        }

        /**
         * Returns null when the holder has no adapter position, such as after its item has been
         * removed, and a click at that moment is ignored.
         */
        private fun currentHandler(): AdapterUIHandler? =
            absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { AdapterUIHandler(it) }

    }

    /**
     * This class represents implementation of common class to provide callable methods at activity end.
     */
    inner class AdapterUIHandler(private val adapterPosition: Int) : IOnFavouriteProductAdapterUIHandler {

        /**
         * Both methods do nothing if no listener has been set yet through updateItems.
         */
        override fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?) {
            iOnFavouriteProductAdapterClickListener?.iOnFavouriteProductClicked(product, adapterPosition)
        }

        override fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?) {
            iOnFavouriteProductAdapterClickListener?.iOnFavouriteRemoveFromWishlistClicked(product, adapterPosition)
        }
    }

}
