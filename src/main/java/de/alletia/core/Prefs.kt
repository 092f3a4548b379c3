/*
 * Keeps the app's persisted settings in one private SharedPreferences file. The file is wrapped by
 * RxSharedPreferences so that single keys can be read, written or observed. Most settings are
 * plain properties delegated to SimplePref, which reads and writes the stored value on every
 * access with no cache in this class. Others are Preference fields behind methods that add logic,
 * such as the trailing-slash rule for base URLs or the 60-day cookie-consent rule.
 * setTrackingAccepted writes tracking consent and its timestamp together, and shouldAskForCookies
 * reads both and combines them with the injected FrameworkConfig.
 */
package de.alletia.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import de.alletia.core.push.PushData

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit

@Singleton
class Prefs @Inject constructor(context: Application, val frameworkConfig: FrameworkConfig) {

    /**
     * Every key below lives in this one file, opened with MODE_PRIVATE so only this app can read
     * it, and clearPrefs wipes all of them at once.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE)

    private val rxSharedPreferences = RxSharedPreferences.create(preferences)

    /**
     * Holds 0 until setFirstStartDone stores the current epoch millis, and isFirstStart tests
     * against that.
     */
    private val firstStartTime: Preference<Long> = rxSharedPreferences.getLong( "first_start", 0L)

    /**
     * Each SimplePref property goes to SharedPreferences on every get and set, so it sees at once
     * any change made through another Preference object on the same key.
     */
    var consentIdentifier by SimplePref(rxSharedPreferences.getString( "consent_identifier", ""))
    var consentInteractionTime by SimplePref(rxSharedPreferences.getString( "consent_interaction_time", ""))
    var pushBlacklistId by SimplePref(rxSharedPreferences.getString( "push_blacklist_id", ""))
    var currentlyUsedLanguage by SimplePref(rxSharedPreferences.getString( "currently_used_language", ""))
    var currentlyUsedLanguageInAccengage by SimplePref(rxSharedPreferences.getString( "currently_used_language_in_accengage", ""))
    var isMbaGridSelected by SimplePref(rxSharedPreferences.getBoolean( "mba_grid_selection_state", true))
    var lastCampaignPushValue by SimplePref(rxSharedPreferences.getString ("campaign_push_value", ""))
    private val lastCampaignPushClickedP= rxSharedPreferences.getLong("campaign_push_clicked_time", 0L)
    var christmasEnabled by SimplePref(rxSharedPreferences.getBoolean( "christmas_enabled", true))
    var christmasOnboarding by SimplePref(rxSharedPreferences.getBoolean("christmasOnboarding", true))
    var onboadingFiltersShown by SimplePref(rxSharedPreferences.getBoolean("onboarding_filters", false))
    var onboardingColorsShown by SimplePref(rxSharedPreferences.getBoolean("onboarding_colors", false))
    var isAppRated by SimplePref(rxSharedPreferences.getBoolean("app_is_rated", false))
    var currentFrameworkVersion by SimplePref(rxSharedPreferences.getInteger("currentFrameworkVersion", 1))
    private var trackingPreference: Preference<Boolean> = rxSharedPreferences.getBoolean( "app_tracking_enabled", false)
    /**
     * The JVM setter is renamed so it does not clash with the public setTrackingAccepted(Boolean)
     * below, which also records the time of the answer.
     */
    @set:JvmName("putTrackingAccepted") private var trackingAccepted by SimplePref(trackingPreference)
    private var askedForCookiesTimestamp by SimplePref(rxSharedPreferences.getLong( "askedForCookiesTimestamp", 0L))
        private set

    /**
     * Backed by the same preference as trackingAccepted, so it emits the stored value on
     * subscription and again after each setTrackingAccepted call.
     */
    val trackingObservable: Observable<Boolean> = trackingPreference.asObservable()
    var isPushEnabled by SimplePref(rxSharedPreferences.getBoolean( "app_push_enabled", true))
    var lowQualityImagesOnMobileNetwork by SimplePref(rxSharedPreferences.getBoolean( "lowQualityImagesOnMobileNetwork", true))

    var lastAddedProductSku by SimplePref(rxSharedPreferences.getString( "lastAddedProductSku", ""))

    var aboDialogCounter by SimplePref(rxSharedPreferences.getInteger("abo_dialog_counter", 1))
    var aboDialogCounterDefaultValue by SimplePref(rxSharedPreferences.getInteger("abo_dialog_counter_default_value", 10))
    var aboInfoID by SimplePref(rxSharedPreferences.getInteger( "abo_info_hash", 0))

    var firebaseTrackingAddedToBasket by SimplePref(rxSharedPreferences.getBoolean( "firebaseTrackingAddedToBasket", false))

    var somethingInBasket by SimplePref(rxSharedPreferences.getBoolean("basketState", false))

    var isBugreportAccepted by SimplePref(rxSharedPreferences.getBoolean( "app_bugreport_enabled", false))

