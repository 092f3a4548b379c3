/*
 * Turns a byte channel into a typed value and a value into text content. Each direction first
 * tries the converter list and takes the first non-null result. Otherwise it falls back to the
 * Json format passed in.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.ByteReadChannel as Source3
import java.nio.charset.Charset
import kotlinx.serialization.SerializationException

public class ResponseDecoder(val converter: kotlinx.serialization.json.Json) {

    // One converter per registered factory, all sharing the same format.
    val converters: List<ContentConverter> =
        ConverterRegistry.factories
            .map { ContentConverter(converter) }

    public suspend fun decodeFrom(
        encoding: Charset,
        expectedType: TypeInfoHolder,
        rawContent: Source3,
    ): Any? {
        // The body is read once, and each converter gets a fresh stream over the same buffer,
        // starting from the beginning.
        val bufferBeforeConvert = rawContent.readRemainingBuffer()
        for (converter in converters) {
            val converterInputStream = bufferBeforeConvert.inputStream()
            val converted = converter.tryDecode(encoding, expectedType, converterInputStream)
            if (converted != null) return converted
        }

        // The fallback reads the buffer as text in the given charset. Any failure in lookup or
        // parsing is rethrown as JsonConvertException, keeping the cause.
        val serializer = converter.serializersModule.serializerForProperty(expectedType)
        return try {
            Decoders.readText(bufferBeforeConvert, encoding).let { converter.decodeFromString(serializer, it) }
        } catch (cause: Throwable) {
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    public suspend fun decodeResponse(
        contentType: MediaType,
        charset: Charset,
        typeInfo: TypeInfoHolder,
        body: Any,
    ): Any {
        // The first non-null converter result is returned unchanged.
        val decoded = converters.firstNotNullOfOrNull { c ->
            c.serialize(contentType, charset, typeInfo, body)
        }
        if (decoded != null) {
            return decoded
        }

        // Fall back to a serializer guessed from the value when the type has none.
        val serializer = try {
            converter.serializersModule.serializerForProperty(typeInfo)
        } catch (_: SerializationException) {
            serializerForValue(body, converter.serializersModule)
        }

        val serialized = converter.encodeToString(serializer, body)
        // The encoded string carries the content type with the charset applied.
        return TextContent(serialized, contentType.withCharset(charset))
    }
}
