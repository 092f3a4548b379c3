/*
 * Encodes and decodes InstallmentCalculatorArgs as a one-element structure and delegates that
 * element to InstallmentDataSerializer. The singleton and its descriptor are built together in the
 * static block, so the descriptor already refers to INSTANCE. deserialize loops over element
 * indices until DECODE_DONE and records which elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of InstallmentCalculatorArgs: one required element, installmentData,
 * written with InstallmentDataSerializer.
 */
public final class InstallmentCalculatorArgsSerializer implements GeneratedSerializer<InstallmentCalculatorArgs> {
    public static final InstallmentCalculatorArgsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InstallmentCalculatorArgsSerializer instance = new InstallmentCalculatorArgsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.InstallmentCalculatorArgs", instance, 1);
        // false marks the element as not optional.
        d.addElement("installmentData", false);
        descriptor = d;
    }

    private InstallmentCalculatorArgsSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{InstallmentDataSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public InstallmentCalculatorArgs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        InstallmentData data = null;
        // Bit mask of decoded elements: bit 0 is set once installmentData is read, and the mask is
        // passed to the constructor along with the value.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index == 0) {
                // Passing the previous data lets a decoder merge a repeated element into it; on
                // the first read it is null.
                data = (InstallmentData) composite.decodeSerializableElement(desc, 0, InstallmentDataSerializer.INSTANCE, data);
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE throws instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // If the input had no element 0, data is still null and seen is 0 at this point.
        return new InstallmentCalculatorArgs(seen, data);
    }

    @Override
    public void serialize(Encoder encoder, InstallmentCalculatorArgs value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The element is written on every call, since it is required.
        composite.encodeSerializableElement(desc, 0, InstallmentDataSerializer.INSTANCE, value.installmentData);
        composite.endStructure(desc);
    }
}
