/*
 * Shows a recipe's ingredients as a list, with bonus-point badges, price fonts chosen by customer
 * group and buttons to raise or lower each ingredient's cart quantity. updateRecipeIngredientItem
 * supplies the items, the click listener and the group id, then redraws the whole list. Each bind
 * gives the row binding a fresh UIHandler, which forwards taps to the listener. Plus and minus
 * taps change the row's quantity at once, but the listener hears about a burst of taps only once,
 * after ADDMINUSDELAY milliseconds.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.adapters

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipeIngredientItemBinding
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.Types

class RecipeIngredientRecyclerViewAdapter : RecyclerView.Adapter<RecipeIngredientRecyclerViewAdapter.RecipeIngredientViewHolder>() {

    /**
     * Set only by updateRecipeIngredientItem, so that call must come before any row tap, or
     * reading this lateinit property throws.
     */
    lateinit var iOnRecipeIngredientItemListener: IOnRecipeIngredientItemListener
    private var recipeIngredientsItem: List<ObjRecipeIngredients> = emptyList()
    /**
     * Stays 0 until a non-null group id arrives; 0 is not checked against any price type, so rows
     * fall to the default font branch.
     */
    private var customerGroupId: Int = 0

    var recipeDetailsViewModel: RecipeDetailsViewModel? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecipeIngredientViewHolder {
        return RecipeIngredientViewHolder(
            LayoutRecipeIngredientItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecipeIngredientViewHolder, position: Int) {
        holder.bind(recipeIngredientsItem[position])
    }

    override fun getItemCount() = recipeIngredientsItem.size

    /**
     * Replaces the whole list and redraws every row; a null list shows an empty list.
     */
    fun updateRecipeIngredientItem(
        items: List<ObjRecipeIngredients>?,
        iOnRecipeIngredientItemListener: IOnRecipeIngredientItemListener,
        username: Int?,
    ) {

        // A null id keeps the previous group, so switching to a guest-like null does not reset the
        // fonts.
        username?.let { customerGroupId = username }
        this.iOnRecipeIngredientItemListener = iOnRecipeIngredientItemListener
        recipeIngredientsItem = items ?: listOf()
        notifyDataSetChanged()
    }

    inner class RecipeIngredientViewHolder(private val itemRecipeIngredientBinding: LayoutRecipeIngredientItemBinding) :
        RecyclerView.ViewHolder(itemRecipeIngredientBinding.root) {

        /**
         * Runs again on every rebind and recycle, so each visible setting below is set on both
         * branches and no stale state carries over from a reused row.
         */
        fun bind(objRecipeIngredients: ObjRecipeIngredients) {

            itemRecipeIngredientBinding.objRecipeIngredients = objRecipeIngredients

            // A null or blank point value hides both the badge text and its star.
            if (objRecipeIngredients.productExtraPoints.isNullOrBlank()) {
                itemRecipeIngredientBinding.textViewTierEarnPoint.isVisible = false
                itemRecipeIngredientBinding.imageViewStar.isVisible = false

            } else {


                // A literal "null" string, or a value of zero or less, also hides the badge; e.g.
                // "0" hides it and "15" shows it.
                if (objRecipeIngredients.productExtraPoints.equals(
                        "null",
                        ignoreCase = true
                    ) || objRecipeIngredients.productExtraPoints.toString().toInt() <= 0
                ) {
                    itemRecipeIngredientBinding.textViewTierEarnPoint.isVisible = false
                    itemRecipeIngredientBinding.imageViewStar.isVisible = false

                } else {
                    itemRecipeIngredientBinding.textViewTierEarnPoint.isVisible = true
                    itemRecipeIngredientBinding.imageViewStar.isVisible = true
                }
            }

            // The text is filled even when hidden, so the string resource receives the raw value,
            // which may be null or blank.
            itemRecipeIngredientBinding.textViewTierEarnPoint.text =
                itemRecipeIngredientBinding.root.context.getString(
                    R.string.earn_points,
                    objRecipeIngredients.productExtraPoints
                )

            // The handler captures the adapter position at bind time, and its tap counters start
            // from zero on every bind.
            itemRecipeIngredientBinding.iOnRecipeIngredientHandler =
                UIHandler(absoluteAdapterPosition, itemRecipeIngredientBinding)


            //region [Price Fonts]
            val museoSans300 = ResourcesCompat.getFont(
                itemRecipeIngredientBinding.tvProductTierLbl.context,
                R.font.museo_sans_300_webfont
            )


            val museoSans700 = ResourcesCompat.getFont(
                itemRecipeIngredientBinding.tvProductTierLbl.context,
                R.font.museo_sans_700_webfont
            )

            // Price types A, B and C set the regular labels light (300) and the tier labels bold
            // (700); any other group, including the default 0, gets the reverse.
            when (customerGroupId) {

                Types.PRICE_A.value -> {
                    itemRecipeIngredientBinding.tvProductRegularLbl.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductSuggestionsPrice.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductTierLbl.typeface = (museoSans700)
                    itemRecipeIngredientBinding.tvProductTierPrice.typeface = (museoSans700)
                }

                Types.PRICE_B.value -> {
                    itemRecipeIngredientBinding.tvProductRegularLbl.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductSuggestionsPrice.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductTierLbl.typeface = (museoSans700)
                    itemRecipeIngredientBinding.tvProductTierPrice.typeface = (museoSans700)
                }

                Types.PRICE_C.value -> {
                    itemRecipeIngredientBinding.tvProductRegularLbl.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductSuggestionsPrice.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductTierLbl.typeface = (museoSans700)
                    itemRecipeIngredientBinding.tvProductTierPrice.typeface = (museoSans700)
                }

                else -> {
                    itemRecipeIngredientBinding.tvProductRegularLbl.typeface = (museoSans700)
                    itemRecipeIngredientBinding.tvProductSuggestionsPrice.typeface = (museoSans700)
                    itemRecipeIngredientBinding.tvProductTierLbl.typeface = (museoSans300)
                    itemRecipeIngredientBinding.tvProductTierPrice.typeface = (museoSans300)
                }
            }
            //endregion
        }
    }

    /**
     * position is the row index reported back to the listener; it is the value from the last bind,
     * not looked up at tap time.
     */
    inner class UIHandler(
        val position: Int,
        val itemRecipeIngredientBinding: LayoutRecipeIngredientItemBinding,
    ) :
        IOnRecipeIngredientItemHandler {

        /**
         * Counts plus taps since the pending notification was posted; a Double because the
         * listener takes it in that form.
         */
        private var clickedCounter = 0.0
        /**
         * Start time of the current plus burst; it moves only when a new notification is posted,
         * so the window is measured from the first tap of the burst, not the latest.
         */
        private var mLastClickTime: Long = 0
        private var mLastMinusClickTime: Long = 0

        override fun iOnRecipeIngredientItemClicked(objRecipeIngredients: ObjRecipeIngredients) {
            iOnRecipeIngredientItemListener.iOnRecipeIngredientItemClick(objRecipeIngredients)
        }

        override fun iOnRecipeIngredientItemAlternateClicked(objRecipeIngredients: ObjRecipeIngredients) {
            iOnRecipeIngredientItemListener.iOnRecipeIngredientItemAlternateClick(
                objRecipeIngredients,
                position
            )
        }

        /**
         * Example: taps at 0, 50 and 100 ms with a longer delay post one notification at the first
         * tap; when it fires the counter is 3, so the listener gets 3 and the quantity has already
         * risen by 3.
         */
        override fun iOnRecipeIngredientItemPlusClicked(objRecipeIngredients: ObjRecipeIngredients) {


            clickedCounter++
            objRecipeIngredients.cartQuantity = objRecipeIngredients.cartQuantity?.plus(1)
            // Redraws the row from the changed model at once, before any listener call.
            itemRecipeIngredientBinding.invalidateAll()

            // Clicks within 200 ms only update the UI; the listener is notified once afterwards
            if (SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY) {
                return
            }

            mLastClickTime = SystemClock.elapsedRealtime()

            // Runs on the main thread; if the row is rebound first, this still reports the old
            // handler's counter and position.
            Handler(Looper.getMainLooper()).postDelayed({
                iOnRecipeIngredientItemListener.iOnRecipeIngredientItemPlusClick(
                    objRecipeIngredients,
                    position,
                    clickedCounter
                )
                // Reset only after delivery, so a tap after the window has closed starts a new
                // burst and a new post.
                clickedCounter = 0.0

            }, ADDMINUSDELAY.toLong())
        }

        /**
         * Unlike plus, no tap count is kept; the listener is told the quantity shown at delivery
         * time.
         */
        override fun iOnRecipeIngredientItemMinusClicked(objRecipeIngredients: ObjRecipeIngredients) {


            objRecipeIngredients.cartQuantity = objRecipeIngredients.cartQuantity?.minus(1)
            itemRecipeIngredientBinding.invalidateAll()

            // Taps inside the window only lower the quantity and redraw; only the first tap of a
            // burst schedules the notification.
            if (SystemClock.elapsedRealtime() - mLastMinusClickTime < ADDMINUSDELAY) {
                return
            }

            mLastMinusClickTime = SystemClock.elapsedRealtime()
            Handler(Looper.getMainLooper()).postDelayed({
                // The quantity is read from the on-screen text when the post fires, so it includes
                // every tap of the burst.
                iOnRecipeIngredientItemListener.iOnRecipeIngredientItemMinusClick(
                    objRecipeIngredients,
                    position,
                    itemRecipeIngredientBinding.tvQtyText.text.toString().toInt()
                )
            }, ADDMINUSDELAY.toLong())
        }
    }
}
