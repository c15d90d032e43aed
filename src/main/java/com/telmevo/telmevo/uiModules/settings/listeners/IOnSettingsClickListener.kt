package com.telmevo.telmevo.uiModules.settings.listeners

/**
 * IOnSettingsClickListener
 * This interface have the
 * function definitions for the
 * settings click events
 *
 */
interface IOnSettingsClickListener {
    /**
     * Suspend, so callers must invoke it from a coroutine or another suspend function.
     */
    suspend fun iOnLanguageChanged(language: String)
    fun iOnTouchIdClicked()
    fun iOnOfferEmailClicked()
    fun iOnPushNotificationClicked()
}
