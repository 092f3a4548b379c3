// Stands for the Dynamic Yield SDK's internal logger (not served): a tag and a level threshold;
// messages at or above the threshold go to android.util.Log under the tag.
package unnamed

import android.util.Log

enum class SdkLogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR),
    NONE(Int.MAX_VALUE),
}

/** [defaultsMask] is the shrunk code's mask of defaulted constructor arguments (all defaulted). */
class SdkLogger(@Suppress("UNUSED_PARAMETER") defaultsMask: Int = 0) {
    var logTag: String = "DYSdk"
    var level: SdkLogLevel = SdkLogLevel.WARN

    /** A null level logs at the logger's own threshold. */
    fun log(message: String, messageLevel: SdkLogLevel?) {
        val actual = messageLevel ?: level
        if (actual == SdkLogLevel.NONE || actual.priority < level.priority) return
        Log.println(actual.priority, logTag, message)
    }
}
