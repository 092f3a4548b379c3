/*
 * Holds process-wide framework state. init must run before anything reads appLibComponent,
 * stringProvider or currentLocale, because reading an unset lateinit property throws. init stores
 * the component and the strings, writes the original base URL into prefs, and then initialises
 * DBFlow.
 */
package de.alletia.core

import android.content.Context
import android.os.Build
import com.raizlabs.android.dbflow.config.FlowManager
import de.alletia.core.db.createFlowConfig
import de.alletia.core.utils.RxDBFlow
import java.util.Locale
import kotlin.jvm.JvmStatic

object FrameworkComponent {
    /**
     * Java callers reach this property through the static FrameworkComponent.getAppLibComponent().
     */
    @get:JvmStatic
    lateinit var appLibComponent: AppLibComponent
        private set
    lateinit var stringProvider: StringProvider

    val currentLocale: Locale
        get() {
            // From API 24 the locale is the first entry of the locales list, and below that it is
            // the older single locale field. Both are read from the localized context on each
            // access.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appLibComponent.getLocalizedContext().resources.configuration.locales.get(0)
            } else {
                appLibComponent.getLocalizedContext().resources.configuration.locale
            }
        }

    fun init(appContext: Context, appComponent: AppLibComponent,
             stringProvider: StringProvider, originalBaseUrl: String) {
        FrameworkComponent.appLibComponent = appComponent
        FrameworkComponent.stringProvider = stringProvider
        appComponent.getPrefs().setOriginalBaseUrl(originalBaseUrl)
        initDB(appContext)
    }

    private fun initDB(app: Context) {
        // For package "com.example" the authority is "com.example.dbflow". The same string goes to
        // RxDBFlow and to the flow config, so the two agree.
        val authority = app.packageName + ".dbflow"
        RxDBFlow.setContentAuthorization(authority)
        FlowManager.init(createFlowConfig(app, authority))
    }
}
