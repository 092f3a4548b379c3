/*
 * Converts a DisplayFormEvent to and from any kotlinx.serialization format through a five-element
 * descriptor. category is required, while label, detail, placement and formId are optional and may
 * be null. Element indexes tie the descriptor, childSerializers, serialize and deserialize
 * together, so all four list the fields in the same order. placement uses the serializer at index
 * 3 of DisplayFormEvent.$childSerializers, and the other fields use the string serializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class DisplayFormSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DisplayFormSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DisplayFormSerializer displayFormSerializer = new DisplayFormSerializer();
        INSTANCE = displayFormSerializer;
        // The serial name is the string given here, not this class's name, and the descriptor
        // holds five elements.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayForm", displayFormSerializer, 5);
        // false marks category as not optional, and the true flags mark label and detail as
        // optional.
        generatedDescriptor.addElement("category", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("detail", true);
        // Passes placement and formId, the names indexes 3 and 4 use below, each with true as for
        // label and detail.
        SharedUtilsKt.configureBoolPair(generatedDescriptor, "placement", true, "formId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr;
        lazySerializerArr = DisplayFormEvent.$childSerializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Entries follow element order: a plain string for category, then nullable wrappers for
        // label, detail, placement and formId.
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        DisplayFormEvent event = (DisplayFormEvent) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder2.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = DisplayFormEvent.$childSerializers;
        // category is written every time, with no null check.
        c.encodeStringElement(serialDescriptor, 0, event.category);
        // An optional element is written when it is not null or when the format asks for defaults,
        // so a null label is normally left out.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || event.label != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, event.label);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 2) || event.detail != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, event.detail);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || event.placement != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), event.placement);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || event.formId != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, event.formId);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Lazy[] lazySerializerArr;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        lazySerializerArr = DisplayFormEvent.$childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        Placement placement = null;
        String str4 = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int j = c.decodeElementIndex(serialDescriptor);
            switch (j) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = c.decodeStringElement(serialDescriptor, 0);
                    // Each element read sets one bit in i: 1 category, 2 label, 4 detail, 8
                    // placement, 16 formId. Input holding only category and formId gives i = 1|16
                    // = 17.
                    i |= 1;
                    continue;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against the earlier one.
                    str2 = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) c.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    placement = (Placement) c.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), placement);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                default:
                    // Any index outside 0..4 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        c.endStructure(serialDescriptor);
        // The presence mask goes in first, and any element never read is still null here.
        return new DisplayFormEvent(i, str, str2, str3, placement, str4);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Declares no type parameters of its own and returns the default answer.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
