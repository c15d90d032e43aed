/*
 * Holds the top-up screen's bindable state and routes its clicks and network calls. Button clicks
 * arrive through the handler methods and go straight to iOnTopUpListener, which must be assigned
 * before any click or the call throws UninitializedPropertyAccessException. callCustomerAPI and
 * checkNumberExists run TopUpRepository on the IO dispatcher and pass this view model as the
 * callback. The repository's answers return through the response methods, which post them to
 * LiveData for observers on the main thread. Nothing here changes the observable fields after
 * construction.
 */
package com.telmevo.telmevo.uiModules.topUp.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.topUp.listener.IOnTopUpResponseListener
import com.telmevo.telmevo.repository.topUp.reqRepository.TopUpRepository
import com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler
import com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.IsCustomerExistByMobileNumberInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TopUpViewModel (application: Application) : AndroidViewModel(application), IOnTopUpHandler,
    IOnTopUpResponseListener {
    private val topUpRepository: TopUpRepository = TopUpRepository()
    lateinit var iOnTopUpListener: IOnTopUpListener
    var topUpAmountText: ObservableField<String> = ObservableField("0.00")
    var topUpBalanceAmountText: ObservableField<String> = ObservableField("0.00")
    var topUpCurrencySymbolText: ObservableField<String> = ObservableField("")
    var topUpAddCurrencySymbolAndAmountFirst: ObservableField<String> = ObservableField("0.00")
    var topUpAddCurrencySymbolAndAmountSecond: ObservableField<String> = ObservableField("0.00")
    var topUpAddCurrencySymbolAndAmountThird: ObservableField<String> = ObservableField("0.00")
    var topUpMobileNumberText: ObservableField<String> = ObservableField("")

    /**
     * Drawables are loaded once from the application context when the view model is built. The
     * Gourmet Pay and first-amount buttons start with the green border, and the rest start gray.
     */
    var topUpGourmetPayBtnBackground: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(application, R.drawable.bg_rounded_border_green))
    var topUpOtherBtnBackground: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(application, R.drawable.bg_rounded_gray_border))
    var topUpFirstAmountBtnBackground: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(application, R.drawable.bg_rounded_border_green))
    var topUpSecondAmountBtnBackground: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(application, R.drawable.bg_rounded_gray_border))
    var topUpThirdAmountBtnBackground: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(application, R.drawable.bg_rounded_gray_border))

    /**
     * The values are View visibility constants. The Gourmet Pay section starts shown and the
     * mobile number entry starts hidden.
     */
    var clGourmetPayVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    var mobileNumberVisibility: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * These are filled from repository callbacks that may run off the main thread, so they are
     * written with postValue.
     */
    var customerSuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var numberCheckSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var topUpFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    var mobileNumberErrorEnable: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts null, unlike the text fields, until a message is set.
     */
    var mobileNumberError: ObservableField<String> = ObservableField()

    override fun btnNextClick() {
        iOnTopUpListener.btnNextClicked()
    }

    override fun btnGourmetPayTopUpClick() {
        iOnTopUpListener.btnGourmetPayTopUpClicked()
    }

    override fun btnOtherTopUpClick() {
        iOnTopUpListener.btnOtherTopUpClicked()
    }

    fun callCustomerAPI(){
        // viewModelScope cancels this job when the view model is cleared. The result comes back
        // through the IOnTopUpResponseListener methods below.
        viewModelScope.launch(Dispatchers.IO){
            topUpRepository.getCustomerData(this@TopUpViewModel)
        }
    }

    fun checkNumberExists(mobileNumber: String){

        // Prefix the number with "2" before the lookup
        val internationalNumber = "2$mobileNumber"

        // internationalNumber is never null, so this always produces a present Optional. For
        // example, "0123456789" is sent as "20123456789".
        val optionalNumSearch: Optional<String?> = Optional.presentIfNotNull(internationalNumber)

        val input = IsCustomerExistByMobileNumberInput(optionalNumSearch)

        viewModelScope.launch(Dispatchers.IO){
            topUpRepository.checkNumber(input, this@TopUpViewModel)
        }
    }

    /**
     * postValue lets this be called from the IO coroutine. If several values are posted before the
     * main thread runs, observers receive only the last one.
     */
    override fun onTopUpSuccessResponse(data: Mutation.Data) {
        numberCheckSuccessResponse.postValue(data)
    }

    override fun onTopUpQuerySuccessResponse(data: Query.Data) {
        customerSuccessResponse.postValue(data)
    }

    override fun onTopUpFailureResponse(objError: ObjError?) {
        // objError may be null. The log then reads "null", and observers of topUpFailureResponse
        // receive null.
        Log.e(objError?.errorMessage.toString())
        topUpFailureResponse.postValue(objError)
    }
}
