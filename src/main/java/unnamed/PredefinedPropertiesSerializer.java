/*
 * Encodes any StringValue2 value with the serializer of its concrete payload class, so the output
 * takes that subtype's shape rather than a shared one. The static descriptor names the type
 * "PredefinedProperties" and gives it a single string element, "dyType". The serializer works one
 * way only: decoding always fails with a SerializationException.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.SerializationException;

public final class PredefinedPropertiesSerializer implements KSerializer {
    public static final PredefinedPropertiesSerializer INSTANCE = new PredefinedPropertiesSerializer();
    public static final BuiltSerialDescriptor descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (!StringUtils2.isBlank("PredefinedProperties")) {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("PredefinedProperties");
            // Declares dyType as a required string element with no annotations; the element count
            // passed on the next line comes from the builder's registered names, here one.
            builder.element("dyType", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            descriptor = new BuiltSerialDescriptor("PredefinedProperties", DescriptorKind.CLASS, builder.registeredNames.size(), ArraysKt.toList(typeParameters), builder);
        } else {
            ChannelContactParser.throwIllegalArgument("Blank serial names are prohibited");
            descriptor = null;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringValue2 it = (StringValue2)value;
        if (it instanceof AddToCartPayload) {
            encoder.encodeSerializableValue(AddToCartPayload.Companion.serializer(), it);
        } else if (it instanceof ProductPayload) {
            encoder.encodeSerializableValue(ProductPayload.Companion.serializer(), it);
        } else if (it instanceof ScreenPayload) {
            encoder.encodeSerializableValue(ScreenPayload.Companion.serializer(), it);
        } else if (it instanceof RadiusStyle) {
            encoder.encodeSerializableValue(RadiusStyle.Companion.serializer(), it);
        } else if (it instanceof SerializedPayload2) {
            encoder.encodeSerializableValue(SerializedPayload2.Companion.serializer(), it);
        } else if (it instanceof CartPayload) {
            encoder.encodeSerializableValue(CartPayload.Companion.serializer(), it);
        } else if (it instanceof IdentityPayload) {
            encoder.encodeSerializableValue(IdentityPayload.Companion.serializer(), it);
        } else if (it instanceof SectionBlock) {
            encoder.encodeSerializableValue(SectionBlock.Companion.serializer(), it);
        } else if (it instanceof OrderPayload) {
            encoder.encodeSerializableValue(OrderPayload.Companion.serializer(), it);
        } else if (it instanceof AddToWishlistPayload) {
            encoder.encodeSerializableValue(AddToWishlistPayload.Companion.serializer(), it);
        } else if (it instanceof FilterPayload) {
            encoder.encodeSerializableValue(FilterPayload.Companion.serializer(), it);
        } else if (it instanceof CheckoutPayload) {
            encoder.encodeSerializableValue(CheckoutPayload.Companion.serializer(), it);
        } else if (it instanceof AccountPayload) {
            encoder.encodeSerializableValue(AccountPayload.Companion.serializer(), it);
        } else if (it instanceof TextPayload2) {
            encoder.encodeSerializableValue(TextPayload2.Companion.serializer(), it);
        } else if (it instanceof RegistrationPayload) {
            encoder.encodeSerializableValue(RegistrationPayload.Companion.serializer(), it);
        } else if (it instanceof KeywordSearchPayload) {
            encoder.encodeSerializableValue(KeywordSearchPayload.Companion.serializer(), it);
        } else if (it instanceof SharePayload) {
            encoder.encodeSerializableValue(SharePayload.Companion.serializer(), it);
        } else if (it instanceof SortPayload) {
            encoder.encodeSerializableValue(SortPayload.Companion.serializer(), it);
        } else if (it instanceof PromotionPayload) {
            encoder.encodeSerializableValue(PromotionPayload.Companion.serializer(), it);
        } else if (it instanceof CustomPayload) {
            encoder.encodeSerializableValue(CustomPayload.Companion.serializer(), it);
        }

    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Always throws, so data described by this serializer can't be read back.
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
