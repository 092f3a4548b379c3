/*
 * Serializes and deserializes the product-list screen as a structure of two elements, args at
 * index 0 and screenId at index 1, using one descriptor built at class load. deserialize reads
 * elements in whatever order the decoder yields them. It records which elements were seen in a
 * bitmask and passes that mask to the ProductList constructor. serialize always writes args and
 * writes screenId only when its condition holds.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductListScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProductListScreenSerializer instance = new ProductListScreenSerializer();

    /**
     * Built in the static block after instance exists, because the descriptor refers to it; args
     * is added as required and screenId as optional.
     */
    private static final SerialDescriptor descriptor;

    public ProductListScreenSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

        boolean z = true;
        // Bit 0 is set when args is read and bit 1 when screenId is read, so reading only args
        // leaves i = 1.
        int i = 0;
        String str = null;
        productlist.ProductListArgs args1 = null;

        while (z) {
            int j = structure.decodeElementIndex(serialDescriptor);
            if (j == 0) {
                // The args decoded so far is passed as the previous value, which matters only if
                // index 0 appears more than once.
                productlist.ProductListArgs decoded = (productlist.ProductListArgs) structure.decodeSerializableElement(serialDescriptor, 0, ProductListArgsSerializer.INSTANCE, args1);
                i |= 1;
                args1 = decoded;
            } else if (j == 1) {
                str = structure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (j == -1) {
                z = false;

            } else {
                // Any other index, including the unknown-name marker, ends decoding with an
                // exception.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }

        // endStructure runs only when the loop ends normally, and an exception skips it.
        structure.endStructure(serialDescriptor);
        return new ProductList(i, args1, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object value) {

        ProductList productList = (ProductList) value;
        // getClass() forces a null check on the value before anything is encoded.
        productList.getClass();
        SerialDescriptor serialDescriptor = ProductListScreenSerializer.descriptor;
        CompositeEncoder structure = encoder2.beginStructure(serialDescriptor);
        ProductListArgsSerializer argsSerializer = ProductListArgsSerializer.INSTANCE;
        structure.encodeSerializableElement(serialDescriptor, 0, argsSerializer, productList.args);

        // screenId is only written when it differs from its default
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(productList.screenId, java.util.UUID.randomUUID().toString())) {
            structure.encodeStringElement(serialDescriptor, 1, productList.screenId);
        }

        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 and 1.
        return new KSerializer[]{ProductListArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.ProductList", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("args", false);
        pluginGeneratedSerialDescriptor.addElement("screenId", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
