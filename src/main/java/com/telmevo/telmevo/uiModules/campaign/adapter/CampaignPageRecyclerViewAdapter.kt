/*
 * Shows campaign product items in a RecyclerView and turns taps on each row into calls on an
 * IOnCampaignPageAdapterListener. Call updateCampaignItems first: it stores the listener, view
 * model and customer group id, then replaces the item list. Each bind then sets fonts by customer
 * group, sets points badge visibility and attaches a new click handler to the row's data binding.
 * Wishlist and quantity taps change the ObjPromotionalPageItem in place before reporting it, and
 * quantity taps are grouped so the listener hears once per ADDMINUSDELAY window.
 */
package com.telmevo.telmevo.uiModules.campaign.adapter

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
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener
import com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.Types

class CampaignPageRecyclerViewAdapter : RecyclerView.Adapter<CampaignPageRecyclerViewAdapter.CampaignItemViewHolder>() {

    /**
     * Backing list that only updateCampaignItems fills; click handlers change its items in place
     * (inWishList, promoProductQuantity), so their changes persist across rebinds.
     */
    private val objCampaignItemsList: MutableList<ObjPromotionalPageItem> = mutableListOf()
    lateinit var iOnCampaignPageAdapterListener: IOnCampaignPageAdapterListener
    /**
     * Stays 0 until a non-null id is passed to updateCampaignItems; 0 falls into the non-PRICE
     * branch of bind.
     */
    private var customerGroupId  = 0
    lateinit var campaignPageViewModel: CampaignPageViewModel

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignItemViewHolder {
        val binding = LayoutPromotionalPageItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CampaignItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CampaignItemViewHolder, position: Int) {
        holder.bind(objCampaignItemsList[position])
    }

    override fun getItemCount(): Int {
        return objCampaignItemsList.size
    }

    /**
     * Replaces the whole list and rebinds every row; the listener and view model set here are read
     * later by the click handlers, not during bind.
     */
    fun updateCampaignItems(items: List<ObjPromotionalPageItem?>?, iOnCampaignPageAdapterListener: IOnCampaignPageAdapterListener, campaignPageViewModel: CampaignPageViewModel, customerGroupId: Int?) {
        // A null id keeps the previous value instead of resetting it.
        customerGroupId?.let { this.customerGroupId = it }
        this.iOnCampaignPageAdapterListener = iOnCampaignPageAdapterListener
        this.campaignPageViewModel = campaignPageViewModel
        objCampaignItemsList.clear()
        // A null list gives an empty adapter and null entries are dropped, so adapter positions
        // index the filtered list, not the input.
        objCampaignItemsList.addAll(items?.filterNotNull() ?: mutableListOf())
        notifyDataSetChanged()
    }

