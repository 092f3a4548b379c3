/*
 * Converts PriceRange to and from three required indexed elements. serialize writes all three in
 * index order every time. deserialize accepts them in any order, tracks which ones it saw, and
 * throws before building a PriceRange if any is absent, so a PriceRange is only created from
 * complete input.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PriceRange (the range values of a FilterRangeSelection): min, unit, max, indexed
 * 0 to 2 in the order PriceRange parcels them. All three are required; unit may be null.
 */
public final class PriceRangeSerializer implements GeneratedSerializer {
    public static final PriceRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor constructor takes
        // the serializer.
        PriceRangeSerializer serializer = new PriceRangeSerializer();
        INSTANCE = serializer;
        // The serial name is what formats record for this type; changing it changes what is
        // written and accepted.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.PriceRange", serializer, 3);
        pluginDescriptor.addElement("min", false);
        pluginDescriptor.addElement("unit", false);
        pluginDescriptor.addElement("max", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceRange range = (PriceRange) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, range.min);
        // unit goes through the nullable path, so a null unit is written as an explicit null
        // rather than left out.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, range.unit);
        output.encodeIntElement(descriptor, 2, range.max);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order; unit alone is nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final PriceRange deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int min = 0;
        String unit = null;
        int max = 0;
        // Bitmask of the elements seen: 1 min, 2 unit, 4 max.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE; elements may arrive in any order, and a repeated one overwrites
            // the earlier value.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                min = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null still sets bit 2, so a null unit counts as present; only an
                // absent unit fails the check below.
                unit = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, unit);
                seen |= 2;
            } else if (index == 2) {
                max = input.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                // Indices other than -1 or 0 to 2 abort decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 7 means all three were seen; for example, input with only min and max leaves 5, and the
        // thrown exception reports unit as missing.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        // Reached only with all bits set, so the 0 start values of min and max never stand in for
        // absent input.
        return new PriceRange(min, unit, max);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Interface default for a serializer without type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
