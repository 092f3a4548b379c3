// Written from its caller (ActionCollector, kind 0): the stream that the JSON extension of the HTTP
// client's content negotiation hands back for a streamed body (as ktor's deserializeSequence): the
// body's elements, decoded one by one from the reader's text (a JSON array or whitespace-separated
// values) with the element serializer that the task carries (Json holder in second, element
// serializer in fourth), emitted in order.
package unnamed

import java.io.Reader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.decodeToSequence

class DecodedStream(private val decoder: ContinuationTask, private val reader: Reader) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val format = (decoder.second as SerializationConverter<*>).format
        @Suppress("UNCHECKED_CAST")
        val serializer = decoder.fourth as DeserializationStrategy<Any?>
        val text = reader.use { it.readText() }
        for (element in format.decodeToSequence(text.byteInputStream(Charsets.UTF_8), serializer, DecodeSequenceMode.AUTO_DETECT)) {
            collector.emit(element)
        }
    }
}
