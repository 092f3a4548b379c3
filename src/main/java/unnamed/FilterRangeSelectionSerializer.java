/*
 * Serializer for FilterRangeSelection with four elements in a fixed order: two strings, an
 * optional price range and a map. The shared static descriptor drives both directions. Encoding
 * writes every element by index. Decoding reads elements in whatever order the decoder reports
 * them. It tracks which ones arrived in a bitmask handed to the constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FilterRangeSelectionSerializer implements GeneratedSerializer {
    public static final FilterRangeSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterRangeSelectionSerializer filterRangeSelectionSerializer = new FilterRangeSelectionSerializer();
        INSTANCE = filterRangeSelectionSerializer;
        // The descriptor is built once, declaring exactly four elements, and passes this instance
        // as the serializer that owns it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.FilterRangeSelection", filterRangeSelectionSerializer, 4);
        // The false flag marks each element as not optional, so all four are expected in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("filterId", false);
        pluginGeneratedSerialDescriptor.addElement("filterName", false);
        pluginGeneratedSerialDescriptor.addElement("rangeValues", false);
        pluginGeneratedSerialDescriptor.addElement("selectedValues", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterRangeSelection selection = (FilterRangeSelection) obj;
        selection.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] serializers = FilterRangeSelection.childSerializers;
        // Indices 0 to 3 must match the addElement order above, or fields land in the wrong slots.
        output.encodeStringElement(descriptor2, 0, selection.filterId);
        output.encodeStringElement(descriptor2, 1, selection.filterName);
        // Index 2 may be null, so it goes through the nullable variant with the price-range
        // serializer.
        output.encodeNullableSerializableElement(descriptor2, 2, PriceRangeSerializer.INSTANCE, selection.rangeValues);
        // The map's serializer is held lazily in the model's shared array and resolved on first
        // use.
        output.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), selection.selectedValues);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FilterRangeSelection.childSerializers;
        PriceRangeSerializer priceRangeSerializer = PriceRangeSerializer.INSTANCE;
        // The array is positional: entry i serializes element i, with index 2 wrapped to accept
        // null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(priceRangeSerializer), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final FilterRangeSelection deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] serializers = FilterRangeSelection.childSerializers;
        String str = null;
        String str2 = null;
        PriceRange priceRange = null;
        Map map = null;
        int i = 0;
        boolean running = true;
        // Loops until decodeElementIndex returns -1, meaning no elements remain. An index outside
        // 0 to 3 throws UnknownFieldException.
        while (running) {
            int j = input.decodeElementIndex(descriptor2);
            if (j == -1) {
                running = false;
            } else if (j == 0) {
                str = input.decodeStringElement(descriptor2, 0);
                // Each element sets its own bit (1, 2, 4, 8). Input holding only filterId and
                // rangeValues leaves i = 1 | 4 = 5, and a full record gives 15.
                i |= 1;
            } else if (j == 1) {
                str2 = input.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (j == 2) {
                priceRange = (PriceRange) input.decodeNullableSerializableElement(descriptor2, 2, PriceRangeSerializer.INSTANCE, priceRange);
                i |= 4;
            } else if (j == 3) {
                map = (Map) input.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), map);
                i |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        input.endStructure(descriptor2);
        // The presence mask travels with the values, so absent elements reach the constructor as
        // null alongside a cleared bit.
        return new FilterRangeSelection(i, str, str2, priceRange, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
