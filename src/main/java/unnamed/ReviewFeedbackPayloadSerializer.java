/*
 * kotlinx.serialization serializer for ReviewFeedbackPayload with three elements in a fixed index
 * order: a nullable integer reviewId at 0, and the strings tenant at 1 and feedback at 2. The
 * descriptor and the single INSTANCE are built once in the static initializer. serialize writes
 * the elements in index order, while deserialize reads them in whatever order the decoder reports
 * and hands the values, with a presence mask, to the payload constructor. childSerializers must
 * list serializers in the same index order as the descriptor.
 */
package unnamed;
import productrating.ReviewFeedbackPayload;

public final class ReviewFeedbackPayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ReviewFeedbackPayloadSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ReviewFeedbackPayloadSerializer serializer = new ReviewFeedbackPayloadSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.ReviewFeedbackPayload", serializer, 3);
        // Each element is added with isOptional false, so the descriptor marks all three as
        // required.
        pluginDescriptor.addElement("reviewId", false);
        pluginDescriptor.addElement("tenant", false);
        pluginDescriptor.addElement("feedback", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ReviewFeedbackPayload payload = (ReviewFeedbackPayload)value;
        payload.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = ReviewFeedbackPayloadSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // reviewId goes through the nullable element call, so a null id is written as null; tenant
        // and feedback are written as plain strings.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, payload.reviewId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, payload.tenant);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, payload.feedback);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer reviewIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{reviewIdSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = ReviewFeedbackPayloadSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        Integer reviewId = null;
        String tenant = null;
        String feedback = null;
        // Loops until decodeElementIndex returns -1, the decoder's end-of-structure value. A
        // repeated index overwrites the earlier value.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current reviewId is passed as the previous value for the decoder to use.
                    reviewId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, reviewId);
                    // Each element sets its own bit in seen: reviewId 1, tenant 2, feedback 4.
                    // Input with only reviewId and tenant gives seen 3 and leaves feedback null.
                    seen |= 1;
                    break;
                }
                case 1: {
                    tenant = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    feedback = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // An index outside 0 to 2 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ReviewFeedbackPayload(seen, reviewId, tenant, feedback);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ReviewFeedbackPayloadSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
