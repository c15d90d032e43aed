/*
 * Declares eight past-tense callbacks that mirror the handler interface's button and date events
 * one for one.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.listener

interface IOnLoyaltyPointsListener {
    fun btnRedeemClicked()
    fun btnEarnClicked()
    fun btnExpiredClicked()
    fun btnAllClicked()
    fun seeTierBenefitsClicked()
    fun btnBrowseRewardsClicked()
    /**
     * Unlike the "Clicked" names here, this keeps the handler's exact name, onButtonTierClick.
     */
    fun onButtonTierClick()
    fun onTransactionDateSelected(date: String)

}
