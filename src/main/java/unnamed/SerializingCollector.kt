/*
 * Writes each emitted value to a byte channel as text in the given format and charset, puts a
 * separator between values, and flushes after each one.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.utils.io.ByteWriteChannel as JobSink
import io.ktor.utils.io.writeFully
import kotlinx.serialization.KSerializer as ValueSerializer

internal class SerializingCollector<T>(
    private val sink: JobSink,
    private val delimiters: JsonDelimiters,
    private val serializer: SerializationConverter<T>,
    private val serializersModule: ValueSerializer<T>,
    private val charset: Charset
) : FlowCollector<T> {

    private var index = 0

    override suspend fun emit(value: T) {
        // Post-increment gives the first value index 0; after Int.MAX_VALUE emits the counter
        // wraps negative and emit throws.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // The separator goes before every value except the first, so values a, b and c become a
        // sep b sep c.
        if (currentIndex > 0) {
            sink.writeAllBytes(delimiters.separator)
        }

        sink.writeAllBytes(serializer.format.encodeToString(serializersModule, value).toByteArray(charset))
        sink.awaitResult()
    }
}

// The sink is ktor's byte channel: each piece is written whole, then flushed.
private suspend fun JobSink.writeAllBytes(bytes: ByteArray) = writeFully(bytes)

private fun JobSink.awaitResult() = flush()
