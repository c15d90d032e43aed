/*
 * Shows a list of product suggestions in a RecyclerView and passes item clicks and quantity
 * changes to a listener. updateMoreProductSearchItems must run before any clicks happen, because
 * it sets the listener and view model that every click handler hands back. It replaces the backing
 * list and uses DiffUtil to send only the changed rows to the RecyclerView. Each ViewHolder binds
 * one item, fills in its quantity from CartItemComparison, and updates that item's quantity
 * locally before telling the listener.
 */
package com.telmevo.telmevo.uiModules.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutProductSearchBinding
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.search.listeners.IOnMoreProductSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler
import com.telmevo.telmevo.utils.CartItemComparison

class ProductSearchMoreSuggestionsRecyclerViewAdapter :
    RecyclerView.Adapter<ProductSearchMoreSuggestionsRecyclerViewAdapter.ViewHolder>() {

    /**
     * This list is replaced as a whole on each update and never changed in place, so the diff can
     * compare the old and new lists.
     */
    private var objMoreProductSearchItemList: List<ObjProductSuggestions> = ArrayList()
    lateinit var iOnMoreProductSearchListener: IOnMoreProductSearchListener
    private lateinit var moreProductSuggestionsViewModel: ProductSuggestionsViewModel


    private companion object {
        /**
         * A null list counts as having size zero. Items are matched by productId, so two items
         * that both have a null id count as the same item.
         */
        class AlgonomyProductDiffUtilCallback(
            private val oldList: List<ObjProductSuggestions>?,
            private val newList: List<ObjProductSuggestions>?
        ) :
            DiffUtil.Callback() {

            override fun getOldListSize(): Int {
                return oldList?.size ?: 0
            }

            override fun getNewListSize(): Int {
                return newList?.size ?: 0
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList?.get(oldItemPosition)?.productId ==
                        newList?.get(newItemPosition)?.productId
            }

            /**
             * Contents are compared by hashCode only. A null item has hash 0, so two null entries
             * count as unchanged.
             */
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList?.get(oldItemPosition).hashCode() ==
                        newList?.get(newItemPosition).hashCode()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutProductSearchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun getItemCount(): Int {
        return objMoreProductSearchItemList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objMoreProductSearchItemList[position])
    }


    fun updateMoreProductSearchItems(
        items: List<ObjProductSuggestions>?,
        iOnMoreProductSearchListener: IOnMoreProductSearchListener,
        moreProductSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        this.iOnMoreProductSearchListener = iOnMoreProductSearchListener
        this.moreProductSuggestionsViewModel = moreProductSuggestionsViewModel
        // The old reference is kept before the field is reassigned so the diff has both lists. The
        // new list is a copy, so later changes to the caller's list do not affect this adapter.
        val oldMoreProductCollection = objMoreProductSearchItemList
        objMoreProductSearchItemList = items?.toMutableList() ?: ArrayList()
        // The diff runs on the calling thread, and its insert, remove, move and change events go
        // to this adapter.
        DiffUtil.calculateDiff(
            AlgonomyProductDiffUtilCallback(
                oldMoreProductCollection,
                objMoreProductSearchItemList
            )
        ).dispatchUpdatesTo(this)
    }


    inner class ViewHolder(val itemSavedAddressBinding: LayoutProductSearchBinding) :
        RecyclerView.ViewHolder(itemSavedAddressBinding.root) {


        fun bind(item: ObjProductSuggestions) {
            itemSavedAddressBinding.objProductSearch = item

            val productId = item.productId
            // fetchQuantity returns a string, and an empty string means the cart has no quantity
            // for this product. A non-empty value such as "3" becomes 3.0 on the item.
            if (productId != null && CartItemComparison.fetchQuantity(productId).isNotEmpty()) {
                item.productQuantity = CartItemComparison.fetchQuantity(productId).toDouble()
                // The item was changed after it was given to the binding, so the bindings must be
                // re-evaluated to show the cart quantity.
                itemSavedAddressBinding.invalidateAll()
            }

            itemSavedAddressBinding.iOnProductSearchUIHandler =
                object : IOnProductSearchUIHandler {
                    override fun onProductSearchWishlistIconClick() {
                        // absoluteAdapterPosition is read when the click happens, not when the row
                        // is bound. It can therefore be RecyclerView.NO_POSITION if the row is
                        // being removed.
                        iOnMoreProductSearchListener.onMoreProductSearchWishlistIconClicked(
                            item,
                            absoluteAdapterPosition,
                            moreProductSuggestionsViewModel
                        )
                    }

                    override fun onProductSearchItemClick() {
                        iOnMoreProductSearchListener.onMoreProductSearchItemClicked(
                            absoluteAdapterPosition,
                            item,
                            moreProductSuggestionsViewModel
                        )
                    }

                    override fun onProductSearchRemoveQuantityIconClick() {
                        // The model is updated and the row redrawn before the listener is told, so
                        // a quantity of 2.0 shows as 1.0 at once. A null quantity stays null.
                        item.productQuantity = item.productQuantity?.minus(1)
                        itemSavedAddressBinding.invalidateAll()
                        iOnMoreProductSearchListener.onMoreProductSearchRemoveQuantityIconClicked(
                            absoluteAdapterPosition,
                            item,
                            moreProductSuggestionsViewModel
                        )
                    }

                    override fun onProductSearchAddQuantityIconClick() {
                        // A null quantity stays null after this step, and the listener is still
                        // called.
                        item.productQuantity = item.productQuantity?.plus(1)
                        itemSavedAddressBinding.invalidateAll()
                        iOnMoreProductSearchListener.onMoreProductSearchAddQuantityIconClicked(
                            absoluteAdapterPosition,
                            item,
                            moreProductSuggestionsViewModel
                        )
                    }

                    override fun onProductSearchShowAlternativeClick() {
                        iOnMoreProductSearchListener.onMoreProductSearchShowAlternateClicked(item)
                    }


                }
        }
    }
}
