/*
 * Click callbacks that ThankYouDialog implements and assigns to its layout binding.
 */
package com.telmevo.telmevo.uiModules.notifyMe.view.dialog

interface ThankYouDialogUIHandler {
 fun onContinueShoppingClicked()
 fun onCloseClick()
}
