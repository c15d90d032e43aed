/*
 * Shows the checkout payment cards as RecyclerView rows, each bound to an ObjCard through data
 * binding, and passes card taps and CVV edits to a listener. updateCards sets the card list, the
 * listener and the EMI flag together, then redraws every row. The inner holder reads these adapter
 * fields when it binds or when an event fires, so later changes reach rows only after a rebind or
 * the next event. CVV text typed in a row is written into that row's ObjCard.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.databinding.LayoutCardCheckoutPageBinding
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard

class CardsRecyclerViewAdapter :
    RecyclerView.Adapter<CardsRecyclerViewAdapter.CardViewHolder>() {
    /**
     * The adapter owns this list; updateCards clears it and then adds the caller's card
     * references, so the ObjCard objects themselves are shared with the caller.
     */
    val cards = mutableListOf<ObjCard>()
    /**
     * Read only in bind, so rows already on screen keep their CVV visibility until they are
     * rebound.
     */
    var isEmi = false
    /**
     * While null, taps and CVV edits are dropped; it is read when the event fires, so the latest
     * listener gets it.
     */
    var iOnPaymentCardSelectedListener: IOnPaymentCardSelectedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = LayoutCardCheckoutPageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(cards[position])
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    fun updateCards(
        cardList: List<ObjCard>,
        iOnPaymentCardSelectedListener: IOnPaymentCardSelectedListener,
        isEmi :Boolean
    ) {
        this.isEmi = isEmi
        cards.clear()
        cards.addAll(cardList)
        this.iOnPaymentCardSelectedListener = iOnPaymentCardSelectedListener
        // A full refresh is needed because isEmi can change CVV visibility on every row, not only
        // on rows whose card changed.
        notifyDataSetChanged()
    }

    inner class CardViewHolder(val layoutBinding: LayoutCardCheckoutPageBinding) :
        RecyclerView.ViewHolder(layoutBinding.root) {
        private var cvvWatcher: TextWatcher? = null

        fun bind(card: ObjCard) {
            // In EMI mode the CVV field is visible for a selected card and gone for others;
            // outside EMI mode its visibility is left as it is.
            if(isEmi){
                layoutBinding.cvvView.visibility = if (card.isSelected) View.VISIBLE else View.GONE
            }
            layoutBinding.card = card

            // The tap does not change isSelected; the CVV field only shows or hides after a rebind
            // with updated card data.
            layoutBinding.cardL.setOnClickListener {
                iOnPaymentCardSelectedListener?.onPaymentCardSelected(card)
            }

            // Holders are recycled, so the old watcher must be removed; otherwise text typed here
            // would also be written into cards this holder showed before.
            cvvWatcher?.let { layoutBinding.cvvView.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    card.cvv = layoutBinding.cvvView.text.toString()
                    // Fires for any length of 2 or more: "1" and "" do not notify, while "12" and
                    // "123" do.
                    if ((s?.length ?: 0) >= 3 || (s?.length == 2)) iOnPaymentCardSelectedListener?.onPaymentCardDataChanged(card)
                }
            }
            cvvWatcher = watcher
            layoutBinding.cvvView.addTextChangedListener(watcher)
        }
    }
}
