package de.rennorex.android.app

import android.app.Application
import com.ad4screen.sdk.A4S
import de.rennorex.android.BuildConfig
import de.rennorex.android.app.di.AppComponent
import de.rennorex.android.app.di.DaggerAppComponent
import de.alletia.core.ApiConfigModule
import de.alletia.core.DaggerAppLibComponent
import de.alletia.core.FrameworkComponent
import de.alletia.core.FrameworkConfigModule
import de.alletia.core.PushModule
import de.alletia.core.TrackingModule
import de.alletia.core.providers.PrivacyManager
import de.alletia.core.tracking.TrackingConfiguration
import de.alletia.core.tracking.accengage.AppAccengageEvents

/**
 * The Application of the older app version: builds the library component and the app component
 * on start and hands them out through component().
 */
class App : Application() {

    private lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        val libComponent = DaggerAppLibComponent.builder()
            .apiConfigModule(
                ApiConfigModule(
                    this,
                    BASE_DYNAMIC_API_URL,
                    BASE_DYNAMIC_API_URL_PLACEHOLDER,
                    BuildConfig.VERSION_NAME,
                    BuildConfig.VERSION_CODE,
                    API_USERNAME,
                    API_PASSWORD,
                    emptyList(),
                    SURVEY_URL,
                    emptyList()
                )
            )
            .pushModule(PushModule(AppPushStartIntentProvider(this)))
            .trackingModule(
                TrackingModule(
                    AppAdjustEvents(),
                    AppAccengageEvents(this, A4S.get(this)),
                    TrackingConfiguration(ONE_TRUST_KEY, ONE_TRUST_LOCAL_STORAGE, false)
                )
            )
            .frameworkConfigModule(FrameworkConfigModule(true))
            .build()
        appComponent = DaggerAppComponent.builder().appLibComponent(libComponent).build()
        FrameworkComponent.init(this, libComponent, AppStringProvider(this), BASE_URL)
        // The framework's start steps: a first start turns push on, and the prefs are migrated to
        // the framework's current version (MigrationManager, which the library component offers).
        PrivacyManager.init()
        libComponent.getMigrationManager().migrate()
        appComponent.inject(this)
        // The graph's Picasso sets itself as the process-wide one, which the library allows once:
        // made here, before a screen's Picasso.with() makes a default one (the graph's then threw).
        appComponent.picasso
        CrashAndUpdateInitializer.init(this)
        // The start data (basic info, menu, storefront) loads from the app's start: the splash
        // waits for its loading state, which stays NotStarted until a load is asked for.
        appComponent.appLaunchUseCase.reloadAppLaunchData()
    }

    companion object {
        /** The shop back end this build talks to. */
        const val BASE_URL = "http://localhost:8080/"
        private const val BASE_DYNAMIC_API_URL = "http://localhost:8080/api/"
        private const val BASE_DYNAMIC_API_URL_PLACEHOLDER = ""
        private const val API_USERNAME = ""
        private const val API_PASSWORD = ""
        private const val SURVEY_URL = ""
        private const val ONE_TRUST_KEY = "YOUR_ONE_TRUST_KEY"
        private const val ONE_TRUST_LOCAL_STORAGE = ""

        private lateinit var instance: App

        @JvmStatic
        fun instance(): App = instance

        @JvmStatic
        fun component(): AppComponent = instance.appComponent
    }
}
