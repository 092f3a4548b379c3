/*
 * Converts PaymentPauseRequest to and from kotlinx.serialization's structured form as one required
 * int element, amount, at index 0. The static block creates the singleton first and then builds
 * the descriptor around it, so getDescriptor and both conversion methods share that one
 * descriptor. deserialize accepts elements until DECODE_DONE, records each decoded one in a bit
 * mask and throws when amount never arrived. serialize writes amount and closes the structure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of PaymentPauseRequest (the request's price): one required int
 * element, amount (cents).
 */
public final class PaymentPauseRequestSerializer implements GeneratedSerializer<PaymentPauseRequest> {
    public static final PaymentPauseRequestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentPauseRequestSerializer instance = new PaymentPauseRequestSerializer();
        INSTANCE = instance;
        // The element count 1 must match the single addElement call below, since index 0 is how
        // both conversion methods address amount.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.PaymentPauseRequest", instance, 1);
        // false marks amount as not optional, which is why deserialize checks the seen mask for
        // it.
        d.addElement("amount", false);
        descriptor = d;
    }

    private PaymentPauseRequestSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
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
    public PaymentPauseRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Zero is only a placeholder until element 0 is decoded; the seen mask, not this value,
        // tells whether amount arrived.
        int amount = 0;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index == 0) {
                amount = composite.decodeIntElement(desc, 0);
                // Bit 1 stands for element 0; a repeated amount simply overwrites the earlier
                // value.
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE, for example 1, is an element this type
                // lacks.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For empty input, seen stays 0 and 0 & 1 is 0, so the missing-field exception names
        // amount instead of returning a request with amount 0.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new PaymentPauseRequest(amount);
    }

    @Override
    public void serialize(Encoder encoder, PaymentPauseRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, value.amount);
        composite.endStructure(desc);
    }
}
