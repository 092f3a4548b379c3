// Stand-in for the failure Glide's AnimatedImageDecoder raises (Glide is not served) under the name
// unnamed/ComponentHolder.decode uses: a decoded drawable of the wrong type fails the decode with an
// IOException naming it.
package unnamed

import java.io.IOException

object DecodeErrors {
    @JvmStatic
    @Throws(IOException::class)
    fun unexpected(drawable: Any?, message: String): Nothing = throw IOException(message + drawable)
}
