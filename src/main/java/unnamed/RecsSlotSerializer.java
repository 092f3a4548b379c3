package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for RecsSlot. It has four elements, indexed 0..3 in this order: variationId, sku,
 * slotId, productData.
 */
public final class RecsSlotSerializer implements a66 {

    public static final RecsSlotSerializer INSTANCE;
    private static final kfd descriptor;

    static {
        RecsSlotSerializer serializer = new RecsSlotSerializer();
        INSTANCE = serializer;
        sla generated = new sla("com.dynamicyield.sdk.wrapper.core.models" + ".choose.response.RecsSlot", serializer, 4);
        // The flag passed with each name is true only for variationId.
        generated.j("variationId", true);
        generated.j("sku", false);
        generated.j("slotId", false);
        generated.j("productData", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] c() {
        // The array order must match the element indices from the descriptor.
        KSerializer variationIdSerializer = ComposeHelpers2.wrapDispatcher(c67.a);
        KSerializer stringSerializer = efe.a;
        return new KSerializer[]{variationIdSerializer, stringSerializer, stringSerializer, ProductDataSerializer.INSTANCE};
    }

    @Override
    public Object d(fn3 decoder) {
        kfd desc = descriptor;
        on2 composite = decoder.c(desc);
        boolean running = true;
        // Bit n is set when element n is decoded. For example, reading only sku and slotId gives 2
        // | 4 = 6. The mask is passed to the constructor.
        int mask = 0;
        Integer variationId = null;
        String sku = null;
        String slotId = null;
        PolymorphicValue productData = null;

        while (running) {
            // -1 ends decoding. An index outside 0..3 goes to throwUnknownField.
            int index = composite.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                TaggedDispatcher.throwUnknownField(index);
                                return null;
                            } else {
                                // The previously decoded value is passed back in when the element
                                // is decoded again.
                                productData = (PolymorphicValue) composite.q(desc, 3, ProductDataSerializer.INSTANCE, productData);
                                mask |= 8;
                            }
                        } else {
                            slotId = composite.m(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        sku = composite.m(desc, 1);
                        mask |= 2;
                    }
                } else {
                    variationId = (Integer) composite.w(desc, 0, c67.a, variationId);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }

        // The structure is closed before the result is built.
        composite.a(desc);
        return new ContentPayload2(mask, variationId, sku, slotId, productData);
    }

    @Override
    public kfd e() {
        return descriptor;
    }

    @Override
    public void a(Encoder output, Object data) {
        ContentPayload2 payload = (ContentPayload2) data;
        output.getClass();
        payload.getClass();
        kfd descriptor = RecsSlotSerializer.descriptor;
        pn2 compositeOutput = output.beginStructure(descriptor);
        // Only indices 1 to 3 are written directly below, in index order. Index 0 is left to
        // writeSelf.
        SerializationHelpers.writeSelf(payload, compositeOutput, descriptor);
        compositeOutput.y(descriptor, 1, payload.sku);
        compositeOutput.y(descriptor, 2, payload.slotId);
        compositeOutput.p(descriptor, 3, ProductDataSerializer.INSTANCE, payload.productData);
        compositeOutput.a(descriptor);
    }
}
