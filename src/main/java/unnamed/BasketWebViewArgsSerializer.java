// Written from its callers: the generated serializer of BasketWebView (the web view arguments of the
// basket page), which DefaultsFactory case 7 lists beside JoeLoginWebViewArgsSerializer and
// NormalWebViewArgsSerializer in the sealed serializer of com.rennotro.ui.webview.model.WebViewArgs,
// and whose descriptor BasketWebView's deserializing constructor reports a missing field against.
// One required element, "source", written with BasketWebView.childSerializers[0].
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes and decodes BasketWebView as a structure with its single source element. It takes the
 * element serializer from BasketWebView's lazily resolved childSerializers array instead of
 * holding its own. The static block at the end builds INSTANCE first and then the descriptor that
 * names it, so both are set before any method runs. deserialize records which elements arrived in
 * a bit mask and hands that mask, unchecked, to BasketWebView's constructor.
 */
public final class BasketWebViewArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final BasketWebViewArgsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BasketWebView webView = (BasketWebView) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // The Lazy resolves the source serializer on the first getValue call. serialize,
        // childSerializers and deserialize all read entry 0, so they share that serializer.
        Lazy[] serializers = BasketWebView.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), webView.source);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BasketWebView.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = BasketWebView.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        PageType source = null;
        while (reading) {
            // -1 marks the end of input; index 0 is the only known element.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                source = (PageType) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), source);
                // Bit 1 marks source as seen; for input lacking source, the mask stays 0 and
                // source stays null.
                seenMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BasketWebView(seenMask, source);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This instance must exist before the descriptor, which takes it as its serializer.
        BasketWebViewArgsSerializer instance = new BasketWebViewArgsSerializer();
        INSTANCE = instance;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.ui.webview.model.WebViewArgs.BasketWebView", instance, 1);
        // false makes source a required element.
        generated.addElement("source", false);
        descriptor = generated;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
