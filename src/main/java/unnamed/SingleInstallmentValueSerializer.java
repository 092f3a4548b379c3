/*
 * Converts SingleInstallmentValue to and from a kotlinx.serialization structure of two required
 * elements. The static block builds the descriptor once, and serialize, deserialize and
 * childSerializers all index against it. serialize writes both elements in index order.
 * deserialize accepts them in whatever order the decoder yields, marks each one in a bitmask, and
 * fails if either is missing.
 */
package unnamed;
// Written from its caller (InstallmentValueDataCompanion's sealed serializer, which names it
// InstallmentTermValueSerializer), after LastInstallmentValueSerializer, its sibling: the text and the
// number of regular installments.
import app.installment2.SingleInstallmentValue;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes and reads SingleInstallmentValue as a structure with two required elements,
 * installmentValueText at index 0 and numberOfRegularInstallments at index 1.
 */
public final class SingleInstallmentValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final SingleInstallmentValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SingleInstallmentValueSerializer instance = new SingleInstallmentValueSerializer();
        INSTANCE = instance;
        // The element count of 2 must match the two addElement calls below and the two entries in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.SingleInstallmentValue", instance, 2);
        // false makes the element required, which is why deserialize insists on both bits being
        // set.
        pluginGeneratedSerialDescriptor.addElement("installmentValueText", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfRegularInstallments", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SingleInstallmentValue singleValue = (SingleInstallmentValue) value;
        // getClass() throws NullPointerException on a null value before any structure is begun.
        singleValue.getClass();
        SerialDescriptor descriptor = SingleInstallmentValueSerializer.descriptor;
        // Every element write must sit between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder delegate = encoder.beginStructure(descriptor);
        delegate.encodeStringElement(descriptor, 0, singleValue.installmentValueText);
        delegate.encodeIntElement(descriptor, 1, singleValue.numberOfRegularInstallments);
        delegate.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order follows the element indexes: String at 0, Int at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SingleInstallmentValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // text null and count 0 are placeholders. Bit 1 of bitMask records index 0 and bit 2
        // records index 1.
        String text = null;
        int count = 0;
        int bitMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE. Any index other than -1, 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = composite.decodeStringElement(descriptor, 0);
                // A repeated element overwrites the earlier value and sets the same bit again.
                bitMask |= 1;
            } else if (index == 1) {
                count = composite.decodeIntElement(descriptor, 1);
                bitMask |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, if only the text arrived, bitMask is 1, not 3, and the thrown exception
        // names numberOfRegularInstallments as missing.
        if (bitMask != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(bitMask, 3, descriptor);
        }
        return new SingleInstallmentValue(text, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Falls back to the interface's default.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
