/*
 * Resolves, stores and applies the app language. From API 34 the system owns per-app locales:
 * construction registers the supported locales as an override LocaleConfig, and the current one is
 * read from LocaleManager. Below 34, the ISO3 code of the applied language is kept in
 * PreferencesStore, a picker is offered until a choice is saved, and switching to a different
 * language restarts the process. selectedLocale and localeState start from what construction
 * resolves.
 */
package unnamed
import app.storage.PreferencesStore
import locale.SupportedAppLanguages as ThemeResolver
import locale.Language as AppConfig

import android.app.LocaleConfig
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import com.jakewharton.processphoenix.ProcessPhoenix
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

class LocaleManagerHelper(
    private val settings: PreferencesStore,
    private val supportedLocales: ThemeResolver,
    @JvmField val context: Context,
    private val appScope: ApplicationScope,
    private val dispatchers: AppLogger,
) {

    /**
     * Seeded from getCurrentLocale at construction, and never written by this class afterwards.
     */
    private val selectedLocaleState = ResultStates.toState(getCurrentLocale())

    /**
     * selectLanguage emits again after saving language_chosen, which moves Selection to None.
     */
    private val _localeState = ResultStates.toState(getLocaleState())

    @get:JvmName("getLocaleStateFlow")
    val localeState: StateFlow<LocaleState> = _localeState.asStateFlow()

    /**
     * The selected locale, as the activity-created callback (ActivityCreatedCallback) compares and
     * updates it on API 34 and later.
     */
    val selectedLocale: MutableStateFlow<AppConfig> get() = selectedLocaleState

    /** Where the activity-created callback posts the process restart after a language change. */
    @JvmField val lock: ConsentCoroutineFactory = ConsentCoroutineFactory(this, 0)

    /**
     * Runs after the fields above, so both states hold the locale resolved before anything is
     * registered or applied.
     */
    init {
        if (isPerAppLocalesSupported()) {
            val locales = registerLocals()
            context.getSystemService(LocaleManager::class.java)!!
                .setOverrideLocaleConfig(LocaleConfig(LocaleList(*locales)))
        } else {
            // Below 34, this stores the resolved language on first launch and does nothing when
            // the stored ISO3 code already matches it.
            applyLocale(getCurrentLocale())
        }
    }

    /**
     * Selection, carrying every supported language, is returned only below 34 when more than one
     * language is supported and none has been chosen yet. Otherwise it is None, and from 34 on it
     * is SystemManaged.
     */
    fun getLocaleState(): LocaleState {
        val supportedLanguage = supportedLocales.locales
        if (!isPerAppLocalesSupported()) {
            return if (supportedLanguage.size > 1 &&
                !settings.languageChosen.prefs.getBoolean("language_chosen", false)
            ) {
                LocaleState.Selection(supportedLanguage)
            } else LocaleState.None
        }
        return LocaleState.SystemManaged
    }

    /**
     * Each supported language adds its bare-language Locale and its full locale, for example en
     * and en-GB. The set drops repeats, such as en added by two regional variants, and keeps the
     * first-seen order.
     */
    private fun registerLocals(): Array<Locale> {
        val list = ArrayList<Locale>()
        val iterator = supportedLocales.locales.iterator()
        while (iterator.hasNext()) {
            val language = iterator.next()
            val s = arrayOf(Locale(language.languageCode), language.locale)
            for (element in s) {
                list.add(element)
            }
        }
        return (list.toSet()).toList().toTypedArray<Locale>()
    }

    /**
     * Below 34, the stored ISO3 code is matched without regard to case. From 34, the app locales
     * win over the system locales. A hit is looked up first by equal Locale, then by ISO3
     * language, so a system de-AT still picks a supported de-DE. Any miss falls back to the first
     * supported language, and first() throws if there is none.
     */
    fun getCurrentLocale(): AppConfig {
        val set = supportedLocales.locales
        if (!isPerAppLocalesSupported()) {
            val tag = settings.currentlyUsedLanguage.getValue(PreferencesStore.kProperty[1], settings)
            return set.firstOrNull { it.locale.getISO3Language().equals(tag, ignoreCase = true) }
                ?: set.first()
        }
        val localeManager = context.getSystemService(LocaleManager::class.java)!!
        val applicationLocales = localeManager.applicationLocales
        val systemLocales = localeManager.systemLocales
        val supported = set.map { it.languageTag }.toTypedArray()
        val applicationMatch = applicationLocales.getFirstMatch(supported)
        val systemMatch = systemLocales.getFirstMatch(supported)
        val closestTag = applicationMatch ?: systemMatch
        val match = if (closestTag != null) {
            val firstOrNull = set.firstOrNull { it.locale == closestTag }
            if (firstOrNull == null) {
                set.firstOrNull {
                    it.locale.getISO3Language().equals(closestTag.getISO3Language(), true)
                }
            } else {
                firstOrNull
            }
        } else {
            null
        }
        return match ?: set.first()
    }

    /**
     * Below 34, this records that a choice was made, republishes localeState, then applies the
     * language. From 34, release builds return and other builds throw.
     */
    suspend fun selectLanguage(appLanguage: AppConfig) {
        if (isPerAppLocalesSupported()) {
            if (BuildFlavor.RELEASE.isActive()) return
            throw RuntimeException("System language is set by the system. This function should be not called!")
            return
        }
        settings.languageChosen.prefs.edit().putBoolean("language_chosen", true).apply()
        _localeState.emit(getLocaleState())
        applyLocale(appLanguage)
    }

    fun applyLocale(localeToStart: AppConfig) {
        val locale = localeToStart.locale
        if (isPerAppLocalesSupported()) {
            if (BuildFlavor.RELEASE.isActive()) return
            throw RuntimeException("System language is set by the system. This function should be not called!")
            return
        }
        val currentLocaleLanguage = settings.currentlyUsedLanguage.getValue(PreferencesStore.kProperty[1], settings)
        val newLocaleLanguage = locale.getISO3Language()
        // Same ISO3 code as the stored one: no write, no restart.
        if ((newLocaleLanguage == currentLocaleLanguage)) return
        // First launch with the already resolved locale: store it without restarting
        if (currentLocaleLanguage.isNullOrBlank() && localeToStart === getCurrentLocale()) {
            settings.currentlyUsedLanguage.setValue(
                settings,
                PreferencesStore.kProperty[1],
                newLocaleLanguage
            )
            return
        }
        // Any other change overwrites the stored code and then restarts the process, so the new
        // locale applies from startup.
        settings.currentlyUsedLanguage.setValue(
            settings,
            PreferencesStore.kProperty[1],
            newLocaleLanguage
        )
        // commit() is synchronous, unlike the apply() in selectLanguage, so this write finishes
        // before the restart.
        settings.baseUrl.prefs.edit().commit()
        ProcessPhoenix.triggerRebirth(context)
    }

    companion object {
        /**
         * API 34 is where this class hands locale choice to LocaleManager.
         */
        @JvmStatic
        fun isPerAppLocalesSupported(): Boolean = Build.VERSION.SDK_INT >= 34
    }
}
