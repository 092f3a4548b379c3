package app.common

import android.os.Looper

/**
 * Guards work that blocks and so must not run on the main thread, such as building cookies inside
 * an HTTP interceptor.
 */
class ThreadChecker {
    fun checkThread() {
        check(Looper.myLooper() != Looper.getMainLooper()) { "Must not be called on the main thread" }
    }
}
