/*
 * Describes the request body that sends a scrid value as two strings, an identifier type and the
 * value itself. When built from code, the type is always the literal scrid; when built by the
 * serializer, both strings come from the decoded input. SendScridPayloadSerializer writes and
 * reads them as elements 0 and 1, named identifierType and identifier, so the scridValue field
 * appears as identifier in the encoded form. Companion.serializer hands out the single serializer
 * instance.
 */
package app.scrid;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class SendScridPayload {
    public static final Companion Companion = new Companion();
    public final String identifierType;
    public final String scridValue;

    /**
     * Fixes identifierType to scrid, so callers supply only the value, which must be non-null.
     */
    public SendScridPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "scridValue");
        this.identifierType = "scrid";
        this.scridValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendScridPayload)) {
            return false;
        }
        SendScridPayload sendScridPayload = (SendScridPayload) obj;
        return Intrinsics.areEqual(this.identifierType, sendScridPayload.identifierType) && Intrinsics.areEqual(this.scridValue, sendScridPayload.scridValue);
    }

    @Override
    public final int hashCode() {
        // identifierType's hash times 31, plus scridValue's hash, covering both fields that equals
        // compares.
        return this.scridValue.hashCode() + (this.identifierType.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendScridPayload(identifierType=");
        sb.append(this.identifierType);
        sb.append(", scridValue=");
        return ToStringHelper.appendAndClose(sb, this.scridValue, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class SendScridPayloadSerializer implements GeneratedSerializer<SendScridPayload> {
        public static final SendScridPayloadSerializer INSTANCE = new SendScridPayloadSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements, both marked as not optional. Their indexes 0 and 1 are the
            // ones that serialize, deserialize and childSerializers use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.scrid.SendScridPayload", INSTANCE, 2);
            pluginDescriptor.addElement("identifierType", false);
            // The name identifier, not scridValue, is what appears in the encoded output and what
            // decoding expects.
            pluginDescriptor.addElement("identifier", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SendScridPayload value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SendScridPayloadSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements are written in index order: the type first, then the value.
            compositeEncoder.encodeStringElement(descriptor, 0, value.identifierType);
            compositeEncoder.encodeStringElement(descriptor, 1, value.scridValue);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SendScridPayload deserialize(Decoder decoder) {
            // Loops over element indexes until the decoder reports -1 for the end of the
            // structure, so the two elements may arrive in either order.
            SerialDescriptor descriptor = SendScridPayloadSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String identifierType = null;
            boolean decoding = true;
            // As an example, input that holds only identifier leaves this mask at 2, which the
            // checking constructor then rejects.
            int seenMask = 0;
            String identifier = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    identifierType = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    identifier = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index beyond the two declared elements fails decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SendScridPayload(seenMask, identifierType, identifier);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One string serializer per element, in the descriptor's index order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<SendScridPayload> serializer() {
            return SendScridPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the mask of seen elements. Unlike the public constructor, it
     * keeps whatever type was decoded instead of forcing scrid.
     */
    public SendScridPayload(int i, String str, String str2) {
        // both fields are required; bits 0 and 1 mark them as present
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SendScridPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifierType = str;
        this.scridValue = str2;
    }
}
