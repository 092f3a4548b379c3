/*
 * Converts FilterArgs to and from kotlinx.serialization formats as a six-element structure. A
 * single static descriptor fixes element names and indices. serialize writes every element in
 * index order, deserialize reads elements in whatever order the decoder returns them, and
 * childSerializers lists the serializer for each index. Category and uri are wrapped in LinkValue
 * and OwnerRef on the way out and unwrapped on the way in.
 */
package unnamed;
import navigation.FilterAndSortData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FilterArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Shared instance, also passed into the descriptor as its serializer.
     */
    public static final FilterArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterArgsSerializer filterArgsSerializer = new FilterArgsSerializer();
        INSTANCE = filterArgsSerializer;
        // Element indices 0 to 5 follow this addElement order. The encoder, the decoder and childSerializers()
        // must use the same indices, and all six are declared non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.filter.viewmodel.FilterViewModel.FilterArgs", filterArgsSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("query", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("filterAndSortData", false);
        pluginGeneratedSerialDescriptor.addElement("comesFromSearchForTracking", false);
        pluginGeneratedSerialDescriptor.addElement("productListArgs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        // A value of another type fails the cast with ClassCastException; a null passes the cast
        // and getClass() then throws.
        FilterArgs filterArgs = (FilterArgs) obj;
        filterArgs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder2.beginStructure(serialDescriptor);
        output.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, filterArgs.query);
        // A null category or uri is written as null rather than wrapped, so the nullable slot
        // keeps the null.
        output.encodeNullableSerializableElement(serialDescriptor, 1, CategoryIdSerializer.INSTANCE, filterArgs.category != null ? new LinkValue(filterArgs.category) : null);
        OwnerRefSerializer ownerRefSerializer = OwnerRefSerializer.INSTANCE;
        String uri = filterArgs.uri;
        output.encodeNullableSerializableElement(serialDescriptor, 2, ownerRefSerializer, uri != null ? new OwnerRef(uri) : null);
        // Indices 3 and 5 use the non-null element calls, matching the non-nullable serializers at
        // those slots in childSerializers.
        output.encodeSerializableElement(serialDescriptor, 3, FilterAndSortDataSerializer.INSTANCE, filterArgs.filterAndSortData);
        // Index 4 is the boolean field. It uses encodeBooleanElement, and childSerializers() pairs kotlinx.serialization.internal.BooleanSerializer.INSTANCE with this slot.
        output.encodeBooleanElement(serialDescriptor, 4, filterArgs.comesFromSearchForTracking);
        output.encodeSerializableElement(serialDescriptor, 5, ProductListArgsSerializer.INSTANCE, filterArgs.productListArgs);
        // endStructure must follow the last element so the encoder can close the structure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers mark slots 0 to 2 as accepting null.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CategoryIdSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OwnerRefSerializer.INSTANCE), FilterAndSortDataSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, ProductListArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every element starts at null or false, so anything the input leaves out keeps that
        // value.
        String uri = null;
        boolean reading = true;
        // Bit n is set when index n is read; for example, reading only query and filterAndSortData
        // gives 1 | 8 = 9. The mask goes to the FilterArgs constructor along with the values.
        int seenMask = 0;
        String category = null;
        String query = null;
        FilterAndSortData filterAndSortData = null;
        boolean comesFromSearch = false;
        productlist.ProductListArgs productListArgs = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The current category is wrapped and passed as the previous value; a null
                    // result clears category.
                    LinkValue linkValue = (LinkValue) input.decodeNullableSerializableElement(serialDescriptor, 1, CategoryIdSerializer.INSTANCE, category != null ? new LinkValue(category) : null);
                    if (linkValue != null) {
                        category = linkValue.value;
                    } else {
                        category = null;
                    }
                    seenMask |= 2;
                } else if (index == 2) {
                    // Same wrap-and-unwrap pattern as category, using OwnerRef for the uri.
                    OwnerRef ownerRef = (OwnerRef) input.decodeNullableSerializableElement(serialDescriptor, 2, OwnerRefSerializer.INSTANCE, uri != null ? new OwnerRef(uri) : null);
                    if (ownerRef != null) {
                        uri = ownerRef.value;
                    } else {
                        uri = null;
                    }
                    seenMask |= 4;
                } else if (index == 3) {
                    filterAndSortData = (FilterAndSortData) input.decodeSerializableElement(serialDescriptor, 3, FilterAndSortDataSerializer.INSTANCE, filterAndSortData);
                    seenMask |= 8;
                } else if (index == 4) {
                    comesFromSearch = input.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else if (index != 5) {
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    productListArgs = (productlist.ProductListArgs) input.decodeSerializableElement(serialDescriptor, 5, ProductListArgsSerializer.INSTANCE, productListArgs);
                    seenMask |= 32;
                }
            } else {
                // Index 0 falls through to this final branch; query is read as a nullable String.
                query = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, query);
                seenMask |= 1;
            }
        }
        // endStructure runs only after DECODE_DONE; an exception inside the loop skips it.
        input.endStructure(serialDescriptor);
        return new FilterArgs(seenMask, query, category, uri, filterAndSortData, comesFromSearch, productListArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance that serialize and deserialize use.
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // No type parameters here, so the library default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
