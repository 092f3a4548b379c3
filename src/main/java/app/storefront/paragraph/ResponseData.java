/*
 * Holds the nested data object of an image record and converts it to and from
 * kotlinx.serialization formats through its nested serializer. The serializer's six-element
 * descriptor fixes each property's index. serialize writes non-null properties at those indices,
 * while deserialize reads keys into locals, sets one mask bit per index seen and passes the locals
 * and the mask to the mask constructor. ImageDefault uses ResponseDataSerializer.INSTANCE whenever
 * it encodes or decodes its data property.
 */
package app.storefront.paragraph;

import text.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ResponseData {

    /**
     * Static holder whose serializer() returns the shared ResponseDataSerializer instance.
     */
    public static final ResponseDataCompanion Companion = new ResponseDataCompanion();

    /**
     * All six properties, including width and height, are kept as nullable Strings exactly as they
     * appear in the input; no numeric parsing happens here.
     */
    public final String targetId;
    public final String alt;
    public final String title;
    public final String width;
    public final String height;
    public final String targetRevisionId;

    // Each bit of presentFields marks a decoded property; properties without their bit stay null.
    public ResponseData(int presentFields, String targetId, String alt, String title, String width, String height, String targetRevisionId) {
        // Bit n belongs to descriptor element n, so 1 is targetId and 0x20 is targetRevisionId. A
        // mask of 0x0C (12) keeps only width and height.
        if((presentFields & 1) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        if((presentFields & 2) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
        if((presentFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if((presentFields & 8) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if((presentFields & 0x10) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if((presentFields & 0x20) == 0) {
            this.targetRevisionId = null;
        } else {
            this.targetRevisionId = targetRevisionId;
        }
    }

    /**
     * Mask 0 drops every argument, so all six properties are null, matching what deserialize
     * builds from an input with no keys.
     */
    public ResponseData() {
        this(0, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a ResponseData whose
        // six properties all match under Intrinsics.areEqual, which treats two nulls as equal.
        if(this != other) {
            if(other instanceof ResponseData) {
                ResponseData data = (ResponseData)other;
                if(Intrinsics.areEqual(this.targetId, data.targetId) && Intrinsics.areEqual(this.alt, data.alt) && Intrinsics.areEqual(this.title, data.title) && Intrinsics.areEqual(this.width, data.width) && Intrinsics.areEqual(this.height, data.height) && Intrinsics.areEqual(this.targetRevisionId, data.targetRevisionId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order as h = (h + fieldHash) * 31, with nulls
        // counting as 0 and targetRevisionId added last without a multiply. Only alt = "a" gives
        // 97 * 31^4 = 89581537, only targetRevisionId = "a" gives 97, and all null gives 0.
        String value = this.targetId;
        int lastHash = 0;
        int fieldHash;
        if(value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // The locals fieldHash and result trade roles between steps, but the running value still
        // follows the single multiply-by-31 chain.
        fieldHash *= 31;
        value = this.alt;
        int result;
        if(value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = (fieldHash + result) * 31;
        value = this.title;
        if(value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.width;
        if(value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.height;
        if(value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        fieldHash = (result + fieldHash) * 31;
        value = this.targetRevisionId;
        if(value != null) {
            lastHash = value.hashCode();
        }

        return fieldHash + lastHash;
    }

    @Override
    public final String toString() {
        // The text starts with Data( rather than the class name; the builder, the last value and
        // the closing parenthesis are handed to ToStringHelper.appendAndBuild.
        return ToStringHelper.appendAndBuild(new StringBuilder("Data(targetId=").append(this.targetId).append(", alt=").append(this.alt).append(", title=")
                .append(this.title).append(", width=").append(this.width).append(", height=").append(this.height).append(", targetRevisionId="), this.targetRevisionId,
                ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ResponseDataSerializer implements GeneratedSerializer {
        /**
         * Shared serializer, assigned together with the descriptor in the static block.
         */
        public static final ResponseDataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ResponseDataSerializer serializer = new ResponseDataSerializer();
            INSTANCE = serializer;
            // Six elements, in the same order as the mask bits and the serialize and deserialize
            // indices. Keys use names such as target_id and target_revision_id, and the true flag
            // makes each element optional, so missing keys decode to null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.storefront.response.Data", (GeneratedSerializer)serializer, 6);
            generatedDescriptor.addElement("target_id", true);
            generatedDescriptor.addElement("alt", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            generatedDescriptor.addElement("target_revision_id", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResponseData data = (ResponseData)value;
            // Throws when value is null, before any output is written.
            Intrinsics.checkNotNullParameter(data, "value");
            SerialDescriptor serialDescriptor = ResponseDataSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ResponseDataCompanion companion = ResponseData.Companion;
            // A property is written when it is non-null or when the format asks to encode defaults
            // through shouldEncodeElementDefault; otherwise a null property is omitted.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || data.targetId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, data.targetId);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || data.alt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, data.alt);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || data.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, data.title);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || data.width != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, data.width);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || data.height != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, data.height);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 5) || data.targetRevisionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, data.targetRevisionId);
            }

            // Must pair with beginStructure; all element writes come between the two calls.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ResponseData has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = ResponseDataSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int presentFields = 0;
            byte decoding = 1;
            String targetId = null;
            String alt = null;
            String title = null;
            String width = null;
            String height = null;
            String targetRevisionId = null;

            while(decoding != 0) {
                // Indices may arrive in any order; -1 ends the loop once no elements remain.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // An explicit null still sets the bit, yet the value stays null, so it
                        // ends the same as a missing key.
                        targetId = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, targetId);
                        presentFields |= 1;
                        break;
                    case 1:
                        alt = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, alt);
                        presentFields |= 2;
                        break;
                    case 2:
                        title = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        presentFields |= 4;
                        break;
                    case 3:
                        width = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, width);
                        presentFields |= 8;
                        break;
                    case 4:
                        height = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, height);
                        presentFields |= 16;
                        break;
                    case 5:
                        targetRevisionId = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, targetRevisionId);
                        presentFields |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 are not in this descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // The mask keeps only the locals whose keys were read; the rest become null.
            return new ResponseData(presentFields, targetId, alt, title, width, height, targetRevisionId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer per element, in descriptor index order; the length
            // and order must track the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class ResponseDataCompanion {
        public final KSerializer<ResponseData> serializer() {
            // Returns the same instance that ImageDefault's serializer uses directly.
            return ResponseDataSerializer.INSTANCE;
        }
    }
}
