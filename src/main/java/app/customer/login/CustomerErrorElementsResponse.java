/*
 * Models one entry of a customer error: a description string plus a nested flags object, each
 * nullable and optional. The nested serializer writes description with the string serializer and
 * delegates flags to CustomerErrorFlagsResponse's serializer singleton, so the nested object is
 * encoded and decoded as a whole structure. On decode, keys may come in any order; each key read
 * sets a bit in a mask, and the mask-taking constructor keeps only fields whose bit is set. Null
 * fields are omitted on encode unless the format asks for defaults, and equality and hashing
 * compare both fields, including the nested flags by its own equals.
 */
package app.customer.login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerErrorElementsResponse {
    /**
     * Access point for the serializer, as in CustomerErrorElementsResponse.Companion.serializer().
     */
    public static final CustomerErrorElementsResponseCompanion Companion = new CustomerErrorElementsResponseCompanion();
    public final String description;
    public final CustomerErrorFlagsResponse flags;

    // Bits of seen mark which fields were present in the decoded input.
    public CustomerErrorElementsResponse(int seen, String description, CustomerErrorFlagsResponse flags) {
        // Bit 1 is description and bit 2 is flags. Decoding {"description":"x"} gives seen = 1, so
        // flags is set to null here.
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 2) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
    }

    /**
     * Matches an object decoded from no keys at all.
     */
    public CustomerErrorElementsResponse() {
        this.description = null;
        this.flags = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerErrorElementsResponse)) {
            return false;
        } else {
            CustomerErrorElementsResponse customerErrorElementsResponse = (CustomerErrorElementsResponse) other;
            if (!Intrinsics.areEqual(description, customerErrorElementsResponse.description)) {
                return false;
            } else if (!Intrinsics.areEqual(flags, customerErrorElementsResponse.flags)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A missing description contributes 0. With description null and flags set, the hash
        // equals flags.hashCode().
        return (description == null ? 0 : description.hashCode()) * 31 + (flags == null ? 0 : flags.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerErrorElementsResponse(description=" + description + ", flags=" + flags + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class CustomerErrorElementsResponseSerializer implements GeneratedSerializer {
        public static final CustomerErrorElementsResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomerErrorElementsResponseSerializer serializer = new CustomerErrorElementsResponseSerializer();
            INSTANCE = serializer;
            // Element 0 is description and element 1 is flags; the count 2 must match the number
            // of addElement calls. Both are marked optional, so either key may be absent from the
            // input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorElementsResponse", serializer, 2);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("flags", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerErrorElementsResponse response = (CustomerErrorElementsResponse) value;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CustomerErrorElementsResponseCompanion companion = CustomerErrorElementsResponse.Companion;
            // When defaults are off, a null description writes no key at all rather than an
            // explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || response.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.description);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || response.flags != null) {
                // flags is written as a nested structure by its own serializer, which in turn
                // skips its null Booleans.
                output.encodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, response.flags);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads keys until decodeElementIndex returns -1, filling the locals and the seen mask. An
         * index other than 0 or 1 throws UnknownFieldException, which stops decoding before
         * endStructure. For example, {"flags":{...},"description":"x"} sets bit 2 and then bit 1,
         * ending with seen = 3.
         */
        @Override
        public final Object deserialize(Decoder decoder) {

            Object description;
            boolean reading;
            int seen;
            SerialDescriptor serialDescriptor;
            CompositeDecoder input;
            Object flags;
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            reading = true;
            description = null;
            seen = 0;
            flags = null;
            while (true) {


                if (reading) {
                    int index;
                    index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // The previous flags value is handed to the nested serializer
                                // along with the new input.
                                flags = input.decodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, flags);
                                seen = seen | 2;
                                continue;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }

                        description = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                        seen = seen | 1;
                        continue;
                    }

                    reading = false;
                    continue;
                }
                input.endStructure(serialDescriptor);

                // The casts hold because each local is only assigned by the serializer for its own
                // index, and each local starts as null.
                return new CustomerErrorElementsResponse(seen, (String) description, (CustomerErrorFlagsResponse) flags);
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries are in descriptor index order, and both are nullable to match the fields.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE)};
        }
    }

    public static final class CustomerErrorElementsResponseCompanion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer<CustomerErrorElementsResponse> serializer() {
            return CustomerErrorElementsResponse.CustomerErrorElementsResponseSerializer.INSTANCE;
        }
    }
}
