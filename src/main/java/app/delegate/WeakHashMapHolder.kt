package app.delegate

import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The AppCompat delegate wrapper of each activity, held weakly on both sides: an activity that is
 * gone drops out, and a wrapper that was collected is built again.
 */
object WeakHashMapHolder {
    @JvmField
    val delegates: WeakHashMap<Any, WeakReference<AppCompatDelegate>> = WeakHashMap()
}
