/*
 * Backs the settings screen. It holds observable switch states and language-section visibility for
 * the layout to bind to, and forwards UI clicks to a click listener. It also runs biometric
 * capability checks and prompts whose outcomes go to a biometric listener. Network calls go
 * through SettingsRepository, which calls back into this class as its response listener; the
 * results are posted to LiveData for the screen to observe. Both lateinit listeners must be
 * assigned before any click or biometric method runs, because only the language callback checks
 * that first.
 */
package com.telmevo.telmevo.uiModules.settings.viewModel

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.settingsRepository.listener.IOnGetSettingsResponseListener
import com.telmevo.telmevo.repository.settingsRepository.reqRepository.SettingsRepository
import com.telmevo.telmevo.uiModules.settings.listeners.IOnBioMetricSettingsListener
import com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsClickListener
import com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CustomerUpdateInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model of the settings screen.
 */
class SettingsViewModel : ViewModel(), IOnSettingsUIHandler, IOnGetSettingsResponseListener {

    /**
     * Must be assigned by the screen before any click callback arrives; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnSettingsClickListener: IOnSettingsClickListener
    lateinit var iOnBioMetricSettingsListener: IOnBioMetricSettingsListener
    /**
     * Filled with postValue from repository callbacks, so the value is delivered to observers on
     * the main thread whatever thread the callback ran on.
     */
    val storeSuccessResponse = MutableLiveData<Query.Data>()
    val storeFailureResponse = MutableLiveData<ObjError>()

    /**
     * Receives the result of the offer-email mutation, which reaches this class through the
     * Mutation.Data overload of iOnGetStoresSuccess.
     */
    var subscriptionEmailSubscriptionAPISuccessResponse = MutableLiveData<Mutation.Data>()

    internal val settingsRepository = SettingsRepository()
    var isPushNotificationSwitchIsChecked: ObservableField<Boolean> = ObservableField(false)
    var isReceiveOfferByMailSwitchIsChecked: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts from the stored biometric preference, which is read in init.
     */
    var isTouchIDLoginSwitchIsChecked: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts as GONE, and nothing in this class changes it.
     */
    val touchIDLoginSwitchVisibility =
        ObservableField<Int>(View.GONE)

    /**
     * English is shown by default; init may flip these two fields based on the stored language.
     */
    val llEnglishVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val llArabicVisibility: ObservableField<Int> = ObservableField(View.GONE)


    init {
        defaultLanguageCollapsedVisibility()

        isTouchIDLoginSwitchIsChecked.set(SessionManager.isBioMetricEnabled())
    }


    /**
     * A stored "en" shows the English section and "ar" shows the Arabic one. Any other or missing
     * value leaves both fields unchanged, so they keep their current values, English visible and
     * Arabic gone at first.
     */
    fun defaultLanguageCollapsedVisibility() {

        if (SessionManager.getString("language") == "en") {


            llArabicVisibility.set(View.GONE)
            llEnglishVisibility.set(View.VISIBLE)
        } else
            if (SessionManager.getString("language") == "ar") {

                llArabicVisibility.set(View.VISIBLE)
                llEnglishVisibility.set(View.GONE)
            }


    }

    /**
     * Tells the biometric listener whether biometrics are available, not enrolled,
     * or missing on this device.
     * */
    fun checkIfBiometricCapabilities(

    ) {

        // Queries the status up to three times. Any status other than these three, such as a
        // hardware-unavailable code, fires no callback.
        if (SessionManager.isDeviceHasBiometricCensor() == BiometricManager.BIOMETRIC_SUCCESS) {
            iOnBioMetricSettingsListener.iOnBiometricAvailable()
        } else if (SessionManager.isDeviceHasBiometricCensor() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            iOnBioMetricSettingsListener.iOnBiometricNotEnrolled()
        } else if (SessionManager.isDeviceHasBiometricCensor() == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)
            iOnBioMetricSettingsListener.iOnBiometricHardwareNotFound()

    }

    /**
     * Shows the biometric prompt and reports the outcome to the biometric listener.
     * @param activity the activity hosting the prompt
     * @param title the prompt's title
     * @param description the prompt's description text
     * @param cryptoObject optional crypto object to authenticate with
     * */

