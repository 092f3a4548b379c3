/*
 * Converts CartInnerItem to and from a three-element structure: productId as a string, quantity
 * through IntWrapperSerializer and itemPrice as a float, each allowed to be null. One shared
 * instance owns a static descriptor that fixes the element names and their indices 0 to 2.
 * serialize writes the elements in index order. deserialize accepts them in whatever order the
 * decoder reports and records the ones it saw in a bit mask. The bit mask and the decoded values
 * go to the CartInnerItem constructor. childSerializers must list its serializers in the same
 * index order as the descriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CartInnerItemSerializer implements GeneratedSerializer {

    public static final CartInnerItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor below is given it to reach the
        // child serializers.
        final CartInnerItemSerializer instance = new CartInnerItemSerializer();
        INSTANCE = instance;
        // The element count 3 must equal the number of addElement calls; each false flag marks
        // that element as not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.CartInnerItem", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("itemPrice", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 0, 1 and 2 must match the descriptor's element indices; the nullable wrappers
        // let null values pass through.
        return new KSerializer[] {
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntWrapperSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, final Object value) {
        final CartInnerItem cartInnerItem = (CartInnerItem)value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The index arguments 0, 1 and 2 tie each value to its descriptor element, so they must
        // stay in step with the static block.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, cartInnerItem.productId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer)IntWrapperSerializer.INSTANCE, cartInnerItem.quantity);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer)FloatSerializer.INSTANCE, cartInnerItem.itemPrice);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        IntWrapper quantity = null;
        Float itemPrice = null;
        // One bit per element seen: 0x1 productId, 0x2 quantity, 0x4 itemPrice. Input with only
        // productId and itemPrice gives 0x1 | 0x4 = 0x5.
        int mask = 0;
        String productId = null;
        int decodeElementIndex;
        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure has no
            // more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 fails the whole decode instead of being
                            // skipped.
                            throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                        }
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier result at hand.
                        itemPrice = (Float)beginStructure.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, itemPrice);
                        mask |= 0x4;
                    }
                    else {
                        quantity = (IntWrapper)beginStructure.decodeNullableSerializableElement(descriptor, 1, IntWrapperSerializer.INSTANCE, quantity);
                        mask |= 0x2;
                    }
                }
                else {
                    productId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that never appeared stay null, and their bits in the mask stay clear.
        return new CartInnerItem(mask, productId, quantity, itemPrice);
    }


    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
