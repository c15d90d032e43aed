package com.telmevo.telmevo.uiModules.settings.listeners

/**
 * IOnSettingsUIHandler
 * This interface provides
 * the function definitions
 * on the income event of the views
 */
interface IOnSettingsUIHandler {
    /**
     * Not suspend, so it can be called directly from view click handlers.
     */
    fun iOnLanguageChanged(language: String)
    fun iOnTouchIdClick()
    fun iOnOfferEmailClick()
    fun iOnPushNotificationClick()
}
