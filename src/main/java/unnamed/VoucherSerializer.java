/*
 * Converts SerializedRecord objects to and from a six-element kotlinx.serialization structure.
 * Elements 0 to 5 are voucherType, name, code, value, percentage and currency, registered in the
 * static block. serialize, deserialize and childSerializers all rely on that same index order, so
 * an element moved in one must move in the others. code and percentage are the optional, nullable
 * elements.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VoucherSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final VoucherSerializer INSTANCE = new VoucherSerializer();
    /**
     * Built once in the static initializer; INSTANCE is created first, so the descriptor can name
     * it as its serializer.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializedRecord obj = (SerializedRecord) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Record fields map by position: id to voucherType, name to name, description to code,
        // count to value, score to percentage and label to currency.
        String type = obj.id;
        Float amount = obj.score;
        String code = obj.description;
        output.encodeStringElement(serialDesc, 0, type);
        output.encodeStringElement(serialDesc, 1, obj.name);
        // Optional elements are written only when non-null, unless the format asks for defaults,
        // so a null code is normally omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || code != null) {
            output.encodeSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, code);
        }
        output.encodeIntElement(serialDesc, 3, obj.count);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || amount != null) {
            output.encodeSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, amount);
        }
        output.encodeStringElement(serialDesc, 5, obj.label);
        output.endStructure(serialDesc);
    }
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableFloat = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        // The order matches the descriptor indices; only code and percentage use nullable
        // serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, IntSerializer.INSTANCE, nullableFloat, stringSerializer};
    }
    @Override
    public final SerializedRecord deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VoucherSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(descriptor);
        boolean shouldDecode = true;
        String acceptPrimaryId = null;
        String title = null;
        String code = null;
        int value = 0;
        Float score = null;
        String description = null;
        // Bit mask of the elements seen, with bit i for element i; a payload holding only the
        // required elements 0, 1, 3 and 5 gives 1+2+8+32 = 43.
        int idx = 0;
        while (shouldDecode) {
            int index = d.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure index returned by decodeElementIndex.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    acceptPrimaryId = d.decodeStringElement(descriptor, 0);
                    idx |= 1;
                    break;
                case 1:
                    title = d.decodeStringElement(descriptor, 1);
                    idx |= 2;
                    break;
                case 2:
                    // The previous value is passed in, so a repeated element decodes against what
                    // was already read.
                    code = (String) d.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    idx |= 4;
                    break;
                case 3:
                    value = d.decodeIntElement(descriptor, 3);
                    idx |= 8;
                    break;
                case 4:
                    score = (Float) d.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, score);
                    idx |= 16;
                    break;
                case 5:
                    description = d.decodeStringElement(descriptor, 5);
                    idx |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        d.endStructure(descriptor);
        // The mask is the constructor's first argument, followed by the values in element order.
        return new SerializedRecord(idx, acceptPrimaryId, title, code, value, score, description);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.product.display.Voucher", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("voucherType", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The true flag marks an element optional, which matches the null checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("percentage", true);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
