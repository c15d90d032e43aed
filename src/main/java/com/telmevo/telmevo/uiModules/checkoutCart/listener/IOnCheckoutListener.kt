/*
 * Nine parameterless checkout action callbacks, mirroring IOnCheckoutUIHandler one for one, though
 * six names end in Clicked instead of Click.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

interface IOnCheckoutListener {
    fun payByNewCardClick()
    fun onToolTipClicked()
    fun onTermsAndConditionClicked()
    fun onExploreRewardsClicked()
    fun onEditAddressClicked()
    fun onEditDeliverySlotClicked()
    fun onEditSecondDeliverySlotClick()
    fun onEditDeliverySlotVisibleClick()
    fun onPlaceOrderClicked()

}
