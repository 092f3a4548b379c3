package unnamed;

public final class QsrProductRecsSlotSerializer implements a66
{
    public static final QsrProductRecsSlotSerializer INSTANCE;
    private static final kfd descriptor;

    @Override
    public final void a(as4 encoder, Object obj)
    {
        // The cast and the class call fail fast on a wrong type or a null value.
        QsrProductRecsSlot value = (QsrProductRecsSlot) obj;
        value.getClass();
        kfd desc = descriptor;
        pn2 composite = encoder.c(desc);
        // Shared slot fields, including index 0, are written first; indices 1 to 3 follow in
        // descriptor order.
        RecsSlotWriter.writeBase(value, composite, desc);
        composite.y(desc, 1, value.sku);
        composite.y(desc, 2, value.slotId);
        composite.p(desc, 3, QsrProductRecsProductDataSerializer.INSTANCE, value.productData);
        composite.a(desc);
    }

    @Override
    public final jr7[] c()
    {
        // Element serializers follow descriptor order: a nullable integer, two strings and the
        // product data.
        return new jr7[]{em3.D(c67.a), efe.a, efe.a, QsrProductRecsProductDataSerializer.INSTANCE};
    }

    @Override
    public final Object d(fn3 decoder)
    {
        kfd desc = descriptor;
        on2 composite = decoder.c(desc);
        boolean flag = true;
        // Each decoded index sets one bit, index 0 to bit 1, 1 to 2, 2 to 4 and 3 to 8, so the
        // constructor can tell which fields were present; all four gives 15.
        int bitMask = 0;
        Integer variationId = null;
        String sku = null;
        String slotId = null;
        QsrProductRecsProductData productData = null;

        // Fields may arrive in any order; -1 ends the loop.
        while (flag)
        {
            int i3 = composite.j(desc);
            if (i3 != -1)
            {
                if (i3 == 0)
                {
                    variationId = (Integer) composite.w(desc, 0, c67.a, variationId);
                    bitMask |= 1;
                }
                else if (i3 == 1)
                {
                    sku = composite.m(desc, 1);
                    bitMask |= 2;
                }
                else if (i3 == 2)
                {
                    slotId = composite.m(desc, 2);
                    bitMask |= 4;
                }
                else if (i3 == 3)
                {
                    productData = (QsrProductRecsProductData) composite.q(desc, 3, QsrProductRecsProductDataSerializer.INSTANCE, productData);
                    bitMask |= 8;
                }
                else
                {
                    // An index outside 0 to 3 is reported as unknown and decoding returns null.
                    fb5.a(i3);
                    return null;
                }
            }
            else
            {
                flag = false;
            }
        }

        composite.a(desc);
        return new QsrProductRecsSlot(bitMask, variationId, sku, slotId, productData);
    }

    @Override
    public final kfd e()
    {
        return descriptor;
    }

    static
    {
        QsrProductRecsSlotSerializer serializer = new QsrProductRecsSlotSerializer();
        INSTANCE = serializer;
        sla desc = new sla(
                "com.dynamicyield.sdk.wrapper.core.models.choose.response.QsrProductRecsSlot",
                serializer,
                4);
        // Only variationId is marked optional; sku, slotId and productData are required.
        desc.j("variationId", true);
        desc.j("sku", false);
        desc.j("slotId", false);
        desc.j("productData", false);
        descriptor = desc;
    }
}
