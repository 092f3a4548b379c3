// Written from its callers: the JSON serialization extension of the HTTP client's content negotiation
// (as ktor's kotlinx-json extension): it holds the Json format that SerializingCollector encodes each
// streamed value with and that ActionCollector takes the serializers module from to decode a stream.
// writeTo (ContinuationTask kind 7, the writer body of a streamed request) writes a flow as one JSON
// array: "[", each element encoded with the element type's serializer (SerializingCollector puts the
// separators), then "]".
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class SerializationConverter<T>(@JvmField val format: Json) {
    private val delimiters = ConcurrentHashMap<Charset, JsonDelimiters>()

    /** Writes [flow] into the writer's channel; the continuation style of a suspend call. */
    fun writeTo(flow: Flow<*>, typeInfo: TypeInfo, charset: Charset?, scope: WriterScope?, continuation: Continuation<Any?>): Any? =
        (suspend { writeFlow(flow, typeInfo, charset, scope!!.channel) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun writeFlow(flow: Flow<*>, typeInfo: TypeInfo, charset: Charset?, channel: ByteWriteChannel) {
        // JsonDelimiters rejects a null charset, as the extension does.
        val symbols = delimiters.getOrPut(charset!!) { JsonDelimiters(charset) }
        val elementType = typeInfo.kotlinType!!.arguments.single().type!!
        val serializer = format.serializersModule.serializer(elementType) as KSerializer<Any?>
        channel.writeFully(symbols.open)
        (flow as Flow<Any?>).collect(SerializingCollector(channel, symbols, this as SerializationConverter<Any?>, serializer, charset))
        channel.writeFully(symbols.close)
        channel.flush()
    }
}
