/*
 * A data-binding hook for the promoCodeListData and promoCodeListHandler attributes that passes
 * the bound list to the RecyclerView's existing PromoCodeAdapter.
 */
package com.telmevo.telmevo.uiModules.promocodes.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.telmevo.uiModules.promocodes.listeners.IOnPromoCodeListHandler

object PromoCodeBindingAdapter {
    @BindingAdapter("promoCodeListData", "promoCodeListHandler", requireAll = true)
    @JvmStatic
    fun bindRecyclerView(
        recyclerView: RecyclerView,
        data: MutableList<GetMyPromoCodeListQuery.List>?,
        promoCodeListHandler: IOnPromoCodeListHandler
    ) {
        // as? gives null when the adapter is missing or of another type, and then nothing is
        // submitted. Passing a null list clears the adapter.
        val adapter = recyclerView.adapter as? PromoCodeAdapter
        adapter?.submitList(data)
    }
}
