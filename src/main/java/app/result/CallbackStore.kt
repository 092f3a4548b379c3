package app.result

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The pending activity-result and permission requests of one host (an activity), by request code,
 * with the next code to hand out for each kind. It is saved in the host's instance state under
 * STATE_KEY, so requests made before a recreation still find their entries.
 */
@Parcelize
class CallbackStore(
    var nextResultRequestCode: Int = 0,
    var nextPermissionRequestCode: Int = 0,
    var activityResultCallbacks: HashMap<Int, CallbackEntry> = HashMap(),
    var permissionCallbacks: HashMap<Int, CallbackEntry> = HashMap(),
) : Parcelable {

    @IgnoredOnParcel
    var hostReference: WeakReference<Any> = WeakReference(null)

    companion object {
        const val STATE_KEY = "app.result.CallbackStore"

        private val stores = WeakHashMap<Any, CallbackStore>()

        /** The store of this host, made on first use; the host is held weakly. */
        @JvmStatic
        fun of(host: Any): CallbackStore = synchronized(stores) {
            stores.getOrPut(host) { CallbackStore().also { it.hostReference = WeakReference(host) } }
        }
    }
}
