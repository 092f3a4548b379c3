package app.logging

import android.util.Log

/**
 * Written from its caller (app.telemetry.TelemetryClient): logs a message that is built only when
 * it is logged; observe for what the caller is doing (debug level), report for a failure (error
 * level).
 */
class ErrorReporter(private val tag: String = "Telemetry") {
    fun observe(message: () -> String) {
        Log.d(tag, message())
    }

    fun report(message: () -> String) {
        Log.e(tag, message())
    }
}