    /**
     * Inner so bind can read customerGroupId and the lateinit fields and call notifyItemChanged on
     * the adapter.
     */
    inner class CampaignItemViewHolder(private val itemPromotionalPageItemBinding: LayoutPromotionalPageItemBinding) :
        RecyclerView.ViewHolder(itemPromotionalPageItemBinding.root) {
        fun bind(item: ObjPromotionalPageItem) {
            itemPromotionalPageItemBinding.objProductSuggestions = item

            // Counts as having points only if the string is non-null, non-blank and not the
            // literal "null"; it is then parsed as an integer and compared with zero.
            if (item.productExtraPoints?.trim()?.isBlank() != true && item.productExtraPoints != null && !item.productExtraPoints.equals("null", ignoreCase = true)){
                if (item.productExtraPoints.toString().toInt() > 0){
                    // Both branches hide the earn text here; the block after the handler sets the
                    // final visibility of the text and the star.
                    itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.GONE
                    itemPromotionalPageItemBinding.imageViewStar.visibility = View.VISIBLE
                }else{
                    itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.GONE
                    itemPromotionalPageItemBinding.imageViewStar.visibility = View.INVISIBLE
                }
            }else{
                itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.GONE
                itemPromotionalPageItemBinding.imageViewStar.visibility = View.INVISIBLE
            }

            val robotoLight = ResourcesCompat.getFont(itemPromotionalPageItemBinding.tvProductTierLbl.context, R.font.museo_sans_300_webfont)
            val robotoBold = ResourcesCompat.getFont(itemPromotionalPageItemBinding.tvProductTierLbl.context, R.font.museo_sans_700_webfont)
            // PRICE_A, PRICE_B and PRICE_C groups get the tier label and tier price in bold and
            // the regular price light; every other group, including the default 0, gets the
            // reverse.
            when (customerGroupId) {
                Types.PRICE_A.value, Types.PRICE_B.value, Types.PRICE_C.value -> {
                    itemPromotionalPageItemBinding.tvProductRegularLbl.typeface = robotoLight
                    itemPromotionalPageItemBinding.tvProductSuggestionsPrice.typeface = robotoLight
                    itemPromotionalPageItemBinding.tvProductTierLbl.typeface = robotoBold
                    itemPromotionalPageItemBinding.tvProductTierPrice.typeface = robotoBold
                }
                else -> {
                    itemPromotionalPageItemBinding.tvProductRegularLbl.typeface = robotoBold
                    itemPromotionalPageItemBinding.tvProductSuggestionsPrice.typeface = robotoBold
                    itemPromotionalPageItemBinding.tvProductTierLbl.typeface = robotoLight
                    itemPromotionalPageItemBinding.tvProductTierPrice.typeface = robotoLight
                }
            }

            // Formats the raw productExtraPoints string, so the text is filled even when the badge
            // is hidden below.
            itemPromotionalPageItemBinding.textViewTierEarnPoint.text = itemPromotionalPageItemBinding.root.context.getString(R.string.earn_points, item.productExtraPoints)

            // A new handler object is made on every bind, so the timestamps and counter start
            // fresh whenever this row is rebound.
            itemPromotionalPageItemBinding.iOnPromotionalPageUIHandler = object : IOnPromotionalPageHandler{
                // Per row, so a tap on one row starts no window for other rows. Counts every add
                // tap, including taps swallowed by the 200 ms window; reset after the delayed report.
                var mLastClickTime: Long = 0
                var clickedCounter = 0.0
                // Kept apart from mLastClickTime so add and remove taps do not suppress each
                // other's reports.
                var mLastRemoveClickTime: Long = 0

                override fun onPromoProductWishlistIconClick() {
                    val token = SessionManager.getSecureString("token")

                    // The flag flips only with a non-empty session token, but the row is rebound
                    // and the listener is called in both cases.
                    if(token!!.isNotEmpty()) {
                        item.inWishList = !item.inWishList
                    }
                    // Rebinds this row so the wishlist icon shows the flipped flag; this also
                    // replaces this handler object.
                    notifyItemChanged(absoluteAdapterPosition)
                    iOnCampaignPageAdapterListener.onCampaignProductWishlistIconClicked(
                        absoluteAdapterPosition,
                        item
                    )
                }

                override fun onPromoProductItemClick() {
                    iOnCampaignPageAdapterListener.onCampaignProductItemClicked(absoluteAdapterPosition,item)
                     }

                override fun onPromoProductAddQuantityIconClick() {
                    // Quantity changes locally at once, while a null quantity stays null;
                    // invalidateAll refreshes the bound views without rebinding, so this handler
                    // and its counter survive.
                    clickedCounter++
                    item.promoProductQuantity = item.promoProductQuantity?.plus(1)
                    itemPromotionalPageItemBinding.invalidateAll()
                    // Taps within 200 ms are only counted; the accumulated count is reported once
                    if(SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY) return
                    mLastClickTime = SystemClock.elapsedRealtime()

                    // Example: three add taps inside one window; the first records the time and
                    // posts this report, the next two only raise clickedCounter, so after
                    // ADDMINUSDELAY the listener gets 3.0 and the counter returns to 0.0.
                    Handler(Looper.getMainLooper()).postDelayed({
                        iOnCampaignPageAdapterListener.onCampaignProductAddQuantityIconClicked(
                            absoluteAdapterPosition,
                            item,
                            campaignPageViewModel,
                            clickedCounter
                        )
                        clickedCounter = 0.0
                    }, ADDMINUSDELAY.toLong())
                }

                override fun onPromoProductRemoveQuantityIconClick() {
                    // Each tap decrements at once; only the first tap in an ADDMINUSDELAY window
                    // posts a report.
                    item.promoProductQuantity = item.promoProductQuantity?.minus(1)
                    itemPromotionalPageItemBinding.invalidateAll()

                    if(SystemClock.elapsedRealtime() - mLastRemoveClickTime < ADDMINUSDELAY) return
                    mLastRemoveClickTime = SystemClock.elapsedRealtime()

                    Handler(Looper.getMainLooper()).postDelayed({
                        // Unlike add, no count is sent; the report reads tvQtyText when it runs,
                        // so it carries the text shown after every decrement made in the window.
                        iOnCampaignPageAdapterListener.onCampaignProductRemoveQuantityIconClicked(
                            absoluteAdapterPosition,
                            item,
                            campaignPageViewModel,
                            itemPromotionalPageItemBinding.tvQtyText.text.toString()
                        )
                    }, ADDMINUSDELAY.toLong())
                }

                // Forwards to the listener with the current position, with no local change.
                override fun onPromoProductShowAlternativeClick() { iOnCampaignPageAdapterListener.onCampaignProductShowAlternativeClicked(absoluteAdapterPosition,item) }
                override fun onLoadMoreClick() {  }
            }

            if (item.productExtraPoints?.trim()?.isBlank() != true && item.productExtraPoints != null && !item.productExtraPoints.equals("null", ignoreCase = true)){
                if (item.productExtraPoints.toString().toInt() > 0){
                    // When points are above zero, the earn text and star both show; otherwise both
                    // turn INVISIBLE, which keeps their layout space so rows stay aligned.
                    itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                    itemPromotionalPageItemBinding.imageViewStar.visibility = View.VISIBLE
                }else{
                    itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                    itemPromotionalPageItemBinding.imageViewStar.visibility = View.INVISIBLE
                }
            }else{
                itemPromotionalPageItemBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                itemPromotionalPageItemBinding.imageViewStar.visibility = View.INVISIBLE
            }

            // Posted to the view's message queue, so the count container becomes visible after
            // this bind returns, not during it.
            itemPromotionalPageItemBinding.countContainer.post {
                itemPromotionalPageItemBinding.countContainer.visibility = View.VISIBLE
            }
        }
    }
}
