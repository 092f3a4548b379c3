package de.alletia.core.dataobervers

import android.content.Context
import android.content.ContextWrapper

import com.jakewharton.processphoenix.ProcessPhoenix

import de.alletia.core.Prefs
import de.alletia.core.tracking.Analytics
import de.alletia.core.utils.LanguageUtils
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Launches flows to handle a languages change
 * depending on if language is currently selected the creation of the app or switched it will handle
 * restart, set from language, accengage changes accordingly
 */

@Singleton
class LocaleChangedManager @Inject constructor(
    val analytics: Provider<Analytics>,
    private val prefs: Prefs
) {


    companion object {

        /// The dynamic REST url for the current selected language
        @JvmStatic
        fun getDynamicApiUrlForLocale(
                dynamicApiUrlWithPlaceholder: String,
                placeholder: String,
                prefs: Prefs
        ): String {
            // Every occurrence of the placeholder is replaced with the current language's locale
            // string.
            return dynamicApiUrlWithPlaceholder.replace(placeholder, LanguageUtils.getCurrentAppLanguage(prefs).localeString)
        }
    }

    /**
     * Stores the selected language and restarts the app if the language got switched
     */
    fun setLanguage(app: Context, appLanguage: LanguageUtils.AppLanguage) {

        val currentlyUsedLanguage = prefs.currentlyUsedLanguage

        // The stored value is an ISO3 language code, so the comparison uses isO3Language and not
        // the locale string.
        if (appLanguage.locale.isO3Language == currentlyUsedLanguage) {
            //Ignore if language not changed
            return
        }

        // A blank stored language means nothing was picked before; this path runs only when the
        // choice matches the language already in use, so no restart is needed.
        if (currentlyUsedLanguage.isBlank() && appLanguage == LanguageUtils.getCurrentAppLanguage(prefs)) {

            //No language stored yet and the current app language is selected: store it and update accengage without restart
            prefs.currentlyUsedLanguage = appLanguage.locale.isO3Language
            checkAccengageLanguage().subscribe(RxUtils.log<Any>())

        } else {

            //Restart the app after the accengage language got updated
            prefs.currentlyUsedLanguage = appLanguage.locale.isO3Language

            // The stored language is already updated above, so the restart reads the new language
            // on startup; commitAll runs before the rebirth so the write is not lost when the
            // process is killed.
            checkAccengageLanguage()
                    .doOnComplete {
                        prefs.commitAll()
                        ProcessPhoenix.triggerRebirth(app)
                    }.subscribe(RxUtils.log<Any>())

        }
    }

    /**
     * Completes at once when the stored value already matches the current app language.
     */
    private fun checkAccengageLanguage(): Completable {

        val accengageLanguage = LanguageUtils.getCurrentAppLanguage(prefs).accengageLanguage

        if (prefs.currentlyUsedLanguageInAccengage == accengageLanguage) {

            return Completable.complete()

        } else {

            // The stored value is updated before the event is sent, so a failed send is not
            // retried on the next call.
            prefs.currentlyUsedLanguageInAccengage = accengageLanguage

            return Completable.fromAction {
                analytics.get().sendCurrentlyUsedLanguageEvent(
                    accengageLanguage
                )
            }

        }
    }

    fun wrap(context: Context): ContextWrapper {
        return LocalizedContextWrapper(context, LanguageUtils.getCurrentAppLanguage(prefs).locale)
    }

}
