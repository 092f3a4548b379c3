/*
 * Converts app.target.Price to and from a three-element kotlinx.serialization structure. The
 * static block builds the descriptor once, and both directions share it with the two enum
 * serializers. serialize writes the elements in index order. deserialize accepts them in whatever
 * order the decoder reports, records each in a bit mask, and fails unless all three arrived.
 */
package unnamed;

import app.target.AppCurrency;
import app.target.Price;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for app.target.Price (as PriceInfo's price and PriceDisplay's priceValue): value (0),
 * unit (1, by enum name) and currency (2, by enum name); all three are required.
 */
public final class TargetPriceSerializer implements GeneratedSerializer {
    public static final TargetPriceSerializer INSTANCE = new TargetPriceSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer<Price.PriceUnit> unitSerializer =
            EnumsKt.createSimpleEnumSerializer("app.target.Price.PriceUnit", Price.PriceUnit.values());
    private static final KSerializer<AppCurrency> currencySerializer =
            EnumsKt.createSimpleEnumSerializer("app.target.AppCurrency", AppCurrency.values());

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here as
        // the descriptor's owning serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.target.Price", INSTANCE, 3);
        desc.addElement("value", false);
        desc.addElement("unit", false);
        desc.addElement("currency", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array's positions must match the element indices 0, 1 and 2 given in the static
        // block.
        return new KSerializer[]{FloatSerializer.INSTANCE, unitSerializer, currencySerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Price has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Price value = (Price) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeFloatElement(descriptor, 0, value.value);
        output.encodeSerializableElement(descriptor, 1, unitSerializer, value.unit);
        output.encodeSerializableElement(descriptor, 2, currencySerializer, value.currency);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen is set when index i is decoded, so 1 | 2 | 4 = 7 means all three elements
        // arrived.
        int seen = 0;
        float amount = 0f;
        Price.PriceUnit unit = null;
        AppCurrency currency = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                amount = input.decodeFloatElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier unit is passed as the previous value in case the decoder reports
                // index 1 twice.
                unit = input.decodeSerializableElement(descriptor, 1, unitSerializer, unit);
                seen |= 2;
            } else if (index == 2) {
                currency = input.decodeSerializableElement(descriptor, 2, currencySerializer, currency);
                seen |= 4;
            } else {
                // Any index other than DECODE_DONE or 0–2 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, if currency is absent, seen is 3, and the missing-field exception is built
        // from that mask and the descriptor.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        // This point is reached only with seen equal to 7, so each element was decoded at least
        // once.
        return new Price(amount, unit, currency);
    }
}
