/*
 * Lets a listener receive an updated list of Recipient values.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener

import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.model.Recipient

interface IOnAdapterVerifyListener {
    fun iOnUpdatedListFromAdapter(value: List<Recipient>)
}
