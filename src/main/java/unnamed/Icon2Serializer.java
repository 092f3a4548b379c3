/*
 * Converts Icon2 to and from kotlinx.serialization's structured form through a single shared
 * instance and a descriptor with two optional elements. serialize skips any element whose value is
 * null unless the encoder asks for defaults. deserialize reads elements in any order, keeps null
 * for those it never meets, and passes a bit mask of the elements it saw to Icon2's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of Icon2: two optional, nullable elements, iconUrl (0) and isTintable (1); an element
 * left at null is not written unless defaults are asked for.
 */
public final class Icon2Serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final Icon2Serializer INSTANCE = new Icon2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.Icon2", INSTANCE, 2);
        // The true flag marks the element as optional, so input may leave it out.
        generated.addElement("iconUrl", true);
        generated.addElement("isTintable", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers let each element carry an explicit null as well as a value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Icon2 icon = (Icon2) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // With iconUrl null and defaults not requested, the element is left out entirely. An
        // explicit null is written only when the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || icon.iconUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, icon.iconUrl);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || icon.isTintable != null) {
            out.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, icon.isTintable);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 marks iconUrl and bit 2 marks isTintable. Input with only isTintable gives seen 2
        // and leaves iconUrl null.
        int seen = 0;
        String iconUrl = null;
        Boolean isTintable = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value read so far is passed as the previous value of the element.
                iconUrl = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, iconUrl);
                seen |= 1;
            } else if (index == 1) {
                isTintable = (Boolean) in.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isTintable);
                seen |= 2;
            } else {
                // An index other than 0 or 1 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new Icon2(seen, iconUrl, isTintable);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Takes the GeneratedSerializer interface's default answer rather than listing serializers
        // itself.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
