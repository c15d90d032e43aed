/*
 * Builds a biometric prompt configuration and runs two settings requests through the shared
 * network client: a store-list query and a customer update mutation. Both request methods store
 * the caller's listener in one field and register this repository as the response callback. The
 * overrides then route query data, mutation data or an error to whichever listener was stored
 * last. A request method must run before any callback arrives, because the listener field is
 * lateinit.
 */
package com.telmevo.telmevo.repository.settingsRepository.reqRepository

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AvailableStoresQuery
import com.telmevo.UpdateProfileNameMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.settingsRepository.listener.IOnGetSettingsResponseListener
import com.telmevo.type.CustomerUpdateInput

class SettingsRepository : IOnGetNetworkResponseListener {

    /**
     * Reading this before getStores or setOfferEmailSubscription assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var iOnGetSettingsResponseListener: IOnGetSettingsResponseListener

    fun setBiometricPromptInfo(
        title: String, description: String, allowDeviceCredential: Boolean
    ): BiometricPrompt.PromptInfo {
        val builder = BiometricPrompt.PromptInfo.Builder().setTitle(title).setDescription(description)

        // With device credential allowed, the user may authenticate with a strong biometric or the
        // screen lock, and BiometricPrompt forbids a negative button in that mode. Otherwise a
        // Cancel negative button is required.
        if (allowDeviceCredential)
            builder.setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
        else builder.setNegativeButtonText("Cancel").build()

        return builder.build()
    }

    suspend fun getStores(iOnGetSettingsResponseListener: IOnGetSettingsResponseListener) {
        this.iOnGetSettingsResponseListener = iOnGetSettingsResponseListener

        NetworkClientProvider.Builder.setQuery(AvailableStoresQuery(true)
        ).setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCallForStoreList("Setting")
    }

    suspend fun setOfferEmailSubscription(
        customerUpdateInput: CustomerUpdateInput,
        iOnGetSettingsResponseListener: IOnGetSettingsResponseListener
    ) {
        this.iOnGetSettingsResponseListener = iOnGetSettingsResponseListener

        NetworkClientProvider.Builder.setMutation(
            UpdateProfileNameMutation(customerUpdateInput)
        ).setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Setting")
    }

    /**
     * Both result types reach the overloaded iOnGetStoresSuccess, and Kotlin picks the overload by
     * the static type of data.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnGetSettingsResponseListener.iOnGetStoresSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnGetSettingsResponseListener.iOnGetStoresSuccess(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnGetSettingsResponseListener.iOnGetStoresFailed(objError)
    }
}
