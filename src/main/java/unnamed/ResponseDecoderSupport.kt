// Written from ResponseDecoder (the shrunk app's copy of Ktor's kotlinx-serialization content
// converter): the serializer lookups it falls back to, done the way Ktor 2.3's converter does them
// (serializerForTypeInfo, guessSerializer) on the real kotlinx.serialization module, the decoding of
// the buffered body as text, the text body it answers with, and its JSON extension (ContentConverter).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.json.decodeToSequence
import io.ktor.utils.io.core.readBytes

/** The serializer for the expected type: the full type when it has type arguments, else the class's. */
@Suppress("UNCHECKED_CAST")
fun SerializersModule.serializerForProperty(typeInfo: TypeInfoHolder): KSerializer<Any?> {
    val type = typeInfo.refinedType
    val fromType = if (type == null || type.arguments.isEmpty()) null else serializerOrNull(type)
    if (fromType != null) return fromType as KSerializer<Any?>
    val klass = typeInfo.declaredType as kotlin.reflect.KClass<Any>
    val found: KSerializer<Any> = getContextual(klass) ?: klass.serializer()
    return (if (type?.isMarkedNullable == true) found.nullable else found) as KSerializer<Any?>
}

/** A serializer guessed from the value itself, for types that have none of their own. */
@Suppress("UNCHECKED_CAST")
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<Any?> = when (value) {
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(value.elementSerializer(module))
    is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) } ?: ListSerializer(String.serializer())
    is Set<*> -> SetSerializer(value.elementSerializer(module))
    is Map<*, *> -> MapSerializer(value.keys.elementSerializer(module), value.values.elementSerializer(module))
    else -> module.getContextual(value::class as kotlin.reflect.KClass<Any>) ?: (value::class as kotlin.reflect.KClass<Any>).serializer()
} as KSerializer<Any?>

/** The one serializer of a collection's elements (nullable when an element is null). */
private fun Collection<*>.elementSerializer(module: SerializersModule): KSerializer<Any?> {
    val serializers = filterNotNull().map { serializerForValue(it, module) }.distinctBy { it.descriptor.serialName }
    if (serializers.size > 1) {
        error("Serializing collections of different element types is not yet supported. Selected serializers: ${serializers.map { it.descriptor.serialName }}")
    }
    val selected = serializers.singleOrNull() ?: String.serializer().nullable as KSerializer<Any?>
    if (selected.descriptor.isNullable || none { it == null }) return selected
    @Suppress("UNCHECKED_CAST")
    return (selected as KSerializer<Any>).nullable
}

/** The rest of the body read into one buffer (Ktor's readRemaining, as bytes). */
suspend fun io.ktor.utils.io.ByteReadChannel.readRemainingBuffer(): ByteArray {
    return readRemaining(Long.MAX_VALUE).readBytes()
}

/** Reading a buffered body. */
object Decoders {
    /** The body's bytes as text in this charset. */
    @JvmStatic
    fun readText(bytes: ByteArray, charset: Charset): String = String(bytes, charset)
}

/** A text body with its content type (Ktor's TextContent), as the converter answers a serialization with. */
class TextContent(@JvmField val text: String, @JvmField val contentType: MediaType)

/** The converter's extension providers (Ktor's ServiceLoader-registered KotlinxSerializationExtensionProviders). */
object ConverterRegistry {
    @JvmField
    val factories: List<io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider> =
        io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider::class.java.let {
            java.util.ServiceLoader.load(it, it.classLoader).toList()
        }
}

/**
 * The JSON extension of the converter (Ktor's KotlinxSerializationJsonExtensions): it decodes a
 * Sequence body element by element and writes a Flow body as a JSON array; any other type it leaves
 * to the converter (null).
 */
class ContentConverter(private val format: kotlinx.serialization.json.Json) {
    suspend fun tryDecode(charset: Charset, typeInfo: TypeInfoHolder, input: java.io.InputStream): Any? {
        if (typeInfo.declaredType != Sequence::class) return null
        val elementType = typeInfo.refinedType?.arguments?.firstOrNull()?.type ?: return null
        val serializer = format.serializersModule.serializer(elementType)
        return format.decodeToSequence(input, serializer)
    }

    suspend fun serialize(contentType: MediaType, charset: Charset, typeInfo: TypeInfoHolder, body: Any): Any? {
        if (!contentType.match(MediaType("application", "json", emptyList<Any>())) || body !is kotlinx.coroutines.flow.Flow<*>) {
            return null
        }
        val elementType = typeInfo.refinedType?.arguments?.firstOrNull()?.type ?: return null
        val serializer = format.serializersModule.serializer(elementType)
        val items = ArrayList<Any?>()
        body.collect { items.add(it) }
        val text = items.joinToString(",", "[", "]") { format.encodeToString(serializer, it) }
        return TextContent(text, contentType.withCharset(charset))
    }
}
