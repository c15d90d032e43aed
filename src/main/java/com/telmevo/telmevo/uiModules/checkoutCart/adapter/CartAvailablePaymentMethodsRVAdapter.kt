/*
 * Lists the payment methods offered at checkout in a RecyclerView, giving each a row layout chosen
 * from its code. updateItems filters the incoming list, stores the callbacks, resets the shared
 * new-card flags and redraws; getItemViewType then maps each code to a type, onCreateViewHolder
 * picks a layout and onBindViewHolder hands the method to that holder's bind. Card and installment
 * rows read and write one shared set of observable flags kept in the companion object, which also
 * remembers the chosen installment plan. The card rows report typed card fields, card choice, plan
 * choice and place-order taps back through the three listeners.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutPaymentCardBinding
import com.telmevo.telmevo.databinding.LayoutPaymentCashOnDeliveryBinding
import com.telmevo.telmevo.databinding.LayoutPaymentEmiBinding
import com.telmevo.telmevo.databinding.LayoutSimpleTextBinding
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem
import com.telmevo.telmevo.utils.SessionManager

class CartAvailablePaymentMethodsRVAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * State here is shared by every adapter instance and every card row, and lasts as long as the
     * class is loaded; updateItems clears three of the new-card flags, while selectedEMIPlan is
     * only overwritten when a plan is picked.
     */
    companion object VIEW_TYPE {
        const val CARD = 0
        const val CASH_ON_DELIVERY = 1
        const val CARD_ON_DELIVERY = 2
        const val WALLET = 3
        const val EMI = 4
        const val FREE = 5

        var selectedEMIPlan: PlansArrItem? = null
        var newCardObservable = PrimaryObservable(
            ObservableField(false),
            ObservableField(false),
            ObservableField(false),
            ObservableField(false)
        )
    }

    /**
     * Read once per adapter, on the first card or installment bind, so later changes to the
     * session's store config are not seen by this adapter.
     */
    val systemConfig by lazy { SessionManager.storeConfig.systemConfig }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Saved card, vault and installment rows share one layout; bind tells installment
            // apart through isEmi and the terms text.
            CARD, WALLET, EMI -> {
                PaymentMethodCardViewHolder(
                    LayoutPaymentCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }

            CASH_ON_DELIVERY, CARD_ON_DELIVERY, FREE -> {
                PaymentMethodCashOnDeliveryViewHolder(
                    LayoutPaymentCashOnDeliveryBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            else -> {
                PaymentMethodSimpleViewHolder(
                    LayoutSimpleTextBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Dispatches on the holder's class rather than the view type, so each holder gets the method
     * at the same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val paymentMethod = paymentMethodsList[position]
        when (holder) {
            is PaymentMethodSimpleViewHolder -> holder.bind(paymentMethod)
            is PaymentMethodEmiViewHolder -> holder.bind(paymentMethod)
            is PaymentMethodCardViewHolder -> holder.bind(paymentMethod)
            is PaymentMethodCashOnDeliveryViewHolder -> holder.bind(paymentMethod)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null code returns early with CARD_ON_DELIVERY, the same type as any unknown code, so
        // such methods get the plain select-on-tap row.
        return when (paymentMethodsList[position].code ?: return CARD_ON_DELIVERY) {
            "aps_fort_cc" -> CARD
            "aps_fort_vault" -> WALLET
            "aps_installment" -> EMI
            "cashondelivery" -> CASH_ON_DELIVERY
            "gecardondelivery" -> CARD_ON_DELIVERY
            "free" -> FREE
            else -> CARD_ON_DELIVERY
        }
    }

    override fun getItemCount(): Int {
        return paymentMethodsList.size
    }

    /**
     * Replaced only by updateItems; until then it is empty and the list shows no rows.
     */
    private var paymentMethodsList: List<ObjPaymentMethod> = emptyList()
    var iOnPaymentMethodUIHandler: IOnPaymentMethodUIHandler? = null
    var iOnPaymentCardSelectedListener: IOnPaymentCardSelectedListener? = null
    var iOnEMIOptionsListener: IOnEMIOptionsListener? = null
    /**
     * The listeners are stored before notifyDataSetChanged so every bind that follows sees the new
     * ones; omitting the EMI listener sets it to null.
     */
    fun updateItems(
        items: List<ObjPaymentMethod>?, iOnPaymentMethodUIHandler: IOnPaymentMethodUIHandler,
        iOnPaymentCardSelectedListener: IOnPaymentCardSelectedListener,
        iOnEMIOptionsListener: IOnEMIOptionsListener? = null,
    ) {
        this.iOnPaymentMethodUIHandler = iOnPaymentMethodUIHandler
        this.iOnPaymentCardSelectedListener = iOnPaymentCardSelectedListener
        this.iOnEMIOptionsListener = iOnEMIOptionsListener

        // The vault method is dropped before anything else. A null list gives an empty list.
        paymentMethodsList = (items?.filter { it.code != "aps_fort_vault" }
            ?: emptyList())
        // Only the first remaining method's flag decides this. For example, [aps_fort_cc,
        // aps_fort_vault, cashondelivery] with the flag true on aps_fort_cc ends as [aps_fort_cc].
        val isGiftCardOnlyOrder = paymentMethodsList.firstOrNull()?.isGiftCardOnlyOrder ?: false
        // Gift-card-only orders can't be paid on delivery
        if (isGiftCardOnlyOrder) {
            paymentMethodsList =
                paymentMethodsList.filter {
                    it.code != "cashondelivery" && it.code != "gecardondelivery"
                }
        }

        // Each new list starts with terms, save-card and primary all unticked;
        // mandatoryErrorWarning is left as it was.
        newCardObservable.isTermsAndConditionChecked.set(false)
        newCardObservable.isSaveCardCheck.set(false)
        newCardObservable.isNewCardPrimary.set(false)
        notifyDataSetChanged()
    }


    /**
     * Shows only the label and reports the method when the row is tapped.
     */
    inner class PaymentMethodSimpleViewHolder(private val paymentMethodsBiding: LayoutSimpleTextBinding) :
        RecyclerView.ViewHolder(paymentMethodsBiding.root) {
        fun bind(paymentMethod: ObjPaymentMethod) {
            paymentMethodsBiding.labelText = paymentMethod.label
            paymentMethodsBiding.container.setOnClickListener {
                iOnPaymentMethodUIHandler?.onPaymentMethodsSelect(paymentMethod)
            }

        }
    }

    /**
     * Binds the whole method to the installment layout and reports it when the row is tapped.
     */
    inner class PaymentMethodEmiViewHolder(private val paymentMethodsBiding: LayoutPaymentEmiBinding) :
        RecyclerView.ViewHolder(paymentMethodsBiding.root) {
        fun bind(paymentMethod: ObjPaymentMethod) {
            paymentMethodsBiding.objPaymentMethod = paymentMethod
            paymentMethodsBiding.container.setOnClickListener {
                iOnPaymentMethodUIHandler?.onPaymentMethodsSelect(paymentMethod)
            }

        }
    }

    /**
     * Used for cash, card-on-delivery and free methods; tapping the row reports the method.
     */
    inner class PaymentMethodCashOnDeliveryViewHolder(private val paymentMethodsBiding: LayoutPaymentCashOnDeliveryBinding) :
        RecyclerView.ViewHolder(paymentMethodsBiding.root) {
        fun bind(paymentMethod: ObjPaymentMethod) {
            if (paymentMethod.code == "aps_fort_vault") {
                paymentMethod.isGiftCardOnlyOrder = false
            }
            paymentMethodsBiding.objPaymentMethod = paymentMethod
            paymentMethodsBiding.container.setOnClickListener {
                iOnPaymentMethodUIHandler?.onPaymentMethodsSelect(paymentMethod)
            }

        }
    }

    inner class PaymentMethodCardViewHolder(private val paymentMethodsBiding: LayoutPaymentCardBinding) :
        RecyclerView.ViewHolder(paymentMethodsBiding.root) {
        // This callback sits on the shared save-card field only while the row is attached, so the
        // primary-card option shows only while saving the card is checked.
        private val saveCardCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                paymentMethodsBiding.setPrimaryMethodVisibility =
                    if (VIEW_TYPE.newCardObservable.isSaveCardChecked) View.VISIBLE else View.GONE
            }
        }

        /**
         * Attaching registers the callback and runs it once, so the primary option matches a
         * save-card value that may have changed while the row was off screen; detaching removes it
         * so the companion-held field stops holding this recycled row.
         */
        init {
            paymentMethodsBiding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    VIEW_TYPE.newCardObservable.isSaveCardCheck.addOnPropertyChangedCallback(saveCardCallback)
                    saveCardCallback.onPropertyChanged(null, 0)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    VIEW_TYPE.newCardObservable.isSaveCardCheck.removeOnPropertyChangedCallback(saveCardCallback)
                }
            })
        }

        /**
         * A holder is reused across positions, so every binding value and click listener is set
         * again on each bind.
         */
        fun bind(paymentMethod: ObjPaymentMethod) {
            paymentMethodsBiding.objPaymentMethod = paymentMethod
            paymentMethodsBiding.iOnPaymentCardSelectedListener = iOnPaymentCardSelectedListener
            paymentMethodsBiding.iOnPaymentMethodUIHandler = iOnPaymentMethodUIHandler
            // Shows the new card form unless a saved card is selected. A null card list gives null
            // from any, which is not true, so the form shows.
            paymentMethodsBiding.newCardFormVisibility =
                if (paymentMethod.cards?.any { it.isSelected } == true) View.GONE else View.VISIBLE
            paymentMethodsBiding.setPrimaryMethodVisibility =
                if (VIEW_TYPE.newCardObservable.isSaveCardChecked) View.VISIBLE else View.GONE
            paymentMethodsBiding.saveCardVisibility = View.VISIBLE
            paymentMethodsBiding.isNewCardPrimary = VIEW_TYPE.newCardObservable
            paymentMethodsBiding.isEmi = paymentMethod.code == "aps_installment"
            val isArabic = SessionManager.getString("language") == "ar"
            // Picks one of four instruction strings from the store config: Arabic or default,
            // crossed with installment or card; a missing config leaves the label null.
            paymentMethodsBiding.termsLabel =
                if (isArabic) (if (paymentMethod.code == "aps_installment") systemConfig?.aps_installment_instructions_ar else systemConfig?.aps_fort_cc_instructions_ar)
                else (if (paymentMethod.code == "aps_installment") systemConfig?.aps_installment_instructions else systemConfig?.aps_fort_cc_instructions)
            // An empty saved card list always shows the form, whatever the line above chose.
            if (paymentMethod.cards?.isEmpty() == true) {
                paymentMethodsBiding.newCardFormVisibility = View.VISIBLE
            }
            // Wraps the outer listener so the chosen plan is kept in the companion object and the
            // binding is re-assigned the same method before the plan is passed on.
            paymentMethodsBiding.iOnEMIOptionsListener = object : IOnEMIOptionsListener {
                override fun onEmiPanSelected(selectedPlan: PlansArrItem) {
                    VIEW_TYPE.selectedEMIPlan = selectedPlan
                    paymentMethodsBiding.objPaymentMethod = paymentMethod
                    iOnEMIOptionsListener?.onEmiPanSelected(selectedPlan)
                }
            }

            // Only the selected method hands its card number, holder name, expiry, CVV and plan
            // button views to the handler, so the handler gets the fields of the selected row.
            if (paymentMethod.isSelected) {
                iOnPaymentMethodUIHandler?.onLannoTixViewsAttached(
                    paymentMethodsBiding.etCardNumberView,
                    paymentMethodsBiding.cardHolderNameView,
                    paymentMethodsBiding.etCardExpiry,
                    paymentMethodsBiding.etCardCvv,
                    paymentMethodsBiding.btnGetInstallmentPlans
                )
            }
            // Adding a card clears the first selected saved card, shows the form, re-assigns the
            // method so the layout redraws, and reports a null card to mean none is chosen.
            paymentMethodsBiding.addCardBtn.setOnClickListener {
                paymentMethodsBiding.newCardFormVisibility = View.VISIBLE
                paymentMethod.cards?.find { it.isSelected }?.isSelected = false
                paymentMethodsBiding.objPaymentMethod = paymentMethod
                iOnPaymentCardSelectedListener?.onPaymentCardSelected(null)
            }
            // The new card form's Place order pays an installment plan with the card typed in, once
            // the terms are ticked, as checkout's own pay buttons; those serve the other methods.
            paymentMethodsBiding.placeOrderBtn.visibility =
                if (paymentMethod.code == "aps_installment") View.VISIBLE else View.GONE
            // A tap with the terms unticked does nothing; otherwise it passes a null card, true,
            // and the shared primary flag.
            paymentMethodsBiding.placeOrderBtn.setOnClickListener {
                if (VIEW_TYPE.newCardObservable.isTermsConditionChecked)
                    iOnPaymentMethodUIHandler?.onPlaceOrderBySelectedCardCard(null, true, VIEW_TYPE.newCardObservable.isPrimary)
            }
            // The second lambda argument is the new checked state and is written to the shared
            // terms field that the Place order tap reads.
            paymentMethodsBiding.checkboxTC.setOnCheckedChangeListener { compoundButton, parentUiUpdate ->
                VIEW_TYPE.newCardObservable.isTermsAndConditionChecked.set(parentUiUpdate)
            }
        }
    }


    /**
     * Each flag is a nullable observable so layouts can bind to it; the getters below read a null
     * value as false.
     */
    data class PrimaryObservable(
        var isNewCardPrimary: ObservableField<Boolean?> = ObservableField(false),
        var isTermsAndConditionChecked: ObservableField<Boolean?> = ObservableField(false),
        var isSaveCardCheck: ObservableField<Boolean?> = ObservableField(false),

        val mandatoryErrorWarning: ObservableField<Boolean?> = ObservableField(false),
    ) {
        val isPrimary get() = isNewCardPrimary.get() ?: false
        val isTermsConditionChecked get() = isTermsAndConditionChecked.get() ?: false
        val isSaveCardChecked get() = isSaveCardCheck.get() ?: false
        private val isMandatoryWarningVisible get() = mandatoryErrorWarning.get() ?: false
    }
}
