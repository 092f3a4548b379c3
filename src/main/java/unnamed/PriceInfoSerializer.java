/*
 * Maps PriceInfo to and from the kotlinx.serialization element stream. The static block fixes six
 * element indices, and childSerializers, serialize and deserialize all address elements by those
 * same indices, so reordering an element means changing all four places together. Encoding writes
 * the required price and then each optional element only when needed. Decoding gathers elements in
 * whatever order the input gives them into locals and a seen bitmask, and passes the mask to
 * PriceInfo's constructor instead of checking for missing fields here.
 */
package unnamed;

import app.target.Price;
import app.target.PriceDisplay;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PriceInfo: price (0, required), oldPrice (1, a PriceDisplay, may be null),
 * isRecommendedRetailPrice (2), pricePerUnit (3, may be null), hasStartPriceFrom (4) and
 * savingPrice (5, may be null). Optional elements are written only when they differ from their
 * defaults; the seen mask goes to PriceInfo's deserializing constructor, which requires bit 1.
 */
public final class PriceInfoSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, because Java runs static initialisers in text order and
     * the descriptor constructor below is handed INSTANCE.
     */
    public static final PriceInfoSerializer INSTANCE = new PriceInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.PriceInfo", INSTANCE, 6);
        // The second argument marks optionality: false makes price required, and true on the other
        // five lets them be absent from input.
        desc.addElement("price", false);
        desc.addElement("oldPrice", true);
        desc.addElement("isRecommendedRetailPrice", true);
        desc.addElement("pricePerUnit", true);
        desc.addElement("hasStartPriceFrom", true);
        desc.addElement("savingPrice", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order must match the descriptor; the three elements that may be null get
        // getNullable wrappers.
        return new KSerializer[]{TargetPriceSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PriceDisplaySerializer.INSTANCE),
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PricePerUnitSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PriceInfo value = (PriceInfo) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, TargetPriceSerializer.INSTANCE, value.price);
        // shouldEncodeElementDefault is true when the format is set to encode defaults; otherwise
        // a null oldPrice writes nothing, and a reader keeps its null start value.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.oldPrice != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PriceDisplaySerializer.INSTANCE, value.oldPrice);
        }
        // false is the default for both flags, so with defaults off only a true value is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.isRecommendedRetailPrice) {
            output.encodeBooleanElement(descriptor, 2, value.isRecommendedRetailPrice);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.pricePerUnit != null) {
            output.encodeNullableSerializableElement(descriptor, 3, PricePerUnitSerializer.INSTANCE, value.pricePerUnit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.hasStartPriceFrom) {
            output.encodeBooleanElement(descriptor, 4, value.hasStartPriceFrom);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.savingPrice != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.savingPrice);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read; for example, input holding only price and
        // savingPrice yields 1 | 32 = 33.
        int seen = 0;
        Price price = null;
        PriceDisplay oldPrice = null;
        boolean isRecommendedRetailPrice = false;
        PricePerUnit pricePerUnit = null;
        boolean hasStartPriceFrom = false;
        String savingPrice = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE ends the loop; elements may arrive in any order, and a repeated one
            // overwrites the earlier value.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current value is passed as the previous one so a format can merge into it;
                // on a first read it is null.
                price = (Price) input.decodeSerializableElement(descriptor, 0, TargetPriceSerializer.INSTANCE, price);
                seen |= 1;
            } else if (index == 1) {
                oldPrice = (PriceDisplay) input.decodeNullableSerializableElement(descriptor, 1, PriceDisplaySerializer.INSTANCE, oldPrice);
                seen |= 2;
            } else if (index == 2) {
                isRecommendedRetailPrice = input.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                pricePerUnit = (PricePerUnit) input.decodeNullableSerializableElement(descriptor, 3, PricePerUnitSerializer.INSTANCE, pricePerUnit);
                seen |= 8;
            } else if (index == 4) {
                hasStartPriceFrom = input.decodeBooleanElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                savingPrice = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, savingPrice);
                seen |= 32;
            } else {
                // Any index other than DECODE_DONE or 0 to 5 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen travels with the values so the constructor can tell an absent element from one
        // decoded as null or false.
        return new PriceInfo(seen, price, oldPrice, isRecommendedRetailPrice, pricePerUnit, hasStartPriceFrom, savingPrice);
    }
}
