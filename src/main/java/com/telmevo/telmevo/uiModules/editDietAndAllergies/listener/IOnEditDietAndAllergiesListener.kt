/*
 * Declares the save and clear click callbacks for the diet screen.
 */
package com.telmevo.telmevo.uiModules.editDietAndAllergies.listener

interface IOnEditDietAndAllergiesListener {
    fun onSaveClicked()
    fun onClearClicked()
}
