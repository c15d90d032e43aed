package com.telmevo.telmevo.uiModules.settings.listeners

import androidx.biometric.BiometricPrompt

/**
 * This interface contains the
 * functions that would be
 * needed to execute the operations
 * on the success failure error of
 * biometrics
 */
interface IOnBioMetricSettingsListener {

    fun iOnBiometricAvailable()

    fun iOnBiometricNotEnrolled()

    fun iOnBiometricHardwareNotFound()

    /**
     * Receives the BiometricPrompt result of a successful authentication.
     */
    fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult)

    /**
     * The second parameter carries the error as a String.
     */
    fun onBiometricAuthenticationError(errorCode: Int, toString: String)
}
