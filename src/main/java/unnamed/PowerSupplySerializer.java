/*
 * Encodes and decodes a TypedPair as a four-element structure. Two object fields go through
 * serializers resolved lazily from TypedPair.SERIALIZERS, and two int power limits are encoded
 * directly. The descriptor built once in the static block fixes element names and indices 0 to 3.
 * serialize, deserialize and childSerializers all follow that same order.
 */
package unnamed;

public final class PowerSupplySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Assigned only in the static block, after INSTANCE, which is passed to the descriptor.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public static final PowerSupplySerializer INSTANCE = new PowerSupplySerializer();

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TypedPair powerSupply = (TypedPair) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializerArr = TypedPair.SERIALIZERS;
        // getValue on each Lazy resolves that element's serializer on first use and reuses it
        // afterwards.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializerArr[0].getValue(), powerSupply.chargerType);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializerArr[1].getValue(), powerSupply.powerSupplyIncluded);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, powerSupply.minPower);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, powerSupply.maxPower);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializerArr = TypedPair.SERIALIZERS;
        // Entries must stay in element index order: 0 and 1 from SERIALIZERS, then two
        // IntSerializers for the power values.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazySerializerArr[0].getValue(), (kotlinx.serialization.KSerializer) lazySerializerArr[1].getValue(), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializerArr = TypedPair.SERIALIZERS;
        KindEnum chargerType = null;
        ModeEnum powerSupplyIncluded = null;
        // Bitmask of elements read, with 1, 2, 4 and 8 for indices 0 to 3. For input holding only
        // minPower and maxPower, seen ends as 4 | 8 = 12.
        int seen = 0;
        boolean reading = true;
        int minPower = 0;
        int maxPower = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A result of -1 from decodeElementIndex means no elements remain, which ends the
            // loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous chargerType is passed in as the old value, so a repeated key
                // decodes against what was already read.
                chargerType = (KindEnum) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializerArr[0].getValue(), chargerType);
                seen |= 1;
            } else if (index == 1) {
                powerSupplyIncluded = (ModeEnum) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializerArr[1].getValue(), powerSupplyIncluded);
                seen |= 2;
            } else if (index == 2) {
                minPower = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                maxPower = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields never read keep null or 0, and the seen mask is handed to TypedPair along with
        // them.
        return new TypedPair(seen, chargerType, powerSupplyIncluded, minPower, maxPower);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already set when passed here; 4
        // matches the four addElement calls.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.powersupply.PowerSupplyData.PowerSupply", INSTANCE, 4);
        // false marks each element as not optional.
        generatedDescriptor.addElement("chargerType", false);
        generatedDescriptor.addElement("powerSupplyIncluded", false);
        generatedDescriptor.addElement("minPower", false);
        generatedDescriptor.addElement("maxPower", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
