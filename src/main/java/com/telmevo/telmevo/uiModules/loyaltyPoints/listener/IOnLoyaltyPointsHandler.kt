/*
 * Declares eight callbacks: seven take no arguments, and one receives a selected transaction date.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.listener

interface IOnLoyaltyPointsHandler {
    fun btnRedeemClick()
    fun btnEarnClick()
    fun btnExpiredClick()
    fun btnAllClick()
    fun seeTierBenefitsClick()
    fun btnBrowseRewardsClick()
    fun onButtonTierClick()
    /**
     * The date arrives as a plain String, whose format is not fixed here.
     */
    fun onTransactionDateSelect(date : String)
}
