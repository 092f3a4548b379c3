/*
 * Converts DisplayFeature values to and from any kotlinx.serialization format as a structure with
 * five elements: a required category string and optional detail, label, placement and target. The
 * static descriptor fixes the element indices 0 to 4, and serialize, childSerializers and
 * deserialize all rely on those same indices, so reordering the addElement calls means changing
 * all three together. Placement is the only element not handled by StringSerializer. Its
 * serializer is taken lazily from DisplayFeature.childSerializers at index 3.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayFeatureSerializer implements GeneratedSerializer {
    /**
     * The static block passes INSTANCE to the descriptor, which works because static initializers
     * run in textual order and this field is assigned first.
     */
    public static final DisplayFeatureSerializer INSTANCE = new DisplayFeatureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and has to match the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayFeature", INSTANCE, 5);
        // false marks category as required; the other four are registered as optional, so an input
        // may leave them out.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("placement", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DisplayFeature displayFeature = (DisplayFeature) value;
        SerialDescriptor serialDescriptor = DisplayFeatureSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = DisplayFeature.childSerializers;
        String category = displayFeature.category;
        String target = displayFeature.target;
        Placement placement = displayFeature.placement;
        String label = displayFeature.label;
        String detail = displayFeature.detail;
        // category is written first and unconditionally as element 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, category);
        // Optional elements are written only when set or when defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || detail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, detail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || label != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || placement != null) {
            // getValue on the Lazy creates the placement serializer on first use and returns the
            // cached one afterwards.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), placement);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || target != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, target);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = DisplayFeature.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches the descriptor indices; each optional element is wrapped with
        // getNullable, while category keeps the plain non-null string serializer.
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[3].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DisplayFeatureSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = DisplayFeature.childSerializers;
        // The loop ends only when decodeElementIndex returns -1, the library's end-of-structure
        // value; any index above 4 throws UnknownFieldException.
        boolean decoding = true;
        // Bit i is set when element i was read, so input holding only category and label yields 1
        // | 4 = 5; the mask goes to the DisplayFeature constructor together with the values.
        int seenMask0 = 0;
        String category = null;
        String detail = null;
        String label = null;
        Placement placement = null;
        String target = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask0 |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, and a repeated element
                    // replaces it with the newly decoded value.
                    detail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, detail);
                    seenMask0 |= 2;
                    break;
                case 2:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                    seenMask0 |= 4;
                    break;
                case 3:
                    placement = (Placement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), placement);
                    seenMask0 |= 8;
                    break;
                case 4:
                    target = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, target);
                    seenMask0 |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DisplayFeature(seenMask0, category, detail, label, placement, target);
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
