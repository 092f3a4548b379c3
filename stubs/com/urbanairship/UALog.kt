// Stand-in for Urban Airship's logger com.urbanairship.UALog (Airship SDK not served by the registry):
// writes to android.util.Log under the tag "Airship"; messages come as text with format arguments or
// as a lambda that builds the text.
package com.urbanairship

import android.util.Log
import java.util.Locale

object UALog {
    const val TAG = "Airship"

    @JvmStatic var logLevel: Int = Log.ERROR

    private fun log(priority: Int, t: Throwable?, message: String?) {
        if (priority < logLevel) return
        val text = buildString {
            if (message != null) append(message)
            if (t != null) {
                if (isNotEmpty()) append('\n')
                append(Log.getStackTraceString(t))
            }
        }
        Log.println(priority, TAG, text)
    }

    /** Formats a message with its arguments; the message stays as it is when there are none. */
    @JvmStatic
    fun c(message: String?, args: Array<out Any?>?): String? {
        if (message == null || args == null || args.isEmpty()) return message
        return try {
            String.format(Locale.ROOT, message, *args)
        } catch (e: java.util.IllegalFormatException) {
            message
        }
    }

    /** Builds a message from its lambda, after an optional prefix. */
    @JvmStatic
    fun b(message: Function0<*>?, prefix: String?): String {
        val text = message?.invoke()?.toString() ?: ""
        return if (prefix.isNullOrEmpty()) text else "$prefix $text"
    }

    @JvmStatic fun v(message: String, vararg args: Any?) = log(Log.VERBOSE, null, c(message, args))
    @JvmStatic fun v(t: Throwable?, message: String, vararg args: Any?) = log(Log.VERBOSE, t, c(message, args))
    @JvmStatic @JvmOverloads fun v(t: Throwable? = null, message: () -> Any?) = log(Log.VERBOSE, t, message().toString())

    @JvmStatic fun d(message: String, vararg args: Any?) = log(Log.DEBUG, null, c(message, args))
    @JvmStatic fun d(t: Throwable?, message: String, vararg args: Any?) = log(Log.DEBUG, t, c(message, args))
    @JvmStatic @JvmOverloads fun d(t: Throwable? = null, message: () -> Any?) = log(Log.DEBUG, t, message().toString())

    @JvmStatic fun i(message: String, vararg args: Any?) = log(Log.INFO, null, c(message, args))
    @JvmStatic fun i(t: Throwable?, message: String, vararg args: Any?) = log(Log.INFO, t, c(message, args))
    @JvmStatic @JvmOverloads fun i(t: Throwable? = null, message: () -> Any?) = log(Log.INFO, t, message().toString())

    @JvmStatic fun w(message: String, vararg args: Any?) = log(Log.WARN, null, c(message, args))
    @JvmStatic fun w(t: Throwable?, message: String, vararg args: Any?) = log(Log.WARN, t, c(message, args))
    @JvmStatic @JvmOverloads fun w(t: Throwable? = null, message: () -> Any? = { "" }) = log(Log.WARN, t, message().toString())

    @JvmStatic fun e(message: String, vararg args: Any?) = log(Log.ERROR, null, c(message, args))
    @JvmStatic fun e(t: Throwable?, message: String, vararg args: Any?) = log(Log.ERROR, t, c(message, args))
    @JvmStatic @JvmOverloads fun e(t: Throwable? = null, message: () -> Any? = { "" }) = log(Log.ERROR, t, message().toString())
}
