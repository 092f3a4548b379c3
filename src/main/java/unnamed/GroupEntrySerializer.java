/*
 * Turns ActionEntry into a structure of seven nullable elements and back again. serialize writes a
 * field when it is set or when the format asks for defaults. deserialize reads elements keyed by
 * index, in whatever order the input gives them, and records each index it sees in a mask that
 * goes to ActionEntry's constructor. The descriptor's element order, childSerializers and both
 * fields arrays must use the same index for the same field.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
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
 * Serializer of ActionEntry, one row of a my-account group (ActionEntry.Companion.serializer()). All seven
 * elements are optional; the element index n is bit 1 << n of the mask ActionEntry's constructor reads.
 * Wire keys as the older row (MyAccountResponse.Group.Entry) has them: "native" for nativeName.
 */
public final class GroupEntrySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final GroupEntrySerializer INSTANCE = new GroupEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 7, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.Entry", INSTANCE, 7);
        // The order of these calls fixes the indices 0 to 6, and true marks each element optional.
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("native", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("sendToResolver", true);
        serialDescriptor.addElement("targetUrl", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("fontWeights", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActionEntry entry = (ActionEntry) value;
        // A null value throws NullPointerException here, before any structure is opened.
        entry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = childSerializers();
        // This array is in descriptor index order, so fields[i] pairs with serializers[i].
        Object[] fields = {entry.icon, entry.nativeName, entry.subtitle, entry.sendToResolver, entry.targetUrl, entry.title, entry.fontWeights};
        // A field is written when it is set or the format asks for defaults.
        for (int index = 0; index < fields.length; index++) {
            // With only title set and no defaults requested, only index 5 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, index) || fields[index] != null) {
                output.encodeNullableSerializableElement(serialDescriptor, index, serializers[index], fields[index]);
            }
        }
        // The structure must be closed, or the encoder's output stays unfinished.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single nullable string serializer is reused at indices 1, 2, 4 and 5.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(Icon2Serializer.INSTANCE),
            string,
            string,
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            string,
            string,
            BuiltinSerializersKt.getNullable(FontWeightsSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = childSerializers();
        // An element that never appears stays null.
        Object[] fields = new Object[7];
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            // Any other negative index, or one above 6, is rejected rather than silently ignored.
            if (index < 0 || index > 6) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The value already read is passed in, so a repeated key is decoded with it as the
            // previous value.
            fields[index] = input.decodeNullableSerializableElement(serialDescriptor, index, serializers[index], fields[index]);
            // When icon and title are read, bits 0 and 5 are set, giving 1 + 32 = 33.
            seenMask |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // The casts follow the descriptor's index order.
        return new ActionEntry(seenMask, (Icon2) fields[0], (String) fields[1], (String) fields[2], (Boolean) fields[3],
            (String) fields[4], (String) fields[5], (FontWeights) fields[6]);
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
