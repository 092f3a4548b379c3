/*
 * Declares the two consent events and their hand-written kotlinx.serialization serializers.
 * ConsentGrantedEvent has no fields. ConsentUpdateEvent has an optional reason and two lists of
 * string ids, written and read in the fixed element order 0, 1, 2.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The Glycerin SDK's own consent events (StatefulHolder.updateConsent sends them; trackWithDefaults
// refuses ConsentUpdateEvent from outside): consent newly granted, and a consent update with the
// profile id it was given under and the opted-in and opted-out ids.
class ConsentGrantedEvent : BaseResponse("ConsentGranted")

class ConsentUpdateEvent(
    @JvmField val reason: String?,
    @JvmField val optIns: List<String>,
    @JvmField val optOuts: List<String>,
) : BaseResponse("UpdateConsent")

// Their serializers, as BaseResponse's event serializer picks them by serial name (the event's
// name under the SDK's event class, as the other events' serializers name theirs).
object ConsentGrantedEventSerializer : KSerializer<ConsentGrantedEvent> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ottogroup.glycerin.event.Event.ConsentGranted")

    /**
     * An empty structure block still writes the structure's begin and end, for example {} in JSON.
     */
    override fun serialize(encoder: Encoder, value: ConsentGrantedEvent) = encoder.encodeStructure(descriptor) {}

    override fun deserialize(decoder: Decoder): ConsentGrantedEvent = decoder.decodeStructure(descriptor) {
        // The loop only drains the structure until DECODE_DONE, so the result never depends on
        // what the input contains.
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        ConsentGrantedEvent()
    }
}

object ConsentUpdateEventSerializer : KSerializer<ConsentUpdateEvent> {
    /**
     * One list serializer serves both id elements and their descriptors.
     */
    private val ids = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ottogroup.glycerin.event.Event.UpdateConsent") {
        // Only reason is marked optional. optIns and optOuts are declared required, yet
        // deserialize falls back to empty lists when they are missing.
        element("reason", String.serializer().nullable.descriptor, isOptional = true)
        element("optIns", ids.descriptor)
        element("optOuts", ids.descriptor)
    }

    override fun serialize(encoder: Encoder, value: ConsentUpdateEvent) = encoder.encodeStructure(descriptor) {
        // The indices must stay 0, 1 and 2 to match the order of the descriptor's declarations.
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.reason)
        encodeSerializableElement(descriptor, 1, ids, value.optIns)
        encodeSerializableElement(descriptor, 2, ids, value.optOuts)
    }

    override fun deserialize(decoder: Decoder): ConsentUpdateEvent = decoder.decodeStructure(descriptor) {
        var reason: String? = null
        // These are the values for absent elements. For example, input with only optIns ["a"]
        // gives reason null, optIns ["a"] and empty optOuts.
        var optIns = emptyList<String>()
        var optOuts = emptyList<String>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> reason = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                1 -> optIns = decodeSerializableElement(descriptor, 1, ids)
                2 -> optOuts = decodeSerializableElement(descriptor, 2, ids)
                // The break leaves the loop inside decodeStructure, which ends the structure
                // before the event is built. Any index other than 0, 1 or 2 throws.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ConsentUpdateEvent(reason, optIns, optOuts)
    }
}
