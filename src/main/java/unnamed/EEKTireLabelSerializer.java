/*
 * Serializes and deserializes a FilterParcel record of six nullable strings with
 * kotlinx.serialization. A descriptor built once in the static block fixes element names, order
 * and optionality. deserialize reads elements in whatever order the decoder yields them and
 * records each seen index as a bit in a mask, which the FilterParcel constructor receives.
 * serialize writes id, link and rawIconUrl every time and drops the optional elements when they
 * are null, unless the encoder asks for defaults. childSerializers must list one serializer per
 * descriptor element, in the same order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EEKTireLabelSerializer implements GeneratedSerializer {
    public static final EEKTireLabelSerializer INSTANCE = new EEKTireLabelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls below, and the order of
        // those calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.powerefficency.EEKTireLabel", INSTANCE, 6);
        // The second argument marks an element optional; here only levelOrClass, text and color
        // are marked that way.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("levelOrClass", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("rawIconUrl", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String id = null;
        String levelOrClass = null;
        String text = null;
        String link = null;
        String rawIconUrl = null;
        String color = null;
        while (decoding) {
            // Returns the next element's descriptor index, which need not follow declaration
            // order, or -1 once the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // Each element sets bit 1 << index: id is 1, link is 8 and color is 32, so
                    // input with only id and color gives a mask of 33.
                    mask |= 1;
                    break;
                case 1:
                    levelOrClass = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, levelOrClass);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    link = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, link);
                    mask |= 8;
                    break;
                case 4:
                    rawIconUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rawIconUrl);
                    mask |= 16;
                    break;
                case 5:
                    color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, color);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 cannot be mapped to a field, so decoding stops with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Closes the structure after the loop and before the object is built, pairing with
        // beginStructure above.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, followed by the six values in descriptor order.
        return new FilterParcel(mask, id, levelOrClass, text, link, rawIconUrl, color);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FilterParcel value = (FilterParcel) obj;
        // Throws NullPointerException when obj is null, before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String id = value.id;
        // id is not optional, so it is written every time, even when null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, id);
        String color = value.color;
        String text = value.text;
        String levelOrClass = value.levelOrClass;
        // A null optional element is left out unless the encoder's configuration requests
        // defaults; a non-null one is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || levelOrClass != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, levelOrClass);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, text);
        }
        // link and rawIconUrl are required in the descriptor and are written unconditionally, in
        // index order 3 then 4.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.link);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.rawIconUrl);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || color != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, color);
        }
        // Must follow the last element so the encoder can close the structure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable String serializer per element, in descriptor order, matching the six
        // addElement calls.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default behaviour, since this serializer class takes no type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
