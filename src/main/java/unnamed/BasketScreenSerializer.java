// Written from its callers: the generated serializer of BasketScreen (the basket screen of the
// navigation model), whose descriptor BasketScreen's deserializing constructor reports a missing
// field against. Laid out as its siblings (PromotionScreenSerializer and the other
// "com.rennotro.ui.navigation.model.Screen.<name>" serializers): "args" required (the basket web
// view arguments, BasketWebViewArgsSerializer), "screenId" optional.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BasketScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BasketScreenSerializer INSTANCE = new BasketScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.Basket", INSTANCE, 2);
        generated.addElement("args", false);
        generated.addElement("screenId", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketScreen value = (BasketScreen) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, BasketWebViewArgsSerializer.INSTANCE, value.args);
        // screenId is left out when it is the default (a fresh screen id), unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.screenId, ScreenIds.create())) {
            output.encodeStringElement(desc, 1, value.screenId);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BasketWebViewArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        BasketWebView args = null;
        String screenId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                args = (BasketWebView) input.decodeSerializableElement(desc, 0, BasketWebViewArgsSerializer.INSTANCE, args);
                seen |= 1;
            } else if (index == 1) {
                screenId = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BasketScreen(seen, args, screenId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