    fun showBiometricPromptToEnableOrDisableTouchID(
        activity: AppCompatActivity,
        title: String = "Verify it's you",
        description: String = "Input your Fingerprint to ensure it's you!",
        cryptoObject: BiometricPrompt.CryptoObject? = null
    ) {


        // Authentication callbacks run on the main thread, so the listener can update views
        // directly.
        val executor = ContextCompat.getMainExecutor(activity)

        val promptInfo = settingsRepository.setBiometricPromptInfo(
            title,
            description,
            false
        )

        // A new prompt is built on every call, bound to the given activity.
        val _biometricPrompt = BiometricPrompt(
            activity,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)

                    // This also covers unrecoverable outcomes such as the user cancelling or
                    // pressing the negative button.
                    iOnBioMetricSettingsListener.onBiometricAuthenticationError(
                        errorCode,
                        errString.toString()
                    )


                }

                // Called when a biometric is read but not recognised; the prompt stays open for
                // another try, so this is only logged and the listener is not told.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Log.w(javaClass.simpleName, "Authentication failed for an unknown reason")
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)

                    Log.e("**", "onBiometricAuthenticationSuccess: ${result}")

                    iOnBioMetricSettingsListener.onBiometricAuthenticationSuccess(result)


                }


            })

        // When a crypto object is passed, the successful result carries it back for cryptographic
        // use.
        if (cryptoObject == null)
            _biometricPrompt.authenticate(promptInfo)
        else
            _biometricPrompt.authenticate(promptInfo, cryptoObject)

    }


    override fun iOnPushNotificationClick() {
        iOnSettingsClickListener.iOnPushNotificationClicked();

    }

    override fun iOnOfferEmailClick() {
        iOnSettingsClickListener.iOnOfferEmailClicked()
    }

    override fun iOnTouchIdClick() {
        iOnSettingsClickListener.iOnTouchIdClicked()

    }


    /**
     * If the listener is not yet set, the change is silently dropped. Launching on
     * Dispatchers.Main delivers the callback on the main thread even when this method is called
     * from elsewhere.
     */
    override fun iOnLanguageChanged(language: String) {

        // The listener is invoked on the main thread.
        if (this::iOnSettingsClickListener.isInitialized) {
            viewModelScope.launch(Dispatchers.Main) {
                iOnSettingsClickListener.iOnLanguageChanged(language)
            }
        }

    }


    /**
     * Runs in viewModelScope, so it is cancelled when the view model is cleared. The outcome
     * arrives through iOnGetStoresSuccess(Query.Data) or iOnGetStoresFailed.
     */
    fun getAvailableStores() {

        viewModelScope.launch {
            settingsRepository.getStores(this@SettingsViewModel)


        }
    }


    /**
     * Success response of the email subscription API.
     * */

    override fun iOnGetStoresSuccess(mutation: Mutation.Data) {

        // Kotlin picks this overload by argument type: mutation data goes here, while query data
        // goes to the overload below.
        subscriptionEmailSubscriptionAPISuccessResponse.postValue(mutation)
    }

    override fun iOnGetStoresSuccess(data: Query.Data) {

        storeSuccessResponse.postValue(data)

    }

    /**
     * Any failure reported through this listener lands in storeFailureResponse.
     */
    override fun iOnGetStoresFailed(objError: ObjError) {
        storeFailureResponse.postValue(objError)
    }


    /**
     * Calls the customer update mutation to subscribe to or unsubscribe from offer emails.
     * */

    fun callSubscribeOfferEmail(mFlag: Boolean) {


        viewModelScope.launch {
            // Only the eighth field is present; presentIfNotNull on a non-null Boolean always
            // yields a present value. The absent fields are left out of the serialized GraphQL
            // input.
            val mCustomerUpdateInput = CustomerUpdateInput(
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.presentIfNotNull(mFlag),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent()
            )
            // The repository reports back to this view model, so the mutation result ends up in
            // subscriptionEmailSubscriptionAPISuccessResponse.
            settingsRepository.setOfferEmailSubscription(mCustomerUpdateInput, this@SettingsViewModel)


        }


    }


}
