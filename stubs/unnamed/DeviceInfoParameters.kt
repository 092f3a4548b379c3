// Stand-in for the Urban Airship SDK's device info provider (not served by the registry), under the
// names the shrunk app gives it: what Airship's automation and in-app rules read about the device
// and app (unnamed.AppInfo implements it).
package unnamed

import java.time.Instant
import java.util.Locale

/** The platform Airship runs on (Android or Amazon), as AppInfo.platform gives it. */
typealias AirshipClient = PlatformType

/**
 * The contact the device belongs to: its stable contact id ([name]) and named user id, if any
 * (AppInfo names it AppIdentity; unnamed.AppIdentity of the Java files is another class).
 */
data class ContactIdentity(@JvmField val name: String, @JvmField val namedUserId: String?)

/** What Airship's rules read about the device and the app. */
interface Parameters {
    /** The app's version code. */
    val versionCode: Long

    /** The app's version name. */
    val versionName: String

    /** The platform Airship runs on. */
    val platform: AirshipClient

    /** The device's locale as Airship uses it. */
    val locale: Locale

    /** When the app was first installed. */
    val firstInstallTime: Instant

    /** The channel's device tags. */
    val tags: Set<String>

    /** Whether the channel has a push token. */
    val hasDeviceToken: Boolean

    /** Whether notifications may be shown (opted in and allowed by the system). */
    val areNotificationsEnabled: Boolean

    /** Whether data collection is enabled. */
    val isDataCollectionEnabled: Boolean

    /** The contact the device belongs to. */
    suspend fun fetchAppIdentity(): ContactIdentity

    /** The status of each permission Airship is configured for. */
    suspend fun fetchPermissionStatuses(): Map<Permission, PermissionStatus>

    /** The channel id, once the channel is registered. */
    suspend fun fetchRegistration(): String
}
