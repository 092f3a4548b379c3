/*
 * Serializes and deserializes AddToCartEvent as a three-element kotlinx.serialization structure:
 * addedProducts at index 0, passive at index 1 and cartId at index 2. The descriptor is built once
 * in the static block. serialize, deserialize and childSerializers all use those same indices, so
 * adding or reordering an element means changing all of them together. The list serializer is
 * fetched lazily from AddToCartEvent.SERIALIZERS[0]. deserialize records which elements it read in
 * a bitmask and hands that to the AddToCartEvent constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class AddToCartSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Declared above the static block so that INSTANCE is already set when the block passes it to
     * the descriptor constructor.
     */
    public static final AddToCartSerializer INSTANCE = new AddToCartSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 3 must match the indices 0..2 used by serialize and deserialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.AddToCart",
                INSTANCE, 3);
        // The false flag marks addedProducts as not optional, which matches serialize writing it
        // unconditionally.
        generatedDescriptor.addElement("addedProducts", false);
        // The shared helper receives the passive and cartId entries; the code below relies on them
        // landing at indices 1 and 2, after addedProducts.
        SharedUtilsKt.configureBoolPair(generatedDescriptor, "passive", true, "cartId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddToCartEvent event = (AddToCartEvent) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer productsSerializer = (KSerializer) AddToCartEvent.SERIALIZERS[0].getValue();
        List addedProducts = event.lineItems;
        Boolean passive = event.isGift;
        // Element 0 is written for every event.
        composite.encodeSerializableElement(desc, 0, productsSerializer, addedProducts);
        // A null passive is skipped unless the encoder is configured to emit default values, so
        // null acts as the default here.
        if (composite.shouldEncodeElementDefault(desc, 1) || passive != null) {
            composite.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, passive);
        }

        // cartId is read from event.source and is omitted when it equals "", unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(event.source, "")) {
            composite.encodeStringElement(desc, 2, event.source);
        }

        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow descriptor indices; passive is wrapped as nullable because it is
        // written with encodeNullableSerializableElement.
        return new KSerializer[]{(KSerializer) AddToCartEvent.SERIALIZERS[0].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = AddToCartEvent.SERIALIZERS;
        Boolean passive = null;
        boolean reading = true;
        int presentMask = 0;
        List addedProducts = null;
        String cartId = null;
        // Elements may arrive in any order, and the loop stops when decodeElementIndex returns -1.
        // If input carries only addedProducts and cartId, presentMask ends as 1 | 4 = 5. A
        // repeated index overwrites the earlier value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    addedProducts = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), addedProducts);
                    presentMask |= 1;
                    break;
                case 1:
                    passive = (Boolean) composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, passive);
                    presentMask |= 2;
                    break;
                case 2:
                    cartId = composite.decodeStringElement(desc, 2);
                    presentMask |= 4;
                    break;
                default:
                    // Any index outside 0..2 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Elements that were never read are passed as null, and presentMask tells the constructor
        // which ones were present.
        return new AddToCartEvent(presentMask, addedProducts, passive, cartId);
    }


    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;

    }


    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
