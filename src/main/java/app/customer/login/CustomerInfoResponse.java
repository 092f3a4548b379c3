/*
 * Holds a customer's newsletter flag, hashed email, reference and visitor, all nullable, and
 * converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which reads elements by index into locals, records each one it meets as
 * a bit in seenFields and passes both to the mask-checking constructor. Encoding walks the same
 * four indices in order and skips null values unless the format asks for defaults. The no-argument
 * constructor gives the all-null instance, and equals, hashCode and toString compare, hash and
 * print the four fields in declaration order.
 */
package app.customer.login;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class CustomerInfoResponse {
    public static final Companion Companion = new Companion();
    public final Boolean newsletter;
    public final String hashEmail;
    public final String customerRef;
    public final Visitor visitor;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input
    public CustomerInfoResponse(int seenFields, Boolean newsletter, String hashEmail, String customerRef, Visitor visitor) {
        // Bit 1 is newsletter, 2 is hashEmail, 4 is customerRef and 8 is visitor. A clear bit
        // forces null even when a non-null argument is passed, so seenFields 5 (binary 0101) keeps
        // only newsletter and customerRef.
        if ((seenFields & 1) == 0) {
            this.newsletter = null;
        } else {
            this.newsletter = newsletter;
        }
        if ((seenFields & 2) == 0) {
            this.hashEmail = null;
        } else {
            this.hashEmail = hashEmail;
        }
        if ((seenFields & 4) == 0) {
            this.customerRef = null;
        } else {
            this.customerRef = customerRef;
        }
        if ((seenFields & 8) == 0) {
            this.visitor = null;
        } else {
            this.visitor = visitor;
        }
    }

    /**
     * Every field is null here, so this instance equals one decoded from an empty object, where
     * seenFields stays 0.
     */
    public CustomerInfoResponse() {
        this.newsletter = null;
        this.hashEmail = null;
        this.customerRef = null;
        this.visitor = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfoResponse)) {
            return false;
        }
        CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) obj;
        Boolean otherNewsletter = customerInfoResponse.newsletter;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a
        // missing field and an explicit null compare the same.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newsletter, otherNewsletter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hashEmail, customerInfoResponse.hashEmail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerRef, customerInfoResponse.customerRef)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.visitor, customerInfoResponse.visitor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean newsletter = this.newsletter;
        // This is a 31-multiplier chain that counts null as 0. With only newsletter = true
        // (Boolean hash 1231), the result is 1231 * 31^3 = 36672721, and an all-null instance
        // hashes to 0.
        int hash1 = (newsletter == null ? 0 : newsletter.hashCode()) * 31;
        String hashEmail = this.hashEmail;
        int hash2 = (hash1 + (hashEmail == null ? 0 : hashEmail.hashCode())) * 31;
        String customerRef = this.customerRef;
        int hash3 = (hash2 + (customerRef == null ? 0 : customerRef.hashCode())) * 31;
        Visitor visitor = this.visitor;
        return hash3 + (visitor != null ? visitor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // customerRef is printed under the label reference, which matches its serial name rather
        // than the field name.
        return "CustomerInfoResponse(newsletter=" + this.newsletter + ", hashEmail=" + this.hashEmail + ", reference=" + this.customerRef + ", visitor=" + this.visitor + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The descriptor is built once, when the class loads. Element indices 0..3 follow the
            // addElement order and are the indices used by serialize, deserialize and
            // childSerializers, so reordering one without the others mismatches fields. The serial
            // name string does not depend on this class's package, so moving the class leaves it
            // unchanged.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerInfoResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("newsletter", true);
            pluginGeneratedSerialDescriptor.addElement("hashEmail", true);
            // customerRef is written and read under the key reference.
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("visitor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) value;
            // checkNotNullParameter rejects a null value with an exception naming the parameter
            // value, before anything is written.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerInfoResponse, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = CustomerInfoResponse.Companion;
            // Each field is written only when it is non-null or when shouldEncodeElementDefault
            // reports that the format wants default values. Otherwise a null field is left out
            // instead of being written as null.
            boolean encodeNewsletter = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            Boolean newsletter = customerInfoResponse.newsletter;
            if (encodeNewsletter || newsletter != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, newsletter);
            }
            boolean encodeHashEmail = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String hashEmail = customerInfoResponse.hashEmail;
            if (encodeHashEmail || hashEmail != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hashEmail);
            }
            boolean encodeCustomerRef = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String customerRef = customerInfoResponse.customerRef;
            if (encodeCustomerRef || customerRef != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerRef);
            }
            boolean encodeVisitor = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            Visitor visitor = customerInfoResponse.visitor;
            if (encodeVisitor || visitor != null) {
                // Visitor is delegated to its own $serializer, which handles its inner fields.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Visitor.$serializer.INSTANCE, visitor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            Boolean newsletter = null;
            String hashEmail = null;
            String customerRef = null;
            Visitor visitor = null;
            // reading is the loop flag. decodeElementIndex returns -1 at the end of the object to
            // stop the loop, and any index outside 0..3 throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current local is passed as the previous value, so a repeated
                                // key replaces the earlier one. The bit is set even when the
                                // decoded value is null.
                                visitor = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, Visitor.$serializer.INSTANCE, visitor);
                                seenFields |= 8;
                                continue;
                            }
                            customerRef = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerRef);
                            seenFields |= 4;
                            continue;
                        }
                        hashEmail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hashEmail);
                        seenFields |= 2;
                        continue;
                    }
                    newsletter = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, newsletter);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes what beginStructure opened and must come after the last element
            // has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomerInfoResponse(seenFields, newsletter, hashEmail, customerRef, visitor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // These are nullable wrappers in element order 0..3, matching the descriptor, so
            // formats see that every element may be null.
            kotlinx.serialization.KSerializer newsletterSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{newsletterSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Visitor.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which is used for both encoding and decoding.
         */
        public final kotlinx.serialization.KSerializer<CustomerInfoResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
