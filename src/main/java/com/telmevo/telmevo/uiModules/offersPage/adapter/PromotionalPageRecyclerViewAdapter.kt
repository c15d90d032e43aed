/*
 * Shows promotional products in a RecyclerView and turns taps in each row into calls on the page's
 * adapter listener. updatePromotionalItems must run before any row is bound, because it sets the
 * lateinit listener and view model that the row handlers use; it then replaces the whole list and
 * redraws every row. Each bind picks fonts by customer group, shows or hides the extra-points
 * badge, and installs a fresh handler whose timestamps and counter batch rapid add and remove taps
 * into delayed listener calls. Quantity changes are written to the item and redrawn at once, while
 * the listener hears of them only after the delay.
 */
package com.telmevo.telmevo.uiModules.offersPage.adapter

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutPromotionalPageItemBinding
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.Types

/**
 * Each bound row keeps its own 200 ms window and tap count for adding, and its own 200 ms window
 * for removing.
 */
class PromotionalPageRecyclerViewAdapter :
    RecyclerView.Adapter<PromotionalPageRecyclerViewAdapter.PromotionalItemViewHolder>() {
    /**
     * The adapter's own list, cleared and refilled by updatePromotionalItems, so the caller's list
     * object itself is not kept.
     */
    private val objPromotionalItemsList: MutableList<ObjPromotionalPageItem> = mutableListOf()
    /**
     * Stays 0 until a non-null group id is passed; a later null keeps the last value.
     */
    private var customerGroupId: Int = 0
    lateinit var iOnPromotionalPageAdapterListener: IOnPromotionalPageAdapterListener
    lateinit var promotionalPageViewModel: PromotionalPageViewModel

    inner class PromotionalItemViewHolder(val itemPromotionalPageItemBinding: LayoutPromotionalPageItemBinding) :
        RecyclerView.ViewHolder(itemPromotionalPageItemBinding.root) {

        fun bind(objPromotionalItem: ObjPromotionalPageItem) {
            // The empty click listener makes the quantity area clickable, so taps there are
            // consumed by it rather than passed to the row behind it.
            itemPromotionalPageItemBinding.llProductSuggestionsProductQty.setOnClickListener {}
            itemPromotionalPageItemBinding.objProductSuggestions = objPromotionalItem
            // The badge is hidden when the extra points are blank, the text "null", or a number of
            // zero or less; for example "0" hides it and "5" shows it. INVISIBLE keeps the badge's
            // space in the layout.
            if (objPromotionalItem.productExtraPoints?.trim().isNullOrBlank() || objPromotionalItem.productExtraPoints.equals(
                    "null", true
                ) || objPromotionalItem.productExtraPoints?.toInt() ?: 0 <= 0
            ) {
                itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                itemPromotionalPageItemBinding.imageViewStar.visibility = View.INVISIBLE
            } else {
                itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                itemPromotionalPageItemBinding.imageViewStar.visibility = View.VISIBLE
            }
            itemPromotionalPageItemBinding.textViewTierEarnPoint.text =
                itemPromotionalPageItemBinding.root.context.getString(
                    R.string.earn_points, objPromotionalItem.productExtraPoints
                )

            val itemBinding: LayoutPromotionalPageItemBinding = itemPromotionalPageItemBinding
            val thisAdapter = this@PromotionalPageRecyclerViewAdapter
            val museo_sans_300_webfont = ResourcesCompat.getFont(
                itemBinding.tvProductTierLbl.context,
                R.font.museo_sans_300_webfont
            )
            val museo_sans_700 = ResourcesCompat.getFont(
                itemBinding.tvProductTierLbl.context,
                R.font.museo_sans_700_webfont
            )
            // Groups PRICE_A, PRICE_B and PRICE_C get a light regular price and a bold tier price,
            // and every other group gets the reverse.
            if (thisAdapter.customerGroupId == Types.PRICE_A.value || thisAdapter.customerGroupId == Types.PRICE_B.value ||
                thisAdapter.customerGroupId == Types.PRICE_C.value
            ) {
                itemBinding.tvProductRegularLbl.typeface = museo_sans_300_webfont
                itemBinding.tvProductSuggestionsPrice.typeface = museo_sans_300_webfont
                itemBinding.tvProductTierLbl.typeface = museo_sans_700
                itemBinding.tvProductTierPrice.typeface = museo_sans_700
            } else {
                itemBinding.tvProductRegularLbl.typeface = museo_sans_700
                itemBinding.tvProductSuggestionsPrice.typeface = museo_sans_700
                itemBinding.tvProductTierLbl.typeface = museo_sans_300_webfont
                itemBinding.tvProductTierPrice.typeface = museo_sans_300_webfont
            }
            val holder = this
            // A new handler is made on every bind, so a rebind from notifyItemChanged or
            // notifyDataSetChanged starts with fresh timestamps and a zero counter.
            itemPromotionalPageItemBinding.iOnPromotionalPageUIHandler =
                object : IOnPromotionalPageHandler {
                    private var lastAddClickTime: Long = 0
                    private var addClickCounter: Double = 0.0
                    private var lastRemoveClickTime: Long = 0

                    override fun onPromoProductWishlistIconClick() {
                        with(SessionManager.getSecureString("token")!!) {
                            if (isNotEmpty())
                                // The wishlist flag flips only when the session token is
                                // non-empty, but the row is redrawn and the listener is called
                                // either way.
                                objPromotionalItem.inWishList = !objPromotionalItem.inWishList
                        }
                        thisAdapter.notifyItemChanged(holder.absoluteAdapterPosition)
                        thisAdapter.iOnPromotionalPageAdapterListener.onPromoProductWishlistIconClicked(
                            holder.absoluteAdapterPosition, objPromotionalItem
                        )
                    }

                    override fun onPromoProductItemClick() {
                        thisAdapter.iOnPromotionalPageAdapterListener.onPromoProductItemClicked(
                            holder.absoluteAdapterPosition, objPromotionalItem
                        )
                    }

                    override fun onPromoProductAddQuantityIconClick() {
                        addClickCounter += 1
                        // A null quantity stays null; the same holds for removing.
                        objPromotionalItem.promoProductQuantity =
                            objPromotionalItem.promoProductQuantity?.plus(1)
                        // invalidateAll redraws the row from the changed item right away, before
                        // the delayed listener call.
                        holder.itemPromotionalPageItemBinding.invalidateAll()
                        // Clicks within 200 ms are only counted; the listener gets the accumulated count
                        if (SystemClock.elapsedRealtime() - lastAddClickTime < ADDMINUSDELAY) {
                            return
                        }
                        // The window is measured from the tap that posted the call, not from the
                        // latest tap. For example, with a window longer than 150 ms, taps at 0,
                        // 100 and 150 ms post one call at 0, and that call later reports 3.0.
                        lastAddClickTime = SystemClock.elapsedRealtime()

                        // The position is read when the delayed call runs, so it is the row's
                        // position at that moment, or NO_POSITION if the row is no longer bound.
                        Handler(Looper.getMainLooper()).postDelayed({
                            thisAdapter.iOnPromotionalPageAdapterListener.onPromoProductAddQuantityIconClicked(
                                holder.absoluteAdapterPosition,
                                objPromotionalItem,
                                thisAdapter.promotionalPageViewModel,
                                addClickCounter
                            )
                            // The count is cleared only after it is reported, so the next batch
                            // starts from zero.
                            addClickCounter = 0.0
                        }, ADDMINUSDELAY.toLong())

                    }

                    override fun onPromoProductRemoveQuantityIconClick() {
                        objPromotionalItem.promoProductQuantity =
                            objPromotionalItem.promoProductQuantity?.minus(1)
                        holder.itemPromotionalPageItemBinding.invalidateAll()
                        // This row has its own window for removing, separate from the one for
                        // adding.
                        if (SystemClock.elapsedRealtime() - lastRemoveClickTime < ADDMINUSDELAY)
                            // Unlike adding, no count is kept here: taps inside the window only
                            // change the item, and a single delayed call reports the result.
                            return

                        lastRemoveClickTime = SystemClock.elapsedRealtime()

                        // The quantity text is read when the delayed call runs, not at the tap, so
                        // it holds whatever the row shows at that moment.
                        Handler(Looper.getMainLooper()).postDelayed({
                            thisAdapter.iOnPromotionalPageAdapterListener.onPromoProductRemoveQuantityIconClicked(
                                holder.absoluteAdapterPosition,
                                objPromotionalItem,
                                thisAdapter.promotionalPageViewModel,
                                holder.itemPromotionalPageItemBinding.tvQtyText.text.toString()
                            )
                        }, ADDMINUSDELAY.toLong())
                    }

                    override fun onPromoProductShowAlternativeClick() {
                        thisAdapter.iOnPromotionalPageAdapterListener.onPromoProductShowAlternativeClicked(
                            holder.absoluteAdapterPosition,
                            objPromotionalItem
                        )
                    }

                    override fun onLoadMoreClick() {
                        thisAdapter.iOnPromotionalPageAdapterListener.onLoadMoreClicked()
                    }
                }
            // Showing the count container waits for the view's message queue, so it happens after
            // this bind returns.
            itemPromotionalPageItemBinding.countContainer.post {
                holder.itemPromotionalPageItemBinding.countContainer.visibility =
                    View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionalItemViewHolder {
        val binding = LayoutPromotionalPageItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PromotionalItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PromotionalItemViewHolder, position: Int) {
        holder.bind(objPromotionalItemsList[position])
    }

    override fun getItemCount(): Int = objPromotionalItemsList.size

    fun updatePromotionalItems(
        promotionalItems: List<ObjPromotionalPageItem>?,
        iOnPromotionalPageAdapterListener: IOnPromotionalPageAdapterListener,
        promotionalPageViewModel: PromotionalPageViewModel,
        customerGroupId: Int?
    ) {
        customerGroupId?.let { this@PromotionalPageRecyclerViewAdapter.customerGroupId = it }
        this.iOnPromotionalPageAdapterListener = iOnPromotionalPageAdapterListener
        this.promotionalPageViewModel = promotionalPageViewModel
        // The list is replaced, never merged, and a null list empties the adapter.
        // notifyDataSetChanged then rebinds every row, which also gives every row a new tap
        // handler.
        objPromotionalItemsList.clear()
        objPromotionalItemsList.addAll(promotionalItems ?: mutableListOf())
        notifyDataSetChanged()
    }
}
