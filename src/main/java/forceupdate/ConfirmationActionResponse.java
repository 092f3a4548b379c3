/*
 * Holds a received confirmation action, a title and a link, read and written through
 * kotlinx.serialization. deserialize collects whichever of the two keys arrive, marks each in a
 * bit mask, and passes the mask to the constructor, which throws unless both keys appeared; either
 * value may still be null. serialize writes both strings in descriptor order. AlertResponse's
 * serializer reaches this one through INSTANCE for its nested element.
 */
package forceupdate;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

@Serializable
public final class ConfirmationActionResponse {
    /**
     * Shared entry point for callers that need this type's serializer; it returns the single
     * INSTANCE.
     */
    public static final ConfirmationActionResponseCompanion Companion = new ConfirmationActionResponseCompanion();
    public final String title;
    public final String link;

    public static final class ConfirmationActionResponseCompanion {
        public final KSerializer<ConfirmationActionResponse> serializer() {
            return ConfirmationActionResponseSerializer.INSTANCE;
        }
    }

    /**
     * In the mask i, bit 0 marks that title was read and bit 1 that link was read.
     */
    public ConfirmationActionResponse(int i, String str, String str2) {
        // Both bits are required. For example, a payload with only a title gives i = 1, and 1 & 3
        // = 1, not 3, so a missing-field exception is thrown for link. A payload with "link": null
        // still sets bit 1 and passes.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ConfirmationActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.link = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationActionResponse)) {
            return false;
        }
        ConfirmationActionResponse confirmationActionResponse = (ConfirmationActionResponse) obj;
        return Intrinsics.areEqual(this.title, confirmationActionResponse.title) && Intrinsics.areEqual(this.link, confirmationActionResponse.link);
    }

    public final int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.link;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmationActionResponse(title=");
        sb.append(this.title);
        sb.append(", link=");
        return ToStringHelper.appendAndBuild(sb, this.link, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ConfirmationActionResponseSerializer implements GeneratedSerializer {
        public static final ConfirmationActionResponseSerializer INSTANCE;
        /**
         * The descriptor lists the elements as index 0 title and index 1 link, both marked
         * non-optional. The element indices in the methods below depend on this order.
         */
        private static final SerialDescriptor descriptor;

        static {
            ConfirmationActionResponseSerializer confirmationActionResponseSerializer = new ConfirmationActionResponseSerializer();
            INSTANCE = confirmationActionResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.forceupdate.ConfirmationActionResponse", confirmationActionResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // A value of the wrong type fails the cast. A null value fails the next check instead.
            ConfirmationActionResponse confirmationActionResponse = (ConfirmationActionResponse) obj;
            Intrinsics.checkNotNullParameter(confirmationActionResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
            ConfirmationActionResponseCompanion confirmationActionResponseCompanion = ConfirmationActionResponse.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings go through the nullable path, so a null title or link is accepted when
            // writing.
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, confirmationActionResponse.title);
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, confirmationActionResponse.link);
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ConfirmationActionResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            // Runs until decodeElementIndex returns -1. Each time index 0 or 1 appears, it decodes
            // that string, passing in the earlier value in case the key repeats, and sets the
            // matching bit.
            while (z) {
                int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iY == -1) {
                    z = false;
                } else if (iY == 0) {
                    str = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (iY != 1) {
                        // Only indices 0 and 1 exist, so any other index throws.
                        throw new UnknownFieldException(iY);
                    }
                    str2 = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // Completeness is checked by the constructor from the mask, not from whether the
            // strings are null.
            return new ConfirmationActionResponse(i, str, str2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists the serializers in index order, both wrapped as nullable strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
