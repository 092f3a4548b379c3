/*
 * A kotlinx.serialization serializer for LoginWebView with three elements in a fixed order:
 * source, loginUrl, forceNoRouterForThisHosts. serialize writes them by index. deserialize takes
 * them in whatever order the decoder reports and records each one read in a bitmask passed to the
 * LoginWebView constructor. The serializers for source and the host list come from
 * LoginWebView.childSerializers, so encoding, decoding and childSerializers use the same objects.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class JoeLoginWebViewArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final JoeLoginWebViewArgsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginWebView webView = (LoginWebView)value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = LoginWebView.childSerializers;
        // Indices 0 to 2 must match the addElement order in the static block. loginUrl is a plain
        // string, so it needs no serializer lookup.
        output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), webView.source);
        output.encodeStringElement(desc, 1, webView.loginUrl);
        output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), webView.forceNoRouterForThisHosts);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LoginWebView.childSerializers;
        // The order must match the descriptor. loginUrl uses StringSerializer directly instead of
        // a childSerializers slot.
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = LoginWebView.childSerializers;
        boolean reading = true;
        String loginUrl = null;
        // Bits 1, 2 and 4 mark source, loginUrl and forceNoRouterForThisHosts as read, so a
        // complete read gives 7.
        int seenMask = 0;
        List forceNoRouterForThisHosts = null;
        PageType source = null;
        while(reading) {
            // A return of -1 means the structure has no more elements and ends the loop. Any index
            // other than 0, 1 or 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        // The earlier value is handed back, so a repeated element lets the element
                        // serializer build on what was already decoded.
                        forceNoRouterForThisHosts = (List)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), forceNoRouterForThisHosts);
                        seenMask |= 4;
                    } else {
                        loginUrl = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    source = (PageType)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), source);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // Elements that were never read are passed as null, together with seenMask. For example,
        // input holding only loginUrl gives mask 2.
        return new LoginWebView(seenMask, source, loginUrl, forceNoRouterForThisHosts);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        JoeLoginWebViewArgsSerializer instance = new JoeLoginWebViewArgsSerializer();
        INSTANCE = instance;
        // INSTANCE is set first because the descriptor takes this serializer as its generated
        // serializer. The serial name and element count of 3 define the shape used in both
        // directions.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.ui.webview.model.WebViewArgs.JoeLoginWebView", instance, 3);
        // false marks each element as not optional.
        generated.addElement("source", false);
        generated.addElement("loginUrl", false);
        generated.addElement("forceNoRouterForThisHosts", false);
        descriptor = generated;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
