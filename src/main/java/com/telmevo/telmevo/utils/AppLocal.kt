package com.telmevo.telmevo.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Switches the app between English and Arabic. The choice is saved as SessionManager "language",
 * which the screens read to reapply it when they start.
 */
object AppLocal {

    fun setLocaleEn(context: Context) {
        setLocale(context, "en")
    }

    fun setLocaleAr(context: Context) {
        setLocale(context, "ar")
    }

    /**
     * A copy of the context's configuration with the saved language's locale; the context's own
     * configuration is left as it is.
     */
    fun getAppLocal(context: Context): Configuration {
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale(SessionManager.getString("language") ?: "en"))
        return config
    }

    private fun setLocale(context: Context, language: String) {
        SessionManager.saveString("language", language)
        Locale.setDefault(Locale(language))
        val config = getAppLocal(context)
        // Resources inflated from this context (and from the application) after this call use the
        // new locale and its layout direction.
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        context.applicationContext.resources.updateConfiguration(
            config, context.applicationContext.resources.displayMetrics
        )
    }
}
