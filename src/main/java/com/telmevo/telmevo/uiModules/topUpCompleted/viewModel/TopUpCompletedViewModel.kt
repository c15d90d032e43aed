/*
 * Holds the display state for the top-up result screen as data-binding observable fields, and
 * forwards the screen's close and back-to-Gourmet-Pay clicks to a listener. Every field starts
 * empty or at a fixed default. Because all of them are public vars, whatever code fills them
 * writes to them directly.
 */
package com.telmevo.telmevo.uiModules.topUpCompleted.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler
import com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedListener

class TopUpCompletedViewModel(application: Application) : AndroidViewModel(application), IOnTopUpCompletedHandler {

    /**
     * This must be assigned before either click handler runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnTopUpCompletedListener: IOnTopUpCompletedListener

    var topUpAmount: ObservableField<String> = ObservableField("")
    var topUpDate: ObservableField<String> = ObservableField("")
    var topUpTime: ObservableField<String> = ObservableField("")
    var topUpCardName: ObservableField<String> = ObservableField("")
    var topUpCardNumber: ObservableField<String> = ObservableField("")
    var topUpTransactionId: ObservableField<String> = ObservableField("")
    var topUpSenderName: ObservableField<String> = ObservableField("")
    var topUpSenderCardNumber: ObservableField<String> = ObservableField("")
    var topUpReceiverName: ObservableField<String> = ObservableField("")
    var topUpReceiverMobileNumber: ObservableField<String> = ObservableField("")
    var pageTitle: ObservableField<String> = ObservableField("")
    var topUpAmountFail: ObservableField<String> = ObservableField("")
    /**
     * The visibility fields hold View constants; by default only the Gourmet recharge section
     * shows, while the success, failed and other-recharge sections stay hidden.
     */
    var clTopUpSuccessVisible: ObservableField<Int> = ObservableField(View.GONE)
    var clTopUpFailedVisible: ObservableField<Int> = ObservableField(View.GONE)
    var clOtherRechargeVisible: ObservableField<Int> = ObservableField(View.GONE)
    var clGourmetRechargeVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Loaded once from the application context at construction, so the default card image does not
     * depend on any activity.
     */
    var cardImage: ObservableField<Drawable> = ObservableField(ContextCompat.getDrawable(application,R.drawable.ic_mastercard))

    override fun btnCloseClick() {
        iOnTopUpCompletedListener.btnCloseClicked()
    }

    override fun btnBackToGourmetPayClick() {
        iOnTopUpCompletedListener.btnBackToGourmetPayClicked()
    }


}
