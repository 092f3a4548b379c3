/*
 * Pairs a content value of any type with a Metadata2 and serializes the pair as a two-field
 * structure. Because the content type varies, the companion builds a fresh EnvelopeSerializer
 * around a content serializer the caller supplies, instead of holding one shared instance. That
 * serializer writes content and then metadata. On reading it requires both fields and throws a
 * missing-field exception when either is absent. Equality and hashing compare both fields, and
 * content may be null.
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
 * One stored tracking envelope: the event content and the metadata naming its source (for example
 * "urn:gbi:data:envelope:source:EC0601:client"). EventTracker serializes it to JSON, stores it, and
 * later sends it inside a packet's "envelopes" list.
 */
@kotlinx.serialization.Serializable
public final class Envelope<T> {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public final T content;
    public final Metadata2 metadata;

    public Envelope(T content, Metadata2 metadata) {
        this.content = content;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope<?> other = (Envelope<?>) obj;
        return Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.metadata, other.metadata);
    }

    @Override
    public final int hashCode() {
        // A null content counts as hash 0; for example, a content hash of 7 and a metadata hash of
        // 5 give 7 * 31 + 5 = 222.
        int contentHash = this.content == null ? 0 : this.content.hashCode();
        return contentHash * 31 + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Envelope(content=" + this.content + ", metadata=" + this.metadata + ')';
    }

    public static final class EnvelopeCompanion {
        /** The serializer of an envelope whose content the given serializer writes. */
        public final <T> KSerializer<Envelope<T>> serializer(KSerializer<T> contentSerializer) {
            // Each call makes a new serializer with its own descriptor; nothing is cached.
            return new EnvelopeSerializer<>(contentSerializer);
        }
    }

    /** Writes "content" (element 0) and "metadata" (element 1); both are required when read. */
    public static final class EnvelopeSerializer<T> implements GeneratedSerializer<Envelope<T>> {
        private final KSerializer<T> contentSerializer;
        private final PluginGeneratedSerialDescriptor descriptor;

        public EnvelopeSerializer(KSerializer<T> contentSerializer) {
            this.contentSerializer = contentSerializer;
            // Both elements are added as required (false); deserialize enforces this with the mask
            // check at its end.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.Envelope", this, 2);
            d.addElement("content", false);
            d.addElement("metadata", false);
            this.descriptor = d;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches the element indices: 0 uses the content serializer, 1 the metadata
            // serializer.
            return new KSerializer[]{this.contentSerializer, MetadataSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Exposes the content serializer as the serializer of the one type argument.
            return new KSerializer[]{this.contentSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Envelope<T> value) {
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeSerializableElement(desc, 0, this.contentSerializer, value.content);
            out.encodeSerializableElement(desc, 1, MetadataSerializer.INSTANCE, value.metadata);
            out.endStructure(desc);
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            T content = null;
            Metadata2 metadata = null;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                // DECODE_DONE ends the loop once the input has no more elements.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The previously decoded value is passed along, so a repeated key is decoded
                    // with the earlier value as its old value.
                    content = in.decodeSerializableElement(desc, 0, this.contentSerializer, content);
                    // Bit 1 marks content as seen, bit 2 marks metadata.
                    seen |= 1;
                } else if (index == 1) {
                    metadata = in.decodeSerializableElement(desc, 1, MetadataSerializer.INSTANCE, metadata);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // Both bits must be set. If only content arrived, seen is 1 and 1 & 3 = 1, so the
            // exception is thrown for the missing metadata element against this descriptor.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
            }
            // Built only after both fields have passed the check above.
            return new Envelope<>(content, metadata);
        }
    }
}
