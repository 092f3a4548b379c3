/*
 * Converts ProductListRequestData to and from any kotlinx.serialization format as a structure of
 * six optional elements: query, category, uri, filterAndSortData, sortOrderKey and
 * highlightArticles. serialize skips an element that holds its default unless the encoder asks for
 * defaults, and it wraps category and uri in LinkValue and OwnerRef for their own serializers.
 * deserialize loops over whatever indices the decoder yields, unwraps those values and records in
 * a bitmask which elements appeared. The shared descriptor and the data class's lazy serializer
 * table keep both directions on the same element order.
 */
package unnamed;
import navigation.FilterAndSortData;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductListRequestDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProductListRequestDataSerializer INSTANCE = new ProductListRequestDataSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize pass
     * it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order sets the indices 0 to 5 used throughout this class, and the true
        // flag marks each element optional, so an input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.ProductListRequestData", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        pluginGeneratedSerialDescriptor.addElement("filterAndSortData", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrderKey", true);
        pluginGeneratedSerialDescriptor.addElement("highlightArticles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        productlist.ProductListRequestData value = (productlist.ProductListRequestData) obj;
        // Throws NullPointerException on a null value before the structure is begun.
        value.getClass();
        List highlightArticles = value.highlightArticles;
        String sortOrderKey = value.sortOrderKey;
        FilterAndSortData filterAndSortData = value.filterAndSortData;
        String uri = value.uri;
        String category = value.category;
        String query = value.query;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder streamEncoder = encoder.beginStructure(serialDescriptor);
        // Only slot 5, the serializer for the highlightArticles list, is read from this lazily
        // filled table.
        Lazy[] lazySerializerArr = productlist.ProductListRequestData.childSerializers;
        // For the nullable elements null counts as the default, so a null query is written only
        // when the format demands defaults.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || query != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, query);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || category != null) {
            // A non-null category is wrapped in LinkValue because CategoryIdSerializer works on
            // that type; a null passes through unchanged.
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CategoryIdSerializer.INSTANCE, category != null ? new LinkValue(category) : null);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || uri != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 2, OwnerRefSerializer.INSTANCE, uri != null ? new OwnerRef(uri) : null);
        }
        // The default here is SessionConfigFactory.defaultConfig() rather than null, so the
        // element is left out only when it equals that value and defaults are not forced.
        if (!streamEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) {
            FilterAndSortData.Companion.getClass();
            if (!Intrinsics.areEqual(filterAndSortData, SessionConfigFactory.defaultConfig())) {
                streamEncoder.encodeSerializableElement(serialDescriptor, 3, FilterAndSortDataSerializer.INSTANCE, filterAndSortData);
            }
        } else {
            streamEncoder.encodeSerializableElement(serialDescriptor, 3, FilterAndSortDataSerializer.INSTANCE, filterAndSortData);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || sortOrderKey != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sortOrderKey);
        }
        // The default is an empty list. Any empty List, such as a fresh ArrayList, equals Kotlin's
        // EmptyList, so an empty highlightArticles is omitted.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(highlightArticles, kotlin.collections.EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), highlightArticles);
        }
        // endStructure must come after all element writes so the format can close the structure.
        streamEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = productlist.ProductListRequestData.childSerializers;
        // Elements 0, 1, 2 and 4 get nullable wrappers, matching the decodeNullable calls below;
        // elements 3 and 5 are decoded as non-null.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CategoryIdSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OwnerRefSerializer.INSTANCE), FilterAndSortDataSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder streamDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = productlist.ProductListRequestData.childSerializers;
        boolean z = true;
        // Presence mask: bit k is set when element k is read, so input holding only query and uri
        // gives 1 | 4 = 5.
        int i = 0;
        String query = null;
        String category = null;
        String uri = null;
        FilterAndSortData filterAndSortData = null;
        String sortOrderKey = null;
        List highlightArticles = null;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the structure; any index outside 0 to 5
            // raises UnknownFieldException.
            int decodeElementIndex = streamDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    query = (String) streamDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, query);
                    i |= 1;
                    break;
                case 1:
                    // Any earlier category is rewrapped and passed as the previous value, and the
                    // decoded LinkValue is unwrapped back to its string.
                    LinkValue linkValue = (LinkValue) streamDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CategoryIdSerializer.INSTANCE, category != null ? new LinkValue(category) : null);
                    category = linkValue != null ? linkValue.value : null;
                    i |= 2;
                    break;
                case 2:
                    // uri goes through the same wrap and unwrap, using OwnerRef.
                    OwnerRef ownerRef = (OwnerRef) streamDecoder.decodeNullableSerializableElement(serialDescriptor, 2, OwnerRefSerializer.INSTANCE, uri != null ? new OwnerRef(uri) : null);
                    uri = ownerRef != null ? ownerRef.value : null;
                    i |= 4;
                    break;
                case 3:
                    filterAndSortData = (FilterAndSortData) streamDecoder.decodeSerializableElement(serialDescriptor, 3, FilterAndSortDataSerializer.INSTANCE, filterAndSortData);
                    i |= 8;
                    break;
                case 4:
                    sortOrderKey = (String) streamDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sortOrderKey);
                    i |= 16;
                    break;
                case 5:
                    // The list serializer comes from the same lazy table as in serialize, so both
                    // directions agree on the element type.
                    highlightArticles = (List) streamDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), highlightArticles);
                    i |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        streamDecoder.endStructure(serialDescriptor);
        // Elements that were never seen are passed as null, alongside the mask of those that were
        // read.
        return new productlist.ProductListRequestData(i, query, category, uri, filterAndSortData, sortOrderKey, highlightArticles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default instead of listing any type-parameter serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
