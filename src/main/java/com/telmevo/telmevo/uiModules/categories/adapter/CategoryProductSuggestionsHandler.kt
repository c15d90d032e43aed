/*
 * Handles the taps on one product row of CategoryProductsAdapter and passes them to the adapter's
 * iOnCategoryProductsListener with the row's current position. Quantity taps change
 * item.productQuantity and redraw the row at once. They reach the listener at most once per
 * ADDMINUSDELAY window, and each report is posted on the main looper and delayed by that same
 * interval.
 */
package com.telmevo.telmevo.uiModules.categories.adapter

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.SessionManager

/**
 * Throttle time and tap counter live on this handler, so each row keeps its own.
 */
class CategoryProductSuggestionsHandler(
    private val item: ObjProductSuggestions,
    private val holder: CategoryProductsAdapter.ViewHolder,
    private val adapter: CategoryProductsAdapter) : IOnProductSuggestionsUIhandler {
    private var mLastClickTime = 0L
    private var mLastRemoveClickTime = 0L
    /**
     * Counts the add taps made since the last report, and is sent to the listener and reset when
     * the delayed report fires.
     */
    private var clickedCounter = 0.0
    override fun onProductSuggestionsWishlistIconClick() {
        item.inWishList = !item.inWishList
        // The row is redrawn only when the stored token is non-empty, but the listener is called
        // in every case.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            holder.itemSavedAddressBinding.invalidateAll()
        }
        adapter.iOnCategoryProductsListener.onProductWishlistIconClicked(item, holder.absoluteAdapterPosition)
    }
    override fun onProductSuggestionsItemClick() {
        adapter.iOnCategoryProductsListener.onProductItemClicked(holder.absoluteAdapterPosition, item)
    }

    override fun onProductSuggestionsRemoveQuantityIconClick() {
        val productQuantity =item.productQuantity
        // A null quantity stays null, so the row redraws without a number.
        item.productQuantity = if (productQuantity != null) (productQuantity - 1) else null
        holder.itemSavedAddressBinding.invalidateAll()

        // Ignore remove clicks that arrive within 200 ms of the last handled one
        if (SystemClock.elapsedRealtime() - mLastRemoveClickTime < ADDMINUSDELAY) {
            return
        }

        mLastRemoveClickTime = SystemClock.elapsedRealtime()

        // The quantity text is read when the delayed report fires, so it shows every decrement
        // made before then.
        Handler(Looper.getMainLooper()).postDelayed({
            adapter.iOnCategoryProductsListener.onProductRemoveQuantityIconClicked(holder.absoluteAdapterPosition, item,
                holder.itemSavedAddressBinding.tvQtyText.text.toString())
        }, ADDMINUSDELAY.toLong())
    }

    override fun onProductSuggestionsShowAlternativeClick() {
        adapter.iOnCategoryProductsListener.onShowAlternateClicked(holder.absoluteAdapterPosition,item)
    }

    override fun onProductSuggestionsAddQuantityIconClick() {
        clickedCounter++
        val productQuantity =item.productQuantity
        item.productQuantity = if (productQuantity != null) (productQuantity + 1) else null
        holder.itemSavedAddressBinding.invalidateAll()

        // For example, three taps 50 ms apart inside one window start a single report, and it
        // carries a counter of 3.0.
        if (SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY) {
            return
        }

        mLastClickTime = SystemClock.elapsedRealtime()

        Handler(Looper.getMainLooper()).postDelayed({
            adapter.iOnCategoryProductsListener.onProductAddQuantityIconClicked(
                holder.absoluteAdapterPosition, item, clickedCounter
            )
            clickedCounter = 0.0
        }, ADDMINUSDELAY.toLong())
    }
}
