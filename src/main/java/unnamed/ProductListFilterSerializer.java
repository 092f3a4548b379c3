// Written from its callers: the generated serializer of ProductListFilter (the filter screen
// destination), modelled on its sibling ProductRatingsSerializer; the serial name is a guess.
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the product list filter screen: "args" is required, "screenId" optional.
 */
public final class ProductListFilterSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProductListFilterSerializer INSTANCE = new ProductListFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.ProductListFilter", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("args", false);
        pluginGeneratedSerialDescriptor.addElement("screenId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductListFilter value = (ProductListFilter) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, FilterArgsSerializer.INSTANCE, value.args);
        // screenId is skipped when it equals its default (a freshly created screen id), unless the
        // format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.screenId, ScreenIds.create())) {
            composite.encodeStringElement(serialDescriptor, 1, value.screenId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FilterArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        FilterArgs filterArgs = null;
        String screenId = null;
        boolean running = true;
        // Bit 0 marks args seen, bit 1 screenId; ProductListFilter gets this mask to check for
        // missing fields and fill defaults.
        int seen = 0;
        while (running) {
            int j = composite.decodeElementIndex(serialDescriptor);
            // -1 means no more elements.
            if (j == -1) {
                running = false;
            } else if (j == 0) {
                filterArgs = (FilterArgs) composite.decodeSerializableElement(serialDescriptor, 0, FilterArgsSerializer.INSTANCE, filterArgs);
                seen |= 1;
            } else if (j == 1) {
                screenId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any other index throws, so the return is never reached.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProductListFilter(seen, filterArgs, screenId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
