/*
 * Converts RecommendationTrackingData to and from any kotlinx.serialization format through one
 * five-element descriptor built in the static block. serialize walks indices 0 to 4 and unwraps
 * ProductCount, ItemPosition and RecommendationPosition to their int. deserialize collects the
 * elements in whatever order the decoder yields them into nullable locals, then wraps them back
 * once the structure ends. The element order in the static block, the indices in serialize and the
 * cases of the switch in deserialize name the same slots, so changing one without the others sends
 * values to the wrong field.
 */
package unnamed;

import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import product.recommendation.CriteoEvent;

/**
 * Serializer of the recommendation tracking data that DetailViewArgs carries: five optional
 * elements in constructor order; the three counters are value classes over an int and are written
 * as their bare int, as inline values are.
 */
public final class TrackingDataSerializer implements KSerializer<RecommendationTrackingData> {
    public static final TrackingDataSerializer INSTANCE = new TrackingDataSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built from CriteoEvent.values() under the enum's serial name, so its constants follow the
     * enum's declaration order.
     */
    private static final KSerializer eventSerializer = new EnumSerializer("product.recommendation.CriteoEvent", CriteoEvent.values());

    static {
        // The element count of 5 must match the five addElement calls, and null attaches no
        // generated serializer. Each true marks an element optional, so input that leaves one out
        // is not an error and its local stays null in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.recommendation.tracking.RecommendationTrackingData", null, 5);
        generated.addElement("typeOfClickedRecommendationList", true);
        generated.addElement("productCountOfClickedRecommendationList", true);
        generated.addElement("productPositionInClickedRecommendationList", true);
        generated.addElement("recoProductTrackingLogicOfClickedRecommendation", true);
        generated.addElement("recommendationListPosition", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, RecommendationTrackingData value) {
        // Every element is written inside this structure, and endStructure closes it after index
        // 4.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null elements are left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.typeOfClickedRecommendationList != null) {
            output.encodeNullableSerializableElement(descriptor, 0, eventSerializer, value.typeOfClickedRecommendationList);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.productCountOfClickedRecommendationList != null) {
            // The value class is unwrapped before encoding: a count of ProductCount(3) goes out as
            // the int 3, and a null count goes out as a null element only when defaults are
            // encoded.
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.productCountOfClickedRecommendationList == null ? null : Integer.valueOf(value.productCountOfClickedRecommendationList.value));
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.productPositionInClickedRecommendationList != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.productPositionInClickedRecommendationList == null ? null : Integer.valueOf(value.productPositionInClickedRecommendationList.value));
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.recoProductTrackingLogicOfClickedRecommendation != null) {
            // The tracking logic is a plain String and needs no unwrapping.
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.recoProductTrackingLogicOfClickedRecommendation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.recommendationListPosition != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.recommendationListPosition == null ? null : Integer.valueOf(value.recommendationListPosition.value));
        }
        output.endStructure(descriptor);
    }

    @Override
    public RecommendationTrackingData deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each holder starts as null, so an element the input never names ends up null in the
        // result.
        CriteoEvent event = null;
        Integer count = null;
        Integer position = null;
        String logic = null;
        Integer listPosition = null;
        while (true) {
            // Indices arrive in input order, not descriptor order, and DECODE_DONE ends the loop,
            // so the structure may carry any subset of the five elements.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The holder is passed as the previous value and then overwritten with
                    // whatever the decoder returns, each time this index appears.
                    event = (CriteoEvent) input.decodeNullableSerializableElement(descriptor, 0, eventSerializer, event);
                    break;
                case 1:
                    count = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
                    break;
                case 2:
                    position = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, position);
                    break;
                case 3:
                    logic = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logic);
                    break;
                case 4:
                    listPosition = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, listPosition);
                    break;
                default:
                    // Any index outside 0 to 4, other than DECODE_DONE, stops decoding with an
                    // UnknownFieldException that carries that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The ints are wrapped back into their value classes, so a count of 3 becomes
        // ProductCount(3) and a null stays null; the arguments follow the order of the five
        // elements.
        return new RecommendationTrackingData(event,
                count == null ? null : new ProductCount(count.intValue()),
                position == null ? null : new ItemPosition(position.intValue()),
                logic,
                listPosition == null ? null : new RecommendationPosition(listPosition.intValue()));
    }
}
