/*
 * Serializer for an installment configuration with a required paymentPause flag and an optional,
 * nullable selectedInstallments count. Both directions walk the same two-element descriptor, so
 * element indices 0 and 1 must line up with the childSerializers order and with the presence bits
 * passed to the InstallmentConfig constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InstallmentConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final InstallmentConfigSerializer INSTANCE = new InstallmentConfigSerializer();


    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.InstallmentConfig", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("paymentPause", false);
        // The true flag marks this element optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("selectedInstallments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstallmentConfig installmentConfig = (InstallmentConfig) obj;
        installmentConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean z = installmentConfig.paymentPause;
        Integer num = installmentConfig.selectedInstallments;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        // Index 1 is written only when it is non-null or the format asks for defaults; otherwise a
        // null count is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 is wrapped as nullable so a null value can be read and written for it.
        KSerializer wrapNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, wrapNullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int seen = 0;
        boolean z2 = false;
        Integer num = null;
        // Reads elements in whatever order the format yields them until decodeElementIndex returns
        // -1, recording each index it sees as a bit in seen.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value read so far is passed in as the previous value, for the decoder to
                    // merge or replace.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is outside the descriptor and aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only paymentPause, seen is 1 and num stays null; input with both
        // fields gives seen 3.
        return new InstallmentConfig(seen, z2, num);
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
