/*
 * Holds the email address for a forgot-password request and converts it to and from a structure
 * with one required string element. The nested serializer's deserialize reads element indices
 * until the decoder reports the end. It records each decoded element in a bitmask and hands string
 * and mask to the mask-taking constructor, which rejects input that lacks the address. serialize
 * writes that single element back at index 0. equals, hashCode and toString look only at the email
 * address.
 */
package customer.forgotpassword;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;

@Serializable
public final class ForgotPasswordPayload {

    /**
     * Shared companion; its serializer() returns the singleton serializer, the same instance the
     * missing-field check uses for its descriptor.
     */
    public static final ForgotPasswordPayloadCompanion Companion = new ForgotPasswordPayloadCompanion();
    /**
     * Non-null when built through the public constructor; through the mask constructor it holds
     * whatever string the decoder produced.
     */
    public final String emailAddress;

    public static final class ForgotPasswordPayloadCompanion {

        public final KSerializer<ForgotPasswordPayload> serializer() {
            return ForgotPasswordPayload.ForgotPasswordPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit 0x01 of seen is set only when element 0 was decoded, so input
     * without an emailAddress key arrives with seen 0 and fails the check instead of building an
     * object.
     */
    public ForgotPasswordPayload(int seen, String string) {
        if ((seen & 0x01) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x01, ForgotPasswordPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emailAddress = string;
    }

    public ForgotPasswordPayload(String emailAddress) {
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ForgotPasswordPayloadSerializer implements GeneratedSerializer<ForgotPasswordPayload> {

        /**
         * Singleton serializer; its descriptor is filled by the static block below before any call
         * can reach getDescriptor.
         */
        public static final ForgotPasswordPayloadSerializer INSTANCE = new ForgotPasswordPayloadSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the element indices of the descriptor: index 0 is the email
            // address, decoded as a string.
            KSerializer<String> serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }


        @Override
        public final ForgotPasswordPayload deserialize(Decoder decoder) {
            String string;
            SerialDescriptor descriptor2 = getDescriptor();
            // Every beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder c = decoder.beginStructure(descriptor2);

            int decodeElementIndex;
            string = null;
            boolean decodeElementIndex2 = true;
            int i = 0;
            while (decodeElementIndex2 != false) {
                decodeElementIndex = c.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure
                if (decodeElementIndex != -1) {
                    // The descriptor declares exactly one element, so any index other than 0 is
                    // rejected rather than skipped.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    string = c.decodeStringElement(descriptor2, 0);
                    // A repeated key overwrites the string and sets the same bit again, so the
                    // last value wins.
                    i |= 1;
                    continue;
                }
                decodeElementIndex2 = false;
            }
            c.endStructure(descriptor2);
            // If the loop ended without index 0, the mask is still 0 and the string still null,
            // and the constructor throws.
            return new ForgotPasswordPayload(i, string);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ForgotPasswordPayloadSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ForgotPasswordPayload value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            c.encodeStringElement(desc, 0, value.emailAddress);
            c.endStructure(desc);
        }

        static {
            // One element is registered under this serial name; addElement's false marks the
            // element as not optional, so it must appear when decoding.
            PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.forgotpassword.ForgotPasswordPayload", INSTANCE, 1);
            serializer.addElement("emailAddress", false);
            descriptor = serializer;
        }
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("ForgotPasswordPayload(emailAddress="), this.emailAddress, ")");
    }

    @Override
    public final int hashCode() {
        // Hash and equality both use only the address, so two payloads with equal addresses are
        // interchangeable as map keys.
        return this.emailAddress.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForgotPasswordPayload)) {
            return false;
        } else {
            ForgotPasswordPayload payload = (ForgotPasswordPayload) other;
            // Intrinsics.areEqual compares with equals and tolerates nulls, which the mask
            // constructor does not exclude.
            if (!Intrinsics.areEqual(this.emailAddress, payload.emailAddress)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
