/*
 * Callback pair for when all values are entered or cleared.
 */
package com.telmevo.telmevo.uiModules.otpVerification.view.otpView

interface IOnValuesListener {

        fun allValuesEntered()

        fun valueCleared()
}
