/*
 * Top-level customer error body: a list of per-entry errors plus one flags object, both nullable
 * and optional. The list is handled by an ArrayListSerializer kept in a static array, so every
 * encode, decode and childSerializers call shares one list serializer. Each list item is converted
 * by CustomerErrorElementsResponse's serializer, and the flags object by
 * CustomerErrorFlagsResponse's serializer, so decoding one body walks all three nested types. Keys
 * are read in any order into locals and a bit mask, and the mask-taking constructor keeps only the
 * fields that were present.
 */
package app.customer.login;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerErrorResponse {
    public static final CustomerErrorResponseCompanion Companion = new CustomerErrorResponseCompanion();
    /**
     * Slot 0 wraps the element serializer in a list serializer. Slot 1 is null, and every method
     * below uses CustomerErrorFlagsResponseSerializer.INSTANCE directly for index 1 instead of
     * reading that slot.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(CustomerErrorElementsResponse.CustomerErrorElementsResponseSerializer.INSTANCE), null};
    public final List<CustomerErrorElementsResponse> elements;
    public final CustomerErrorFlagsResponse flags;

    // Bits of seen mark which fields were present in the decoded input.
    public CustomerErrorResponse(int seen, List elements, CustomerErrorFlagsResponse flags) {
        // Bit 1 is elements and bit 2 is flags. Decoding {"elements":[]} gives seen = 1, so
        // elements is an empty list and flags is null.
        if ((seen & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }

        if ((seen & 2) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }

    }

    /**
     * Matches a body decoded with neither key present.
     */
    public CustomerErrorResponse() {
        this.elements = null;
        this.flags = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerErrorResponse)) {
            return false;
        } else {
            CustomerErrorResponse customerErrorResponse = (CustomerErrorResponse) other;
            // The lists compare by List.equals, so item order and each item's equals decide the
            // result.
            if (!Intrinsics.areEqual(elements, customerErrorResponse.elements)) {
                return false;
            } else if (!Intrinsics.areEqual(flags, customerErrorResponse.flags)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // With elements null, the hash is flags.hashCode(), or 0 if both are null.
        return (elements == null ? 0 : elements.hashCode()) * 31 + (flags == null ? 0 : flags.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerErrorResponse(elements=" + elements + ", flags=" + flags + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class CustomerErrorResponseSerializer implements GeneratedSerializer {
        public static final CustomerErrorResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomerErrorResponseSerializer serializer = new CustomerErrorResponseSerializer();
            INSTANCE = serializer;
            // Index 0 is elements and index 1 is flags; the count 2 must match the addElement
            // calls, and both are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorResponse", serializer, 2);
            serialDescriptor.addElement("elements", true);
            serialDescriptor.addElement("flags", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerErrorResponse response = (CustomerErrorResponse) value;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CustomerErrorResponseCompanion companion = CustomerErrorResponse.Companion;
            // The list goes through the shared list serializer in slot 0, which encodes each item
            // with the element serializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || response.elements != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, CustomerErrorResponse.childSerializers[0], response.elements);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || response.flags != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, response.flags);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {

            Object flags;
            Object elements;
            boolean reading;
            int seen;
            SerialDescriptor serialDescriptor;
            CompositeDecoder input;
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            // The static array is read once before the loop so that index 0 uses the same list
            // serializer as serialize.
            KSerializer<Object>[] serializers = CustomerErrorResponse.childSerializers;
            reading = true;
            elements = null;
            seen = 0;
            flags = null;
            while (true) {

                // Keys are consumed until decodeElementIndex returns -1. Index 1 decodes flags,
                // index 0 decodes the list, and anything else throws UnknownFieldException. For
                // example, {"elements":[{"description":"a"}]} yields seen = 1 and a one-item list
                // whose item has a null flags field.
                if (reading) {
                    int index;
                    index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                flags = input.decodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, flags);
                                seen = seen | 2;
                                continue;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }

                        // The earlier list is passed back to the list serializer when the elements
                        // key repeats.
                        elements = input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], elements);
                        seen = seen | 1;
                        continue;
                    }

                    reading = false;
                    continue;
                }
                input.endStructure(serialDescriptor);

                // The cast to List relies on slot 0 being the ArrayListSerializer defined above.
                return new CustomerErrorResponse(seen, (List) elements, (CustomerErrorFlagsResponse) flags);
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CustomerErrorResponse.childSerializers;
            // Slot 0 of the static array is reused here, wrapped as nullable; flags uses its
            // serializer directly.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[0]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE)};
        }
    }

    public static final class CustomerErrorResponseCompanion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer<CustomerErrorResponse> serializer() {
            return CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE;
        }
    }
}
