// Written from its callers: the JSON serialization extension of the HTTP client's content negotiation
// (as ktor's kotlinx-json extension): it holds the Json format that SerializingCollector encodes each
// streamed value with and that ActionCollector takes the serializers module from to decode a stream.
package unnamed

import kotlinx.serialization.json.Json

class SerializationConverter<T>(@JvmField val format: Json)
