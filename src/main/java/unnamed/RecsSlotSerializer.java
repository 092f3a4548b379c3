/*
 * A kotlinx.serialization serializer for a slot record that produces and consumes ContentPayload2
 * values. The record has four elements: a nullable int variationId, string sku and slotId, and a
 * polymorphic productData. The descriptor is built once in the static initializer and shared by
 * deserialize, serialize and getDescriptor. Element indices 0 to 3 line up across the descriptor,
 * childSerializers and both directions.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class RecsSlotSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final RecsSlotSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RecsSlotSerializer serializer = new RecsSlotSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models" + ".choose.response.RecsSlot", serializer, 4);
        // The second argument marks an element optional, so only variationId may be absent from
        // the input.
        generated.addElement("variationId", true);
        generated.addElement("sku", false);
        generated.addElement("slotId", false);
        generated.addElement("productData", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer variationIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // One string serializer serves both sku and slotId, and the array order follows the
        // element indices.
        return new KSerializer[]{variationIdSerializer, stringSerializer, stringSerializer, PolymorphicValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Each decoded element sets one bit in mask, from bit 0 for variationId to bit 3 for
        // productData, and the mask is passed to the ContentPayload2 constructor. For example,
        // input with only sku and slotId gives 2 | 4 = 6.
        int mask = 0;
        Integer variationId = null;
        String sku = null;
        String slotId = null;
        PolymorphicValue productData = null;

        while (running) {
            int index = composite.decodeElementIndex(desc);
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; any index outside 0 to 3 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            } else {
                                // The earlier productData is passed as the previous value, so a
                                // repeated key is handed to the decoder together with what was
                                // already read.
                                productData = (PolymorphicValue) composite.decodeSerializableElement(desc, 3, PolymorphicValueSerializer.INSTANCE, productData);
                                mask |= 8;
                            }
                        } else {
                            slotId = composite.decodeStringElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        sku = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    variationId = (Integer) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, variationId);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.endStructure(desc);
        return new ContentPayload2(mask, variationId, sku, slotId, productData);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder output, Object data) {
        ContentPayload2 payload = (ContentPayload2) data;
        output.getClass();
        payload.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RecsSlotSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeOutput = output.beginStructure(descriptor);
        // Elements 1 to 3 are encoded here in index order after writeSelf has received the
        // payload, encoder and descriptor; this method never writes variationId itself.
        AbstractSerializable.writeSelf(payload, compositeOutput, descriptor);
        compositeOutput.encodeStringElement(descriptor, 1, payload.sku);
        compositeOutput.encodeStringElement(descriptor, 2, payload.slotId);
        compositeOutput.encodeSerializableElement(descriptor, 3, PolymorphicValueSerializer.INSTANCE, payload.productData);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
