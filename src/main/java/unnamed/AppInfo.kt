/*
 * Supplies app and device parameters from the installed package info and the Airship SDK. Package
 * info and the version code are captured once at construction, while most other properties query
 * the SDK again on each read.
 */
package unnamed

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import com.urbanairship.Airship
import com.urbanairship.UAirship
import com.urbanairship.channel.AirshipChannel
import com.urbanairship.contacts.Contact
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import unnamed.ContactIdentity as AppIdentity

/**
 * When configuredName is non-null, it overrides the name of the identity fetched from the SDK.
 */
class AppInfo(private val configuredName: String?) : Parameters {
    private val packageInfo: PackageInfo?

    /**
     * Gets the app's version code
     */
    override val versionCode: Long

    init {
        val packageName = Airship.b().getPackageName()
        packageInfo = Airship.b().getPackageManager().getPackageInfo(packageName, 0)
        val info: PackageInfo? = Airship.b().getPackageManager().getPackageInfo(packageName, 0)
        // Without package info the version code is -1.
        versionCode = if (info != null) PackageInfoCompat.getLongVersionCode(info) else -1L
    }

    override val platform: AirshipClient
        get() = Airship.e()

    override suspend fun fetchAppIdentity(): AppIdentity {
        val appIdentity: AppIdentity = Airship.d<Contact>().fetchIdentity()

        // When the configured name differs from the fetched one, a new identity with that name and
        // a null second field is returned. An equal name keeps the fetched identity.
        configuredName?.let { name ->
            if (appIdentity.name != name) {
                return AppIdentity(name, null)
            }
        }

        return appIdentity
    }

    override suspend fun fetchPermissionStatuses(): Map<Permission, PermissionStatus> {
        // Maps each configured permission to its current status, checking them one at a time.
        return Airship.l<AirshipRuntime>().m.configuredPermissions().associateWith {
            Airship.l<AirshipRuntime>().m.checkPermissionStatus(it)
        }
    }

    /**
     * Suspends until the registration flow emits a non-null value, then returns that first value.
     */
    override suspend fun fetchRegistration() = Airship.c<AirshipChannel>().r.filterNotNull().first()

    override val locale: Locale
        get() = Airship.l<AirshipRuntime>().c().a()

    /**
     * Gets the app's version name
     */
    override val versionName: String
        get() = packageInfo?.versionName ?: ""

    /**
     * Gets the app's first install time
     */
    override val firstInstallTime: Instant
        get() = packageInfo?.let {
            // When package info is missing, Instant.EPOCH is reported instead.
            Instant.ofEpochMilli(it.firstInstallTime)
        } ?: Instant.EPOCH

    override val tags: Set<String>
        get() = Airship.c<AirshipChannel>().h()

    override val hasDeviceToken: Boolean
        get() = Airship.c<AirshipChannel>().h.b() != null

    override val areNotificationsEnabled: Boolean
        get() {
            val pushManager = Airship.f<AirshipPush>()
            // The system notification setting is read only when the first check passes. The
            // provider must be a NotificationProvider, or the cast throws.
            return pushManager.k() &&
                (pushManager.k.c as NotificationProvider).notificationManager.areNotificationsEnabled()
        }

    override val isDataCollectionEnabled: Boolean
        get() = Airship.a<UAirship.Analytics>().g()
}
