/*
 * Builds the login request body: a type string, an autologin flag and optional password
 * credentials, convertible with kotlinx.serialization. Code that builds a request uses the
 * one-argument constructor, which fixes type to password and autologin to true. Decoding goes
 * through $serializer.deserialize, which collects elements and a seenFields mask; the
 * mask-checking constructor then rejects input that lacks type or useAutologin. Serialization
 * always writes the first two elements and writes credentials only when present or when the format
 * asks for defaults.
 */
package app.customer.login;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import app.hashing.BooleanHasher;

@kotlinx.serialization.Serializable
public final class CustomerLoginPayload {
    public static final Companion Companion = new Companion();
    public final String type;
    public final boolean useAutologin;
    public final PasswordCredentials passwordCredentials;

    // Used by the serializer: type and useAutologin (bits 1 and 2) are required
    public CustomerLoginPayload(int seenFields, String type, boolean useAutologin, PasswordCredentials passwordCredentials) {
        // Mask 3 covers bits 1 and 2 together. For example, seenFields 5 (type and credentials)
        // gives 5 & 3 = 1, so the missing-field exception is thrown with the descriptor, while 3
        // or 7 pass.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.useAutologin = useAutologin;
        // Credentials stay null when their bit is clear, even if an argument was passed.
        if ((seenFields & 4) == 0) {
            this.passwordCredentials = null;
        } else {
            this.passwordCredentials = passwordCredentials;
        }
    }

    /**
     * Callers building a request use this constructor. Credentials may be null, and in that case
     * the encoded body omits them unless the format encodes defaults.
     */
    public CustomerLoginPayload(PasswordCredentials passwordCredentials) {
        this.type = "password";
        this.useAutologin = true;
        this.passwordCredentials = passwordCredentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLoginPayload)) {
            return false;
        }
        CustomerLoginPayload customerLoginPayload = (CustomerLoginPayload) obj;
        String otherType = customerLoginPayload.type;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        // useAutologin compares as a primitive, while the reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.useAutologin != customerLoginPayload.useAutologin) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.passwordCredentials, customerLoginPayload.passwordCredentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is non-null for instances from the one-argument constructor and from deserialize,
        // where bit 1 is set only after decodeStringElement returns. The mask constructor itself
        // does not check type for null. The boolean is folded in through BooleanHasher.combine,
        // and the credentials hash is added afterwards, with null credentials adding 0.
        int hash = BooleanHasher.combine(this.type.hashCode() * 31, 31, this.useAutologin);
        PasswordCredentials passwordCredentials = this.passwordCredentials;
        return hash + (passwordCredentials == null ? 0 : passwordCredentials.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerLoginPayload(type=" + this.type + ", useAutologin=" + this.useAutologin + ", passwordCredentials=" + this.passwordCredentials + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerLoginPayload", INSTANCE, 3);
            // The false flag marks type and useAutologin as required, and the constructor's mask
            // check enforces this after decoding.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("useAutologin", false);
            pluginGeneratedSerialDescriptor.addElement("passwordCredentials", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerLoginPayload customerLoginPayload = (CustomerLoginPayload) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerLoginPayload, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // type and useAutologin are written unconditionally because the reading side requires
            // them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, customerLoginPayload.type);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, customerLoginPayload.useAutologin);
            boolean encodeCredentials = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            PasswordCredentials passwordCredentials = customerLoginPayload.passwordCredentials;
            if (encodeCredentials || passwordCredentials != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PasswordCredentials.$serializer.INSTANCE, passwordCredentials);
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
            String type = null;
            int reading = 1;
            int seenFields = 0;
            // false and null are placeholders. If either required element never arrives, the
            // constructor throws before these values are used.
            boolean useAutologin = false;
            PasswordCredentials passwordCredentials = null;
            while (reading != 0) {
                // decodeElementIndex returns -1 at the end of the object, and any index above 2
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated passwordCredentials key replaces the earlier value, which
                            // is handed to the decoder as the previous value.
                            passwordCredentials = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PasswordCredentials.$serializer.INSTANCE, passwordCredentials);
                            seenFields |= 4;
                            continue;
                        }
                        useAutologin = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomerLoginPayload(seenFields, type, useAutologin, passwordCredentials);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The array follows element order 0..2, matching the descriptor. Only credentials are
            // wrapped as nullable, since type and useAutologin are plain values.
            kotlinx.serialization.KSerializer credentialsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PasswordCredentials.$serializer.INSTANCE);
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, credentialsSerializer};
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton, which is shared by encoding and decoding.
         */
        public final kotlinx.serialization.KSerializer<CustomerLoginPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
