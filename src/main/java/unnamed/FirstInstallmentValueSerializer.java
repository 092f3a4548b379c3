/*
 * Serializes FirstInstallmentValue with kotlinx.serialization. The static block creates the single
 * shared instance and the descriptor, which both directions use. serialize writes the one string
 * element. deserialize reads elements until the decoder reports the end, records in a bitmask
 * whether the element was seen, and throws when it is missing or when an unknown index turns up.
 */
package unnamed;
// Written from its caller (InstallmentValueDataCompanion's sealed serializer, which names it
// UrlParcelSerializer), after LastInstallmentValueSerializer, its sibling.
import app.installment2.FirstInstallmentValue;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes and reads FirstInstallmentValue as a structure with one required string element,
 * installmentValueText, at index 0.
 */
public final class FirstInstallmentValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final FirstInstallmentValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static
    {
        final FirstInstallmentValueSerializer instance = new FirstInstallmentValueSerializer();

        INSTANCE = instance;
        // The 1 is the element count. addElement with false marks installmentValueText as
        // required, which is what the missing-field check in deserialize enforces.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.FirstInstallmentValue", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("installmentValueText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        FirstInstallmentValue value2 = (FirstInstallmentValue) value;
        // A null value throws NullPointerException here, before any structure is begun.
        value2.getClass();
        SerialDescriptor descriptor = FirstInstallmentValueSerializer.descriptor;
        CompositeEncoder delegate = encoder.beginStructure(descriptor);
        delegate.encodeStringElement(descriptor, 0, value2.installmentValueText);
        delegate.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = FirstInstallmentValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean hasMore = true;

        String value = null;
        // Bit 0 is set once installmentValueText is read. The final check compares against mask 1,
        // the set of all required elements.
        int bitMask = 0;
        while (hasMore)
        {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1)
            {
                if (index != 0)
                {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // If the element appears twice, the later value replaces the earlier one.
                value = composite.decodeStringElement(descriptor, 0);
                bitMask = 1;
                continue;
            }

            hasMore = false;
        }
        composite.endStructure(descriptor);
        // For example, an empty object leaves bitMask at 0, so the missing-field exception names
        // installmentValueText. endStructure has already run by then.
        if (bitMask != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(bitMask, 1, descriptor);
        }
        return new FirstInstallmentValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the interface's default answer is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
