// Written from its callers: the generated serializer of ButtonClickEvent (the "ButtonClick" tracking
// event), whose deserializing constructor reports a missing field against this descriptor. Same form
// as its siblings (AddToWishListSerializer, AddToCartSerializer: "com.ottogroup.glycerin.event.Event.<name>"),
// with the event's five fields as elements in constructor order; type and timestamp are required
// (mask 17), metadata uses ButtonClickEvent.childSerializers[3].
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts a ButtonClickEvent to and from a kotlinx.serialization structure of five elements,
 * indexed in the order the static block adds them. serialize always writes type and timestamp, and
 * writes the three nullable elements only when they are non-null or the encoder asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them and records each one it
 * sees as a bit. It then passes that mask and the values to ButtonClickEvent's constructor.
 * serialize, deserialize and childSerializers all take the metadata serializer from
 * ButtonClickEvent.childSerializers at index 3.
 */
public final class ButtonClickEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ButtonClickEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself as an argument.
        ButtonClickEventSerializer instance = new ButtonClickEventSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.ButtonClick", instance, 5);
        // The false flag marks type as not optional; only type and timestamp are added this way.
        // Element indices follow the add order, 0 to 4, and the encode and decode calls below must
        // use the same indices.
        desc.addElement("type", false);
        desc.addElement("buttonText", true);
        desc.addElement("screenName", true);
        desc.addElement("metadata", true);
        desc.addElement("timestamp", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ButtonClickEvent event = (ButtonClickEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ButtonClickEvent.childSerializers;
        output.encodeStringElement(desc, 0, event.type);
        // When a null element is skipped it is absent from the output, so on decoding index 1
        // never appears and buttonText stays null.
        if (output.shouldEncodeElementDefault(desc, 1) || event.buttonText != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, event.buttonText);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || event.screenName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, event.screenName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || event.metadata != null) {
            // serializers[3] is a Lazy, and getValue creates the serializer on first use.
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), event.metadata);
        }
        output.encodeStringElement(desc, 4, event.timestamp);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ButtonClickEvent.childSerializers;
        // Each decoded element ORs in 1 shifted by its index. For example, a payload with type,
        // screenName and timestamp gives 1 | 4 | 16 = 21.
        int seen = 0;
        String type = null;
        String buttonText = null;
        String screenName = null;
        Placement metadata = null;
        String timestamp = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 is CompositeDecoder.DECODE_DONE, meaning no more elements, so the
            // loop ends.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed in as the previous value of the element.
                buttonText = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, buttonText);
                seen |= 2;
            } else if (index == 2) {
                screenName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, screenName);
                seen |= 4;
            } else if (index == 3) {
                metadata = (Placement) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), metadata);
                seen |= 8;
            } else if (index == 4) {
                timestamp = input.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 stops decoding with an exception.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which elements were present; elements that never appeared
        // are passed as null.
        return new ButtonClickEvent(seen, type, buttonText, screenName, metadata, timestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ButtonClickEvent.childSerializers;
        // The nullable wrappers match the nullable elements 1 to 3, and the array order must match
        // the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The event has no type parameters, so the interface's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
