/*
 * Shows product search results as RecyclerView rows and sends each row's taps, with the search
 * view model, to a listener. Callers pass results through updateProductSearchItems. That method
 * also stores the listener, view model and customer group that bind reads later, so it must run
 * before any row is tapped. Each bind recomputes wishlist state, earn-points visibility, price
 * fonts and cart quantity. It then attaches a fresh UI handler that throttles quantity taps and
 * forwards them after a delay.
 */
package com.telmevo.telmevo.uiModules.search.adapter

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.LayoutProductSearchBinding
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchUIHandler
import com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Types

class ProductSearchRecyclerViewAdapter :
    RecyclerView.Adapter<ProductSearchRecyclerViewAdapter.ViewHolder>() {

    /**
     * Backing list in display order; it only grows or is cleared, and each update drops entries
     * whose productId is already present.
     */
    private val objProductSearchItemList: MutableList<ObjProductSuggestions> = arrayListOf()
    /**
     * Set on each update; a row tap before the first update throws, because a lateinit property is
     * read before it is assigned.
     */
    lateinit var iOnProductSearchListener: IOnProductSearchListener
    private lateinit var productSearchViewModel: SearchViewModel
    /**
     * Chooses the font emphasis in bind; keeps its last value when an update passes a null group.
     */
    private var customerGroupId: Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(LayoutProductSearchBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = objProductSearchItemList.size

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(objProductSearchItemList[position])
        // Every bind queues its own dismiss one second later on the main thread, so binding a
        // screen of rows queues one dismiss per row.
        try {
            Handler(Looper.getMainLooper()).postDelayed({
                ProgressDialog.dismiss()

            }, 1000)
        } catch (e: Exception) {
        }
    }

    /**
     * An empty list clears all rows; a null list adds nothing but still runs the dedupe; any other
     * list is appended. Example: rows with ids 1, 2, 3 plus items 3, 4 give five entries,
     * distinctBy keeps 1, 2, 3, 4, and one row is inserted at position 3.
     */
    fun updateProductSearchItems(
        items: List<ObjProductSuggestions>?,
        iOnProductSearchListener: IOnProductSearchListener,
        productSearchViewModel: SearchViewModel,
        username: Int?
    ) {
        this.iOnProductSearchListener = iOnProductSearchListener
        this.productSearchViewModel = productSearchViewModel

        username?.let {
            this.customerGroupId = it
        }

        if (items != null) {
            if (items.isEmpty()) {
                objProductSearchItemList.clear()
                notifyDataSetChanged()
                return
            }

        }
        val prevSize: Int = objProductSearchItemList.size

        val confirmedProducts = arrayListOf<ObjProductSuggestions>()

        // toMutableList copies the incoming items, so the caller's list is not changed here.
        items?.toMutableList()?.let { objProductSearchItemList.addAll(it) }
        // Keep only the first entry for each product id
        confirmedProducts.addAll(objProductSearchItemList.distinctBy { it.productId })

        objProductSearchItemList.clear()
        objProductSearchItemList.addAll(confirmedProducts)
        // The appended rows start at the old size; their count is what the list grew by.
        notifyItemRangeInserted(prevSize, objProductSearchItemList.size - prevSize)
        confirmedProducts.clear()
    }

    inner class ViewHolder(private val itemSavedAddressBinding: LayoutProductSearchBinding) :
        RecyclerView.ViewHolder(itemSavedAddressBinding.root) {

        /**
         * Runs on every rebind of a recycled holder, so each view property is set in both branches
         * and the click handler is replaced.
         */
        fun bind(item: ObjProductSuggestions) {
            itemSavedAddressBinding.llProductSuggestionsProductQty.setOnClickListener {

            }


            // Recomputed from the activity's shared SKU list on each bind, matched without case,
            // so a local toggle lasts only until the row rebinds unless that list changes too.
            item.inWishList = DashBoardActivity.wishlistProductId.any { it.equals(item.sku, ignoreCase = true) }

            itemSavedAddressBinding.objProductSearch = item

            val tierPricingText = itemSavedAddressBinding.root.context.getString(R.string.earn_points, item.productExtraPoints)
            // Hides the points line for null, blank or the text "null", and for values at or below
            // zero; the Elvis binds tighter than <=, so a null parse compares 0 <= 0.
            if (item.productExtraPoints?.trim().isNullOrBlank() || item.productExtraPoints.equals("null",true) || item.productExtraPoints?.toString()?.toInt() ?: 0<=0) {
                // INVISIBLE keeps the views' space, so the row layout does not shift when points
                // are hidden.
                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.INVISIBLE

            } else {

                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.VISIBLE

            }


            var mediumFont =
                ResourcesCompat.getFont(
                    itemSavedAddressBinding.tvProductTierLbl.context,
                    R.font.museo_sans_300_webfont
                )
            var boldFont =
                ResourcesCompat.getFont(
                    itemSavedAddressBinding.tvProductTierLbl.context,
                    R.font.museo_sans_700_webfont
                )

            // Customers in price groups A, B or C see the tier label and price in bold and the
            // regular price light; everyone else sees the reverse.
            when (customerGroupId) {
                Types.PRICE_A.value, Types.PRICE_B.value, Types.PRICE_C.value -> {
                    itemSavedAddressBinding.tvProductRegularLbl.typeface = mediumFont
                    itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = mediumFont
                    itemSavedAddressBinding.tvProductTierLbl.typeface = boldFont
                    itemSavedAddressBinding.tvProductTierPrice.typeface = boldFont
                }
                else -> {
                    itemSavedAddressBinding.tvProductRegularLbl.typeface = boldFont
                    itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = boldFont
                    itemSavedAddressBinding.tvProductTierLbl.typeface = mediumFont
                    itemSavedAddressBinding.tvProductTierPrice.typeface = mediumFont

                }
            }

            itemSavedAddressBinding.textViewTierEarnPoint.text = tierPricingText


            // When the cart returns a quantity for this product, it replaces the search result's
            // own quantity, and invalidateAll redraws the binding with it.
            item.productId?.let {
                val fetchQuantity = CartItemComparison.fetchQuantity(it)
                if (fetchQuantity.isNotEmpty()) {
                    item.productQuantity = CartItemComparison.fetchQuantity(it).toDouble()
                    itemSavedAddressBinding.invalidateAll()
                }
            }

            // A new handler is made per bind, so throttle timestamps and the tap counter start
            // fresh whenever a row rebinds.
            itemSavedAddressBinding.iOnProductSearchUIHandler =
                object : IOnProductSearchUIHandler {
                    private var mLastClickTime: Long = 0
                    private var mLastRemoveClickTime: Long = 0
                    // Counts add taps made since the last forwarded call; they are sent as one
                    // total and then reset.
                    var clickedCounter: Double = 0.toDouble()

                    override fun onProductSearchWishlistIconClick() {
                        // The icon flips at once, and the listener receives the item already
                        // toggled.
                        item.inWishList = !(item.inWishList)
                        itemSavedAddressBinding.invalidateAll()
                        iOnProductSearchListener.onProductSearchWishlistIconClicked(
                            item,
                            absoluteAdapterPosition,
                            productSearchViewModel
                        )
                    }

                    override fun onProductSearchItemClick() {
                        iOnProductSearchListener.onProductSearchItemClicked(
                            absoluteAdapterPosition,
                            item,
                            productSearchViewModel
                        )
                    }

                    override fun onProductSearchRemoveQuantityIconClick() {

                        // The shown quantity drops on every tap, before the throttle check; a null
                        // quantity stays null.
                        item.productQuantity = item.productQuantity?.minus(1)
                        itemSavedAddressBinding.invalidateAll()

                        if (SystemClock.elapsedRealtime() - mLastRemoveClickTime < ADDMINUSDELAY) {
                            return
                        }
                        mLastRemoveClickTime = SystemClock.elapsedRealtime()
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(
                            {
                                // The quantity label and the position are read when the delayed
                                // call runs, not at the first tap, so the text is whatever the
                                // binding shows at that moment.
                                iOnProductSearchListener.onProductSearchRemoveQuantityIconClicked(
                                    absoluteAdapterPosition,
                                    item,
                                    productSearchViewModel,
                                    itemSavedAddressBinding.tvQtyText.text.toString()
                                )
                            }, ADDMINUSDELAY.toLong()
                        )

                    }

                    override fun onProductSearchShowAlternativeClick() {
                        iOnProductSearchListener.onProductSearchShowAlternateClicked(item)
                    }

                    override fun onProductSearchAddQuantityIconClick() {
                        // Example: three taps inside one delay window add 3 to the shown quantity,
                        // but only the first posts a call. That call sends 3.0 because it reads
                        // the counter when it runs.
                        clickedCounter++
                        item.productQuantity = item.productQuantity?.plus(1)
                        itemSavedAddressBinding.invalidateAll()

                        // Every tap changes the shown quantity at once, but the listener hears at
                        // most once per 200 ms. Each row and each button has its own timestamp.
                        if (SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY) {
                            return
                        }
                        mLastClickTime = SystemClock.elapsedRealtime()
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(
                            {
                                iOnProductSearchListener.onProductSearchAddQuantityIconClicked(
                                    absoluteAdapterPosition,
                                    item,
                                    productSearchViewModel,
                                    clickedCounter
                                )
                                // Reset after sending so the next window counts from zero.
                                clickedCounter = 0.0
                            }, ADDMINUSDELAY.toLong()
                        )
                    }
                }
            // Posted to the view's queue, so the counter becomes visible on a later main-thread
            // turn, after this bind returns.
            itemSavedAddressBinding.countContainer.post {
                itemSavedAddressBinding.countContainer.visibility = View.VISIBLE
            }

        }
    }

    private companion object {

        /**
         * Diff callback over two nullable lists; a null list counts as size zero.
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

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                // Rows are the same product when their productIds match, including when both ids
                // are null.
                return oldList?.get(oldItemPosition)?.productId == newList?.get(newItemPosition)?.productId
            }

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                // Contents count as equal when hash codes match; a null item yields hash code 0.
                return oldList?.get(oldItemPosition)
                    .hashCode() == newList?.get(newItemPosition)
                    .hashCode()
            }
        }
    }

}
