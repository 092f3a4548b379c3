/*
 * Turns incoming links into in-app destinations and forwards the user's consent choice for the
 * ADJUST group to tracking. resolveLink first runs a suspend resolution block with a five-second
 * limit and falls back to resolveDeeplink if that block fails. resolveDeeplink parses the link
 * synchronously and delegates plain paths to resolver. The consent collection starts in init and
 * runs for as long as the given scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.net.URLDecoder
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope as AppScope
import app.tracking.adjust.AdjustSdkConfig as AdjustConfig

class AdjustTracker(
  scope: AppScope,
  val config: AdjustConfig,
  val context: Context,
  manager: NestedRegistry,
  consentManager: consent.ConsentRepository,
  val resolver: ResultConfig,
  val logger: AppLogger,
) : EventSink {
  init {
    // Each Boolean emitted for the ADJUST group is passed to ConsentTrackingCoroutine, so a
    // consent change reaches manager without any call from outside.
    val consent = consentManager.observeConsentGroupState(GroupKey.ADJUST)
    val action = ConsentTrackingCoroutine(manager, this, null, 0)
    @Suppress("UNCHECKED_CAST") consent.onEach(action as suspend (Boolean) -> Unit).launchIn(scope)
  }

  /**
   * A result returned inside the time limit, including null, is returned as is; the fallback runs
   * only when the block throws or times out.
   */
  suspend fun resolveLink(uri: Uri): String? {
    try {
      return withTimeout(5.seconds) {
        (SuspendBlockContinuation(uri, this@AdjustTracker, null, 3) as suspend AppScope.() -> String?).invoke(this)
      }
    } catch (e: Exception) {
      logger.tag("AdjustTracking")
      AppLogger.error(e, "Error processing and resolving Adjust branded link uri: $uri.")
    }

    return resolveDeeplink(uri.toString())
  }

  fun resolveDeeplink(deeplink: String?): String? {
    if (deeplink.isNullOrBlank()) {
      return null
    }

    val uri = Uri.parse(deeplink)
    val host = uri.host
    val isAdjustUrl = host?.equals("brand.go.example", ignoreCase = true) == true

    // On an opaque URI getQueryParameter throws, and runCatching turns that into null instead of
    // failing the whole resolution.
    val adjustLink = runCatching { uri.getQueryParameter("adj_link").takeUnless { it.isNullOrBlank() } }
      .getOrNull()
    val adjustDeepLink = runCatching { uri.getQueryParameter("adj_deep_link").takeUnless { it.isNullOrBlank() } }
      .getOrNull()

    val resolved =
      if (isAdjustUrl && adjustLink != null) {
        adjustLink.decodeUrl()
      } else if (isAdjustUrl && adjustDeepLink != null) {
        adjustDeepLink.decodeUrl()
      } else {
        val link = uri.path
        // A link with no path, such as a bare host, resolves to null.
        if (!link.isNullOrBlank()) {
          // The url parameter is used when either the host or the last path segment is openUrl,
          // compared case-insensitively; other paths go to resolver.
          val openUrlLink = if (uri.host.equals("openUrl", ignoreCase = true) ||
            uri.pathSegments.lastOrNull().equals("openUrl", ignoreCase = true)
          ) {
            uri.getQueryParameter("url").takeUnless { it.isNullOrBlank() }
          } else {
            null
          }
          if (openUrlLink != null) openUrlLink.decodeUrl() else resolver.resolve(link)
        } else {
          null
        }
      }

    logger.tag("AdjustTracking")
    AppLogger.debug("Resolved Adjust branded link: $resolved from deeplink: $deeplink.")

    return resolved
  }

  companion object {
    @JvmStatic
    fun String.decodeUrl(): String? {
      // Malformed percent escapes make decode throw, which yields null; a "+" decodes to a space.
      return runCatching { URLDecoder.decode(this, Charsets.UTF_8.toString()) }
        .getOrNull()
    }
  }
}
