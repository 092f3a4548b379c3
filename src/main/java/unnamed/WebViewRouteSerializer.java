/*
 * Encodes WebViewRoute as its args and screenId and decodes it back, recording each element read
 * in a bit mask that goes to the WebViewRoute constructor with both values. The args serializer is
 * taken lazily from WebViewRoute.childSerializers[0] on each call through argsSerializer. The
 * descriptor and INSTANCE are made once at class load and shared.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the web view screen (WebViewRoute), written like the other screens' generated
 * serializers (PromotionScreenSerializer): "args" is required and uses the lazily made serializer of
 * WebViewRoute.childSerializers, "screenId" is optional and defaults to a fresh screen id.
 */
public final class WebViewRouteSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WebViewRouteSerializer INSTANCE = new WebViewRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.WebView", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("args", false);
        // true marks screenId as optional; args, with false, has no default.
        pluginGeneratedSerialDescriptor.addElement("screenId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static KSerializer argsSerializer() {
        return (KSerializer) WebViewRoute.childSerializers[0].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebViewRoute value = (WebViewRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, argsSerializer(), value.args);
        // screenId is written when the format asks for defaults or when it is not equal to the
        // value from ScreenIds.create(); create() is called once on each encode, and areEqual also
        // accepts nulls.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.screenId, ScreenIds.create())) {
            composite.encodeStringElement(serialDescriptor, 1, value.screenId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: args at 0, screenId at 1.
        return new KSerializer[]{argsSerializer(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // An element absent from the input stays null with its bit clear; input holding only args
        // ends with seen = 1 and a null screenId handed to the constructor.
        LazySerializedBase args = null;
        String screenId = null;
        int seen = 0;
        while (true) {
            int j = composite.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                break;
            } else if (j == 0) {
                // The earlier args are passed as the previous value, in case the key comes again.
                args = (LazySerializedBase) composite.decodeSerializableElement(serialDescriptor, 0, argsSerializer(), args);
                seen |= 1;
            } else if (j == 1) {
                screenId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 throws.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        composite.endStructure(serialDescriptor);
        // With both elements read, seen is 1 | 2 = 3.
        return new WebViewRoute(seen, args, screenId);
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
