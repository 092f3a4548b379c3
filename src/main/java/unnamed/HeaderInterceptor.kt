/*
 * Builds the request headers for a catalog id by taking those of an optional chained provider,
 * appending a User-Agent from config, then keeping only headers that pass
 * HttpClientConfig.validate. Cookies and extra headers are passed straight to the chained
 * provider, or are empty when there is none.
 */
package unnamed

import android.util.Log
import app.network2.HttpHeader
import java.net.MalformedURLException
import java.io.UnsupportedEncodingException

public class HeaderInterceptor public constructor(
    private val next: CookieProvider?,
    private val config: HttpClientConfig,
) : CookieProvider {

  @Throws(UnsupportedEncodingException::class, MalformedURLException::class)
  public override suspend fun getHeaders(catalogId: String): List<HttpHeader> {
    val headers = ArrayList<HttpHeader>()
    // Headers from the chained provider come first; a null next adds nothing.
    next?.getHeaders(catalogId)?.let { headers.addAll(it) }

    val userAgent = config.userAgent as String?
    if (userAgent != null) {
      headers.add(HttpHeader("User-Agent", userAgent))
    }

    // Headers that fail validation are left out and logged by name only
    val validHeaders = mutableListOf<HttpHeader>()
    for (header in headers) {
      try {
        HttpClientConfig.validate(header)
        validHeaders.add(header)
      } catch (e: IllegalArgumentException) {
        val errorMessage =
            "Invalid header detected: ${header.name} (header value hidden for security). Error: ${e.message}"
        // Invalid headers do not fail the call; the returned list is just shorter.
        Log.w(ProductDefaults.logger.tag, errorMessage)
      }
    }
    return validHeaders
  }

  @Throws(MalformedURLException::class)
  public override suspend fun getCookies(catalogId: String): List<HttpHeader> {
    return next?.getCookies(catalogId) ?: emptyList()
  }

  @Throws(MalformedURLException::class)
  public override suspend fun getExtraHeaders(catalogId: String): List<HttpHeader> {
    return next?.getExtraHeaders(catalogId) ?: emptyList()
  }
}
