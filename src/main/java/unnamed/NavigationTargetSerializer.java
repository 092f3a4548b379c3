/*
 * Encodes and decodes NavigationTarget with kotlinx.serialization as a four-element structure:
 * tab, screen, presentationStyle and clearStack. The descriptor is built once in the static block
 * and marks tab and clearStack as optional. serialize writes those two only when they are non-null
 * or the format asks for defaults. Element serializers come from NavigationTarget's lazy
 * serializer array, except clearStack, which uses the Boolean serializer. deserialize reads
 * elements in whatever order the decoder gives, records the ones it sees in a bit mask, and passes
 * that mask to NavigationTarget's constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationTargetSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * The single shared instance. The descriptor refers back to it, so both are set together in
     * the static block.
     */
    public static final NavigationTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationTargetSerializer serializer = new NavigationTargetSerializer();
        INSTANCE = serializer;
        // The third argument is the element count and must match the four addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.kmm.urlresolver.kmm.model.NavigationTarget", serializer, 4);
        // The boolean is the optional flag: true lets the element be absent from input, leaving it
        // at its default.
        pluginDescriptor.addElement("tab", true);
        // screen is required, so input without it cannot be decoded into a complete
        // NavigationTarget.
        pluginDescriptor.addElement("screen", false);
        // presentationStyle is required, but its value may be null.
        pluginDescriptor.addElement("presentationStyle", false);
        pluginDescriptor.addElement("clearStack", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavigationTarget target = (NavigationTarget) value;
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginDescriptor);
        kotlin.Lazy[] serializers = NavigationTarget.serializers;
        NavigationTab tab = target.tab;
        // A null tab may be left out only because element 0 is optional. When
        // shouldEncodeElementDefault is true, tab is written even when it is null.
        if (composite.shouldEncodeElementDefault(pluginDescriptor, 0) || tab != null) {
            composite.encodeNullableSerializableElement(pluginDescriptor, 0, (KSerializer) serializers[0].getValue(), tab);
        }
        NavigationPageKind screen = target.screen;
        // screen and presentationStyle are required, so both are always written. presentationStyle
        // goes through the nullable encoder.
        composite.encodeSerializableElement(pluginDescriptor, 1, (KSerializer) serializers[1].getValue(), screen);
        DisplayMode3 presentationStyle = target.presentationStyle;
        composite.encodeNullableSerializableElement(pluginDescriptor, 2, (KSerializer) serializers[2].getValue(), presentationStyle);
        Boolean clearStack = target.clearStack;
        if (composite.shouldEncodeElementDefault(pluginDescriptor, 3) || clearStack != null) {
            composite.encodeNullableSerializableElement(pluginDescriptor, 3, BooleanSerializer.INSTANCE, clearStack);
        }
        composite.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = NavigationTarget.serializers;
        KSerializer[] childSerializers = new KSerializer[4];
        childSerializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue());
        childSerializers[1] = (KSerializer) serializers[1].getValue();
        childSerializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
        childSerializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginDescriptor);
        kotlin.Lazy[] serializers = NavigationTarget.serializers;
        NavigationTab tab = null;
        NavigationPageKind screen = null;
        DisplayMode3 presentationStyle = null;
        Boolean clearStack = null;
        // Bit i is set when element i is decoded. Input holding only screen and presentationStyle
        // gives 0b0110, which is 6. The constructor receives the mask to tell decoded elements
        // from absent ones.
        int state = 0;
        boolean running = true;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 3
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(pluginDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The earlier value is passed back, so a repeated element can replace or merge
                    // with it.
                    tab = (NavigationTab) composite.decodeNullableSerializableElement(pluginDescriptor, 0, (KSerializer) serializers[0].getValue(), tab);
                    state = state | 1;
                    break;
                }
                case 1: {
                    screen = (NavigationPageKind) composite.decodeSerializableElement(pluginDescriptor, 1, (KSerializer) serializers[1].getValue(), screen);
                    state = state | 2;
                    break;
                }
                case 2: {
                    presentationStyle = (DisplayMode3) composite.decodeNullableSerializableElement(pluginDescriptor, 2, (KSerializer) serializers[2].getValue(), presentationStyle);
                    state = state | 4;
                    break;
                }
                case 3: {
                    clearStack = (Boolean) composite.decodeNullableSerializableElement(pluginDescriptor, 3, BooleanSerializer.INSTANCE, clearStack);
                    state = state | 8;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(pluginDescriptor);
        return new NavigationTarget(state, tab, screen, presentationStyle, clearStack);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The default implementation returns no serializers, which fits a class with no type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
