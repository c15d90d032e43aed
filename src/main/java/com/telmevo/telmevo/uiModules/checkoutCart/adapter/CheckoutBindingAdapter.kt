/*
 * Data-binding adapters for the checkout screen, applied from layout attributes. The toggle
 * binders install click listeners that switch a list or panel between VISIBLE and GONE and swap an
 * arrow icon, so the view's own visibility is the only open/closed state. The list binders add a
 * divider decoration once per RecyclerView, then reuse the adapter already attached or install a
 * new one before pushing items and listeners into it. The payment panel toggles also notify a
 * handler when a method is opened, and two small binders set link clicking and the pay button's
 * colours.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.adapter

import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.categories.adapter.EMIOptionsAdapter
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.utils.CustomDividerItemDecorator
import java.util.ArrayList

/**
 * Holds only stateless static binders; all per-screen state lives on the views passed in.
 */
object CheckoutBindingAdapter {

    /**
     * Each click flips `rv` and the arrow icon; calling the binder again replaces the earlier
     * listener rather than adding a second one.
     */
    @JvmStatic
    @BindingAdapter("checkoutCartItemsArrow", "checkoutCartItemsRV")
    fun bindCartItems(
        arrow: MaterialCardView,
        ivArrow: ImageView,
        rv: RecyclerView,
    ) {
        arrow.setOnClickListener {
            // Only VISIBLE counts as open, so an INVISIBLE list is treated as closed and the click
            // makes it VISIBLE with the up arrow.
            if (rv.visibility == View.VISIBLE) {
                rv.visibility = View.GONE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowdown)
                )
            } else {
                rv.visibility = View.VISIBLE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowup)
                )
            }
        }
    }

    /**
     * Same toggle as the single list, but after the flip the order labels, delivery label, second
     * list and divider all copy the first list's new visibility. For example, a click on an open
     * list sets all six views to GONE, and the next click sets all of them to VISIBLE.
     */
    @BindingAdapter(
        "checkoutCartItemsArrow",
        "checkoutCartItemsRV",
        "checkoutCartOrderOne",
        "checkoutCartOrderSecond",
        "checkoutCartOrderNDD",
        "checkoutCartItemsSecondRV",
        "checkoutCartDivider"
    )
    @JvmStatic
    fun bindMultiCartItems(
        arrow: MaterialCardView,
        ivArrow: ImageView,
        rv: RecyclerView,
        checkoutCartOrderOne: TextView,
        checkoutCartOrderSecond: TextView,
        checkoutCartOrderNDD: TextView,
        checkoutCartItemsSecondRV: RecyclerView,
        divider: View
    ) {
        arrow.setOnClickListener {
            if (rv.visibility == View.VISIBLE) {
                rv.visibility = View.GONE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowdown)
                )
            } else {
                rv.visibility = View.VISIBLE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowup)
                )
            }

            // This must run after the if/else so the other views copy the visibility that was just
            // set, not the old one.
            checkoutCartOrderOne.visibility = rv.visibility
            checkoutCartOrderSecond.visibility = rv.visibility
            checkoutCartOrderNDD.visibility = rv.visibility
            checkoutCartItemsSecondRV.visibility = rv.visibility

            divider.visibility = rv.visibility
        }
    }

    /**
     * Same toggle, with a ConstraintLayout as the click target so a whole header row can open and
     * close the first list.
     */
    @BindingAdapter("checkoutCartItemsArrowFirst", "checkoutCartItemsRVFirst")
    @JvmStatic
    fun bindCartItemsFirst(
        arrow: ConstraintLayout,
        ivArrow: ImageView,
        rv: RecyclerView,
    ) {
        arrow.setOnClickListener {
            if (rv.visibility == View.VISIBLE) {
                rv.visibility = View.GONE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowdown)
                )
            } else {
                rv.visibility = View.VISIBLE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowup)
                )
            }
        }
    }

    /**
     * Same toggle for the second list; any View can serve as the click target.
     */
    @BindingAdapter("checkoutCartItemsArrowSecond", "checkoutCartItemsRVSecond")
    @JvmStatic
    fun bindCartItemsSecond(
        arrow: View,
        ivArrow: ImageView,
        rv: RecyclerView,
    ) {
        arrow.setOnClickListener {
            if (rv.visibility == View.VISIBLE) {
                rv.visibility = View.GONE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowdown)
                )
            } else {
                rv.visibility = View.VISIBLE
                ivArrow.setImageDrawable(
                    ContextCompat.getDrawable(ivArrow.context, R.drawable.ic_arrowup)
                )
            }
        }
    }

    /**
     * Binds cart products into a reused CartItemsRVAdapter and passes the list through to it even
     * when it is null.
     */
    @JvmStatic
    @BindingAdapter("cartItemList", "iOnCheckoutCartItemClickListener")
    fun bindCartItemsList(
        recyclerView: RecyclerView,
        itemList: List<ObjCartProduct>?,
        listener: IOnCheckoutCartItemClickListener
    ) {
        // Checking first keeps rebinds from stacking more divider decorations; if the drawable
        // can't be loaded, no divider is added.
        if (!hasDivider(recyclerView)) getDrawable(
            recyclerView.context,
            R.drawable.cart_items_divider_smaller
        )?.let { recyclerView.addItemDecoration(CustomDividerItemDecorator(it)) }

        getOrCreateCartItemsRVAdapterRecipeAdapter(recyclerView)
            .updateItems(itemList, listener)
    }

    /**
     * Reuses the adapter already on the RecyclerView when it has the right type, so rebinds update
     * it instead of resetting the list; any other adapter is replaced.
     */
    private fun getOrCreateCartItemsRVAdapterRecipeAdapter(recyclerView: RecyclerView): CartItemsRVAdapter {
        val adapter = recyclerView.adapter
        return if (adapter is CartItemsRVAdapter) {
            adapter
        } else {
            val cartItemsAdapter = CartItemsRVAdapter()
            recyclerView.adapter = cartItemsAdapter
            cartItemsAdapter
        }
    }

    /**
     * Binds payment methods with three handlers; the EMI listener may be null and is forwarded as
     * it is.
     */
    @JvmStatic
    @BindingAdapter(
        "paymentMethodsList",
        "iOnPaymentMethodUIHandler",
        "iOnPaymentCardSelectedListener",
        "iOnEMIOptionsListener"
    )
    fun bindPaymentMethodsList(
        recyclerView: RecyclerView,
        itemList: List<ObjPaymentMethod>?,
        iOnPaymentMethodUIHandler: IOnPaymentMethodUIHandler,
        iOnPaymentCardSelectedListener: IOnPaymentCardSelectedListener,
        iOnEMIOptionsListener: IOnEMIOptionsListener? = null

    ) {
        if (!hasDivider(recyclerView)) getDrawable(
            recyclerView.context,
            R.drawable.cart_items_divider_smaller
        )?.let { recyclerView.addItemDecoration(CustomDividerItemDecorator(it)) }

        // A fresh adapter is set on every bind
        val paymentMethodsRVAdapter = CartAvailablePaymentMethodsRVAdapter()
        recyclerView.adapter = paymentMethodsRVAdapter
        paymentMethodsRVAdapter.updateItems(itemList, iOnPaymentMethodUIHandler, iOnPaymentCardSelectedListener, iOnEMIOptionsListener)
    }

    /**
     * Returns the RecyclerView's payment-methods adapter if it already has one, otherwise creates
     * one and attaches it.
     */
    private fun getOrCreateCartPaymentMethodsRVAdapter(recyclerView: RecyclerView): CartAvailablePaymentMethodsRVAdapter {
        val adapter = recyclerView.adapter
        return if (adapter is CartAvailablePaymentMethodsRVAdapter) {
            adapter
        } else {
            val cartItemsAdapter = CartAvailablePaymentMethodsRVAdapter()
            recyclerView.adapter = cartItemsAdapter
            cartItemsAdapter
        }
    }

    /**
     * Only true changes the TextView; false leaves whatever movement method was set before,
     * including one from an earlier true bind.
     */
    @JvmStatic
    @BindingAdapter("setClickable")
    fun clickableLink(tv: TextView, isClickable: Boolean) {
        if (isClickable)
            tv.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * The arrow image both takes the click and shows the state, and `rv` is the panel that opens
     * and closes.
     */
    @BindingAdapter("collapsableView", "iOnPaymentMethodUIHandler", "objPaymentMethod")
    @JvmStatic
    fun bindPaymentCard(
        arrow: ImageView,
        rv: ConstraintLayout,
        iOnPaymentMethodUIHandler: IOnPaymentMethodUIHandler,
        objPaymentMethod: ObjPaymentMethod

        ) {
        arrow.setOnClickListener {
            if (rv.visibility == View.VISIBLE) {
                rv.visibility = View.GONE
                arrow.setImageDrawable(
                    ContextCompat.getDrawable(arrow.context, R.drawable.ic_arrowdown)
                )
            } else {
                // The handler is told before the panel opens, and only when opening; closing a
                // panel sends no callback.
                iOnPaymentMethodUIHandler.onPaymentMethodsSelect(objPaymentMethod)
                rv.visibility = View.VISIBLE
                arrow.setImageDrawable(
                    ContextCompat.getDrawable(arrow.context, R.drawable.ic_arrowup)
                )
            }
        }
    }


    /**
     * Same as bindPaymentCard, but the whole row takes the click while a separate ImageView shows
     * the arrow.
     */
    @BindingAdapter("collapsableView", "iOnPaymentMethodUIHandler", "objPaymentMethod", "imageView")
    @JvmStatic
    fun bindPaymentCardLayout(
        arrow: ConstraintLayout,
        rv: ConstraintLayout,
        iOnPaymentMethodUIHandler: IOnPaymentMethodUIHandler,
        objPaymentMethod: ObjPaymentMethod,
        imageView: ImageView

    ) {
        arrow.setOnClickListener {
            if (rv.visibility == View.VISIBLE) {
                rv.visibility = View.GONE
                // The drawable is loaded through the row's context, but it is shown on
                // `imageView`.
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(arrow.context, R.drawable.ic_arrowdown)
                )
            } else {
                iOnPaymentMethodUIHandler.onPaymentMethodsSelect(objPaymentMethod)
                rv.visibility = View.VISIBLE
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(arrow.context, R.drawable.ic_arrowup)

                )
            }
        }
    }


    /**
     * Binds saved cards and the EMI flag into a reused CardsRecyclerViewAdapter; this list gets no
     * divider decoration.
     */
    @JvmStatic
    @BindingAdapter("checkoutCardList", "iOnPaymentCardSelectedListener", "checkoutIsEmi")
    fun bindCardsList(
        recyclerView: RecyclerView,
        cardList: List<ObjCard>?,
        iOnPaymentCardSelectedListener: IOnPaymentCardSelectedListener,
        isEmi: Boolean,
    ) {
        // A null list becomes an empty one, so binding null clears the cards already shown.
        getOrCreateCartRVAdapter(recyclerView)
            .updateCards(cardList ?: ArrayList(), iOnPaymentCardSelectedListener, isEmi)
    }

    /**
     * Same reuse rule: a matching adapter is kept and anything else is replaced with a new one.
     */
    private fun getOrCreateCartRVAdapter(recyclerView: RecyclerView): CardsRecyclerViewAdapter {
        val adapter = recyclerView.adapter
        return if (adapter is CardsRecyclerViewAdapter) {
            adapter
        } else {
            val cartCardsRVAdapter = CardsRecyclerViewAdapter()
            recyclerView.adapter = cartCardsRVAdapter
            cartCardsRVAdapter
        }
    }



    /**
     * Colours the pay button by whether payment is available: true gives a white background with
     * black text, false gives a dark grey background with white text.
     */
    @BindingAdapter("backgroundTintBinding")
    @JvmStatic
    fun backgroundTintBinding(
        btn: MaterialButton,
        isPayMentAvailable: Boolean
    ){
        val backgroundColor = btn.resources.getColor(
            if (isPayMentAvailable) R.color.color_white
            else R.color.color_gray_dark
        )
        val textColor = btn.resources.getColor(
            if (isPayMentAvailable) R.color.color_black
            else R.color.color_white
        )

        // valueOf uses one colour for every state, so pressed and disabled states get this same
        // tint.
        btn.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        btn.setTextColor(textColor)
    }


    /**
     * True if any attached decoration is a CustomDividerItemDecorator, whatever drawable it uses,
     * so a list that already has one divider never gets a second.
     */
    private fun hasDivider(recyclerView: RecyclerView): Boolean =
        (0 until recyclerView.itemDecorationCount).any {
            recyclerView.getItemDecorationAt(it) is CustomDividerItemDecorator
        }

    /**
     * Binds instalment plans into a reused EMIOptionsAdapter, spaced by the EMI spacer drawable.
     */
    @JvmStatic
    @BindingAdapter("emiPlanList", "iOnEMIOptionsListener")
    fun bindEmiListAdapter(
        recyclerView: RecyclerView,
        arrayList: List<PlansArrItem>?,
        iOnEMIOptionsListener: IOnEMIOptionsListener
    ) {
        if (!hasDivider(recyclerView)) getDrawable(
            recyclerView.context,
            R.drawable.emi_options_spacer
        )?.let { recyclerView.addItemDecoration(CustomDividerItemDecorator(it)) }

        // With a null list the adapter is neither created nor updated, so plans bound earlier stay
        // on screen; the spacer is still added above.
        arrayList?.let {
            getOrCreateEmiAdapter(recyclerView)
                .updateItems(
                    it,
                    iOnEMIOptionsListener
                )
        }
    }

    /**
     * Reuses an EMIOptionsAdapter already on the list, otherwise attaches a new one.
     */
    private fun getOrCreateEmiAdapter(recyclerView: RecyclerView): EMIOptionsAdapter {
        val adapter = recyclerView.adapter
        return if (adapter is EMIOptionsAdapter) {
            adapter
        } else {
            val emiOptionsAdapter = EMIOptionsAdapter()
            recyclerView.adapter = emiOptionsAdapter
            emiOptionsAdapter
        }
    }


}
