/*
 * Encodes and decodes a TestEnvironment as a structure with one string element, screenId. Decoding
 * reads element indexes until DECODE_DONE and records in a bit mask which elements arrived. It
 * then hands the mask and the value to the TestEnvironment constructor, while encoding writes the
 * element every time.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of TestEnvironment: one optional element, screenId (0); when it is absent the
 * TestEnvironment constructor generates a new id.
 */
public final class TestEnvironmentSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the instance already exists when the descriptor is
     * built with it.
     */
    public static final TestEnvironmentSerializer INSTANCE = new TestEnvironmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element; the true passed to addElement marks screenId as optional, so input
        // without it still decodes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.TestEnvironment", INSTANCE, 1);
        generated.addElement("screenId", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order; screenId uses the plain, non-nullable string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TestEnvironment environment = (TestEnvironment) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The id is always written, so decoding the output again yields the same id instead of a
        // newly generated one.
        out.encodeStringElement(descriptor, 0, environment.screenId);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String screenId = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                screenId = in.decodeStringElement(descriptor, 0);
                // Bit 0 records that screenId arrived; for example, input with a screenId gives
                // seen 1, and an empty object gives 0.
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has consumed every element.
        in.endStructure(descriptor);
        return new TestEnvironment(seen, screenId);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
