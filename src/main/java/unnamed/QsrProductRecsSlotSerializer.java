/*
 * kotlinx.serialization serializer for QsrProductRecsSlot with four elements: an optional nullable
 * Int variationId, the required strings sku and slotId, and productData handled by
 * QsrProductRecsProductDataSerializer. serialize calls writeSelf first and then writes elements 1
 * to 3 itself. deserialize reads elements in any order, records which ones were seen in a bitmask,
 * and passes the mask to the slot's constructor. The single INSTANCE and its descriptor are built
 * together at class load.
 */
package unnamed;

public final class QsrProductRecsSlotSerializer implements kotlinx.serialization.internal.GeneratedSerializer
{
    public static final QsrProductRecsSlotSerializer INSTANCE;
    /**
     * Element order fixes the indices used in both directions: 0 variationId, 1 sku, 2 slotId, 3
     * productData.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj)
    {
        QsrProductRecsSlot value = (QsrProductRecsSlot) obj;
        // A null value throws NullPointerException here, before any structure is begun.
        value.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        AbstractSerializable.writeSelf(value, composite, desc);
        composite.encodeStringElement(desc, 1, value.sku);
        composite.encodeStringElement(desc, 2, value.slotId);
        composite.encodeSerializableElement(desc, 3, QsrProductRecsProductDataSerializer.INSTANCE, value.productData);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers()
    {
        // Array order must match the descriptor indices, and slot 0 is the nullable Int
        // serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, QsrProductRecsProductDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder)
    {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        boolean flag = true;
        int bitMask = 0;
        // Each field starts as null and stays null when its element never appears in the input.
        Integer variationId = null;
        String sku = null;
        String slotId = null;
        TextPayload productData = null;

        while (flag)
        {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int i3 = composite.decodeElementIndex(desc);
            if (i3 != -1)
            {
                if (i3 == 0)
                {
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with it in hand.
                    variationId = (Integer) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, variationId);
                    // Each index sets its own bit: variationId 1, sku 2, slotId 4, productData 8.
                    // For example, input with only sku and slotId gives a mask of 2|4 = 6.
                    bitMask |= 1;
                }
                else if (i3 == 1)
                {
                    sku = composite.decodeStringElement(desc, 1);
                    bitMask |= 2;
                }
                else if (i3 == 2)
                {
                    slotId = composite.decodeStringElement(desc, 2);
                    bitMask |= 4;
                }
                else if (i3 == 3)
                {
                    productData = (TextPayload) composite.decodeSerializableElement(desc, 3, QsrProductRecsProductDataSerializer.INSTANCE, productData);
                    bitMask |= 8;
                }
                else
                {
                    // Any index outside 0 to 3 is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(i3);
                }
            }
            else
            {
                flag = false;
            }
        }

        composite.endStructure(desc);
        // The constructor gets the mask with the values, so absent elements can be told apart from
        // decoded ones.
        return new QsrProductRecsSlot(bitMask, variationId, sku, slotId, productData);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        QsrProductRecsSlotSerializer serializer = new QsrProductRecsSlotSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.dynamicyield.sdk.wrapper.core.models.choose.response.QsrProductRecsSlot",
                serializer,
                4);
        // true marks variationId as optional, and the other three are added as required.
        desc.addElement("variationId", true);
        desc.addElement("sku", false);
        desc.addElement("slotId", false);
        desc.addElement("productData", false);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
