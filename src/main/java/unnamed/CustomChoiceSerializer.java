/*
 * kotlinx.serialization serializer for CustomChoice, described as a structure of six elements: id,
 * name, type, variations, and the optional groups and decisionId. serialize writes the four
 * required elements in order, and writes the two optional ones only when they are set or when the
 * format asks for defaults. deserialize reads elements in whatever order the decoder reports them,
 * records each one seen in a bit mask, and passes the mask to the CustomChoice constructor. The
 * serializers for type, variations and groups come from the lazy array CustomChoice.serializers,
 * by element index.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class CustomChoiceSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CustomChoiceSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CustomChoiceSerializer serializer = new CustomChoiceSerializer();
        INSTANCE = serializer;
        // The element count of 6 must equal the number of addElement calls below, and each
        // element's position sets the index used by every encode and decode call.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.CustomChoice", serializer, 6);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("type", false);
        desc.addElement("variations", false);
        // The true flag marks groups and decisionId as optional, which is what lets them be absent
        // on input.
        desc.addElement("groups", true);
        desc.addElement("decisionId", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomChoice choice = (CustomChoice) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Slots 2, 3 and 4 of this array hold the serializers for type, variations and groups;
        // other slots are not read here.
        Lazy[] lazySerializers = CustomChoice.serializers;
        int id = choice.id;
        String decisionId = choice.decisionId;
        List groups = choice.groups;
        composite.encodeIntElement(desc, 0, id);
        composite.encodeStringElement(desc, 1, choice.name);
        composite.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), choice.type);
        composite.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), choice.variations);
        // optional elements are only written when set or when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 4) || groups != null) {
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), groups);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || decisionId != null) {
            composite.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, decisionId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CustomChoice.serializers;
        // Serializers are listed in element-index order. groups and decisionId are wrapped as
        // nullable because their values can be null.
        Object[] serializers = new KSerializer[6];
        serializers[0] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue());
        serializers[5] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = CustomChoice.serializers;
        boolean running = true;
        // Bit n is set when element n is read. For example, id, name, type and variations give
        // 1|2|4|8 = 0xF, and adding decisionId gives 0x2F.
        int bitmask = 0;
        String name = null;
        List variations = null;
        List groups = null;
        String decisionId = null;
        int id = 0;
        DecisionType type = null;
        while (running) {
            // -1 means the decoder has no more elements. Any index above 5 is an unknown field and
            // ends decoding with an exception.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded together with what was read before.
                    type = (DecisionType) composite.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), type);
                    bitmask |= 4;
                    break;
                case 3:
                    variations = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), variations);
                    bitmask |= 8;
                    break;
                case 4:
                    groups = (List) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), groups);
                    bitmask |= 0x10;
                    break;
                case 5:
                    decisionId = (String) composite.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, decisionId);
                    bitmask |= 0x20;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Elements never seen keep their defaults here (0 or null) with their bit clear, and the
        // mask passed along records which elements were read.
        return new CustomChoice(bitmask, id, name, type, variations, groups, decisionId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
