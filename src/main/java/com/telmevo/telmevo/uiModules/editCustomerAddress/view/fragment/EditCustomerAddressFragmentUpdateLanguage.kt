/*
 * Sets this fragment's language preference to English; call it from a coroutine.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.view.fragment

internal suspend fun EditCustomerAddressFragment.updateLanguageToEnglish() = updateLanguagePreference("en")
