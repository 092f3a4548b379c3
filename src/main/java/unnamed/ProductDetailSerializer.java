/*
 * Converts ProductDetail2 screens to and from a two-element kotlinx.serialization structure that
 * one static descriptor describes. serialize always writes both elements: args through
 * DetailViewArgsSerializer at index 0 and screenId as a string at index 1. deserialize accepts the
 * elements in whatever order the decoder reports them, records which ones it saw in a bit mask,
 * and hands that mask to the ProductDetail2 constructor. childSerializers lists the element
 * serializers in the same index order as the descriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the product detail screen (ProductDetail2): args is required, screenId is
 * optional and gets a fresh id when missing (the constructor with the seen mask fills it in).
 */
public final class ProductDetailSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * is built with it.
     */
    public static final ProductDetailSerializer INSTANCE = new ProductDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.ProductDetail", INSTANCE, 2);
        // Element indexes follow the order of addElement: args is 0 and screenId is 1, as
        // serialize, deserialize and childSerializers assume.
        generated.addElement("args", false);
        generated.addElement("screenId", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDetail2 screen = (ProductDetail2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DetailViewArgsSerializer.INSTANCE, screen.args);
        // The default screenId is a fresh random id, so the stored one always differs from it.
        output.encodeStringElement(descriptor, 1, screen.screenId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Value 1 marks args and value 2 marks screenId; input that holds only args ends with seen
        // equal to 1.
        int seen = 0;
        DetailViewArgs args = null;
        String screenId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                args = (DetailViewArgs) input.decodeSerializableElement(descriptor, 0, DetailViewArgsSerializer.INSTANCE, args);
                seen |= 1;
            } else if (index == 1) {
                screenId = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE stops decoding with
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ProductDetail2(seen, args, screenId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DetailViewArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
