/*
 * Same nine parameterless checkout actions as IOnCheckoutListener, with every name ending in
 * Click; three names are identical across both.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

interface IOnCheckoutUIHandler {
    fun payByNewCardClick()
    fun onToolTipClick()
    fun onTermsAndConditionClick()
    fun onExploreRewardsClick()
    fun onEditSecondDeliverySlotClick()
    fun onEditAddressClick()
    fun onEditDeliverySlotClick()
    fun onEditDeliverySlotVisibleClick()
    fun onPlaceOrderClick()

}
