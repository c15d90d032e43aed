/*
 * Handler contract declaring notify-me and close click callbacks.
 */
package com.telmevo.telmevo.uiModules.notifyMe.listener

interface IOnNotifyMeUIHandler {
 fun onNotifyMeClick()
 fun onCloseClick()
}
