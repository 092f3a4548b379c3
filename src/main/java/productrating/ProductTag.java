/*
 * Holds one product tag (key, name, type and a userDefined flag) and converts it to and from a
 * structured format with kotlinx.serialization. The serializer writes the four fields by their
 * descriptor indices 0 to 3. It reads them back in whatever order the decoder yields, setting one
 * bit of a mask per field, and the mask-taking constructor then rejects input that lacked any of
 * them. The two-argument constructor builds a user-made tag with a fixed key and the flag set.
 */
package productrating;

import app.hashing.HashCodes;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ProductTag {
    /**
     * Companion.serializer() returns the shared ProductTagSerializer, which is the entry point for
     * encoding and decoding this type.
     */
    public static final ProductTagCompanion Companion = new ProductTagCompanion();
    public final String key;
    public final String name;
    public final String type;
    public final boolean userDefined;

    // Used by the serializer; each set bit in seen marks a field that was read.
    public ProductTag(int seen, String key, String name, String type, boolean userDefined) {
        // 15 has bits 0 to 3 set, one per field in descriptor order, so all four fields must have
        // been read. For example, a mask of 7 means userDefined was absent, and
        // throwMissingFieldException reports it against the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ProductTagSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally, so this throw null is unreachable
            // and only ends the branch.
            throw null;
        }
        this.key = key;
        this.name = name;
        this.type = type;
        this.userDefined = userDefined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTag)) {
            return false;
        }
        ProductTag productTag = (ProductTag) obj;
        if (!Intrinsics.areEqual(this.key, productTag.key) || !Intrinsics.areEqual(this.name, productTag.name) || !Intrinsics.areEqual(this.type, productTag.type) || this.userDefined != productTag.userDefined) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly because both constructors give it a non-null value: the
        // mask check ensures it was decoded, and the other constructor assigns a literal.
        // userDefined's hash is added last, without a multiplier.
        return Boolean.hashCode(this.userDefined) + HashCodes.combine(HashCodes.combine(this.key.hashCode() * 31, 31, this.name), 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tag(key=").append(this.key).append(", name=").append(this.name).append(", type=").append(this.type).append(", userDefined=");
        return ToStringHelper.appendBoolean(")", builder, this.userDefined);
    }

    public static final class ProductTagCompanion {
        public final KSerializer<ProductTag> serializer() {
            return ProductTagSerializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ProductTagSerializer implements GeneratedSerializer {
        public static final ProductTagSerializer INSTANCE;
        /**
         * Built once in the static block. The element order and the false optional flags there
         * define the indices and the required set that the rest of the serializer relies on.
         */
        private static final SerialDescriptor descriptor;

        static {
            ProductTagSerializer productTagSerializer = new ProductTagSerializer();
            INSTANCE = productTagSerializer;
            // The third argument, 4, is the element count and matches the four addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.Tag", productTagSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("userDefined", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProductTag productTag = (ProductTag) obj;
            Intrinsics.checkNotNullParameter(productTag, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written by index in descriptor order, so these indices must stay in step
            // with addElement and with deserialize.
            output.encodeStringElement(serialDescriptor, 0, productTag.key);
            output.encodeStringElement(serialDescriptor, 1, productTag.name);
            output.encodeStringElement(serialDescriptor, 2, productTag.type);
            output.encodeBooleanElement(serialDescriptor, 3, productTag.userDefined);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One child serializer per element, in index order: three strings and a boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean reading = true;
            String name = null;
            String type = null;
            boolean userDefined = false;
            int seen = 0;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
            // exhausted. A field read twice keeps the later value, and its bit is already set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    userDefined = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing fields are caught by the constructor's mask check rather than here.
            return new ProductTag(seen, key, name, type, userDefined);
        }
    }

    /**
     * Builds a user-created tag with key fixed to "userdefined" and userDefined set to true. name
     * is checked non-null, but type is not.
     */
    public ProductTag(String name, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = "userdefined";
        this.name = name;
        this.type = type;
        this.userDefined = true;
    }
}
