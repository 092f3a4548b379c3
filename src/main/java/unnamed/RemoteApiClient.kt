/*
 * Builds device-API requests for subscription lists, channel create, read and update, and
 * analytics uploads, and runs them through the transport taken from the resolver's request
 * session. Each method derives a url from the resolver, assembles a Request3 from a method, auth,
 * body and headers, and then runs it either with a parser or with send before logging or reporting
 * the result. updateChannel reuses buildChannelUri, and fetchChannelIfModified can make the read
 * conditional on a Last-Modified value.
 */
package unnamed

import android.net.Uri
import com.urbanairship.UALog
import java.util.Collections
import java.util.Locale

class RemoteApiClient(
    val runtime: ConfigResolver,
    variant: Int,
) {
    // Every variant builds the same client.
    val transport: AppSettings = runtime.requestSession

    suspend fun fetchSubscriptionLists(contactId: String): Any {
        val urlBuilder = runtime.deviceApiUrl()
        val path = "api/subscription_lists/contacts/$contactId"
        (urlBuilder.builder as Uri.Builder?)?.appendEncodedPath(path)
        val uri = urlBuilder.build()
        val request = Request3(
            uri,
            "GET",
            NewTestAssignment(contactId),
            null,
            MapUtils.mapOfPairs(
                arrayOf(
                    HeaderPair("Accept", "application/vnd.urbanairship+json; version=3;"),
                    HeaderPair("X-UA-Appkey", runtime.configOptions().appKey),
                )
            ),
            40
        )
        UALog.d(null, LxLogger(contactId, request, 3))
        // The same response is both reported and returned to the caller.
        val response = transport.execute(request, SubscriptionParser(14))
        ResultUtils.report(response, ResponseLogMessage(contactId, response, 4))
        return response
    }

    suspend fun registerChannel(channel: Channel): Any {
        UALog.d(null, ChannelLogMessage(channel, 28))
        val urlBuilder = runtime.deviceApiUrl()
        (urlBuilder.builder as Uri.Builder?)?.appendEncodedPath("api/channels/")
        val uri = urlBuilder.build()
        val request = Request3(
            uri,
            "POST",
            DefaultAuth,
            JsonContent(channel),
            Collections.singletonMap("Accept", "application/vnd.urbanairship+json; version=3;"),
            32
        )
        // The parser is given the url builder as well as a number.
        val response = transport.execute(request, ChannelParser(urlBuilder, 11))
        ResultUtils.report(response, ChannelResponseLogMessage(response, 0))
        return response
    }

    fun buildChannelUri(channelId: String): Uri? {
        val urlBuilder = runtime.deviceApiUrl()
        val builder = urlBuilder.builder as Uri.Builder?
        builder?.appendEncodedPath("api/channels/")
        // appendPath encodes the id, unlike the encoded base path, so "a/b" becomes the single
        // segment "a%2Fb".
        builder?.appendPath(channelId)
        return urlBuilder.build()
    }

    suspend fun fetchChannelIfModified(uri: Uri, auth: RequestAuth, lastModified: String?, handler: ResponseHandler): Any {
        val headers = MapUtils.mutableMapOfPairs(arrayOf(HeaderPair("X-UA-Appkey", runtime.configOptions().appKey)))
        // If-Modified-Since is sent only when a previous value is known; otherwise the read is
        // unconditional.
        if (lastModified != null) {
            headers["If-Modified-Since"] = lastModified
        }

        val request =
            Request3(uri,
                "GET",
                auth,
                null,
                headers,
                32,
            )

        return transport.execute(request, ConditionalParser(handler, this))
    }

    suspend fun sendAnalyticsEvents(channelId: String, events: ArrayList<Any>, extraHeaders: Map<String, String?>): Any {
        val headers = MapUtils.toReadOnlyMap(
            MapUtils.toMutable(extraHeaders).apply {
                // The sent-at time replaces any caller value, in seconds with three decimals;
                // Locale.US keeps the decimal mark a dot, so 1234567 ms gives "1234.567".
                this["X-UA-Sent-At"] = String.format(
                    Locale.US, "%.3f", System.currentTimeMillis() / 1000.0
                )
            }
        )

        // resolveUrl chooses among the remote-config analytics url, the configured one and the
        // fallback, and warp9/ is appended to the result.
        val uri = runtime.remoteConfig.current().urls?.analyticsUrl.let {
            ConfigResolver.resolveUrl(it, runtime.configOptions().analyticsUrl, runtime.urlFallback)
        }?.let { Uri.parse(it).buildUpon() }?.appendEncodedPath("warp9/")?.build()

        val request = Request3(
            uri,
            "POST",
            ChannelAuth(channelId),
            RawJsonContent(JsonValues.DEFAULT.wrap(events)),
            headers,
            32
        )

        UALog.d("Sending analytics events. Request: $request Events: $events")

        // The response is logged and then returned unchanged.
        return transport.execute(request, Assertions(27))
                .apply { UALog.d("Analytics event response: $this") }
    }

    suspend fun updateChannel(channelId: String, channel: Channel): Any {
        UALog.d(null, UpdateLogMessage(27, channelId, channel))
        val channelUri = buildChannelUri(channelId)
        val request =
            Request3(channelUri,
                "PUT",
                ChannelAuth(channelId),
                JsonContent(channel),
                Collections.singletonMap("Accept", "application/vnd.urbanairship+json; version=3;"),
                32
            )

        // Update uses send with no parser, and the result is rebuilt with a ChannelLocation made
        // from the id and the channel uri string.
        val updateResponse = transport.send(request)

        return RequestResult2(
            updateResponse.status,
            ChannelLocation(channelId, channelUri.toString()),
            updateResponse.body,
            updateResponse.headers,
            updateResponse.exception,
            false
        ).apply {
            ResultUtils.report(this, ResponseLogMessage(channelId, this, 0))
        }
    }
}
