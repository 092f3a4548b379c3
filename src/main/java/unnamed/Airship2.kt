package unnamed

import java.io.File

/**
 * Shared state of the hardware-bitmap file-descriptor check in [RemoteDataParser.isValid]: the
 * process's open descriptors are listed from [dir] at most every 30 decodes or 30 seconds, and
 * the last verdict is kept in [valid] between checks. Guarded by [lock].
 */
object Airship2 {
    @JvmField val lock = Any()
    @JvmField val dir = File("/proc/self/fd")
    @JvmField var counter = 30
    @JvmField var time = 0L
    @JvmField var valid = true
}
