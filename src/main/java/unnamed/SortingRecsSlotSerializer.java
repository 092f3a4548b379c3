/*
 * Converts SortingRecsSlot objects to and from a four-element kotlinx.serialization structure:
 * variationId, sku, slotId and productData, at indices 0 to 3. serialize calls
 * AbstractSerializable.writeSelf on the same encoder, then writes indices 1 to 3 itself.
 * deserialize takes elements in whatever order the decoder yields them and records each one in a
 * bit mask passed to the SortingRecsSlot constructor. childSerializers lists the same serializer
 * for each index.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SortingRecsSlotSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final SortingRecsSlotSerializer INSTANCE;

    static {
        SortingRecsSlotSerializer sortingRecsSlotSerializer = new SortingRecsSlotSerializer();
        INSTANCE = sortingRecsSlotSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.SortingRecsSlot", sortingRecsSlotSerializer, 4);
        // Only variationId is optional; sku, slotId and productData are marked required.
        serialDesc.addElement("variationId", true);
        serialDesc.addElement("sku", false);
        serialDesc.addElement("slotId", false);
        serialDesc.addElement("productData", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SortingRecsSlot sortingRecsSlot = (SortingRecsSlot) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // writeSelf runs first. Index 0 is not written in this method.
        AbstractSerializable.writeSelf(sortingRecsSlot, beginStructure, serialDescriptor);
        // sku and slotId are written as plain strings, with no null or default check.
        beginStructure.encodeStringElement(serialDescriptor, 1, sortingRecsSlot.sku);
        beginStructure.encodeStringElement(serialDescriptor, 2, sortingRecsSlot.slotId);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, SortingRecsProductDataSerializer.INSTANCE, sortingRecsSlot.productData);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Values start null. seenFields gets bit 1 for variationId, 2 for sku, 4 for slotId and 8
        // for productData. A complete input gives 15; one without variationId gives 14.
        Object variationId = null;
        Object productData = null;
        Object sku = null;
        Object slotId = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. An index above 3, or any other negative value, throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    sku = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    slotId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    productData = beginStructure.decodeSerializableElement(serialDescriptor, 3, SortingRecsProductDataSerializer.INSTANCE, productData);
                    seenFields |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                // variationId is a nullable Int, so an explicit null in the input still sets bit
                // 1.
                variationId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, variationId);
                seenFields |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements absent from the input reach the constructor as null, along with the mask.
        return new SortingRecsSlot(seenFields, (Integer) variationId, (String) sku, (String) slotId, (ConfigContainer) productData);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses a nullable Int serializer, and indices 1 and 2 share one string serializer.
        KSerializer wrapDispatcher = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[]{wrapDispatcher, stringSerializer, stringSerializer, SortingRecsProductDataSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
