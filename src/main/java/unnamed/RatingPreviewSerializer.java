// Written from its callers: the generated serializer of AddProductRatingPreview (the add-rating
// preview route): "args" (a StringTriple) required, "screenId" optional, as the other routes have it.
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingPreviewSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RatingPreviewSerializer INSTANCE = new RatingPreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.AddProductRatingPreview", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("args", false);
        pluginGeneratedSerialDescriptor.addElement("screenId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddProductRatingPreview value = (AddProductRatingPreview) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, StringTripleSerializer.INSTANCE, value.args);
        // screenId is skipped when it equals its default (a freshly created screen id), unless the
        // format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.screenId, ScreenIds.create())) {
            composite.encodeStringElement(serialDescriptor, 1, value.screenId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringTripleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        StringTriple previewArgs = null;
        String screenId = null;
        boolean running = true;
        // Bit 0 marks args seen, bit 1 screenId; AddProductRatingPreview gets this mask to check for
        // missing fields and fill defaults.
        int seen = 0;
        while (running) {
            int j = composite.decodeElementIndex(serialDescriptor);
            // -1 means no more elements.
            if (j == -1) {
                running = false;
            } else if (j == 0) {
                previewArgs = (StringTriple) composite.decodeSerializableElement(serialDescriptor, 0, StringTripleSerializer.INSTANCE, previewArgs);
                seen |= 1;
            } else if (j == 1) {
                screenId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any other index throws, so the return is never reached.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        composite.endStructure(serialDescriptor);
        return new AddProductRatingPreview(seen, previewArgs, screenId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same descriptor (AddProductRatingPreview's missing-field check asks it by this name). */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
