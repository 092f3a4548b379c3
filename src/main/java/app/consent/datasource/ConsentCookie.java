/*
 * Holds a cookie's name and SDK id as an immutable serializable value, with both fields defaulting
 * to the empty string. The nested serializer reads the "Name" and "SdkId" keys into a bitmask of
 * the fields it saw. It passes that mask to the mask constructor, which puts empty strings in
 * place of absent fields. On writing, a field equal to "" is skipped unless the format asks for
 * defaults, so a default cookie and a payload with no keys round-trip to each other.
 * Companion.serializer() returns the one shared serializer instance.
 */
package app.consent.datasource;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ConsentCookie {
    public final String name;
    public final String sdkId;
    /**
     * Gives callers the serializer without going through the nested class directly.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ConsentCookie> serializer() {
            return ConsentCookieSerializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ConsentCookieSerializer implements GeneratedSerializer {
        public static final ConsentCookieSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ConsentCookieSerializer serializer = new ConsentCookieSerializer();
            INSTANCE = serializer;
            // The third argument declares two elements, and their indices follow the addElement
            // order: 0 is Name and 1 is SdkId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.consent.datasource.ConsentCookie", serializer, 2);
            // Passing true marks the element optional, so a payload without this key decodes
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("Name", true);
            pluginGeneratedSerialDescriptor.addElement("SdkId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices, and both elements are plain strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            // Bit 1 records that Name was read and bit 2 that SdkId was read; for example, a
            // payload holding only SdkId ends with seen = 2, so the constructor sets name to "".
            int seen = 0;
            String sdkId = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the library's end-of-structure marker, which ends the loop after every
                // present key has been consumed.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 has no field here, so decoding stops
                        // with an exception rather than dropping data.
                        throw new UnknownFieldException(index);
                    }
                    sdkId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure must come after the loop so the decoder can close the object it opened
            // in beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConsentCookie(seen, name, sdkId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConsentCookie consentCookie = (ConsentCookie) obj;
            Intrinsics.checkNotNullParameter(consentCookie, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ConsentCookie.Companion;
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String name = consentCookie.name;
            // The name is written when the format requests defaults or when it differs from "";
            // with defaults off, a cookie with name "" writes no Name key, and decoding restores
            // "" through the mask constructor.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
            }
            boolean encodeSdkId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String sdkId = consentCookie.sdkId;
            // Same rule as for name: an empty sdkId is left out unless defaults are requested.
            if (encodeSdkId || !Intrinsics.areEqual(sdkId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, sdkId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Builds the default value that the serializer's skipping rules assume: both fields are "".
     */
    public ConsentCookie() {
        this.name = "";
        this.sdkId = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentCookie)) {
            return false;
        }
        ConsentCookie consentCookie = (ConsentCookie) obj;
        // Two cookies are equal when both name and sdkId match; hashCode uses the same two fields,
        // so equal cookies hash alike.
        return Intrinsics.areEqual(this.name, consentCookie.name) && Intrinsics.areEqual(this.sdkId, consentCookie.sdkId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name.hashCode() + sdkId.hashCode(); this throws if either field is null,
        // which neither constructor produces for decoded or default values.
        return this.sdkId.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentCookie(name=");
        sb.append(this.name);
        sb.append(", sdkId=");
        return ToStringHelper.closeWith(sb, this.sdkId, ")");
    }

    /**
     * Used by deserialize: each bit of seen chooses between the decoded string and the "" default,
     * so a null argument is only ignored when its bit is clear.
     */
    public ConsentCookie(int seen, String name, String sdkId) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.sdkId = "";
        } else {
            this.sdkId = sdkId;
        }
    }
}
