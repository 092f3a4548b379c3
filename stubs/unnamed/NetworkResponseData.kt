// Stand-in for Coil's network response types (coil3.network NetworkResponse, NetworkHeaders and
// NetworkResponseBody; Coil's network module is not served) under the names unnamed/ComposeUtils2's
// toResponseData uses: an OkHttp response's code, send/receive times, headers (lowercased names, values in
// arrival order) and body source, with the response it came from.
package unnamed

import okio.BufferedSource

class HeaderMap(@JvmField val data: Map<String, List<String>>) {
    operator fun get(name: String): String? = data[name.lowercase()]?.lastOrNull()
}

class BodyWrapper(@JvmField val source: BufferedSource)

class NetworkResponseData(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: HeaderMap,
    @JvmField val body: BodyWrapper?,
    @JvmField val delegate: Any?
)
