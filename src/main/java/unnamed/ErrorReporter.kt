package unnamed

import com.urbanairship.json.JsonException

/**
 * Report of the generated JSON parsers for a field that is missing or has the wrong type: it
 * throws JsonException through the parsers' shared throw helper (li9).
 */
object ErrorReporter {
    @JvmStatic
    @Throws(JsonException::class)
    fun report(message: String) {
        li9.k(message)
    }

    /** A failure with its cause (ApkSignatureVerifier's): thrown as a RuntimeException. */
    @JvmStatic
    fun report(message: String, cause: Throwable) {
        throw RuntimeException(message, cause)
    }

    /** A failure that the caller recovers from (a reflective lookup): logged. */
    @JvmStatic
    fun report(error: Throwable) {
        android.util.Log.w("ErrorReporter", error)
    }

    /** A failed argument check whose message is built from parts (FsPath's): thrown as IllegalArgumentException. */
    @JvmStatic
    fun report(prefix: String, first: Any?, middle: String, second: Any?) {
        throw IllegalArgumentException(prefix + first + middle + second)
    }

    /** An unexpected state that the caller leaves as it is (an overflow map entry): logged. */
    @JvmStatic
    fun report() {
        android.util.Log.w("ErrorReporter", "unexpected state")
    }
}
