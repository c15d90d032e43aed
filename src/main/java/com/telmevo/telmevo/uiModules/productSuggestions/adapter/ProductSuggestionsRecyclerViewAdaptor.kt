/*
 * Adapter for a RecyclerView of product suggestion rows. Each row shows wishlist state, cart
 * quantity, an earn-points badge and price typefaces chosen by customer group.
 * updateProductSuggestionsItems must run before any row is bound or tapped, because it sets the
 * listener and view model that the click handlers use. Each call replaces the backing list and
 * diffs it against the old one, so only changed rows are redrawn. Row taps update the item object
 * and its binding at once. Quantity taps are forwarded to the listener after a delay, with taps in
 * the same window merged into one callback.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.adapter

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
import com.telmevo.telmevo.databinding.LayoutProductSuggestionsBinding
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Types

class ProductSuggestionsRecyclerViewAdaptor :
    RecyclerView.Adapter<ProductSuggestionsRecyclerViewAdaptor.ViewHolder>() {
    /**
     * Public lateinit set by updateProductSuggestionsItems; a click before that first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnProductSuggestionsListener: IOnProductSuggestionsListener
    private lateinit var productSuggestionsViewModel: ProductSuggestionsViewModel
    /**
     * Stays 0 until a non-null group id is passed in; 0 falls to the else branch in bind.
     */
    private var customerGroupId = 0
    /**
     * The list is swapped for a new one on each update rather than changed in place, so the old
     * reference can still be diffed against the new one.
     */
    private var objProductSuggestionsItemList: MutableList<ObjProductSuggestions> = ArrayList()

    inner class ViewHolder(private val itemSavedAddressBinding: LayoutProductSuggestionsBinding) :
        RecyclerView.ViewHolder(itemSavedAddressBinding.root) {
        // Belongs to the holder, not the item, so it follows the holder when RecyclerView recycles
        // it to another position.
        private var clickedCounter: Double = 0.0
        // Shared by the add and remove handlers, so a remove tap inside the window after an
        // accepted add tap posts no callback, and the reverse.
        private var mLastClickTime: Long = 0

        fun bind(objProductSuggestions: ObjProductSuggestions) {
            // An empty listener still makes the quantity area clickable, so taps there are
            // consumed and do not reach click handling on the row behind it.
            itemSavedAddressBinding.llProductSuggestionsProductQty.setOnClickListener {}
            // Recomputed on every bind with a case-insensitive SKU match, so after a rebind the
            // flag follows wishlistProductId rather than an earlier local toggle.
            objProductSuggestions.inWishList = DashBoardActivity.wishlistProductId
                .any { it.equals(objProductSuggestions.sku, true) }
            // The binding gets the object before its quantity may change below, which is why
            // invalidateAll is needed afterwards to redraw.
            itemSavedAddressBinding.objProductSuggestions = objProductSuggestions
            // Quantity is taken from the cart only when it returns non-empty text, for example "3"
            // becomes 3.0; otherwise the item's own productQuantity is left as it was.
            if (objProductSuggestions.productId?.let {
                    CartItemComparison.fetchQuantity(
                        it
                    )
                }?.isNotEmpty() == true) {
                objProductSuggestions.productQuantity = objProductSuggestions.productId?.let {
                    CartItemComparison.fetchQuantity(
                        it
                    )?.toDouble()
                }
                itemSavedAddressBinding.invalidateAll()
            }
            // The earn-points badge is only shown for a positive extra points value
            val productExtraPoint = objProductSuggestions.productExtraPoints
            // Examples: "5" shows the badge, while "0", "", null and the literal "null" hide it.
            if (!productExtraPoint.isNullOrBlank() && !productExtraPoint.equals(
                    "null",
                    true
                ) && productExtraPoint.toInt() > 0
            ) {
                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the badge's space, so rows keep the same layout
                // whether or not the badge shows.
                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.INVISIBLE
            }
            val muSeoSans400 = ResourcesCompat.getFont(
                itemSavedAddressBinding.tvProductTierLbl.context,
                R.font.museo_sans_300_webfont
            )

            val muSeoSansLigth = ResourcesCompat.getFont(
                itemSavedAddressBinding.tvProductTierLbl.context,
                R.font.museo_sans_700_webfont
            )
            // All three PRICE groups give the regular label and price the museo_sans_300 face and
            // the tier label and price the 700 face. Any other id, including the default 0, swaps
            // the two.
            when (customerGroupId) {
                Types.PRICE_A.value -> {
                    itemSavedAddressBinding.tvProductRegularLbl.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductTierLbl.typeface = muSeoSansLigth
                    itemSavedAddressBinding.tvProductTierPrice.typeface = muSeoSansLigth
                }

                Types.PRICE_B.value -> {
                    itemSavedAddressBinding.tvProductRegularLbl.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductTierLbl.typeface = muSeoSansLigth
                    itemSavedAddressBinding.tvProductTierPrice.typeface = muSeoSansLigth
                }

                Types.PRICE_C.value -> {
                    itemSavedAddressBinding.tvProductRegularLbl.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductTierLbl.typeface = muSeoSansLigth
                    itemSavedAddressBinding.tvProductTierPrice.typeface = muSeoSansLigth
                }

                else -> {
                    itemSavedAddressBinding.tvProductRegularLbl.typeface = muSeoSansLigth
                    itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = muSeoSansLigth
                    itemSavedAddressBinding.tvProductTierLbl.typeface = muSeoSans400
                    itemSavedAddressBinding.tvProductTierPrice.typeface = muSeoSans400
                }

            }
            // Set whatever the badge visibility, using the raw productExtraPoints string as the
            // format argument.
            itemSavedAddressBinding.textViewTierEarnPoint.text =
                itemSavedAddressBinding.root.context.getString(
                    R.string.earn_points,
                    objProductSuggestions.productExtraPoints
                )
            // A new handler is built on each bind and captures this item, so taps always act on
            // the object last bound to this holder.
            itemSavedAddressBinding.iOnProductSuggessionUIhandler =
                object : IOnProductSuggestionsUIhandler {
                    override fun onProductSuggestionsWishlistIconClick() {
                        Log.i("LogVbv", "sku ${objProductSuggestions.sku}")
                        // Toggled and redrawn locally before the listener is told, so the listener
                        // receives the already flipped value.
                        objProductSuggestions.inWishList = !objProductSuggestions.inWishList
                        itemSavedAddressBinding.invalidateAll()
                        iOnProductSuggestionsListener.onProductSuggestionsWishlistIconClicked(
                            objProductSuggestions,
                            absoluteAdapterPosition,
                            productSuggestionsViewModel
                        )
                    }

                    override fun onProductSuggestionsItemClick() {
                        iOnProductSuggestionsListener.onProductSuggestionsItemClicked(
                            absoluteAdapterPosition,
                            objProductSuggestions,
                            productSuggestionsViewModel
                        )
                    }

                    override fun onProductSuggestionsRemoveQuantityIconClick() {
                        // A null quantity stays null; otherwise, for example, 2.0 becomes 1.0 and
                        // is shown right away.
                        objProductSuggestions.productQuantity =
                            objProductSuggestions.productQuantity?.minus(1.0)
                        itemSavedAddressBinding.invalidateAll()

                        // This 200 ms gate uses a per-row timestamp, so a tap on this row
                        // within 200 ms of its last accepted tap only changes the local quantity.
                        // The callback is posted 200 ms later and reads tvQtyText at that point,
                        // so it reports the quantity after any extra decrements in that window.
                        if (SystemClock.elapsedRealtime() - mLastClickTime >= ADDMINUSDELAY) {
                            mLastClickTime = SystemClock.elapsedRealtime()
                            // Posting to the main looper makes the callback run on the UI thread
                            // after the delay, without blocking the tap.
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                iOnProductSuggestionsListener.onProductSuggestionsRemoveQuantityIconClicked(
                                    absoluteAdapterPosition,
                                    objProductSuggestions,
                                    productSuggestionsViewModel,
                                    itemSavedAddressBinding.tvQtyText.text.toString()
                                )
                            }, ADDMINUSDELAY.toLong())
                        }
                    }

                    override fun onProductSuggestionsShowAlternativeClick() {
                        iOnProductSuggestionsListener.onProductSuggestionsShowAlternateClicked(
                            objProductSuggestions
                        )
                    }

                    override fun onProductSuggestionsAddQuantityIconClick() {
                        // Counts every tap, including those the time gate below does not forward,
                        // and counts even when productQuantity is null.
                        clickedCounter += 1.0
                        objProductSuggestions.productQuantity =
                            objProductSuggestions.productQuantity?.plus(1.0)

                        itemSavedAddressBinding.invalidateAll()


                        // Only the first tap in a 200 ms window posts a callback. Later taps just
                        // bump clickedCounter, which is kept per row. Example: three taps 50 ms
                        // apart send one callback at 200 ms with 3.0, and the counter is then
                        // reset.
                        if (SystemClock.elapsedRealtime() - mLastClickTime >= ADDMINUSDELAY) {
                            mLastClickTime = SystemClock.elapsedRealtime()
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                iOnProductSuggestionsListener.onProductSuggestionsAddQuantityIconClicked(
                                    absoluteAdapterPosition,
                                    objProductSuggestions,
                                    productSuggestionsViewModel,
                                    clickedCounter
                                )
                                // Reset only after the callback runs, so all taps between the post
                                // and its run are delivered together.
                                clickedCounter = 0.0
                            }, ADDMINUSDELAY.toLong())
                        }
                    }
                }

            // Posted to the view's queue, so the count container becomes visible after bind
            // returns rather than during it.
            itemSavedAddressBinding.countContainer.post {
                itemSavedAddressBinding.countContainer.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int = objProductSuggestionsItemList.size

    /**
     * A null productId maps to 0, so every such row reports the same id; for example "42" or 42
     * gives 42L.
     */
    override fun getItemId(position: Int) =
        objProductSuggestionsItemList[position].productId?.toLong() ?: 0


    /**
     * attachToRoot is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutProductSuggestionsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(objProductSuggestionsItemList[position])
    }

    /**
     * Runs the diff synchronously on the calling thread, and dispatchUpdatesTo issues the matching
     * notify calls, so this must be called on the main thread.
     */
    fun updateProductSuggestionsItems(
        objProductSuggestionsItemList: List<ObjProductSuggestions>?,
        iOnProductSuggestionsListener: IOnProductSuggestionsListener,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        customerGroupId: Int?
    ) {
        this.iOnProductSuggestionsListener = iOnProductSuggestionsListener
        this.productSuggestionsViewModel = productSuggestionsViewModel
        // A null group id keeps the previous value rather than resetting to 0.
        customerGroupId?.let { this.customerGroupId = it }
        // The old reference is captured before the field is replaced, so the diff compares the
        // previous contents with the new copy.
        val oldObjProductSuggestionsItemList = this.objProductSuggestionsItemList
        this.objProductSuggestionsItemList =
            objProductSuggestionsItemList?.toMutableList() ?: ArrayList()
        val diffUtilCallBack = AlgonomyProductDiffUtilCallback(
            objProductSuggestionsItemList = oldObjProductSuggestionsItemList,
            newObjProductSuggestionsItemList = this.objProductSuggestionsItemList
        )
        val result = DiffUtil.calculateDiff(diffUtilCallBack)
        result.dispatchUpdatesTo(this)

    }

    private companion object {
        /**
         * Compares the old and new lists for DiffUtil. Both lists are passed non-null here, but
         * each override still handles a null list as empty.
         */
        class AlgonomyProductDiffUtilCallback(
            private val objProductSuggestionsItemList: MutableList<ObjProductSuggestions>?,
            private val newObjProductSuggestionsItemList: MutableList<ObjProductSuggestions>?

        ) : DiffUtil.Callback() {
            override fun getOldListSize(): Int =
                objProductSuggestionsItemList?.size ?: 0

            override fun getNewListSize(): Int =
                newObjProductSuggestionsItemList?.size ?: 0

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows with equal productId are treated as the same item, including two rows that
                // both have a null id.
                return objProductSuggestionsItemList?.get(oldItemPosition)?.productId ==
                        newObjProductSuggestionsItemList?.get(newItemPosition)?.productId
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Equal hash codes count as unchanged, so a row gets no change notification unless
                // its object's hashCode differs between the old list and the new one.
                return objProductSuggestionsItemList?.get(oldItemPosition).hashCode() ==
                        newObjProductSuggestionsItemList?.get(newItemPosition).hashCode()
            }

        }
    }

}
