// Stand-in for Ktor io's charset error helper under a made-up name (charsets.CharsetCoders):
// throwOnError turns a failed decode or encode result into its exception, a malformed input as
// ktor-io's MalformedInputException (unchecked here, as in Kotlin).
package charsets

import java.nio.charset.CoderResult

object CharsetCoders {
    @JvmStatic
    fun throwOnError(result: CoderResult) {
        try {
            result.throwException()
        } catch (e: java.nio.charset.MalformedInputException) {
            throw io.ktor.utils.io.charsets.MalformedInputException(e.message ?: result.toString())
        }
    }
}
