/*
 * Models the login reply: the customer record, the tokens, and separate error and warning blocks,
 * each nullable, with kotlinx.serialization support. deserialize reads elements by index into
 * locals and sets one seenFields bit per element it meets, then hands both to the mask
 * constructor, which nulls any element whose bit is clear. serialize writes the four elements in
 * index order and omits nulls unless the format asks for defaults. errors and warnings share the
 * CustomerErrorResponse type and its serializer and differ only in index, 2 versus 3, so a reply
 * may carry either, both or neither.
 */
package app.customer.login;

import app.customer.CustomerTokenResponse;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class CustomerLoginResponse {
    public static final Companion Companion = new Companion();
    public final CustomerResponse customer;
    public final CustomerTokenResponse tokens;
    public final CustomerErrorResponse errors;
    public final CustomerErrorResponse warnings;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input
    public CustomerLoginResponse(int seenFields, CustomerResponse customer, CustomerTokenResponse tokens, CustomerErrorResponse errors, CustomerErrorResponse warnings) {
        // Bits are 1 for customer, 2 for tokens, 4 for errors and 8 for warnings. A reply holding
        // only tokens and warnings yields 2 | 8 = 10, which leaves customer and errors null.
        if ((seenFields & 1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seenFields & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }
        if ((seenFields & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((seenFields & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
    }

    /**
     * This is an all-null reply, equal to one decoded from an empty object.
     */
    public CustomerLoginResponse() {
        this.customer = null;
        this.tokens = null;
        this.errors = null;
        this.warnings = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLoginResponse)) {
            return false;
        }
        CustomerLoginResponse customerLoginResponse = (CustomerLoginResponse) obj;
        CustomerResponse otherCustomer = customerLoginResponse.customer;
        // Fields compare in declaration order, and the method returns at the first difference.
        // Intrinsics.areEqual counts two nulls as equal, so equality of the nested parts rests on
        // their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customer, otherCustomer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tokens, customerLoginResponse.tokens)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errors, customerLoginResponse.errors)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.warnings, customerLoginResponse.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CustomerResponse customer = this.customer;
        // Each step multiplies by 31 before adding the next field's hash, with null counted as 0.
        // An all-null reply therefore hashes to 0, and the customer hash ends up scaled by 31^3 =
        // 29791.
        int hash1 = (customer == null ? 0 : customer.hashCode()) * 31;
        CustomerTokenResponse tokens = this.tokens;
        int hash2 = (hash1 + (tokens == null ? 0 : tokens.hashCode())) * 31;
        CustomerErrorResponse errors = this.errors;
        int hash3 = (hash2 + (errors == null ? 0 : errors.hashCode())) * 31;
        CustomerErrorResponse warnings = this.warnings;
        return hash3 + (warnings != null ? warnings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested parts print through their own toString, so the output depends on those classes.
        return "CustomerLoginResponse(customer=" + this.customer + ", tokens=" + this.tokens + ", errors=" + this.errors + ", warnings=" + this.warnings + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Element indices 0..3 follow the order of the addElement calls and must stay aligned
            // with serialize, deserialize and childSerializers. Every element is marked optional,
            // so an empty object decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerLoginResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("tokens", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerLoginResponse customerLoginResponse = (CustomerLoginResponse) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerLoginResponse, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = CustomerLoginResponse.Companion;
            // When a format is set to encode defaults, shouldEncodeElementDefault makes it write
            // explicit nulls. Otherwise a null element is skipped entirely.
            boolean encodeCustomer = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            CustomerResponse customer = customerLoginResponse.customer;
            if (encodeCustomer || customer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CustomerResponse.$serializer.INSTANCE, customer);
            }
            boolean encodeTokens = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            CustomerTokenResponse tokens = customerLoginResponse.tokens;
            if (encodeTokens || tokens != null) {
                // Tokens use the serializer object named in CustomerTokenResponse instead of a
                // $serializer, and the same object is used when decoding and in childSerializers.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE, tokens);
            }
            boolean encodeErrors = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            CustomerErrorResponse errors = customerLoginResponse.errors;
            if (encodeErrors || errors != null) {
                // The same error serializer instance serves errors here and warnings below; only
                // the element index tells them apart.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, errors);
            }
            boolean encodeWarnings = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            CustomerErrorResponse warnings = customerLoginResponse.warnings;
            if (encodeWarnings || warnings != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, warnings);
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
            CustomerResponse customer = null;
            CustomerTokenResponse tokens = null;
            CustomerErrorResponse errors = null;
            CustomerErrorResponse warnings = null;
            int reading = 1;
            while (reading != 0) {
                // A result of -1 ends the loop, and any index outside 0..3 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The previous value is passed so that a repeated key overwrites
                                // it. The bit is set even when the decoded value is null, and the
                                // constructor then stores that null.
                                warnings = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, warnings);
                                seenFields |= 8;
                                continue;
                            }
                            errors = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, errors);
                            seenFields |= 4;
                            continue;
                        }
                        // Tokens decode with the same serializer object used for encoding, so both
                        // directions share one wire shape.
                        tokens = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE, tokens);
                        seenFields |= 2;
                        continue;
                    }
                    customer = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CustomerResponse.$serializer.INSTANCE, customer);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes what beginStructure opened and must follow the last element
            // read.
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomerLoginResponse(seenFields, customer, tokens, errors, warnings);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // These are nullable wrappers for indices 0..3. The error serializer is wrapped twice,
            // once for errors and once for warnings.
            kotlinx.serialization.KSerializer customerSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomerResponse.$serializer.INSTANCE);
            kotlinx.serialization.KSerializer tokensSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE);
            CustomerErrorResponse.CustomerErrorResponseSerializer errorSerializer = CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{customerSerializer, tokensSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(errorSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(errorSerializer)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which is used for both encoding and decoding.
         */
        public final kotlinx.serialization.KSerializer<CustomerLoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
