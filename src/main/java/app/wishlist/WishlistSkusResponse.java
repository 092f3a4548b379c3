/*
 * Reads and writes the wishlist SKU answer with kotlinx.serialization. Companion.serializer()
 * hands out the one shared Serializer. Its deserialize takes the two optional keys in any order
 * and records in a bitmask which keys were present. It then passes that mask and both values to
 * the constructor, which keeps only the flagged values. serialize goes the other way: a null field
 * is written only when the format asks for default values.
 */
package app.wishlist;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer of the wishlist's "skus" endpoint (WishlistRepositoryImpl.loadSkus): the SKUs on the
 * wishlist and the item count. Both are optional and null when absent.
 */
@Serializable
public final class WishlistSkusResponse {

    public static final Companion Companion = new Companion();
    public final List<String> skus;
    public final Integer count;

    /** Bits 1 and 2 of seen mark skus and count as present; unset ones stay null. */
    public WishlistSkusResponse(final int seen, final List<String> skus, final Integer count) {
        // A clear bit forces null whatever value is passed. For example, seen=2 (only count
        // present) gives skus=null and keeps count, and seen=3 keeps both.
        this.skus = (seen & 1) == 0 ? null : skus;
        this.count = (seen & 2) == 0 ? null : count;
    }

    @Override
    public final String toString() {
        return "WishlistSkusResponse(skus=" + this.skus + ", count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer<WishlistSkusResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<WishlistSkusResponse> {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * A single list-of-strings serializer, reused for decoding, encoding and, wrapped as
         * nullable, in childSerializers.
         */
        private static final KSerializer<List<String>> SKUS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        private static final SerialDescriptor descriptor;

        static {
            // The two elements are both marked optional (true), so input that lacks either key
            // still decodes. Their indices 0 (skus) and 1 (count) follow this addElement order and
            // are the indices used everywhere below.
            final PluginGeneratedSerialDescriptor dres = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistSkusResponse", Serializer.INSTANCE, 2);
            dres.addElement("skus", true);
            dres.addElement("count", true);
            descriptor = dres;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final WishlistSkusResponse value) {
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are skipped unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.skus != null) {
                output.encodeNullableSerializableElement(descriptor, 0, SKUS, value.skus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.count);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same order as the descriptor, with both wrapped as nullable so an explicit JSON null
            // is accepted for either key.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(SKUS), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WishlistSkusResponse deserialize(final Decoder decoder) {
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // A key absent from the input leaves its variable null and its bit unset.
            List<String> skus = null;
            Integer count = null;
            int seen = 0;
            // Reads until -1; any other index raises UnknownFieldException.
            while (true) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    skus = input.decodeNullableSerializableElement(descriptor, 0, SKUS, skus);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // a missing key both end up as a null field.
                    seen |= 1;
                } else if (index == 1) {
                    count = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input {"count":4} leaves seen=2 and gives skus=null, count=4.
            return new WishlistSkusResponse(seen, skus, count);
        }
    }
}
