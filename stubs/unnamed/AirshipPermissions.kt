// Stand-in for Urban Airship's PermissionsManager as the runtime component hands it out
// (AirshipRuntime.m; the Airship SDK is not served by the registry): the permissions the app
// configured a delegate for, and each one's status as its delegate reports it.
package unnamed

import com.urbanairship.Airship
import com.urbanairship.permission.PermissionDelegate
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AirshipPermissions {
    private val delegates = ConcurrentHashMap<Permission, PermissionDelegate>()

    fun setPermissionDelegate(permission: Permission, delegate: PermissionDelegate) {
        delegates[permission] = delegate
    }

    /** The permissions that have a delegate. */
    fun configuredPermissions(): Set<Permission> = delegates.keys.toSet()

    /** The permission's status, as its delegate reports it. */
    suspend fun checkPermissionStatus(permission: Permission): PermissionStatus {
        val delegate = delegates[permission] ?: throw IllegalStateException("No delegate for permission $permission")
        return suspendCoroutine { cont ->
            delegate.checkPermissionStatus(Airship.b()) { cont.resume(it) }
        }
    }
}
