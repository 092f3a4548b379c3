// Written from its caller: the request body that RatingRepository.submitStoreRating sends to
// "api/inform/rating/new/store" (built from a StoreRatingInput and the store language), with the
// serializer the serialization plugin would give it. Element names follow ProductRatingRequest, the
// product rating that the ratings repository hands on as a StoreRatingInput (its storeId is the
// description, its isVisible the data-security consent).
package productrating;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Field order here matches element indices 0 to 7 in the serializer's descriptor, and serialize
 * and deserialize rely on that order, so a new field needs a constructor argument, a descriptor
 * element, a child serializer and a slot in the bitmask together.
 */
@Serializable
public final class StoreRatingPayload {
    /**
     * Entry point for callers wanting this type's serializer; it returns the single shared
     * serializer instance.
     */
    public static final StoreRatingPayloadCompanion Companion = new StoreRatingPayloadCompanion();
    public final String locale;
    public final String productId;
    public final String title;
    public final int rating;
    public final Reviewer reviewer;
    public final String description;
    public final boolean dataSecurity;
    /**
     * Written and read through the shared TAGS list serializer of ProductTag elements.
     */
    public final List<ProductTag> tags;

    public StoreRatingPayload(String locale, String productId, String title, int rating, Reviewer reviewer, String description, boolean dataSecurity, List<ProductTag> tags) {
        this.locale = locale;
        this.productId = productId;
        this.title = title;
        this.rating = rating;
        this.reviewer = reviewer;
        this.description = description;
        this.dataSecurity = dataSecurity;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreRatingPayload)) {
            return false;
        }
        StoreRatingPayload other = (StoreRatingPayload) obj;
        // Compares all eight fields: rating and dataSecurity with ==, the others with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(locale, other.locale) && Intrinsics.areEqual(productId, other.productId) && Intrinsics.areEqual(title, other.title) && rating == other.rating && Intrinsics.areEqual(reviewer, other.reviewer) && Intrinsics.areEqual(description, other.description) && dataSecurity == other.dataSecurity && Intrinsics.areEqual(tags, other.tags);
    }

    @Override
    public final int hashCode() {
        // Covers the same eight fields as equals, with rating and dataSecurity boxed, so equal
        // payloads hash the same.
        return java.util.Objects.hash(locale, productId, title, rating, reviewer, description, dataSecurity, tags);
    }

    @Override
    public final String toString() {
        return "StoreRatingPayload(locale=" + locale + ", productId=" + productId + ", title=" + title + ", rating=" + rating + ", reviewer=" + reviewer + ", description=" + description + ", dataSecurity=" + dataSecurity + ", tags=" + tags + ")";
    }

    public static final class StoreRatingPayloadCompanion {
        public final KSerializer<StoreRatingPayload> serializer() {
            return StoreRatingPayloadSerializer.INSTANCE;
        }
    }

    public static final class StoreRatingPayloadSerializer implements GeneratedSerializer<StoreRatingPayload> {
        /**
         * Declared before the static block because static initializers run in textual order; the
         * descriptor constructor receives INSTANCE, which would still be null if this line came
         * after the block.
         */
        public static final StoreRatingPayloadSerializer INSTANCE = new StoreRatingPayloadSerializer();
        private static final SerialDescriptor descriptor;
        /**
         * Built once and reused by childSerializers, serialize and deserialize, so the list format
         * stays the same in all three.
         */
        private static final KSerializer<List<ProductTag>> TAGS = BuiltinSerializersKt.ListSerializer(ProductTag.Companion.serializer());

        static {
            // The 8 is the element count; it must match the eight addElement calls below and the
            // 255 mask that deserialize checks.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.StoreRatingPayload", INSTANCE, 8);
            // The false flag marks each element as not optional, which is why deserialize requires
            // every one of them.
            d.addElement("locale", false);
            d.addElement("productId", false);
            d.addElement("title", false);
            d.addElement("rating", false);
            d.addElement("reviewer", false);
            d.addElement("description", false);
            d.addElement("dataSecurity", false);
            d.addElement("tags", false);
            descriptor = d;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<String> string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
            // Array positions follow the element indices: three strings, int, reviewer, string,
            // boolean, tag list.
            return new KSerializer[]{string, string, string, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), Reviewer.Companion.serializer(), string, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE), TAGS};
        }

        @Override
        public final void serialize(Encoder encoder, StoreRatingPayload value) {
            // Writes the elements in index order, handing reviewer and tags to their own
            // serializers inside one structure.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.locale);
            out.encodeStringElement(descriptor, 1, value.productId);
            out.encodeStringElement(descriptor, 2, value.title);
            out.encodeIntElement(descriptor, 3, value.rating);
            out.encodeSerializableElement(descriptor, 4, Reviewer.Companion.serializer(), value.reviewer);
            out.encodeStringElement(descriptor, 5, value.description);
            out.encodeBooleanElement(descriptor, 6, value.dataSecurity);
            out.encodeSerializableElement(descriptor, 7, TAGS, value.tags);
            out.endStructure(descriptor);
        }

        @Override
        public final StoreRatingPayload deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String locale = null, productId = null, title = null, description = null;
            int rating = 0, seen = 0;
            Reviewer reviewer = null;
            boolean dataSecurity = false;
            List<ProductTag> tags = null;
            // The decoder returns element indices in whatever order the input holds them and -1
            // once the structure is finished.
            for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: locale = in.decodeStringElement(descriptor, 0); break;
                    case 1: productId = in.decodeStringElement(descriptor, 1); break;
                    case 2: title = in.decodeStringElement(descriptor, 2); break;
                    case 3: rating = in.decodeIntElement(descriptor, 3); break;
                    // The value decoded so far is passed in as the old value, so a repeated key is
                    // decoded on top of it.
                    case 4: reviewer = in.decodeSerializableElement(descriptor, 4, Reviewer.Companion.serializer(), reviewer); break;
                    case 5: description = in.decodeStringElement(descriptor, 5); break;
                    case 6: dataSecurity = in.decodeBooleanElement(descriptor, 6); break;
                    case 7: tags = in.decodeSerializableElement(descriptor, 7, TAGS, tags); break;
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
                // Sets bit i for element i. Example: after locale (bit 0) and rating (bit 3), seen
                // is 1 + 8 = 9; a repeated key sets the same bit again and leaves the count
                // unchanged.
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            // 255 is binary 11111111, meaning all eight elements were seen. If tags is absent,
            // seen is 127, and throwMissingFieldException compares it with 255 to name the missing
            // element.
            if (seen != 255) {
                PluginExceptionsKt.throwMissingFieldException(seen, 255, descriptor);
            }
            // The defaults of 0 and false never reach this point, because the mask check above has
            // required every element.
            return new StoreRatingPayload(locale, productId, title, rating, reviewer, description, dataSecurity, tags);
        }
    }
}
