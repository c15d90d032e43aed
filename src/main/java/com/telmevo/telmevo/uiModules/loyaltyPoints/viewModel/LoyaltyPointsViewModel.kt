/*
 * Holds the loyalty-points screen state as data-binding ObservableFields and relays user actions
 * and network results. Each click handler from IOnLoyaltyPointsHandler forwards directly to
 * iOnLoyaltyPointsListener. getComvivaTimelineSummary passes the request map to
 * LoyaltyPointRepository with this view model as its callback. The success and failure callbacks
 * post their results into LiveData for the screen to observe. The transaction lists and filter
 * flags are written from outside, as applyTransactions does; this class does not compute them.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.timelineSummary.ObjComvivaTimelineSummary
import com.telmevo.telmevo.repository.loyaltyPoint.listener.IOnComvivaTimelineSummaryResponseListener
import com.telmevo.telmevo.repository.loyaltyPoint.reqRepository.LoyaltyPointRepository
import com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler
import com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsListener
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.TransactionType
import java.util.HashMap

class LoyaltyPointsViewModel : ViewModel(), IOnLoyaltyPointsHandler,
    IOnComvivaTimelineSummaryResponseListener {

    /**
     * Must be assigned before any click handler runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnLoyaltyPointsListener: IOnLoyaltyPointsListener
    private val loyaltyPointRepository = LoyaltyPointRepository()

    /**
     * applyTransactions stores the complete list here just before it calls sortTransaction.
     */
    var allCustomerTransactionList = ObservableField<List<ObjCustomerTransaction>>()
    var objCustomerTransactionList = ObservableField<List<ObjCustomerTransaction>>()

    var errorMessagePoints = ObservableField<Int>()
    var errorMessageExpiry = ObservableField<String>()

    /**
     * Starts false and is set to true only when the last list given to applyTransactions was
     * empty.
     */
    var isNoRecord = ObservableField(false)

    var cardText = ObservableField("")
    var cardPoints = ObservableField("")

    var yourStatusDate = ObservableField("")
    var yourStatusUserPoints = ObservableField("")
    var yourStatusUserPointsOfTier = ObservableField("")
    var totalPointsOfYourStatus = ObservableField<Int>()
    var outOfTotalPointsOfYourStatus = ObservableField<Int>()

    var comvivaTimelineSummarySuccess = MutableLiveData<ObjComvivaTimelineSummary>()
    var comvivaFailure = MutableLiveData<ObjError>()

    var monthsDropdownData = ObservableField<List<String>>()

    /**
     * Only "All" starts selected; nothing in this class changes the four flags.
     */
    var isAllSelected = ObservableField(true)
    var isRedeemSelected = ObservableField(false)
    var isEarnSelected = ObservableField(false)
    var isExpiredSelected = ObservableField(false)

    /**
     * Starts as UNKNOWN until a type is chosen, and the month-year filter below starts as null.
     */
    var selectedTransactionTypeForSorting = ObservableField(TransactionType.UNKNOWN)
    var selectedTransactionMonthYearForSorting = ObservableField<String>()

    var tierBenefits = ObservableField<String>()

    override fun btnBrowseRewardsClick() {
        iOnLoyaltyPointsListener.btnBrowseRewardsClicked()
    }

    override fun btnAllClick() {
        iOnLoyaltyPointsListener.btnAllClicked()
    }

    override fun btnRedeemClick() {
        iOnLoyaltyPointsListener.btnRedeemClicked()
    }

    override fun btnEarnClick() {
        iOnLoyaltyPointsListener.btnEarnClicked()
    }

    override fun btnExpiredClick() {
        iOnLoyaltyPointsListener.btnExpiredClicked()
    }

    override fun onButtonTierClick() {
        iOnLoyaltyPointsListener.onButtonTierClick()
    }

    override fun onTransactionDateSelect(string: String) {
        iOnLoyaltyPointsListener.onTransactionDateSelected(string)
    }

    override fun seeTierBenefitsClick() {
        iOnLoyaltyPointsListener.seeTierBenefitsClicked()
    }

    /**
     * The repository receives this object as its response listener, so the result comes back
     * through one of the two overrides below.
     */
    fun getComvivaTimelineSummary(paramMap: HashMap<String, String>) {
        loyaltyPointRepository.getComvivaTimelineSummary(paramMap, this)
    }

    /**
     * postValue can be called from any thread and delivers on the main thread, so several quick
     * posts may reach observers only as the latest one. A null summary is posted unchanged.
     */
    override fun onComvivaTimelineSummarySuccess(objComvivaTimelineSummary: ObjComvivaTimelineSummary?) {
        comvivaTimelineSummarySuccess.postValue(objComvivaTimelineSummary)
    }

    /**
     * Errors are posted the same way, and a null error is passed through as is.
     */
    override fun onComvivaFailure(objError: ObjError?) {
        comvivaFailure.postValue(objError)
    }

}
