/*
 * Carries the single boolean outcome of a forgot-password request and converts it to and from a
 * structure with one required element. There is only a mask-taking constructor, so instances come
 * from the nested serializer: deserialize reads element indices until the end marker, keeps the
 * boolean and a bitmask of decoded elements, and passes both on. The constructor rejects input in
 * which the flag never appeared, even though it defaults to false while decoding. serialize writes
 * the flag at index 0, and equals, hashCode and toString use only that flag.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ForgotPasswordResponse {

    /**
     * Companion whose serializer() hands out the singleton serializer.
     */
    public static final ForgotPasswordResponseCompanion Companion = new ForgotPasswordResponseCompanion();
    public final boolean success;

    public static final class ForgotPasswordResponseCompanion {

        public final KSerializer<ForgotPasswordResponse> serializer() {
            return ForgotPasswordResponse.ForgotPasswordResponseSerializer.INSTANCE;
        }
    }

    /**
     * Bit 0x01 of seen is set by deserialize only when element 0 was read; with a missing success
     * key seen is 0 and the missing-field exception is raised instead of defaulting to false.
     */
    public ForgotPasswordResponse(int seen, boolean boolean1) {
        if ((seen & 0x01) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x01, ForgotPasswordResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = boolean1;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ForgotPasswordResponseSerializer implements GeneratedSerializer<ForgotPasswordResponse> {

        /**
         * Singleton instance; the static block fills its descriptor when the class initializes.
         */
        public static final ForgotPasswordResponseSerializer INSTANCE = new ForgotPasswordResponseSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 maps to a boolean serializer, matching the single element in the descriptor.
            KSerializer<Boolean> serializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{serializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }


        @Override
        public final ForgotPasswordResponse deserialize(Decoder decoder) {
            boolean success;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int i = 0;
            // Placeholder only; the mask check, not this value, decides whether the result is
            // valid.
            success = false;
            while (decoding != false) {
                int decodeElementIndex = c.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure
                if (decodeElementIndex != -1) {
                    // Only one element is declared, so any other index is reported as an unknown
                    // field.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    success = c.decodeBooleanElement(descriptor2, 0);
                    // Marks element 0 as seen; a repeated key keeps the last decoded value.
                    i |= 1;
                    continue;
                }
                decoding = false;
            }
            c.endStructure(descriptor2);
            // A loop that ended without index 0 leaves the mask at 0 and makes the constructor
            // throw.
            return new ForgotPasswordResponse(i, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ForgotPasswordResponseSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ForgotPasswordResponse value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            c.encodeBooleanElement(desc, 0, value.success);
            c.endStructure(desc);
        }

        static {
            // Registers one element named success under this serial name; false marks it as
            // required.
            PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.forgotpassword.ForgotPasswordResponse", INSTANCE, 1);
            serializer.addElement("success", false);
            descriptor = serializer;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ForgotPasswordResponse(success=");
        builder.append(this.success);
        // Produces text such as ForgotPasswordResponse(success=true).
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        int hash = Boolean.hashCode(this.success);
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForgotPasswordResponse)) {
            return false;
        } else {
            ForgotPasswordResponse response = (ForgotPasswordResponse) other;
            // Equality depends on the flag alone, matching hashCode.
            if (this.success != response.success) {
                return false;
            } else {
                return true;
            }
        }
    }
}
