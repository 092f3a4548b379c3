/*
 * Carries a required pair of strings, a text and a link, and converts it to and from a structured
 * format through the nested serializer. Decoding collects both keys in any order into a two-bit
 * mask. The mask constructor then rejects input missing either key, so a built instance always has
 * both. Encoding writes both fields every time, because neither has a default.
 */
package app.consent.datasource;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class LegalDataResponse {

    /**
     * Single shared holder whose only job is to return the serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String link;

    public final String text;

    public LegalDataResponse(int seenMask, String text, String link) {
        // Both fields are required; a missing one fails with the descriptor's details.
        if (3 != (seenMask & 3)) {
            // Example: input with only text gives a mask of 1, so 1 & 3 is 1, not 3, and the
            // missing-field exception is raised. That exception names the missing element, found
            // by comparing the mask with the required bits 3 against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LegalDataResponseSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it ends the branch before any
            // field is assigned.
            throw null;
        }
        // Reached only when both bits are set, so both values were decoded.
        this.text = text;
        this.link = link;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class LegalDataResponseSerializer implements GeneratedSerializer {

        public static final LegalDataResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public LegalDataResponseSerializer() {
        }

        static {
            LegalDataResponseSerializer legalDataResponseSerializer = new LegalDataResponseSerializer();
            INSTANCE = legalDataResponseSerializer;
            // Declares two elements, index 0 text and index 1 link. Passing false marks both
            // required, which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.consent.datasource.LegalDataRespone", legalDataResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer serves both elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String text = null;
            boolean reading = true;
            int seenMask = 0;
            String link = null;
            while (reading) {
                // Returns the index of the next key present, or -1 once the input has no more
                // keys.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 has no matching field and ends decoding with
                    // an error.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    link = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing keys are not checked here; the constructor raises the error from the
            // collected mask.
            return new LegalDataResponse(seenMask, text, link);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LegalDataResponse value = (LegalDataResponse) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No defaults exist, so both elements are written unconditionally, text first and then
            // link, matching the descriptor order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.text);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.link);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<LegalDataResponse> serializer() {
            return LegalDataResponseSerializer.INSTANCE;
        }
    }

    /**
     * Equal when both text and link are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDataResponse)) {
            return false;
        }
        LegalDataResponse legalDataResponse = (LegalDataResponse) other;
        return Intrinsics.areEqual(this.text, legalDataResponse.text) && Intrinsics.areEqual(this.link, legalDataResponse.link);
    }

    public final int hashCode() {
        // Combines the two string hashes as text's hash times 31 plus link's hash, matching the
        // fields equals compares.
        return this.link.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // Produces LegalDataRespone(text=..., link=...); ToStringHelper.appendAndBuild appends the
        // link and the closing parenthesis and returns the string.
        StringBuilder builder = new StringBuilder("LegalDataRespone(text=");
        builder.append(this.text);
        builder.append(", link=");
        return ToStringHelper.appendAndBuild(builder, this.link, ")");
    }
}
