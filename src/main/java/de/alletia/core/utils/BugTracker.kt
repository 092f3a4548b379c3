/*
 * Logs exceptions with Timber and sends them to Bugsnag at warning severity; the message and
 * extension forms forward to the Exception version.
 */
package de.alletia.core.utils

import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Severity

import timber.log.Timber

fun reportWarning(exception: Exception) {
    // An Exception thrown while notifying is logged and not rethrown to the caller.
    try {
        Timber.e("Logging to bugsnag: $exception")
        Bugsnag.notify(exception, Severity.WARNING)
    } catch (e: Exception) {
        Timber.e("Bugsnag:%s", e.message)
    }
}

fun reportWarning(message: String) {
    reportWarning(Exception(message))
}

/** Reports this exception as a warning (see reportWarning). */
@JvmName("reportWarningOf")
fun Exception.reportWarning() {
    reportWarning(this)
}
