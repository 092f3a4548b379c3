package webview

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * The external call (a deep link) that opened the app: the page it asked for, who referred to it
 * and the session it started. The splash screen stores it, and the web view's JavaScript reads it
 * back as JSON through the bridge.
 */
data class ExternalCallInfo(
    val pageUrl: String,
    val referrer: String?,
    val sessionId: String,
) {
    companion object {
        fun serializer(): KSerializer<ExternalCallInfo> = ExternalCallInfoSerializer
    }
}

/** Writes and reads [ExternalCallInfo] as an object of its three fields; referrer may be left out. */
object ExternalCallInfoSerializer : KSerializer<ExternalCallInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("webview.ExternalCallInfo") {
        element<String>("pageUrl")
        element<String?>("referrer", isOptional = true)
        element<String>("sessionId")
    }

    override fun serialize(encoder: Encoder, value: ExternalCallInfo) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.pageUrl)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.referrer)
            encodeStringElement(descriptor, 2, value.sessionId)
        }
    }

    override fun deserialize(decoder: Decoder): ExternalCallInfo = decoder.decodeStructure(descriptor) {
        var pageUrl: String? = null
        var referrer: String? = null
        var sessionId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> pageUrl = decodeStringElement(descriptor, 0)
                1 -> referrer = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                2 -> sessionId = decodeStringElement(descriptor, 2)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        ExternalCallInfo(
            pageUrl = pageUrl ?: throw SerializationException("Field 'pageUrl' is required"),
            referrer = referrer,
            sessionId = sessionId ?: throw SerializationException("Field 'sessionId' is required"),
        )
    }
}
