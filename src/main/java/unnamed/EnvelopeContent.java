/*
 * Pairs the base parameters shared by tracking events with an event of any type, and serializes
 * them as a two-field structure: baseParameters first, then event. The companion builds a new
 * EnvelopeContentSerializer around an event serializer the caller gives, since the event type
 * varies. Reading loops over element indices and records in a mask which fields arrived. It throws
 * a missing-field exception unless both did. Equality and hashing cover both fields, and the event
 * may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The content of a tracking envelope: the base parameters every event carries (model class,
 * consent, visitor and session ids, time...) and the event itself.
 */
@kotlinx.serialization.Serializable
public final class EnvelopeContent<T> {
    public static final EnvelopeContentCompanion Companion = new EnvelopeContentCompanion();
    public final BaseParametersPayload baseParameters;
    public final T event;

    public EnvelopeContent(BaseParametersPayload baseParameters, T event) {
        this.baseParameters = baseParameters;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvelopeContent)) {
            return false;
        }
        EnvelopeContent<?> other = (EnvelopeContent<?>) obj;
        return Intrinsics.areEqual(this.baseParameters, other.baseParameters) && Intrinsics.areEqual(this.event, other.event);
    }

    @Override
    public final int hashCode() {
        // A null event adds 0; for example, a base-parameters hash of 4 with a null event gives 4
        // * 31 + 0 = 124.
        return this.baseParameters.hashCode() * 31 + (this.event == null ? 0 : this.event.hashCode());
    }

    @Override
    public final String toString() {
        return "EnvelopeContent(baseParameters=" + this.baseParameters + ", event=" + this.event + ')';
    }

    public static final class EnvelopeContentCompanion {
        /** The serializer of envelope content whose event the given serializer writes. */
        public final <T> KSerializer<EnvelopeContent<T>> serializer(KSerializer<T> eventSerializer) {
            // A fresh serializer is made per call, so two calls never share one instance.
            return new EnvelopeContentSerializer<>(eventSerializer);
        }
    }

    /** Writes "baseParameters" (element 0) and "event" (element 1); both are required when read. */
    public static final class EnvelopeContentSerializer<T> implements GeneratedSerializer<EnvelopeContent<T>> {
        private final KSerializer<T> eventSerializer;
        private final PluginGeneratedSerialDescriptor descriptor;

        public EnvelopeContentSerializer(KSerializer<T> eventSerializer) {
            this.eventSerializer = eventSerializer;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.EnvelopeContent", this, 2);
            // Both elements are added as required; the check after the decode loop enforces it.
            d.addElement("baseParameters", false);
            d.addElement("event", false);
            this.descriptor = d;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is the fixed base-parameters serializer, index 1 the event serializer given
            // at construction.
            return new KSerializer[]{BaseParametersPayloadSerializer.INSTANCE, this.eventSerializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The event serializer answers for the single type argument.
            return new KSerializer[]{this.eventSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, EnvelopeContent<T> value) {
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeSerializableElement(desc, 0, BaseParametersPayloadSerializer.INSTANCE, value.baseParameters);
            // Fields are written in descriptor order, the event after the base parameters.
            out.encodeSerializableElement(desc, 1, this.eventSerializer, value.event);
            out.endStructure(desc);
        }

        @Override
        public final EnvelopeContent<T> deserialize(Decoder decoder) {
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            BaseParametersPayload baseParameters = null;
            T event = null;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                // The decoder signals the end of the structure with DECODE_DONE.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The cast narrows the value that the base-parameters serializer returns.
                    baseParameters = (BaseParametersPayload) in.decodeSerializableElement(desc, 0, BaseParametersPayloadSerializer.INSTANCE, baseParameters);
                    seen |= 1;
                } else if (index == 1) {
                    event = in.decodeSerializableElement(desc, 1, this.eventSerializer, event);
                    // Bit 1 stands for baseParameters, bit 2 for event.
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 are rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            if ((seen & 3) != 3) {
                // If only the event was read, seen is 2 and 2 & 3 = 2, not 3, so the exception
                // reports baseParameters as missing.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
            }
            // Reached only when both fields were read.
            return new EnvelopeContent<>(baseParameters, event);
        }
    }
}
