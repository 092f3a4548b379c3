// Stand-in for the Dynamic Yield SDK's log dispatcher (the SDK is not served), as the merged class
// unnamed.ComponentHolder calls it: hands a tagged message at a level to the log sinks; the only sink
// here is android.util.Log.
package unnamed

import android.util.Log

object LogDispatch {
    /** The registered sinks (each takes level, tag and message). */
    @JvmField
    val sinks: MutableList<(SdkLogLevel, String?, String) -> Unit> = mutableListOf({ level, tag, message ->
        if (level != SdkLogLevel.NONE) Log.println(level.priority, tag ?: "DYSdk", message)
    })

    /** A null level is not logged. */
    @JvmStatic
    fun log(level: SdkLogLevel?, tag: String?, message: String) {
        if (level == null) return
        for (sink in sinks) {
            sink(level, tag, message)
        }
    }
}
