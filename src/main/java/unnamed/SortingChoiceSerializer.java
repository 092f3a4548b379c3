/*
 * A kotlinx.serialization serializer for SortingChoice with six elements. id, name, type and
 * variations are required, and groups and decisionId are optional. The static block creates the
 * one shared instance and the descriptor, whose element order fixes the indexes that serialize,
 * deserialize and childSerializers all use. serialize writes the elements in index order and drops
 * the two optional ones when they are null, unless the format asks for defaults. deserialize
 * accepts elements in whatever order the decoder yields them. It records each index seen in a bit
 * mask and passes that mask with the values to the SortingChoice constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SortingChoiceSerializer implements GeneratedSerializer {
    /**
     * Built in the static block. Every element index below refers to its order.
     */
    private static final SerialDescriptor descriptor;
    public static final SortingChoiceSerializer INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SortingChoice sortingChoice2 = (SortingChoice) value;
        sortingChoice2.getClass();
        SerialDescriptor serialDesc2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc2);
        // The serializers for elements 2, 3 and 4 come from SortingChoice's array of lazies,
        // indexed by element number. Built-in serializers handle elements 0, 1 and 5.
        Lazy[] serializers = SortingChoice.serializers;
        output.encodeIntElement(serialDesc2, 0, sortingChoice2.id);
        output.encodeStringElement(serialDesc2, 1, sortingChoice2.name);
        output.encodeSerializableElement(serialDesc2, 2, (KSerializer) serializers[2].getValue(), sortingChoice2.type);
        output.encodeSerializableElement(serialDesc2, 3, (KSerializer) serializers[3].getValue(), sortingChoice2.variations);
        // groups is written when it is non-null or when the format asks to encode default values,
        // and otherwise it is left out. decisionId follows the same rule.
        if (output.shouldEncodeElementDefault(serialDesc2, 4) || sortingChoice2.groups != null) {
            output.encodeNullableSerializableElement(serialDesc2, 4, (KSerializer) serializers[4].getValue(), sortingChoice2.groups);
        }
        if (output.shouldEncodeElementDefault(serialDesc2, 5) || sortingChoice2.decisionId != null) {
            output.encodeNullableSerializableElement(serialDesc2, 5, StringSerializer.INSTANCE, sortingChoice2.decisionId);
        }
        output.endStructure(serialDesc2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SortingChoice.serializers;
        // The order must match the descriptor. The two optional elements are wrapped as nullable
        // so they accept null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = SortingChoice.serializers;
        // Each local starts at zero or null, so an element that never appears keeps that value and
        // leaves its bit clear in idx.
        boolean running = true;
        int idx = 0;
        DecisionType decisionType = null;
        int intValue = 0;
        List list = null;
        List list2 = null;
        String str = null;
        String str2 = null;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 5
            // throws UnknownFieldException.
            int elementIndex = inputComposite.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    intValue = inputComposite.decodeIntElement(serialDesc, 0);
                    // Reading element n sets bit n of idx. Reading only id, name, type and
                    // variations gives 1 | 2 | 4 | 8 = 15, and adding groups and decisionId makes
                    // it 63.
                    idx |= 1;
                    break;
                case 1:
                    str = inputComposite.decodeStringElement(serialDesc, 1);
                    idx |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the old value, so a repeated element is
                    // decoded with the earlier result available.
                    decisionType = (DecisionType) inputComposite.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), decisionType);
                    idx |= 4;
                    break;
                case 3:
                    list = (List) inputComposite.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), list);
                    idx |= 8;
                    break;
                case 4:
                    list2 = (List) inputComposite.decodeNullableSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), list2);
                    idx |= 16;
                    break;
                case 5:
                    str2 = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str2);
                    idx |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        inputComposite.endStructure(serialDesc);
        // The mask travels with the values, so an element decoded as null or 0 can be told apart
        // from one that was absent.
        return new SortingChoice(idx, intValue, str, decisionType, list, list2, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SortingChoiceSerializer sortingChoiceSerializer = new SortingChoiceSerializer();
        INSTANCE = sortingChoiceSerializer;
        // 6 is the element count. The class name string is the serial name that formats see for
        // this type.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.SortingChoice", sortingChoiceSerializer, 6);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("variations", false);
        // The true flag marks groups and decisionId as optional, which matches their conditional
        // writes in serialize.
        serialDesc.addElement("groups", true);
        serialDesc.addElement("decisionId", true);
        descriptor = serialDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
