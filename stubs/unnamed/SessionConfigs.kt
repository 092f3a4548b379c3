// Stand-in for Firebase Sessions' com.google.firebase.sessions.settings.SessionConfigs (the
// Firebase Sessions SDK is not served), as unnamed/SessionConfigSerializer reads and writes it:
// the cached session settings, every field null until fetched. Its JSON serializer is written
// out here, as the build runs no serialization compiler plugin; every field must be present.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Holds five nullable session settings and serializes them through a hand-written
 * kotlinx.serialization serializer that writes the elements in declared order, nulls included.
 * Decoding accepts the elements in any order and keeps the last value of a repeated one. It throws
 * SerializationException naming the first absent field, so a null value must be written out
 * explicitly rather than left out.
 */
data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SessionConfigs> = SessionConfigsJsonSerializer
    }
}

private object SessionConfigsJsonSerializer : KSerializer<SessionConfigs> {
    private val booleanSerializer = Boolean.serializer().nullable
    private val doubleSerializer = Double.serializer().nullable
    private val intSerializer = Int.serializer().nullable
    private val longSerializer = Long.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.google.firebase.sessions.settings.SessionConfigs") {
            element("sessionsEnabled", booleanSerializer.descriptor)
            element("sessionSamplingRate", doubleSerializer.descriptor)
            element("sessionTimeoutSeconds", intSerializer.descriptor)
            element("cacheDurationSeconds", intSerializer.descriptor)
            element("cacheUpdatedTimeSeconds", longSerializer.descriptor)
        }

    override fun serialize(encoder: Encoder, value: SessionConfigs) {
        encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, Boolean.serializer(), value.sessionsEnabled)
            encodeNullableSerializableElement(descriptor, 1, Double.serializer(), value.sessionSamplingRate)
            encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.sessionTimeoutSeconds)
            encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.cacheDurationSeconds)
            encodeNullableSerializableElement(descriptor, 4, Long.serializer(), value.cacheUpdatedTimeSeconds)
        }
    }

    override fun deserialize(decoder: Decoder): SessionConfigs = decoder.decodeStructure(descriptor) {
        var sessionsEnabled: Boolean? = null
        var sessionSamplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var cacheDurationSeconds: Int? = null
        var cacheUpdatedTimeSeconds: Long? = null
        val seen = BooleanArray(5)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> sessionsEnabled = decodeNullableSerializableElement(descriptor, 0, booleanSerializer)
                1 -> sessionSamplingRate = decodeNullableSerializableElement(descriptor, 1, doubleSerializer)
                2 -> sessionTimeoutSeconds = decodeNullableSerializableElement(descriptor, 2, intSerializer)
                3 -> cacheDurationSeconds = decodeNullableSerializableElement(descriptor, 3, intSerializer)
                4 -> cacheUpdatedTimeSeconds = decodeNullableSerializableElement(descriptor, 4, longSerializer)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen[index] = true
        }
        for (i in seen.indices) {
            if (!seen[i]) {
                throw SerializationException("Field '${descriptor.getElementName(i)}' is required for type with serial name '${descriptor.serialName}', but it was missing")
            }
        }
        SessionConfigs(sessionsEnabled, sessionSamplingRate, sessionTimeoutSeconds, cacheDurationSeconds, cacheUpdatedTimeSeconds)
    }
}
