/*
 * Reads and writes RecsChoice objects for kotlinx.serialization using a six-element descriptor:
 * id, name, type, variations, and the optional groups and decisionId. Decoding collects each
 * element as the decoder reports its index and records which ones appeared in a bitmask handed to
 * the RecsChoice constructor. Encoding always writes the four required elements, and writes the
 * two optional ones only when non-null or when the format asks for defaults. Serializers for
 * indices 2 to 4 come from the lazy array RecsChoice.childSerializers, while id, name and
 * decisionId use built-in serializers.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecsChoiceSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as owner.
     */
    public static final RecsChoiceSerializer INSTANCE = new RecsChoiceSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        boolean running;

        running = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each Lazy entry is resolved by getValue only when its element is actually decoded.
        Lazy[] serializers = RecsChoice.childSerializers;
        int id = 0;
        int partsMask = 0;
        String name = null;
        DecisionType decisionType = null;
        List variations = null;
        List groups = null;
        String decisionId = null;

        while (running) {
            // A value of -1 is the decoder's end-of-structure signal. Elements may arrive in any
            // order, and a repeated index is decoded again with the earlier value passed as the
            // previous one.
            index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    // Each element sets its own bit: id 1, name 2, type 4, variations 8, groups
                    // 0x10, decisionId 0x20. Input holding only the four required fields gives
                    // 0x0F, which is 15.
                    partsMask |= 1;
                    break;
                }
                case 1: {
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    partsMask |= 2;
                    break;
                }
                case 2: {
                    decisionType = (DecisionType) beginStructure.decodeSerializableElement(
                            descriptor2, 2, (KSerializer) serializers[2].getValue(), decisionType);
                    partsMask |= 4;
                    break;
                }
                case 3: {
                    variations = (List) beginStructure.decodeSerializableElement(
                            descriptor2, 3, (KSerializer) serializers[3].getValue(), variations);
                    partsMask |= 8;
                    break;
                }
                case 4: {
                    // groups and decisionId use the nullable decode, so an explicit null is
                    // accepted and still sets that element's bit.
                    groups = (List)beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), groups);
                    partsMask |= 0x10;
                    break;
                }
                case 5: {
                    decisionId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, decisionId);
                    partsMask |= 0x20;
                    break;
                }
                default: {
                    // An index beyond 5 matches no descriptor element and aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // Once the loop ends, endStructure is called, then the mask and every collected value go
        // to the constructor. Values never seen are still null.
        return new RecsChoice(partsMask, id, name, decisionType, variations, groups, decisionId);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = RecsChoice.childSerializers;
        // The order must match the descriptor's element indices; groups and decisionId are wrapped
        // as nullable to mirror their nullable encoding and decoding.
        return new KSerializer[] {
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(),
                (KSerializer) serializers[3].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        RecsChoice recsChoice = (RecsChoice) object;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = RecsChoice.childSerializers;
        beginStructure.encodeIntElement(descriptor2, 0, recsChoice.id);
        beginStructure.encodeStringElement(descriptor2, 1, recsChoice.name);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), recsChoice.type);
        beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), recsChoice.variations);
        // Optional elements are left out when null, unless shouldEncodeElementDefault says the
        // format wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || recsChoice.groups != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), recsChoice.groups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || recsChoice.decisionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, recsChoice.decisionId);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dynamicyield.sdk.wrapper.core.models.choose.response.RecsChoice", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("variations", false);
        // The true flag marks groups and decisionId as optional, so input may omit them; the other
        // four elements are required.
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("decisionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
