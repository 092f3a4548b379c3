/*
 * Converts a product rating form to and from any kotlinx.serialization format through one shared
 * instance and one descriptor, both built when the class loads. serialize writes the seven fields
 * in descriptor index order. deserialize accepts the elements in whatever order the decoder
 * reports them and records each one read as a bit in a mask. It then passes the mask and the
 * collected values to the form's deserializing constructor, which judges any absent fields. The
 * two set elements use the form class's own lazy child serializers, so writing, reading and
 * childSerializers all use the same ones.
 */
package unnamed;

import java.util.Set;

/**
 * Serializer of the product rating form (ProductRatingFormData): rating, title, evaluation,
 * reviewerName, pros and contras (sets of chip labels, from the class's lazy slots 4 and 5) and
 * termsAndConditionsAccepted, all required, as the class's deserializing constructor checks (mask
 * 127). The element names are the class's field names.
 */
public final class ProductRatingFormDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it as its owner.
     */
    public static final ProductRatingFormDataSerializer INSTANCE = new ProductRatingFormDataSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count of 7 must match the addElement calls below, and each element's position
        // becomes the index that serialize and deserialize use for it.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("unnamed.ProductRatingFormData", INSTANCE, 7);
        builder.addElement("rating", false);
        builder.addElement("title", false);
        builder.addElement("evaluation", false);
        builder.addElement("reviewerName", false);
        builder.addElement("pros", false);
        builder.addElement("contras", false);
        builder.addElement("termsAndConditionsAccepted", false);
        descriptor = builder;
    }

    /**
     * Reads the value held at that index in the form class's lazy serializer array; only indices 4
     * and 5 are asked for, the set-valued pros and contras.
     */
    private static kotlinx.serialization.KSerializer childSerializer(int index) {
        return (kotlinx.serialization.KSerializer) ProductRatingFormData.$childSerializers[index].getValue();
    }

    /** The descriptor, under the name ProductRatingFormData's missing-field check calls. */
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ProductRatingFormData data = (ProductRatingFormData) value;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each index must match the element's addElement position, or a value would be written
        // under another element's name.
        output.encodeIntElement(descriptor, 0, data.rating);
        output.encodeStringElement(descriptor, 1, data.title);
        output.encodeStringElement(descriptor, 2, data.evaluation);
        output.encodeStringElement(descriptor, 3, data.reviewerName);
        output.encodeSerializableElement(descriptor, 4, childSerializer(4), data.pros);
        output.encodeSerializableElement(descriptor, 5, childSerializer(5), data.contras);
        output.encodeBooleanElement(descriptor, 6, data.termsAndConditionsAccepted);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                childSerializer(4),
                childSerializer(5),
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int seen = 0;
        // Placeholders for elements the input lacks; the mask, not these values, tells the
        // constructor which fields were really read.
        int rating = 0;
        String title = null;
        String evaluation = null;
        String reviewerName = null;
        Set pros = null;
        Set contras = null;
        boolean termsAccepted = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    rating = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    evaluation = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    reviewerName = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The earlier set is passed as the previous value, so if pros appears twice
                    // the decoder receives the first result; setting bit 16 again changes nothing.
                    pros = (Set) input.decodeSerializableElement(descriptor, 4, childSerializer(4), pros);
                    seen |= 16;
                    break;
                case 5:
                    contras = (Set) input.decodeSerializableElement(descriptor, 5, childSerializer(5), contras);
                    seen |= 32;
                    break;
                case 6:
                    termsAccepted = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0..6 means the decoder reported an element this descriptor
                    // does not have, so reading stops with an exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If only rating and title arrived, seen is 1 | 2 = 3 and bits 4 through 64 are clear, so
        // the constructor sees the other five fields as missing.
        return new ProductRatingFormData(seen, rating, title, evaluation, reviewerName, pros, contras, termsAccepted);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
