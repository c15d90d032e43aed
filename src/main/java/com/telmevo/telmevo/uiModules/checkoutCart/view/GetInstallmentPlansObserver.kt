/*
 * Builds the EMI options from an installment plans response and republishes the checkout's payment
 * methods with them. The plans are turned into text and parsed by Gson into
 * ObjNewAvailableInstallmentPlans, and both results are stored on the fragment. Each payment
 * method from the view model is then rebuilt as an ObjPaymentMethod that carries the EMI options,
 * the primary cards and the gift card check.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

import com.google.gson.Gson
import com.telmevo.GetInstallmentPlanMutation
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.ObjNewAvailableInstallmentPlans

internal class GetInstallmentPlansObserver(
    private val installmentPlanData: GetInstallmentPlanMutation.InstallmentPlans?,
    private val fragment: CheckoutFragment
) {
    suspend fun execute() {
        // A null response or null plans becomes the text "null", which Gson parses to null.
        val gsonPlans = installmentPlanData?.plans.toString()
        fragment.objNewAvailableInstallmentPlans = Gson().fromJson(gsonPlans, ObjNewAvailableInstallmentPlans::class.java)
        try {
            // Null entries are dropped, and a missing plan array falls back to an empty list.
            fragment.availableEmiOptions = fragment.objNewAvailableInstallmentPlans?.plansArr?.filterNotNull()?.toMutableList() ?: mutableListOf()
        }catch (e:Exception){
            fragment.availableEmiOptions = mutableListOf()
        }
        // The flag built below is true only for a method whose code is "aps_installment".
        val apsInstallmentMediaFrwrd = fragment.checkoutViewModel.paymentMethods.get()?.find { it.code == "aps_installment" }
        val availablePaymentList = fragment.checkoutViewModel.paymentMethods.get()?.map {
            ObjPaymentMethod(it.label ?: "", it.code, apsInstallmentMediaFrwrd?.code?.let { apsCode-> apsCode == it.code} ?: false, fragment.objPrimaryCards, fragment.containsGiftCard(), fragment.availableEmiOptions)
        }
        // Clears the earlier EMI choice before the rebuilt list replaces the old one.
        CartAvailablePaymentMethodsRVAdapter.VIEW_TYPE.selectedEMIPlan = null
        fragment.checkoutViewModel.paymentMethods.set(availablePaymentList)
    }
}
