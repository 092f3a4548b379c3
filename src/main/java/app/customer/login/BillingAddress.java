/*
 * Holds a billing name pair and converts it to and from kotlinx.serialization formats through the
 * nested serializer singleton. Both fields are nullable and optional. Encoding writes a field only
 * when it is non-null or when the format asks for defaults. Decoding reads keys in any order,
 * records each key it reads in a bit mask, and hands that mask to the mask-taking constructor, so
 * a missing key leaves its field null. The companion's serializer() returns the same singleton
 * that the descriptor is built around, and equals, hashCode and toString treat both fields
 * null-aware.
 */
package app.customer.login;

import text.ToStringHelper;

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
public final class BillingAddress {
    /**
     * Entry point for callers that need the serializer, as in
     * BillingAddress.Companion.serializer().
     */
    public static final BillingAddressCompanion Companion = new BillingAddressCompanion();
    public final String firstName;
    public final String lastName;

    // Bits of seen mark which fields were present in the decoded input.
    public BillingAddress(int seen, String firstName, String lastName) {
        // Bit 1 stands for firstName and bit 2 for lastName. With seen = 2, firstName stays null
        // whatever argument is passed, and lastName keeps its argument.
        if ((seen & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }

        if ((seen & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    /**
     * Gives the same state as decoding an empty object: both fields null.
     */
    public BillingAddress() {
        this.firstName = null;
        this.lastName = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillingAddress)) {
            return false;
        } else {
            BillingAddress billingAddress = (BillingAddress) other;
            // Intrinsics.areEqual treats two nulls as equal, so two addresses with no names
            // compare equal.
            if (!Intrinsics.areEqual(firstName, billingAddress.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(lastName, billingAddress.lastName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. An address with only lastName set hashes to
        // lastName.hashCode(); one with only firstName set hashes to firstName.hashCode() * 31.
        return (firstName == null ? 0 : firstName.hashCode()) * 31 + (lastName == null ? 0 : lastName.hashCode());
    }

    @Override
    public final String toString() {
        // The builder carries the text up to ", lastName=", and ToStringHelper.concat receives
        // lastName and the closing parenthesis.
        return ToStringHelper.concat(new StringBuilder("BillingAddress(firstName=").append(firstName).append(", lastName="), lastName, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class BillingAddressSerializer implements GeneratedSerializer {
        public static final BillingAddressSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BillingAddressSerializer serializer = new BillingAddressSerializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indices used below (0 is firstName, 1 is
            // lastName), and the count 2 must match that number of calls. The true argument marks
            // each element optional, so a missing key is not an error on decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.BillingAddress", serializer, 2);
            serialDescriptor.addElement("firstName", true);
            serialDescriptor.addElement("lastName", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BillingAddress billingAddress = (BillingAddress) value;
            Intrinsics.checkNotNullParameter(billingAddress, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BillingAddressCompanion companion = BillingAddress.Companion;
            // A null field is skipped unless the encoder wants defaults. For example, firstName =
            // "Ann" with lastName = null writes only firstName when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || billingAddress.firstName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, billingAddress.firstName);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || billingAddress.lastName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, billingAddress.lastName);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object firstName;
            boolean reading;
            int seen;
            SerialDescriptor serialDescriptor;
            CompositeDecoder input;
            Object lastName;
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            reading = true;
            lastName = null;
            seen = 0;
            firstName = null;
            // The loop runs until decodeElementIndex returns -1, which means the object has no
            // more keys. Index 0 or 1 is decoded into its local and sets its bit. Any other index
            // throws UnknownFieldException. Input holding only lastName ends with seen = 2.
            while (true) {
                if (reading) {
                    int index;
                    index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                lastName = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                                seen = seen | 2;
                                continue;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }

                        // The earlier value is passed back in. For a String, a repeated firstName
                        // key leaves the later value.
                        firstName = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                        seen = seen | 1;
                        continue;
                    }

                    reading = false;
                    continue;
                }
                // The structure is closed before the instance is built, so the decoder finishes
                // the object even when a key is absent.
                input.endStructure(serialDescriptor);

                return new BillingAddress(seen, (String) firstName, (String) lastName);
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            KSerializer[] serializers = new KSerializer[2];

            // These slots follow the descriptor indices. Each one is nullable because either field
            // may be null.
            serializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }

    public static final class BillingAddressCompanion {
        /**
         * Returns the one shared serializer instance rather than creating a new one.
         */
        public final KSerializer<BillingAddress> serializer() {
            return BillingAddress.BillingAddressSerializer.INSTANCE;
        }
    }
}
