/*
 * Encodes and decodes CheckboxClick values as a five-element structure: category, label, detail,
 * placement and isChecked at indices 0 to 4. The static descriptor fixes those indices, and
 * serialize, childSerializers and deserialize all address elements by the same numbers, so a
 * reorder must change all four places together. The placement serializer is not built here; it is
 * read lazily from slot 3 of CheckboxClick's child-serializer array. Decoding collects fields into
 * locals plus a bit mask of seen elements and hands both to a CheckboxClick constructor.
 */
package unnamed;

import app.model.Placement;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckboxClickSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CheckboxClickSerializer INSTANCE = new CheckboxClickSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is passed as the descriptor's owner and is already assigned, because its field
        // initializer runs before this static block. The final argument 5 is the element count and
        // must match the elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.CheckboxClick", INSTANCE, 5);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("detail", true);
        // Elements 3 and 4 come from a shared helper, which is given placement with true and
        // isChecked with false, in the same name-then-flag shape as the addElement calls above.
        SharedUtilsKt.configureBoolPair(serialDescriptor, "placement", true, "isChecked", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckboxClick checkboxClick = (CheckboxClick) value;
        // getClass() serves only as a null check: a null value throws NullPointerException here,
        // before any structure is started.
        checkboxClick.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = CheckboxClick.$childSerializers;
        // category and isChecked are always written. The three nullable elements are skipped when
        // null, unless the format asks for defaults to be encoded.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, checkboxClick.category);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) ||
                checkboxClick.label != null) {
            compositeEncoder.encodeSerializableElement(
                    serialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    checkboxClick.label
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) ||
                checkboxClick.detail != null) {
            compositeEncoder.encodeSerializableElement(
                    serialDescriptor,
                    2,
                    StringSerializer.INSTANCE,
                    checkboxClick.detail
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) ||
                checkboxClick.placement != null) {
            compositeEncoder.encodeSerializableElement(
                    serialDescriptor,
                    3,
                    (KSerializer) serializerArr[3].getValue(),
                    checkboxClick.placement
            );
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, checkboxClick.isChecked);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = CheckboxClick.$childSerializers;
        // The array order mirrors descriptor indices 0 to 4. Label, detail and placement are
        // reported as nullable, the other two as non-null.
        return new KSerializer[]{StringSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                        StringSerializer.INSTANCE
                ),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                        StringSerializer.INSTANCE
                ),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializerArr[3].getValue()),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = CheckboxClick.$childSerializers;
        // i keeps the loop running until the decoder returns -1 for the end of the structure. flag
        // collects one bit per element read.
        int i = 1;
        int flag = 0;
        boolean isChecked = false;
        Placement placement = null;
        String category = null;
        String label = null;
        String detail = null;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A repeated key overwrites the local and sets the same bit again, so the last
            // occurrence wins.
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bits are 1, 2, 4, 8 and 16 for indices 0 to 4, so input holding only
                    // category and isChecked gives flag 1 | 16 = 17.
                    flag |= 1;
                    break;
                case 1:
                    label = (String) compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            label
                    );
                    flag |= 2;
                    break;
                case 2:
                    detail = (String) compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            detail
                    );
                    flag |= 4;
                    break;
                case 3:
                    placement = (Placement) compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            3,
                            (KSerializer) serializerArr[3].getValue(),
                            placement
                    );
                    flag |= 8;
                    break;
                case 4:
                    isChecked = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    flag |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, not element order: flag first, then placement
        // before the three strings, then isChecked. Elements never seen arrive as null or false,
        // with their bit clear in flag.
        CheckboxClick checkboxClick =
                new CheckboxClick(flag, placement, category, label, detail, isChecked);
        return checkboxClick;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
