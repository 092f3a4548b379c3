/*
 * Wraps a context so that its resources always use the given locale. getResources checks whether
 * the language of the cached resources, or of the base resources if none are cached yet, differs
 * from the target. If it does, it builds a localized copy of the base configuration, creates a
 * context from it and caches that context's resources. createConfigurationContext applies the same
 * locale to any override configuration.
 */
package de.alletia.core.dataobervers

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources

import androidx.core.os.ConfigurationCompat

import java.util.Locale

class LocalizedContextWrapper(baseContext: Context, val locale: Locale) : ContextWrapper(baseContext) {

    private var res: Resources? = null

    override fun getResources(): Resources =
            when {
                // Example: base language "en" and locale "de". The first call finds no cache, sees
                // "en" != "de" and builds "de" resources. Later calls see the cached "de" and
                // reuse them.
                isLanguageChanged() -> {
                    val c = wrap(baseContext, super.getResources().configuration, locale)
                    res = c.resources
                    res ?: super.getResources()
                }
                else                ->
                    res ?: super.getResources()
            }

    override fun createConfigurationContext(overrideConfiguration: Configuration) =
            wrap(baseContext, overrideConfiguration, locale)

    private fun isLanguageChanged(): Boolean {
        val current = super.getResources().configuration
        // Null until getResources has built localized resources at least once.
        val currentWrapped = res?.configuration
        val currLang = getLocaleCompat(current).language
        val resLang  = if (currentWrapped != null) {
                            getLocaleCompat(currentWrapped).language ?: currLang
                        } else {
                            currLang
                        }

        return resLang != locale.language
    }

    private fun getLocaleCompat(configuration: Configuration): Locale {
        return ConfigurationCompat.getLocales(configuration)[0]!!
    }

    private fun wrap(context: Context, configuration: Configuration, locale: Locale): Context {
        val config = localize(configuration, locale)
        return context.createConfigurationContext(config)
    }

    private fun localize(original: Configuration, locale: Locale): Configuration {
        // Works on a copy so the base or caller-supplied configuration is left unchanged.
        val result = Configuration(original)
        result.setLocale(locale)
        return result
    }
}
