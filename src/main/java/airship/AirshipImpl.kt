/*
 * Wraps the Airship SDK behind AirshipService. Construction launches take-off on the application
 * scope, and onAirshipReady later syncs the notification state and attaches notification,
 * deep-link, inbox and message-center listeners. While airshipReady is false, getAirship returns
 * null, so every method that goes through it returns null or does nothing. Events, channel
 * attributes and the named user are sent only when the matching consent is accepted. Incoming
 * pushes become a PushPayload that a fixed chain of handlers receives, and deleted messages are
 * announced to the registered listeners before they are removed.
 */
package airship

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.analytics.EventAnalytics
import unnamed.ApplicationScope
import unnamed.DispatcherProvider
import app.belnonor.UrlResolver as LinkResolver
import app.log.Logger
import app.base.Navigator
import app.preferences.AppPreferencesRepository
import app.push.handlers.PushHandler
import app.push.PushPayload
import app.push.handlers.AccountPushHandler
import app.push.handlers.CategoryPushHandler
import app.push.handlers.FallbackPushHandler
import app.push.handlers.LinkPushHandler
import app.push.handlers.MessageCenterPushHandler
import app.push.handlers.PreferencesPushHandler
import app.push.handlers.ProductPushHandler
import app.push.handlers.SearchPushHandler
import app.push.handlers.TrackingPushHandler
import app.push.handlers.WebPushHandler
import app.remoteconfig.RemoteConfigSource
import app.storage.PreferencesStore
import unnamed.Tracker
import unnamed.AdvertisingIdProvider as ArchEmpowerUtils
import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import com.urbanairship.UALog
import com.urbanairship.PrivacyManager
import com.urbanairship.push.PushMessage
import com.urbanairship.push.fcm.AirshipFirebaseIntegration
import consent.ConsentGroup
import consent.ConsentRepository
import unnamed.GroupKey as ConsentService
import deeplink.AirshipDeepLinkListener
import hd.AirshipReadyCallback
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messagecenter.ShowMessageCenterListener
import notifications.AirshipNotificationListener
import og.RegisterTokenCallback
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * Creating an instance starts take-off in init, so every construction launches that work again.
 */
