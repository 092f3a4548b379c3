/*
 * Turns ContentEvent into a one-element structure and back, using one descriptor built in the
 * static block. Serialize writes cartId only when it is non-empty or the format asks for defaults.
 * Deserialize reads element indices until the end marker, sets a bit for each element it read, and
 * passes that mask to ContentEvent's constructor, which falls back to "" when bit 0 is clear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated-style serializer of ContentEvent (SessionCartInformation): one optional element, cartId. */
public final class ContentEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ContentEventSerializer INSTANCE = new ContentEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the last
        // argument, 1, is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.SessionCartInformation", INSTANCE, 1);
        // Marking cartId optional lets input without it decode instead of failing as a missing
        // field.
        generatedDescriptor.addElement("cartId", true);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentEvent event = (ContentEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An empty cart id counts as the default and is skipped unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(event.sessionId, "")) {
            composite.encodeStringElement(desc, 0, event.sessionId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position matches element index 0, cartId, in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Example: input with a cartId leaves mask 1 and that id; an empty object leaves mask 0
        // and null, which the constructor turns into "".
        int presentMask = 0;
        String cartId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    cartId = composite.decodeStringElement(desc, 0);
                    presentMask |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ContentEvent(presentMask, cartId);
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
