/*
 * Converts Widget objects to and from kotlinx.serialization formats through a two-element
 * descriptor built once in the static initializer: a non-null string title at index 0 and a slots
 * list at index 1. deserialize loops over decoded indices and records each one it sees as a bit in
 * a mask passed to the Widget constructor. serialize always writes both elements. The slots
 * serializer is taken lazily from Widget's own serializer array at index 1.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WidgetSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WidgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetSerializer widgetSerializer = new WidgetSerializer();
        INSTANCE = widgetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.assistant.response.Widget", widgetSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("slots", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The loop stops on -1. Title sets bit 1 and slots sets bit 2, so input with both gives a mask
     * of 3, and input with only a title gives 1 with slots left null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List list = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int indexOfAny = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (indexOfAny != -1) {
                if (indexOfAny == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    if (indexOfAny != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(indexOfAny);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) Widget.childSerializers[1].getValue(), list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Widget(i, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: title, then slots.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) Widget.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A null widget fails at getClass before any output; title and slots are then written in index
     * order.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Widget widget = (Widget) obj;
        widget.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = Widget.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, widget.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), widget.slots);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
