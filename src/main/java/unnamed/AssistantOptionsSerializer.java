package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class AssistantOptionsSerializer implements KSerializer {
    public static final AssistantOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantOptionsSerializer assistantOptionsSerializer = new AssistantOptionsSerializer();
        INSTANCE = assistantOptionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.assistant.payload.AssistantOptions", assistantOptionsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("returnAnalyticsMetadata", true);
        pluginGeneratedSerialDescriptor.addElement("productData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantOptions value = (AssistantOptions) obj;
        value.getClass();
        RecsProductDataOptions productData = value.productData;
        Boolean returnAnalyticsMetadata = value.returnAnalyticsMetadata;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        if (compositeEncoder.f(serialDescriptor) || returnAnalyticsMetadata != null) {
            compositeEncoder.A(serialDescriptor, 0, BooleanSerializer.a, returnAnalyticsMetadata);
        }
        if (compositeEncoder.f(serialDescriptor) || productData != null) {
            compositeEncoder.A(serialDescriptor, 1, RecsProductDataOptionsSerializer.a, productData);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ComposeHelpers2.wrapDispatcher(BooleanSerializer.a), ComposeHelpers2.wrapDispatcher(RecsProductDataOptionsSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Object productData = null;
        boolean decoding = true;
        int i = 0;
        Object returnAnalyticsMetadata = null;
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                returnAnalyticsMetadata = compositeDecoder.w(serialDescriptor, 0, BooleanSerializer.a, returnAnalyticsMetadata);
                i |= 1;
            } else {
                if (index != 1) {
                    TaggedDispatcher.throwUnknownField(index);
                    return null;
                }
                productData = compositeDecoder.w(serialDescriptor, 1, RecsProductDataOptionsSerializer.a, productData);
                i |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new AssistantOptions(i, (Boolean) returnAnalyticsMetadata, (RecsProductDataOptions) productData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