    fun isFirstStart() = firstStartTime.get() < 1
    fun isTrackingAccepted(): Boolean = trackingAccepted
    fun setTrackingAccepted(accepted: Boolean) {
        trackingAccepted = accepted
        askedForCookiesTimestamp = System.currentTimeMillis()
    }

    private val baseUrlPref: Preference<String> = rxSharedPreferences.getString( "base_url", "")
    private val originalBaseUrlPref: Preference<String> = rxSharedPreferences.getString( "original_base_url", "")


    fun setFirstStartDone() = firstStartTime.set(System.currentTimeMillis())


    /**
     * A blank override, empty or only whitespace, falls back to the original URL, for example
     * after setBaseUrl("").
     */
    fun getBaseUrl() = baseUrlPref.get().isBlank().let { if (it) originalBaseUrlPref.get() else baseUrlPref.get() }
    /**
     * Appends a slash when it is missing: "api/v1" is stored as "api/v1/", "api/" stays as it is,
     * and an empty string stays empty because lastOrNull gives null.
     */
    fun setBaseUrl(baseUrl: String) = baseUrl.lastOrNull().let { if (it != null && it != '/' ) baseUrl + '/' else baseUrl }.let { baseUrlPref.set(it) }
    fun setOriginalBaseUrl(baseUrl: String) {  originalBaseUrlPref.set(baseUrl) }

    private val dynamicApiUrlPref: Preference<String> = rxSharedPreferences.getString( "dynamic_api_url", "")

    /** The URL of the API definitions: the one set on this device ("dynamic_api_url"), else the app's own. */
    fun getDynamicApiUrl(appDynamicApiUrl: String): String = dynamicApiUrlPref.get().ifBlank { appDynamicApiUrl }

    private val aboActive: Preference<Boolean> = rxSharedPreferences.getBoolean( "abo_active", false)
    fun isAboActive(): Observable<Boolean> = aboActive.asObservable()
    fun setAboActive(active: Boolean) {
        aboActive.set(active)
    }

    private val successfulOrderNr: Preference<Int> = rxSharedPreferences.getInteger( "successfull_order_nr", 0)
    val getSuccessfulOrderNr: Int
        get() = successfulOrderNr.get()
    /**
     * Reads the count and writes it back as two separate steps, so a stored 0 becomes 1.
     */
    fun increaseSuccessfulOrderNumber() = successfulOrderNr.set(successfulOrderNr.get()+1)

    fun getLastCampaignPushClicked(): Long = lastCampaignPushClickedP.get()

    fun setLastCampaignPushClicked() {
        lastCampaignPushClickedP.set(System.currentTimeMillis())
    }

    /**
     * Resets both campaign keys to their defaults, so getLastCampaignPushClicked returns 0
     * afterwards.
     */
    fun clearCampaignValues() {
        lastCampaignPushValue = ""
        lastCampaignPushClickedP.set(0L)
    }

    private val lastBonusPush: Preference<String> = rxSharedPreferences.getString( "bonus_push_value", "")

    fun getBonusPush() = PushData.fromJson(lastBonusPush.get())

    /**
     * A null value is stored as an empty string rather than removing the key.
     */
    fun setBonusPush(value: PushData?) {
        if (value != null) {
            lastBonusPush.set(value.toJson())
        } else {
            lastBonusPush.set("")
        }
    }

    fun commitAll() {
        preferences.edit().commit()
    }

    fun clearPrefs() {
        // apply writes asynchronously, and because first_start is removed too, isFirstStart
        // returns true again afterwards.
        preferences.edit().clear().apply()
    }

    private val basketCountOnExit: Preference<Int> = rxSharedPreferences.getInteger( "basketCountOnExit", 0)

    fun setLastBasketItemCount(count: Int) {
        basketCountOnExit.set(count)
    }

    val getLastBasketItemCount: Int
        get() = basketCountOnExit.get()

    // Ask when never asked before, or when tracking was declined more than 60 days ago
    fun shouldAskForCookies(): Boolean {
        // Both instants become calendar dates in the device time zone, so the difference counts
        // date changes, not 24-hour spans: asked at 23:59 and checked at 00:01 gives 1.
        val today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate()
        val dateAskedForCookies = Instant.ofEpochMilli(askedForCookiesTimestamp).atZone(ZoneId.systemDefault()).toLocalDate()
        val daysSinceAsked  = ChronoUnit.DAYS.between(dateAskedForCookies, today)
        // A timestamp of 0 means never asked, so the banner shows. Otherwise accepting stops any
        // further asking. A decline asked 60 days ago still counts as asked, but one asked 61 days
        // ago does not. The config flag can suppress the banner in every case.
        val askedForCookies = askedForCookiesTimestamp != 0L && (isTrackingAccepted() || daysSinceAsked <= 60)
        return frameworkConfig.showCookieBanner && !askedForCookies
    }

    class SimplePref<T>(val pref: Preference<T>) : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = pref.get()
        /**
         * The value is passed with !!, so assigning null through a delegate throws a
         * NullPointerException before anything is stored.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = pref.set(value!!)
    }
}
