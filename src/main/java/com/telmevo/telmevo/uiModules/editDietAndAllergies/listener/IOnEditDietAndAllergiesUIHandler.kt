/*
 * Declares the clear and save callbacks, matching the listener's two methods.
 */
package com.telmevo.telmevo.uiModules.editDietAndAllergies.listener

interface IOnEditDietAndAllergiesUIHandler {
    fun onClearClicked()
    fun onSaveClicked()
}
