package com.telmevo.telmevo.uiModules.myQRCode.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.myQrCode.listener.IOnMyQrCodeResponseListener
import com.telmevo.telmevo.repository.myQrCode.reqRepository.MyQrCodeRepository
import com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeHandler
import com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeListener
import kotlinx.coroutines.launch

/**
 * Serves both as the screen's click handler and as the repository's result listener.
 */
class MyQrCodeViewModel : ViewModel(), IOnMyQRCodeHandler, IOnMyQrCodeResponseListener {

    /** Interface for MyQR listener */
    var iOnMyQRCodeListener: IOnMyQRCodeListener? = null

    /** Repository instance for myqr requests */
    private val myQrDashboardRepository = MyQrCodeRepository()

    /** Observable for qr number */
    val qrNumber = ObservableField("")

    /** Observable for user data */
    val customerDataSuccess = MutableLiveData<Query.Data>()

    /** Observable for request failures */
    val myQrFailure = MutableLiveData<ObjError>()

    /** For handling back-button click */
    override fun onBackButtonClick() {
        iOnMyQRCodeListener?.onBackButtonClicked()
    }

    /** Requests the customer data for the QR code screen */
    fun getUserData() {
        viewModelScope.launch {
            // Passes itself as the listener, so results come back through iOnMyQrCodeSuccess or
            // iOnMyQrCodeFailed.
            myQrDashboardRepository.getCustomerData(this@MyQrCodeViewModel)
        }
    }

    /** Posts the customer data result to the live data */
    override fun iOnMyQrCodeSuccess(data: Query.Data?) {
        // postValue can be called from any thread. If several values are posted before the main
        // thread runs, only the last is delivered. A null result is posted as-is.
        customerDataSuccess.postValue(data)
    }

    override fun iOnMyQrCodeFailed(objError: ObjError?) {
        // A null error is posted as-is, so observers must handle null.
        myQrFailure.postValue(objError)
    }
}
