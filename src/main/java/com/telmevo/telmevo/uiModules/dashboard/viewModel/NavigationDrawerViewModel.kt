/*
 * Backs a navigation drawer's bound layout with observable text, colour and visibility fields, and
 * passes each drawer tap on to a listener that the host assigns. getCustomerData starts the
 * repository fetch on an IO coroutine, passing this view model as the callback. The repository
 * then calls the success or failure method, which posts the result to LiveData. The host must set
 * iOnNavDrawerClickListener before any click method runs.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.navigationDrawer.listener.IOnNavigationDrawerResponseListener
import com.telmevo.telmevo.repository.navigationDrawer.reqRepository.NavigationDrawerRepository
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnNavDrawerClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationDrawerViewModel: ViewModel(), INavigationDrawerUiHandler, IOnNavigationDrawerResponseListener {

    /**
     * Declared lateinit, so calling any click method before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnNavDrawerClickListener:IOnNavDrawerClickListener
    /**
     * Stays null until the first successful fetch and is replaced on each later success.
     */
    var objCustomerData: ObjCustomerData? = null

    val userName = ObservableField("")
    val tierMember = ObservableField("")
    /**
     * Starts as a three-stop gradient, and updateGradientColor replaces the whole array.
     */
    val colorArray = ObservableField(intArrayOf(Color.parseColor("#DECD97"), Color.parseColor("#DECD97"), Color.parseColor("#C19F33")))
    /**
     * Stays empty until updateQrGradientColor supplies colours.
     */
    val qrGradientColorArray = ObservableField(intArrayOf())
    /**
     * The default is a colour resource id rather than a resolved colour int; updateCardColor
     * stores whatever int it is given.
     */
    val cardCustomBackgroundColor = ObservableField(R.color.black)

    val qrNumber = ObservableField("12345678910")

    /**
     * Every visibility flag starts as GONE, so those views stay hidden until a caller sets a new
     * value.
     */
    val drawerIsLoginVisibility = ObservableField(View.GONE)
    val vipLayerVisibility = ObservableField(View.GONE)
    val orangeLblVisibility = ObservableField(View.GONE)
    val tierVisibility = ObservableField(View.GONE)
    val drawerRaffleProgramVisibility = ObservableField(View.GONE)
    private val navigationDrawerRepository = NavigationDrawerRepository()

    /**
     * Uses postValue in the callbacks, because they may arrive on the IO thread started by
     * getCustomerData.
     */
    var navigationDrawerUserDataSuccessResponse = MutableLiveData<Query.Data>()
    var navigationDrawerUserDataFailureResponse = MutableLiveData<ObjError>()


    override fun imgViewCard() {
        iOnNavDrawerClickListener.imgViewNavigationCardClicked()
    }

    fun updateCardColor(newColor: Int) {
        cardCustomBackgroundColor.set(newColor)
    }

    fun updateGradientColor(colorArrays: IntArray) {
        colorArray.set(colorArrays)
    }

    fun updateQrGradientColor(colorArrays: IntArray) {
        qrGradientColorArray.set(colorArrays)
    }

    fun updateOrangeLblVisibility(b: Int) {
        orangeLblVisibility.set(b)
    }

    override fun btnLogin() {
        iOnNavDrawerClickListener.btnNavigationLoginClicked()
    }

    override fun btnMyProfile() {
        iOnNavDrawerClickListener.btnNavigationMyProfileClicked()
    }

    override fun btnMyOrders() {
        iOnNavDrawerClickListener.btnNavigationMyOrdersClicked()
    }

    override fun btnTrackMyOrders() {
        iOnNavDrawerClickListener.btnNavigationTrackMyOrdersClicked()
    }

    override fun btnManagePaymentMethods() {
        iOnNavDrawerClickListener.btnNavigationManagePaymentClicked()
    }

    override fun btnPointsAndReward() {
        iOnNavDrawerClickListener.btnNavigationPointsAndRewardClicked()
    }

    override fun btnHelpAndSupport() {
        iOnNavDrawerClickListener.btnNavigationHelpAndSupportClicked()
    }

    override fun btnSettings() {
        iOnNavDrawerClickListener.btnNavigationSettingsClicked()
    }

    override fun btnMyQRCode() {
        iOnNavDrawerClickListener.btnNavigationMyQRCodeClicked()
    }

    override fun btnRaffleProgram() {
        iOnNavDrawerClickListener.btnNavigationRaffleProgramClicked()
    }

    override fun btnScanBarcode() {
        iOnNavDrawerClickListener.btnNavigationScanBarcodeClicked()
    }

    override fun btnLogOut() {
        iOnNavDrawerClickListener.btnNavigationLogOutClicked()
    }

    override fun btnGourmetPay() {
        iOnNavDrawerClickListener.btnNavigationGourmetPayClicked()
    }

    fun getCustomerData() {
        // Runs in viewModelScope, so the launched work is cancelled when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            navigationDrawerRepository.getUserData(this@NavigationDrawerViewModel)
        }
    }

    override fun iOnNavigationDrawerSuccess(data: Query.Data?) {
        // Expects a non-null GetCustomerDetailsQuery.Data; a null value or any other query's data
        // makes this cast throw.
        val castData = data as GetCustomerDetailsQuery.Data
        // Set before postValue, so an observer that reacts to the post can read the new customer
        // data.
        objCustomerData = ObjCustomerData(castData)
        navigationDrawerUserDataSuccessResponse.postValue(data)
    }

    override fun iOnNavigationDrawerFailed(objError: ObjError?) {
        // A null error is posted as is, so failure observers must handle null.
        navigationDrawerUserDataFailureResponse.postValue(objError)
    }

    /**
     * None of these fields is written in this class; other code sets them.
     */
    val tierIcon = ObservableField<String>()
    var gourmetPayWalletBalanceValue = ObservableField("")
    var gourmetPayWalletBalanceLabel = ObservableField("")
    var myOrderCount = ObservableField("")
    /**
     * Reward points start at "0", while the balance, label and order count start empty.
     */
    val rewardPoints = ObservableField("0")
}
