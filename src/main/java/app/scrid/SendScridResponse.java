/*
 * Represents a response body with no fields, together with its generated serializer. The
 * descriptor declares zero elements, so serialize writes an empty structure. deserialize accepts
 * only a structure with no elements and returns a fresh empty instance.
 */
package app.scrid;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class SendScridResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the single serializer instance used to encode and decode this type.
         */
        public final KSerializer<SendScridResponse> serializer() {
            return SendScridResponseSerializer.INSTANCE;
        }
    }

    public SendScridResponse() {
    }

    /**
     * deserialize calls this with 0; the argument is ignored and there are no fields to set.
     */
    public SendScridResponse(int i) {
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class SendScridResponseSerializer implements GeneratedSerializer<SendScridResponse> {
        public static final SendScridResponseSerializer INSTANCE = new SendScridResponseSerializer();
        /**
         * Zero elements: the type carries no data, only its serial name.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.scrid.SendScridResponse", SendScridResponseSerializer.INSTANCE, 0);

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SendScridResponse value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SendScridResponseSerializer.descriptor;
            // Opens the structure and closes it straight away, so the encoded form is empty.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = SendScridResponse.Companion;
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SendScridResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = SendScridResponseSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Reads a single index. -1 means the structure is finished; any other index is an
            // element this type does not declare, so decoding fails with UnknownFieldException
            // instead of looping.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(descriptor);
            return new SendScridResponse(0);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // An empty array, matching the descriptor's zero elements.
            return new KSerializer[0];
        }
    }
}