class AirshipImpl(
    private val applicationScope: CoroutineScope,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: EventAnalytics,
    private val prefs: PreferencesStore,
    internal val consentRepository: ConsentRepository,
    private val remoteConfig: RemoteConfigSource,
    airshipConfig: AirshipConfig,
    private val navigator: Navigator,
    private val tracker: Tracker,
    private val linkResolver: LinkResolver,
    private val empUtils: ArchEmpowerUtils,
    internal val logger: Logger,
    internal val appPreferencesRepository: AppPreferencesRepository,
    private val appInfo: ApplicationScope,
) : AirshipService {

    /**
     * This is an unchecked cast, so construction throws ClassCastException when the given context
     * is not an Application.
     */
    val application = context as Application

    /** Makes the pending intents for the action strings that Airship hands over. */
    @JvmField val airshipConfig = intents.PendingIntentFactory(context)
    /**
     * getAirship reads this gate, and nothing in this class sets it.
     */
    var airshipReady: Boolean = false
    /**
     * Listeners are kept in a plain list with no synchronization; deleteMessage notifies them in
     * insertion order.
     */
    @JvmField val listeners: MutableList<AirshipListener> = mutableListOf()

    init {
        applicationScope.launch {
            // Take-off runs on the injected dispatcher, and the debug check below then runs back
            // in the launched coroutine's own context.
            withContext(dispatcher) {
                // Take-off is called before the ready callback is registered, and that callback is
                // built with this instance.
                Autopilot.c(application)
                UAirship.h(AirshipReadyCallback(this@AirshipImpl))
            }

            // Only debug builds check whether getAirship is still null 5000 ms after take-off, and
            // they throw from the coroutine if it is; release builds skip the check.
            if (appInfo.isDebug()) {
                delay(5000)
                if (getAirship() == null) {
                    throw IllegalStateException("Airship is not ready after 5 seconds. Please check Airship errors! The custom Autopilot must be configured correctly. Check package path in AndroidManifest to our custom Autopilot.")
                }
            }
        }
    }

    /**
     * Returns null when Airship is not ready or the nested value is null; otherwise it returns the
     * identifier string.
     */
    override fun getChannelId(): String? {
        val airship = getAirship()
        if (airship != null) {
            val channel = airship.j
            if (channel != null) {
                return channel.h.c()
            }
        }
        return null
    }

    override fun refreshPushStatus() {

        val airship = this.getAirship()
        if (airship != null) {
            val contact = airship.s

            if (contact != null) {
                // When this check on contact.f fails, only a debug log is written and no operation
                // is queued.
                if (!Hf.NamedUserCheck.a(contact.f)) {
                    UALog.d(null, Hf.ContactLogMessages.b)
                } else {
                    contact.j.e(Hf.ContactOperation.Type.c)
                }
            }
        }
    }

    /**
     * Falls back to an empty list when getInbox is null or a nested value is null, so callers
     * never get null.
     */
    override fun getMessages(): List<kg.Message> {
        return getInbox()?.f?.d() ?: emptyList()
    }

    override fun updateUserNotificationsEnabled() {
        // The stored preference is read asynchronously, so the sync happens after this method
        // returns.
        applicationScope.launch {
            val enabled = appPreferencesRepository.isPushEnabled()
            this@AirshipImpl.updateNotificationsEnabled(enabled)
        }
    }

    override fun recordEvent(event: af.CustomEvent) {
        // Without AIRSHIP_ANALYTICS consent, or before Airship is ready, the event is dropped, not
        // queued.
        val enabled = consentRepository.isAccepted(ConsentService.AIRSHIP_ANALYTICS)
        if (enabled) {
            this.getAirship()?.f?.h(event)
        }
    }

    override fun setNamedUserId(namedUserId: String) {
        // Unlike recordEvent, this requires the whole personalization consent group rather than
        // one service.
        val enabled = consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)
        if (enabled) {
            this.getAirship()?.s?.f(namedUserId)
        }
    }

    override fun processFirebaseMessage(message: com.google.firebase.messaging.RemoteMessage) {
        applicationScope.launch {
            val enabled = appPreferencesRepository.isPushEnabled()
            // When the stored push preference is off, the message is discarded without being
            // processed.
            if (enabled) {
                AirshipFirebaseIntegration.processMessageSync(application, message)
            }
        }
    }

    override fun setChannelAttribute(key: String, value: String) {
        // updateNotificationsEnabled calls this, so without this consent the enabled_notifs
        // attribute is never written.
        val enabled = consentRepository.isAccepted(ConsentService.AIRSHIP_ANALYTICS)
        if (enabled) {
            this.getAirship()?.j?.let { channel ->
                Ff.AttributeEditor(channel, channel.k).run {
                    // Both calls go, in this order, to one editor instance.
                    f(key, value)
                    a()
                }
            }
        }
    }

    override fun addListener(listener: AirshipListener) {
        // Duplicates are allowed, so a listener added twice is notified twice by deleteMessage.
        listeners.add(listener)
    }

    override fun getNamedUserId(): String? {
        return this.getAirship()?.s?.let { it.j.n() }
    }

    override fun dismissMessage(messageId: String) {
        // Dismissing is the same as deleting, including the listener notification.
        deleteMessage(messageId)
    }

    override fun showMessage(messageId: String) {
        // This does nothing when getInbox returns null.
        getInbox()?.showMessageCenter(messageId)
    }

    override fun registerPushToken(token: String) {

        // Autopilot.e always runs first; the token is handed to a ready callback only when
        // UAirship.w or UAirship.x is true, and otherwise it is not registered.
        Autopilot.e(application)

        if (UAirship.w || UAirship.x) {
            UAirship.h(RegisterTokenCallback(token))
        }
    }

    // Runs once Airship has taken off: syncs the notification state and registers the listeners.
    internal suspend fun onAirshipReady(airship: UAirship) {
        val channelInfo = "Channel ID = " + airship.j.h.c()
        logger.tag("Airship").logInfo("Airship: " + channelInfo)
        // The same holder, not a copied value, is passed to NotificationsEnabledCoroutine launched
        // below.
        val pushEnabled = AtomicReference<Boolean?>()
        pushEnabled.set(appPreferencesRepository.isPushEnabled())
        // The sync runs right away with the stored preference, before the coroutine starts.
        updateNotificationsEnabled(pushEnabled.get()!!)
        applicationScope.launch(block = NotificationsEnabledCoroutine(airship, this, pushEnabled))
        airship.i.q = AirshipNotificationListener(this)
        airship.a = AirshipDeepLinkListener(this)
        // When getInbox returns null, inbox registration is skipped and the message-center
        // assignment below does nothing.
        val inbox = getInbox()?.f
        if (inbox != null) {
            inbox.a.add(ListenerBroadcaster(this))
        }
        getInbox()?.g = ShowMessageCenterListener(this)
    }

    /**
     * Returns false without calling any handler when the message matches neither branch.
     */
    internal fun handleNotification(info: og.NotificationInfo): Boolean {
        val message: PushMessage = info.a
        val handled: Boolean
        // This format takes its id and deep link from the google.message_id and deeplink_url
        // bundle keys.
        if (message.b.containsKey("a4scontent")) {
            val bundle: Bundle? = message.f()
            var payload: PushPayload? = null
            // A null bundle leaves payload null, and handleIncomingPush then returns false.
            if (bundle != null) {
                payload = PushPayload()
                payload.messageId = bundle.getString("google.message_id")
                payload.deeplinkUrl = bundle.getString("deeplink_url")
                PushPayload.applyBundle(payload, bundle)
            }
            handled = handleIncomingPush(application, payload)
        } else if (message.j()) {
            val bundle: Bundle? = message.f()
            var payload: PushPayload? = null
            if (bundle != null) {
                payload = PushPayload()
                payload.messageId = bundle.getString("com.urbanairship.push.CANONICAL_PUSH_ID")
                var deeplink: String? = null
                val actions = bundle.getString("com.urbanairship.actions")
                if (actions != null) {
                    try {
                        // A missing ^d key gives optString's default instead of null; malformed
                        // JSON leaves deeplink null after the stack trace is printed.
                        deeplink = JSONObject(actions).optString("^d")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                payload.deeplinkUrl = deeplink
                PushPayload.applyBundle(payload, bundle)
            }
            handled = handleIncomingPush(application, payload)
        } else {
            handled = false
        }
        return handled
    }

    fun getAirship(): UAirship? {
        // Before airshipReady is set this returns null, so callers never reach UAirship.i() early.
        return if (this.airshipReady) {
            UAirship.i()
        } else null
    }

    fun getInbox(): kg.MessageCenter? {

        // When remote config says not to show the consent screen, every method that depends on the
        // inbox returns null or does nothing.
        return if (remoteConfig.shouldShowConsentScreen()) {
            kg.MessageCenter.f()
        } else null
    }

    fun handleIncomingPush(context: Context, pushMessage: PushPayload?): Boolean {

        // A null payload counts as unhandled and is not logged.
        if (pushMessage == null) return false

        // Becomes true once any handler returns true and never turns back; for example, if only
        // TrackingPushHandler returns true, the result is still true.
        var handled = false

        // Every handler gets the push, even after one of them handled it.
        listOf<PushHandler>(
            PreferencesPushHandler(navigator, prefs),
            ProductPushHandler(navigator),
            LinkPushHandler(navigator).apply { linkResolver = this@AirshipImpl.linkResolver },
            CategoryPushHandler(navigator, empUtils),
            SearchPushHandler(navigator),
            WebPushHandler(navigator, empUtils),
            AccountPushHandler(navigator),
            TrackingPushHandler(navigator).apply { tracker = this@AirshipImpl.tracker },
            MessageCenterPushHandler(navigator),
            FallbackPushHandler(navigator),
        ).map { handler ->
            if (handler.handle(context, pushMessage)) {
                handled = true
            }
        }

        // Only when every handler returned false is the payload logged, through its toString.
        if (!handled) {
            logger.tag("Airship").logError("PUSH NOT HANDLED! %s", pushMessage.toString())
        }

        return handled
    }

    fun deleteMessage(messageId: String) {


        val message = getInbox()?.f?.c(messageId)
        // An unknown id, or an unavailable inbox, returns early and notifies no listener.
        if (message == null) {


            return
        }

        // Listeners hear about the message before it is removed, while its id and title are still
        // known.
        listeners.forEach {
            it.onEvent(
                message.messageId, message.title,
            )
        }

        getInbox()?.f?.e(setOf(message.messageId))
    }

    fun updateNotificationsEnabled(enabled: Boolean) {
        // The app preference is combined with the system state: the result is true only if enabled
        // is true and POST_NOTIFICATIONS is granted on API 33 and above, or app notifications are
        // on below 33. For example, enabled=true with the permission denied on API 34 gives false.
        val userEnabled = if (enabled) {
            if (Build.VERSION.SDK_INT >= 33) {
                ContextCompat.checkSelfPermission(
                    this.context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED

            } else {
                NotificationManagerCompat.from(this.context).run {
                    areNotificationsEnabled()
                }
            }
        } else {
            false
        }

        val airship = this.getAirship()
        if (airship != null) {
            val pushManager = airship.i
            if (pushManager != null) {
                val dataStore = pushManager.k
                // The store is written only when the flag differs, and a missing key reads as
                // false; repeated calls with the same state change only the attribute below.
                if (dataStore.b("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false) != userEnabled) {


                    dataStore.o("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", userEnabled)
                    val channel = pushManager.w
                    // Enabling also sets the request-permission key and issues a request, while
                    // disabling calls channel.e(2) instead; pushManager.n() runs in both cases.
                    if (userEnabled) {
                        dataStore.o("com.urbanairship.push.REQUEST_PERMISSION_KEY", true)
                        pushManager.e(d.NotificationPermissionRequest(2, channel))
                    } else {
                        channel.e(2)
                    }
                    pushManager.n()
                }
            }
        }


        // This runs even when Airship is not ready and records the app preference, not
        // userEnabled, so enabled=true with the permission denied still records Yes.
        setChannelAttribute("enabled_notifs", if (enabled) "Yes" else "No")

    }

    class TagBuilder {
        companion object {
            /**
             * The flags map to lists as the code adds them, not by their names: isOptional adds
             * the analytics list. For example, (true, false, true) gives features d, x and then c,
             * since the base list is always appended last.
             */
            fun buildCategories(
                isOptional: Boolean, hasImage: Boolean, plusCount: Boolean,
            ): ArrayList<PrivacyManager.Feature> {
                val tags = ArrayList<PrivacyManager.Feature>()
                if (isOptional) {
                    tags.addAll(ANALYTICS_CATEGORIES)
                }
                if (hasImage) {
                    tags.addAll(DEFAULT_CATEGORIES)
                }
                if (plusCount) {

                    tags.addAll(OPTIONAL_CATEGORIES)
                }
                tags.addAll(BASE_CATEGORIES)
                return tags
            }
        }
    }

    companion object {
        /**
         * These lists hold distinct features, so buildCategories never returns duplicates.
         */
        val DEFAULT_CATEGORIES: List<PrivacyManager.Feature> =
            listOf(PrivacyManager.Feature.v, PrivacyManager.Feature.b, PrivacyManager.Feature.w)
        val ANALYTICS_CATEGORIES: List<PrivacyManager.Feature> =
            listOf(PrivacyManager.Feature.d)
        val OPTIONAL_CATEGORIES: List<PrivacyManager.Feature> =
            listOf(PrivacyManager.Feature.x)
        val BASE_CATEGORIES: List<PrivacyManager.Feature> =
            listOf(
                PrivacyManager.Feature.c
            )

        /**
         * Entry for the Java continuation of onAirshipReady: runs it with that continuation; a null
         * airship means the shared instance.
         */
        @JvmStatic
        fun onAirshipReady(impl: AirshipImpl, airship: UAirship?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            // startCoroutineUninterceptedOrReturn runs the body on the caller's thread; it returns
            // COROUTINE_SUSPENDED if the body suspends, and otherwise the body's result.
            val ready = airship ?: UAirship.i()
            return suspend { impl.onAirshipReady(ready) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
