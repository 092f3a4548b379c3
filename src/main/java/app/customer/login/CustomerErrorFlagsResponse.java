/*
 * Carries three nullable Boolean flags and converts them through the nested serializer singleton.
 * The first field is read and written under the key "UserUnknown", while the Java field is
 * userUnknown; the other two keys match their field names. Encoding writes each non-null flag, or
 * each flag when the format asks for defaults. Decoding accepts keys in any order, ORs a distinct
 * bit per key into a mask, and the mask-taking constructor nulls any field whose bit is clear.
 * This type is reused as the flags part of both CustomerErrorElementsResponse and
 * CustomerErrorResponse through its serializer singleton.
 */
package app.customer.login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerErrorFlagsResponse {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final CustomerErrorFlagsResponseCompanion Companion = new CustomerErrorFlagsResponseCompanion();
    /**
     * Serialized under the key "UserUnknown", as set in the descriptor below.
     */
    public final Boolean userUnknown;
    public final Boolean additionalProp2;
    public final Boolean additionalProp3;

    // Bits of seen mark which fields were present in the decoded input.
    public CustomerErrorFlagsResponse(int seen, Boolean userUnknown, Boolean additionalProp2, Boolean additionalProp3) {
        // The bits are 1 for userUnknown, 2 for additionalProp2 and 4 for additionalProp3. With
        // seen = 5, userUnknown and additionalProp3 keep their arguments and additionalProp2
        // becomes null.
        if ((seen & 1) == 0) {
            this.userUnknown = null;
        } else {
            this.userUnknown = userUnknown;
        }

        if ((seen & 2) == 0) {
            this.additionalProp2 = null;
        } else {
            this.additionalProp2 = additionalProp2;
        }

        if ((seen & 4) == 0) {
            this.additionalProp3 = null;
        } else {
            this.additionalProp3 = additionalProp3;
        }

    }

    /**
     * Same result as decoding an empty object: all three flags null.
     */
    public CustomerErrorFlagsResponse() {
        this.userUnknown = null;
        this.additionalProp2 = null;
        this.additionalProp3 = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerErrorFlagsResponse)) {
            return false;
        } else {
            CustomerErrorFlagsResponse customerErrorFlagsResponse = (CustomerErrorFlagsResponse) other;
            // Each flag is compared null-aware, so null and Boolean.FALSE are different values
            // here.
            if (!Intrinsics.areEqual(userUnknown, customerErrorFlagsResponse.userUnknown)) {
                return false;
            } else if (!Intrinsics.areEqual(additionalProp2, customerErrorFlagsResponse.additionalProp2)) {
                return false;
            } else if (!Intrinsics.areEqual(additionalProp3, customerErrorFlagsResponse.additionalProp3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the three flags left to right with 31, treating null as 0. With only
        // userUnknown set to true, the result is 1231 * 31 * 31 = 1182991, since Boolean.TRUE
        // hashes to 1231.
        return ((userUnknown == null ? 0 : userUnknown.hashCode()) * 31 + (additionalProp2 == null ? 0 : additionalProp2.hashCode())) * 31 + (additionalProp3 == null ? 0 : additionalProp3.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerErrorFlagsResponse(userUnknown=" + userUnknown + ", additionalProp2=" + additionalProp2 + ", additionalProp3=" + additionalProp3 + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class CustomerErrorFlagsResponseSerializer implements GeneratedSerializer {
        public static final CustomerErrorFlagsResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomerErrorFlagsResponseSerializer serializer = new CustomerErrorFlagsResponseSerializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of addElement calls. The element names are the
            // wire keys, so the capital U in "UserUnknown" must match the input exactly for index
            // 0 to be reported.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorFlagsResponse", serializer, 3);
            // Every element is optional, so a response that carries only some flags still decodes.
            serialDescriptor.addElement("UserUnknown", true);
            serialDescriptor.addElement("additionalProp2", true);
            serialDescriptor.addElement("additionalProp3", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerErrorFlagsResponse response = (CustomerErrorFlagsResponse) value;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CustomerErrorFlagsResponseCompanion companion = CustomerErrorFlagsResponse.Companion;
            // Each flag has its own check, so any mix of null and non-null flags is written
            // partially; for example only userUnknown = true writes a single key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || response.userUnknown != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, response.userUnknown);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || response.additionalProp2 != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, response.additionalProp2);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || response.additionalProp3 != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, response.additionalProp3);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class is not generic, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 2 is tested first in the innermost
         * branch, then index 1, then index 0. Any index outside 0..2 throws UnknownFieldException.
         * Reading "additionalProp3" and then "UserUnknown" gives seen = 4 | 1 = 5.
         */
        @Override
        public final Object deserialize(Decoder decoder) {

            Object additionalProp3;
            Object additionalProp2;
            Object userUnknown;
            boolean reading;
            int seen;
            SerialDescriptor serialDescriptor;
            CompositeDecoder input;
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            userUnknown = null;
            reading = true;
            additionalProp3 = null;
            seen = 0;
            additionalProp2 = null;
            while (true) {
                int index;
                if (reading) {
                    index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    // Passing the previous value keeps the later Boolean when a
                                    // key appears twice.
                                    additionalProp3 = input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, additionalProp3);
                                    seen |= 4;
                                    continue;
                                }

                                throw new UnknownFieldException(index);
                            }

                            additionalProp2 = input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, additionalProp2);
                            seen |= 2;
                            continue;
                        }

                        userUnknown = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, userUnknown);
                        seen |= 1;
                        continue;
                    }

                    // Clearing reading makes the next pass skip decoding and close the structure.
                    reading = false;
                    continue;
                }
                input.endStructure(serialDescriptor);

                // Fields whose bit is clear are nulled by the constructor, whatever value the
                // locals hold.
                return new CustomerErrorFlagsResponse(seen, (Boolean) userUnknown, (Boolean) additionalProp2, (Boolean) additionalProp3);
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // All three slots use the nullable Boolean serializer, in descriptor index order.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer)};
        }
    }

    public static final class CustomerErrorFlagsResponseCompanion {
        /**
         * Returns the shared serializer that CustomerErrorElementsResponse and
         * CustomerErrorResponse also use for their flags field.
         */
        public final KSerializer<CustomerErrorFlagsResponse> serializer() {
            return CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE;
        }
    }
}
