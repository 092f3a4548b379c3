/*
 * Models a three-field response (code, type, message) together with its kotlinx.serialization
 * serializer, in which every field is required. Deserialization reads elements in any order into
 * locals and records each one in a bit mask. It hands that mask to the constructor, which rejects
 * input that lacks any field. Serialization always writes all three fields. The element indices 0,
 * 1 and 2 tie together the encoder calls, the decoder branches, the mask bits and the
 * childSerializers slots, so all four must change together.
 */
package app.tracking6;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hashing.HashCodes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PostEventResponse {
    public static final PostEventResponseCompanion Companion = new PostEventResponseCompanion();
    public final int code;
    public final String type;
    public final String message;

    // each bit of seenMask marks a field that was present in the decoded input
    public PostEventResponse(String type, String message, int seenMask, int code) {
        // All three low bits must be set. If code and type arrive but message is missing, the mask
        // is 1 | 2 = 3, and 3 & 7 = 3, not 7, so throwMissingFieldException reports the missing
        // field against the descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PostEventResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostEventResponse)) {
            return false;
        }
        PostEventResponse postEventResponse = (PostEventResponse) other;
        // Compares the int code first, then type and message with null-aware equality. These are
        // the same three fields that hashCode uses.
        if (this.code != postEventResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, postEventResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, postEventResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the code's hash, already multiplied by 31, together with type into
        // HashCodes.hashStep, then adds message's hash. Equal objects therefore hash alike.
        int partialHash = HashCodes.hashStep(Integer.hashCode(this.code) * 31, 31, this.type);
        return this.message.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PostEventResponse(code=");
        sb2.append(this.code);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(")");
        return sb2.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class PostEventResponseSerializer implements GeneratedSerializer<PostEventResponse> {
        public static final PostEventResponseSerializer INSTANCE = new PostEventResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each marked non-optional by the false flag. This is what the
            // constructor's mask of 7 checks against.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.google.PostEventResponse", INSTANCE, 3);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("message", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PostEventResponse value) {
            SerialDescriptor descriptor = PostEventResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes every field unconditionally, in descriptor index order.
            output.encodeIntElement(descriptor, 0, value.code);
            output.encodeStringElement(descriptor, 1, value.type);
            output.encodeStringElement(descriptor, 2, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PostEventResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PostEventResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            boolean reading = true;
            int seenMask = 0;
            int code = 0;
            String message = null;
            // Loops until decodeElementIndex returns -1. Element k sets bit 1 << k, so a repeated
            // key overwrites the local while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    message = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing field still holds 0 or null here; the constructor turns it into a
            // missing-field error through the mask.
            return new PostEventResponse(type, message, seenMask, code);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indexed like the descriptor. Slots 1 and 2 share one StringSerializer instance
            // through the chained assignment.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class PostEventResponseCompanion {
        /**
         * Returns the shared serializer singleton, which is the entry point for callers that
         * encode or decode this type.
         */
        public final KSerializer<PostEventResponse> serializer() {
            return PostEventResponseSerializer.INSTANCE;
        }
    }
}
