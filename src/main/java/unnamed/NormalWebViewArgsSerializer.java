package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NormalWebViewArgsSerializer implements GeneratedSerializer {

    public static final NormalWebViewArgsSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ConfigRequest.serializers;
        // Element order must match the descriptor's indices 0 to 4; element 1 is nullable and
        // element 3 uses the lazily resolved serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue(), BooleanSerializer.INSTANCE};
    }

    static {
        NormalWebViewArgsSerializer serializer = new NormalWebViewArgsSerializer();
        instance = serializer;
        // Serial name and element names are the wire format; renaming or reordering breaks data
        // already stored.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.webview.model.WebViewArgs.NormalWebView", serializer, 5);
        generatedDescriptor.addElement("contentUrl", false);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("skipResolvingOfContentUrl", false);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("skipRegistrationInPageViewEventController", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        ConfigRequest configRequest = (ConfigRequest) obj;
        SerialDescriptor descriptor = NormalWebViewArgsSerializer.descriptor;
        CompositeEncoder c = encoder2.beginStructure(descriptor);
        Lazy[] lazySerializerArr = ConfigRequest.serializers;
        c.encodeStringElement(descriptor, 0, configRequest.contentUrl);
        c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, configRequest.displayName);
        c.encodeBooleanElement(descriptor, 2, configRequest.skipResolvingOfContentUrl);
        c.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), configRequest.source);
        c.encodeBooleanElement(descriptor, 4, configRequest.skipRegistrationInPageViewEventController);
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NormalWebViewArgsSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = ConfigRequest.serializers;
        boolean reading = true;
        // Each decoded index sets one bit, 0 to 4 mapping to 1, 2, 4, 8, 16; the constructor uses
        // the mask to find absent fields.
        int mask = 0;
        boolean skipResolving = false;
        boolean skipRegistration = false;
        String contentUrl = null;
        String displayName = null;
        PageType source = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor);
            // Index -1 means no more elements; any index outside 0 to 4 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contentUrl = c.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current value is passed back in so repeated elements can be merged by the
                // decoder.
                displayName = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                mask |= 2;
            } else if (index == 2) {
                skipResolving = c.decodeBooleanElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                source = (PageType) c.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), source);
                mask |= 8;
            } else if (index == 4) {
                skipRegistration = c.decodeBooleanElement(descriptor, 4);
                mask |= 16;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        return new ConfigRequest(mask, contentUrl, displayName, skipResolving, source, skipRegistration);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
