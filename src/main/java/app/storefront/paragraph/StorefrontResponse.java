/*
 * Top-level storefront response holding a list of paragraphs, converted through
 * kotlinx.serialization. One ArrayListSerializer over Paragraph.ParagraphSerializer, stored in the
 * static childSerializers array, is shared by serialize, deserialize and childSerializers(), so
 * the list is written and read with the same element serializer. deserialize reads the single
 * paragraph element, marks it in a mask and builds the object through the mask constructor. A
 * missing or null paragraph key leaves the list null.
 */
package app.storefront.paragraph;

import ui.compat.StringBuilderUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StorefrontResponse {

    /**
     * Static holder whose serializer() returns the shared StorefrontResponseSerializer.
     */
    public static final StorefrontResponseCompanion Companion = new StorefrontResponseCompanion();

    // Serializer of the paragraph list, shared by the generated serializer.
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(Paragraph.ParagraphSerializer.INSTANCE)};
    /**
     * Null when the paragraph key was missing or null, while an empty array in the input gives an
     * empty list, so callers must handle both cases.
     */
    public final List<Paragraph> paragraph;

    // Bit 0 of presentFields marks a decoded paragraph list; without it the list stays null.
    public StorefrontResponse(int presentFields, List<Paragraph> paragraph) {
        if((presentFields & 1) == 0) {
            this.paragraph = null;
        } else {
            this.paragraph = paragraph;
        }
    }

    /**
     * Sets the list to null directly, the same state as the mask constructor with bit 0 clear.
     */
    public StorefrontResponse() {
        this.paragraph = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true; otherwise equality depends only on the paragraph lists, compared
        // null-safely, which for lists means element-by-element equals.
        if(this != other) {
            if(!(other instanceof StorefrontResponse)) {
                return false;
            }

            StorefrontResponse response = (StorefrontResponse)other;
            if(!Intrinsics.areEqual(this.paragraph, response.paragraph)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, or 0 when null, so it agrees with equals; an empty list hashes
        // to 1 under the List.hashCode contract, unlike null.
        List<Paragraph> paragraphs = this.paragraph;
        int result;
        if(paragraphs == null) {
            result = 0;
        } else {
            result = paragraphs.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // The list's own toString is placed between the prefix and the closing parenthesis via
        // StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("StorefrontResponse(paragraph="), this.paragraph, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class StorefrontResponseSerializer implements GeneratedSerializer {
        public static final StorefrontResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            StorefrontResponse response = (StorefrontResponse)value;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = StorefrontResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StorefrontResponseCompanion companion = StorefrontResponse.Companion;
            // The list is written when it is non-null or when the format asks to encode defaults;
            // a null list is otherwise omitted.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || response.paragraph != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StorefrontResponse.childSerializers[0], response.paragraph);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = StorefrontResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The same shared array the serialize side uses, so reading and writing stay
            // symmetric.
            KSerializer[] serializers = StorefrontResponse.childSerializers;
            List paragraphs = null;
            byte decoding = 1;
            int presentFields = 0;

            while(decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        paragraphs = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], paragraphs);
                        // Plain assignment is enough because bit 0 is the only bit this mask uses;
                        // an explicit null still sets it.
                        presentFields = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new StorefrontResponse(presentFields, paragraphs);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wraps the shared list serializer with getNullable because the property accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StorefrontResponse.childSerializers[0])};
        }


        static {
            StorefrontResponseSerializer serializer = new StorefrontResponseSerializer();
            INSTANCE = serializer;
            // One element, paragraph, flagged optional so an input without it decodes to a null
            // list.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.storefront.response.StorefrontResponse", (GeneratedSerializer)serializer, 1);
            generatedDescriptor.addElement("paragraph", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class StorefrontResponseCompanion {
        public final KSerializer<StorefrontResponse> serializer() {
            // Entry point for decoding a whole response, for example by passing it to a format's
            // decode call.
            return StorefrontResponseSerializer.INSTANCE;
        }
    }
}
