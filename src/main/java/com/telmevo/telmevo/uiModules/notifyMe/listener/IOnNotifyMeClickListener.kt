/*
 * Callback contract for a notify-me prompt's notify and close actions.
 */
package com.telmevo.telmevo.uiModules.notifyMe.listener

interface IOnNotifyMeClickListener {
 fun onNotifyMeClicked()
 fun onCloseClicked()
}
