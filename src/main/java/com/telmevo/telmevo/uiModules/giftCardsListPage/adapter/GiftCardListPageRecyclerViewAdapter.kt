/*
 * Shows gift card list items as data-bound rows. The binding adapter calls updateGiftCardItems,
 * which stores the listener and replaces the row list. Each bind then gives its row an anonymous
 * handler that forwards clicks, with the row's position and item, to that shared listener. The
 * listener is lateinit, so updateGiftCardItems must run before any row is bound.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutGiftCardsPageItemBinding
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener
import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem
import com.telmevo.telmevo.utils.SessionManager

class GiftCardListPageRecyclerViewAdapter :
    RecyclerView.Adapter<GiftCardListPageRecyclerViewAdapter.GiftCardListItemViewHolder>() {

    /**
     * This is an adapter-owned list, and the caller's list object is not kept. Its items are
     * shared, though, and the wishlist toggle mutates them.
     */
    private var objGiftCardItemsList = mutableListOf<ObjGiftCardListPageItem>()

    lateinit var iOnGiftCardListPageAdapterListener: IOnGiftCardListPageAdapterListener


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCardListItemViewHolder {
        return GiftCardListItemViewHolder(
            LayoutGiftCardsPageItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GiftCardListItemViewHolder, position: Int) {
        holder.bind(objGiftCardItemsList[position])
    }

    override fun getItemCount(): Int {
        return objGiftCardItemsList.size
    }


    fun updateGiftCardItems(
        items: List<ObjGiftCardListPageItem>?,
        iOnGiftCardListPageAdapterListener: IOnGiftCardListPageAdapterListener
    ) {
        this.iOnGiftCardListPageAdapterListener = iOnGiftCardListPageAdapterListener
        // Clearing and then adding all replaces the contents, and a null list leaves the adapter
        // empty; notifyDataSetChanged rebinds every visible row.
        objGiftCardItemsList.clear()
        objGiftCardItemsList.addAll(items ?: arrayListOf())
        notifyDataSetChanged()
    }

    inner class GiftCardListItemViewHolder(
        private val itemGiftCardPageItemBinding: LayoutGiftCardsPageItemBinding
    ) :
        RecyclerView.ViewHolder(itemGiftCardPageItemBinding.root) {
        fun bind(item: ObjGiftCardListPageItem) {
            // Add this overriding onClick handler with annonymous object to give access to position and current item
            itemGiftCardPageItemBinding.objGiftCardPageItem = item
            itemGiftCardPageItemBinding.iOnGiftCardListPageUIHandler =
                object : IOnGiftCardLIstPageHandler {
                    override fun onGiftCardListPageWishlistIconClick() {
                        // The wishlist flag flips only when the stored token is non-empty. The
                        // listener is called either way, so it must read item.inWishList to learn
                        // whether the toggle happened.
                        if(SessionManager.getSecureString("token")!!.isNotEmpty()){
                            item.inWishList = !item.inWishList
                        }
                        // Rebinds all rows so the clicked row shows the updated flag.
                        notifyDataSetChanged()
                        // absoluteAdapterPosition is read at click time, so it gives the row's
                        // current place, or RecyclerView.NO_POSITION if the row is being removed.
                        iOnGiftCardListPageAdapterListener.onGiftCardListPageWishlistIconClicked(
                            absoluteAdapterPosition,
                            item
                        )
                    }
                    override fun onGiftCardListPageItemClick() {
                        iOnGiftCardListPageAdapterListener.onGiftCardListPageItemClicked(
                            absoluteAdapterPosition,
                            item
                        )
                    }

                    override fun onGiftCardListPageShowAlternativeClick() {
                        iOnGiftCardListPageAdapterListener.onGiftCardListPageShowAlternativeClicked(
                            absoluteAdapterPosition,
                            item
                        )
                    }

                    override fun onGiftCardListPageAddClicked() {
                        iOnGiftCardListPageAdapterListener.onGiftCardListPageAddClicked(
                            absoluteAdapterPosition,
                            item
                        )
                    }

                    override fun onGiftCardListPageRemoveClicked() {
                        iOnGiftCardListPageAdapterListener.onGiftCardListPageRemoveClicked(
                            absoluteAdapterPosition,
                            item
                        )
                    }
                }

            // Posted to the container's message queue, this runs after the current bind and makes
            // the count container visible on every bind.
            itemGiftCardPageItemBinding.countContainer.post(
                Runnable {
                    itemGiftCardPageItemBinding!!.countContainer!!.visibility =
                        View.VISIBLE
                }
            )
        }
    }
}
