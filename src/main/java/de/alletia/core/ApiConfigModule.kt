/*
 * Supplies the core Dagger graph with configuration fixed at construction and with values computed
 * on each request. The nested qualifier annotations tell the String bindings apart. URLs backed by
 * Prefs are read at injection time. expanderConfig and provideUrlUtils call baseUrl directly, so
 * all three use the same prefs lookup.
 */
package de.alletia.core

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK

import dagger.Module
import dagger.Provides

import de.alletia.core.dataobervers.LocaleChangedManager
import de.alletia.core.deeplink.LanmeTorConfig
import de.alletia.core.utils.UrlUtils

import java.util.Locale

import javax.inject.Qualifier

/**
 * The module holds constructor state, so Dagger cannot create it; an instance must be given to the
 * component's builder. No provider here is scoped, so each request runs its method again.
 */
@Module
class ApiConfigModule(
        private val app: Application,
        private val baseDynamicApiUrl: String,
        private val baseDynamicApiUrlPlaceholder: String,
        private val appVersion: String,
        private val versionCode: Int,
        private val apiUsername: String,
        private val apiPassword: String,
        private val excludedExpanderPaths: List<String>,
        private val surveyUrl: String,
        private val expanderUrls: List<String>
) {
    @Provides
    @ConfigBaseUrl
    fun baseUrl(prefs: Prefs) = prefs.getBaseUrl()

    /**
     * With an empty placeholder the raw URL is returned unchanged; otherwise LocaleChangedManager
     * derives the URL from the URL, the placeholder and prefs.
     */
    @Provides
    @ConfigDynamicApiUrl
    fun dynamicApiUrl(prefs: Prefs): String = if (baseDynamicApiUrlPlaceholder.isEmpty()) {
        baseDynamicApiUrl
    } else {
        LocaleChangedManager.getDynamicApiUrlForLocale(baseDynamicApiUrl, baseDynamicApiUrlPlaceholder, prefs)
    }

    @Provides
    @ConfigAppVersion
    fun appVersion() = appVersion

    @Provides
    @ConfigApiUsername
    fun apiUsername() = apiUsername

    @Provides
    @ConfigApiPassword
    fun apiPassword() = apiPassword

    @Provides
    @SurveyUrl
    fun surveyUrl() = surveyUrl

    @Provides
    @ConfigVersionCode
    fun versionCode() = versionCode

    @Provides
    fun app() = app

    /**
     * The current base URL goes after the configured ones: expanderUrls [a, b] gives [a, b, base].
     */
    @Provides
    fun expanderConfig(prefs: Prefs) = LanmeTorConfig(
            expanderUrls + baseUrl(prefs),
            excludedExpanderPaths
    )

    /**
     * The version code comes from PackageManager, not from the versionCode constructor value, and
     * stays -1 if the lookup throws NameNotFoundException. Locale.US keeps the digits ASCII,
     * giving for example "Android/<package>/42".
     */
    @Provides
    @UserAgent
    fun userAgent(): String {
        val packageName = app.packageName
        var versionCode = -1
        try {
            versionCode = app.packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            /* ignore */
        }

        return String.format(Locale.US, "Android/%s/%d", packageName, versionCode)
    }

    /**
     * These qualifiers separate the several String bindings; a String injected without one of them
     * matches none of these providers.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ConfigBaseUrl

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ConfigDynamicApiUrl

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ConfigAppVersion

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ConfigVersionCode

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ConfigApiUsername

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ConfigApiPassword

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SurveyUrl

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class UserAgent

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheFolder

    @Provides
    @CacheFolder
    fun cacheFolder() = app.cacheDir.absolutePath

    @Provides
    fun provideUrlUtils(prefs: Prefs, remoteConfig: RemoteConfig) = UrlUtils(baseUrl(prefs), remoteConfig)

    @Provides
    fun provideOtSDK(context: Context): OTPublishersHeadlessSDK {
        return OTPublishersHeadlessSDK(context)
    }
}
