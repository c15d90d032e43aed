/*
 * Shows alternate products as RecyclerView rows, each bound through LayoutCategoryProductBinding.
 * updateProductItems must run before any row is clicked, because it sets the list that
 * getItemCount and onBindViewHolder read, the listener every row reports to, and the customer
 * group id that decides which price fonts are heavy. bind copies cart quantities from
 * CartItemComparison into the item and sets earn-points visibility. It also wires click handlers
 * that change the item in place and redraw the row; for add and remove, they report to the
 * listener after a delay. Add taps inside the ADDMINUSDELAY window only grow a counter, which the
 * pending report sends and then resets.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.adapter

import android.graphics.Typeface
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
import com.telmevo.telmevo.databinding.LayoutCategoryProductBinding
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Types

/**
 * This class is used to show alternate products
 */
class AlternateProductsAdapter :
    RecyclerView.Adapter<AlternateProductsAdapter.ViewHolder>() {

    /**
     * Only replaced as a whole by updateProductItems, never edited; rows take items from it by
     * position and change those items in place.
     */
    private var objProductSuggestionsItemList: List<ObjProductSuggestions> = ArrayList()
    /**
     * Keeps its last value when updateProductItems gets a null id, and is matched against the
     * PRICE_A, PRICE_B and PRICE_C types in bind.
     */
    private var customerGroupId: Int = 0
    /**
     * Being lateinit, a click handled before updateProductItems has set this throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnAlternateProductResponseListener: IOnAlternateAdapterProductsListener


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemSavedAddressBinding = LayoutCategoryProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemSavedAddressBinding)
    }

    override fun getItemCount(): Int = objProductSuggestionsItemList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(objProductSuggestionsItemList[position])


    /**
     * Copies items into a new list, so later changes to the caller's list do not reach the rows; a
     * null list leaves the adapter empty. The listener is overwritten on each call, and rows
     * already bound read this field at click time, so they report to the newest listener.
     */
    fun updateProductItems(
        items: List<ObjProductSuggestions>?,
        iOnAlternateProductResponseListener: IOnAlternateAdapterProductsListener,
        customerGroupId: Int?
    ) {
        this.iOnAlternateProductResponseListener = iOnAlternateProductResponseListener
        customerGroupId?.let { this.customerGroupId = it }
        val oldList = objProductSuggestionsItemList
        objProductSuggestionsItemList = items?.toMutableList() ?: ArrayList()
        val diffIssueList =
            AlgonomyProductDiffUtilCallback(oldList, this.objProductSuggestionsItemList)
        DiffUtil.calculateDiff(diffIssueList)
        notifyDataSetChanged()
    }

    /**This class used to handle binding for viewHolder
     * @param itemSavedAddressBinding
     */
    inner class ViewHolder(val itemSavedAddressBinding: LayoutCategoryProductBinding) :
        RecyclerView.ViewHolder(itemSavedAddressBinding.root) {
        // Per-row add counter and separate add and remove timestamps, so the 200 ms window of one
        // row or action does not span another.
        private var clickedCounter: Double = 0.0
        private var mLastClickTime: Long = 0
        private var mLastRemoveClickTime: Long = 0


        fun bind(item: ObjProductSuggestions) {

            // An empty listener makes the quantity area clickable, so taps on it are consumed
            // there.
            itemSavedAddressBinding.llProductSuggestionsProductQty.setOnClickListener { }
            itemSavedAddressBinding.objProductSuggestions = item
            val productId = item.productId
            // fetchQuantity returns a string, and a non-empty one overrides the item's own
            // quantity, e.g. "3" becomes 3.0, before invalidateAll redraws the row with it.
            if(productId != null && CartItemComparison.fetchQuantity(productId).isNotEmpty()){
                item.productQuantity = CartItemComparison.fetchQuantity(productId).toDouble()
                itemSavedAddressBinding.invalidateAll()
            }
            // Null, blank or the literal text "null" all count as no points; the views go
            // INVISIBLE rather than GONE, so they keep their space in the layout.
            if (item.productExtraPoints == null || item.productExtraPoints?.trim()?.isBlank() == true || item.productExtraPoints?.equals("null",ignoreCase = true) == true) {
                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.INVISIBLE
            } else {
                // Points of zero or less also hide both views, while a value such as "5" shows
                // them.
                item.productExtraPoints?.toInt()?.let {
                    if (it > 0) {
                        itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                        itemSavedAddressBinding.imageViewStar.visibility = View.VISIBLE
                    } else {
                        itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                        itemSavedAddressBinding.imageViewStar.visibility = View.INVISIBLE
                    }
                }
            }

            itemSavedAddressBinding.apply {
                val fontGreyRegular: Typeface? =
                    ResourcesCompat.getFont(tvProductTierLbl.context, R.font.museo_sans_300_webfont)
                val fontBlackRegular: Typeface? =
                    ResourcesCompat.getFont(tvProductTierLbl.context, R.font.museo_sans_700_webfont)
                // Groups A, B and C see the tier label and price in the 700 font and the regular
                // ones in the 300 font; every other group gets the reverse.
                when (customerGroupId) {
                    Types.PRICE_A.value, Types.PRICE_B.value, Types.PRICE_C.value -> {
                        tvProductRegularLbl.typeface = fontGreyRegular
                        tvProductSuggestionsPrice.typeface = fontGreyRegular
                        tvProductTierLbl.typeface = fontBlackRegular
                        tvProductTierPrice.typeface = fontBlackRegular
                    }
                    else -> {
                        tvProductRegularLbl.typeface = fontBlackRegular
                        tvProductSuggestionsPrice.typeface = fontBlackRegular
                        tvProductTierLbl.typeface = fontGreyRegular
                        tvProductTierPrice.typeface = fontGreyRegular
                    }
                }
            }

            // Formatted for every row, including rows whose points views were hidden above.
            itemSavedAddressBinding.textViewTierEarnPoint.text = itemSavedAddressBinding.root.context.getString(R.string.earn_points, item.productExtraPoints)

            //Product suggestions UI handler
            itemSavedAddressBinding.iOnProductSuggessionUIhandler = object : IOnProductSuggestionsUIhandler {
                override fun onProductSuggestionsItemClick() {
                    // absoluteAdapterPosition is read when the click happens, so it gives the
                    // row's current place, not its place at bind time.
                    iOnAlternateProductResponseListener.onProductItemClicked(absoluteAdapterPosition, item)
                }

                override fun onProductSuggestionsWishlistIconClick() {
                    // The flag is flipped and redrawn before the listener hears of it, so the icon
                    // changes at once.
                    item.inWishList = !item.inWishList
                    itemSavedAddressBinding.invalidateAll()
                    this@AlternateProductsAdapter.iOnAlternateProductResponseListener.onProductWishlistIconClicked(item, absoluteAdapterPosition)
                }

                override fun onProductSuggestionsAddQuantityIconClick() {
                    // Counted before the window check, so taps inside the window still add to the
                    // pending report: three quick taps that all land before the delayed call runs
                    // send one report with 3.0.
                    clickedCounter += 1.0
                    // A null quantity stays null here.
                    item.productQuantity = item.productQuantity?.plus(1.0)
                    itemSavedAddressBinding.invalidateAll()

                    // Preventing multiple clicks, using threshold of 200 ms
                    if (SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY) {
                        return
                    }
                    mLastClickTime = SystemClock.elapsedRealtime()

                    // Delay for 200 ms, then perform add operation
                    Handler(Looper.getMainLooper()).postDelayed({
                        iOnAlternateProductResponseListener.onProductAddQuantityIconClicked(
                            absoluteAdapterPosition,
                            item,
                            clickedCounter
                        )
                        // Reset after reporting so the next burst of taps starts again from zero.
                        clickedCounter = 0.0
                    }, ADDMINUSDELAY.toLong())

                }

                override fun onProductSuggestionsRemoveQuantityIconClick() {
                    // Remove keeps no counter; its delayed report sends the text of tvQtyText as
                    // read when the call runs, not a tap count.
                    item.productQuantity = item.productQuantity?.minus(1.0)
                    itemSavedAddressBinding.invalidateAll()
                    // Preventing multiple clicks, using threshold of 200 ms
                    if (SystemClock.elapsedRealtime() - mLastRemoveClickTime < ADDMINUSDELAY) {
                        return
                    }
                    mLastRemoveClickTime = SystemClock.elapsedRealtime()
                    // Delay for 200 ms, then perform remove operation
                    Handler(Looper.getMainLooper()).postDelayed({
                        iOnAlternateProductResponseListener.onProductRemoveQuantityIconClicked(
                            absoluteAdapterPosition,
                            item,
                            itemSavedAddressBinding.tvQtyText.text.toString()
                        )
                    }, ADDMINUSDELAY.toLong())
                }

                override fun onProductSuggestionsShowAlternativeClick() {
                    iOnAlternateProductResponseListener.onShowAlternateClicked(absoluteAdapterPosition,item)
                }
            }
            // Posted, so the container is shown on a later turn of the view's message queue rather
            // than during bind itself.
            itemSavedAddressBinding.countContainer.post {
                itemSavedAddressBinding.countContainer.visibility = View.VISIBLE
            }
        }
    }

    private companion object {
        /**
         * DiffUtil.Callback for product lists
         * @param oldList old items
         * @param newList new items
         */
        class AlgonomyProductDiffUtilCallback(
            private val oldList: List<ObjProductSuggestions>?,
            private val newList: List<ObjProductSuggestions>?
        ) :
            DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                // A null list counts as empty.
                return oldList?.size ?: 0
            }

            override fun getNewListSize(): Int {
                return newList?.size ?: 0
            }

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                // Items match by productId, so two items whose productId is null count as the same
                // item.
                return oldList?.get(oldItemPosition)?.productId == newList?.get(newItemPosition)?.productId
            }

            /**
             * To check the contents of an item has changed
             * @param oldItemPosition
             * @param newItemPosition
             * @return Boolean value
             */
            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                // Content equality is only as exact as the hashCode of ObjProductSuggestions, and
                // a null item hashes to 0.
                return oldList?.get(oldItemPosition)
                    .hashCode() == newList?.get(newItemPosition).hashCode()
            }
        }
    }
}
