// The app's logger, as its callers name it: a tag and message, or a message with format arguments.
package unnamed

import android.util.Log

object AppLog {
    private const val TAG = "App"

    /**
     * A null tag falls back to "App".
     */
    @JvmStatic fun error(tag: String?, message: String) { Log.e(tag ?: TAG, message) }

    /**
     * The first Throwable among args goes to Log.e as the exception, and it also stays among the
     * format arguments.
     */
    @JvmStatic fun error(message: String?, vararg args: Any?) { Log.e(TAG, format(message, args), args.firstOrNull { it is Throwable } as Throwable?) }

    @JvmStatic fun warn(message: String?, vararg args: Any?) { Log.w(TAG, format(message, args), args.firstOrNull { it is Throwable } as Throwable?) }

    /**
     * With a null message or no args the text is not formatted, so null prints as "null". A
     * mismatch such as "%d items" with "x" throws IllegalFormatException and returns the raw
     * message.
     */
    private fun format(message: String?, args: Array<out Any?>): String =
        if (message == null || args.isEmpty()) message.toString()
        else try { String.format(message, *args) } catch (e: java.util.IllegalFormatException) { message }

    @JvmStatic fun logWarn(message: String?) { Log.w(TAG, message.toString()) }

    @JvmStatic fun logError(message: String?) { Log.e(TAG, message.toString()) }

    @JvmStatic fun logAssert(message: String?) { Log.wtf(TAG, message.toString()) }
}
