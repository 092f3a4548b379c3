// Written from its callers: the serializer of a RadiusValue in the design system's shape settings
// (EdsShapesConfigSerializer, elements buttonRadius, voucherBadgeRadius, voucherButtonRadius). A
// radius value is written as its token (the token serializer's names: none, sm, default, md, lg,
// xl, full), the same form the other radii of the settings take.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RadiusValueSerializer implements KSerializer<RadiusValue> {
    public static final RadiusValueSerializer INSTANCE = new RadiusValueSerializer();

    private RadiusValueSerializer() {
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<EdsBorderRadiusToken> tokenSerializer() {
        return (KSerializer<EdsBorderRadiusToken>) EdsBorderRadiusToken.Companion.serializer();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return tokenSerializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, RadiusValue value) {
        encoder.encodeSerializableValue(tokenSerializer(), value.token);
    }

    @Override
    public RadiusValue deserialize(Decoder decoder) {
        return new RadiusValue(decoder.decodeSerializableValue(tokenSerializer()));
    }
}
